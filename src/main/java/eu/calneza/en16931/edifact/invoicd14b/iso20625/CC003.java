/*
 * Binds an XML element with four optional string children to a mutable object through JAXB field
 * access. The four children are written in the order given by propOrder. Equality, hashing, string
 * output and copying each cover the same four fields. Any change to the field set has to be
 * repeated in all of those methods and in propOrder.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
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
 * Because field access is used, JAXB never calls the setters, so logic placed in them would not
 * run during unmarshalling. The element can also be a document root.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7041", "d1131", "d3055", "d7040" })
@XmlRootElement (name = "C_C003")
@CodingStyleguideUnaware
public class CC003 implements Serializable, Cloneable
{
  // Every field may be null, and a null field produces no element when marshalled.
  @XmlElement (name = "D_7041")
  private String d7041;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_7040")
  private String d7040;

  /**
   * Default constructor
   */
  public CC003 ()
  {}

  @Nullable
  public String getD7041 ()
  {
    return d7041;
  }

  public void setD7041 (@Nullable final String d7041)
  {
    this.d7041 = d7041;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String d1131)
  {
    this.d1131 = d1131;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String d3055)
  {
    this.d3055 = d3055;
  }

  @Nullable
  public String getD7040 ()
  {
    return d7040;
  }

  public void setD7040 (@Nullable final String d7040)
  {
    this.d7040 = d7040;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class match makes equality symmetric: a subclass instance and a CC003 are never
    // equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC003 rhs = (CC003) o;
    // If both sides hold null for d7040 and the other fields match, the objects are equal, because
    // the helper treats two nulls as equal.
    return EqualsHelper.equals (d7041, rhs.d7041) &&
           EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d7040, rhs.d7040);
  }

  @Override
  public int hashCode ()
  {
    // The append order matches equals, and only these four fields feed the hash.
    return new HashCodeGenerator (this).append (d7041).append (d1131).append (d3055).append (d7040).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7041", d7041)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d7040", d7040)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC003 ret)
  {
    // Shallow field copy, which is enough because String values cannot be changed in place.
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d7040 = d7040;
    ret.d7041 = d7041;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC003 clone ()
  {
    final CC003 ret = new CC003 ();
    cloneTo (ret);
    return ret;
  }
}
