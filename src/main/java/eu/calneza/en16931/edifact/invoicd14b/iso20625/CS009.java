/*
 * Holds the five string values of the C_S009 composite for JAXB binding, in the element order
 * D_0065, D_0052, D_0054, D_0051, D_0057. The first four are marked required and only D_0057 is
 * optional. The setters, or JAXB writing the private fields, fill the values. equals, hashCode,
 * toString and cloneTo each go over all five fields, so this class compares and copies purely by
 * content.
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
 * JAXB binding for the composite element C_S009.
 */
@CodingStyleguideUnaware
@XmlAccessorType (value = XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0065",
                                   "d0052",
                                   "d0054",
                                   "d0051",
                                   "d0057" })
@XmlRootElement (name = "C_S009")
public class CS009 implements Serializable, IExplicitlyCloneable
{
  // This field is the first of four marked required, but required only informs JAXB; after the
  // no-arg constructor all five fields are null.
  @XmlElement (name = "D_0065", required = true)
  private String d0065;
  @XmlElement (name = "D_0052", required = true)
  private String d0052;
  // The propOrder lists this third, so D_0054 is written between D_0052 and D_0051 even though its
  // name sorts after both.
  @XmlElement (name = "D_0054", required = true)
  private String d0054;
  @XmlElement (name = "D_0051", required = true)
  private String d0051;
  // This is the only optional element of the five, and null here simply means no D_0057 element is
  // written.
  @XmlElement (name = "D_0057")
  private String d0057;

  /**
   * Constructor
   */
  public CS009 ()
  {}

  /**
   * Method getD0065
   * @return d0065
  */ 
  @Nullable
  public String getD0065 ()
  {
    return this.d0065;
  }

  /**
   * Method setD0065
   * @param sD0065 the new value
  */ 
  public void setD0065(@Nullable final String sD0065)
  {
    // Like every setter here, it stores the value unchecked; a null or empty code passes through
    // unchanged.
    this.d0065 = sD0065;
  }

  /**
   * Method getD0052
   * @return d0052
  */ 
  @Nullable
  public String getD0052 ()
  {
    return this.d0052;
  }

  /**
   * Method setD0052
   * @param sD0052 the new value
  */ 
  public void setD0052(@Nullable final String sD0052)
  {
    this.d0052 = sD0052;
  }

  /**
   * Method getD0054
   * @return d0054
  */ 
  @Nullable
  public String getD0054 ()
  {
    return this.d0054;
  }

  /**
   * Method setD0054
   * @param sD0054 the new value
  */ 
  public void setD0054(@Nullable final String sD0054)
  {
    this.d0054 = sD0054;
  }

  /**
   * Method getD0051
   * @return d0051
  */ 
  @Nullable
  public String getD0051 ()
  {
    return this.d0051;
  }

  /**
   * Method setD0051
   * @param sD0051 the new value
  */ 
  public void setD0051(@Nullable final String sD0051)
  {
    // Note that propOrder places D_0051 after D_0054, while the accessors and the equality code
    // sort it first; only propOrder decides the XML order.
    this.d0051 = sD0051;
  }

  /**
   * Method getD0057
   * @return d0057
  */ 
  @Nullable
  public String getD0057 ()
  {
    return this.d0057;
  }

  /**
   * Method setD0057
   * @param sD0057 the new value
  */ 
  public void setD0057(@Nullable final String sD0057)
  {
    this.d0057 = sD0057;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only an object of exactly this class can be equal; a subclass or null returns false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS009 rhs = (CS009) o;
    // The five fields are compared alphabetically with null-safe equality, and the method returns
    // false on the first field that differs.
    if (!EqualsHelper.equals (this.d0051, rhs.d0051))
      return false;
    if (!EqualsHelper.equals (this.d0052, rhs.d0052))
      return false;
    if (!EqualsHelper.equals (this.d0054, rhs.d0054))
      return false;
    if (!EqualsHelper.equals (this.d0057, rhs.d0057))
      return false;
    if (!EqualsHelper.equals (this.d0065, rhs.d0065))
      return false;
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode ()
  {
    // This covers the same five fields as equals; leaving any one out would still be legal but
    // would make hash collisions more likely.
    return new HashCodeGenerator (this).append (this.d0051)
                                       .append (this.d0052)
                                       .append (this.d0054)
                                       .append (this.d0057)
                                       .append (this.d0065)
                                       .getHashCode ();
  }

  /** {@inheritDoc} */
  @Override
  public String toString ()
  {
    // It prints the fields alphabetically (d0051 first, d0065 last), the reverse of their XML
    // position for those two.
    return new ToStringGenerator (this).append ("d0051", this.d0051)
                                       .append ("d0052", this.d0052)
                                       .append ("d0054", this.d0054)
                                       .append ("d0057", this.d0057)
                                       .append ("d0065", this.d0065)
                                       .getToString ();
  }

  /**
   * Helper method that copies all members to the passed object
   * @param aTarget the target object to clone to.
  */ 
  public void cloneTo (@Nonnull final CS009 aTarget)
  {
    // Five plain reference copies; since every field is a String, source and target stay
    // independent after the copy.
    aTarget.d0051 = this.d0051;
    aTarget.d0052 = this.d0052;
    aTarget.d0054 = this.d0054;
    aTarget.d0057 = this.d0057;
    aTarget.d0065 = this.d0065;
  }

  /** {@inheritDoc} */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS009 clone ()
  {
    // The new instance plus cloneTo gives an object equal to this one, including any null required
    // fields.
    final CS009 aClone = new CS009 ();
    cloneTo (aClone);
    return aClone;
  }
}
