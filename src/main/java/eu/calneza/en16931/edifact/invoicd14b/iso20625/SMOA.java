/*
 * Wraps the single C_C516 composite child of an S_MOA XML element for JAXB, with plain accessors,
 * value-based equals and hashCode over that one child, and a clone that copies it.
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
@XmlType (name = "", propOrder = { "cc516" })
@XmlRootElement (name = "S_MOA")
@CodingStyleguideUnaware
public class SMOA implements Serializable, IExplicitlyCloneable
{
  // The only child and marked required, but a new SMOA starts with it null and the setter allows
  // null.
  @XmlElement (name = "C_C516", required = true)
  private CC516 cc516;

  @Nullable
  public CC516 getCC516 ()
  {
    return cc516;
  }

  public void setCC516 (@Nullable final CC516 value)
  {
    cc516 = value;
  }

  // Two instances are equal when both hold null or both hold equal children.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SMOA rhs = (SMOA) o;
    return EqualsHelper.equals (cc516, rhs.cc516);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc516).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc516", cc516).getToString ();
  }

  // Clones the child when present instead of sharing it, so changing the copy's child leaves this
  // instance untouched.
  public void cloneTo (@Nonnull final SMOA ret)
  {
    ret.cc516 = cc516 == null ? null : cc516.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SMOA clone ()
  {
    final SMOA ret = new SMOA ();
    cloneTo (ret);
    return ret;
  }
}
