/*
 * Holds the four optional string values of the C_C960 composite so that JAXB can marshal and
 * unmarshal them as D_4295, D_1131, D_3055 and D_4294, in that order. None of the four elements is
 * marked required, so a fully empty instance is valid as far as this class is concerned. Values
 * are set through the setters or written straight into the fields by JAXB. equals, hashCode,
 * toString and cloneTo all iterate the same four fields, which keeps equality and copying
 * consistent.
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
 * JAXB binding for the composite element C_C960.
 */
@CodingStyleguideUnaware
@XmlAccessorType (value = XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4295",
                                   "d1131",
                                   "d3055",
                                   "d4294" })
@XmlRootElement (name = "C_C960")
public class CC960 implements Serializable, IExplicitlyCloneable
{
  // Field access means JAXB ignores the accessors; the entries in propOrder must name these fields
  // exactly, and their sequence fixes the element order on output.
  @XmlElement (name = "D_4295")
  private String d4295;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  // This field is last in propOrder, so D_4294 is always written after D_3055 when present.
  @XmlElement (name = "D_4294")
  private String d4294;

  /**
   * Constructor
   */
  public CC960 ()
  {}

  /**
   * Method getD4295
   * @return d4295
  */ 
  @Nullable
  public String getD4295 ()
  {
    return this.d4295;
  }

  /**
   * Method setD4295
   * @param sD4295 the new value
  */ 
  public void setD4295(@Nullable final String sD4295)
  {
    // Passing null removes the value, and the element is then omitted on marshal.
    this.d4295 = sD4295;
  }

  /**
   * Method getD1131
   * @return d1131
  */ 
  @Nullable
  public String getD1131 ()
  {
    return this.d1131;
  }

  /**
   * Method setD1131
   * @param sD1131 the new value
  */ 
  public void setD1131(@Nullable final String sD1131)
  {
    this.d1131 = sD1131;
  }

  /**
   * Method getD3055
   * @return d3055
  */ 
  @Nullable
  public String getD3055 ()
  {
    return this.d3055;
  }

  /**
   * Method setD3055
   * @param sD3055 the new value
  */ 
  public void setD3055(@Nullable final String sD3055)
  {
    this.d3055 = sD3055;
  }

  /**
   * Method getD4294
   * @return d4294
  */ 
  @Nullable
  public String getD4294 ()
  {
    return this.d4294;
  }

  /**
   * Method setD4294
   * @param sD4294 the new value
  */ 
  public void setD4294(@Nullable final String sD4294)
  {
    // The four setters are independent; nothing checks any combination of values.
    this.d4294 = sD4294;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class matching keeps equals symmetric; subclasses never compare equal to a base
    // instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC960 rhs = (CC960) o;
    // The fields are checked alphabetically, not in XML order; the order only changes which
    // mismatch stops the loop first, not the result.
    if (!EqualsHelper.equals (this.d1131, rhs.d1131))
      return false;
    if (!EqualsHelper.equals (this.d3055, rhs.d3055))
      return false;
    if (!EqualsHelper.equals (this.d4294, rhs.d4294))
      return false;
    if (!EqualsHelper.equals (this.d4295, rhs.d4295))
      return false;
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode ()
  {
    // All four fields that equals compares are folded in, so two instances that compare equal, for
    // example both entirely null, hash the same.
    return new HashCodeGenerator (this).append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d4294)
                                       .append (this.d4295)
                                       .getHashCode ();
  }

  /** {@inheritDoc} */
  @Override
  public String toString ()
  {
    // The output order is alphabetical (d1131, d3055, d4294, d4295) and differs from the propOrder
    // sequence.
    return new ToStringGenerator (this).append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d4294", this.d4294)
                                       .append ("d4295", this.d4295)
                                       .getToString ();
  }

  /**
   * Helper method that copies all members to the passed object
   * @param aTarget the target object to clone to.
  */ 
  public void cloneTo (@Nonnull final CC960 aTarget)
  {
    // Each field is copied by reference; because they are immutable strings, a later setter call
    // on either object leaves the other unchanged.
    aTarget.d1131 = this.d1131;
    aTarget.d3055 = this.d3055;
    aTarget.d4294 = this.d4294;
    aTarget.d4295 = this.d4295;
  }

  /** {@inheritDoc} */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC960 clone ()
  {
    // The clone starts empty from the no-arg constructor, and cloneTo then fills all four fields,
    // so the result equals the source.
    final CC960 aClone = new CC960 ();
    cloneTo (aClone);
    return aClone;
  }
}
