/*
 * Maps a C_C208_5 element with two string children, D_7402 first and D_7402_2 second, onto two
 * private fields that JAXB fills and reads directly, bypassing the getters and setters. The
 * remaining methods give the class value semantics over those fields: equality and hashing agree,
 * toString shows both, and clone yields an independent object.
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
@XmlType (name = "", propOrder = { "d7402", "d74022" })
@XmlRootElement (name = "C_C208_5")
@CodingStyleguideUnaware
public class CC2085 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_7402", required = true)
  private String d7402;
  @XmlElement (name = "D_7402_2")
  private String d74022;

  @Nullable
  public String getD7402 ()
  {
    return d7402;
  }

  public void setD7402 (@Nullable final String value)
  {
    d7402 = value;
  }

  @Nullable
  public String getD74022 ()
  {
    return d74022;
  }

  public void setD74022 (@Nullable final String value)
  {
    d74022 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only an object of exactly this class can match, and a null field equals a null field on the
    // other side.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC2085 rhs = (CC2085) o;
    return EqualsHelper.equals (d7402, rhs.d7402) &&
           EqualsHelper.equals (d74022, rhs.d74022);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d7402).append (d74022).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7402", d7402).append ("d74022", d74022).getToString ();
  }

  // Writes straight into the target's fields, so afterwards ret and this share the same String
  // references. No deeper copy is needed since strings cannot change.
  public void cloneTo (@Nonnull final CC2085 ret)
  {
    ret.d7402 = d7402;
    ret.d74022 = d74022;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC2085 clone ()
  {
    // Uses the no-argument constructor, so the copy starts with both fields null before cloneTo
    // fills them.
    final CC2085 ret = new CC2085 ();
    cloneTo (ret);
    return ret;
  }
}
