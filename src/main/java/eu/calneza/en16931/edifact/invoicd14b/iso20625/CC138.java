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
 *         &lt;element name="D_5394" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="D_5393" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d5394", "d5393" })
@XmlRootElement (name = "C_C138")
@CodingStyleguideUnaware
public class CC138 implements Serializable, IExplicitlyCloneable
{
  // Required decimal. JAXB leaves it null if the element is absent, and nothing here rejects that.
  @XmlElement (name = "D_5394", required = true)
  private BigDecimal d5394;
  @XmlElement (name = "D_5393")
  private String d5393;

  /**
   * Gets the value of the d5394 property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getD5394 ()
  {
    return d5394;
  }

  /**
   * Sets the value of the d5394 property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setD5394 (@Nullable final BigDecimal value)
  {
    this.d5394 = value;
  }

  /**
   * Gets the value of the d5393 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getD5393 ()
  {
    return d5393;
  }

  /**
   * Sets the value of the d5393 property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setD5393 (@Nullable final String value)
  {
    this.d5393 = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so subclasses never compare equal and symmetry holds.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC138 rhs = (CC138) o;
    // BigDecimal equality depends on scale, so 2.5 and 2.50 are not equal here.
    return EqualsHelper.equals (d5393, rhs.d5393) && EqualsHelper.equals (d5394, rhs.d5394);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, so objects that are equal also produce equal hashes.
    return new HashCodeGenerator (this).append (d5393).append (d5394).getHashCode ();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d5393", d5393).append ("d5394", d5394).getToString ();
  }

  /**
   * Copy all fields of the current object to the passed object.
   *
   * @param rhs
   *        The object to copy the values to. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final CC138 rhs)
  {
    // Shallow copy of immutable values, so the clone and the source cannot affect each other
    // through these fields.
    rhs.d5393 = d5393;
    rhs.d5394 = d5394;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC138 clone ()
  {
    final CC138 ret = new CC138 ();
    cloneTo (ret);
    return ret;
  }
}
