package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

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
 *         &lt;element name="D_6411" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="D_6314" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="D_6162" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="D_6152" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="D_6432" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d6411", "d6314", "d6162", "d6152", "d6432" })
@XmlRootElement (name = "C_C174")
@CodingStyleguideUnaware
public class CC174 implements Serializable, IExplicitlyCloneable
{
  // Only the first element is marked required, and nothing enforces it: all five fields may be
  // null at runtime.
  @XmlElement (name = "D_6411", required = true)
  private String d6411;
  @XmlElement (name = "D_6314")
  private String d6314;
  // The three decimals keep their scale, which matters for equals and hashCode further down.
  @XmlElement (name = "D_6162")
  private BigDecimal d6162;
  @XmlElement (name = "D_6152")
  private BigDecimal d6152;
  @XmlElement (name = "D_6432")
  private BigDecimal d6432;

  /**
   * Gets the value of the d6411 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getD6411 ()
  {
    return d6411;
  }

  /**
   * Sets the value of the d6411 property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setD6411 (@Nullable final String value)
  {
    this.d6411 = value;
  }

  /**
   * Gets the value of the d6314 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getD6314 ()
  {
    return d6314;
  }

  /**
   * Sets the value of the d6314 property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setD6314 (@Nullable final String value)
  {
    this.d6314 = value;
  }

  /**
   * Gets the value of the d6162 property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getD6162 ()
  {
    return d6162;
  }

  /**
   * Sets the value of the d6162 property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setD6162 (@Nullable final BigDecimal value)
  {
    this.d6162 = value;
  }

  /**
   * Gets the value of the d6152 property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getD6152 ()
  {
    return d6152;
  }

  /**
   * Sets the value of the d6152 property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setD6152 (@Nullable final BigDecimal value)
  {
    this.d6152 = value;
  }

  /**
   * Gets the value of the d6432 property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getD6432 ()
  {
    return d6432;
  }

  /**
   * Sets the value of the d6432 property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setD6432 (@Nullable final BigDecimal value)
  {
    this.d6432 = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // getClass comparison, so a subclass is never equal to a CC174 and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC174 rhs = (CC174) o;
    // Null-safe, field by field, in alphabetical order. The BigDecimal fields compare with scale,
    // so 1 and 1.0 differ.
    return EqualsHelper.equals (d6152, rhs.d6152) &&
           EqualsHelper.equals (d6162, rhs.d6162) &&
           EqualsHelper.equals (d6314, rhs.d6314) &&
           EqualsHelper.equals (d6411, rhs.d6411) &&
           EqualsHelper.equals (d6432, rhs.d6432);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode ()
  {
    // Hashes exactly the five fields that equals compares, which keeps the equals/hashCode
    // contract when a field is added to both.
    return new HashCodeGenerator (this).append (d6152)
                                       .append (d6162)
                                       .append (d6314)
                                       .append (d6411)
                                       .append (d6432)
                                       .getHashCode ();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString ()
  {
    // Output lists fields alphabetically, not in schema order; null fields are still passed in.
    return new ToStringGenerator (this).append ("d6152", d6152)
                                       .append ("d6162", d6162)
                                       .append ("d6314", d6314)
                                       .append ("d6411", d6411)
                                       .append ("d6432", d6432)
                                       .getToString ();
  }

  /**
   * Copy all fields of the current object to the passed object.
   *
   * @param rhs
   *        The object to copy the values to. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final CC174 rhs)
  {
    // Shallow copy is enough here because String and BigDecimal are immutable.
    rhs.d6152 = d6152;
    rhs.d6162 = d6162;
    rhs.d6314 = d6314;
    rhs.d6411 = d6411;
    rhs.d6432 = d6432;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC174 clone ()
  {
    // A clone built this way is equal to its source and has the same hash code.
    final CC174 ret = new CC174 ();
    cloneTo (ret);
    return ret;
  }
}
