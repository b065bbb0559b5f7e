/*
 * Binds one G_SG5 group for JAXB: one S_CTA segment followed by any number of S_COM segments. The
 * S_COM list is null until getSCOM first runs. The count, test, index and add helpers all pass
 * through that getter, so each leaves an empty list behind, even a read-only one. equals, hashCode
 * and toString read the raw fields. clone copies into a fresh instance through cloneTo, which
 * clones the S_CTA segment and every list entry.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder writes S_CTA before any S_COM elements.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "scta", "scom" })
@XmlRootElement (name = "G_SG5")
@CodingStyleguideUnaware
public class GSG5 implements Serializable, IExplicitlyCloneable
{
  // Required in the XML binding only; setSCTA can still set it to null.
  @XmlElement (name = "S_CTA", required = true)
  private SCTA scta;
  // One entry per repeated S_COM element, in document order; null until first touched.
  @XmlElement (name = "S_COM")
  private List <SCOM> scom;

  @Nullable
  public SCTA getSCTA ()
  {
    return scta;
  }

  public void setSCTA (@Nullable final SCTA value)
  {
    scta = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SCOM> getSCOM ()
  {
    // Made on demand so callers never get null; the returned list is the field itself, not a copy.
    if (scom == null)
      scom = new ArrayList <> ();
    return scom;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is required, so subclass instances never compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG5 rhs = (GSG5) o;
    return EqualsHelper.equalsCollection (scom, rhs.scom) &&
           EqualsHelper.equals (scta, rhs.scta);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (scom).append (scta).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("scom", scom).append ("scta", scta).getToString ();
  }

  // Stores the list by reference; null returns the field to its unset state.
  public void setSCOM (@Nullable final List <SCOM> list)
  {
    scom = list;
  }

  public boolean hasSCOMEntries ()
  {
    return !getSCOM ().isEmpty ();
  }

  public boolean hasNoSCOMEntries ()
  {
    return getSCOM ().isEmpty ();
  }

  @Nonnegative
  public int getSCOMCount ()
  {
    return getSCOM ().size ();
  }

  @Nullable
  public SCOM getSCOMAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // For a list of two entries, index 2 or any negative index throws IndexOutOfBoundsException.
    return getSCOM ().get (nIndex);
  }

  public void addSCOM (@Nonnull final SCOM value)
  {
    getSCOM ().add (value);
  }

  public void cloneTo (@Nonnull final GSG5 ret)
  {
    // Reads the raw field so an unset list stays null in the copy while an empty one copies as
    // empty; each entry is cloned, nulls kept.
    if (scom == null)
      ret.scom = null;
    else
    {
      final List <SCOM> lst = new ArrayList <> ();
      for (final SCOM aItem : getSCOM ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.scom = lst;
    }
    ret.scta = scta == null ? null : scta.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG5 clone ()
  {
    final GSG5 ret = new GSG5 ();
    cloneTo (ret);
    return ret;
  }
}
