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
 *         &lt;element name="D_7065" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="D_1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="D_3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="D_7064" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7065", "d1131", "d3055", "d7064" })
@XmlRootElement (name = "C_C202")
@CodingStyleguideUnaware
public class CC202 implements Serializable, IExplicitlyCloneable
{
  // Every element of this type is optional, so an instance where nothing is set is valid and
  // marshals as an empty C_C202.
  @XmlElement (name = "D_7065")
  private String d7065;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_7064")
  private String d7064;

  /**
   * Gets the value of the d7065 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getD7065 ()
  {
    return d7065;
  }

  /**
   * Sets the value of the d7065 property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setD7065 (@Nullable final String value)
  {
    this.d7065 = value;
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
   * Gets the value of the d7064 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getD7064 ()
  {
    return d7064;
  }

  /**
   * Sets the value of the d7064 property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setD7064 (@Nullable final String value)
  {
    this.d7064 = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match keeps equals symmetric when a subclass is involved.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC202 rhs = (CC202) o;
    // Null-safe on all four fields; two empty instances are equal, and they also hash alike
    // through hashCode.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d7064, rhs.d7064) &&
           EqualsHelper.equals (d7065, rhs.d7065);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode ()
  {
    // Must append exactly the fields that equals compares; the order here is alphabetical, not
    // schema order.
    return new HashCodeGenerator (this).append (d1131).append (d3055).append (d7064).append (d7065).getHashCode ();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString ()
  {
    // Null fields are still passed to the generator; the output order is alphabetical.
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d7064", d7064)
                                       .append ("d7065", d7065)
                                       .getToString ();
  }

  /**
   * Copy all fields of the current object to the passed object.
   *
   * @param rhs
   *        The object to copy the values to. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final CC202 rhs)
  {
    // Shallow copy of immutable Strings, which is equivalent to a deep copy.
    rhs.d1131 = d1131;
    rhs.d3055 = d3055;
    rhs.d7064 = d7064;
    rhs.d7065 = d7065;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC202 clone ()
  {
    // The clone is equal to its source, so it can replace the source as a key in hash-based
    // collections.
    final CC202 ret = new CC202 ();
    cloneTo (ret);
    return ret;
  }
}
