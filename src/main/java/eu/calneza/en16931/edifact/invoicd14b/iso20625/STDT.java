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
 * EDIFACT segment TDT (S_TDT).
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d8051", "d8028", "cc220", "cc001", "cc040", "d8101", "cc401", "cc222", "d8281", "cc003" })
@XmlRootElement (name = "S_TDT")
@CodingStyleguideUnaware
public class STDT implements Serializable, IExplicitlyCloneable
{
  // Field access means JAXB binds these fields directly without going through the setters. XML
  // output follows propOrder, which differs from the alphabetical order used below. A field added
  // here also has to go into propOrder, equals, hashCode, toString and cloneTo, or copies and
  // comparisons will silently ignore it.
  @XmlElement (name = "D_8051", required = true)
  private String d8051;
  @XmlElement (name = "D_8028")
  private String d8028;
  @XmlElement (name = "C_C220")
  private CC220 cc220;
  @XmlElement (name = "C_C001")
  private CC001 cc001;
  @XmlElement (name = "C_C040")
  private CC040 cc040;
  @XmlElement (name = "D_8101")
  private String d8101;
  @XmlElement (name = "C_C401")
  private CC401 cc401;
  @XmlElement (name = "C_C222")
  private CC222 cc222;
  @XmlElement (name = "D_8281")
  private String d8281;
  @XmlElement (name = "C_C003")
  private CC003 cc003;

  /**
   * Data Element D_8051
   *
   * @return Data Element D_8051
   */
  @Nullable
  public String getD8051 ()
  {
    return d8051;
  }

  /**
   * Data element D_8051
   *
   * @param d8051
   *      Data element D_8051 to set
   */
  public void setD8051 (@Nullable final String d8051)
  {
    // D_8051 is marked required, yet this setter accepts null, and nothing in this class enforces
    // the requirement.
    this.d8051 = d8051;
  }

  /**
   * Data Element D_8028
   *
   * @return Data Element D_8028
   */
  @Nullable
  public String getD8028 ()
  {
    return d8028;
  }

  /**
   * Data element D_8028
   *
   * @param d8028
   *      Data element D_8028 to set
   */
  public void setD8028 (@Nullable final String d8028)
  {
    this.d8028 = d8028;
  }

  /**
   * Composite Data Element C_C220
   *
   * @return Composite Data Element C_C220
   */
  @Nullable
  public CC220 getCC220 ()
  {
    return cc220;
  }

  /**
   * Composite Data Element C_C220
   *
   * @param cc220
   *      Composite Data Element C_C220 to set
   */
  public void setCC220 (@Nullable final CC220 cc220)
  {
    this.cc220 = cc220;
  }

  /**
   * Composite Data Element C_C001
   *
   * @return Composite Data Element C_C001
   */
  @Nullable
  public CC001 getCC001 ()
  {
    return cc001;
  }

  /**
   * Composite Data Element C_C001
   *
   * @param cc001
   *      Composite Data Element C_C001 to set
   */
  public void setCC001 (@Nullable final CC001 cc001)
  {
    this.cc001 = cc001;
  }

  /**
   * Composite Data Element C_C040
   *
   * @return Composite Data Element C_C040
   */
  @Nullable
  public CC040 getCC040 ()
  {
    return cc040;
  }

  /**
   * Composite Data Element C_C040
   *
   * @param cc040
   *      Composite Data Element C_C040 to set
   */
  public void setCC040 (@Nullable final CC040 cc040)
  {
    this.cc040 = cc040;
  }

  /**
   * Data Element D_8101
   *
   * @return Data Element D_8101
   */
  @Nullable
  public String getD8101 ()
  {
    return d8101;
  }

  /**
   * Data element D_8101
   *
   * @param d8101
   *      Data element D_8101 to set
   */
  public void setD8101 (@Nullable final String d8101)
  {
    this.d8101 = d8101;
  }

  /**
   * Composite Data Element C_C401
   *
   * @return Composite Data Element C_C401
   */
  @Nullable
  public CC401 getCC401 ()
  {
    return cc401;
  }

  /**
   * Composite Data Element C_C401
   *
   * @param cc401
   *      Composite Data Element C_C401 to set
   */
  public void setCC401 (@Nullable final CC401 cc401)
  {
    this.cc401 = cc401;
  }

