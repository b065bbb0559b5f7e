/*
 * Holds one C_C827 XML element as three string fields, bound by JAXB to the fields themselves, not
 * through the getters or setters. D_7511 is written first, followed by the optional D_1131 and
 * D_3055, per propOrder. The equals, hashCode, toString and cloning methods all use these three
 * fields, keeping a clone equal to its source until one is changed.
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
 * The EDIFACT composite type C827. 
 * 
 * <p>Java class for C_C827 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="C_C827">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="D_7511" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType (name = "", propOrder = { "d7511", "d1131", "d3055" })
@XmlRootElement (name = "C_C827")
@CodingStyleguideUnaware
public class CC827 implements Serializable, IExplicitlyCloneable
{
  // Required only in the XML mapping; null is still accepted here, since the setter performs no
  // check.
  @XmlElement (name = "D_7511", required = true)
  private String d7511;

  // Optional element; null when the XML omits it.
  @XmlElement (name = "D_1131")
  private String d1131;

  @XmlElement (name = "D_3055")
  private String d3055;

  @Nullable
  public String getD7511 ()
  {
    return d7511;
  }

  // Plain assignment with no validation; JAXB fills the field directly.
  public void setD7511 (@Nullable final String d7511)
  {
    this.d7511 = d7511;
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
    // Compares exact runtime classes, so no subclass instance equals a CC827 and symmetry is
    // preserved.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC827 rhs = (CC827) o;
    // Each field is compared null-safely; d7511 "X" on both sides with the rest null gives true,
    // while "X" against null gives false.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d7511, rhs.d7511);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same three fields as equals, so equal objects hash equally; do not mutate an
    // instance used as a map key.
    return new HashCodeGenerator (this).append (d1131).append (d3055).append (d7511).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields print in name order rather than XML order.
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d7511", d7511)
                                       .getToString ();
  }

  // Replaces every field of ret with this object's references; immutable strings need no deeper
  // copy. Null ret throws NullPointerException.
  public void cloneTo (@Nonnull final CC827 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d7511 = d7511;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC827 clone ()
  {
    // The default constructor creates the copy, and cloneTo fills all fields, so the result is
    // equal but independent.
    final CC827 ret = new CC827 ();
    cloneTo (ret);
    return ret;
  }
}
