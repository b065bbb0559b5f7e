package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EDIFACT segment TAX (S_TAX).
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d5283", "cc241", "cc533", "d5286", "cc243", "d5305", "d3446", "d1227", "d5307" })
@XmlRootElement (name = "S_TAX")
@CodingStyleguideUnaware
public class STAX implements Serializable, IExplicitlyCloneable
{
  // Field access means JAXB reads and writes these fields directly, so unmarshalling never calls
  // the setters. Elements are written in propOrder sequence. equals, hashCode, toString and
  // cloneTo list fields alphabetically instead, so a new field has to be added to propOrder and to
  // all four methods.
  @XmlElement (name = "D_5283", required = true)
  private String d5283;
  @XmlElement (name = "C_C241")
  private CC241 cc241;
  @XmlElement (name = "C_C533")
  private CC533 cc533;
  @XmlElement (name = "D_5286")
  private String d5286;
  @XmlElement (name = "C_C243")
  private CC243 cc243;
  @XmlElement (name = "D_5305")
  private String d5305;
  @XmlElement (name = "D_3446")
  private String d3446;
  @XmlElement (name = "D_1227")
  private String d1227;
  @XmlElement (name = "D_5307")
  private String d5307;

  /**
   * Data Element D_5283
   *
   * @return Data Element D_5283
   */
  @Nullable
  public String getD5283 ()
  {
    return d5283;
  }

  /**
   * Data element D_5283
   *
   * @param d5283
   *      Data element D_5283 to set
   */
  public void setD5283 (@Nullable final String d5283)
  {
    // Null is accepted here even though D_5283 is marked required. The annotation does not stop an
    // instance from holding null.
    this.d5283 = d5283;
  }

  /**
   * Composite Data Element C_C241
   *
   * @return Composite Data Element C_C241
   */
  @Nullable
  public CC241 getCC241 ()
  {
    return cc241;
  }

  /**
   * Composite Data Element C_C241
   *
   * @param cc241
   *      Composite Data Element C_C241 to set
   */
  public void setCC241 (@Nullable final CC241 cc241)
  {
    this.cc241 = cc241;
  }

  /**
   * Composite Data Element C_C533
   *
   * @return Composite Data Element C_C533
   */
  @Nullable
  public CC533 getCC533 ()
  {
    return cc533;
  }

  /**
   * Composite Data Element C_C533
   *
   * @param cc533
   *      Composite Data Element C_C533 to set
   */
  public void setCC533 (@Nullable final CC533 cc533)
  {
    this.cc533 = cc533;
  }

  /**
   * Data Element D_5286
   *
   * @return Data Element D_5286
   */
  @Nullable
  public String getD5286 ()
  {
    return d5286;
  }

  /**
   * Data element D_5286
   *
   * @param d5286
   *      Data element D_5286 to set
   */
  public void setD5286 (@Nullable final String d5286)
  {
    this.d5286 = d5286;
  }

  /**
   * Composite Data Element C_C243
   *
   * @return Composite Data Element C_C243
   */
  @Nullable
  public CC243 getCC243 ()
  {
    return cc243;
  }

  /**
   * Composite Data Element C_C243
   *
   * @param cc243
   *      Composite Data Element C_C243 to set
   */
  public void setCC243 (@Nullable final CC243 cc243)
  {
    this.cc243 = cc243;
  }

  /**
   * Data Element D_5305
   *
   * @return Data Element D_5305
   */
  @Nullable
  public String getD5305 ()
  {
    return d5305;
  }

  /**
   * Data element D_5305
   *
   * @param d5305
   *      Data element D_5305 to set
   */
  public void setD5305 (@Nullable final String d5305)
  {
    this.d5305 = d5305;
  }

  /**
   * Data Element D_3446
   *
   * @return Data Element D_3446
   */
  @Nullable
  public String getD3446 ()
  {
    return d3446;
  }

  /**
   * Data element D_3446
   *
   * @param d3446
   *      Data element D_3446 to set
   */
  public void setD3446 (@Nullable final String d3446)
  {
    this.d3446 = d3446;
  }

  /**
   * Data Element D_1227
   *
   * @return Data Element D_1227
   */
  @Nullable
  public String getD1227 ()
  {
    return d1227;
  }

  /**
   * Data element D_1227
   *
   * @param d1227
   *      Data element D_1227 to set
   */
  public void setD1227 (@Nullable final String d1227)
  {
    this.d1227 = d1227;
  }

  /**
   * Data Element D_5307
   *
   * @return Data Element D_5307
   */
  @Nullable
  public String getD5307 ()
  {
    return d5307;
  }

  /**
   * Data element D_5307
   *
   * @param d5307
   *      Data element D_5307 to set
   */
  public void setD5307 (@Nullable final String d5307)
  {
    this.d5307 = d5307;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact runtime classes are compared, so a subclass instance never equals a plain STAX, which
    // keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final STAX rhs = (STAX) o;
    // Each field is compared null-aware, so two instances whose fields are all null are equal. The
    // alphabetical order has no effect on the result.
    return EqualsHelper.equals (cc241, rhs.cc241) &&
           EqualsHelper.equals (cc243, rhs.cc243) &&
           EqualsHelper.equals (cc533, rhs.cc533) &&
           EqualsHelper.equals (d1227, rhs.d1227) &&
           EqualsHelper.equals (d3446, rhs.d3446) &&
           EqualsHelper.equals (d5283, rhs.d5283) &&
           EqualsHelper.equals (d5286, rhs.d5286) &&
           EqualsHelper.equals (d5305, rhs.d5305) &&
           EqualsHelper.equals (d5307, rhs.d5307);
  }

  @Override
  public int hashCode ()
  {
    // The fields appended here must be the ones equals compares, so equal instances hash alike.
    // Reordering the appends changes the hash value but not its consistency.
    return new HashCodeGenerator (this).append (cc241)
                                       .append (cc243)
                                       .append (cc533)
                                       .append (d1227)
                                       .append (d3446)
                                       .append (d5283)
                                       .append (d5286)
                                       .append (d5305)
                                       .append (d5307)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc241", cc241)
                                       .append ("cc243", cc243)
                                       .append ("cc533", cc533)
                                       .append ("d1227", d1227)
                                       .append ("d3446", d3446)
                                       .append ("d5283", d5283)
                                       .append ("d5286", d5286)
                                       .append ("d5305", d5305)
                                       .append ("d5307", d5307)
                                       .getToString ();
  }

  // Every field of target is overwritten, including with null. Strings are immutable, so they are
  // assigned by reference, while each composite gets its own clone().
  public void cloneTo (@Nonnull final STAX target)
  {
    // Absent optional composites are stored as null, and calling clone() on them would throw.
    target.cc241 = cc241 == null ? null : cc241.clone ();
    target.cc243 = cc243 == null ? null : cc243.clone ();
    target.cc533 = cc533 == null ? null : cc533.clone ();
    target.d1227 = d1227;
    target.d3446 = d3446;
    target.d5283 = d5283;
    target.d5286 = d5286;
    target.d5305 = d5305;
    target.d5307 = d5307;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public STAX clone ()
  {
    // The result is always a plain STAX, even when called on a subclass instance.
    final STAX ret = new STAX ();
    cloneTo (ret);
    return ret;
  }
}
