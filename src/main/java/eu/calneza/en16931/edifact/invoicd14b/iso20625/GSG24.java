/*
 * Holds one required SAJT value and an optional list of SFTX values, which JAXB binds to a G_SG24
 * element as S_AJT followed by repeated S_FTX children. The list is created lazily: getSFTX and
 * every helper built on it replace a null list with a new empty ArrayList and return the live
 * list, so changes made through it alter this object. Unlike the flat types, cloneTo copies
 * deeply, cloning the SAJT and each list element.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "sajt", "sftx" })
@XmlRootElement (name = "G_SG24")
@CodingStyleguideUnaware
public class GSG24 implements Serializable, IExplicitlyCloneable
{
  // Marked required in the binding only; the setter accepts null and cloneTo handles it.
  @XmlElement (name = "S_AJT", required = true)
  private SAJT sajt;
  @XmlElement (name = "S_FTX")
  private List <SFTX> sftx;

  @Nullable
  public SAJT getSAJT ()
  {
    return sajt;
  }

  public void setSAJT (@Nullable final SAJT value)
  {
    sajt = value;
  }

  // Never returns null. The first call on a fresh object stores a new empty list, so even a read
  // leaves sftx non-null from then on.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SFTX> getSFTX ()
  {
    if (sftx == null)
      sftx = new ArrayList <> ();
    return sftx;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG24 rhs = (GSG24) o;
    // The list is compared with equalsCollection rather than plain equals, so two GSG24 objects
    // with equal SAJT values and element-wise equal SFTX lists compare equal.
    return EqualsHelper.equals (sajt, rhs.sajt) &&
           EqualsHelper.equalsCollection (sftx, rhs.sftx);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (sajt).append (sftx).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sajt", sajt).append ("sftx", sftx).getToString ();
  }

  // Stores the given list itself, not a copy, so later changes to the caller's list show through
  // here; null resets to the lazily created state.
  public void setSFTX (@Nullable final List <SFTX> list)
  {
    sftx = list;
  }

  public boolean hasSFTXEntries ()
  {
    // Goes through getSFTX, so calling it on a fresh object creates the empty list as a side
    // effect.
    return !getSFTX ().isEmpty ();
  }

  public boolean hasNoSFTXEntries ()
  {
    return getSFTX ().isEmpty ();
  }

  // Size of the list: 0 on a fresh object, 2 after two addSFTX calls.
  @Nonnegative
  public int getSFTXCount ()
  {
    return getSFTX ().size ();
  }

  @Nullable
  public SFTX getSFTXAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Delegates to List.get, so an index below 0 or at least getSFTXCount throws
    // IndexOutOfBoundsException.
    return getSFTX ().get (nIndex);
  }

  public void addSFTX (@Nonnull final SFTX value)
  {
    getSFTX ().add (value);
  }

  public void cloneTo (@Nonnull final GSG24 ret)
  {
    // Clones the SAJT rather than sharing it; a null stays null.
    ret.sajt = sajt == null ? null : sajt.clone ();
    // A null list is kept null in the copy, but after any getSFTX call the source holds an empty
    // list and the copy gets an empty list too.
    if (sftx == null)
      ret.sftx = null;
    else
    {
      final List <SFTX> lst = new ArrayList <> ();
      // Each element is cloned into a new list, and null elements stay null, so the copy shares
      // neither the list nor its items with the source.
      for (final SFTX aItem : getSFTX ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.sftx = lst;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG24 clone ()
  {
    // Deep copy via cloneTo; changing the copy's SAJT or list leaves this object unchanged.
    final GSG24 ret = new GSG24 ();
    cloneTo (ret);
    return ret;
  }
}
