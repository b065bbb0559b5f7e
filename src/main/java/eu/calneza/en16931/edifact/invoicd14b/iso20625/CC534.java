/*
 * Holds six optional string values that JAXB binds to the child elements of a C_C534 XML element.
 * It implements value equality, hashing, text output and copying, each of which goes over all six
 * fields. A change to the field list must be repeated in propOrder and in every one of those
 * methods, or equal objects may hash differently or copies may lose values.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4439", "d4431", "d4461", "d1131", "d3055", "d4435" })
@XmlRootElement (name = "C_C534")
@CodingStyleguideUnaware
public class CC534 implements Serializable, Cloneable
{
  // None of the six elements is marked required, so any subset of them may be missing on input and
  // the matching fields then stay null.
  @XmlElement (name = "D_4439")
  private String d4439;
  @XmlElement (name = "D_4431")
  private String d4431;
  @XmlElement (name = "D_4461")
  private String d4461;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_4435")
  private String d4435;

  @Nullable
  public String getD4439 ()
  {
    return d4439;
  }

  public void setD4439 (@Nullable final String value)
  {
    this.d4439 = value;
  }

  @Nullable
  public String getD4431 ()
  {
    return d4431;
  }

  public void setD4431 (@Nullable final String value)
  {
    this.d4431 = value;
  }

  @Nullable
  public String getD4461 ()
  {
    return d4461;
  }

  public void setD4461 (@Nullable final String value)
  {
    this.d4461 = value;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String value)
  {
    this.d1131 = value;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String value)
  {
    this.d3055 = value;
  }

  @Nullable
  public String getD4435 ()
  {
    return d4435;
  }

  public void setD4435 (@Nullable final String value)
  {
    this.d4435 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Checking the exact class, not using instanceof, makes a subclass instance compare unequal
    // even when all six fields match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC534 rhs = (CC534) o;
    // The comparison stops at the first field that differs; for example, objects that differ only
    // in d4435 pass five checks and fail at the last one.
    if (!EqualsHelper.equals (d4439, rhs.d4439))
      return false;
    if (!EqualsHelper.equals (d4431, rhs.d4431))
      return false;
    if (!EqualsHelper.equals (d4461, rhs.d4461))
      return false;
    if (!EqualsHelper.equals (d1131, rhs.d1131))
      return false;
    if (!EqualsHelper.equals (d3055, rhs.d3055))
      return false;
    if (!EqualsHelper.equals (d4435, rhs.d4435))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // The hash combines the same six fields that equals uses, so equal objects always get the same
    // hash code.
    return new HashCodeGenerator (this).append (d4439).append (d4431).append (d4461).append (d1131).append (d3055).append (d4435).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4439", d4439).append ("d4431", d4431).append ("d4461", d4461).append ("d1131", d1131).append ("d3055", d3055).append ("d4435", d4435).getToString ();
  }

  public void cloneTo (@Nonnull final CC534 ret)
  {
    // All six references are copied into ret in alphabetical order; because Strings are immutable,
    // the original and the copy share no state that could change.
    ret.d1131 = this.d1131;
    ret.d3055 = this.d3055;
    ret.d4431 = this.d4431;
    ret.d4435 = this.d4435;
    ret.d4439 = this.d4439;
    ret.d4461 = this.d4461;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC534 clone ()
  {
    // The no-argument constructor plus cloneTo gives a separate CC534 with the same values, and no
    // CloneNotSupportedException path is needed.
    final CC534 ret = new CC534 ();
    cloneTo (ret);
    return ret;
  }
}
