/*
 * Holds one C_C233 element as six text values in two groups of three: D_7273, D_1131 and D_3055,
 * then the same three with a _2 suffix, stored in the fields ending in 2. JAXB binds the fields
 * directly, in propOrder order. The second group is fully separate storage, so setting d72732
 * leaves d7273 untouched. equals, hashCode, toString and cloneTo each cover all six fields.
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
 * The propOrder entries are Java field names, not XML names, so renaming a field means changing
 * its entry here too.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7273", "d1131", "d3055", "d72732", "d11312", "d30552" })
@XmlRootElement (name = "C_C233")
@CodingStyleguideUnaware
public class CC233 implements Serializable, IExplicitlyCloneable
{
  // required = true marks the element as mandatory in the JAXB mapping, but nothing in this class
  // checks it: setD7273 accepts null, and a new instance starts with null.
  @XmlElement (name = "D_7273", required = true)
  private String d7273;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  // Each _2 XML name maps to a field name with the underscores dropped, so D_7273_2 becomes
  // d72732.
  @XmlElement (name = "D_7273_2")
  private String d72732;
  @XmlElement (name = "D_1131_2")
  private String d11312;
  @XmlElement (name = "D_3055_2")
  private String d30552;

  public CC233 ()
  {}

  @Nullable
  public String getD7273 ()
  {
    return d7273;
  }

  public void setD7273 (@Nullable final String value)
  {
    this.d7273 = value;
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

  @Nullable
  public String getD72732 ()
  {
    return d72732;
  }

  public void setD72732 (@Nullable final String value)
  {
    this.d72732 = value;
  }

  @Nullable
  public String getD11312 ()
  {
    return d11312;
  }

  public void setD11312 (@Nullable final String value)
  {
    this.d11312 = value;
  }

  @Nullable
  public String getD30552 ()
  {
    return d30552;
  }

  public void setD30552 (@Nullable final String value)
  {
    this.d30552 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
      return true;
    }
    // An exact class match keeps equals symmetric with subclasses, and null yields false.
    if (o == null || !getClass ().equals (o.getClass ()))
    {
      return false;
    }
    final CC233 rhs = (CC233) o;
    // All six fields must match; for example, two objects that differ only in d30552 are unequal.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d11312, rhs.d11312) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d30552, rhs.d30552) &&
           EqualsHelper.equals (d7273, rhs.d7273) &&
           EqualsHelper.equals (d72732, rhs.d72732);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same six fields as equals, which keeps the hash consistent with it.
    return new HashCodeGenerator (this).append (d1131)
                                       .append (d11312)
                                       .append (d3055)
                                       .append (d30552)
                                       .append (d7273)
                                       .append (d72732)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d11312", d11312)
                                       .append ("d3055", d3055)
                                       .append ("d30552", d30552)
                                       .append ("d7273", d7273)
                                       .append ("d72732", d72732)
                                       .getToString ();
  }

  // Copies all six references into ret and overwrites what it held; ret must not be null.
  public void cloneTo (@Nonnull final CC233 ret)
  {
    ret.d1131 = d1131;
    ret.d11312 = d11312;
    ret.d3055 = d3055;
    ret.d30552 = d30552;
    ret.d7273 = d7273;
    ret.d72732 = d72732;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC233 clone ()
  {
    final CC233 ret = new CC233 ();
    cloneTo (ret);
    return ret;
  }
}