  /**
   * Composite Data Element C_C222
   *
   * @return Composite Data Element C_C222
   */
  @Nullable
  public CC222 getCC222 ()
  {
    return cc222;
  }

  /**
   * Composite Data Element C_C222
   *
   * @param cc222
   *      Composite Data Element C_C222 to set
   */
  public void setCC222 (@Nullable final CC222 cc222)
  {
    this.cc222 = cc222;
  }

  /**
   * Data Element D_8281
   *
   * @return Data Element D_8281
   */
  @Nullable
  public String getD8281 ()
  {
    return d8281;
  }

  /**
   * Data element D_8281
   *
   * @param d8281
   *      Data element D_8281 to set
   */
  public void setD8281 (@Nullable final String d8281)
  {
    this.d8281 = d8281;
  }

  /**
   * Composite Data Element C_C003
   *
   * @return Composite Data Element C_C003
   */
  @Nullable
  public CC003 getCC003 ()
  {
    return cc003;
  }

  /**
   * Composite Data Element C_C003
   *
   * @param cc003
   *      Composite Data Element C_C003 to set
   */
  public void setCC003 (@Nullable final CC003 cc003)
  {
    this.cc003 = cc003;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only an object of exactly this runtime class can be equal. A subclass instance is rejected
    // even when all of its fields match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final STDT rhs = (STDT) o;
    // Each of the ten fields is compared with a null-safe check. An instance with every element
    // absent equals any other such instance.
    return EqualsHelper.equals (cc001, rhs.cc001) &&
           EqualsHelper.equals (cc003, rhs.cc003) &&
           EqualsHelper.equals (cc040, rhs.cc040) &&
           EqualsHelper.equals (cc220, rhs.cc220) &&
           EqualsHelper.equals (cc222, rhs.cc222) &&
           EqualsHelper.equals (cc401, rhs.cc401) &&
           EqualsHelper.equals (d8028, rhs.d8028) &&
           EqualsHelper.equals (d8051, rhs.d8051) &&
           EqualsHelper.equals (d8101, rhs.d8101) &&
           EqualsHelper.equals (d8281, rhs.d8281);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same ten fields that equals compares, which keeps the hashCode contract. The
    // order of appends affects the resulting number only.
    return new HashCodeGenerator (this).append (cc001)
                                       .append (cc003)
                                       .append (cc040)
                                       .append (cc220)
                                       .append (cc222)
                                       .append (cc401)
                                       .append (d8028)
                                       .append (d8051)
                                       .append (d8101)
                                       .append (d8281)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields are printed alphabetically, not in XML element order.
    return new ToStringGenerator (this).append ("cc001", cc001)
                                       .append ("cc003", cc003)
                                       .append ("cc040", cc040)
                                       .append ("cc220", cc220)
                                       .append ("cc222", cc222)
                                       .append ("cc401", cc401)
                                       .append ("d8028", d8028)
                                       .append ("d8051", d8051)
                                       .append ("d8101", d8101)
                                       .append ("d8281", d8281)
                                       .getToString ();
  }

  // Target ends up with exactly this object's field values, and anything it held before is lost.
  // The six composites are copied through their own clone(), while the four Strings are shared
  // because they cannot change.
  public void cloneTo (@Nonnull final STDT target)
  {
    // The null guard is needed because any composite may be absent, and clone() on null would
    // throw.
    target.cc001 = cc001 == null ? null : cc001.clone ();
    target.cc003 = cc003 == null ? null : cc003.clone ();
    target.cc040 = cc040 == null ? null : cc040.clone ();
    target.cc220 = cc220 == null ? null : cc220.clone ();
    target.cc222 = cc222 == null ? null : cc222.clone ();
    target.cc401 = cc401 == null ? null : cc401.clone ();
    target.d8028 = d8028;
    target.d8051 = d8051;
    target.d8101 = d8101;
    target.d8281 = d8281;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public STDT clone ()
  {
    // A new STDT is always created, so the copy never carries a subclass type.
    final STDT ret = new STDT ();
    cloneTo (ret);
    return ret;
  }
}
