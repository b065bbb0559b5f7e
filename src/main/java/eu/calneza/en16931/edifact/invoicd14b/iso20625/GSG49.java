/*
 * Binds one G_SG49 group for JAXB: one S_RCS segment followed by repeated S_RFF, S_DTM and S_FTX
 * segments. The three list fields start as null and are created by their getters on first use.
 * Each count, test, index and add helper calls the matching getter, so any of them, including
 * read-only ones, leaves an empty list in the field. equals, hashCode and toString work on the raw
 * fields. clone delegates to cloneTo, which clones the S_RCS segment and each list entry into new
 * lists.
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
 * Field-based access lets JAXB fill private fields directly; propOrder fixes the output as S_RCS,
 * S_RFF, S_DTM, then S_FTX.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "srcs", "srff", "sdtm", "sftx" })
@XmlRootElement (name = "G_SG49")
@CodingStyleguideUnaware
public class GSG49 implements Serializable, IExplicitlyCloneable
{
  // Required only in the XML binding; the field can be null because setSRCS accepts null.
  @XmlElement (name = "S_RCS", required = true)
  private SRCS srcs;
  // Repeated S_RFF elements in document order; null until first touched.
  @XmlElement (name = "S_RFF")
  private List <SRFF> srff;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;
  // Unlike the single S_FTX in other groups, this one holds any number of S_FTX segments.
  @XmlElement (name = "S_FTX")
  private List <SFTX> sftx;

  @Nullable
  public SRCS getSRCS ()
  {
    return srcs;
  }

  public void setSRCS (@Nullable final SRCS value)
  {
    srcs = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SRFF> getSRFF ()
  {
    // Lazy creation means callers always get a live, non-null list, and adding to it changes this
    // object.
    if (srff == null)
      srff = new ArrayList <> ();
    return srff;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    if (sdtm == null)
      sdtm = new ArrayList <> ();
    return sdtm;
  }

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
    // Only an object of exactly this class can be equal; subclasses never match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG49 rhs = (GSG49) o;
    // Lists are compared entry by entry in order, so the same segments in another order make the
    // groups unequal.
    return EqualsHelper.equalsCollection (sdtm, rhs.sdtm) &&
           EqualsHelper.equalsCollection (sftx, rhs.sftx) &&
           EqualsHelper.equals (srcs, rhs.srcs) &&
           EqualsHelper.equalsCollection (srff, rhs.srff);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, so equal groups hash alike.
    return new HashCodeGenerator (this).append (sdtm)
                                       .append (sftx)
                                       .append (srcs)
                                       .append (srff)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sdtm", sdtm)
                                       .append ("sftx", sftx)
                                       .append ("srcs", srcs)
                                       .append ("srff", srff)
                                       .getToString ();
  }

  // Shares the caller's list instead of copying it; null resets the field to unset.
  public void setSRFF (@Nullable final List <SRFF> list)
  {
    srff = list;
  }

  public boolean hasSRFFEntries ()
  {
    return !getSRFF ().isEmpty ();
  }

  public boolean hasNoSRFFEntries ()
  {
    // Calls the getter, so on a fresh object it returns true and also stores an empty list.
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
    // With three entries, indexes 0 to 2 are valid and 3 throws IndexOutOfBoundsException.
    return getSRFF ().get (nIndex);
  }

  public void addSRFF (@Nonnull final SRFF value)
  {
    getSRFF ().add (value);
  }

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
    return getSDTM ().get (nIndex);
  }

  public void addSDTM (@Nonnull final SDTM value)
  {
    getSDTM ().add (value);
  }

  // Replaces the whole S_FTX list by reference; the list held before is simply dropped.
  public void setSFTX (@Nullable final List <SFTX> list)
  {
    sftx = list;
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

  public void addSFTX (@Nonnull final SFTX value)
  {
    getSFTX ().add (value);
  }

  public void cloneTo (@Nonnull final GSG49 ret)
  {
    // The raw-field test keeps null and empty apart in the copy; once the field is non-null, the
    // loop's getter call creates nothing new.
    if (sdtm == null)
      ret.sdtm = null;
    else
    {
      final List <SDTM> lst = new ArrayList <> ();
      for (final SDTM aItem : getSDTM ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.sdtm = lst;
    }
    if (sftx == null)
      ret.sftx = null;
    else
    {
      final List <SFTX> lst = new ArrayList <> ();
      for (final SFTX aItem : getSFTX ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.sftx = lst;
    }
    // The single S_RCS child is cloned only when present.
    ret.srcs = srcs == null ? null : srcs.clone ();
    if (srff == null)
      ret.srff = null;
    else
    {
      final List <SRFF> lst = new ArrayList <> ();
      for (final SRFF aItem : getSRFF ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.srff = lst;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG49 clone ()
  {
    final GSG49 ret = new GSG49 ();
    cloneTo (ret);
    return ret;
  }
}
