/*
 * Holds the eight optional string values of XML element C_C088 in private fields that JAXB
 * accesses directly. propOrder interleaves them, and D_1131 and D_3055 each occur twice as
 * separate fields. The methods only store and return values, so every check is left to callers.
 * equals, hashCode, toString and cloneTo all walk the eight fields in sorted name order, and clone
 * copies into a new instance through cloneTo.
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
 * On output, the pair D_1131 and D_3055 follows D_3433, and the suffixed pair D_1131_2 and
 * D_3055_2 follows D_3434. A field with a null value is skipped in this sequence.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d3433",
                        "d1131",
                        "d3055",
                        "d3434",
                        "d11312",
                        "d30552",
                        "d3432",
                        "d3436" })
@XmlRootElement (name = "C_C088")
@CodingStyleguideUnaware
public class CC088 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_3433")
  private String d3433;
  // d1131 and d11312 are different fields mapped to different element names. A value read from
  // D_1131_2 never lands in d1131.
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_3434")
  private String d3434;
  // Optional second occurrence. Example: an instance with d1131 "A" does not equal one with d11312
  // "A" and d1131 null.
  @XmlElement (name = "D_1131_2")
  private String d11312;
  @XmlElement (name = "D_3055_2")
  private String d30552;
  @XmlElement (name = "D_3432")
  private String d3432;
  @XmlElement (name = "D_3436")
  private String d3436;

  @Nullable
  public String getD3433 ()
  {
    return d3433;
  }

  public void setD3433 (@Nullable final String value)
  {
    d3433 = value;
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
  public String getD3434 ()
  {
    return d3434;
  }

  public void setD3434 (@Nullable final String value)
  {
    d3434 = value;
  }

  @Nullable
  public String getD11312 ()
  {
    return d11312;
  }

  public void setD11312 (@Nullable final String value)
  {
    d11312 = value;
  }

  @Nullable
  public String getD30552 ()
  {
    return d30552;
  }

  public void setD30552 (@Nullable final String value)
  {
    d30552 = value;
  }

  @Nullable
  public String getD3432 ()
  {
    return d3432;
  }

  public void setD3432 (@Nullable final String value)
  {
    d3432 = value;
  }

  @Nullable
  public String getD3436 ()
  {
    return d3436;
  }

  public void setD3436 (@Nullable final String value)
  {
    d3436 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC088 rhs = (CC088) o;
    // Every one of the eight fields must match under null-safe comparison. Two instances with all
    // fields null are equal.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d11312, rhs.d11312) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d30552, rhs.d30552) &&
           EqualsHelper.equals (d3432, rhs.d3432) &&
           EqualsHelper.equals (d3433, rhs.d3433) &&
           EqualsHelper.equals (d3434, rhs.d3434) &&
           EqualsHelper.equals (d3436, rhs.d3436);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same eight fields in the same order as equals, keeping equal objects in the same
    // hash bucket.
    return new HashCodeGenerator (this).append (d1131)
                                       .append (d11312)
                                       .append (d3055)
                                       .append (d30552)
                                       .append (d3432)
                                       .append (d3433)
                                       .append (d3434)
                                       .append (d3436)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints all eight fields in sorted name order, nulls included.
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d11312", d11312)
                                       .append ("d3055", d3055)
                                       .append ("d30552", d30552)
                                       .append ("d3432", d3432)
                                       .append ("d3433", d3433)
                                       .append ("d3434", d3434)
                                       .append ("d3436", d3436)
                                       .getToString ();
  }

  // Copies all eight fields into ret and overwrites what it held. The two occurrences stay in
  // their own fields, d1131 into d1131 and d11312 into d11312.
  public void cloneTo (@Nonnull final CC088 ret)
  {
    ret.d1131 = d1131;
    ret.d11312 = d11312;
    ret.d3055 = d3055;
    ret.d30552 = d30552;
    ret.d3432 = d3432;
    ret.d3433 = d3433;
    ret.d3434 = d3434;
    ret.d3436 = d3436;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC088 clone ()
  {
    // ret starts with every field null, and cloneTo then replaces each one.
    final CC088 ret = new CC088 ();
    cloneTo (ret);
    return ret;
  }
}
