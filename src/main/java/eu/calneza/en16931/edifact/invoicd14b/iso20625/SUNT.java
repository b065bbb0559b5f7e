/*
 * Binds the S_UNT XML element to a bean with a BigDecimal field d0074 and a String field d0062.
 * JAXB writes d0074 before d0062. equals, hashCode and toString all use both fields, and clone
 * copies them through cloneTo.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind the private fields without the getters and setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0074", "d0062" })
@XmlRootElement (name = "S_UNT")
@CodingStyleguideUnaware
public class SUNT implements Serializable, Cloneable
{
  // D_0074 binds as a BigDecimal; both elements are flagged required, but this class accepts null
  // for either.
  @XmlElement (name = "D_0074", required = true)
  private BigDecimal d0074;
  @XmlElement (name = "D_0062", required = true)
  private String     d0062;

  @Nullable
  public BigDecimal getD0074 ()
  {
    return d0074;
  }

  public void setD0074 (@Nullable final BigDecimal d0074)
  {
    this.d0074 = d0074;
  }

  @Nullable
  public String getD0062 ()
  {
    return d0062;
  }

  public void setD0062 (@Nullable final String d0062)
  {
    this.d0062 = d0062;
  }

  // Compares d0074, then d0062, through EqualsHelper after ruling out other classes, subclasses
  // included.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SUNT rhs = (SUNT) o;
    if (!EqualsHelper.equals (d0074, rhs.d0074))
      return false;
    if (!EqualsHelper.equals (d0062, rhs.d0062))
      return false;
    return true;
  }

  // Uses the same two fields as equals, in the same order, so hashing stays consistent with
  // equality.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d0074).append (d0062).getHashCode ();
  }

  @Override
  public String toString ()
  {
    final ToStringGenerator aTSG = new ToStringGenerator (this);
    aTSG.append ("d0074", d0074);
    aTSG.append ("d0062", d0062);
    return aTSG.getToString ();
  }

  // Copies both references. Because String and BigDecimal are immutable, the copy is independent,
  // even though the order of assignment differs from propOrder.
  public void cloneTo (@Nonnull final SUNT ret)
  {
    ret.d0062 = d0062;
    ret.d0074 = d0074;
  }

  // Creates a fresh SUNT and fills it through cloneTo instead of calling Object.clone.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNT clone ()
  {
    final SUNT ret = new SUNT ();
    cloneTo (ret);
    return ret;
  }
}
