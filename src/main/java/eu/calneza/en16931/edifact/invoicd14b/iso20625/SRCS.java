/*
 * Holds the S_RCS XML element: a required D_7293 string, an optional nested C_C550 object and
 * optional D_1229 and D_3207 strings. JAXB binds them directly to the fields in that order.
 * Setters store whatever they receive, null included. equals, hashCode and toString cover all four
 * fields. clone creates a new instance and fills it through cloneTo, so the copy holds its own
 * clone of C_C550 but shares the immutable strings.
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
@XmlType (name = "", propOrder = { "d7293", "cc550", "d1229", "d3207" })
@XmlRootElement (name = "S_RCS")
@CodingStyleguideUnaware
public class SRCS implements Serializable, IExplicitlyCloneable
{
  // The required flag describes the schema only; nothing in this class checks that the field is
  // set before marshalling.
  @XmlElement (name = "D_7293", required = true)
  private String d7293;
  @XmlElement (name = "C_C550")
  private CC550 cc550;
  @XmlElement (name = "D_1229")
  private String d1229;
  @XmlElement (name = "D_3207")
  private String d3207;

  @Nullable
  public String getD7293 ()
  {
    return d7293;
  }

  public void setD7293 (@Nullable final String value)
  {
    d7293 = value;
  }

  @Nullable
  public CC550 getCC550 ()
  {
    return cc550;
  }

  public void setCC550 (@Nullable final CC550 value)
  {
    cc550 = value;
  }

  @Nullable
  public String getD1229 ()
  {
    return d1229;
  }

  public void setD1229 (@Nullable final String value)
  {
    d1229 = value;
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // The exact class check above means this cast cannot fail.
    final SRCS rhs = (SRCS) o;
    // Each comparison is null-safe, and all four must hold for the instances to be equal.
    return EqualsHelper.equals (cc550, rhs.cc550) &&
           EqualsHelper.equals (d1229, rhs.d1229) &&
           EqualsHelper.equals (d3207, rhs.d3207) &&
           EqualsHelper.equals (d7293, rhs.d7293);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc550)
                                       .append (d1229)
                                       .append (d3207)
                                       .append (d7293)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc550", cc550)
                                       .append ("d1229", d1229)
                                       .append ("d3207", d3207)
                                       .append ("d7293", d7293)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SRCS ret)
  {
    // A null nested object stays null in the copy rather than being cloned; a non-null one goes
    // through its own clone.
    ret.cc550 = cc550 == null ? null : cc550.clone ();
    ret.d1229 = d1229;
    ret.d3207 = d3207;
    ret.d7293 = d7293;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SRCS clone ()
  {
    final SRCS ret = new SRCS ();
    cloneTo (ret);
    return ret;
  }
}
