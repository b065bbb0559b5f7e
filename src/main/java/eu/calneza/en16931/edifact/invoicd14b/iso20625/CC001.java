/*
 * Maps one XML element with four optional string children onto a mutable value object that JAXB
 * reads and fills directly through its fields. The propOrder list fixes the order in which the
 * children are written. equals, hashCode, toString and cloneTo all walk the same four fields.
 * Adding or removing a field therefore means changing each of them and propOrder together.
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
 * With field access, JAXB bypasses the getters and setters. The empty type name makes the type
 * anonymous, and the root element annotation lets an instance be marshalled on its own.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d8179", "d1131", "d3055", "d8178" })
@XmlRootElement (name = "C_C001")
@CodingStyleguideUnaware
public class CC001 implements Serializable, Cloneable
{
  // Stays null when the element is absent on input, and a null value writes no element when
  // marshalled.
  @XmlElement (name = "D_8179")
  private String d8179;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_8178")
  private String d8178;

  /**
   * Default constructor
   */
  public CC001 ()
  {}

  @Nullable
  public String getD8179 ()
  {
    return d8179;
  }

  public void setD8179 (@Nullable final String d8179)
  {
    this.d8179 = d8179;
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
  public String getD8178 ()
  {
    return d8178;
  }

  public void setD8178 (@Nullable final String d8178)
  {
    this.d8178 = d8178;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals a CC001.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC001 rhs = (CC001) o;
    // Each comparison is null-aware: if d8179 is null on both sides and the other three fields
    // match, the result is true.
    return EqualsHelper.equals (d8179, rhs.d8179) &&
           EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d8178, rhs.d8178);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields that equals compares, so equal instances always hash alike.
    return new HashCodeGenerator (this).append (d8179).append (d1131).append (d3055).append (d8178).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d8179", d8179)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d8178", d8178)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC001 ret)
  {
    // Copies references only. Because String is immutable, a later setter call on either object
    // leaves the other unchanged.
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d8178 = d8178;
    ret.d8179 = d8179;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC001 clone ()
  {
    final CC001 ret = new CC001 ();
    cloneTo (ret);
    return ret;
  }
}
