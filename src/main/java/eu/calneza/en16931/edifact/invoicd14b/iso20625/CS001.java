/*
 * Holds two string values that JAXB binds to the D_0001 and D_0002 children of a C_S001 element,
 * written in that order. Both elements are flagged required for the XML binding, yet the setters
 * accept null and equals, hashCode and cloneTo handle null fields. clone yields an independent
 * copy through cloneTo.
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
@XmlType (name = "", propOrder = { "d0001", "d0002" })
@XmlRootElement (name = "C_S001")
@CodingStyleguideUnaware
public class CS001 implements Serializable, IExplicitlyCloneable
{
  // required = true affects schema generation and marshalling expectations only. Nothing in this
  // class rejects a null value, so a freshly constructed instance has both fields null.
  @XmlElement (name = "D_0001", required = true)
  private String d0001;
  @XmlElement (name = "D_0002", required = true)
  private String d0002;

  @Nullable
  public String getD0001 ()
  {
    return d0001;
  }

  public void setD0001 (@Nullable final String value)
  {
    d0001 = value;
  }

  @Nullable
  public String getD0002 ()
  {
    return d0002;
  }

  public void setD0002 (@Nullable final String value)
  {
    d0002 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // null and any other runtime class, subclasses included, are unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS001 rhs = (CS001) o;
    // Null-safe per field: two new instances with both fields still null compare equal, and
    // setting d0001 = "A" on one breaks equality.
    return EqualsHelper.equals (d0001, rhs.d0001) &&
           EqualsHelper.equals (d0002, rhs.d0002);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same two fields as equals.
    return new HashCodeGenerator (this).append (d0001).append (d0002).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0001", d0001).append ("d0002", d0002).getToString ();
  }

  // Reference copy of two immutable strings into the non-null target.
  public void cloneTo (@Nonnull final CS001 ret)
  {
    ret.d0001 = d0001;
    ret.d0002 = d0002;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS001 clone ()
  {
    // Equal but distinct copy built by cloneTo.
    final CS001 ret = new CS001 ();
    cloneTo (ret);
    return ret;
  }
}
