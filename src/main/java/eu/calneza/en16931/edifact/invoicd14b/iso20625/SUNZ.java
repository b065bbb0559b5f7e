/*
 * Binds the S_UNZ XML element to a bean with a BigDecimal field d0036 and a String field d0020.
 * JAXB emits d0036 first, then d0020. equals, hashCode and toString all cover both fields, and
 * clone copies them through cloneTo.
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
 * JAXB accesses the fields directly, and propOrder fixes D_0036 before D_0020.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0036", "d0020" })
@XmlRootElement (name = "S_UNZ")
@CodingStyleguideUnaware
public class SUNZ implements Serializable, Cloneable
{
  // D_0036 is held as a BigDecimal. Both elements carry required=true, but the setters take null
  // without complaint.
  @XmlElement (name = "D_0036", required = true)
  private BigDecimal d0036;
  @XmlElement (name = "D_0020", required = true)
  private String     d0020;

  @Nullable
  public BigDecimal getD0036 ()
  {
    return d0036;
  }

  public void setD0036 (@Nullable final BigDecimal d0036)
  {
    this.d0036 = d0036;
  }

  @Nullable
  public String getD0020 ()
  {
    return d0020;
  }

  public void setD0020 (@Nullable final String d0020)
  {
    this.d0020 = d0020;
  }

  // Same-class check first, so subclass instances are never equal; then each field is compared
  // through EqualsHelper, stopping at the first mismatch.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SUNZ rhs = (SUNZ) o;
    if (!EqualsHelper.equals (d0036, rhs.d0036))
      return false;
    if (!EqualsHelper.equals (d0020, rhs.d0020))
      return false;
    return true;
  }

  // Both fields that equals compares are fed into the hash, so equal objects hash alike.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d0036).append (d0020).getHashCode ();
  }

  @Override
  public String toString ()
  {
    final ToStringGenerator aTSG = new ToStringGenerator (this);
    aTSG.append ("d0036", d0036);
    aTSG.append ("d0020", d0020);
    return aTSG.getToString ();
  }

  // Shares both references with ret. That is enough for an independent copy because String and
  // BigDecimal values cannot be modified.
  public void cloneTo (@Nonnull final SUNZ ret)
  {
    ret.d0020 = d0020;
    ret.d0036 = d0036;
  }

  // Copies through the no-argument constructor and cloneTo, not Object.clone.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNZ clone ()
  {
    final SUNZ ret = new SUNZ ();
    cloneTo (ret);
    return ret;
  }
}
