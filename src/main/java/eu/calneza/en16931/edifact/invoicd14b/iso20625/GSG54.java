/*
 * Maps the XML element G_SG54 for JAXB as one required S_TAX child followed by any number of S_MOA
 * children, in the order given by propOrder. Access to the S_MOA list goes through getSMOA, which
 * replaces a null field with a new empty list. Because of this, count, emptiness, index and add
 * calls work on a list that has not been set yet. cloneTo copies both fields into a given target,
 * and clone uses it on a fresh instance.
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
@XmlType (name = "", propOrder = { "stax",
                                    "smoa" })
@XmlRootElement (name = "G_SG54")
@CodingStyleguideUnaware
public class GSG54 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "S_TAX", required = true)
  private STAX stax;
  // Null until getSMOA or setSMOA assigns it; a list passed to setSMOA is stored as is, not
  // copied.
  @XmlElement (name = "S_MOA")
  private List <SMOA> smoa;

  /**
   * @return Duty, tax, or fee details.
   */
  @Nullable
  public STAX getSTAX ()
  {
    return stax;
  }

  public void setSTAX (@Nullable final STAX value)
  {
    stax = value;
  }

  /**
   * @return Monetary amount.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SMOA> getSMOA ()
  {
    // Returns the live list rather than a copy, so removing from it also removes entries here.
    if (smoa == null)
      smoa = new ArrayList <> ();
    return smoa;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG54 rhs = (GSG54) o;
    // Uses the raw fields so that comparing does not create a list as a side effect.
    return EqualsHelper.equalsCollection (smoa, rhs.smoa) && EqualsHelper.equals (stax, rhs.stax);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (smoa).append (stax).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("smoa", smoa).append ("stax", stax).getToString ();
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
    // Valid indexes run from 0 to getSMOACount minus 1; for example, with one entry only index 0
    // works and 1 throws.
    return getSMOA ().get (nIndex);
  }

  public void addSMOA (@Nonnull final SMOA smoa)
  {
    // Appends at the end of the live list, creating the list first if it is still null.
    getSMOA ().add (smoa);
  }

  public void cloneTo (@Nonnull final GSG54 ret)
  {
    // Keeps null distinct from empty in the copy, so the copy's fields match this object's.
    if (this.smoa == null)
      ret.smoa = null;
    else
    {
      final List <SMOA> lst = new ArrayList <> ();
      for (final SMOA smoa : getSMOA ())
      {
        // Entries are cloned one by one in their current order; a null entry is copied as null.
        lst.add (smoa == null ? null : smoa.clone ());
      }
      ret.smoa = lst;
    }
    // The S_TAX child is copied by its own clone, so changing the copy leaves this object
    // unchanged.
    ret.stax = stax == null ? null : stax.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG54 clone ()
  {
    final GSG54 ret = new GSG54 ();
    cloneTo (ret);
    return ret;
  }
}
