/*
 * Binds the S_UNS XML element to a bean holding the single String field d0081. equals, hashCode
 * and toString all depend on that one field, and clone copies it through cloneTo.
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
 * With field access, JAXB binds d0081 directly. propOrder is a single name here, not an array.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = "d0081")
@XmlRootElement (name = "S_UNS")
@CodingStyleguideUnaware
public class SUNS implements Serializable, Cloneable
{
  // Marked required, but the setter still accepts null.
  @XmlElement (name = "D_0081", required = true)
  private String d0081;

  @Nullable
  public String getD0081 ()
  {
    return d0081;
  }

  public void setD0081 (@Nullable final String d0081)
  {
    this.d0081 = d0081;
  }

  // Equal only to another SUNS of exactly the same class whose d0081 matches; two null values
  // count as a match.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SUNS rhs = (SUNS) o;
    if (!EqualsHelper.equals (d0081, rhs.d0081))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d0081).getHashCode ();
  }

  @Override
  public String toString ()
  {
    final ToStringGenerator aTSG = new ToStringGenerator (this);
    aTSG.append ("d0081", d0081);
    return aTSG.getToString ();
  }

  // Copies the String reference, which is enough because Strings are immutable.
  public void cloneTo (@Nonnull final SUNS ret)
  {
    ret.d0081 = d0081;
  }

  // The no-argument constructor plus cloneTo produce the copy.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNS clone ()
  {
    final SUNS ret = new SUNS ();
    cloneTo (ret);
    return ret;
  }
}
