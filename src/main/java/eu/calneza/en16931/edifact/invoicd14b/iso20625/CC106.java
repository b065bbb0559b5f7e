/*
 * Holds three string values that JAXB binds, by direct field access, to the children D_1004,
 * D_1056 and D_1060 of a C_C106 element, none of them marked required. Equality, hashing, toString
 * and cloning all use the same three fields, and clone fills a new instance through cloneTo.
 */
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
 * propOrder fixes the marshalled order D_1004, D_1056, D_1060 regardless of the order of setter
 * calls.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d1004", "d1056", "d1060" })
@XmlRootElement (name = "C_C106")
@CodingStyleguideUnaware
public class CC106 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_1004")
  private String d1004;
  @XmlElement (name = "D_1056")
  private String d1056;
  @XmlElement (name = "D_1060")
  private String d1060;

  @Nullable
  public String getD1004 ()
  {
    return d1004;
  }

  // No check on the value; passing null clears the field, and a null field is left out when
  // marshalling.
  public void setD1004 (@Nullable final String value)
  {
    d1004 = value;
  }

  @Nullable
  public String getD1056 ()
  {
    return d1056;
  }

  public void setD1056 (@Nullable final String value)
  {
    d1056 = value;
  }

  @Nullable
  public String getD1060 ()
  {
    return d1060;
  }

  public void setD1060 (@Nullable final String value)
  {
    d1060 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so a subclass instance never compares equal; null fields on
    // both sides count as equal through EqualsHelper.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC106 rhs = (CC106) o;
    return EqualsHelper.equals (d1004, rhs.d1004) &&
           EqualsHelper.equals (d1056, rhs.d1056) &&
           EqualsHelper.equals (d1060, rhs.d1060);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields equals compares, so equal instances share a hash code.
    return new HashCodeGenerator (this).append (d1004).append (d1056).append (d1060).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1004", d1004)
                                       .append ("d1056", d1056)
                                       .append ("d1060", d1060)
                                       .getToString ();
  }

  // Overwrites all three fields of ret, nulls included; shared String references are fine since
  // strings are immutable.
  public void cloneTo (@Nonnull final CC106 ret)
  {
    ret.d1004 = d1004;
    ret.d1056 = d1056;
    ret.d1060 = d1060;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC106 clone ()
  {
    final CC106 ret = new CC106 ();
    cloneTo (ret);
    return ret;
  }
}
