/*
 * Represents an XML element with four optional string children as a plain mutable JAXB object
 * bound through its fields. propOrder controls the output order of the children. The same four
 * fields drive equals, hashCode, toString and cloneTo, so these members and propOrder must be
 * edited together when the field set changes.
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
 * Field-level binding means the getters and setters are not part of the XML mapping. The empty
 * type name keeps the type anonymous, and the root element annotation allows standalone
 * marshalling.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7365", "d1131", "d3055", "d7364" })
@XmlRootElement (name = "C_C012")
@CodingStyleguideUnaware
public class CC012 implements Serializable, Cloneable
{
  // Null when the child element is absent, and a null value is skipped when writing XML.
  @XmlElement (name = "D_7365")
  private String d7365;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_7364")
  private String d7364;

  /**
   * Default constructor
   */
  public CC012 ()
  {}

  @Nullable
  public String getD7365 ()
  {
    return d7365;
  }

  public void setD7365 (@Nullable final String d7365)
  {
    this.d7365 = d7365;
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
  public String getD7364 ()
  {
    return d7364;
  }

  public void setD7364 (@Nullable final String d7364)
  {
    this.d7364 = d7364;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A subclass instance is rejected here even if all its fields match, because the runtime
    // classes must be identical.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC012 rhs = (CC012) o;
    // Null-aware comparison of all four fields: an instance with d7364 null is unequal to one
    // where it is an empty string.
    return EqualsHelper.equals (d7365, rhs.d7365) &&
           EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d7364, rhs.d7364);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same fields equals uses, so two equal objects always give one hash.
    return new HashCodeGenerator (this).append (d7365).append (d1131).append (d3055).append (d7364).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7365", d7365)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d7364", d7364)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC012 ret)
  {
    // Reference copy of immutable Strings, so changing the clone through its setters never alters
    // this object.
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d7364 = d7364;
    ret.d7365 = d7365;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC012 clone ()
  {
    final CC012 ret = new CC012 ();
    cloneTo (ret);
    return ret;
  }
}
