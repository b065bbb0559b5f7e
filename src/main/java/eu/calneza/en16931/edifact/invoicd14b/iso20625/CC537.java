/*
 * Holds one C_C537 XML element as three string fields that JAXB binds directly, bypassing the
 * accessors. D_4219 is written first, then the optional D_1131 and D_3055, in the propOrder
 * sequence. The equals, hashCode, toString and clone methods all cover exactly these three fields,
 * so clone and equals stay consistent with each other.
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
 * The EDIFACT composite type C537. 
 * 
 * <p>Java class for C_C537 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="C_C537">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="D_4219" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType (name = "", propOrder = { "d4219", "d1131", "d3055" })
@XmlRootElement (name = "C_C537")
@CodingStyleguideUnaware
public class CC537 implements Serializable, IExplicitlyCloneable
{
  // Required only in the XML mapping; the setter still accepts and stores null, so callers must
  // supply a value themselves before writing XML.
  @XmlElement (name = "D_4219", required = true)
  private String d4219;

  // Optional element; it remains null when the source XML omits it.
  @XmlElement (name = "D_1131")
  private String d1131;

  @XmlElement (name = "D_3055")
  private String d3055;

  @Nullable
  public String getD4219 ()
  {
    return d4219;
  }

  // Plain assignment with no validation; JAXB fills the field without calling this.
  public void setD4219 (@Nullable final String d4219)
  {
    this.d4219 = d4219;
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
    // Exact class match means subclasses are never equal to a CC537, so a equals b implies b
    // equals a.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC537 rhs = (CC537) o;
    // Null-safe per field: both null counts as a match, one null and one set does not; e.g. d4219
    // "X" versus null makes the objects unequal.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d4219, rhs.d4219);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same fields as equals, which keeps the equals and hashCode contract; mutating
    // a hashed key breaks lookups.
    return new HashCodeGenerator (this).append (d1131).append (d3055).append (d4219).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints fields alphabetically by name rather than in XML order.
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d4219", d4219)
                                       .getToString ();
  }

  // Copies all three references into ret, replacing whatever ret held; strings are immutable, so
  // no deeper copy is needed. Passing null fails with NullPointerException.
  public void cloneTo (@Nonnull final CC537 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d4219 = d4219;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC537 clone ()
  {
    // New instance from the default constructor, filled by cloneTo, so it equals this object but
    // changes to it do not affect this one.
    final CC537 ret = new CC537 ();
    cloneTo (ret);
    return ret;
  }
}
