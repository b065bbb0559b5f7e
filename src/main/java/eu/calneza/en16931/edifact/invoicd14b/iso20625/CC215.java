/*
 * Holds four optional string values that JAXB binds to the child elements of a C_C215 XML element,
 * and gives them value-based equality, hashing, text output and copying. Because JAXB uses field
 * access, unmarshalling fills the private fields directly without calling the setters. Marshalling
 * writes D_9303, D_1131, D_3055 and D_9302 in that order, whatever order equals or toString use.
 * Getters and setters pass values through unchanged, accept null, and do no validation or
 * trimming.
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
 * Field access means setter logic added later would be skipped during unmarshalling. propOrder
 * lists Java field names, not XML names, and must match the bound fields exactly, or building the
 * JAXB context fails.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d9303", "d1131", "d3055", "d9302" })
@XmlRootElement (name = "C_C215")
@CodingStyleguideUnaware
public class CC215 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_9303")
  private String d9303;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_9302")
  private String d9302;

  @Nullable
  public String getD9303 ()
  {
    return d9303;
  }

  public void setD9303 (@Nullable final String value)
  {
    d9303 = value;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String value)
  {
    d1131 = value;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String value)
  {
    d3055 = value;
  }

  @Nullable
  public String getD9302 ()
  {
    return d9302;
  }

  public void setD9302 (@Nullable final String value)
  {
    d9302 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    // Identity short-cut. After it, null or any other runtime class, including a subclass, is
    // never equal, because getClass is compared rather than instanceof.
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC215 rhs = (CC215) o;
    // All four fields are compared null-safely, so two instances holding d1131 = "A" with the
    // other three null are equal. A new field must be added here and in hashCode, toString and
    // cloneTo to keep them consistent.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d9302, rhs.d9302) &&
           EqualsHelper.equals (d9303, rhs.d9303);
  }

  @Override
  public int hashCode ()
  {
    // Uses exactly the fields equals compares, so equal objects yield equal hash codes.
    return new HashCodeGenerator (this).append (d1131)
                                       .append (d3055)
                                       .append (d9302)
                                       .append (d9303)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d9302", d9302)
                                       .append ("d9303", d9303)
                                       .getToString ();
  }

  // Copies the four references into ret, whose previous values are overwritten. String is
  // immutable, so the two objects share no mutable state afterwards. ret must not be null.
  public void cloneTo (@Nonnull final CC215 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d9302 = d9302;
    ret.d9303 = d9303;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC215 clone ()
  {
    // A fresh instance filled by cloneTo, so the result equals this but is a different object.
    final CC215 ret = new CC215 ();
    cloneTo (ret);
    return ret;
  }
}
