/*
 * Holds the S_PCI XML element: two optional strings, D_4233 and D_8169, and two optional nested
 * objects, C_C210 and C_C827. JAXB writes them from the fields in the order D_4233, C_C210,
 * D_8169, C_C827. None of the four is marked required, so an instance with every field null is a
 * valid value here. equals, hashCode and toString use the same four fields, listed with the nested
 * objects first. clone and cloneTo copy them into a new instance.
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
@XmlType (name = "", propOrder = { "d4233", "cc210", "d8169", "cc827" })
@XmlRootElement (name = "S_PCI")
@CodingStyleguideUnaware
public class SPCI implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_4233")
  private String d4233;
  @XmlElement (name = "C_C210")
  private CC210 cc210;
  @XmlElement (name = "D_8169")
  private String d8169;
  @XmlElement (name = "C_C827")
  private CC827 cc827;

  @Nullable
  public String getD4233 ()
  {
    return d4233;
  }

  public void setD4233 (@Nullable final String value)
  {
    d4233 = value;
  }

  @Nullable
  public CC210 getCC210 ()
  {
    return cc210;
  }

  public void setCC210 (@Nullable final CC210 value)
  {
    cc210 = value;
  }

  @Nullable
  public String getD8169 ()
  {
    return d8169;
  }

  public void setD8169 (@Nullable final String value)
  {
    d8169 = value;
  }

  @Nullable
  public CC827 getCC827 ()
  {
    return cc827;
  }

  public void setCC827 (@Nullable final CC827 value)
  {
    cc827 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPCI rhs = (SPCI) o;
    // Each EqualsHelper.equals call is null-safe, so two empty instances compare equal, and the
    // chain stops at the first field that differs.
    return EqualsHelper.equals (cc210, rhs.cc210) &&
           EqualsHelper.equals (cc827, rhs.cc827) &&
           EqualsHelper.equals (d4233, rhs.d4233) &&
           EqualsHelper.equals (d8169, rhs.d8169);
  }

  @Override
  public int hashCode ()
  {
    // Field order in this chain differs from the XML order but only feeds the hash number; equal
    // objects still hash alike because the same four fields are used.
    return new HashCodeGenerator (this).append (cc210)
                                       .append (cc827)
                                       .append (d4233)
                                       .append (d8169)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc210", cc210)
                                       .append ("cc827", cc827)
                                       .append ("d4233", d4233)
                                       .append ("d8169", d8169)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SPCI ret)
  {
    // The nested objects are copied through their own clone method instead of being assigned, and
    // a null field stays null. The immutable strings below can be shared as they are.
    ret.cc210 = cc210 == null ? null : cc210.clone ();
    ret.cc827 = cc827 == null ? null : cc827.clone ();
    ret.d4233 = d4233;
    ret.d8169 = d8169;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPCI clone ()
  {
    final SPCI ret = new SPCI ();
    cloneTo (ret);
    return ret;
  }
}
