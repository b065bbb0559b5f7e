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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "d1501", "cc079", "d9448" })
@XmlRootElement(name = "S_CED")
@CodingStyleguideUnaware
public class SCED implements Serializable, IExplicitlyCloneable
{
  // Both this element and the composite below are required by the schema, yet the setters accept
  // null and nothing here checks them, so a missing value shows up only on schema validation.
  @XmlElement(name = "D_1501", required = true)
  private String d1501;
  @XmlElement(name = "C_C079", required = true)
  private CC079 cc079;
  @XmlElement(name = "D_9448")
  private String d9448;

  /**
   * Gets the value of the d1501 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD1501()
  {
    return d1501;
  }

  /**
   * Sets the value of the d1501 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD1501(@Nullable final String value)
  {
    this.d1501 = value;
  }

  /**
   * Gets the value of the cc079 property.
   * 
   * @return possible object is {@link CC079 }
   * 
   */
  @Nullable
  public CC079 getCC079()
  {
    return cc079;
  }

  /**
   * Sets the value of the cc079 property.
   * 
   * @param value
   *        allowed object is {@link CC079 }
   * 
   */
  public void setCC079(@Nullable final CC079 value)
  {
    this.cc079 = value;
  }

  /**
   * Gets the value of the d9448 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD9448()
  {
    return d9448;
  }

  /**
   * Sets the value of the d9448 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD9448(@Nullable final String value)
  {
    this.d9448 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match keeps equals symmetric when subclasses exist.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SCED rhs = (SCED) o;
    // All three fields must match, with null equal only to null.
    return EqualsHelper.equals (cc079, rhs.cc079) &&
           EqualsHelper.equals (d1501, rhs.d1501) &&
           EqualsHelper.equals (d9448, rhs.d9448);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals to keep the hash code consistent.
    return new HashCodeGenerator (this).append (cc079).append (d1501).append (d9448).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc079", cc079)
                                       .append ("d1501", d1501)
                                       .append ("d9448", d9448)
                                       .getToString ();
  }

  // The composite is cloned so the copy is independent, and a null composite stays null.
  public void cloneTo (@Nonnull final SCED ret)
  {
    ret.cc079 = cc079 == null ? null : cc079.clone ();
    ret.d1501 = this.d1501;
    ret.d9448 = this.d9448;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SCED clone ()
  {
    final SCED ret = new SCED ();
    cloneTo (ret);
    return ret;
  }
}
