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
 * In XML, S_TAX comes first, then at most one S_MOA, then any number of S_LOC entries, as
 * propOrder and the field types set.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "stax",
                                    "smoa",
                                    "sloc" })
@XmlRootElement (name = "G_SG6")
@CodingStyleguideUnaware
public class GSG6 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "S_TAX", required = true)
  private STAX stax;
  @XmlElement (name = "S_MOA")
  private SMOA smoa;
  @XmlElement (name = "S_LOC")
  private List <SLOC> sloc;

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
  @Nullable
  public SMOA getSMOA ()
  {
    return smoa;
  }

  public void setSMOA (@Nullable final SMOA value)
  {
    smoa = value;
  }

  /**
   * @return Place/location identification.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SLOC> getSLOC ()
  {
    // First access creates the list, so even getSLOCCount or hasSLOCEntries leave a non-null list
    // behind. The returned list is live.
    if (sloc == null)
      sloc = new ArrayList <> ();
    return sloc;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG6 rhs = (GSG6) o;
    return EqualsHelper.equalsCollection (sloc, rhs.sloc) &&
           EqualsHelper.equals (smoa, rhs.smoa) &&
           EqualsHelper.equals (stax, rhs.stax);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (sloc).append (smoa).append (stax).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sloc", sloc).append ("smoa", smoa).append ("stax", stax).getToString ();
  }

  // Keeps the caller's list by reference. With null, the next getSLOC call creates a new empty
  // list.
  public void setSLOC (@Nullable final List <SLOC> list)
  {
    sloc = list;
  }

  public boolean hasSLOCEntries ()
  {
    return !getSLOC ().isEmpty ();
  }

  public boolean hasNoSLOCEntries ()
  {
    return getSLOC ().isEmpty ();
  }

  @Nonnegative
  public int getSLOCCount ()
  {
    return getSLOC ().size ();
  }

  // Valid nIndex runs from 0 to getSLOCCount minus one, and anything else throws
  // IndexOutOfBoundsException.
  @Nullable
  public SLOC getSLOCAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSLOC ().get (nIndex);
  }

  public void addSLOC (@Nonnull final SLOC sloc)
  {
    getSLOC ().add (sloc);
  }

  // Makes a deep copy. A null list stays null, and a present list is rebuilt with each entry
  // cloned and null entries kept. smoa and stax are cloned singly.
  public void cloneTo (@Nonnull final GSG6 ret)
  {
    if (this.sloc == null)
      ret.sloc = null;
    else
    {
      final List <SLOC> lst = new ArrayList <> ();
      for (final SLOC sloc : getSLOC ())
      {
        lst.add (sloc == null ? null : sloc.clone ());
      }
      ret.sloc = lst;
    }
    ret.smoa = smoa == null ? null : smoa.clone ();
    ret.stax = stax == null ? null : stax.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG6 clone ()
  {
    final GSG6 ret = new GSG6 ();
    cloneTo (ret);
    return ret;
  }
}
