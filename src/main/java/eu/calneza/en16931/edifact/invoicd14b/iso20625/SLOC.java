/*
 * Holds the content of one S_LOC XML element for JAXB: a required D_3227 text child, three
 * optional composite children (C_C517, C_C519, C_C553) and an optional D_5479 text child. JAXB
 * binds the fields directly; the accessors hand references in and out without checks. equals and
 * hashCode agree on the same five fields, and clone delegates the copying to cloneTo.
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
 * Field access plus propOrder means the field names listed here are the binding contract; renaming
 * a field without updating this list breaks JAXB context creation.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3227", "cc517", "cc519", "cc553", "d5479" })
@XmlRootElement (name = "S_LOC")
@CodingStyleguideUnaware
public class SLOC implements Serializable, IExplicitlyCloneable
{
  // Declared required for the binding, yet nothing in this class prevents it from being null.
  @XmlElement (name = "D_3227", required = true)
  private String d3227;
  @XmlElement (name = "C_C517")
  private CC517 cc517;
  @XmlElement (name = "C_C519")
  private CC519 cc519;
  @XmlElement (name = "C_C553")
  private CC553 cc553;
  @XmlElement (name = "D_5479")
  private String d5479;

  @Nullable
  public String getD3227 ()
  {
    return d3227;
  }

  public void setD3227 (@Nullable final String value)
  {
    d3227 = value;
  }

  @Nullable
  public CC517 getCC517 ()
  {
    return cc517;
  }

  public void setCC517 (@Nullable final CC517 value)
  {
    cc517 = value;
  }

  @Nullable
  public CC519 getCC519 ()
  {
    return cc519;
  }

  public void setCC519 (@Nullable final CC519 value)
  {
    cc519 = value;
  }

  @Nullable
  public CC553 getCC553 ()
  {
    return cc553;
  }

  public void setCC553 (@Nullable final CC553 value)
  {
    cc553 = value;
  }

  @Nullable
  public String getD5479 ()
  {
    return d5479;
  }

  public void setD5479 (@Nullable final String value)
  {
    d5479 = value;
  }

  // Rejects null and any object of a different runtime class first, then compares the five fields
  // null-safely in alphabetical order, stopping at the first mismatch.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SLOC rhs = (SLOC) o;
    return EqualsHelper.equals (cc517, rhs.cc517) &&
           EqualsHelper.equals (cc519, rhs.cc519) &&
           EqualsHelper.equals (cc553, rhs.cc553) &&
           EqualsHelper.equals (d3227, rhs.d3227) &&
           EqualsHelper.equals (d5479, rhs.d5479);
  }

  @Override
  public int hashCode ()
  {
    // Seeded with this object's class and fed the same five fields as equals, so two equal
    // instances always produce the same hash.
    return new HashCodeGenerator (this).append (cc517)
                                       .append (cc519)
                                       .append (cc553)
                                       .append (d3227)
                                       .append (d5479)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc517", cc517)
                                       .append ("cc519", cc519)
                                       .append ("cc553", cc553)
                                       .append ("d3227", d3227)
                                       .append ("d5479", d5479)
                                       .getToString ();
  }

  // Every field of ret is overwritten; each of the three composites is cloned if non-null and left
  // null otherwise, while the two strings are shared because they are immutable.
  public void cloneTo (@Nonnull final SLOC ret)
  {
    ret.cc517 = cc517 == null ? null : cc517.clone ();
    ret.cc519 = cc519 == null ? null : cc519.clone ();
    ret.cc553 = cc553 == null ? null : cc553.clone ();
    ret.d3227 = d3227;
    ret.d5479 = d5479;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SLOC clone ()
  {
    final SLOC ret = new SLOC ();
    cloneTo (ret);
    return ret;
  }
}
