/*
 * Binds the S_UNP XML element to a bean with one BigDecimal field and one String field. JAXB reads
 * and writes the fields directly, in propOrder sequence. equals, hashCode and toString all cover
 * both fields, and clone copies them through cloneTo.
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
 * Field access means JAXB bypasses the accessors. D_0810 is always written before D_0800, as
 * propOrder sets.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0810", "d0800" })
@XmlRootElement (name = "S_UNP")
@CodingStyleguideUnaware
public class SUNP implements Serializable, Cloneable
{
  // D_0810 binds as a BigDecimal rather than a String. Both elements are marked required, yet null
  // is accepted by the setters.
  @XmlElement (name = "D_0810", required = true)
  private BigDecimal d0810;
  @XmlElement (name = "D_0800", required = true)
  private String     d0800;

  @Nullable
  public BigDecimal getD0810 ()
  {
    return d0810;
  }

  public void setD0810 (@Nullable final BigDecimal d0810)
  {
    this.d0810 = d0810;
  }

  @Nullable
  public String getD0800 ()
  {
    return d0800;
  }

  public void setD0800 (@Nullable final String d0800)
  {
    this.d0800 = d0800;
  }

  // The getClass check excludes subclasses. d0810 is compared first, then d0800, each through
  // EqualsHelper.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SUNP rhs = (SUNP) o;
    if (!EqualsHelper.equals (d0810, rhs.d0810))
      return false;
    if (!EqualsHelper.equals (d0800, rhs.d0800))
      return false;
    return true;
  }

  // Hashes the same two fields that equals compares, so equal instances give equal hash codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d0810).append (d0800).getHashCode ();
  }

  @Override
  public String toString ()
  {
    final ToStringGenerator aTSG = new ToStringGenerator (this);
    aTSG.append ("d0810", d0810);
    aTSG.append ("d0800", d0800);
    return aTSG.getToString ();
  }

  // Both values are copied by reference. This is safe to share because BigDecimal and String are
  // immutable, so changing one object through a setter never alters the other.
  public void cloneTo (@Nonnull final SUNP ret)
  {
    ret.d0800 = d0800;
    ret.d0810 = d0810;
  }

  // Builds the copy with the no-argument constructor and cloneTo rather than Object.clone.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNP clone ()
  {
    final SUNP ret = new SUNP ();
    cloneTo (ret);
    return ret;
  }
}
