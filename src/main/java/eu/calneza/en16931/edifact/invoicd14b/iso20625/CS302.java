/*
 * Maps the C_S302 composite to JAXB with four data elements, written in the order D_0300, D_0303,
 * D_0051 and D_0304. JAXB accesses the private fields directly. Three of the elements are Strings,
 * and D_0303 is an untyped Object. Equality, hashing and toString cover all four fields. clone
 * creates a new instance filled by cloneTo, which copies references.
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
 * Class for CS302
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0300", "d0303", "d0051", "d0304" })
@XmlRootElement (name = "C_S302")
@CodingStyleguideUnaware
public class CS302 implements Serializable, IExplicitlyCloneable
{
  // The only element flagged required; this is JAXB metadata alone, since setD0300 accepts null
  // and no method here checks for it.
  @XmlElement (name = "D_0300", required = true)
  private String d0300;

  // Unlike the other three fields this one is typed Object, so any value may be stored and its
  // equality and hash come from that object's own implementation.
  @XmlElement (name = "D_0303")
  private Object d0303;

  @XmlElement (name = "D_0051")
  private String d0051;

  @XmlElement (name = "D_0304")
  private String d0304;

  public CS302 ()
  {}

  @Nullable
  public String getD0300 ()
  {
    return this.d0300;
  }

  public void setD0300 (@Nullable final String d0300)
  {
    this.d0300 = d0300;
  }

  @Nullable
  public Object getD0303 ()
  {
    return this.d0303;
  }

  public void setD0303 (@Nullable final Object d0303)
  {
    this.d0303 = d0303;
  }

  @Nullable
  public String getD0051 ()
  {
    return this.d0051;
  }

  public void setD0051 (@Nullable final String d0051)
  {
    this.d0051 = d0051;
  }

  @Nullable
  public String getD0304 ()
  {
    return this.d0304;
  }

  public void setD0304 (@Nullable final String d0304)
  {
    this.d0304 = d0304;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match means a subclass with identical fields still compares unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS302 rhs = (CS302) o;
    // Null-safe comparison of all four fields, so instances whose fields are all unset are equal
    // to each other.
    return EqualsHelper.equals (this.d0051, rhs.d0051) &&
           EqualsHelper.equals (this.d0300, rhs.d0300) &&
           EqualsHelper.equals (this.d0303, rhs.d0303) &&
           EqualsHelper.equals (this.d0304, rhs.d0304);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same fields as equals, in the same order, which keeps hashCode consistent with
    // equality.
    return new HashCodeGenerator (this).append (this.d0051)
                                       .append (this.d0300)
                                       .append (this.d0303)
                                       .append (this.d0304)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0051", this.d0051)
                                       .append ("d0300", this.d0300)
                                       .append ("d0303", this.d0303)
                                       .append ("d0304", this.d0304)
                                       .getToString ();
  }

  // Assigns every field of ret, replacing whatever it held; the Strings are immutable, but d0303
  // is shared by reference, so a mutable value there is seen by both copies.
  public void cloneTo (@Nonnull final CS302 ret)
  {
    ret.d0051 = this.d0051;
    ret.d0300 = this.d0300;
    ret.d0303 = this.d0303;
    ret.d0304 = this.d0304;
  }

  @SuppressWarnings ("deprecation")
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS302 clone ()
  {
    // Starts from the no-arg constructor, with all fields null, and relies on cloneTo to set each
    // one.
    final CS302 ret = new CS302 ();
    cloneTo (ret);
    return ret;
  }
}
