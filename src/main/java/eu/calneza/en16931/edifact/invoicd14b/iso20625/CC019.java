/*
 * Stores one XML element with four optional string children in a mutable object that JAXB accesses
 * field by field. The child element order on output follows propOrder, not the field order used in
 * cloneTo. equals, hashCode, toString and cloneTo all read the same four fields. These methods and
 * propOrder must be kept in step when fields change.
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

/**
 * JAXB reads and writes the private fields directly. The element may also be marshalled or
 * unmarshalled as a root.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4277", "d1131", "d3055", "d4276" })
@XmlRootElement (name = "C_C019")
@CodingStyleguideUnaware
public class CC019 implements Serializable, Cloneable
{
  // May be null; on marshalling a null field yields no element.
  @XmlElement (name = "D_4277")
  private String d4277;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_4276")
  private String d4276;

  /**
   * Default constructor
   */
  public CC019 ()
  {}

  @Nullable
  public String getD4277 ()
  {
    return d4277;
  }

  public void setD4277 (@Nullable final String d4277)
  {
    this.d4277 = d4277;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String d1131)
  {
    this.d1131 = d1131;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String d3055)
  {
    this.d3055 = d3055;
  }

  @Nullable
  public String getD4276 ()
  {
    return d4276;
  }

  public void setD4276 (@Nullable final String d4276)
  {
    this.d4276 = d4276;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires identical runtime classes, so subclasses never compare equal to a CC019.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC019 rhs = (CC019) o;
    // Each field is compared null-safely. For example, two objects with only d4277 set, both to
    // the same text, are equal.
    return EqualsHelper.equals (d4277, rhs.d4277) &&
           EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d4276, rhs.d4276);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same fields as equals, in the same order.
    return new HashCodeGenerator (this).append (d4277).append (d1131).append (d3055).append (d4276).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4277", d4277)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d4276", d4276)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC019 ret)
  {
    // Assigns String references; immutability of String keeps the clone independent of this
    // object.
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d4276 = d4276;
    ret.d4277 = d4277;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC019 clone ()
  {
    final CC019 ret = new CC019 ();
    cloneTo (ret);
    return ret;
  }
}
