/*
 * Holds one G_SG51 XML element as a JAXB-bound bean with one required S_EFI child followed by five
 * repeatable lists, written in the propOrder sequence. Lists stay null until an accessor creates
 * them, and the accessors then hand out the live lists. equals, hashCode and toString work on the
 * raw fields. cloneTo and clone produce a copy whose lists are rebuilt from each element's clone.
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
 * JAXB binds the fields directly; propOrder writes S_EFI first, then S_CED, S_COM, S_RFF, S_DTM
 * and S_QTY.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "sefi", "sced", "scom", "srff", "sdtm", "sqty" })
@XmlRootElement (name = "G_SG51")
@CodingStyleguideUnaware
public class GSG51 implements Serializable, IExplicitlyCloneable
{
  // Bound as required, yet setSEFI accepts null, so an instance in memory may lack this child.
  @XmlElement (name = "S_EFI", required = true)
  private SEFI sefi;

  // Null until first touched through getSCED or any method built on it.
  @XmlElement (name = "S_CED")
  private java.util.List <SCED> sced;

  @XmlElement (name = "S_COM")
  private java.util.List <SCOM> scom;

  @XmlElement (name = "S_RFF")
  private java.util.List <SRFF> srff;

  @XmlElement (name = "S_DTM")
  private java.util.List <SDTM> sdtm;

  @XmlElement (name = "S_QTY")
  private java.util.List <SQTY> sqty;

  @Nullable
  public SEFI getSEFI ()
  {
    return this.sefi;
  }

  public void setSEFI (@Nullable final SEFI value)
  {
    this.sefi = value;
  }

  // Returns the live list and creates it on first call, so even a read turns a null field into an
  // empty list that cloneTo later copies as empty rather than null.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SCED> getSCED ()
  {
    if (this.sced == null)
      this.sced = new ArrayList <> ();
    return this.sced;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SCOM> getSCOM ()
  {
    if (this.scom == null)
      this.scom = new ArrayList <> ();
    return this.scom;
  }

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
  public java.util.List <SDTM> getSDTM ()
  {
    if (this.sdtm == null)
      this.sdtm = new ArrayList <> ();
    return this.sdtm;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SQTY> getSQTY ()
  {
    if (this.sqty == null)
      this.sqty = new ArrayList <> ();
    return this.sqty;
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality requires the exact same runtime class and compares the raw fields, so it never
    // creates missing lists.
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG51 rhs = (GSG51) o;
    return EqualsHelper.equalsCollection (this.sced, rhs.sced) &&
           EqualsHelper.equalsCollection (this.scom, rhs.scom) &&
           EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equals (this.sefi, rhs.sefi) &&
           EqualsHelper.equalsCollection (this.sqty, rhs.sqty) &&
           EqualsHelper.equalsCollection (this.srff, rhs.srff);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same six fields as equals, keeping equal objects on equal hash codes.
    return new HashCodeGenerator (this).append (this.sced)
                                       .append (this.scom)
                                       .append (this.sdtm)
                                       .append (this.sefi)
                                       .append (this.sqty)
                                       .append (this.srff)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sced", this.sced)
                                       .append ("scom", this.scom)
                                       .append ("sdtm", this.sdtm)
                                       .append ("sefi", this.sefi)
                                       .append ("sqty", this.sqty)
                                       .append ("srff", this.srff)
                                       .getToString ();
  }

  // Keeps the given list by reference; null resets the field so the next getSCED call starts a
  // fresh empty list.
  public void setSCED (@Nullable final java.util.List <SCED> list)
  {
    this.sced = list;
  }

  public void setSCOM (@Nullable final java.util.List <SCOM> list)
  {
    this.scom = list;
  }

  public void setSRFF (@Nullable final java.util.List <SRFF> list)
  {
    this.srff = list;
  }

  public void setSDTM (@Nullable final java.util.List <SDTM> list)
  {
    this.sdtm = list;
  }

  public void setSQTY (@Nullable final java.util.List <SQTY> list)
  {
    this.sqty = list;
  }

  public boolean hasSCEDEntries ()
  {
    // Goes through getSCED, so it creates an empty list when sced was null.
    return !getSCED ().isEmpty ();
  }

  public boolean hasNoSCEDEntries ()
  {
    return getSCED ().isEmpty ();
  }

  @Nonnegative
  public int getSCEDCount ()
  {
    // Example: a fresh instance returns 0 after getSCED installs an empty list; after addSCED
    // three times it returns 3.
    return getSCED ().size ();
  }

  @Nullable
  public SCED getSCEDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Accepts 0 through getSCEDCount() minus 1; other indexes make List.get throw
    // IndexOutOfBoundsException.
    return getSCED ().get (index);
  }

  public void addSCED (@Nonnull final SCED item)
  {
    // Appends to the end of the live list, creating it first if needed.
    getSCED ().add (item);
  }

  public boolean hasSCOMEntries ()
  {
    return !getSCOM ().isEmpty ();
  }

  public boolean hasNoSCOMEntries ()
  {
    return getSCOM ().isEmpty ();
  }

  @Nonnegative
  public int getSCOMCount ()
  {
    return getSCOM ().size ();
  }

  @Nullable
  public SCOM getSCOMAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSCOM ().get (index);
  }

  public void addSCOM (@Nonnull final SCOM item)
  {
    getSCOM ().add (item);
  }

  public boolean hasSRFFEntries ()
  {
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
  public SRFF getSRFFAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSRFF ().get (index);
  }

  public void addSRFF (@Nonnull final SRFF item)
  {
    getSRFF ().add (item);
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

  // Replaces every field of ret, including nulls, so ret mirrors this object afterwards; ret must
  // be non-null. Each non-null list becomes a new ArrayList of element clones, and null elements
  // stay null.
  public void cloneTo (@Nonnull final GSG51 ret)
  {
    if (this.sced == null)
      ret.sced = null;
    else
    {
      final java.util.List <SCED> list = new ArrayList <> ();
      // Example: sced = [x, null] gives ret.sced = [x.clone(), null], while sced = null leaves
      // ret.sced null.
      for (final SCED value : getSCED ())
        list.add (value == null ? null : value.clone ());
      ret.sced = list;
    }
    if (this.scom == null)
      ret.scom = null;
    else
    {
      final java.util.List <SCOM> list = new ArrayList <> ();
      for (final SCOM value : getSCOM ())
        list.add (value == null ? null : value.clone ());
      ret.scom = list;
    }
    if (this.sdtm == null)
      ret.sdtm = null;
    else
    {
      final java.util.List <SDTM> list = new ArrayList <> ();
      for (final SDTM value : getSDTM ())
        list.add (value == null ? null : value.clone ());
      ret.sdtm = list;
    }
    // The single S_EFI child is cloned on its own; a missing one stays null.
    ret.sefi = this.sefi == null ? null : this.sefi.clone ();
    if (this.sqty == null)
      ret.sqty = null;
    else
    {
      final java.util.List <SQTY> list = new ArrayList <> ();
      for (final SQTY value : getSQTY ())
        list.add (value == null ? null : value.clone ());
      ret.sqty = list;
    }
    // S_RFF is copied last. The order is alphabetical like equals, and independent per field, so
    // reordering would not change the result.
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
  public GSG51 clone ()
  {
    // Always builds a plain GSG51, so a subclass instance clones to a GSG51 rather than its own
    // type.
    final GSG51 ret = new GSG51 ();
    cloneTo (ret);
    return ret;
  }
}
