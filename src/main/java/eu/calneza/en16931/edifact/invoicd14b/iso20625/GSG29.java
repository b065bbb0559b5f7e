/*
 * Models the G_SG29 XML group for JAXB: a required S_PYT element, then repeatable S_DTM and S_PCD
 * entries and an optional S_MOA element, bound in that order. JAXB reads and writes the fields
 * directly, while callers use the accessors. The list getters create an empty list on first use,
 * so they do not return null. equals, hashCode and toString cover the same four fields, and clone
 * makes a fresh instance that cloneTo fills with copies of every list entry and single element.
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
@XmlType (name = "", propOrder = { "spyt", "sdtm", "spcd", "smoa" })
@XmlRootElement (name = "G_SG29")
@CodingStyleguideUnaware
public class GSG29 implements Serializable, IExplicitlyCloneable
{
  // Marked required for the binding, yet setSPYT accepts null and nothing in this class checks it,
  // so keeping it set is up to the caller.
  @XmlElement (name = "S_PYT", required = true)
  private SPYT spyt;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;
  @XmlElement (name = "S_PCD")
  private List <SPCD> spcd;
  @XmlElement (name = "S_MOA")
  private SMOA smoa;

  @Nullable
  public SPYT getSPYT ()
  {
    return spyt;
  }

  public void setSPYT (@Nullable final SPYT value)
  {
    spyt = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    // The first call swaps null for an empty ArrayList and then returns the same live list each
    // time, so adding to the result changes this object.
    if (sdtm == null)
      sdtm = new ArrayList <> ();
    return sdtm;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SPCD> getSPCD ()
  {
    if (spcd == null)
      spcd = new ArrayList <> ();
    return spcd;
  }

  @Nullable
  public SMOA getSMOA ()
  {
    return smoa;
  }

  public void setSMOA (@Nullable final SMOA value)
  {
    smoa = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain GSG29.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG29 rhs = (GSG29) o;
    // Compares the raw fields, not the getters, so equals does not create empty lists; the first
    // differing field ends the check.
    return EqualsHelper.equalsCollection (sdtm, rhs.sdtm) &&
           EqualsHelper.equals (smoa, rhs.smoa) &&
           EqualsHelper.equalsCollection (spcd, rhs.spcd) &&
           EqualsHelper.equals (spyt, rhs.spyt);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (sdtm)
                                       .append (smoa)
                                       .append (spcd)
                                       .append (spyt)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sdtm", sdtm)
                                       .append ("smoa", smoa)
                                       .append ("spcd", spcd)
                                       .append ("spyt", spyt)
                                       .getToString ();
  }

  // Stores the caller's list object itself, so later changes to that list show here; null makes
  // the next getSDTM call start a new empty list.
  public void setSDTM (@Nullable final List <SDTM> list)
  {
    sdtm = list;
  }

  public boolean hasSDTMEntries ()
  {
    return !getSDTM ().isEmpty ();
  }

  public boolean hasNoSDTMEntries ()
  {
    return getSDTM ().isEmpty ();
  }

  @Nonnegative
  public int getSDTMCount ()
  {
    return getSDTM ().size ();
  }

  @Nullable
  public SDTM getSDTMAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getSDTMCount () minus 1: with two entries, index 2 throws
    // IndexOutOfBoundsException. A null result means the list holds a null entry.
    return getSDTM ().get (nIndex);
  }

  public void addSDTM (@Nonnull final SDTM value)
  {
    getSDTM ().add (value);
  }

  public void setSPCD (@Nullable final List <SPCD> list)
  {
    spcd = list;
  }

  public boolean hasSPCDEntries ()
  {
    return !getSPCD ().isEmpty ();
  }

  public boolean hasNoSPCDEntries ()
  {
    return getSPCD ().isEmpty ();
  }

  @Nonnegative
  public int getSPCDCount ()
  {
    return getSPCD ().size ();
  }

  @Nullable
  public SPCD getSPCDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSPCD ().get (nIndex);
  }

  public void addSPCD (@Nonnull final SPCD value)
  {
    getSPCD ().add (value);
  }

  public void cloneTo (@Nonnull final GSG29 ret)
  {
    // A null list copies as null and an empty list as a new empty list; a list [a, null] becomes
    // [a.clone (), null], so the copy shares no list with this object.
    if (sdtm == null)
      ret.sdtm = null;
    else
    {
      final List <SDTM> lst = new ArrayList <> ();
      for (final SDTM aItem : getSDTM ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.sdtm = lst;
    }
    ret.smoa = smoa == null ? null : smoa.clone ();
    if (spcd == null)
      ret.spcd = null;
    else
    {
      final List <SPCD> lst = new ArrayList <> ();
      for (final SPCD aItem : getSPCD ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.spcd = lst;
    }
    ret.spyt = spyt == null ? null : spyt.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG29 clone ()
  {
    final GSG29 ret = new GSG29 ();
    cloneTo (ret);
    return ret;
  }
}
