/*
 * Binds one G_SG42 group for JAXB: one S_PCD segment paired with an optional S_RNG segment, both
 * single objects with direct getters and setters. There are no lists and no lazy creation. equals,
 * hashCode and toString all read the same two fields. clone builds a new group and fills it
 * through cloneTo, cloning each child that is present.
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

/**
 * JAXB reads and writes the fields themselves; propOrder puts S_PCD before S_RNG on output.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "spcd", "srng" })
@XmlRootElement (name = "G_SG42")
@CodingStyleguideUnaware
public class GSG42 implements Serializable, IExplicitlyCloneable
{
  // The required flag affects only the XML binding; setSPCD still accepts null.
  @XmlElement (name = "S_PCD", required = true)
  private SPCD spcd;
  // Optional single segment; may be null after unmarshalling or after setting null.
  @XmlElement (name = "S_RNG")
  private SRNG srng;

  @Nullable
  public SPCD getSPCD ()
  {
    return spcd;
  }

  public void setSPCD (@Nullable final SPCD value)
  {
    spcd = value;
  }

  @Nullable
  public SRNG getSRNG ()
  {
    return srng;
  }

  // Keeps the given object by reference rather than copying it.
  public void setSRNG (@Nullable final SRNG value)
  {
    srng = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match is needed, so a subclass instance is never equal to a GSG42.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG42 rhs = (GSG42) o;
    // A null field equals a null field, so two empty groups compare equal.
    return EqualsHelper.equals (spcd, rhs.spcd) &&
           EqualsHelper.equals (srng, rhs.srng);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (spcd).append (srng).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("spcd", spcd).append ("srng", srng).getToString ();
  }

  public void cloneTo (@Nonnull final GSG42 ret)
  {
    // A present child is cloned separately and a null child stays null, so the copy does not share
    // field objects with the source.
    ret.spcd = spcd == null ? null : spcd.clone ();
    ret.srng = srng == null ? null : srng.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG42 clone ()
  {
    final GSG42 ret = new GSG42 ();
    cloneTo (ret);
    return ret;
  }
}
