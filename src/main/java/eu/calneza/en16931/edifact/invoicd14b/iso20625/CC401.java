/*
 * Holds three text values that JAXB binds to the D_8457, D_8459 and D_7130 children of a C_C401
 * element, which can also be marshalled as a root element. JAXB fills the private fields directly,
 * so only application code goes through the setters. equals, hashCode, toString and cloneTo each
 * cover all three fields, so a new field must be added to all four.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d8457", "d8459", "d7130" })
@XmlRootElement (name = "C_C401")
@CodingStyleguideUnaware
public class CC401 implements Serializable, IExplicitlyCloneable
{
  // required = true marks D_8457, and D_8459 below, as mandatory in the binding. Nothing in this
  // class enforces it: the field starts as null, the setter accepts null, and a null field is
  // written as no element at all.
  @XmlElement (name = "D_8457", required = true)
  private String d8457;

  @XmlElement (name = "D_8459", required = true)
  private String d8459;

  @XmlElement (name = "D_7130")
  private String d7130;

  @Nullable
  public String getD8457 ()
  {
    return d8457;
  }

  public void setD8457 (@Nullable final String value)
  {
    this.d8457 = value;
  }

  @Nullable
  public String getD8459 ()
  {
    return d8459;
  }

  public void setD8459 (@Nullable final String value)
  {
    this.d8459 = value;
  }

  @Nullable
  public String getD7130 ()
  {
    return d7130;
  }

  public void setD7130 (@Nullable final String value)
  {
    this.d7130 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC401 rhs = (CC401) o;
    return EqualsHelper.equals (d7130, rhs.d7130) &&
           EqualsHelper.equals (d8457, rhs.d8457) &&
           EqualsHelper.equals (d8459, rhs.d8459);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals compares, so two equal instances also share a hash
    // code and behave as one key in hash-based collections.
    return new HashCodeGenerator (this).append (d7130).append (d8457).append (d8459).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7130", d7130)
                                       .append ("d8457", d8457)
                                       .append ("d8459", d8459)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC401 target)
  {
    target.d7130 = d7130;
    target.d8457 = d8457;
    target.d8459 = d8459;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC401 clone ()
  {
    final CC401 ret = new CC401 ();
    cloneTo (ret);
    return ret;
  }
}
