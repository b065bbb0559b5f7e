/*
 * Holds four optional string values that JAXB binds to the children of a C_C519 element, written
 * in the order D_3223, D_1131, D_3055, D_3222. Unmarshalling fills the fields directly, and the
 * setters accept any value including null without checks. equals, hashCode and toString treat all
 * four fields as the object's value. clone builds a separate object with the same contents through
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

/**
 * propOrder decides element order on output and has to list each field name exactly. A mismatch
 * makes JAXB refuse the class when creating the context.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3223", "d1131", "d3055", "d3222" })
@XmlRootElement (name = "C_C519")
@CodingStyleguideUnaware
public class CC519 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_3223")
  private String d3223;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_3222")
  private String d3222;

  @Nullable
  public String getD3223 ()
  {
    return d3223;
  }

  public void setD3223 (@Nullable final String value)
  {
    d3223 = value;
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
  public String getD3222 ()
  {
    return d3222;
  }

  public void setD3222 (@Nullable final String value)
  {
    d3222 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A null or a different runtime class, subclasses included, is unequal, which keeps equals
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC519 rhs = (CC519) o;
    // Each pair is compared with null counting equal to null. Two instances with d3222 = "B" and
    // everything else null are equal; one extra non-null field on one side makes them unequal.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d3222, rhs.d3222) &&
           EqualsHelper.equals (d3223, rhs.d3223);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals uses, so the two stay consistent when fields change.
    return new HashCodeGenerator (this).append (d1131)
                                       .append (d3055)
                                       .append (d3222)
                                       .append (d3223)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d3222", d3222)
                                       .append ("d3223", d3223)
                                       .getToString ();
  }

  // Assigns all four references into ret, which must not be null. Strings are immutable, so no
  // mutable state is shared.
  public void cloneTo (@Nonnull final CC519 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d3222 = d3222;
    ret.d3223 = d3223;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC519 clone ()
  {
    // Fresh object populated by cloneTo; equal to this, not identical.
    final CC519 ret = new CC519 ();
    cloneTo (ret);
    return ret;
  }
}
