/*
 * Holds the four values of the C_S021 composite for JAXB, in the element order D_0805, D_0809,
 * D_0808, D_0051. D_0805 is marked required. Three of the fields are strings, but d0808 is typed
 * Object, so it can hold any value JAXB or a caller puts there. equals, hashCode, toString and
 * cloneTo all cover the four fields, so they must change together.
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
 * JAXB binding for the composite element C_S021.
 */
@CodingStyleguideUnaware
@XmlAccessorType (value = XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0805",
                                   "d0809",
                                   "d0808",
                                   "d0051" })
@XmlRootElement (name = "C_S021")
public class CS021 implements Serializable, IExplicitlyCloneable
{
  // Marked required, but it is null after construction and the setter accepts null, so presence
  // depends on the caller or the input XML.
  @XmlElement (name = "D_0805", required = true)
  private String d0805;
  @XmlElement (name = "D_0809")
  private String d0809;
  // Because this field is typed Object, equals and hashCode below depend on the stored object's
  // own equals and hashCode, and cloneTo shares the object rather than copying it.
  @XmlElement (name = "D_0808")
  private Object d0808;
  @XmlElement (name = "D_0051")
  private String d0051;

  /**
   * Constructor
   */
  public CS021 ()
  {}

  /**
   * Method getD0805
   * @return d0805
  */ 
  @Nullable
  public String getD0805 ()
  {
    return this.d0805;
  }

  /**
   * Method setD0805
   * @param sD0805 the new value
  */ 
  public void setD0805(@Nullable final String sD0805)
  {
    this.d0805 = sD0805;
  }

  /**
   * Method getD0809
   * @return d0809
  */ 
  @Nullable
  public String getD0809 ()
  {
    return this.d0809;
  }

  /**
   * Method setD0809
   * @param sD0809 the new value
  */ 
  public void setD0809(@Nullable final String sD0809)
  {
    this.d0809 = sD0809;
  }

  /**
   * Method getD0808
   * @return d0808
  */ 
  @Nullable
  public Object getD0808 ()
  {
    return this.d0808;
  }

  /**
   * Method setD0808
   * @param aD0808 the new value
  */ 
  public void setD0808(@Nullable final Object aD0808)
  {
    // Any object is accepted here; whether JAXB can marshal it depends on its runtime type.
    this.d0808 = aD0808;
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
    this.d0051 = sD0051;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only exact CS021 instances can be equal; null and subclasses return false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS021 rhs = (CS021) o;
    if (!EqualsHelper.equals (this.d0051, rhs.d0051))
      return false;
    if (!EqualsHelper.equals (this.d0805, rhs.d0805))
      return false;
    // For d0808 equality falls to the stored object's equality, so two different instances that do
    // not override equals make otherwise identical composites unequal.
    if (!EqualsHelper.equals (this.d0808, rhs.d0808))
      return false;
    if (!EqualsHelper.equals (this.d0809, rhs.d0809))
      return false;
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode ()
  {
    // The hash includes d0808's own hash code, so if a mutable object stored there changes after
    // this composite is put in a hash set, it may no longer be found.
    return new HashCodeGenerator (this).append (this.d0051)
                                       .append (this.d0805)
                                       .append (this.d0808)
                                       .append (this.d0809)
                                       .getHashCode ();
  }

  /** {@inheritDoc} */
  @Override
  public String toString ()
  {
    // d0808 is printed through whatever string form the stored object provides.
    return new ToStringGenerator (this).append ("d0051", this.d0051)
                                       .append ("d0805", this.d0805)
                                       .append ("d0808", this.d0808)
                                       .append ("d0809", this.d0809)
                                       .getToString ();
  }

  /**
   * Helper method that copies all members to the passed object
   * @param aTarget the target object to clone to.
  */ 
  public void cloneTo (@Nonnull final CS021 aTarget)
  {
    aTarget.d0051 = this.d0051;
    aTarget.d0805 = this.d0805;
    // This copies the reference only: after cloning, source and clone hold the same d0808 object,
    // so changes made inside that object show up in both.
    aTarget.d0808 = this.d0808;
    aTarget.d0809 = this.d0809;
  }

  /** {@inheritDoc} */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS021 clone ()
  {
    // The clone equals the source right after copying, but it shares d0808 by reference, while the
    // string fields act as independent.
    final CS021 aClone = new CS021 ();
    cloneTo (aClone);
    return aClone;
  }
}
