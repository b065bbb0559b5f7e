/*
 * Holds the S_RNG XML element: a required D_6167 string followed by an optional nested C_C280
 * object, bound by JAXB directly to the fields. Accessors store and return values unchecked.
 * equals, hashCode and toString cover both fields, and clone creates a new instance and fills it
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
@XmlType (name = "", propOrder = { "d6167", "cc280" })
@XmlRootElement (name = "S_RNG")
@CodingStyleguideUnaware
public class SRNG implements Serializable, IExplicitlyCloneable
{
  // Required only in the XML schema sense; setD6167 still accepts null.
  @XmlElement (name = "D_6167", required = true)
  private String d6167;
  @XmlElement (name = "C_C280")
  private CC280 cc280;

  @Nullable
  public String getD6167 ()
  {
    return d6167;
  }

  public void setD6167 (@Nullable final String value)
  {
    d6167 = value;
  }

  @Nullable
  public CC280 getCC280 ()
  {
    return cc280;
  }

  public void setCC280 (@Nullable final CC280 value)
  {
    cc280 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SRNG rhs = (SRNG) o;
    return EqualsHelper.equals (cc280, rhs.cc280) &&
           EqualsHelper.equals (d6167, rhs.d6167);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, so equal instances hash equally; the append order
    // affects only the resulting number.
    return new HashCodeGenerator (this).append (cc280).append (d6167).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc280", cc280).append ("d6167", d6167).getToString ();
  }

  public void cloneTo (@Nonnull final SRNG ret)
  {
    // The nested object is copied through its own clone, keeping null as null, while the immutable
    // string is shared.
    ret.cc280 = cc280 == null ? null : cc280.clone ();
    ret.d6167 = d6167;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SRNG clone ()
  {
    final SRNG ret = new SRNG ();
    cloneTo (ret);
    return ret;
  }
}
