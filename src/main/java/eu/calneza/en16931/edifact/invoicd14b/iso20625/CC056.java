/*
 * Holds an XML element with two optional string children in a mutable object bound by JAXB through
 * its fields. propOrder writes d3413 before d3412. equals, hashCode, toString and cloneTo each use
 * both fields, so a new field must be added to all of them and to propOrder.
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

/**
 * Field access bypasses the accessors. The root element annotation lets this element be marshalled
 * on its own.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3413", "d3412" })
@XmlRootElement (name = "C_C056")
@CodingStyleguideUnaware
public class CC056 implements Serializable, Cloneable
{
  // Stays null if the element is absent; a null value writes nothing.
  @XmlElement (name = "D_3413")
  private String d3413;
  @XmlElement (name = "D_3412")
  private String d3412;

  /**
   * Default constructor
   */
  public CC056 ()
  {}

  @Nullable
  public String getD3413 ()
  {
    return d3413;
  }

  public void setD3413 (@Nullable final String d3413)
  {
    this.d3413 = d3413;
  }

  @Nullable
  public String getD3412 ()
  {
    return d3412;
  }

  public void setD3412 (@Nullable final String d3412)
  {
    this.d3412 = d3412;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Identical runtime classes are required, so subclasses never compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC056 rhs = (CC056) o;
    // Null-safe: two new instances with both fields null are equal.
    return EqualsHelper.equals (d3413, rhs.d3413) && EqualsHelper.equals (d3412, rhs.d3412);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals.
    return new HashCodeGenerator (this).append (d3413).append (d3412).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3413", d3413).append ("d3412", d3412).getToString ();
  }

  public void cloneTo (@Nonnull final CC056 ret)
  {
    // Copies immutable String references, so the clone is independent.
    ret.d3412 = d3412;
    ret.d3413 = d3413;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC056 clone ()
  {
    final CC056 ret = new CC056 ();
    cloneTo (ret);
    return ret;
  }
}
