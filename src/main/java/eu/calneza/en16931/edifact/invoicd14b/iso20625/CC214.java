/*
 * Binds a C_C214 element to five optional string fields, which JAXB emits straight from the
 * private fields in the order D_7161, D_1131, D_3055, D_7160, D_7160_2. No element is marked
 * required, so any field may be null after unmarshalling. equals, hashCode, toString and cloneTo
 * all cover the five fields in a name-sorted order. That order puts d7161 last, unlike the XML
 * order where it comes first. A new field needs adding to propOrder and to each of those methods.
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
 * propOrder governs only XML element order; reordering it changes the output sequence but not
 * equality.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7161", "d1131", "d3055", "d7160", "d71602" })
@XmlRootElement (name = "C_C214")
@CodingStyleguideUnaware
public class CC214 implements Serializable, IExplicitlyCloneable
{
  // First element in the XML, yet last in equals, hashCode, toString and cloneTo.
  @XmlElement (name = "D_7161")
  private String d7161;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_7160")
  private String d7160;
  @XmlElement (name = "D_7160_2")
  private String d71602;

  @Nullable
  public String getD7161 ()
  {
    return d7161;
  }

  public void setD7161 (@Nullable final String value)
  {
    d7161 = value;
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
  public String getD7160 ()
  {
    return d7160;
  }

  public void setD7160 (@Nullable final String value)
  {
    d7160 = value;
  }

  @Nullable
  public String getD71602 ()
  {
    return d71602;
  }

  public void setD71602 (@Nullable final String value)
  {
    d71602 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC214 rhs = (CC214) o;
    // Returns false at the first field that differs. For example, objects that differ only in
    // d7161 pass four comparisons before failing on the last.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d7160, rhs.d7160) &&
           EqualsHelper.equals (d71602, rhs.d71602) &&
           EqualsHelper.equals (d7161, rhs.d7161);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same five fields that equals reads, so equal objects give equal hashes.
    return new HashCodeGenerator (this).append (d1131)
                                       .append (d3055)
                                       .append (d7160)
                                       .append (d71602)
                                       .append (d7161)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d7160", d7160)
                                       .append ("d71602", d71602)
                                       .append ("d7161", d7161)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC214 ret)
  {
    // Five reference copies. A field left out here would silently stay null in clones.
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d7160 = d7160;
    ret.d71602 = d71602;
    ret.d7161 = d7161;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC214 clone ()
  {
    // Delegating to cloneTo keeps a single list of copied fields.
    final CC214 ret = new CC214 ();
    cloneTo (ret);
    return ret;
  }
}
