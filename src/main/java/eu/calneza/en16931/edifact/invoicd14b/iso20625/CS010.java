/*
 * Holds a decimal D_0070 and a string D_0073 that JAXB binds as children of a C_S010 element,
 * written in that order. The decimal is converted from and to XML text by JAXB. D_0070 is flagged
 * required, but the setters take null. Both fields take part in equals, hashCode, toString and
 * cloneTo.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0070", "d0073" })
@XmlRootElement (name = "C_S010")
@CodingStyleguideUnaware
public class CS010 implements Serializable, IExplicitlyCloneable
{
  // Parsed from element text into BigDecimal on unmarshalling. The required flag is binding
  // metadata only and is not checked here.
  @XmlElement (name = "D_0070", required = true)
  private BigDecimal d0070;
  @XmlElement (name = "D_0073")
  private String d0073;

  @Nullable
  public BigDecimal getD0070 ()
  {
    return d0070;
  }

  public void setD0070 (@Nullable final BigDecimal value)
  {
    d0070 = value;
  }

  @Nullable
  public String getD0073 ()
  {
    return d0073;
  }

  public void setD0073 (@Nullable final String value)
  {
    d0073 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact runtime class match only; null and subclasses give false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS010 rhs = (CS010) o;
    // Null-safe on both fields; for example, d0070 = 1 with d0073 null equals another instance
    // with the same two values.
    return EqualsHelper.equals (d0070, rhs.d0070) &&
           EqualsHelper.equals (d0073, rhs.d0073);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the two fields equals uses.
    return new HashCodeGenerator (this).append (d0070).append (d0073).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0070", d0070).append ("d0073", d0073).getToString ();
  }

  public void cloneTo (@Nonnull final CS010 ret)
  {
    // Both value types are immutable, so the reference copy leaves the two objects independent.
    ret.d0070 = d0070;
    ret.d0073 = d0073;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS010 clone ()
  {
    // Fresh instance filled by cloneTo; equal to this but distinct.
    final CS010 ret = new CS010 ();
    cloneTo (ret);
    return ret;
  }
}
