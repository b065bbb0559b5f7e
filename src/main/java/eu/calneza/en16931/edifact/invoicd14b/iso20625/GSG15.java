/*
 * Binds the XML element G_SG15 with JAXB, holding an SPCI value, an SRFF value, and lists of SDTM
 * and SGIN values, written in that order. The two lists start null, and their getters create them
 * on first access; every helper for a list goes through its getter. equals, hashCode and toString
 * read the raw fields. clone and cloneTo copy every field, and GSG14 calls clone when it copies
 * its nested groups.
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

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "", propOrder =
  {
    "spci",
    "srff",
    "sdtm",
    "sgin"
  })
@XmlRootElement (name = "G_SG15")
@CodingStyleguideUnaware
public class GSG15 implements Serializable, Cloneable
{
  // Marked required in the binding, while srff and both lists are optional. setSPCI still accepts
  // null.
  @XmlElement (name = "S_PCI", required = true)
  private SPCI spci;
  // A single optional value, unlike SDTM and SGIN, which may repeat as lists.
  @XmlElement (name = "S_RFF", required = false)
  private SRFF srff;
  @XmlElement (name = "S_DTM", required = false)
  private java.util.List<SDTM> sdtm;
  @XmlElement (name = "S_GIN", required = false)
  private java.util.List<SGIN> sgin;
  
  public GSG15 ()
  {}
  
  @Nullable
  public SPCI getSPCI ()
  {
    return spci;
  }
  
  public void setSPCI (@Nullable final SPCI sSpci)
  {
    this.spci = sSpci;
  }
  
  @Nullable
  public SRFF getSRFF ()
  {
    return srff;
  }
  
  public void setSRFF (@Nullable final SRFF sSrff)
  {
    this.srff = sSrff;
  }
  
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List<SDTM> getSDTM ()
  {
    // The created list becomes the field, so a later getSDTM call returns the same instance, and
    // changes made to it stay in this object.
    if (sdtm == null)
      sdtm = new ArrayList<> ();
    return sdtm;
  }
  
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List<SGIN> getSGIN ()
  {
    // Same lazy creation as getSDTM. Calling hasNoSGINEntries on a new object already leaves an
    // empty list here in place of null.
    if (sgin == null)
      sgin = new ArrayList<> ();
    return sgin;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance is never equal, even if its fields match.
    if ((o == null) || (!getClass ().equals (o.getClass ())))
      return false;
    final GSG15 rhs = (GSG15) o;
    // The lists are compared as fields, so whether each one is null or already created is part of
    // the comparison.
    return ((((EqualsHelper.equals (this.spci, rhs.spci)) && (EqualsHelper.equals (this.srff, rhs.srff)))
        && (EqualsHelper.equals (this.sdtm, rhs.sdtm)))
    && (EqualsHelper.equals (this.sgin, rhs.sgin)));
  }
  
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.spci)
                                       .append (this.srff)
                                       .append (this.sdtm)
                                       .append (this.sgin)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("spci", this.spci)
                                       .append ("srff", this.srff)
                                       .append ("sdtm", this.sdtm)
                                       .append ("sgin", this.sgin)
                                       .getToString ();
  }
  // Stores the given list as it is, without copying it. Null resets the field so the next getSDTM
  // creates a new empty list.
  public void setSDTM (@Nullable  final java.util.List<SDTM> sdtm)
  {
    this.sdtm = sdtm;
  }
  public void setSGIN (@Nullable  final java.util.List<SGIN> sgin)
  {
    this.sgin = sgin;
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
    // Indexes from 0 to getSDTMCount() - 1 work. For example, with three entries, index 3 throws
    // IndexOutOfBoundsException.
    return getSDTM ().get (nIndex);
  }
  
  public void addSDTM (@Nonnull final SDTM aSDTM)
  {
    // Appends at the end, so entries keep the order they were added in, which is the order JAXB
    // writes them.
    getSDTM ().add (aSDTM);
  }
  
  public boolean hasSGINEntries ()
  {
    return !getSGIN ().isEmpty ();
  }
  
  public boolean hasNoSGINEntries ()
  {
    return getSGIN ().isEmpty ();
  }
  
  @Nonnegative
  public int getSGINCount ()
  {
    return getSGIN ().size ();
  }
  
  @Nullable
  public SGIN getSGINAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Returns the stored element itself, not a copy.
    return getSGIN ().get (nIndex);
  }
  
  public void addSGIN (@Nonnull final SGIN aSGIN)
  {
    getSGIN ().add (aSGIN);
  }
  
  // Deep copy of all four fields. Null single values and null list entries stay null, and the
  // target's lists are new ArrayLists, or null where this object's list is null.
  public void cloneTo (@Nonnull final GSG15 target)
  {
    // getSDTM is reached only when the list is non-null, so copying leaves a null source list
    // untouched.
    if (this.sdtm == null)
      target.sdtm = null;
    else
    {
      java.util.List<SDTM> aList = new ArrayList<> ();
      for (SDTM aItem: getSDTM ())
        aList.add ((aItem == null ? null : aItem.clone ()));
      target.sdtm = aList;
    }
    if (this.sgin == null)
      target.sgin = null;
    else
    {
      java.util.List<SGIN> aList = new ArrayList<> ();
      for (SGIN aItem: getSGIN ())
        aList.add ((aItem == null ? null : aItem.clone ()));
      target.sgin = aList;
    }
    // The single values are copied last. Each field is handled on its own, so the order of these
    // steps has no effect on the result.
    target.spci = (this.spci == null ? null : this.spci.clone ());
    target.srff = (this.srff == null ? null : this.srff.clone ());
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG15 clone ()
  {
    GSG15 ret = new GSG15 ();
    // Every field of the new instance is overwritten by cloneTo, so nothing from the default state
    // remains.
    cloneTo (ret);
    return ret;
  }
}
