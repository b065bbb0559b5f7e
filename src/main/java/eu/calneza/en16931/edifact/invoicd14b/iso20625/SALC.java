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
 * Allowance or charge information
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "d5463", "cc552", "d4471", "d1227", "cc214" })
@XmlRootElement(name = "S_ALC")
@CodingStyleguideUnaware
public class SALC implements Serializable, IExplicitlyCloneable
{
  // Required by the schema, so JAXB expects this element when reading and writes it when
  // marshalling, but the setter still accepts null and nothing here checks it.
  @XmlElement(name = "D_5463", required = true)
  private String d5463;
  @XmlElement(name = "C_C552")
  private CC552 cc552;
  @XmlElement(name = "D_4471")
  private String d4471;
  @XmlElement(name = "D_1227")
  private String d1227;
  @XmlElement(name = "C_C214")
  private CC214 cc214;

  /**
   * Gets the value of the d5463 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD5463()
  {
    return d5463;
  }

  /**
   * Sets the value of the d5463 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD5463(@Nullable final String value)
  {
    this.d5463 = value;
  }

  /**
   * Gets the value of the cc552 property.
   * 
   * @return possible object is {@link CC552 }
   * 
   */
  @Nullable
  public CC552 getCC552()
  {
    return cc552;
  }

  /**
   * Sets the value of the cc552 property.
   * 
   * @param value
   *        allowed object is {@link CC552 }
   * 
   */
  public void setCC552(@Nullable final CC552 value)
  {
    this.cc552 = value;
  }

  /**
   * Gets the value of the d4471 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD4471()
  {
    return d4471;
  }

  /**
   * Sets the value of the d4471 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD4471(@Nullable final String value)
  {
    this.d4471 = value;
  }

  /**
   * Gets the value of the d1227 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD1227()
  {
    return d1227;
  }

  /**
   * Sets the value of the d1227 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD1227(@Nullable final String value)
  {
    this.d1227 = value;
  }

  /**
   * Gets the value of the cc214 property.
   * 
   * @return possible object is {@link CC214 }
   * 
   */
  @Nullable
  public CC214 getCC214()
  {
    return cc214;
  }

  /**
   * Sets the value of the cc214 property.
   * 
   * @param value
   *        allowed object is {@link CC214 }
   * 
   */
  public void setCC214(@Nullable final CC214 value)
  {
    this.cc214 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match rather than instanceof, so a subclass instance never equals a plain SALC,
    // which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SALC rhs = (SALC) o;
    // Every field takes part, so two segments are equal only when all five values match, with null
    // equal only to null.
    return EqualsHelper.equals (cc214, rhs.cc214) &&
           EqualsHelper.equals (cc552, rhs.cc552) &&
           EqualsHelper.equals (d1227, rhs.d1227) &&
           EqualsHelper.equals (d4471, rhs.d4471) &&
           EqualsHelper.equals (d5463, rhs.d5463);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same five fields as equals, which keeps the hash code consistent with equality.
    return new HashCodeGenerator (this).append (cc214)
                                       .append (cc552)
                                       .append (d1227)
                                       .append (d4471)
                                       .append (d5463)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc214", cc214)
                                       .append ("cc552", cc552)
                                       .append ("d1227", d1227)
                                       .append ("d4471", d4471)
                                       .append ("d5463", d5463)
                                       .getToString ();
  }

  // Deep copy: composite children are cloned so the copy can be changed without touching this one,
  // while strings are shared because they are immutable.
  public void cloneTo (@Nonnull final SALC ret)
  {
    // A null child stays null in the copy instead of failing on clone.
    ret.cc214 = cc214 == null ? null : cc214.clone ();
    ret.cc552 = cc552 == null ? null : cc552.clone ();
    ret.d1227 = this.d1227;
    ret.d4471 = this.d4471;
    ret.d5463 = this.d5463;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SALC clone ()
  {
    // Builds the copy through cloneTo, so any field added later needs adding there or clones will
    // silently lose it.
    final SALC ret = new SALC ();
    cloneTo (ret);
    return ret;
  }
}
