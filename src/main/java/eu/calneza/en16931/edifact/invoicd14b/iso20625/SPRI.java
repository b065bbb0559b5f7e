/*
 * Holds the S_PRI XML element with an optional nested C_C509 object and an optional D_5213 string,
 * bound by JAXB straight from the fields in that order. Neither field is required, so an instance
 * where both are null is a legal value and equals any other empty SPRI. equals, hashCode and
 * toString cover both fields, and clone builds a new instance through cloneTo.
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
@XmlType (name = "", propOrder = { "cc509", "d5213" })
@XmlRootElement (name = "S_PRI")
@CodingStyleguideUnaware
public class SPRI implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "C_C509")
  private CC509 cc509;
  @XmlElement (name = "D_5213")
  private String d5213;

  @Nullable
  public CC509 getCC509 ()
  {
    return cc509;
  }

  public void setCC509 (@Nullable final CC509 value)
  {
    cc509 = value;
  }

  @Nullable
  public String getD5213 ()
  {
    return d5213;
  }

  public void setD5213 (@Nullable final String value)
  {
    d5213 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPRI rhs = (SPRI) o;
    return EqualsHelper.equals (cc509, rhs.cc509) &&
           EqualsHelper.equals (d5213, rhs.d5213);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc509).append (d5213).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc509", cc509).append ("d5213", d5213).getToString ();
  }

  // Replaces both fields of ret, which must not be null. The nested object is copied via its own
  // clone and a null one stays null; the string is shared since strings are immutable.
  public void cloneTo (@Nonnull final SPRI ret)
  {
    ret.cc509 = cc509 == null ? null : cc509.clone ();
    ret.d5213 = d5213;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPRI clone ()
  {
    final SPRI ret = new SPRI ();
    cloneTo (ret);
    return ret;
  }
}
