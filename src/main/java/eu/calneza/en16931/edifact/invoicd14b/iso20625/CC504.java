/*
 * Holds one group of three text values and one decimal, bound by JAXB to the C_C504 XML element.
 * JAXB reads and writes the private fields directly and emits the child elements in propOrder
 * sequence, not field declaration order. equals, hashCode, toString and cloneTo each cover the
 * same four fields, so a new field has to be added to all four and to propOrder.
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
@XmlType (name = "", propOrder = { "d6347", "d6345", "d6343", "d6348" })
@XmlRootElement (name = "C_C504")
@CodingStyleguideUnaware
public class CC504 implements Serializable, IExplicitlyCloneable
{
  // The required flag only feeds JAXB schema metadata; setD6347 still accepts null and nothing in
  // this class rejects a missing value.
  @XmlElement (name = "D_6347", required = true)
  private String d6347;
  @XmlElement (name = "D_6345")
  private String d6345;
  @XmlElement (name = "D_6343")
  private String d6343;
  @XmlElement (name = "D_6348")
  private BigDecimal d6348;

  @Nullable
  public String getD6347 ()
  {
    return d6347;
  }

  public void setD6347 (@Nullable final String d6347)
  {
    this.d6347 = d6347;
  }

  @Nullable
  public String getD6345 ()
  {
    return d6345;
  }

  public void setD6345 (@Nullable final String d6345)
  {
    this.d6345 = d6345;
  }

  @Nullable
  public String getD6343 ()
  {
    return d6343;
  }

  public void setD6343 (@Nullable final String d6343)
  {
    this.d6343 = d6343;
  }

  @Nullable
  public BigDecimal getD6348 ()
  {
    return d6348;
  }

  public void setD6348 (@Nullable final BigDecimal d6348)
  {
    this.d6348 = d6348;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The classes must match exactly, so a CC5042 holding the same four values is never equal to a
    // CC504, and neither is a subclass instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC504 rhs = (CC504) o;
    // Every comparison is null-safe, so two instances with d6347 = "A" and the other three fields
    // null compare equal.
    return EqualsHelper.equals (d6343, rhs.d6343) &&
           EqualsHelper.equals (d6345, rhs.d6345) &&
           EqualsHelper.equals (d6347, rhs.d6347) &&
           EqualsHelper.equals (d6348, rhs.d6348);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares, so equal instances always produce equal
    // hash codes.
    return new HashCodeGenerator (this).append (d6343).append (d6345).append (d6347).append (d6348).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d6343", d6343)
                                       .append ("d6345", d6345)
                                       .append ("d6347", d6347)
                                       .append ("d6348", d6348)
                                       .getToString ();
  }

  // Overwrites every field of target, nulls included; copying references is enough because String
  // and BigDecimal are immutable.
  public void cloneTo (@Nonnull final CC504 target)
  {
    target.d6343 = d6343;
    target.d6345 = d6345;
    target.d6347 = d6347;
    target.d6348 = d6348;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC504 clone ()
  {
    // The copy starts empty from the no-arg constructor, and cloneTo then fills it, so setters
    // called on the result leave this instance unchanged.
    final CC504 ret = new CC504 ();
    cloneTo (ret);
    return ret;
  }
}
