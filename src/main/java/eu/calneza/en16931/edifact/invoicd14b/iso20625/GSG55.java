/*
 * Maps the XML element G_SG55 for JAXB with four children in the order S_ALC, S_ALI, S_MOA and
 * S_FTX. Only S_ALC is marked required, and only S_MOA can repeat. The S_MOA list is created
 * lazily by getSMOA, and every S_MOA helper reads it through that getter, so none of them handles
 * null. The three single children are plain nullable fields with simple getters and setters.
 * equals, hashCode and toString cover all four fields, and clone fills a new instance through
 * cloneTo, cloning each child.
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
@XmlType (name = "", propOrder = { "salc",
                                    "sali",
                                    "smoa",
                                    "sftx" })
@XmlRootElement (name = "G_SG55")
@CodingStyleguideUnaware
public class GSG55 implements Serializable, IExplicitlyCloneable
{
  // Marked required for the XML binding, yet the setter accepts null and the getter may return it.
  @XmlElement (name = "S_ALC", required = true)
  private SALC salc;
  @XmlElement (name = "S_ALI")
  private SALI sali;
  // Null until first read through getSMOA or assigned through setSMOA; setSMOA stores the caller's
  // list without copying it.
  @XmlElement (name = "S_MOA")
  private List <SMOA> smoa;
  @XmlElement (name = "S_FTX")
  private SFTX sftx;

  /**
   * @return Allowance or charge.
   */
  @Nullable
  public SALC getSALC ()
  {
    return salc;
  }

  public void setSALC (@Nullable final SALC value)
  {
    salc = value;
  }

  @Nullable
  public SALI getSALI ()
  {
    return sali;
  }

  public void setSALI (@Nullable final SALI value)
  {
    sali = value;
  }

  /**
   * @return Monetary amount.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SMOA> getSMOA ()
  {
    // Creates the list once and returns the same mutable instance each time, so callers can add to
    // it in place.
    if (smoa == null)
      smoa = new ArrayList <> ();
    return smoa;
  }

  /**
   * @return Free text.
   */
  @Nullable
  public SFTX getSFTX ()
  {
    return sftx;
  }

  public void setSFTX (@Nullable final SFTX value)
  {
    sftx = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG55 rhs = (GSG55) o;
    // Each single child is compared with EqualsHelper.equals and the list with equalsCollection;
    // all four must match for the objects to be equal.
    return EqualsHelper.equals (salc, rhs.salc) &&
           EqualsHelper.equals (sali, rhs.sali) &&
           EqualsHelper.equals (sftx, rhs.sftx) &&
           EqualsHelper.equalsCollection (smoa, rhs.smoa);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (salc).append (sali).append (sftx).append (smoa).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("salc", salc)
                                       .append ("sali", sali)
                                       .append ("sftx", sftx)
                                       .append ("smoa", smoa)
                                       .getToString ();
  }

  public void setSMOA (@Nullable final List <SMOA> list)
  {
    smoa = list;
  }

  public boolean hasSMOAEntries ()
  {
    return !getSMOA ().isEmpty ();
  }

  public boolean hasNoSMOAEntries ()
  {
    return getSMOA ().isEmpty ();
  }

  @Nonnegative
  public int getSMOACount ()
  {
    return getSMOA ().size ();
  }

  @Nullable
  public SMOA getSMOAAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Accepts indexes from 0 to the count minus 1; with three entries, index 3 throws
    // IndexOutOfBoundsException.
    return getSMOA ().get (nIndex);
  }

  public void addSMOA (@Nonnull final SMOA smoa)
  {
    // Goes through getSMOA, so adding the first entry to an unset list creates that list here.
    getSMOA ().add (smoa);
  }

  public void cloneTo (@Nonnull final GSG55 ret)
  {
    // Each single child is cloned if present, so the copy holds its own objects rather than shared
    // ones.
    ret.salc = salc == null ? null : salc.clone ();
    ret.sali = sali == null ? null : sali.clone ();
    ret.sftx = sftx == null ? null : sftx.clone ();
    // A null list becomes null in the copy, not an empty list, which keeps the copy's fields the
    // same as this object's.
    if (this.smoa == null)
      ret.smoa = null;
    else
    {
      final List <SMOA> lst = new ArrayList <> ();
      for (final SMOA smoa : getSMOA ())
      {
        // Clones every entry in order and keeps null entries as null, so the new list has the same
        // size.
        lst.add (smoa == null ? null : smoa.clone ());
      }
      ret.smoa = lst;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG55 clone ()
  {
    final GSG55 ret = new GSG55 ();
    cloneTo (ret);
    return ret;
  }
}
