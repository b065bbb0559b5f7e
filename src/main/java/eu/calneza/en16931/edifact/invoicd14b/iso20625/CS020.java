/*
 * Holds the two required string values of the C_S020 composite for JAXB, marshalled as D_0813
 * followed by D_0802. Although both are marked required, each starts as null and can be set to
 * null through its setter. equals, hashCode, toString and cloneTo all act on the same two fields,
 * so two instances with the same pair of values are interchangeable.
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
 * JAXB binding for the composite element C_S020.
 */
@CodingStyleguideUnaware
@XmlAccessorType (value = XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0813",
                                   "d0802" })
@XmlRootElement (name = "C_S020")
public class CS020 implements Serializable, IExplicitlyCloneable
{
  // Listed first in propOrder, so D_0813 precedes D_0802 in the XML even though the equality code
  // handles d0802 first.
  @XmlElement (name = "D_0813", required = true)
  private String d0813;
  // Both elements here carry required = true, but that flag is binding metadata and is not checked
  // by the setters.
  @XmlElement (name = "D_0802", required = true)
  private String d0802;

  /**
   * Constructor
   */
  public CS020 ()
  {}

  /**
   * Method getD0813
   * @return d0813
  */ 
  @Nullable
  public String getD0813 ()
  {
    return this.d0813;
  }

  /**
   * Method setD0813
   * @param sD0813 the new value
  */ 
  public void setD0813(@Nullable final String sD0813)
  {
    // This is a plain store with no validation; callers that need a complete composite must set
    // both fields.
    this.d0813 = sD0813;
  }

  /**
   * Method getD0802
   * @return d0802
  */ 
  @Nullable
  public String getD0802 ()
  {
    return this.d0802;
  }

  /**
   * Method setD0802
   * @param sD0802 the new value
  */ 
  public void setD0802(@Nullable final String sD0802)
  {
    this.d0802 = sD0802;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // It rejects null and objects of any other exact class, which keeps the cast on the next line
    // from throwing.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS020 rhs = (CS020) o;
    // Both values must be equal under null-safe comparison; for example, d0802 "1" on each side
    // with d0813 null on each side gives true.
    if (!EqualsHelper.equals (this.d0802, rhs.d0802))
      return false;
    if (!EqualsHelper.equals (this.d0813, rhs.d0813))
      return false;
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode ()
  {
    // It hashes exactly the two fields that equals compares, keeping hashing consistent with
    // equality.
    return new HashCodeGenerator (this).append (this.d0802)
                                       .append (this.d0813)
                                       .getHashCode ();
  }

  /** {@inheritDoc} */
  @Override
  public String toString ()
  {
    // The output order is alphabetical, the reverse of the element order in propOrder.
    return new ToStringGenerator (this).append ("d0802", this.d0802)
                                       .append ("d0813", this.d0813)
                                       .getToString ();
  }

  /**
   * Helper method that copies all members to the passed object
   * @param aTarget the target object to clone to.
  */ 
  public void cloneTo (@Nonnull final CS020 aTarget)
  {
    // Both fields are copied by reference, and because they are immutable strings the copy behaves
    // as a deep copy.
    aTarget.d0802 = this.d0802;
    aTarget.d0813 = this.d0813;
  }

  /** {@inheritDoc} */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS020 clone ()
  {
    // clone relies on cloneTo for every field, so the two must list the same members.
    final CS020 aClone = new CS020 ();
    cloneTo (aClone);
    return aClone;
  }
}
