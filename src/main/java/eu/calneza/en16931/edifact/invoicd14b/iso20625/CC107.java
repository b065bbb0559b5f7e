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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="D_4441" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="D_1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="D_3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4441", "d1131", "d3055" })
@XmlRootElement (name = "C_C107")
@CodingStyleguideUnaware
public class CC107 implements Serializable, IExplicitlyCloneable
{
  // Marked required for JAXB, but nothing here enforces it: the field stays null until set, and
  // the setter accepts null.
  @XmlElement (name = "D_4441", required = true)
  private String d4441;
  // Optional element; a null value means the element is left out when marshalled.
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;

  /**
   * Gets the value of the d4441 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getD4441 ()
  {
    return d4441;
  }

  /**
   * Sets the value of the d4441 property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setD4441 (@Nullable final String value)
  {
    this.d4441 = value;
  }

  /**
   * Gets the value of the d1131 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  /**
   * Sets the value of the d1131 property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setD1131 (@Nullable final String value)
  {
    this.d1131 = value;
  }

  /**
   * Gets the value of the d3055 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  /**
   * Sets the value of the d3055 property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setD3055 (@Nullable final String value)
  {
    this.d3055 = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match instead of instanceof, so a subclass instance never equals a CC107, which
    // keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC107 rhs = (CC107) o;
    // Every field that is compared must also feed hashCode, so that equal objects hash alike;
    // EqualsHelper treats two nulls as equal.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d4441, rhs.d4441);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode ()
  {
    // Fields are appended in the same alphabetical order as in equals, not schema order; the hash
    // still depends only on the values.
    return new HashCodeGenerator (this).append (d1131).append (d3055).append (d4441).getHashCode ();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1131", d1131).append ("d3055", d3055).append ("d4441", d4441).getToString ();
  }

  /**
   * Copy all fields of the current object to the passed object.
   *
   * @param rhs
   *        The object to copy the values to. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final CC107 rhs)
  {
    // Shallow copy: the target gets the same String references, which is enough because String is
    // immutable.
    rhs.d1131 = d1131;
    rhs.d3055 = d3055;
    rhs.d4441 = d4441;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC107 clone ()
  {
    // Built through the no-arg constructor and cloneTo, not Object.clone, so a new field has to be
    // added to cloneTo or clones will lose it.
    final CC107 ret = new CC107 ();
    cloneTo (ret);
    return ret;
  }
}
