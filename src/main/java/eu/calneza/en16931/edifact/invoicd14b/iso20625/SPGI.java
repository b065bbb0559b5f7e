/*
 * Holds the S_PGI XML element: a required D_5379 string followed by an optional nested C_C288
 * object, bound by JAXB directly to the fields. Accessors store values without checks. equals,
 * hashCode and toString cover both fields, and clone makes a new instance filled by cloneTo.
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
@XmlType (name = "", propOrder = { "d5379", "cc288" })
@XmlRootElement (name = "S_PGI")
@CodingStyleguideUnaware
public class SPGI implements Serializable, IExplicitlyCloneable
{
  // Required only in the XML schema sense, since setD5379 takes null. propOrder places this
  // element before C_C288 when writing.
  @XmlElement (name = "D_5379", required = true)
  private String d5379;
  @XmlElement (name = "C_C288")
  private CC288 cc288;

  @Nullable
  public String getD5379 ()
  {
    return d5379;
  }

  public void setD5379 (@Nullable final String value)
  {
    d5379 = value;
  }

  @Nullable
  public CC288 getCC288 ()
  {
    return cc288;
  }

  public void setCC288 (@Nullable final CC288 value)
  {
    cc288 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPGI rhs = (SPGI) o;
    return EqualsHelper.equals (cc288, rhs.cc288) &&
           EqualsHelper.equals (d5379, rhs.d5379);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc288).append (d5379).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc288", cc288).append ("d5379", d5379).getToString ();
  }

  // Overwrites both fields of ret, which must not be null. The nested object is copied through its
  // own clone, and the string is shared because strings are immutable.
  public void cloneTo (@Nonnull final SPGI ret)
  {
    ret.cc288 = cc288 == null ? null : cc288.clone ();
    ret.d5379 = d5379;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPGI clone ()
  {
    final SPGI ret = new SPGI ();
    cloneTo (ret);
    return ret;
  }
}
