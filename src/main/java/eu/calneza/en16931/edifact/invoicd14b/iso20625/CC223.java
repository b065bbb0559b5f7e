/*
 * Holds one C_C223 element with a decimal value and a text value, both optional and bound by JAXB
 * straight to the fields. equals, hashCode and toString all use both fields, and clone copies them
 * into a new instance through cloneTo.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7106", "d6411" })
@XmlRootElement (name = "C_C223")
@CodingStyleguideUnaware
public class CC223 implements Serializable, IExplicitlyCloneable
{
  // Unlike the string fields, JAXB converts this element's text to and from a decimal number.
  @XmlElement (name = "D_7106")
  private BigDecimal d7106;
  @XmlElement (name = "D_6411")
  private String d6411;

  public CC223 ()
  {}

  @Nullable
  public BigDecimal getD7106 ()
  {
    return d7106;
  }

  public void setD7106 (@Nullable final BigDecimal value)
  {
    this.d7106 = value;
  }

  @Nullable
  public String getD6411 ()
  {
    return d6411;
  }

  public void setD6411 (@Nullable final String value)
  {
    this.d6411 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
      return true;
    }
    // An exact class match is needed, so a subclass instance is never equal to a CC223, and null
    // gives false.
    if (o == null || !getClass ().equals (o.getClass ()))
    {
      return false;
    }
    final CC223 rhs = (CC223) o;
    return EqualsHelper.equals (d6411, rhs.d6411) && EqualsHelper.equals (d7106, rhs.d7106);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d6411).append (d7106).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d6411", d6411).append ("d7106", d7106).getToString ();
  }

  // Shares the BigDecimal reference with ret, which is enough because BigDecimal is immutable; ret
  // must not be null.
  public void cloneTo (@Nonnull final CC223 ret)
  {
    ret.d6411 = d6411;
    ret.d7106 = d7106;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC223 clone ()
  {
    // Creating an empty instance and then filling it keeps clone and cloneTo from drifting apart.
    final CC223 ret = new CC223 ();
    cloneTo (ret);
    return ret;
  }
}
