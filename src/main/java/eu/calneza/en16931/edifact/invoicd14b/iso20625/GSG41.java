/*
 * Binds one G_SG41 group for JAXB as a pair: one S_QTY segment and an optional S_RNG segment, each
 * a single object with a plain getter and setter. Neither field has lazy creation or list helpers.
 * equals and hashCode both use the same two fields, and clone copies each present child into a new
 * instance through cloneTo.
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
 * Field access lets JAXB bypass the accessors; propOrder writes S_QTY before S_RNG.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "sqty", "srng" })
@XmlRootElement (name = "G_SG41")
@CodingStyleguideUnaware
public class GSG41 implements Serializable, IExplicitlyCloneable
{
  // Required only in the XML binding; setSQTY can still leave it null.
  @XmlElement (name = "S_QTY", required = true)
  private SQTY sqty;
  // Optional and single, so it may be null after unmarshalling.
  @XmlElement (name = "S_RNG")
  private SRNG srng;

  @Nullable
  public SQTY getSQTY ()
  {
    return sqty;
  }

  // Stores the given object by reference, so changes to it show through this group.
  public void setSQTY (@Nullable final SQTY value)
  {
    sqty = value;
  }

  @Nullable
  public SRNG getSRNG ()
  {
    return srng;
  }

  public void setSRNG (@Nullable final SRNG value)
  {
    srng = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only an object of exactly this class can be equal, so subclasses never match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG41 rhs = (GSG41) o;
    // Both fields are null-tolerant here: two groups with null in the same field compare equal on
    // that field.
    return EqualsHelper.equals (sqty, rhs.sqty) &&
           EqualsHelper.equals (srng, rhs.srng);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (sqty).append (srng).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sqty", sqty).append ("srng", srng).getToString ();
  }

  public void cloneTo (@Nonnull final GSG41 ret)
  {
    // Each present child is cloned on its own, and a null one stays null, so the copy shares
    // neither field object with this group.
    ret.sqty = sqty == null ? null : sqty.clone ();
    ret.srng = srng == null ? null : srng.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG41 clone ()
  {
    final GSG41 ret = new GSG41 ();
    cloneTo (ret);
    return ret;
  }
}
