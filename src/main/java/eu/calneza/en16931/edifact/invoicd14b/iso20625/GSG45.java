/*
 * Maps a group made of one S_TAX segment and a repeatable list of S_MOA segments, with JAXB
 * working on the fields. The list is created lazily: getSMOA turns a null field into an empty
 * ArrayList, and the count, has, index and add helpers all go through it, so any of them leaves
 * the field non-null. equals and hashCode read the raw fields, so an untouched null list and an
 * empty list are compared as they stand. clone deep-copies the tax part and each list entry.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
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
@XmlType (name = "", propOrder = { "stax", "smoa" })
@XmlRootElement (name = "G_SG45")
@CodingStyleguideUnaware
public class GSG45 implements Serializable, Cloneable
{
  @XmlElement (name = "S_TAX", required = true)
  private STAX stax;
  // Stays null until getSMOA, one of the helpers or setSMOA assigns it, or until JAXB fills it
  // when unmarshalling.
  @XmlElement (name = "S_MOA")
  private List <SMOA> smoa;

  /**
   * @return DUTY/TAX/FEE DETAILS
   */
  @Nullable
  public STAX getSTAX ()
  {
    return stax;
  }

  /**
   * @param stax
   *        DUTY/TAX/FEE DETAILS
   */
  public void setSTAX (@Nullable final STAX stax)
  {
    this.stax = stax;
  }

  /**
   * @return MONETARY AMOUNT
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SMOA> getSMOA ()
  {
    // Returns the live list, not a copy, so adding or removing through it changes this object.
    if (smoa == null)
      smoa = new ArrayList<> ();
    return smoa;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG45 rhs = (GSG45) o;
    if (!EqualsHelper.equals (stax, rhs.stax))
      return false;
    if (!EqualsHelper.equals (smoa, rhs.smoa))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (stax).append (smoa).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("stax", stax).append ("smoa", smoa).getToString ();
  }

  // Stores the given list itself, so later changes made by the caller show through. Passing null
  // puts the field back in its lazy, unset state.
  public void setSMOA (@Nullable final List <SMOA> smoa)
  {
    this.smoa = smoa;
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
    return getSMOA ().get (nIndex);
  }

  public void addSMOA (@Nonnull final SMOA aSMOA)
  {
    getSMOA ().add (aSMOA);
  }

  // A null list stays null in the copy. Null elements stay null in the copy.
  public void cloneTo (@Nonnull final GSG45 ret)
  {
    if (this.smoa == null)
      ret.smoa = null;
    else
    {
      final List <SMOA> aNewSMOA = new ArrayList<> ();
      // The field was just checked as non-null, so getSMOA returns the existing list and the loop
      // never creates one.
      for (final SMOA aElement : getSMOA ())
        aNewSMOA.add (aElement == null ? null : aElement.clone ());
      ret.smoa = aNewSMOA;
    }
    ret.stax = stax == null ? null : stax.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG45 clone ()
  {
    final GSG45 ret = new GSG45 ();
    cloneTo (ret);
    return ret;
  }
}
