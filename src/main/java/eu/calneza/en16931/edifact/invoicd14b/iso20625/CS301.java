/*
 * Holds one decimal and two string values that JAXB binds to the D_0320, D_0323 and D_0325
 * children of a C_S301 element, written in that order. None of the three is marked required. The
 * setters store null or any value as given, with no checks. equals, hashCode, toString and cloneTo
 * all cover the same three fields, so a clone compares equal to its source until either is
 * changed.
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

/**
 * propOrder fixes the output order and must name each of the three fields exactly, or JAXB rejects
 * the class at context creation.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0320", "d0323", "d0325" })
@XmlRootElement (name = "C_S301")
@CodingStyleguideUnaware
public class CS301 implements Serializable, IExplicitlyCloneable
{
  // JAXB converts the element text to and from BigDecimal; a missing element leaves the field
  // null.
  @XmlElement (name = "D_0320")
  private BigDecimal d0320;
  @XmlElement (name = "D_0323")
  private String d0323;
  @XmlElement (name = "D_0325")
  private String d0325;

  @Nullable
  public BigDecimal getD0320 ()
  {
    return d0320;
  }

  public void setD0320 (@Nullable final BigDecimal value)
  {
    d0320 = value;
  }

  @Nullable
  public String getD0323 ()
  {
    return d0323;
  }

  public void setD0323 (@Nullable final String value)
  {
    d0323 = value;
  }

  @Nullable
  public String getD0325 ()
  {
    return d0325;
  }

  public void setD0325 (@Nullable final String value)
  {
    d0325 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Null and other runtime classes, subclasses included, are never equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS301 rhs = (CS301) o;
    // All three fields are compared null-safely. An instance with only d0323 = "Z" set equals
    // another with only d0323 = "Z" set, but not one that also has a d0320 value.
    return EqualsHelper.equals (d0320, rhs.d0320) &&
           EqualsHelper.equals (d0323, rhs.d0323) &&
           EqualsHelper.equals (d0325, rhs.d0325);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals, keeping equal objects at equal hash codes.
    return new HashCodeGenerator (this).append (d0320).append (d0323).append (d0325).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0320", d0320)
                                       .append ("d0323", d0323)
                                       .append ("d0325", d0325)
                                       .getToString ();
  }

  // BigDecimal and String are immutable, so copying the three references gives ret its own values.
  public void cloneTo (@Nonnull final CS301 ret)
  {
    ret.d0320 = d0320;
    ret.d0323 = d0323;
    ret.d0325 = d0325;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS301 clone ()
  {
    // New object filled by cloneTo, equal to this and distinct from it.
    final CS301 ret = new CS301 ();
    cloneTo (ret);
    return ret;
  }
}
