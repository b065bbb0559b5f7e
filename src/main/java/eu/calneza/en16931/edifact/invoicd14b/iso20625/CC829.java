/*
 * Holds the two optional string values of the C_C829 composite so that JAXB can turn them into,
 * and read them from, the child elements D_5495 and D_1082, in that order. Values get in either
 * through the setters or through JAXB writing the private fields directly. equals, hashCode,
 * toString and cloneTo all cover the same two fields, so a field that is added must be added to
 * each of them.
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
 * JAXB binding for the composite element C_C829.
 */
@CodingStyleguideUnaware
@XmlAccessorType (value = XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d5495",
                                   "d1082" })
@XmlRootElement (name = "C_C829")
public class CC829 implements Serializable, IExplicitlyCloneable
{
  // With FIELD access JAXB reads and writes this private field itself, not the accessors, and the
  // field name must match the "d5495" entry in propOrder; renaming one without the other breaks
  // the binding.
  @XmlElement (name = "D_5495")
  private String d5495;
  @XmlElement (name = "D_1082")
  private String d1082;

  /**
   * Constructor
   */
  public CC829 ()
  {}

  /**
   * Method getD5495
   * @return d5495
  */ 
  @Nullable
  public String getD5495 ()
  {
    return this.d5495;
  }

  /**
   * Method setD5495
   * @param sD5495 the new value
  */ 
  public void setD5495(@Nullable final String sD5495)
  {
    // There is no check on the value: passing null clears the field, and JAXB then writes no
    // D_5495 element for it.
    this.d5495 = sD5495;
  }

  /**
   * Method getD1082
   * @return d1082
  */ 
  @Nullable
  public String getD1082 ()
  {
    return this.d1082;
  }

  /**
   * Method setD1082
   * @param sD1082 the new value
  */ 
  public void setD1082(@Nullable final String sD1082)
  {
    this.d1082 = sD1082;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact classes are compared rather than using instanceof, so a subclass instance is never
    // equal to a plain CC829 and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC829 rhs = (CC829) o;
    // EqualsHelper compares null-safely; for example, two objects with d1082 "A" and d5495 null on
    // both sides are equal.
    if (!EqualsHelper.equals (this.d1082, rhs.d1082))
      return false;
    if (!EqualsHelper.equals (this.d5495, rhs.d5495))
      return false;
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode ()
  {
    // It appends exactly the fields that equals compares, so equal objects get equal hash codes;
    // when either method changes, the other must change with it.
    return new HashCodeGenerator (this).append (this.d1082)
                                       .append (this.d5495)
                                       .getHashCode ();
  }

  /** {@inheritDoc} */
  @Override
  public String toString ()
  {
    // The fields appear in alphabetical order, not in the D_5495-then-D_1082 order used in the
    // XML.
    return new ToStringGenerator (this).append ("d1082", this.d1082)
                                       .append ("d5495", this.d5495)
                                       .getToString ();
  }

  /**
   * Helper method that copies all members to the passed object
   * @param aTarget the target object to clone to.
  */ 
  public void cloneTo (@Nonnull final CC829 aTarget)
  {
    // Only references are copied, but since String is immutable the clone and the source cannot
    // affect each other afterwards.
    aTarget.d1082 = this.d1082;
    aTarget.d5495 = this.d5495;
  }

  /** {@inheritDoc} */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC829 clone ()
  {
    // clone makes a fresh instance with the no-arg constructor and leaves the copying to cloneTo,
    // so cloneTo is the one place that lists the copied fields.
    final CC829 aClone = new CC829 ();
    cloneTo (aClone);
    return aClone;
  }
}
