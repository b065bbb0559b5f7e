/*
 * Holds one S_IMD element as a mutable JAXB bean with two strings and two nested composites,
 * written in the order D_7077, C_C272, C_C273, D_7383. JAXB fills the fields directly through
 * field access, not through the setters. equals, hashCode, toString and cloneTo all iterate the
 * same four fields. clone builds a fresh bean and lets cloneTo copy into it.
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
 * Data set class for S_IMD
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder =
{
  "d7077",
  "cc272",
  "cc273",
  "d7383"
})
@XmlRootElement (name = "S_IMD")
@CodingStyleguideUnaware
public class SIMD implements Serializable, IExplicitlyCloneable
{
  // None of the four elements is marked required, so a bean with every field null is valid and
  // marshals as an empty S_IMD element.
  @XmlElement (name = "D_7077")
  private String d7077;

  // Optional composite. It is cloned rather than shared when the bean is copied.
  @XmlElement (name = "C_C272")
  private CC272 cc272;

  @XmlElement (name = "C_C273")
  private CC273 cc273;

  @XmlElement (name = "D_7383")
  private String d7383;

  public SIMD ()
  {}

  /**
   * @return the d7077
   */
  @Nullable
  public String getD7077 ()
  {
    return this.d7077;
  }

  /**
   * @param d7077
   *        the d7077 to set
   */
  public void setD7077 (@Nullable final String d7077)
  {
    this.d7077 = d7077;
  }

  /**
   * @return the cc272
   */
  @Nullable
  public CC272 getCC272 ()
  {
    return this.cc272;
  }

  /**
   * @param cc272
   *        the cc272 to set
   */
  public void setCC272 (@Nullable final CC272 cc272)
  {
    this.cc272 = cc272;
  }

  /**
   * @return the cc273
   */
  @Nullable
  public CC273 getCC273 ()
  {
    return this.cc273;
  }

  /**
   * @param cc273
   *        the cc273 to set
   */
  public void setCC273 (@Nullable final CC273 cc273)
  {
    this.cc273 = cc273;
  }

  /**
   * @return the d7383
   */
  @Nullable
  public String getD7383 ()
  {
    return this.d7383;
  }

  /**
   * @param d7383
   *        the d7383 to set
   */
  public void setD7383 (@Nullable final String d7383)
  {
    this.d7383 = d7383;
  }

  @Override
  public boolean equals (final Object obj)
  {
    if (obj == this)
      return true;
    // Only an object of exactly this class can be equal, so a subclass with identical values
    // returns false.
    if (obj == null || !getClass ().equals (obj.getClass ()))
      return false;
    final SIMD rhs = (SIMD) obj;
    // Two freshly constructed SIMD beans are equal, because each pair compared is null on both
    // sides.
    return EqualsHelper.equals (cc272, rhs.cc272) &&
           EqualsHelper.equals (cc273, rhs.cc273) &&
           EqualsHelper.equals (d7077, rhs.d7077) &&
           EqualsHelper.equals (d7383, rhs.d7383);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same four fields as equals, so those two empty beans also share a hash code.
    return new HashCodeGenerator (this).append (cc272).append (cc273).append (d7077).append (d7383).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc272", cc272)
                                       .append ("cc273", cc273)
                                       .append ("d7077", d7077)
                                       .append ("d7383", d7383)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SIMD ret)
  {
    // Only the two composites need a clone() call. Null stays null rather than failing.
    ret.cc272 = this.cc272 == null ? null : this.cc272.clone ();
    ret.cc273 = this.cc273 == null ? null : this.cc273.clone ();
    // The string fields are shared, since they cannot be changed in place.
    ret.d7077 = this.d7077;
    ret.d7383 = this.d7383;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SIMD clone ()
  {
    // The copy starts with all fields null and is then populated by cloneTo.
    final SIMD ret = new SIMD ();
    cloneTo (ret);
    return ret;
  }
}
