/*
 * Wraps a single C_C507 child as the S_DTM XML element, which JAXB reads and writes through the
 * field. The child is marked required in the binding, but nothing here rejects null. equals and
 * hashCode depend on that one child alone. clone returns a new wrapper whose child is a clone of
 * this one, so changes to one wrapper's child do not reach the other.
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
@XmlType (name = "", propOrder = { "cc507" })
@XmlRootElement (name = "S_DTM")
@CodingStyleguideUnaware
public class SDTM implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "C_C507", required = true)
  private CC507 cc507;

  @Nullable
  public CC507 getCC507 ()
  {
    return cc507;
  }

  public void setCC507 (@Nullable final CC507 value)
  {
    cc507 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SDTM rhs = (SDTM) o;
    return EqualsHelper.equals (cc507, rhs.cc507);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc507).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc507", cc507).getToString ();
  }

  // A null child is copied as null instead of being cloned. ret must not be null.
  public void cloneTo (@Nonnull final SDTM ret)
  {
    ret.cc507 = cc507 == null ? null : cc507.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SDTM clone ()
  {
    final SDTM ret = new SDTM ();
    cloneTo (ret);
    return ret;
  }
}
