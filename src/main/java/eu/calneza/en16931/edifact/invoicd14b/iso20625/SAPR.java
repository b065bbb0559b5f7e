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
 * Field order in propOrder fixes the element order on output, so reordering it changes the
 * produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "d4043", "cc138", "cc960" })
@XmlRootElement(name = "S_APR")
@CodingStyleguideUnaware
public class SAPR implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "D_4043")
  private String d4043;
  @XmlElement(name = "C_C138")
  private CC138 cc138;
  @XmlElement(name = "C_C960")
  private CC960 cc960;

  /**
   * Gets the value of the d4043 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD4043()
  {
    return d4043;
  }

  /**
   * Sets the value of the d4043 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD4043(@Nullable final String value)
  {
    this.d4043 = value;
  }

  /**
   * Gets the value of the cc138 property.
   * 
   * @return possible object is {@link CC138 }
   * 
   */
  @Nullable
  public CC138 getCC138()
  {
    return cc138;
  }

  /**
   * Sets the value of the cc138 property.
   * 
   * @param value
   *        allowed object is {@link CC138 }
   * 
   */
  public void setCC138(@Nullable final CC138 value)
  {
    this.cc138 = value;
  }

  /**
   * Gets the value of the cc960 property.
   * 
   * @return possible object is {@link CC960 }
   * 
   */
  @Nullable
  public CC960 getCC960()
  {
    return cc960;
  }

  /**
   * Sets the value of the cc960 property.
   * 
   * @param value
   *        allowed object is {@link CC960 }
   * 
   */
  public void setCC960(@Nullable final CC960 value)
  {
    this.cc960 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match keeps equals symmetric when subclasses exist.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SAPR rhs = (SAPR) o;
    // All three fields must match, with null equal only to null.
    return EqualsHelper.equals (cc138, rhs.cc138) &&
           EqualsHelper.equals (cc960, rhs.cc960) &&
           EqualsHelper.equals (d4043, rhs.d4043);
  }

  @Override
  public int hashCode ()
  {
    // Same fields as equals, so equal segments always hash alike.
    return new HashCodeGenerator (this).append (cc138).append (cc960).append (d4043).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc138", cc138)
                                       .append ("cc960", cc960)
                                       .append ("d4043", d4043)
                                       .getToString ();
  }

  // Composites are cloned, so the copy owns its children, while the string is shared because it is
  // immutable.
  public void cloneTo (@Nonnull final SAPR ret)
  {
    // A null child stays null instead of failing on clone.
    ret.cc138 = cc138 == null ? null : cc138.clone ();
    ret.cc960 = cc960 == null ? null : cc960.clone ();
    ret.d4043 = this.d4043;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SAPR clone ()
  {
    final SAPR ret = new SAPR ();
    cloneTo (ret);
    return ret;
  }
}
