/*
 * Holds two optional string values that JAXB binds to the D_1230 and D_5189 children of a C_C552
 * element, written in that order. Fields are accessed directly by JAXB, the setters accept null,
 * and equals, hashCode, toString and cloneTo all cover both fields.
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
 * propOrder must list exactly the two field names; otherwise JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d1230", "d5189" })
@XmlRootElement (name = "C_C552")
@CodingStyleguideUnaware
public class CC552 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_1230")
  private String d1230;
  @XmlElement (name = "D_5189")
  private String d5189;

  @Nullable
  public String getD1230 ()
  {
    return d1230;
  }

  public void setD1230 (@Nullable final String value)
  {
    d1230 = value;
  }

  @Nullable
  public String getD5189 ()
  {
    return d5189;
  }

  public void setD5189 (@Nullable final String value)
  {
    d5189 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match required; null and subclasses compare unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC552 rhs = (CC552) o;
    // Null-safe comparison of both fields: d1230 = "5" with d5189 null on both sides is equal, and
    // d5189 = "" versus null is not.
    return EqualsHelper.equals (d1230, rhs.d1230) &&
           EqualsHelper.equals (d5189, rhs.d5189);
  }

  @Override
  public int hashCode ()
  {
    // Same fields as equals, so equal instances give equal hash codes.
    return new HashCodeGenerator (this).append (d1230).append (d5189).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1230", d1230).append ("d5189", d5189).getToString ();
  }

  // Copies both immutable string references into ret, overwriting whatever ret held.
  public void cloneTo (@Nonnull final CC552 ret)
  {
    ret.d1230 = d1230;
    ret.d5189 = d5189;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC552 clone ()
  {
    // The result equals this but is a distinct object, so setters on it leave the original
    // untouched.
    final CC552 ret = new CC552 ();
    cloneTo (ret);
    return ret;
  }
}
