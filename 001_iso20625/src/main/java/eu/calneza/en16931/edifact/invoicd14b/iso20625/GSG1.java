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

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for GSG1
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "srff", "sdtm", "sgir", "sloc", "smea", "sqty", "sftx", "smoa", "srte" })
@XmlRootElement (name = "G_SG1")
@CodingStyleguideUnaware
public class GSG1 implements Serializable, IExplicitlyCloneable
{
  // The only single-valued child and the only one marked required; setSRFF still accepts null.
  @XmlElement (name = "S_RFF", required = true)
  private SRFF srff;

  // With field access JAXB writes these lists directly, so a list whose elements are absent from
  // the input stays null until one of its getters runs.
  @XmlElement (name = "S_DTM")
  private java.util.List <SDTM> sdtm;

  @XmlElement (name = "S_GIR")
  private java.util.List <SGIR> sgir;

  @XmlElement (name = "S_LOC")
  private java.util.List <SLOC> sloc;

  @XmlElement (name = "S_MEA")
  private java.util.List <SMEA> smea;

  @XmlElement (name = "S_QTY")
  private java.util.List <SQTY> sqty;

  @XmlElement (name = "S_FTX")
  private java.util.List <SFTX> sftx;

  @XmlElement (name = "S_MOA")
  private java.util.List <SMOA> smoa;

  @XmlElement (name = "S_RTE")
  private java.util.List <SRTE> srte;

  public GSG1 ()
  {}

  @Nullable
  public SRFF getSRFF ()
  {
    return this.srff;
  }

