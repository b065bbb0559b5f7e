/*
 * Holds the content of one S_MEA XML element for JAXB: a required D_6311 text child, optional
 * composite children C_C502 and C_C174, and an optional D_7383 text child. JAXB reads and writes
 * the private fields directly, and the accessors pass references through unchanged. equals and
 * hashCode use the same four fields, and clone copies via cloneTo.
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
 * propOrder sets the child order on output as D_6311, C_C502, C_C174, D_7383, which differs from
 * the field order used in equals and hashCode.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d6311", "cc502", "cc174", "d7383" })
@XmlRootElement (name = "S_MEA")
@CodingStyleguideUnaware
public class SMEA implements Serializable, IExplicitlyCloneable
{
  // required is binding metadata only; setD6311 accepts null without complaint.
  @XmlElement (name = "D_6311", required = true)
  private String d6311;
  @XmlElement (name = "C_C502")
  private CC502 cc502;
  @XmlElement (name = "C_C174")
  private CC174 cc174;
  @XmlElement (name = "D_7383")
  private String d7383;

  @Nullable
  public String getD6311 ()
  {
    return d6311;
  }

  public void setD6311 (@Nullable final String value)
  {
    d6311 = value;
  }

  @Nullable
  public CC502 getCC502 ()
  {
    return cc502;
  }

  public void setCC502 (@Nullable final CC502 value)
  {
    cc502 = value;
  }

  @Nullable
  public CC174 getCC174 ()
  {
    return cc174;
  }

  public void setCC174 (@Nullable final CC174 value)
  {
    cc174 = value;
  }

  @Nullable
  public String getD7383 ()
  {
    return d7383;
  }

  public void setD7383 (@Nullable final String value)
  {
    d7383 = value;
  }

  // A subclass instance never equals an SMEA because classes must match exactly; fields compare
  // null-safely, so all-null instances are equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SMEA rhs = (SMEA) o;
    return EqualsHelper.equals (cc174, rhs.cc174) &&
           EqualsHelper.equals (cc502, rhs.cc502) &&
           EqualsHelper.equals (d6311, rhs.d6311) &&
           EqualsHelper.equals (d7383, rhs.d7383);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc174)
                                       .append (cc502)
                                       .append (d6311)
                                       .append (d7383)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc174", cc174)
                                       .append ("cc502", cc502)
                                       .append ("d6311", d6311)
                                       .append ("d7383", d7383)
                                       .getToString ();
  }

  // Overwrites all four fields of ret, giving it separate clones of the composite children and the
  // same immutable string values.
  public void cloneTo (@Nonnull final SMEA ret)
  {
    ret.cc174 = cc174 == null ? null : cc174.clone ();
    ret.cc502 = cc502 == null ? null : cc502.clone ();
    ret.d6311 = d6311;
    ret.d7383 = d7383;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SMEA clone ()
  {
    final SMEA ret = new SMEA ();
    cloneTo (ret);
    return ret;
  }
}
