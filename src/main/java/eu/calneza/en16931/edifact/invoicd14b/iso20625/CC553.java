/*
 * Holds one C_C553 XML element as four string fields, bound by JAXB straight to the fields rather
 * than through the accessors. All four elements are optional, written in the order D_3233, D_1131,
 * D_3055, D_3232 as propOrder sets, so an instance with every field null is a valid, empty
 * element. The equals, hashCode, toString and cloneTo methods all walk the same four fields and
 * must be kept in step when a field changes.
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
 * 
 * The EDIFACT composite type C553. 
 * 
 * <p>Java class for C_C553 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="C_C553">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="D_3233" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="D_1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="D_3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="D_3232" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3233", "d1131", "d3055", "d3232" })
@XmlRootElement (name = "C_C553")
@CodingStyleguideUnaware
public class CC553 implements Serializable, IExplicitlyCloneable
{
  // Optional like the other three, unlike the first field of the three-field composites; it stays
  // null when absent.
  @XmlElement (name = "D_3233")
  private String d3233;

  // Optional element; null means absent in the XML.
  @XmlElement (name = "D_1131")
  private String d1131;

  @XmlElement (name = "D_3055")
  private String d3055;

  // Optional element, written last.
  @XmlElement (name = "D_3232")
  private String d3232;

  @Nullable
  public String getD3233 ()
  {
    return d3233;
  }

  // Plain assignment, null allowed; JAXB fills the field directly, not through this method.
  public void setD3233 (@Nullable final String d3233)
  {
    this.d3233 = d3233;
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
  public String getD3232 ()
  {
    return d3232;
  }

  public void setD3232 (@Nullable final String d3232)
  {
    this.d3232 = d3232;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the identical runtime class, so a subclass instance with the same values is still
    // unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC553 rhs = (CC553) o;
    // Field-by-field null-safe comparison; two fresh instances with all four fields null are
    // equal, and setting d3233 to "A" on only one makes them unequal.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d3232, rhs.d3232) &&
           EqualsHelper.equals (d3233, rhs.d3233);
  }

  @Override
  public int hashCode ()
  {
    // Same fields as equals, so equal objects share a hash; do not mutate an instance while it is
    // a key in a hash-based collection.
    return new HashCodeGenerator (this).append (d1131).append (d3055).append (d3232).append (d3233).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields appear alphabetically, not in XML order.
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d3232", d3232)
                                       .append ("d3233", d3233)
                                       .getToString ();
  }

  // Overwrites all four fields of ret with shared String references, which is enough since strings
  // are immutable. Null ret throws NullPointerException.
  public void cloneTo (@Nonnull final CC553 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d3232 = d3232;
    ret.d3233 = d3233;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC553 clone ()
  {
    // The implicit no-argument constructor makes the copy, and cloneTo fills it, so the clone
    // equals this instance yet is separate.
    final CC553 ret = new CC553 ();
    cloneTo (ret);
    return ret;
  }
}
