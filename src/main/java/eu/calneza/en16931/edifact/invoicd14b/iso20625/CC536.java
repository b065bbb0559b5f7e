/*
 * Holds one C_C536 XML element as three string fields that JAXB reads and writes directly through
 * the fields, so the getters and setters serve Java callers and are not used during unmarshalling.
 * D_4065 comes first in the output, followed by the optional D_1131 and D_3055, as the propOrder
 * list fixes. Equality, hash code, text form and cloning all use the same three fields, so a clone
 * equals its source and hashes alike until either one is changed.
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
 * The EDIFACT composite type C536. 
 * 
 * <p>Java class for C_C536 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="C_C536">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="D_4065" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType (name = "", propOrder = { "d4065", "d1131", "d3055" })
@XmlRootElement (name = "C_C536")
@CodingStyleguideUnaware
public class CC536 implements Serializable, IExplicitlyCloneable
{
  // Marked required only for the XML mapping; nothing in this class rejects null, and the setter
  // stores null as given.
  @XmlElement (name = "D_4065", required = true)
  private String d4065;

  // Optional element; after reading XML that lacks it, the field stays null.
  @XmlElement (name = "D_1131")
  private String d1131;

  @XmlElement (name = "D_3055")
  private String d3055;

  @Nullable
  public String getD4065 ()
  {
    return d4065;
  }

  // Stores the value unchanged, null included, with no trimming or checks.
  public void setD4065 (@Nullable final String d4065)
  {
    this.d4065 = d4065;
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
    // Requires the exact same runtime class, so a subclass instance never equals a CC536 even with
    // identical values, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC536 rhs = (CC536) o;
    // EqualsHelper treats two nulls as equal, so two fresh instances compare equal; with d4065 "A"
    // on both sides and the rest null they are also equal.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d4065, rhs.d4065);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes;
    // changing a field while the object is a map key or set member changes its hash.
    return new HashCodeGenerator (this).append (d1131).append (d3055).append (d4065).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields appear in name order, which is not the XML element order.
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d4065", d4065)
                                       .getToString ();
  }

  // Overwrites every field of ret; sharing the String references is enough because strings are
  // immutable. A null ret throws NullPointerException at the first assignment.
  public void cloneTo (@Nonnull final CC536 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d4065 = d4065;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC536 clone ()
  {
    // Uses the implicit no-argument constructor, then cloneTo fills all fields, giving a separate
    // instance that equals this one.
    final CC536 ret = new CC536 ();
    cloneTo (ret);
    return ret;
  }
}
