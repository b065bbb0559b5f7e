/*
 * Holds four string values that JAXB maps, through direct field access, to the child elements
 * D_1516, D_1056, D_1503 and D_1502 of a C_C099 element. Values arrive through the setters or by
 * unmarshalling, and leave through the getters or by marshalling. equals, hashCode, toString and
 * cloneTo each cover the same four fields, and clone builds a separate instance by handing a fresh
 * object to cloneTo.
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
 * propOrder fixes the element order on marshalling, D_1516 first and D_1502 last, whatever order
 * the setters were called in; the empty type name makes the type anonymous.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d1516", "d1056", "d1503", "d1502" })
@XmlRootElement (name = "C_C099")
@CodingStyleguideUnaware
public class CC099 implements Serializable, IExplicitlyCloneable
{
  // required is binding metadata only: setD1516 still accepts null, and a null field is left out
  // of the marshalled XML.
  @XmlElement (name = "D_1516", required = true)
  private String d1516;
  @XmlElement (name = "D_1056")
  private String d1056;
  @XmlElement (name = "D_1503")
  private String d1503;
  @XmlElement (name = "D_1502")
  private String d1502;

  // Returns null until a value is set or unmarshalled.
  @Nullable
  public String getD1516 ()
  {
    return d1516;
  }

  public void setD1516 (@Nullable final String value)
  {
    d1516 = value;
  }

  @Nullable
  public String getD1056 ()
  {
    return d1056;
  }

  public void setD1056 (@Nullable final String value)
  {
    d1056 = value;
  }

  @Nullable
  public String getD1503 ()
  {
    return d1503;
  }

  public void setD1503 (@Nullable final String value)
  {
    d1503 = value;
  }

  @Nullable
  public String getD1502 ()
  {
    return d1502;
  }

  public void setD1502 (@Nullable final String value)
  {
    d1502 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact classes instead of using instanceof, so a subclass instance never equals a
    // CC099; EqualsHelper.equals counts two nulls as equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC099 rhs = (CC099) o;
    return EqualsHelper.equals (d1056, rhs.d1056) &&
           EqualsHelper.equals (d1502, rhs.d1502) &&
           EqualsHelper.equals (d1503, rhs.d1503) &&
           EqualsHelper.equals (d1516, rhs.d1516);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, which keeps equal objects at equal hash codes.
    return new HashCodeGenerator (this).append (d1056)
                                       .append (d1502)
                                       .append (d1503)
                                       .append (d1516)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1056", d1056)
                                       .append ("d1502", d1502)
                                       .append ("d1503", d1503)
                                       .append ("d1516", d1516)
                                       .getToString ();
  }

  // Overwrites every field of ret, nulls included; the strings are shared rather than copied,
  // which is enough because String is immutable.
  public void cloneTo (@Nonnull final CC099 ret)
  {
    ret.d1056 = d1056;
    ret.d1502 = d1502;
    ret.d1503 = d1503;
    ret.d1516 = d1516;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC099 clone ()
  {
    // Always creates a plain CC099, even when called on a subclass.
    final CC099 ret = new CC099 ();
    cloneTo (ret);
    return ret;
  }
}
