/*
 * Holds two decimal values that JAXB binds to the D_0017 and D_0019 children of a C_S004 element,
 * converting between XML text and BigDecimal. Both are flagged required for the binding, but the
 * setters accept null and every method handles null fields. equals, hashCode and toString cover
 * both values, and clone copies them into a new instance.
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
@XmlType (name = "", propOrder = { "d0017", "d0019" })
@XmlRootElement (name = "C_S004")
@CodingStyleguideUnaware
public class CS004 implements Serializable, IExplicitlyCloneable
{
  // JAXB parses the element text into a BigDecimal on unmarshalling; required = true is not
  // enforced by this class.
  @XmlElement (name = "D_0017", required = true)
  private BigDecimal d0017;
  @XmlElement (name = "D_0019", required = true)
  private BigDecimal d0019;

  @Nullable
  public BigDecimal getD0017 ()
  {
    return d0017;
  }

  public void setD0017 (@Nullable final BigDecimal value)
  {
    d0017 = value;
  }

  @Nullable
  public BigDecimal getD0019 ()
  {
    return d0019;
  }

  public void setD0019 (@Nullable final BigDecimal value)
  {
    d0019 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Null and other runtime classes, subclasses included, compare unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS004 rhs = (CS004) o;
    // Null-safe comparison of both decimals, delegated to EqualsHelper; two new instances with
    // both fields null are equal.
    return EqualsHelper.equals (d0017, rhs.d0017) &&
           EqualsHelper.equals (d0019, rhs.d0019);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same two fields as equals.
    return new HashCodeGenerator (this).append (d0017).append (d0019).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0017", d0017).append ("d0019", d0019).getToString ();
  }

  // BigDecimal is immutable, so copying the references leaves source and target independent.
  public void cloneTo (@Nonnull final CS004 ret)
  {
    ret.d0017 = d0017;
    ret.d0019 = d0019;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS004 clone ()
  {
    // Equal but distinct copy of this object.
    final CS004 ret = new CS004 ();
    cloneTo (ret);
    return ret;
  }
}
