/*
 * Represents a C_C212_2 element as four string fields, D_7140, D_7143, D_1131 and D_3055, which
 * JAXB serialises in that order straight from the fields. Every element is optional, so each
 * getter may return null. The class keeps value semantics: equals and hashCode read the same four
 * fields, toString prints them, and clone allocates a new object and copies them over with
 * cloneTo.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7140", "d7143", "d1131", "d3055" })
@XmlRootElement (name = "C_C212_2")
@CodingStyleguideUnaware
public class CC2122 implements Serializable, IExplicitlyCloneable
{
  // Has no required flag, so JAXB leaves this null when the element is missing.
  @XmlElement (name = "D_7140")
  private String d7140;
  @XmlElement (name = "D_7143")
  private String d7143;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;

  @Nullable
  public String getD7140 ()
  {
    return d7140;
  }

  public void setD7140 (@Nullable final String value)
  {
    d7140 = value;
  }

  @Nullable
  public String getD7143 ()
  {
    return d7143;
  }

  public void setD7143 (@Nullable final String value)
  {
    d7143 = value;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String value)
  {
    d1131 = value;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String value)
  {
    d3055 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A subclass instance is rejected here even if its fields match, since the classes must be
    // identical.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC2122 rhs = (CC2122) o;
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d7140, rhs.d7140) &&
           EqualsHelper.equals (d7143, rhs.d7143);
  }

  @Override
  public int hashCode ()
  {
    // HashCodeGenerator folds in the fields in the listed order. What matters is that this list
    // matches the fields used in equals.
    return new HashCodeGenerator (this).append (d1131)
                                       .append (d3055)
                                       .append (d7140)
                                       .append (d7143)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d7140", d7140)
                                       .append ("d7143", d7143)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC2122 ret)
  {
    // Overwrites the target's previous values, including with null wherever this object holds
    // null.
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d7140 = d7140;
    ret.d7143 = d7143;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC2122 clone ()
  {
    // Starts from the default constructor, then delegates to cloneTo so that copying is defined
    // once.
    final CC2122 ret = new CC2122 ();
    cloneTo (ret);
    return ret;
  }
}
