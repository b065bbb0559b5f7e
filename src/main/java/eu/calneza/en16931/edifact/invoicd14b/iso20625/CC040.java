/*
 * Binds an XML element with four optional string children to a mutable object through JAXB field
 * access. propOrder fixes the order of those children in the XML. The four fields are shared by
 * equals, hashCode, toString and cloneTo. A field added to one of these must be added to all of
 * them and to propOrder.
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
 * Field access makes JAXB skip the accessors entirely. With the root annotation, this element can
 * appear as a whole document.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3127", "d1131", "d3055", "d3126" })
@XmlRootElement (name = "C_C040")
@CodingStyleguideUnaware
public class CC040 implements Serializable, Cloneable
{
  // Null when the child element is missing; a null field is left out on output.
  @XmlElement (name = "D_3127")
  private String d3127;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_3126")
  private String d3126;

  /**
   * Default constructor
   */
  public CC040 ()
  {}

  @Nullable
  public String getD3127 ()
  {
    return d3127;
  }

  public void setD3127 (@Nullable final String d3127)
  {
    this.d3127 = d3127;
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
  public String getD3126 ()
  {
    return d3126;
  }

  public void setD3126 (@Nullable final String d3126)
  {
    this.d3126 = d3126;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class equality means a subclass instance with identical fields still compares unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC040 rhs = (CC040) o;
    // Null-aware: both sides having every field null counts as equal, while null against any
    // non-null value counts as unequal.
    return EqualsHelper.equals (d3127, rhs.d3127) &&
           EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d3126, rhs.d3126);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals compares, so equal instances share a hash code.
    return new HashCodeGenerator (this).append (d3127).append (d1131).append (d3055).append (d3126).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3127", d3127)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d3126", d3126)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC040 ret)
  {
    // Shallow copy of String references, which the immutability of String makes sufficient.
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d3126 = d3126;
    ret.d3127 = d3127;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC040 clone ()
  {
    final CC040 ret = new CC040 ();
    cloneTo (ret);
    return ret;
  }
}
