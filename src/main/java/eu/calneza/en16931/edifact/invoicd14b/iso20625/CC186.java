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
 *         &lt;element name="D_6063" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="D_6060" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="D_6411" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d6063", "d6060", "d6411" })
@XmlRootElement (name = "C_C186")
@CodingStyleguideUnaware
public class CC186 implements Serializable, IExplicitlyCloneable
{
  // Both of the first two elements are marked required, but only in the JAXB mapping; the setters
  // still accept null.
  @XmlElement (name = "D_6063", required = true)
  private String d6063;
  @XmlElement (name = "D_6060", required = true)
  private String d6060;
  // Optional element; when it is null, marshalling leaves it out.
  @XmlElement (name = "D_6411")
  private String d6411;

  /**
   * Gets the value of the d6063 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getD6063 ()
  {
    return d6063;
  }

  /**
   * Sets the value of the d6063 property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setD6063 (@Nullable final String value)
  {
    this.d6063 = value;
  }

  /**
   * Gets the value of the d6060 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getD6060 ()
  {
    return d6060;
  }

  /**
   * Sets the value of the d6060 property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setD6060 (@Nullable final String value)
  {
    this.d6060 = value;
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
    // Only objects of exactly this class are compared, so subclasses never count as equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC186 rhs = (CC186) o;
    // Null-safe comparison of all three fields, so two fresh instances with nothing set are equal.
    return EqualsHelper.equals (d6060, rhs.d6060) &&
           EqualsHelper.equals (d6063, rhs.d6063) &&
           EqualsHelper.equals (d6411, rhs.d6411);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode ()
  {
    // Same field set as equals, which keeps equal objects hashing alike.
    return new HashCodeGenerator (this).append (d6060).append (d6063).append (d6411).getHashCode ();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d6060", d6060).append ("d6063", d6063).append ("d6411", d6411).getToString ();
  }

  /**
   * Copy all fields of the current object to the passed object.
   *
   * @param rhs
   *        The object to copy the values to. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final CC186 rhs)
  {
    // Copies references only; the Strings are immutable, so the two objects stay independent.
    rhs.d6060 = d6060;
    rhs.d6063 = d6063;
    rhs.d6411 = d6411;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC186 clone ()
  {
    // Built with the no-arg constructor and cloneTo; a new field must also be copied in cloneTo.
    final CC186 ret = new CC186 ();
    cloneTo (ret);
    return ret;
  }
}
