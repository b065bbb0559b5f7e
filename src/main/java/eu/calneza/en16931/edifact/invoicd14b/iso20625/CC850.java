/*
 * Holds the C_C850 composite's two string values for JAXB binding, with D_4405 required and
 * written first and D_3036 optional and written second. Data enters through the setters or through
 * JAXB filling the private fields on unmarshal, and it leaves through the getters or marshalling.
 * equals, hashCode, toString and cloneTo each walk the same two fields, so adding a field means
 * updating all four.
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
 * JAXB binding for the composite element C_C850.
 */
@CodingStyleguideUnaware
@XmlAccessorType (value = XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4405",
                                   "d3036" })
@XmlRootElement (name = "C_C850")
public class CC850 implements Serializable, IExplicitlyCloneable
{
  // The required flag is JAXB schema metadata only; this class itself lets the field stay null,
  // and the setter accepts null as well.
  @XmlElement (name = "D_4405", required = true)
  private String d4405;
  // The propOrder above lists this field second, so on marshal D_3036 follows D_4405 whatever
  // order the setters were called in.
  @XmlElement (name = "D_3036")
  private String d3036;

  /**
   * Constructor
   */
  public CC850 ()
  {}

  /**
   * Method getD4405
   * @return d4405
  */ 
  @Nullable
  public String getD4405 ()
  {
    return this.d4405;
  }

  /**
   * Method setD4405
   * @param sD4405 the new value
  */ 
  public void setD4405(@Nullable final String sD4405)
  {
    // The value is stored as given, with no trimming or checking; an empty string is kept as
    // distinct from null.
    this.d4405 = sD4405;
  }

  /**
   * Method getD3036
   * @return d3036
  */ 
  @Nullable
  public String getD3036 ()
  {
    return this.d3036;
  }

  /**
   * Method setD3036
   * @param sD3036 the new value
  */ 
  public void setD3036(@Nullable final String sD3036)
  {
    this.d3036 = sD3036;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // It returns false for null and for any object whose runtime class is not exactly CC850.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC850 rhs = (CC850) o;
    // Both fields must match, with null matching only null; for example, d3036 null against ""
    // makes the objects unequal.
    if (!EqualsHelper.equals (this.d3036, rhs.d3036))
      return false;
    if (!EqualsHelper.equals (this.d4405, rhs.d4405))
      return false;
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode ()
  {
    // The same fields as equals are used, in a fixed order; the order affects the value but not
    // the contract between the two methods.
    return new HashCodeGenerator (this).append (this.d3036)
                                       .append (this.d4405)
                                       .getHashCode ();
  }

  /** {@inheritDoc} */
  @Override
  public String toString ()
  {
    // This output is meant for logging only; it uses alphabetical field names, not the XML element
    // order.
    return new ToStringGenerator (this).append ("d3036", this.d3036)
                                       .append ("d4405", this.d4405)
                                       .getToString ();
  }

  /**
   * Helper method that copies all members to the passed object
   * @param aTarget the target object to clone to.
  */ 
  public void cloneTo (@Nonnull final CC850 aTarget)
  {
    // cloneTo overwrites every field of the target, so any earlier values in aTarget are lost.
    aTarget.d3036 = this.d3036;
    aTarget.d4405 = this.d4405;
  }

  /** {@inheritDoc} */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC850 clone ()
  {
    // clone never returns null, and the new object shares no mutable state with the source because
    // both fields are strings.
    final CC850 aClone = new CC850 ();
    cloneTo (aClone);
    return aClone;
  }
}
