/*
 * Holds the two string values of the C_C849 composite for JAXB, written as D_3301 and then D_3285.
 * D_3301 is marked required and D_3285 is optional. Callers set the values through the setters, or
 * JAXB fills the fields directly on unmarshal. Equality, hashing, printing and copying all run
 * over the same pair of fields, so those four methods must be kept in step whenever a field
 * changes.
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
 * JAXB binding for the composite element C_C849.
 */
@CodingStyleguideUnaware
@XmlAccessorType (value = XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3301",
                                   "d3285" })
@XmlRootElement (name = "C_C849")
public class CC849 implements Serializable, IExplicitlyCloneable
{
  // required = true is only JAXB metadata on the element; the setter below still accepts null, and
  // nothing in this class enforces that a value is present.
  @XmlElement (name = "D_3301", required = true)
  private String d3301;
  // It is optional in the binding; a null value means the element is left out when marshalling.
  @XmlElement (name = "D_3285")
  private String d3285;

  /**
   * Constructor
   */
  public CC849 ()
  {}

  /**
   * Method getD3301
   * @return d3301
  */ 
  @Nullable
  public String getD3301 ()
  {
    return this.d3301;
  }

  /**
   * Method setD3301
   * @param sD3301 the new value
  */ 
  public void setD3301(@Nullable final String sD3301)
  {
    // This is a plain assignment with no validation, so a required value can be cleared here; the
    // object stays in that state until a non-null value is set.
    this.d3301 = sD3301;
  }

  /**
   * Method getD3285
   * @return d3285
  */ 
  @Nullable
  public String getD3285 ()
  {
    return this.d3285;
  }

  /**
   * Method setD3285
   * @param sD3285 the new value
  */ 
  public void setD3285(@Nullable final String sD3285)
  {
    this.d3285 = sD3285;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Because getClass is compared, instances of subclasses and of other composite classes with
    // the same fields are never equal to this one.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC849 rhs = (CC849) o;
    // Each field is compared null-safely; the first mismatch returns false at once, so the later
    // comparison is skipped.
    if (!EqualsHelper.equals (this.d3285, rhs.d3285))
      return false;
    if (!EqualsHelper.equals (this.d3301, rhs.d3301))
      return false;
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode ()
  {
    // This covers the same two fields as equals, which keeps the rule that equal objects have
    // equal hash codes.
    return new HashCodeGenerator (this).append (this.d3285)
                                       .append (this.d3301)
                                       .getHashCode ();
  }

  /** {@inheritDoc} */
  @Override
  public String toString ()
  {
    // It lists the fields alphabetically, so d3285 comes before d3301 even though D_3301 comes
    // first in the XML.
    return new ToStringGenerator (this).append ("d3285", this.d3285)
                                       .append ("d3301", this.d3301)
                                       .getToString ();
  }

  /**
   * Helper method that copies all members to the passed object
   * @param aTarget the target object to clone to.
  */ 
  public void cloneTo (@Nonnull final CC849 aTarget)
  {
    // Both fields are String references, and because strings are immutable the copy acts as fully
    // independent.
    aTarget.d3285 = this.d3285;
    aTarget.d3301 = this.d3301;
  }

  /** {@inheritDoc} */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC849 clone ()
  {
    // A new empty instance is filled by cloneTo; a field left out of cloneTo would be null in
    // every clone.
    final CC849 aClone = new CC849 ();
    cloneTo (aClone);
    return aClone;
  }
}
