/*
 * Binds three optional string child elements of a C_C531 XML element to fields, and adds
 * value-based equals, hashCode, toString and copying over those same three fields. Any field that
 * is added must also go into propOrder and into each of those methods.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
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
@XmlType (name = "", propOrder = { "d7075", "d7233", "d7073" })
@XmlRootElement (name = "C_C531")
@CodingStyleguideUnaware
public class CC531 implements Serializable, Cloneable
{
  // None of the three elements is marked required, so a C_C531 element with no children unmarshals
  // to an object whose fields are all null.
  @XmlElement (name = "D_7075")
  private String d7075;
  @XmlElement (name = "D_7233")
  private String d7233;
  @XmlElement (name = "D_7073")
  private String d7073;

  @Nullable
  public String getD7075 ()
  {
    return d7075;
  }

  public void setD7075 (@Nullable final String value)
  {
    this.d7075 = value;
  }

  @Nullable
  public String getD7233 ()
  {
    return d7233;
  }

  public void setD7233 (@Nullable final String value)
  {
    this.d7233 = value;
  }

  @Nullable
  public String getD7073 ()
  {
    return d7073;
  }

  public void setD7073 (@Nullable final String value)
  {
    this.d7073 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A null argument or any other runtime class returns false before the cast, so the cast cannot
    // fail.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC531 rhs = (CC531) o;
    // The fields are checked in propOrder order and the method returns at the first mismatch;
    // nulls are handled by EqualsHelper.
    if (!EqualsHelper.equals (d7075, rhs.d7075))
      return false;
    if (!EqualsHelper.equals (d7233, rhs.d7233))
      return false;
    if (!EqualsHelper.equals (d7073, rhs.d7073))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // The hash covers exactly the fields that equals compares, so objects that are equal give
    // equal hash codes, as hash-based collections require.
    return new HashCodeGenerator (this).append (d7075).append (d7233).append (d7073).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7075", d7075).append ("d7233", d7233).append ("d7073", d7073).getToString ();
  }

  public void cloneTo (@Nonnull final CC531 ret)
  {
    // A shallow copy is enough here because every field is an immutable String.
    ret.d7073 = this.d7073;
    ret.d7075 = this.d7075;
    ret.d7233 = this.d7233;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC531 clone ()
  {
    // The copy is built with the no-argument constructor and cloneTo instead of Object.clone, so
    // no CloneNotSupportedException has to be handled.
    final CC531 ret = new CC531 ();
    cloneTo (ret);
    return ret;
  }
}
