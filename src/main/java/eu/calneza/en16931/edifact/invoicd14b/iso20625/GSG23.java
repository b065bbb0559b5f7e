/*
 * Holds one G_SG23 XML group that JAXB binds through its fields. The group is a single S_RCS
 * element followed by any number of S_RFF, S_DTM and S_FTX elements, written in that order. The
 * three lists stay null until their getters create them empty, and every count, index and add
 * helper reaches its list through those getters. equals, hashCode and toString read the raw
 * fields. clone builds a deep copy element by element through cloneTo.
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
 * Class for SG23
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "srcs", "srff", "sdtm", "sftx" })
@XmlRootElement (name = "G_SG23")
@CodingStyleguideUnaware
public class GSG23 implements Serializable, IExplicitlyCloneable
{
  // The schema marks this as required, yet setSRCS still accepts null, so an instance can hold no
  // S_RCS in memory.
  @XmlElement (name = "S_RCS", required = true)
  private SRCS srcs;
  // Null until getSRFF, setSRFF or JAXB fills it; propOrder places these entries right after
  // S_RCS.
  @XmlElement (name = "S_RFF")
  private List <SRFF> srff;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;
  @XmlElement (name = "S_FTX")
  private List <SFTX> sftx;

  public GSG23 ()
  {}

  @Nullable
  public SRCS getSRCS ()
  {
    return this.srcs;
  }

  public void setSRCS (@Nullable final SRCS srcs)
  {
    this.srcs = srcs;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SRFF> getSRFF ()
  {
    // Calling the getter alone turns a null field into an empty list, so a later cloneTo copies an
    // empty list instead of keeping null.
    if (this.srff == null)
      this.srff = new ArrayList <> ();
    return this.srff;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    if (this.sdtm == null)
      this.sdtm = new ArrayList <> ();
    return this.sdtm;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SFTX> getSFTX ()
  {
    if (this.sftx == null)
      this.sftx = new ArrayList <> ();
    return this.sftx;
  }

  @Override
  public boolean equals (final Object o)
  {
    // The exact class check means an instance of a subclass never equals a GSG23, even with
    // identical fields.
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG23 rhs = (GSG23) o;
    // Compares the fields directly rather than through the getters, so testing equality never
    // creates lists as a side effect.
    return EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equalsCollection (this.sftx, rhs.sftx) &&
           EqualsHelper.equals (this.srcs, rhs.srcs) &&
           EqualsHelper.equalsCollection (this.srff, rhs.srff);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (this.sdtm)
                                       .append (this.sftx)
                                       .append (this.srcs)
                                       .append (this.srff)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sdtm", this.sdtm)
                                       .append ("sftx", this.sftx)
                                       .append ("srcs", this.srcs)
                                       .append ("srff", this.srff)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes made by the caller show up here;
  // passing null returns the field to its untouched state.
  public void setSRFF (@Nullable final List <SRFF> srff)
  {
    this.srff = srff;
  }

  public void setSDTM (@Nullable final List <SDTM> sdtm)
  {
    this.sdtm = sdtm;
  }

  public void setSFTX (@Nullable final List <SFTX> sftx)
  {
    this.sftx = sftx;
  }

  public boolean hasSRFFEntries ()
  {
    // Goes through getSRFF, so even this query leaves an empty list behind where the field was
    // null.
    return !getSRFF ().isEmpty ();
  }

  public boolean hasNoSRFFEntries ()
  {
    return getSRFF ().isEmpty ();
  }

  @Nonnegative
  public int getSRFFCount ()
  {
    return getSRFF ().size ();
  }

  @Nullable
  public SRFF getSRFFAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // With 3 entries, indexes 0 to 2 are valid; index 3 or any negative index throws
    // IndexOutOfBoundsException.
    return getSRFF ().get (nIndex);
  }

  public void addSRFF (@Nonnull final SRFF element)
  {
    // Appends at the end, so S_RFF entries are written out in insertion order.
    getSRFF ().add (element);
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
    return getSDTM ().get (nIndex);
  }

  public void addSDTM (@Nonnull final SDTM element)
  {
    getSDTM ().add (element);
  }

  public boolean hasSFTXEntries ()
  {
    return !getSFTX ().isEmpty ();
  }

  public boolean hasNoSFTXEntries ()
  {
    return getSFTX ().isEmpty ();
  }

  @Nonnegative
  public int getSFTXCount ()
  {
    return getSFTX ().size ();
  }

  @Nullable
  public SFTX getSFTXAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSFTX ().get (nIndex);
  }

  public void addSFTX (@Nonnull final SFTX element)
  {
    getSFTX ().add (element);
  }

  public void cloneTo (@Nonnull final GSG23 ret)
  {
    // Checks the raw field before calling getSDTM so that a null list is copied as null instead of
    // being turned into an empty list by the lazy getter.
    if (this.sdtm == null)
      ret.sdtm = null;
    else
    {
      // Builds a new list and clones each element, so the copy shares no list or element with the
      // source; a list [a, null] becomes [clone of a, null].
      final List <SDTM> aList = new ArrayList <> ();
      for (final SDTM aElement : getSDTM ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.sdtm = aList;
    }
    if (this.sftx == null)
      ret.sftx = null;
    else
    {
      final List <SFTX> aList = new ArrayList <> ();
      for (final SFTX aElement : getSFTX ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.sftx = aList;
    }
    // The single S_RCS value is cloned too, or left null when absent.
    ret.srcs = this.srcs == null ? null : this.srcs.clone ();
    if (this.srff == null)
      ret.srff = null;
    else
    {
      final List <SRFF> aList = new ArrayList <> ();
      for (final SRFF aElement : getSRFF ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.srff = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG23 clone ()
  {
    final GSG23 ret = new GSG23 ();
    // cloneTo overwrites every field of the target, so a freshly constructed instance is all it
    // needs.
    cloneTo (ret);
    return ret;
  }
}
