/*
 * Holds one G_SG26 XML group that JAXB binds through its fields. The group is a single S_EFI
 * element followed by repeatable S_CED, S_COM, S_RFF, S_DTM and S_QTY elements, written in the
 * order propOrder gives. Each of the five lists stays null until its getter creates it empty, and
 * the has, count, index and add helpers all reach their list through those getters. equals,
 * hashCode and toString read the raw fields without creating lists. clone produces a deep copy
 * through cloneTo, which copies each list element by element.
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
 * Class for SG26
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "sefi", "sced", "scom", "srff", "sdtm", "sqty" })
@XmlRootElement (name = "G_SG26")
@CodingStyleguideUnaware
public class GSG26 implements Serializable, IExplicitlyCloneable
{
  // The schema marks this as required, but setSEFI accepts null, so an instance may lack S_EFI in
  // memory.
  @XmlElement (name = "S_EFI", required = true)
  private SEFI sefi;
  // Null until getSCED, setSCED or JAXB assigns it; the same holds for the four lists below.
  @XmlElement (name = "S_CED")
  private List <SCED> sced;
  @XmlElement (name = "S_COM")
  private List <SCOM> scom;
  @XmlElement (name = "S_RFF")
  private List <SRFF> srff;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;
  @XmlElement (name = "S_QTY")
  private List <SQTY> sqty;

  public GSG26 ()
  {}

  @Nullable
  public SEFI getSEFI ()
  {
    return this.sefi;
  }

  public void setSEFI (@Nullable final SEFI sefi)
  {
    this.sefi = sefi;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SCED> getSCED ()
  {
    // The first getter call replaces null with an empty list, so after it cloneTo copies an empty
    // list rather than null.
    if (this.sced == null)
      this.sced = new ArrayList <> ();
    return this.sced;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SCOM> getSCOM ()
  {
    if (this.scom == null)
      this.scom = new ArrayList <> ();
    return this.scom;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SRFF> getSRFF ()
  {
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
  public List <SQTY> getSQTY ()
  {
    // Returns the live list, so changes made through it change this group directly.
    if (this.sqty == null)
      this.sqty = new ArrayList <> ();
    return this.sqty;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact classes, so a subclass instance never counts as equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG26 rhs = (GSG26) o;
    // Compares all six fields directly, bypassing the getters, so an equality test never creates
    // lists.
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
    // Hashes the same six fields that equals compares, keeping hash codes consistent with
    // equality.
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

  // Stores the caller's list itself, not a copy, so later changes by the caller show through; null
  // resets the field to untouched.
  public void setSCED (@Nullable final List <SCED> sced)
  {
    this.sced = sced;
  }

  public void setSCOM (@Nullable final List <SCOM> scom)
  {
    this.scom = scom;
  }

  public void setSRFF (@Nullable final List <SRFF> srff)
  {
    this.srff = srff;
  }

  public void setSDTM (@Nullable final List <SDTM> sdtm)
  {
    this.sdtm = sdtm;
  }

  public void setSQTY (@Nullable final List <SQTY> sqty)
  {
    this.sqty = sqty;
  }

  public boolean hasSCEDEntries ()
  {
    // Goes through getSCED, so even this query leaves an empty list where the field was null.
    return !getSCED ().isEmpty ();
  }

  public boolean hasNoSCEDEntries ()
  {
    return getSCED ().isEmpty ();
  }

  @Nonnegative
  public int getSCEDCount ()
  {
    return getSCED ().size ();
  }

  @Nullable
  public SCED getSCEDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // With 4 entries, indexes 0 to 3 are valid; 4 or a negative index throws
    // IndexOutOfBoundsException.
    return getSCED ().get (nIndex);
  }

  public void addSCED (@Nonnull final SCED element)
  {
    // Appends at the end, so entries are written out in the order they were added.
    getSCED ().add (element);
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
  public SCOM getSCOMAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSCOM ().get (nIndex);
  }

  public void addSCOM (@Nonnull final SCOM element)
  {
    getSCOM ().add (element);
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
  public SRFF getSRFFAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSRFF ().get (nIndex);
  }

  public void addSRFF (@Nonnull final SRFF element)
  {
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

  public boolean hasSQTYEntries ()
  {
    // Like the other has helpers, this materialises an empty S_QTY list if none existed.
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
    // Out-of-range indexes throw IndexOutOfBoundsException, as with the other index accessors.
    return getSQTY ().get (nIndex);
  }

  public void addSQTY (@Nonnull final SQTY element)
  {
    getSQTY ().add (element);
  }

  public void cloneTo (@Nonnull final GSG26 ret)
  {
    // The raw field is tested before getSCED is called, so a null list stays null in the copy
    // instead of becoming an empty list.
    if (this.sced == null)
      ret.sced = null;
    else
    {
      // Clones each element into a new list, so the copy shares no list or element with the
      // source; a list [a, null] becomes [clone of a, null].
      final List <SCED> aList = new ArrayList <> ();
      for (final SCED aElement : getSCED ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.sced = aList;
    }
    if (this.scom == null)
      ret.scom = null;
    else
    {
      final List <SCOM> aList = new ArrayList <> ();
      for (final SCOM aElement : getSCOM ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.scom = aList;
    }
    if (this.sdtm == null)
      ret.sdtm = null;
    else
    {
      final List <SDTM> aList = new ArrayList <> ();
      for (final SDTM aElement : getSDTM ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.sdtm = aList;
    }
    // The single S_EFI value is cloned, or left null when absent.
    ret.sefi = this.sefi == null ? null : this.sefi.clone ();
    if (this.sqty == null)
      ret.sqty = null;
    else
    {
      final List <SQTY> aList = new ArrayList <> ();
      for (final SQTY aElement : getSQTY ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.sqty = aList;
    }
    // The last list is handled the same way; together these steps overwrite every field of the
    // target.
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
  public GSG26 clone ()
  {
    // A fresh instance is enough as the target because cloneTo sets all six fields.
    final GSG26 ret = new GSG26 ();
    cloneTo (ret);
    return ret;
  }
}
