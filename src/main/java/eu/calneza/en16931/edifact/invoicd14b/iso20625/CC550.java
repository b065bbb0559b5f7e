/*
 * Holds one C_C550 XML element as four string fields that JAXB binds directly, not through the
 * getters and setters. D_7295 is written first, then the optional D_1131, D_3055 and D_7294, in
 * the propOrder sequence. The same four fields drive equals, hashCode, toString and cloning, so
 * any field added here must be added to all of them and to propOrder to keep them in step.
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
 * The EDIFACT composite type C550. 
 * 
 * <p>Java class for C_C550 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="C_C550">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="D_7295" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="D_1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="D_3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="D_7294" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7295", "d1131", "d3055", "d7294" })
@XmlRootElement (name = "C_C550")
@CodingStyleguideUnaware
public class CC550 implements Serializable, IExplicitlyCloneable
{
  // Required only in the XML mapping; the class itself lets it stay null and the setter stores
  // null unchanged.
  @XmlElement (name = "D_7295", required = true)
  private String d7295;

  // Optional element; null whenever the XML leaves it out.
  @XmlElement (name = "D_1131")
  private String d1131;

  @XmlElement (name = "D_3055")
  private String d3055;

  // Optional element written last, after D_3055.
  @XmlElement (name = "D_7294")
  private String d7294;

  @Nullable
  public String getD7295 ()
  {
    return d7295;
  }

  // Stores the argument as is; no null check or trimming, and JAXB sets the field without this
  // call.
  public void setD7295 (@Nullable final String d7295)
  {
    this.d7295 = d7295;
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
  public String getD7294 ()
  {
    return d7294;
  }

  public void setD7294 (@Nullable final String d7294)
  {
    this.d7294 = d7294;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Demands the identical runtime class, so instances of any subclass are never equal to a
    // CC550, keeping equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC550 rhs = (CC550) o;
    // Compares all four fields with null-safe equality; two fresh instances, all four null,
    // compare equal, while d7294 "1" against null makes them differ.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d7294, rhs.d7294) &&
           EqualsHelper.equals (d7295, rhs.d7295);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, so equal objects hash equally; altering a field of a
    // hashed key moves it to a different hash.
    return new HashCodeGenerator (this).append (d1131).append (d3055).append (d7294).append (d7295).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Shows fields in alphabetical name order, not XML order.
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d7294", d7294)
                                       .append ("d7295", d7295)
                                       .getToString ();
  }

  // Replaces all four fields of ret with this object's references; immutable strings make sharing
  // them safe to leave as is. A null ret throws NullPointerException on the first assignment.
  public void cloneTo (@Nonnull final CC550 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d7294 = d7294;
    ret.d7295 = d7295;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC550 clone ()
  {
    // Default constructor, then cloneTo copies every field, giving an independent instance equal
    // to this one.
    final CC550 ret = new CC550 ();
    cloneTo (ret);
    return ret;
  }
}
