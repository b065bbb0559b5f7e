/*
 * Holds five string values that JAXB maps, by direct field access, to the children D_4053, D_1131,
 * D_3055, D_4052 and D_4052_2 of a C_C100 element. None is marked required, so an instance with
 * nothing set marshals to a C_C100 element with no children. Setters and unmarshalling fill the
 * fields, getters and marshalling read them, and equals, hashCode, toString and cloneTo all cover
 * the same five.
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
 * propOrder decides the marshalled element order, D_4053 first and D_4052_2 last, independent of
 * the order in which the fields were set.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4053", "d1131", "d3055", "d4052", "d40522" })
@XmlRootElement (name = "C_C100")
@CodingStyleguideUnaware
public class CC100 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_4053")
  private String d4053;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_4052")
  private String d4052;
  // The element D_4052_2 binds to its own field d40522, separate from d4052; the two are compared,
  // hashed and cloned independently.
  @XmlElement (name = "D_4052_2")
  private String d40522;

  @Nullable
  public String getD4053 ()
  {
    return d4053;
  }

  // Stores the value unchecked, null included; a null field is simply not written on marshalling.
  public void setD4053 (@Nullable final String value)
  {
    d4053 = value;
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
  public String getD4052 ()
  {
    return d4052;
  }

  public void setD4052 (@Nullable final String value)
  {
    d4052 = value;
  }

  @Nullable
  public String getD40522 ()
  {
    return d40522;
  }

  public void setD40522 (@Nullable final String value)
  {
    d40522 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // getClass equality instead of instanceof, so a subclass instance is never equal to a CC100;
    // EqualsHelper.equals treats two nulls as equal, so two instances with nothing set are equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC100 rhs = (CC100) o;
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d4052, rhs.d4052) &&
           EqualsHelper.equals (d40522, rhs.d40522) &&
           EqualsHelper.equals (d4053, rhs.d4053);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals compares, keeping equal instances at equal hash codes.
    return new HashCodeGenerator (this).append (d1131)
                                       .append (d3055)
                                       .append (d4052)
                                       .append (d40522)
                                       .append (d4053)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d4052", d4052)
                                       .append ("d40522", d40522)
                                       .append ("d4053", d4053)
                                       .getToString ();
  }

  // Copies all five references into ret, replacing whatever it held; String is immutable, so
  // sharing them is enough for an independent copy.
  public void cloneTo (@Nonnull final CC100 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d4052 = d4052;
    ret.d40522 = d40522;
    ret.d4053 = d4053;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC100 clone ()
  {
    // Builds a plain CC100 through the no-argument constructor and fills it via cloneTo.
    final CC100 ret = new CC100 ();
    cloneTo (ret);
    return ret;
  }
}
