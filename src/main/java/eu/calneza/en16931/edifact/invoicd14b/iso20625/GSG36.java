/*
 * Models the G_SG36 XML group for JAXB: a required S_NAD element, repeatable S_LOC and S_FII
 * lists, and three lists of nested groups held as GSG37, GSG38 and GSG39 objects, bound in that
 * order. Each of the five lists is created lazily by its getter and comes with set, has, count,
 * index and add helpers that go through that getter. equals, hashCode and toString all cover the
 * six fields. clone fills a new instance through cloneTo, which copies each list and the S_NAD
 * element; G_SG37 entries copy through GSG37.clone, which in turn copies its own S_RFF element and
 * S_DTM list.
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
@XmlType (name = "",
          propOrder = { "snad",
                        "sloc",
                        "sfii",
                        "gsg37",
                        "gsg38",
                        "gsg39" })
@XmlRootElement (name = "G_SG36")
@CodingStyleguideUnaware
public class GSG36 implements Serializable, IExplicitlyCloneable
{
  // Required in the binding; setSNAD still accepts null and no method here checks for it.
  @XmlElement (name = "S_NAD", required = true)
  private SNAD snad;
  // Stays null until a getter or setter assigns it, and cloneTo keeps that null rather than
  // creating an empty list.
  @XmlElement (name = "S_LOC")
  private List <SLOC> sloc;
  @XmlElement (name = "S_FII")
  private List <SFII> sfii;
  @XmlElement (name = "G_SG37")
  private List <GSG37> gsg37;
  @XmlElement (name = "G_SG38")
  private List <GSG38> gsg38;
  @XmlElement (name = "G_SG39")
  private List <GSG39> gsg39;

  @Nullable
  public SNAD getSNAD ()
  {
    return snad;
  }

  public void setSNAD (@Nullable final SNAD value)
  {
    snad = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SLOC> getSLOC ()
  {
    // Swaps null for an empty ArrayList on the first call and returns the live list from then on,
    // so adding to the result adds to this object.
    if (sloc == null)
      sloc = new ArrayList <> ();
    return sloc;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SFII> getSFII ()
  {
    if (sfii == null)
      sfii = new ArrayList <> ();
    return sfii;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG37> getGSG37 ()
  {
    if (gsg37 == null)
      gsg37 = new ArrayList <> ();
    return gsg37;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG38> getGSG38 ()
  {
    if (gsg38 == null)
      gsg38 = new ArrayList <> ();
    return gsg38;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG39> getGSG39 ()
  {
    if (gsg39 == null)
      gsg39 = new ArrayList <> ();
    return gsg39;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG36 rhs = (GSG36) o;
    // Compares the five lists and then S_NAD straight from the fields, stopping at the first
    // difference; no lazy list is created along the way.
    return EqualsHelper.equalsCollection (gsg37, rhs.gsg37) &&
           EqualsHelper.equalsCollection (gsg38, rhs.gsg38) &&
           EqualsHelper.equalsCollection (gsg39, rhs.gsg39) &&
           EqualsHelper.equalsCollection (sfii, rhs.sfii) &&
           EqualsHelper.equalsCollection (sloc, rhs.sloc) &&
           EqualsHelper.equals (snad, rhs.snad);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same six fields as equals, so two equal objects hash alike; reordering the
    // appends would change every hash value.
    return new HashCodeGenerator (this).append (gsg37)
                                       .append (gsg38)
                                       .append (gsg39)
                                       .append (sfii)
                                       .append (sloc)
                                       .append (snad)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("gsg37", gsg37)
                                       .append ("gsg38", gsg38)
                                       .append ("gsg39", gsg39)
                                       .append ("sfii", sfii)
                                       .append ("sloc", sloc)
                                       .append ("snad", snad)
                                       .getToString ();
  }

  // The given list is kept as the same object, not copied; setting null returns the field to its
  // unset state.
  public void setSLOC (@Nullable final List <SLOC> list)
  {
    sloc = list;
  }

  public boolean hasSLOCEntries ()
  {
    // Calls getSLOC, so a null field turns into an empty list even though this only reads.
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
    // Accepts 0 up to getSLOCCount () minus 1: with three entries, index 3 throws
    // IndexOutOfBoundsException. A null result means a null entry was stored.
    return getSLOC ().get (nIndex);
  }

  public void addSLOC (@Nonnull final SLOC value)
  {
    getSLOC ().add (value);
  }

  public void setSFII (@Nullable final List <SFII> list)
  {
    sfii = list;
  }

  public boolean hasSFIIEntries ()
  {
    return !getSFII ().isEmpty ();
  }

  public boolean hasNoSFIIEntries ()
  {
    return getSFII ().isEmpty ();
  }

  @Nonnegative
  public int getSFIICount ()
  {
    return getSFII ().size ();
  }

  @Nullable
  public SFII getSFIIAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSFII ().get (nIndex);
  }

  public void addSFII (@Nonnull final SFII value)
  {
    getSFII ().add (value);
  }

  public void setGSG37 (@Nullable final List <GSG37> list)
  {
    gsg37 = list;
  }

  public boolean hasGSG37Entries ()
  {
    // Like the other has helpers, this leaves an empty list in gsg37 where it was null.
    return !getGSG37 ().isEmpty ();
  }

  public boolean hasNoGSG37Entries ()
  {
    return getGSG37 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG37Count ()
  {
    return getGSG37 ().size ();
  }

  @Nullable
  public GSG37 getGSG37AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGSG37 ().get (nIndex);
  }

  public void addGSG37 (@Nonnull final GSG37 value)
  {
    getGSG37 ().add (value);
  }

  public void setGSG38 (@Nullable final List <GSG38> list)
  {
    gsg38 = list;
  }

  public boolean hasGSG38Entries ()
  {
    return !getGSG38 ().isEmpty ();
  }

  public boolean hasNoGSG38Entries ()
  {
    return getGSG38 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG38Count ()
  {
    return getGSG38 ().size ();
  }

  @Nullable
  public GSG38 getGSG38AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGSG38 ().get (nIndex);
  }

  public void addGSG38 (@Nonnull final GSG38 value)
  {
    getGSG38 ().add (value);
  }

  public void setGSG39 (@Nullable final List <GSG39> list)
  {
    gsg39 = list;
  }

  public boolean hasGSG39Entries ()
  {
    return !getGSG39 ().isEmpty ();
  }

  public boolean hasNoGSG39Entries ()
  {
    return getGSG39 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG39Count ()
  {
    return getGSG39 ().size ();
  }

  @Nullable
  public GSG39 getGSG39AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Needs 0 <= nIndex < getGSG39Count (); an empty list rejects even index 0.
    return getGSG39 ().get (nIndex);
  }

  public void addGSG39 (@Nonnull final GSG39 value)
  {
    getGSG39 ().add (value);
  }

  public void cloneTo (@Nonnull final GSG36 ret)
  {
    // Five lists are copied the same way: null stays null. Otherwise a new list gets each entry's
    // clone, or null for a null entry, so a list [x, null] copies as [x.clone (), null].
    if (gsg37 == null)
      ret.gsg37 = null;
    else
    {
      final List <GSG37> lst = new ArrayList <> ();
      for (final GSG37 aItem : getGSG37 ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.gsg37 = lst;
    }
    if (gsg38 == null)
      ret.gsg38 = null;
    else
    {
      final List <GSG38> lst = new ArrayList <> ();
      for (final GSG38 aItem : getGSG38 ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.gsg38 = lst;
    }
    if (gsg39 == null)
      ret.gsg39 = null;
    else
    {
      final List <GSG39> lst = new ArrayList <> ();
      for (final GSG39 aItem : getGSG39 ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.gsg39 = lst;
    }
    if (sfii == null)
      ret.sfii = null;
    else
    {
      final List <SFII> lst = new ArrayList <> ();
      for (final SFII aItem : getSFII ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.sfii = lst;
    }
    if (sloc == null)
      ret.sloc = null;
    else
    {
      final List <SLOC> lst = new ArrayList <> ();
      for (final SLOC aItem : getSLOC ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.sloc = lst;
    }
    // Copied after the lists; it is cloned only when set and otherwise left null in ret.
    ret.snad = snad == null ? null : snad.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG36 clone ()
  {
    // The new instance starts with all fields null, and cloneTo then sets every one of them, so
    // the copy ends up with no list shared with this object.
    final GSG36 ret = new GSG36 ();
    cloneTo (ret);
    return ret;
  }
}
