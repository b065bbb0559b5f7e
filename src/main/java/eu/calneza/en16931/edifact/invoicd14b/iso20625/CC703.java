/*
 * Holds one C_C703 XML element as three string fields that JAXB reads and writes directly, without
 * calling the getters or setters. D_7085 is written first, then the optional D_1131 and D_3055, as
 * propOrder orders them. Equality, hashing, text output and cloning cover the same three fields,
 * so a clone equals its source until one of them is modified.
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
 * The EDIFACT composite type C703. 
 * 
 * <p>Java class for C_C703 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="C_C703">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="D_7085" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="D_1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="D_3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7085", "d1131", "d3055" })
@XmlRootElement (name = "C_C703")
@CodingStyleguideUnaware
public class CC703 implements Serializable, IExplicitlyCloneable
{
  // Required only in the XML mapping; the class does not enforce it, and the setter accepts null.
  @XmlElement (name = "D_7085", required = true)
  private String d7085;

  // Optional element; left null when the source XML omits it.
  @XmlElement (name = "D_1131")
  private String d1131;

  @XmlElement (name = "D_3055")
  private String d3055;

  @Nullable
  public String getD7085 ()
  {
    return d7085;
  }

  // Stores the value unchanged with no validation; JAXB sets the field itself.
  public void setD7085 (@Nullable final String d7085)
  {
    this.d7085 = d7085;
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison rather than instanceof, so subclasses never compare equal and
    // symmetry holds.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC703 rhs = (CC703) o;
    // EqualsHelper counts two nulls as equal; e.g. d7085 "A" on both sides with the other fields
    // null gives true, while "A" against "B" gives false.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d7085, rhs.d7085);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals compares, so the equals and hashCode contract holds;
    // mutating a hashed key changes its bucket.
    return new HashCodeGenerator (this).append (d1131).append (d3055).append (d7085).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields are listed in name order, not XML order.
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d7085", d7085)
                                       .getToString ();
  }

  // Replaces every field of ret by reference; strings are immutable, so this suffices as a full
  // copy. A null ret throws NullPointerException.
  public void cloneTo (@Nonnull final CC703 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d7085 = d7085;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC703 clone ()
  {
    // Creates the copy with the default constructor and fills it through cloneTo, so it is equal
    // but independent.
    final CC703 ret = new CC703 ();
    cloneTo (ret);
    return ret;
  }
}
