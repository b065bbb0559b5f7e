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
 * Additional information
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "d3239", "d9213", "d4183", "d41832", "d41833", "d41834", "d41835" })
@XmlRootElement(name = "S_ALI")
@CodingStyleguideUnaware
public class SALI implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "D_3239")
  private String d3239;
  @XmlElement(name = "D_9213")
  private String d9213;
  @XmlElement(name = "D_4183")
  private String d4183;
  // The repeated element names take numbered suffixes, so D_4183 and D_4183_2 through D_4183_5 are
  // separate fields in a fixed order, not a list.
  @XmlElement(name = "D_4183_2")
  private String d41832;
  @XmlElement(name = "D_4183_3")
  private String d41833;
  @XmlElement(name = "D_4183_4")
  private String d41834;
  @XmlElement(name = "D_4183_5")
  private String d41835;

  /**
   * Gets the value of the d3239 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD3239()
  {
    return d3239;
  }

  /**
   * Sets the value of the d3239 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD3239(@Nullable final String value)
  {
    this.d3239 = value;
  }

  /**
   * Gets the value of the d9213 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD9213()
  {
    return d9213;
  }

  /**
   * Sets the value of the d9213 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD9213(@Nullable final String value)
  {
    this.d9213 = value;
  }

  /**
   * Gets the value of the d4183 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD4183()
  {
    return d4183;
  }

  /**
   * Sets the value of the d4183 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD4183(@Nullable final String value)
  {
    this.d4183 = value;
  }

  /**
   * Gets the value of the d41832 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD41832()
  {
    return d41832;
  }

  /**
   * Sets the value of the d41832 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD41832(@Nullable final String value)
  {
    this.d41832 = value;
  }

  /**
   * Gets the value of the d41833 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD41833()
  {
    return d41833;
  }

  /**
   * Sets the value of the d41833 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD41833(@Nullable final String value)
  {
    this.d41833 = value;
  }

  /**
   * Gets the value of the d41834 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD41834()
  {
    return d41834;
  }

  /**
   * Sets the value of the d41834 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD41834(@Nullable final String value)
  {
    this.d41834 = value;
  }

  /**
   * Gets the value of the d41835 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD41835()
  {
    return d41835;
  }

  /**
   * Sets the value of the d41835 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD41835(@Nullable final String value)
  {
    this.d41835 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match rather than instanceof, so subclasses never compare equal to a SALI and
    // equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SALI rhs = (SALI) o;
    // All seven fields take part, with null equal only to null, so the order of fields in the
    // chain does not change the result.
    return EqualsHelper.equals (d3239, rhs.d3239) &&
           EqualsHelper.equals (d4183, rhs.d4183) &&
           EqualsHelper.equals (d41832, rhs.d41832) &&
           EqualsHelper.equals (d41833, rhs.d41833) &&
           EqualsHelper.equals (d41834, rhs.d41834) &&
           EqualsHelper.equals (d41835, rhs.d41835) &&
           EqualsHelper.equals (d9213, rhs.d9213);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same seven fields as equals, keeping equal objects on equal hash codes.
    return new HashCodeGenerator (this).append (d3239)
                                       .append (d4183)
                                       .append (d41832)
                                       .append (d41833)
                                       .append (d41834)
                                       .append (d41835)
                                       .append (d9213)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3239", d3239)
                                       .append ("d4183", d4183)
                                       .append ("d41832", d41832)
                                       .append ("d41833", d41833)
                                       .append ("d41834", d41834)
                                       .append ("d41835", d41835)
                                       .append ("d9213", d9213)
                                       .getToString ();
  }

  // Every field is a string, so copying the references is enough for an independent copy.
  public void cloneTo (@Nonnull final SALI ret)
  {
    ret.d3239 = this.d3239;
    ret.d4183 = this.d4183;
    ret.d41832 = this.d41832;
    ret.d41833 = this.d41833;
    ret.d41834 = this.d41834;
    ret.d41835 = this.d41835;
    ret.d9213 = this.d9213;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SALI clone ()
  {
    // Any new field must also be copied in cloneTo, or clone will drop it.
    final SALI ret = new SALI ();
    cloneTo (ret);
    return ret;
  }
}
