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
 * Contact information
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "d3139", "cc056" })
@XmlRootElement(name = "S_CTA")
@CodingStyleguideUnaware
public class SCTA implements Serializable, IExplicitlyCloneable
{
  /**
   * Contact function, coded
   */
  @XmlElement(name = "D_3139")
  private String d3139;
  // Optional composite, so it is null whenever the element is absent from the input.
  @XmlElement(name = "C_C056")
  private CC056 cc056;

  /**
   * Gets the value of the d3139 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD3139()
  {
    return d3139;
  }

  /**
   * Sets the value of the d3139 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD3139(@Nullable final String value)
  {
    this.d3139 = value;
  }

  /**
   * Gets the value of the cc056 property.
   * 
   * @return possible object is {@link CC056 }
   * 
   */
  @Nullable
  public CC056 getCC056()
  {
    return cc056;
  }

  /**
   * Sets the value of the cc056 property.
   * 
   * @param value
   *        allowed object is {@link CC056 }
   * 
   */
  public void setCC056(@Nullable final CC056 value)
  {
    this.cc056 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match keeps equals symmetric with subclasses.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SCTA rhs = (SCTA) o;
    // Both fields must match, with null equal only to null.
    return EqualsHelper.equals (cc056, rhs.cc056) && EqualsHelper.equals (d3139, rhs.d3139);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc056).append (d3139).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc056", cc056).append ("d3139", d3139).getToString ();
  }

  // Clones the composite so the copy owns it, while the string is shared because it is immutable.
  public void cloneTo (@Nonnull final SCTA ret)
  {
    ret.cc056 = cc056 == null ? null : cc056.clone ();
    ret.d3139 = this.d3139;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SCTA clone ()
  {
    final SCTA ret = new SCTA ();
    cloneTo (ret);
    return ret;
  }
}
