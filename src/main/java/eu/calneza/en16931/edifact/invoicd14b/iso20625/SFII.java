/*
 * Holds the content of one S_FII XML element for JAXB: a required D_3035 text child, optional
 * composite children C_C078 and C_C088, and an optional D_3207 text child. JAXB binds the private
 * fields directly, while the getters and setters pass references through unchecked. equals and
 * hashCode use the same four fields, and clone copies through cloneTo.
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
 * propOrder fixes the marshalling order of the four children and must list each field name exactly
 * as declared, or the JAXB context cannot be built.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3035", "cc078", "cc088", "d3207" })
@XmlRootElement (name = "S_FII")
@CodingStyleguideUnaware
public class SFII implements Serializable, IExplicitlyCloneable
{
  // Marked required for the binding only; the setter takes null and no check here enforces
  // presence.
  @XmlElement (name = "D_3035", required = true)
  private String d3035;
  @XmlElement (name = "C_C078")
  private CC078 cc078;
  @XmlElement (name = "C_C088")
  private CC088 cc088;
  @XmlElement (name = "D_3207")
  private String d3207;

  @Nullable
  public String getD3035 ()
  {
    return d3035;
  }

  public void setD3035 (@Nullable final String value)
  {
    d3035 = value;
  }

  @Nullable
  public CC078 getCC078 ()
  {
    return cc078;
  }

  public void setCC078 (@Nullable final CC078 value)
  {
    cc078 = value;
  }

  @Nullable
  public CC088 getCC088 ()
  {
    return cc088;
  }

  public void setCC088 (@Nullable final CC088 value)
  {
    cc088 = value;
  }

  @Nullable
  public String getD3207 ()
  {
    return d3207;
  }

  public void setD3207 (@Nullable final String value)
  {
    d3207 = value;
  }

  // Exact class match plus null-safe field comparisons: for example, one instance with cc078 null
  // and another with cc078 set are unequal even when the other three fields match.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SFII rhs = (SFII) o;
    return EqualsHelper.equals (cc078, rhs.cc078) &&
           EqualsHelper.equals (cc088, rhs.cc088) &&
           EqualsHelper.equals (d3035, rhs.d3035) &&
           EqualsHelper.equals (d3207, rhs.d3207);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc078)
                                       .append (cc088)
                                       .append (d3035)
                                       .append (d3207)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc078", cc078)
                                       .append ("cc088", cc088)
                                       .append ("d3035", d3035)
                                       .append ("d3207", d3207)
                                       .getToString ();
  }

  // Replaces all four fields of ret; non-null composites are cloned rather than shared, so later
  // edits through ret.getCC078 do not reach this instance's child object.
  public void cloneTo (@Nonnull final SFII ret)
  {
    ret.cc078 = cc078 == null ? null : cc078.clone ();
    ret.cc088 = cc088 == null ? null : cc088.clone ();
    ret.d3035 = d3035;
    ret.d3207 = d3207;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SFII clone ()
  {
    final SFII ret = new SFII ();
    cloneTo (ret);
    return ret;
  }
}
