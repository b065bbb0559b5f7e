/*
 * Wraps the single C_C534 composite child of an S_PAI XML element for JAXB, with plain accessors,
 * equals and hashCode over that one child, and a clone that duplicates it.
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
@XmlType (name = "", propOrder = { "cc534" })
@XmlRootElement (name = "S_PAI")
@CodingStyleguideUnaware
public class SPAI implements Serializable, IExplicitlyCloneable
{
  // The only child and marked required, yet it starts null on a new instance and the setter allows
  // null.
  @XmlElement (name = "C_C534", required = true)
  private CC534 cc534;

  @Nullable
  public CC534 getCC534 ()
  {
    return cc534;
  }

  public void setCC534 (@Nullable final CC534 value)
  {
    cc534 = value;
  }

  // Equal when both children are null or both are equal; any other runtime class is rejected.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPAI rhs = (SPAI) o;
    return EqualsHelper.equals (cc534, rhs.cc534);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc534).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc534", cc534).getToString ();
  }

  // Clones the child when present instead of sharing it, so edits to the copy's child leave this
  // instance unchanged.
  public void cloneTo (@Nonnull final SPAI ret)
  {
    ret.cc534 = cc534 == null ? null : cc534.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPAI clone ()
  {
    final SPAI ret = new SPAI ();
    cloneTo (ret);
    return ret;
  }
}
