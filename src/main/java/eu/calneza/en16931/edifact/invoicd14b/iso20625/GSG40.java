/*
 * Binds one G_SG40 group for JAXB. It has one S_ALC segment, repeated S_ALI and S_DTM segments,
 * and an optional S_FTX segment. It also holds nested G_SG41, G_SG42 and G_SG44 groups plus
 * repeated G_SG43 and G_SG45 groups. Single parts have plain getters and setters. The four lists
 * are created lazily by their getters, and the count, test, index and add helpers route through
 * those getters, so any of them leaves an empty list in place of null. equals, hashCode and
 * toString cover all nine fields by their raw values. clone delegates to cloneTo, which clones
 * each child and each list entry.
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
 * JAXB reads and writes the fields directly, and propOrder sets the output sequence from S_ALC
 * through G_SG45, which need not match the order used by equals or cloneTo.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "salc",
                        "sali",
                        "sdtm",
                        "sftx",
                        "gsg41",
                        "gsg42",
                        "gsg43",
                        "gsg44",
                        "gsg45" })
@XmlRootElement (name = "G_SG40")
@CodingStyleguideUnaware
public class GSG40 implements Serializable, IExplicitlyCloneable
{
  // Required only for the XML binding; setSALC accepts null, so the field can be empty in memory.
  @XmlElement (name = "S_ALC", required = true)
  private SALC salc;
  // Repeated S_ALI elements in document order; null until first use.
  @XmlElement (name = "S_ALI")
  private List <SALI> sali;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;
  // A single optional S_FTX, unlike the repeated lists around it.
  @XmlElement (name = "S_FTX")
  private SFTX sftx;
  @XmlElement (name = "G_SG41")
  private GSG41 gsg41;
  @XmlElement (name = "G_SG42")
  private GSG42 gsg42;
  // Repeated nested G_SG43 groups, each a separate object; null until touched.
  @XmlElement (name = "G_SG43")
  private List <GSG43> gsg43;
  @XmlElement (name = "G_SG44")
  private GSG44 gsg44;
  // Repeated nested G_SG45 groups; null until touched.
  @XmlElement (name = "G_SG45")
  private List <GSG45> gsg45;

  @Nullable
  public SALC getSALC ()
  {
    return salc;
  }

  public void setSALC (@Nullable final SALC value)
  {
    salc = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SALI> getSALI ()
  {
    // Creating the list on first call means getSALI never returns null, and the list returned is
    // the stored field, not a copy.
    if (sali == null)
      sali = new ArrayList <> ();
    return sali;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    if (sdtm == null)
      sdtm = new ArrayList <> ();
    return sdtm;
  }

  @Nullable
  public SFTX getSFTX ()
  {
    return sftx;
  }

  public void setSFTX (@Nullable final SFTX value)
  {
    sftx = value;
  }

  @Nullable
  public GSG41 getGSG41 ()
  {
    return gsg41;
  }

  public void setGSG41 (@Nullable final GSG41 value)
  {
    gsg41 = value;
  }

  @Nullable
  public GSG42 getGSG42 ()
  {
    return gsg42;
  }

  public void setGSG42 (@Nullable final GSG42 value)
  {
    gsg42 = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG43> getGSG43 ()
  {
    // Same lazy pattern as the segment lists: the first call replaces null with a new empty list
    // kept in the field.
    if (gsg43 == null)
      gsg43 = new ArrayList <> ();
    return gsg43;
  }

  @Nullable
  public GSG44 getGSG44 ()
  {
    return gsg44;
  }

  public void setGSG44 (@Nullable final GSG44 value)
  {
    gsg44 = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG45> getGSG45 ()
  {
    if (gsg45 == null)
      gsg45 = new ArrayList <> ();
    return gsg45;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison, so a subclass instance with identical content is not equal to a
    // GSG40.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG40 rhs = (GSG40) o;
    // Compares all nine fields; list fields are compared as collections, so entry order matters
    // element by element.
    return EqualsHelper.equals (gsg41, rhs.gsg41) &&
           EqualsHelper.equals (gsg42, rhs.gsg42) &&
           EqualsHelper.equalsCollection (gsg43, rhs.gsg43) &&
           EqualsHelper.equals (gsg44, rhs.gsg44) &&
           EqualsHelper.equalsCollection (gsg45, rhs.gsg45) &&
           EqualsHelper.equals (salc, rhs.salc) &&
           EqualsHelper.equalsCollection (sali, rhs.sali) &&
           EqualsHelper.equalsCollection (sdtm, rhs.sdtm) &&
           EqualsHelper.equals (sftx, rhs.sftx);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same nine fields that equals compares, which keeps equal objects on equal hash
    // codes.
    return new HashCodeGenerator (this).append (gsg41)
                                       .append (gsg42)
                                       .append (gsg43)
                                       .append (gsg44)
                                       .append (gsg45)
                                       .append (salc)
                                       .append (sali)
                                       .append (sdtm)
                                       .append (sftx)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("gsg41", gsg41)
                                       .append ("gsg42", gsg42)
                                       .append ("gsg43", gsg43)
                                       .append ("gsg44", gsg44)
                                       .append ("gsg45", gsg45)
                                       .append ("salc", salc)
                                       .append ("sali", sali)
                                       .append ("sdtm", sdtm)
                                       .append ("sftx", sftx)
                                       .getToString ();
  }

  // Stores the caller's list by reference; later changes by either side are seen by both, and null
  // resets the field to unset.
  public void setSALI (@Nullable final List <SALI> list)
  {
    sali = list;
  }

  public boolean hasSALIEntries ()
  {
    return !getSALI ().isEmpty ();
  }

  public boolean hasNoSALIEntries ()
  {
    // Goes through the getter, so on a fresh object it answers true and also stores an empty list.
    return getSALI ().isEmpty ();
  }

  @Nonnegative
  public int getSALICount ()
  {
    return getSALI ().size ();
  }

  @Nullable
  public SALI getSALIAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // With entries at indexes 0 and 1, asking for index 2 makes the list throw
    // IndexOutOfBoundsException.
    return getSALI ().get (nIndex);
  }

  public void addSALI (@Nonnull final SALI value)
  {
    getSALI ().add (value);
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

  // Replaces the whole nested-group list by reference, discarding whatever list was held before.
  public void setGSG43 (@Nullable final List <GSG43> list)
  {
    gsg43 = list;
  }

  public boolean hasGSG43Entries ()
  {
    return !getGSG43 ().isEmpty ();
  }

  public boolean hasNoGSG43Entries ()
  {
    return getGSG43 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG43Count ()
  {
    return getGSG43 ().size ();
  }

  @Nullable
  public GSG43 getGSG43AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The returned group is the stored object, so changes to it change this G_SG40.
    return getGSG43 ().get (nIndex);
  }

  public void addGSG43 (@Nonnull final GSG43 value)
  {
    getGSG43 ().add (value);
  }

  public void setGSG45 (@Nullable final List <GSG45> list)
  {
    gsg45 = list;
  }

  public boolean hasGSG45Entries ()
  {
    return !getGSG45 ().isEmpty ();
  }

  public boolean hasNoGSG45Entries ()
  {
    return getGSG45 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG45Count ()
  {
    return getGSG45 ().size ();
  }

  @Nullable
  public GSG45 getGSG45AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGSG45 ().get (nIndex);
  }

  public void addGSG45 (@Nonnull final GSG45 value)
  {
    getGSG45 ().add (value);
  }

  // Each list is tested through its raw field, so null copies as null and an empty list copies as
  // empty; when non-null, the getter just returns the field and creates nothing.
  public void cloneTo (@Nonnull final GSG40 ret)
  {
    ret.gsg41 = gsg41 == null ? null : gsg41.clone ();
    ret.gsg42 = gsg42 == null ? null : gsg42.clone ();
    if (gsg43 == null)
      ret.gsg43 = null;
    else
    {
      final List <GSG43> lst = new ArrayList <> ();
      for (final GSG43 aItem : getGSG43 ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.gsg43 = lst;
    }
    ret.gsg44 = gsg44 == null ? null : gsg44.clone ();
    if (gsg45 == null)
      ret.gsg45 = null;
    else
    {
      final List <GSG45> lst = new ArrayList <> ();
      for (final GSG45 aItem : getGSG45 ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.gsg45 = lst;
    }
    // Single parts are cloned only when present; a null part stays null in the copy.
    ret.salc = salc == null ? null : salc.clone ();
    if (sali == null)
      ret.sali = null;
    else
    {
      final List <SALI> lst = new ArrayList <> ();
      for (final SALI aItem : getSALI ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.sali = lst;
    }
    if (sdtm == null)
      ret.sdtm = null;
    else
    {
      final List <SDTM> lst = new ArrayList <> ();
      for (final SDTM aItem : getSDTM ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.sdtm = lst;
    }
    ret.sftx = sftx == null ? null : sftx.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG40 clone ()
  {
    final GSG40 ret = new GSG40 ();
    // cloneTo assigns every field of the target, so the fresh instance needs no setup before it.
    cloneTo (ret);
    return ret;
  }
}
