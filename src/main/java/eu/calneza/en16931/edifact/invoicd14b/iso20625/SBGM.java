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
 * Beginning of message
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cc002", "cc106", "d1225", "d4343", "d1373", "d3453" })
@XmlRootElement(name = "S_BGM")
@CodingStyleguideUnaware
public class SBGM implements Serializable, IExplicitlyCloneable
{
  // Neither composite is marked required, so either may be absent after unmarshalling and callers
  // must handle null.
  @XmlElement(name = "C_C002")
  private CC002 cc002;
  @XmlElement(name = "C_C106")
  private CC106 cc106;
  /**
   * Message function, coded
   */
  @XmlElement(name = "D_1225")
  private String d1225;
  /**
   * Response type, coded
   */
  @XmlElement(name = "D_4343")
  private String d4343;
  /**
   * Document status, coded
   */
  @XmlElement(name = "D_1373")
  private String d1373;
  @XmlElement(name = "D_3453")
  private String d3453;

  /**
   * Gets the value of the cc002 property.
   * 
   * @return possible object is {@link CC002 }
   * 
   */
  @Nullable
  public CC002 getCC002()
  {
    return cc002;
  }

  /**
   * Sets the value of the cc002 property.
   * 
   * @param value
   *        allowed object is {@link CC002 }
   * 
   */
  public void setCC002(@Nullable final CC002 value)
  {
    this.cc002 = value;
  }

  /**
   * Gets the value of the cc106 property.
   * 
   * @return possible object is {@link CC106 }
   * 
   */
  @Nullable
  public CC106 getCC106()
  {
    return cc106;
  }

  /**
   * Sets the value of the cc106 property.
   * 
   * @param value
   *        allowed object is {@link CC106 }
   * 
   */
  public void setCC106(@Nullable final CC106 value)
  {
    this.cc106 = value;
  }

  /**
   * Gets the value of the d1225 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD1225()
  {
    return d1225;
  }

  /**
   * Sets the value of the d1225 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD1225(@Nullable final String value)
  {
    this.d1225 = value;
  }

  /**
   * Gets the value of the d4343 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD4343()
  {
    return d4343;
  }

  /**
   * Sets the value of the d4343 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD4343(@Nullable final String value)
  {
    this.d4343 = value;
  }

  /**
   * Gets the value of the d1373 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD1373()
  {
    return d1373;
  }

  /**
   * Sets the value of the d1373 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD1373(@Nullable final String value)
  {
    this.d1373 = value;
  }

  /**
   * Gets the value of the d3453 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getD3453()
  {
    return d3453;
  }

  /**
   * Sets the value of the d3453 property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setD3453(@Nullable final String value)
  {
    this.d3453 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match rather than instanceof keeps equals symmetric with subclasses.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SBGM rhs = (SBGM) o;
    // Compares all six fields, including the three coded values, with null equal only to null.
    return EqualsHelper.equals (cc002, rhs.cc002) &&
           EqualsHelper.equals (cc106, rhs.cc106) &&
           EqualsHelper.equals (d1225, rhs.d1225) &&
           EqualsHelper.equals (d1373, rhs.d1373) &&
           EqualsHelper.equals (d3453, rhs.d3453) &&
           EqualsHelper.equals (d4343, rhs.d4343);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same six fields as equals, so equal objects share a hash code.
    return new HashCodeGenerator (this).append (cc002)
                                       .append (cc106)
                                       .append (d1225)
                                       .append (d1373)
                                       .append (d3453)
                                       .append (d4343)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc002", cc002)
                                       .append ("cc106", cc106)
                                       .append ("d1225", d1225)
                                       .append ("d1373", d1373)
                                       .append ("d3453", d3453)
                                       .append ("d4343", d4343)
                                       .getToString ();
  }

  // Deep copy: both composites are cloned so changes to the copy leave this segment untouched,
  // while strings are shared because they are immutable.
  public void cloneTo (@Nonnull final SBGM ret)
  {
    // A null child stays null in the copy rather than failing on clone.
    ret.cc002 = cc002 == null ? null : cc002.clone ();
    ret.cc106 = cc106 == null ? null : cc106.clone ();
    ret.d1225 = this.d1225;
    ret.d1373 = this.d1373;
    ret.d3453 = this.d3453;
    ret.d4343 = this.d4343;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SBGM clone ()
  {
    // New fields must also be added to cloneTo, or clones will lose them without any error.
    final SBGM ret = new SBGM ();
    cloneTo (ret);
    return ret;
  }
}