  public void setSRFF (@Nullable final SRFF srff)
  {
    this.srff = srff;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SDTM> getSDTM ()
  {
    // Every getter call on a null field stores a new empty list, so even a plain read such as
    // getSDTMCount or hasNoSDTMEntries turns the field from null into empty. The same holds for
    // every list below.
    if (this.sdtm == null)
      this.sdtm = new ArrayList <> ();
    return this.sdtm;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SGIR> getSGIR ()
  {
    if (this.sgir == null)
      this.sgir = new ArrayList <> ();
    return this.sgir;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SLOC> getSLOC ()
  {
    if (this.sloc == null)
      this.sloc = new ArrayList <> ();
    return this.sloc;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SMEA> getSMEA ()
  {
    if (this.smea == null)
      this.smea = new ArrayList <> ();
    return this.smea;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SQTY> getSQTY ()
  {
    if (this.sqty == null)
      this.sqty = new ArrayList <> ();
    return this.sqty;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SFTX> getSFTX ()
  {
    if (this.sftx == null)
      this.sftx = new ArrayList <> ();
    return this.sftx;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SMOA> getSMOA ()
  {
    if (this.smoa == null)
      this.smoa = new ArrayList <> ();
    return this.smoa;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SRTE> getSRTE ()
  {
    if (this.srte == null)
      this.srte = new ArrayList <> ();
    return this.srte;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG1 rhs = (GSG1) o;
    // equals and hashCode read the fields without the getters, so calling them never creates
    // lists; a null field and an empty list stay distinct inputs to both.
    return EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equalsCollection (this.sftx, rhs.sftx) &&
           EqualsHelper.equalsCollection (this.sgir, rhs.sgir) &&
           EqualsHelper.equalsCollection (this.sloc, rhs.sloc) &&
           EqualsHelper.equalsCollection (this.smea, rhs.smea) &&
           EqualsHelper.equalsCollection (this.smoa, rhs.smoa) &&
           EqualsHelper.equalsCollection (this.sqty, rhs.sqty) &&
           EqualsHelper.equals (this.srff, rhs.srff) &&
           EqualsHelper.equalsCollection (this.srte, rhs.srte);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.sdtm)
                                       .append (this.sftx)
                                       .append (this.sgir)
                                       .append (this.sloc)
                                       .append (this.smea)
                                       .append (this.smoa)
                                       .append (this.sqty)
                                       .append (this.srff)
                                       .append (this.srte)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sdtm", this.sdtm)
                                       .append ("sftx", this.sftx)
                                       .append ("sgir", this.sgir)
                                       .append ("sloc", this.sloc)
                                       .append ("smea", this.smea)
                                       .append ("smoa", this.smoa)
                                       .append ("sqty", this.sqty)
                                       .append ("srff", this.srff)
                                       .append ("srte", this.srte)
                                       .getToString ();
  }

  // The list is stored as given, not copied: later changes the caller makes to it show here.
  // Passing null resets the field, so the next getter creates a fresh empty list.
  public void setSDTM (@Nullable final java.util.List <SDTM> sdtm)
  {
    this.sdtm = sdtm;
  }

  public void setSGIR (@Nullable final java.util.List <SGIR> sgir)
  {
    this.sgir = sgir;
  }

  public void setSLOC (@Nullable final java.util.List <SLOC> sloc)
  {
    this.sloc = sloc;
  }

  public void setSMEA (@Nullable final java.util.List <SMEA> smea)
  {
    this.smea = smea;
  }

  public void setSQTY (@Nullable final java.util.List <SQTY> sqty)
  {
    this.sqty = sqty;
  }

  public void setSFTX (@Nullable final java.util.List <SFTX> sftx)
  {
    this.sftx = sftx;
  }

  public void setSMOA (@Nullable final java.util.List <SMOA> smoa)
  {
    this.smoa = smoa;
  }

  public void setSRTE (@Nullable final java.util.List <SRTE> srte)
  {
    this.srte = srte;
  }

  public boolean hasSDTMEntries ()
  {
    // Goes through getSDTM, so on a null field this returns false and leaves an empty list behind.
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

  // Throws IndexOutOfBoundsException for a negative index or one at or past the count, which
  // covers every index on an empty list. It may return null because the list can hold null
  // elements.
  @Nullable
  public SDTM getSDTMAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSDTM ().get (nIndex);
  }

  public void addSDTM (@Nonnull final SDTM sdtm)
  {
    // No null check is made; a null argument is stored and later carried into clones as null.
    getSDTM ().add (sdtm);
  }

  public boolean hasSGIREntries ()
  {
    return !getSGIR ().isEmpty ();
  }

  public boolean hasNoSGIREntries ()
  {
    return getSGIR ().isEmpty ();
  }

  @Nonnegative
  public int getSGIRCount ()
  {
    return getSGIR ().size ();
  }

  @Nullable
  public SGIR getSGIRAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSGIR ().get (nIndex);
  }

  public void addSGIR (@Nonnull final SGIR sgir)
  {
    getSGIR ().add (sgir);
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

  @Nullable
  public SLOC getSLOCAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSLOC ().get (nIndex);
  }

  public void addSLOC (@Nonnull final SLOC sloc)
  {
    getSLOC ().add (sloc);
  }

  public boolean hasSMEAEntries ()
  {
    return !getSMEA ().isEmpty ();
  }

  public boolean hasNoSMEAEntries ()
  {
    return getSMEA ().isEmpty ();
  }

  @Nonnegative
  public int getSMEACount ()
  {
    return getSMEA ().size ();
  }

  @Nullable
  public SMEA getSMEAAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSMEA ().get (nIndex);
  }

  public void addSMEA (@Nonnull final SMEA smea)
  {
    getSMEA ().add (smea);
  }

  public boolean hasSQTYEntries ()
  {
    return !getSQTY ().isEmpty ();
  }

  public boolean hasNoSQTYEntries ()
  {
    return getSQTY ().isEmpty ();
  }

  @Nonnegative
  public int getSQTYCount ()
  {
    return getSQTY ().size ();
  }

  @Nullable
  public SQTY getSQTYAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSQTY ().get (nIndex);
  }

  public void addSQTY (@Nonnull final SQTY sqty)
  {
    getSQTY ().add (sqty);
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

  public void addSFTX (@Nonnull final SFTX sftx)
  {
    getSFTX ().add (sftx);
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

  public void addSMOA (@Nonnull final SMOA smoa)
  {
    getSMOA ().add (smoa);
  }

  public boolean hasSRTEEntries ()
  {
    return !getSRTE ().isEmpty ();
  }

  public boolean hasNoSRTEEntries ()
  {
    return getSRTE ().isEmpty ();
  }

  @Nonnegative
  public int getSRTECount ()
  {
    return getSRTE ().size ();
  }

  @Nullable
  public SRTE getSRTEAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSRTE ().get (nIndex);
  }

  public void addSRTE (@Nonnull final SRTE srte)
  {
    getSRTE ().add (srte);
  }

  public void cloneTo (@Nonnull final GSG1 ret)
  {
    // Tests the field rather than the getter, so a null list stays null in the copy instead of
    // becoming empty, and an empty list stays empty.
    if (this.sdtm == null)
      ret.sdtm = null;
    else
    {
      // Each element is cloned into a new list, so the copy shares neither the list nor its
      // elements with the source; null elements keep their positions.
      final java.util.List <SDTM> list = new ArrayList <> ();
      for (final SDTM aElement : getSDTM ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.sdtm = list;
    }
    if (this.sftx == null)
      ret.sftx = null;
    else
    {
      final java.util.List <SFTX> list = new ArrayList <> ();
      for (final SFTX aElement : getSFTX ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.sftx = list;
    }
    if (this.sgir == null)
      ret.sgir = null;
    else
    {
      final java.util.List <SGIR> list = new ArrayList <> ();
      for (final SGIR aElement : getSGIR ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.sgir = list;
    }
    if (this.sloc == null)
      ret.sloc = null;
    else
    {
      final java.util.List <SLOC> list = new ArrayList <> ();
      for (final SLOC aElement : getSLOC ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.sloc = list;
    }
    if (this.smea == null)
      ret.smea = null;
    else
    {
      final java.util.List <SMEA> list = new ArrayList <> ();
      for (final SMEA aElement : getSMEA ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.smea = list;
    }
    if (this.smoa == null)
      ret.smoa = null;
    else
    {
      final java.util.List <SMOA> list = new ArrayList <> ();
      for (final SMOA aElement : getSMOA ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.smoa = list;
    }
    if (this.sqty == null)
      ret.sqty = null;
    else
    {
      final java.util.List <SQTY> list = new ArrayList <> ();
      for (final SQTY aElement : getSQTY ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.sqty = list;
    }
    // srff is cloned as well, so editing the copy's SRFF never affects the source.
    ret.srff = this.srff == null ? null : this.srff.clone ();
    if (this.srte == null)
      ret.srte = null;
    else
    {
      final java.util.List <SRTE> list = new ArrayList <> ();
      for (final SRTE aElement : getSRTE ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.srte = list;
    }
  }

  @SuppressWarnings ("deprecation")
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG1 clone ()
  {
    // A new list field needs its own branch in cloneTo, or clones will leave it null.
    final GSG1 ret = new GSG1 ();
    cloneTo (ret);
    return ret;
  }
}
