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
 *         &lt;element name="D_5419" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="D_5420" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="D_5284" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="D_6411" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d5419", "d5420", "d5284", "d6411" })
@XmlRootElement (name = "C_C128")
@CodingStyleguideUnaware
public class CC128 implements Serializable, IExplicitlyCloneable
{
  // Required in the schema, but the field can still be null until it is set; nothing here checks
  // it.
  @XmlElement (name = "D_5419", required = true)
  private String d5419;
  // This is a required decimal. BigDecimal keeps scale, so 1.0 and 1.00 unmarshal as different
  // values.
  @XmlElement (name = "D_5420", required = true)
  private BigDecimal d5420;
  @XmlElement (name = "D_5284")
  private BigDecimal d5284;
  @XmlElement (name = "D_6411")
  private String d6411;

  /**
   * Gets the value of the d5419 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getD5419 ()
  {
    return d5419;
  }

  /**
   * Sets the value of the d5419 property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setD5419 (@Nullable final String value)
  {
    this.d5419 = value;
  }

  /**
   * Gets the value of the d5420 property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getD5420 ()
  {
    return d5420;
  }

  /**
   * Sets the value of the d5420 property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setD5420 (@Nullable final BigDecimal value)
  {
    this.d5420 = value;
  }

  /**
   * Gets the value of the d5284 property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getD5284 ()
  {
    return d5284;
  }

  /**
   * Sets the value of the d5284 property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setD5284 (@Nullable final BigDecimal value)
  {
    this.d5284 = value;
  }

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
   * {@inheritDoc}
   */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison keeps equals symmetric; an instance of a subclass is never equal to a
    // CC128.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC128 rhs = (CC128) o;
    // BigDecimal.equals compares scale as well, so 5.0 and 5.00 make two CC128 objects unequal
    // even though the numbers match.
    return EqualsHelper.equals (d5284, rhs.d5284) &&
           EqualsHelper.equals (d5419, rhs.d5419) &&
           EqualsHelper.equals (d5420, rhs.d5420) &&
           EqualsHelper.equals (d6411, rhs.d6411);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode ()
  {
    // The hash agrees with the scale-sensitive equals: 5.0 and 5.00 give different BigDecimal hash
    // codes, so equal objects still hash alike.
    return new HashCodeGenerator (this).append (d5284).append (d5419).append (d5420).append (d6411).getHashCode ();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d5284", d5284)
                                       .append ("d5419", d5419)
                                       .append ("d5420", d5420)
                                       .append ("d6411", d6411)
                                       .getToString ();
  }

  /**
   * Copy all fields of the current object to the passed object.
   *
   * @param rhs
   *        The object to copy the values to. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final CC128 rhs)
  {
    // The BigDecimal and String references are shared with the target; both types are immutable,
    // so this shallow copy is a full copy in effect.
    rhs.d5284 = d5284;
    rhs.d5419 = d5419;
    rhs.d5420 = d5420;
    rhs.d6411 = d6411;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC128 clone ()
  {
    // Cloning goes through cloneTo, so any field added later has to be copied there as well.
    final CC128 ret = new CC128 ();
    cloneTo (ret);
    return ret;
  }
}
