/*
 * Holds two optional string values that JAXB binds to the D_8067 and D_8066 children of a C_C220
 * element, marshalled in that order. JAXB reads and writes the fields directly. The setters accept
 * null, and both fields take part in equals, hashCode, toString and cloneTo alike.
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
 * propOrder names the Java fields and must match them exactly for the JAXB context to build. The
 * XML names come from the XmlElement annotations.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d8067", "d8066" })
@XmlRootElement (name = "C_C220")
@CodingStyleguideUnaware
public class CC220 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_8067")
  private String d8067;
  @XmlElement (name = "D_8066")
  private String d8066;

  @Nullable
  public String getD8067 ()
  {
    return d8067;
  }

  public void setD8067 (@Nullable final String value)
  {
    d8067 = value;
  }

  @Nullable
  public String getD8066 ()
  {
    return d8066;
  }

  public void setD8066 (@Nullable final String value)
  {
    d8066 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only the exact same runtime class can be equal; subclasses and null are rejected.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC220 rhs = (CC220) o;
    // Null-safe per field: an instance with d8066 = "X" and d8067 null equals any other instance
    // holding that same pair.
    return EqualsHelper.equals (d8066, rhs.d8066) &&
           EqualsHelper.equals (d8067, rhs.d8067);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields equals compares, keeping the equals and hashCode contract.
    return new HashCodeGenerator (this).append (d8066).append (d8067).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d8066", d8066).append ("d8067", d8067).getToString ();
  }

  // Reference copy into a non-null target. String values are immutable, so source and copy stay
  // independent.
  public void cloneTo (@Nonnull final CC220 ret)
  {
    ret.d8066 = d8066;
    ret.d8067 = d8067;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC220 clone ()
  {
    // New instance plus cloneTo, giving an equal but distinct object.
    final CC220 ret = new CC220 ();
    cloneTo (ret);
    return ret;
  }
}
