/*
 * Holds the S_RFF XML element, which wraps one required nested C_C506 object bound by JAXB
 * directly from the field. equals, hashCode and toString depend only on that field. clone returns
 * a new SRFF whose field cloneTo sets from the nested object's own clone, or to null when the
 * source field is null.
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
@XmlType (name = "", propOrder = { "cc506" })
@XmlRootElement (name = "S_RFF")
@CodingStyleguideUnaware
public class SRFF implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "C_C506", required = true)
  private CC506 cc506;

  @Nullable
  public CC506 getCC506 ()
  {
    return cc506;
  }

  public void setCC506 (@Nullable final CC506 value)
  {
    cc506 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class matching keeps equals symmetric: a subclass instance never equals a plain SRFF,
    // and the reverse holds too.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SRFF rhs = (SRFF) o;
    return EqualsHelper.equals (cc506, rhs.cc506);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc506).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc506", cc506).getToString ();
  }

  // The target must be non-null; its field is overwritten unconditionally.
  public void cloneTo (@Nonnull final SRFF ret)
  {
    ret.cc506 = cc506 == null ? null : cc506.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SRFF clone ()
  {
    final SRFF ret = new SRFF ();
    cloneTo (ret);
    return ret;
  }
}
