/*
 * Holds the content of one S_FTX XML element for JAXB: a required D_4451 text child, an optional
 * D_4453 text child, optional composite children C_C107 and C_C108, and optional D_3453 and D_4447
 * text children. JAXB accesses the private fields directly, and the accessors simply store and
 * return references, so a returned composite is the live child of this object. equals, hashCode
 * and toString cover the same six fields. clone allocates a blank instance and fills it through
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
 * propOrder is the sequence JAXB writes children in and differs from the alphabetical order used
 * by equals and hashCode; both lists must name the same fields for the mapping to stay complete.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d4451",
                        "d4453",
                        "cc107",
                        "cc108",
                        "d3453",
                        "d4447" })
@XmlRootElement (name = "S_FTX")
@CodingStyleguideUnaware
public class SFTX implements Serializable, IExplicitlyCloneable
{
  // required affects only the binding metadata; setD4451 accepts null, so a missing value is
  // caught only if the document is validated elsewhere.
  @XmlElement (name = "D_4451", required = true)
  private String d4451;
  @XmlElement (name = "D_4453")
  private String d4453;
  @XmlElement (name = "C_C107")
  private CC107 cc107;
  @XmlElement (name = "C_C108")
  private CC108 cc108;
  @XmlElement (name = "D_3453")
  private String d3453;
  @XmlElement (name = "D_4447")
  private String d4447;

  @Nullable
  public String getD4451 ()
  {
    return d4451;
  }

  public void setD4451 (@Nullable final String value)
  {
    d4451 = value;
  }

  @Nullable
  public String getD4453 ()
  {
    return d4453;
  }

  public void setD4453 (@Nullable final String value)
  {
    d4453 = value;
  }

  @Nullable
  public CC107 getCC107 ()
  {
    return cc107;
  }

  public void setCC107 (@Nullable final CC107 value)
  {
    cc107 = value;
  }

  @Nullable
  public CC108 getCC108 ()
  {
    return cc108;
  }

  public void setCC108 (@Nullable final CC108 value)
  {
    cc108 = value;
  }

  @Nullable
  public String getD3453 ()
  {
    return d3453;
  }

  public void setD3453 (@Nullable final String value)
  {
    d3453 = value;
  }

  @Nullable
  public String getD4447 ()
  {
    return d4447;
  }

  public void setD4447 (@Nullable final String value)
  {
    d4447 = value;
  }

  // Comparison succeeds only for objects of exactly the same runtime class whose six fields are
  // pairwise equal, with null matching null and never a non-null value.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SFTX rhs = (SFTX) o;
    return EqualsHelper.equals (cc107, rhs.cc107) &&
           EqualsHelper.equals (cc108, rhs.cc108) &&
           EqualsHelper.equals (d3453, rhs.d3453) &&
           EqualsHelper.equals (d4447, rhs.d4447) &&
           EqualsHelper.equals (d4451, rhs.d4451) &&
           EqualsHelper.equals (d4453, rhs.d4453);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same six fields in the same order as toString and equals; changing the order
    // changes every hash value, though equality stays unaffected.
    return new HashCodeGenerator (this).append (cc107)
                                       .append (cc108)
                                       .append (d3453)
                                       .append (d4447)
                                       .append (d4451)
                                       .append (d4453)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc107", cc107)
                                       .append ("cc108", cc108)
                                       .append ("d3453", d3453)
                                       .append ("d4447", d4447)
                                       .append ("d4451", d4451)
                                       .append ("d4453", d4453)
                                       .getToString ();
  }

  // Sets all six fields of ret, cloning the two composites when present and sharing the four
  // immutable strings, so the copy's children are separate objects from this instance's.
  public void cloneTo (@Nonnull final SFTX ret)
  {
    ret.cc107 = cc107 == null ? null : cc107.clone ();
    ret.cc108 = cc108 == null ? null : cc108.clone ();
    ret.d3453 = d3453;
    ret.d4447 = d4447;
    ret.d4451 = d4451;
    ret.d4453 = d4453;
  }

  // Returns a new instance filled by cloneTo; subclasses inheriting this would still get a plain
  // SFTX back.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SFTX clone ()
  {
    final SFTX ret = new SFTX ();
    cloneTo (ret);
    return ret;
  }
}
