/*
 * Binds the G_SG32 XML group for JAXB: a required S_PAC element, a repeatable S_MEA list, an
 * optional S_EQD element and a repeatable list of nested G_SG33 groups held as GSG33 objects, in
 * that order. Both lists are created lazily by their getters, and each has its own set, has,
 * count, index and add helpers built on that getter. equals, hashCode and toString span all four
 * fields. clone fills a new instance through cloneTo, which copies list entries through their own
 * clone methods.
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
@XmlType (name = "", propOrder = { "spac", "smea", "seqd", "gsg33" })
@XmlRootElement (name = "G_SG32")
@CodingStyleguideUnaware
public class GSG32 implements Serializable, IExplicitlyCloneable
{
  // Required by the binding, but setSPAC stores null as well, and nothing here rejects it.
  @XmlElement (name = "S_PAC", required = true)
  private SPAC spac;
  @XmlElement (name = "S_MEA")
  private List <SMEA> smea;
  @XmlElement (name = "S_EQD")
  private SEQD seqd;
  // Holds nested G_SG33 groups; like the S_MEA list, it stays null until a getter or setter
  // assigns it.
  @XmlElement (name = "G_SG33")
  private List <GSG33> gsg33;

  @Nullable
  public SPAC getSPAC ()
  {
    return spac;
  }

  public void setSPAC (@Nullable final SPAC value)
  {
    spac = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SMEA> getSMEA ()
  {
    if (smea == null)
      smea = new ArrayList <> ();
    return smea;
  }

  @Nullable
  public SEQD getSEQD ()
  {
    return seqd;
  }

  public void setSEQD (@Nullable final SEQD value)
  {
    seqd = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG33> getGSG33 ()
  {
    // The first call installs an empty list and returns it; later calls return that same list, so
    // entries added through the result stay in this object.
    if (gsg33 == null)
      gsg33 = new ArrayList <> ();
    return gsg33;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG32 rhs = (GSG32) o;
    // Compares the raw fields, starting with the nested groups; no getter is called, so null lists
    // stay null during comparison.
    return EqualsHelper.equalsCollection (gsg33, rhs.gsg33) &&
           EqualsHelper.equals (seqd, rhs.seqd) &&
           EqualsHelper.equalsCollection (smea, rhs.smea) &&
           EqualsHelper.equals (spac, rhs.spac);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (gsg33)
                                       .append (seqd)
                                       .append (smea)
                                       .append (spac)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("gsg33", gsg33)
                                       .append ("seqd", seqd)
                                       .append ("smea", smea)
                                       .append ("spac", spac)
                                       .getToString ();
  }

  public void setSMEA (@Nullable final List <SMEA> list)
  {
    smea = list;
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

  public void addSMEA (@Nonnull final SMEA value)
  {
    getSMEA ().add (value);
  }

  // Stores the given list itself, so changes the caller makes to it afterwards are seen here; null
  // resets the field until the next getGSG33 call.
  public void setGSG33 (@Nullable final List <GSG33> list)
  {
    gsg33 = list;
  }

  public boolean hasGSG33Entries ()
  {
    return !getGSG33 ().isEmpty ();
  }

  public boolean hasNoGSG33Entries ()
  {
    return getGSG33 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG33Count ()
  {
    return getGSG33 ().size ();
  }

  @Nullable
  public GSG33 getGSG33AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException unless 0 <= nIndex < getGSG33Count (); an empty list
    // rejects every index.
    return getGSG33 ().get (nIndex);
  }

  public void addGSG33 (@Nonnull final GSG33 value)
  {
    getGSG33 ().add (value);
  }

  public void cloneTo (@Nonnull final GSG32 ret)
  {
    // A null list is copied as null. Otherwise a new list receives each entry's clone, or null for
    // a null entry, so the two objects share no list.
    if (gsg33 == null)
      ret.gsg33 = null;
    else
    {
      final List <GSG33> lst = new ArrayList <> ();
      for (final GSG33 aItem : getGSG33 ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.gsg33 = lst;
    }
    // Single elements are cloned only when set.
    ret.seqd = seqd == null ? null : seqd.clone ();
    if (smea == null)
      ret.smea = null;
    else
    {
      final List <SMEA> lst = new ArrayList <> ();
      for (final SMEA aItem : getSMEA ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.smea = lst;
    }
    ret.spac = spac == null ? null : spac.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG32 clone ()
  {
    final GSG32 ret = new GSG32 ();
    cloneTo (ret);
    return ret;
  }
}
