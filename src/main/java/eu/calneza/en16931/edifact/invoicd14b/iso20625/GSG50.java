/*
 * Holds one G_SG50 XML element as a JAXB-bound bean: one required S_GEI child followed by nine
 * repeatable child lists, written in the propOrder sequence. Each list field stays null until its
 * getter, or any has, count, index or add method that goes through that getter, creates an empty
 * ArrayList. From then on every accessor works on the live field rather than a copy. equals,
 * hashCode and toString read the raw fields without creating lists. cloneTo rebuilds each list and
 * calls clone on every element, keeping a null list as null.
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

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the private fields directly rather than through the accessors;
 * propOrder fixes the output order with S_GEI first and S_MOA last.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "sgei", "srff", "simd", "sdtm", "sgir", "sloc", "smea", "sqty", "sftx", "smoa" })
@XmlRootElement (name = "G_SG50")
@CodingStyleguideUnaware
public class GSG50 implements Serializable, IExplicitlyCloneable
{
  // The binding treats S_GEI as mandatory, but nothing here enforces it in memory, since setSGEI
  // accepts null.
  @XmlElement (name = "S_GEI", required = true)
  private SGEI sgei;

  // Null until first touched; the has, count, index and add methods for this list all call
  // getSRFF, so any of them replaces null with an empty list.
  @XmlElement (name = "S_RFF")
  private java.util.List <SRFF> srff;

  @XmlElement (name = "S_IMD")
  private java.util.List <SIMD> simd;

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

  @Nullable
  public SGEI getSGEI ()
  {
    return this.sgei;
  }

  public void setSGEI (@Nullable final SGEI value)
  {
    this.sgei = value;
  }

  // Returns the backing list itself, so adding to or removing from the result changes this object.
  // On a fresh instance the call also turns srff from null into an empty list, which cloneTo then
  // copies as an empty list instead of null.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SRFF> getSRFF ()
  {
    if (this.srff == null)
      this.srff = new ArrayList <> ();
    return this.srff;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SIMD> getSIMD ()
  {
    if (this.simd == null)
      this.simd = new ArrayList <> ();
    return this.simd;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SDTM> getSDTM ()
  {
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

  // Only instances of exactly the same runtime class can be equal, so a subclass instance never
  // equals a plain GSG50. Fields are read directly, so comparing never creates lists.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG50 rhs = (GSG50) o;
    // Lists are compared element by element through EqualsHelper, and S_GEI through its own
    // equality. The order of the checks only decides how soon a mismatch ends the chain, not the
    // result.
    return EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equalsCollection (this.sftx, rhs.sftx) &&
           EqualsHelper.equals (this.sgei, rhs.sgei) &&
           EqualsHelper.equalsCollection (this.sgir, rhs.sgir) &&
           EqualsHelper.equalsCollection (this.simd, rhs.simd) &&
           EqualsHelper.equalsCollection (this.sloc, rhs.sloc) &&
           EqualsHelper.equalsCollection (this.smea, rhs.smea) &&
           EqualsHelper.equalsCollection (this.smoa, rhs.smoa) &&
           EqualsHelper.equalsCollection (this.sqty, rhs.sqty) &&
           EqualsHelper.equalsCollection (this.srff, rhs.srff);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same ten fields that equals compares, which keeps equal instances on equal hash
    // codes.
    return new HashCodeGenerator (this).append (this.sdtm)
                                       .append (this.sftx)
                                       .append (this.sgei)
                                       .append (this.sgir)
                                       .append (this.simd)
                                       .append (this.sloc)
                                       .append (this.smea)
                                       .append (this.smoa)
                                       .append (this.sqty)
                                       .append (this.srff)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the raw fields, so building the text never creates a missing list.
    return new ToStringGenerator (this).append ("sdtm", this.sdtm)
                                       .append ("sftx", this.sftx)
                                       .append ("sgei", this.sgei)
                                       .append ("sgir", this.sgir)
                                       .append ("simd", this.simd)
                                       .append ("sloc", this.sloc)
                                       .append ("smea", this.smea)
                                       .append ("smoa", this.smoa)
                                       .append ("sqty", this.sqty)
                                       .append ("srff", this.srff)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes through either reference affect
  // both. Passing null resets the field, and the next getter call then creates a fresh empty list.
  public void setSRFF (@Nullable final java.util.List <SRFF> list)
  {
    this.srff = list;
  }

  public void setSIMD (@Nullable final java.util.List <SIMD> list)
  {
    this.simd = list;
  }

  public void setSDTM (@Nullable final java.util.List <SDTM> list)
  {
    this.sdtm = list;
  }

  public void setSGIR (@Nullable final java.util.List <SGIR> list)
  {
    this.sgir = list;
  }

  public void setSLOC (@Nullable final java.util.List <SLOC> list)
  {
    this.sloc = list;
  }

  public void setSMEA (@Nullable final java.util.List <SMEA> list)
  {
    this.smea = list;
  }

  public void setSQTY (@Nullable final java.util.List <SQTY> list)
  {
    this.sqty = list;
  }

  public void setSFTX (@Nullable final java.util.List <SFTX> list)
  {
    this.sftx = list;
  }

  public void setSMOA (@Nullable final java.util.List <SMOA> list)
  {
    this.smoa = list;
  }

  public boolean hasSRFFEntries ()
  {
    // Even this read-only check goes through getSRFF, so it installs an empty list when srff was
    // null.
    return !getSRFF ().isEmpty ();
  }

  public boolean hasNoSRFFEntries ()
  {
    return getSRFF ().isEmpty ();
  }

  // Example: on a fresh instance getSRFF installs an empty ArrayList and this returns 0; after two
  // addSRFF calls it returns 2.
  @Nonnegative
  public int getSRFFCount ()
  {
    return getSRFF ().size ();
  }

  // Valid indexes run from 0 to getSRFFCount() minus 1. Any other index, including every index on
  // an empty list, makes List.get throw IndexOutOfBoundsException. A null result appears only if a
  // null element was stored.
  @Nullable
  public SRFF getSRFFAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSRFF ().get (index);
  }

  public void addSRFF (@Nonnull final SRFF item)
  {
    // Appends at the end of the live list. With the default ArrayList the @Nonnull hint is not
    // checked, and a null item would later be copied as null by cloneTo.
    getSRFF ().add (item);
  }

  public boolean hasSIMDEntries ()
  {
    // Same lazy pattern as the S_RFF queries: true once at least one S_IMD item is present, and it
    // creates the list on first call.
    return !getSIMD ().isEmpty ();
  }

  public boolean hasNoSIMDEntries ()
  {
    return getSIMD ().isEmpty ();
  }

  @Nonnegative
  public int getSIMDCount ()
  {
    return getSIMD ().size ();
  }

  @Nullable
  public SIMD getSIMDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Index rules match getSRFFAtIndex: 0 up to getSIMDCount() minus 1, otherwise
    // IndexOutOfBoundsException.
    return getSIMD ().get (index);
  }

  public void addSIMD (@Nonnull final SIMD item)
  {
    getSIMD ().add (item);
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
  public SDTM getSDTMAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSDTM ().get (index);
  }

  public void addSDTM (@Nonnull final SDTM item)
  {
    getSDTM ().add (item);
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
  public SGIR getSGIRAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSGIR ().get (index);
  }

  public void addSGIR (@Nonnull final SGIR item)
  {
    getSGIR ().add (item);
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
  public SLOC getSLOCAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSLOC ().get (index);
  }

  public void addSLOC (@Nonnull final SLOC item)
  {
    getSLOC ().add (item);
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
  public SMEA getSMEAAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSMEA ().get (index);
  }

  public void addSMEA (@Nonnull final SMEA item)
  {
    getSMEA ().add (item);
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
  public SQTY getSQTYAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSQTY ().get (index);
  }

  public void addSQTY (@Nonnull final SQTY item)
  {
    getSQTY ().add (item);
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
  public SFTX getSFTXAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSFTX ().get (index);
  }

  public void addSFTX (@Nonnull final SFTX item)
  {
    getSFTX ().add (item);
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
  public SMOA getSMOAAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSMOA ().get (index);
  }

  public void addSMOA (@Nonnull final SMOA item)
  {
    getSMOA ().add (item);
  }

  // Overwrites every field of ret, including setting lists to null, so ret ends up mirroring this
  // object whatever it held before. ret must be non-null. Each list in ret is a new ArrayList
  // whose elements are the results of clone(), so structural changes to one object's lists never
  // reach the other's.
  public void cloneTo (@Nonnull final GSG50 ret)
  {
    // A null list stays null in the copy, so an untouched list does not become empty; an empty
    // list becomes a new empty list.
    if (this.sdtm == null)
      ret.sdtm = null;
    else
    {
      final java.util.List <SDTM> list = new ArrayList <> ();
      // Iterating via getSDTM here never takes the getter's lazy branch, because sdtm is known to
      // be non-null. Example: sdtm = [a, null] gives ret.sdtm = [a.clone(), null].
      for (final SDTM value : getSDTM ())
        list.add (value == null ? null : value.clone ());
      ret.sdtm = list;
    }
    if (this.sftx == null)
      ret.sftx = null;
    else
    {
      final java.util.List <SFTX> list = new ArrayList <> ();
      for (final SFTX value : getSFTX ())
        list.add (value == null ? null : value.clone ());
      ret.sftx = list;
    }
    // The single S_GEI child is cloned directly; a missing one stays null in the copy.
    ret.sgei = this.sgei == null ? null : this.sgei.clone ();
    if (this.sgir == null)
      ret.sgir = null;
    else
    {
      final java.util.List <SGIR> list = new ArrayList <> ();
      for (final SGIR value : getSGIR ())
        list.add (value == null ? null : value.clone ());
      ret.sgir = list;
    }
    if (this.simd == null)
      ret.simd = null;
    else
    {
      final java.util.List <SIMD> list = new ArrayList <> ();
      for (final SIMD value : getSIMD ())
        list.add (value == null ? null : value.clone ());
      ret.simd = list;
    }
    if (this.sloc == null)
      ret.sloc = null;
    else
    {
      final java.util.List <SLOC> list = new ArrayList <> ();
      for (final SLOC value : getSLOC ())
        list.add (value == null ? null : value.clone ());
      ret.sloc = list;
    }
    if (this.smea == null)
      ret.smea = null;
    else
    {
      final java.util.List <SMEA> list = new ArrayList <> ();
      for (final SMEA value : getSMEA ())
        list.add (value == null ? null : value.clone ());
      ret.smea = list;
    }
    if (this.smoa == null)
      ret.smoa = null;
    else
    {
      final java.util.List <SMOA> list = new ArrayList <> ();
      for (final SMOA value : getSMOA ())
        list.add (value == null ? null : value.clone ());
      ret.smoa = list;
    }
    if (this.sqty == null)
      ret.sqty = null;
    else
    {
      final java.util.List <SQTY> list = new ArrayList <> ();
      for (final SQTY value : getSQTY ())
        list.add (value == null ? null : value.clone ());
      ret.sqty = list;
    }
    // The fields are handled in alphabetical order, as in equals and hashCode, not in propOrder.
    // Each step is independent, so the order does not change the copy.
    if (this.srff == null)
      ret.srff = null;
    else
    {
      final java.util.List <SRFF> list = new ArrayList <> ();
      for (final SRFF value : getSRFF ())
        list.add (value == null ? null : value.clone ());
      ret.srff = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG50 clone ()
  {
    // Always creates a plain GSG50, so calling clone on a subclass instance returns a GSG50, not
    // the subclass.
    final GSG50 ret = new GSG50 ();
    cloneTo (ret);
    return ret;
  }
}
