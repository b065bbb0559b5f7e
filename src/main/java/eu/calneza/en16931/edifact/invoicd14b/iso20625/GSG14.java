/*
 * Binds the XML element G_SG14 with JAXB, holding an SPAC value, a list of SMEA values, an SEQD
 * value and a list of nested GSG15 groups, written in that order. Both lists start null and are
 * created by their getters on first use; every has, count, index and add helper goes through those
 * getters. Copying is a chain: clone creates an empty GSG14 and cloneTo fills it, calling
 * GSG15.clone for each nested group, which in turn copies that group's own lists.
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
    "spac",
    "smea",
    "seqd",
    "gsg15"
  })
@XmlRootElement (name = "G_SG14")
@CodingStyleguideUnaware
public class GSG14 implements Serializable, Cloneable
{
  // The only field the binding marks required. setSPAC still accepts null.
  @XmlElement (name = "S_PAC", required = true)
  private SPAC spac;
  @XmlElement (name = "S_MEA", required = false)
  private java.util.List<SMEA> smea;
  @XmlElement (name = "S_EQD", required = false)
  private SEQD seqd;
  // Holds nested groups, each of which has its own lists and clone logic.
  @XmlElement (name = "G_SG15", required = false)
  private java.util.List<GSG15> gsg15;
  
  public GSG14 ()
  {}
  
  @Nullable
  public SPAC getSPAC ()
  {
    return spac;
  }
  
  public void setSPAC (@Nullable final SPAC sSpac)
  {
    this.spac = sSpac;
  }
  
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List<SMEA> getSMEA ()
  {
    // Creating the list on first access means an object that was only read through this getter has
    // an empty list where it had null.
    if (smea == null)
      smea = new ArrayList<> ();
    return smea;
  }
  
  @Nullable
  public SEQD getSEQD ()
  {
    return seqd;
  }
  
  public void setSEQD (@Nullable final SEQD sSeqd)
  {
    this.seqd = sSeqd;
  }
  
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List<GSG15> getGSG15 ()
  {
    // Returns the live list, so groups added through it or through addGSG15 become part of this
    // object.
    if (gsg15 == null)
      gsg15 = new ArrayList<> ();
    return gsg15;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if ((o == null) || (!getClass ().equals (o.getClass ())))
      return false;
    final GSG14 rhs = (GSG14) o;
    // Compares all four fields directly rather than through the getters, in declaration order. It
    // stops at the first pair that differs.
    return (((((EqualsHelper.equals (this.spac, rhs.spac)) && (EqualsHelper.equals (this.smea, rhs.smea)))
        && (EqualsHelper.equals (this.seqd, rhs.seqd)))
    && (EqualsHelper.equals (this.gsg15, rhs.gsg15))));
  }
  
  @Override
  public int hashCode ()
  {
    // Appends the same four fields that equals compares, so objects that are equal hash alike.
    return new HashCodeGenerator (this).append (this.spac)
                                       .append (this.smea)
                                       .append (this.seqd)
                                       .append (this.gsg15)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("spac", this.spac)
                                       .append ("smea", this.smea)
                                       .append ("seqd", this.seqd)
                                       .append ("gsg15", this.gsg15)
                                       .getToString ();
  }
  // Both list setters store the caller's list without copying. Later changes the caller makes to
  // that list show through here.
  public void setSMEA (@Nullable  final java.util.List<SMEA> smea)
  {
    this.smea = smea;
  }
  public void setGSG15 (@Nullable  final java.util.List<GSG15> gsg15)
  {
    this.gsg15 = gsg15;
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
    // Throws IndexOutOfBoundsException for any index outside 0 to getSMEACount() - 1. An empty
    // list rejects even index 0.
    return getSMEA ().get (nIndex);
  }
  
  public void addSMEA (@Nonnull final SMEA aSMEA)
  {
    // Appends to the end, creating the list first if it is still null.
    getSMEA ().add (aSMEA);
  }
  
  public boolean hasGSG15Entries ()
  {
    return !getGSG15 ().isEmpty ();
  }
  
  public boolean hasNoGSG15Entries ()
  {
    return getGSG15 ().isEmpty ();
  }
  
  @Nonnegative
  public int getGSG15Count ()
  {
    return getGSG15 ().size ();
  }
  
  @Nullable
  public GSG15 getGSG15AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Returns the stored group itself, so changes to it change this object.
    return getGSG15 ().get (nIndex);
  }
  
  public void addGSG15 (@Nonnull final GSG15 aGSG15)
  {
    getGSG15 ().add (aGSG15);
  }
  
  // Deep copy in which every element is cloned, nested GSG15 groups included. Both lists are
  // replaced with new ArrayLists, or with null where this object's list is null, so the source and
  // the target never share a list.
  public void cloneTo (@Nonnull final GSG14 target)
  {
    // Each field is copied on its own and none depends on another, so the order of these four
    // steps does not matter. The target's earlier lists are replaced, not changed.
    if (this.gsg15 == null)
      target.gsg15 = null;
    else
    {
      java.util.List<GSG15> aList = new ArrayList<> ();
      // Each nested group is copied through GSG15.clone, so the copy shares no GSG15 with the
      // source.
      for (GSG15 aItem: getGSG15 ())
        aList.add ((aItem == null ? null : aItem.clone ()));
      target.gsg15 = aList;
    }
    target.seqd = (this.seqd == null ? null : this.seqd.clone ());
    if (this.smea == null)
      target.smea = null;
    else
    {
      java.util.List<SMEA> aList = new ArrayList<> ();
      for (SMEA aItem: getSMEA ())
        aList.add ((aItem == null ? null : aItem.clone ()));
      target.smea = aList;
    }
    target.spac = (this.spac == null ? null : this.spac.clone ());
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG14 clone ()
  {
    // Relies on cloneTo setting every field, since the fresh instance starts with all four null.
    GSG14 ret = new GSG14 ();
    cloneTo (ret);
    return ret;
  }
}
