/*
 * Holds three optional text values that JAXB binds to the D_8461, D_1131 and D_3055 children of a
 * C_C289 element, which can also be marshalled as a root element. With field access, JAXB reads
 * and writes the private fields directly and bypasses the setters. equals, hashCode, toString and
 * cloneTo all cover the same three fields, so a new field must be added to each of them.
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
@XmlType (name = "", propOrder = { "d8461", "d1131", "d3055" })
@XmlRootElement (name = "C_C289")
@CodingStyleguideUnaware
public class CC289 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_8461")
  private String d8461;

  @XmlElement (name = "D_1131")
  private String d1131;

  @XmlElement (name = "D_3055")
  private String d3055;

  @Nullable
  public String getD8461 ()
  {
    return d8461;
  }

  public void setD8461 (@Nullable final String value)
  {
    this.d8461 = value;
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance is never equal to a plain CC289, even when
    // its fields are identical.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC289 rhs = (CC289) o;
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d8461, rhs.d8461);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d1131).append (d3055).append (d8461).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d8461", d8461)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC289 target)
  {
    target.d1131 = d1131;
    target.d3055 = d3055;
    target.d8461 = d8461;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC289 clone ()
  {
    // A shallow copy is a full copy here because String values are immutable, so changing the copy
    // through its setters never affects this instance.
    final CC289 ret = new CC289 ();
    cloneTo (ret);
    return ret;
  }
}
