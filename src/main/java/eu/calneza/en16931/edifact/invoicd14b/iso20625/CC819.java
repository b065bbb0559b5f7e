/*
 * Holds one C_C819 XML element as four string fields that JAXB binds directly, bypassing the
 * accessors. Every element is optional and is written in the order D_3229, D_1131, D_3055, D_3228
 * from propOrder, so an all-null instance is a valid empty element. The equals, hashCode, toString
 * and cloneTo methods each use all four fields, and any new field has to be added to each of them
 * and to propOrder.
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
 * The EDIFACT composite type C819. 
 * 
 * <p>Java class for C_C819 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="C_C819">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="D_3229" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="D_1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="D_3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="D_3228" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3229", "d1131", "d3055", "d3228" })
@XmlRootElement (name = "C_C819")
@CodingStyleguideUnaware
public class CC819 implements Serializable, IExplicitlyCloneable
{
  // Optional, like the other three fields here; it stays null when the XML lacks it.
  @XmlElement (name = "D_3229")
  private String d3229;

  // Optional element; null when absent.
  @XmlElement (name = "D_1131")
  private String d1131;

  @XmlElement (name = "D_3055")
  private String d3055;

  // Optional element written last, after D_3055.
  @XmlElement (name = "D_3228")
  private String d3228;

  @Nullable
  public String getD3229 ()
  {
    return d3229;
  }

  // Stores the argument as given, null included; JAXB writes the field without this setter.
  public void setD3229 (@Nullable final String d3229)
  {
    this.d3229 = d3229;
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
  public String getD3228 ()
  {
    return d3228;
  }

  public void setD3228 (@Nullable final String d3228)
  {
    this.d3228 = d3228;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Same runtime class required, so a subclass with equal values is never equal, keeping equals
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC819 rhs = (CC819) o;
    // Null-safe comparison of all four fields; two fresh instances (all null) are equal, but
    // setting d3228 to "1" on only one side makes them unequal.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d3228, rhs.d3228) &&
           EqualsHelper.equals (d3229, rhs.d3229);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, so equal objects hash alike; changing a field of an
    // object held as a hash key breaks later lookups.
    return new HashCodeGenerator (this).append (d1131).append (d3055).append (d3228).append (d3229).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Alphabetical field order, not the XML order.
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d3228", d3228)
                                       .append ("d3229", d3229)
                                       .getToString ();
  }

  // Overwrites all four fields of ret with shared String references, enough because strings are
  // immutable. A null ret throws NullPointerException.
  public void cloneTo (@Nonnull final CC819 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d3228 = d3228;
    ret.d3229 = d3229;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC819 clone ()
  {
    // Default constructor plus cloneTo yields a separate instance equal to this one.
    final CC819 ret = new CC819 ();
    cloneTo (ret);
    return ret;
  }
}
