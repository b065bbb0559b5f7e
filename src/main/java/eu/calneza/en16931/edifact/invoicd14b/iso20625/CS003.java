/*
 * Holds the three string values of the C_S003 composite for JAXB, written in the order D_0010,
 * D_0007, D_0014. Only D_0010 is marked required. Values come in through the setters or through
 * JAXB filling the fields directly, and they go out through the getters or marshalling. equals,
 * hashCode, toString and cloneTo all use exactly these three fields, so the class behaves as a
 * value object whose identity is its content.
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
 * JAXB binding for the composite element C_S003.
 */
@CodingStyleguideUnaware
@XmlAccessorType (value = XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0010",
                                   "d0007",
                                   "d0014" })
@XmlRootElement (name = "C_S003")
public class CS003 implements Serializable, IExplicitlyCloneable
{
  // required = true marks the element as mandatory in the binding metadata, but the field still
  // starts as null after construction until a setter or JAXB fills it.
  @XmlElement (name = "D_0010", required = true)
  private String d0010;
  // This field is optional and stays null when the incoming XML has no D_0007 element.
  @XmlElement (name = "D_0007")
  private String d0007;
  @XmlElement (name = "D_0014")
  private String d0014;

  /**
   * Constructor
   */
  public CS003 ()
  {}

  /**
   * Method getD0010
   * @return d0010
  */ 
  @Nullable
  public String getD0010 ()
  {
    return this.d0010;
  }

  /**
   * Method setD0010
   * @param sD0010 the new value
  */ 
  public void setD0010(@Nullable final String sD0010)
  {
    // Nothing guards the required field here: setD0010(null) is accepted and leaves the composite
    // without its mandatory value.
    this.d0010 = sD0010;
  }

  /**
   * Method getD0007
   * @return d0007
  */ 
  @Nullable
  public String getD0007 ()
  {
    return this.d0007;
  }

  /**
   * Method setD0007
   * @param sD0007 the new value
  */ 
  public void setD0007(@Nullable final String sD0007)
  {
    this.d0007 = sD0007;
  }

  /**
   * Method getD0014
   * @return d0014
  */ 
  @Nullable
  public String getD0014 ()
  {
    return this.d0014;
  }

  /**
   * Method setD0014
   * @param sD0014 the new value
  */ 
  public void setD0014(@Nullable final String sD0014)
  {
    this.d0014 = sD0014;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // It rejects null and any class other than exactly CS003 before the cast below, so the cast
    // cannot fail.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS003 rhs = (CS003) o;
    // Each of the three fields must match null-safely; for example, d0007 "X" against null returns
    // false here, before d0010 is checked.
    if (!EqualsHelper.equals (this.d0007, rhs.d0007))
      return false;
    if (!EqualsHelper.equals (this.d0010, rhs.d0010))
      return false;
    if (!EqualsHelper.equals (this.d0014, rhs.d0014))
      return false;
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode ()
  {
    // It hashes the same three fields as equals, so objects that are equal by content land in the
    // same hash bucket.
    return new HashCodeGenerator (this).append (this.d0007)
                                       .append (this.d0010)
                                       .append (this.d0014)
                                       .getHashCode ();
  }

  /** {@inheritDoc} */
  @Override
  public String toString ()
  {
    // The fields are printed alphabetically, which here happens to put d0007 before d0010 even
    // though D_0010 comes first in the XML.
    return new ToStringGenerator (this).append ("d0007", this.d0007)
                                       .append ("d0010", this.d0010)
                                       .append ("d0014", this.d0014)
                                       .getToString ();
  }

  /**
   * Helper method that copies all members to the passed object
   * @param aTarget the target object to clone to.
  */ 
  public void cloneTo (@Nonnull final CS003 aTarget)
  {
    // All three fields are overwritten unconditionally, including with null, so the target ends up
    // equal to the source.
    aTarget.d0007 = this.d0007;
    aTarget.d0010 = this.d0010;
    aTarget.d0014 = this.d0014;
  }

  /** {@inheritDoc} */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS003 clone ()
  {
    // clone is built on cloneTo, so a field added to the class must be added there or clones will
    // silently lack it.
    final CS003 aClone = new CS003 ();
    cloneTo (aClone);
    return aClone;
  }
}
