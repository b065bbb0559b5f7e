/*
 * Binds XML element C_C082 to three private string fields that JAXB accesses directly, writing
 * D_3039 first. Only D_3039 is marked required. equals, hashCode, toString and cloneTo all process
 * the fields with d1131 first, unlike the XML order. clone produces a new instance filled by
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
@XmlType (name = "", propOrder = { "d3039", "d1131", "d3055" })
@XmlRootElement (name = "C_C082")
@CodingStyleguideUnaware
public class CC082 implements Serializable, IExplicitlyCloneable
{
  // Required in schema terms only; an input missing D_3039 leaves this field null without any
  // error at unmarshal time.
  @XmlElement (name = "D_3039", required = true)
  private String d3039;
  // Optional, like D_3055; null values are not written out.
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;

  @Nullable
  public String getD3039 ()
  {
    return d3039;
  }

  public void setD3039 (@Nullable final String value)
  {
    d3039 = value;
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC082 rhs = (CC082) o;
    // Null-safe comparison in which every field must match. Two instances that differ only in
    // d3055 are not equal.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3039, rhs.d3039) &&
           EqualsHelper.equals (d3055, rhs.d3055);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the three fields that equals compares, so equal objects always hash the same.
    return new HashCodeGenerator (this).append (d1131).append (d3039).append (d3055).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3039", d3039)
                                       .append ("d3055", d3055)
                                       .getToString ();
  }

  // Overwrites all three fields of ret; since strings are immutable, the copy shares nothing that
  // either object can change.
  public void cloneTo (@Nonnull final CC082 ret)
  {
    ret.d1131 = d1131;
    ret.d3039 = d3039;
    ret.d3055 = d3055;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC082 clone ()
  {
    final CC082 ret = new CC082 ();
    cloneTo (ret);
    return ret;
  }
}
