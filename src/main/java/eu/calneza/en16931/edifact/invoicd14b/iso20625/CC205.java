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
 *         &lt;element name="D_8351" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="D_8078" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="D_8092" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d8351", "d8078", "d8092" })
@XmlRootElement (name = "C_C205")
@CodingStyleguideUnaware
public class CC205 implements Serializable, IExplicitlyCloneable
{
  // Required in the schema, but only in the JAXB mapping; the value can be null until set.
  @XmlElement (name = "D_8351", required = true)
  private String d8351;
  @XmlElement (name = "D_8078")
  private String d8078;
  @XmlElement (name = "D_8092")
  private String d8092;

  /**
   * Gets the value of the d8351 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getD8351 ()
  {
    return d8351;
  }

  /**
   * Sets the value of the d8351 property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setD8351 (@Nullable final String value)
  {
    this.d8351 = value;
  }

  /**
   * Gets the value of the d8078 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getD8078 ()
  {
    return d8078;
  }

  /**
   * Sets the value of the d8078 property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setD8078 (@Nullable final String value)
  {
    this.d8078 = value;
  }

  /**
   * Gets the value of the d8092 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getD8092 ()
  {
    return d8092;
  }

  /**
   * Sets the value of the d8092 property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setD8092 (@Nullable final String value)
  {
    this.d8092 = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // getClass instead of instanceof, so a subclass is never equal to a CC205.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC205 rhs = (CC205) o;
    // Null-safe across all three fields; the comparison uses the same fields as hashCode.
    return EqualsHelper.equals (d8078, rhs.d8078) &&
           EqualsHelper.equals (d8092, rhs.d8092) &&
           EqualsHelper.equals (d8351, rhs.d8351);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode ()
  {
    // Same field set as equals, so the hash contract holds.
    return new HashCodeGenerator (this).append (d8078).append (d8092).append (d8351).getHashCode ();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d8078", d8078).append ("d8092", d8092).append ("d8351", d8351).getToString ();
  }

  /**
   * Copy all fields of the current object to the passed object.
   *
   * @param rhs
   *        The object to copy the values to. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final CC205 rhs)
  {
    // Only references are copied; since Strings are immutable, changing one object later cannot
    // affect the other.
    rhs.d8078 = d8078;
    rhs.d8092 = d8092;
    rhs.d8351 = d8351;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC205 clone ()
  {
    // Any field added later has to be copied in cloneTo, or the clone will lose it.
    final CC205 ret = new CC205 ();
    cloneTo (ret);
    return ret;
  }
}
