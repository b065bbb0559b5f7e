/*
 * Holds four optional string values that JAXB binds to the children of a C_C517 element.
 * Marshalling writes them in the order D_3225, D_1131, D_3055, D_3224. JAXB sets the fields
 * directly, and the accessors pass values through as given, null included. equals, hashCode,
 * toString and cloneTo each cover all four fields, so the copy made by clone compares equal to its
 * source.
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
 * The empty type name makes the type anonymous in a generated schema. propOrder must name every
 * bound field exactly, or context creation fails.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3225", "d1131", "d3055", "d3224" })
@XmlRootElement (name = "C_C517")
@CodingStyleguideUnaware
public class CC517 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_3225")
  private String d3225;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_3224")
  private String d3224;

  @Nullable
  public String getD3225 ()
  {
    return d3225;
  }

  public void setD3225 (@Nullable final String value)
  {
    d3225 = value;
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

  @Nullable
  public String getD3224 ()
  {
    return d3224;
  }

  public void setD3224 (@Nullable final String value)
  {
    d3224 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares runtime classes, so a subclass instance is never equal to a CC517 even with
    // identical fields. null is also rejected here.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC517 rhs = (CC517) o;
    // Field-by-field null-safe comparison. For example, d3225 = "1" with the rest null on both
    // sides gives true, while changing any single field gives false.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d3224, rhs.d3224) &&
           EqualsHelper.equals (d3225, rhs.d3225);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same four fields as equals, so equal instances hash alike.
    return new HashCodeGenerator (this).append (d1131)
                                       .append (d3055)
                                       .append (d3224)
                                       .append (d3225)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d3224", d3224)
                                       .append ("d3225", d3225)
                                       .getToString ();
  }

  // Overwrites all four fields of ret with references from this. The values are immutable strings,
  // so later setter calls on either object do not affect the other.
  public void cloneTo (@Nonnull final CC517 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d3224 = d3224;
    ret.d3225 = d3225;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC517 clone ()
  {
    // Relies on cloneTo for the field copy; the result equals this but is not the same reference.
    final CC517 ret = new CC517 ();
    cloneTo (ret);
    return ret;
  }
}
