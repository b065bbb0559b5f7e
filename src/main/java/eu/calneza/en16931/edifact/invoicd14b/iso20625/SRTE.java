/*
 * Holds the S_RTE XML element with a required nested C_C128 object and an optional D_4405 string,
 * bound by JAXB from the fields in that order. It has the same shape as SPCD, with a different
 * nested type. equals, hashCode and toString cover both fields, and clone produces a new instance
 * through cloneTo.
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
@XmlType (name = "", propOrder = { "cc128", "d4405" })
@XmlRootElement (name = "S_RTE")
@CodingStyleguideUnaware
public class SRTE implements Serializable, IExplicitlyCloneable
{
  // Marked required for the schema, yet setCC128 accepts null, and no code here enforces its
  // presence.
  @XmlElement (name = "C_C128", required = true)
  private CC128 cc128;
  @XmlElement (name = "D_4405")
  private String d4405;

  @Nullable
  public CC128 getCC128 ()
  {
    return cc128;
  }

  public void setCC128 (@Nullable final CC128 value)
  {
    cc128 = value;
  }

  @Nullable
  public String getD4405 ()
  {
    return d4405;
  }

  public void setD4405 (@Nullable final String value)
  {
    d4405 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SRTE rhs = (SRTE) o;
    return EqualsHelper.equals (cc128, rhs.cc128) &&
           EqualsHelper.equals (d4405, rhs.d4405);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc128).append (d4405).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc128", cc128).append ("d4405", d4405).getToString ();
  }

  // ret must not be null. Both fields are replaced: the nested object via its own clone, with null
  // kept as null, and the string by shared reference.
  public void cloneTo (@Nonnull final SRTE ret)
  {
    ret.cc128 = cc128 == null ? null : cc128.clone ();
    ret.d4405 = d4405;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SRTE clone ()
  {
    // Starts from the no-argument constructor with both fields null, so cloneTo decides every
    // value.
    final SRTE ret = new SRTE ();
    cloneTo (ret);
    return ret;
  }
}
