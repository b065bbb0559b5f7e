package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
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
 * Complex type for segment group 2.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "snad", "sloc", "sfii", "smoa", "gsg3", "gsg4", "gsg5" })
@XmlRootElement (name = "G_SG2")
@CodingStyleguideUnaware
public class GSG2 implements Serializable, Cloneable
{
  // propOrder fixes the XML output order: S_NAD, then all S_LOC, S_FII and S_MOA entries, then
  // groups 3, 4 and 5. Reordering the fields does not change it. The required flag applies to the
  // schema only, since setSNAD accepts null.
  @XmlElement (name = "S_NAD", required = true)
  private SNAD snad;
  // The six list fields stay null until their getter or setter runs. After a getter call, the
  // field holds an empty list instead.
  @XmlElement (name = "S_LOC")
  private List <SLOC> sloc;
  @XmlElement (name = "S_FII")
  private List <SFII> sfii;
  @XmlElement (name = "S_MOA")
  private List <SMOA> smoa;
  @XmlElement (name = "G_SG3")
  private List <GSG3> gsg3;
  @XmlElement (name = "G_SG4")
  private List <GSG4> gsg4;
  @XmlElement (name = "G_SG5")
  private List <GSG5> gsg5;

  /**
   * Get the S NAD child element.
   *
   * @return The object. May be <code>null</code>.
   */
  @Nullable
  public SNAD getSNAD ()
  {
    return this.snad;
  }

  /**
   * Set the S NAD child element.
   *
   * @param snad
   *        The object. May be <code>null</code>.
   */
  public void setSNAD (@Nullable final SNAD snad)
  {
    this.snad = snad;
  }

  /**
   * @return The list of all S LOC. Never <code>null</code> but maybe empty.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SLOC> getSLOC ()
  {
    // The list is created on first read so callers can add to the returned list directly. It is
    // the field itself, not a copy.
    if (this.sloc == null)
      this.sloc = new ArrayList<> ();
    return this.sloc;
  }

  /**
   * @return The list of all S FII. Never <code>null</code> but maybe empty.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SFII> getSFII ()
  {
    if (this.sfii == null)
      this.sfii = new ArrayList<> ();
    return this.sfii;
  }

  /**
   * @return The list of all S MOA. Never <code>null</code> but maybe empty.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SMOA> getSMOA ()
  {
    if (this.smoa == null)
      this.smoa = new ArrayList<> ();
    return this.smoa;
  }

  /**
   * @return The list of all G SG3. Never <code>null</code> but maybe empty.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG3> getGSG3 ()
  {
    if (this.gsg3 == null)
      this.gsg3 = new ArrayList<> ();
    return this.gsg3;
  }

  /**
   * @return The list of all G SG4. Never <code>null</code> but maybe empty.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG4> getGSG4 ()
  {
    if (this.gsg4 == null)
      this.gsg4 = new ArrayList<> ();
    return this.gsg4;
  }

  /**
   * @return The list of all G SG5. Never <code>null</code> but maybe empty.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG5> getGSG5 ()
  {
    if (this.gsg5 == null)
      this.gsg5 = new ArrayList<> ();
    return this.gsg5;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG2 rhs = (GSG2) o;
    // Fields are compared directly rather than through the getters, so a list never read (null)
    // and one read once (empty) are compared as they stand. All seven must match.
    return EqualsHelper.equals (this.snad, rhs.snad) &&
           EqualsHelper.equals (this.sloc, rhs.sloc) &&
           EqualsHelper.equals (this.sfii, rhs.sfii) &&
           EqualsHelper.equals (this.smoa, rhs.smoa) &&
           EqualsHelper.equals (this.gsg3, rhs.gsg3) &&
           EqualsHelper.equals (this.gsg4, rhs.gsg4) &&
           EqualsHelper.equals (this.gsg5, rhs.gsg5);
  }

  @Override
  public int hashCode ()
  {
    // This must use the same fields as equals so that equal groups hash alike.
    return new HashCodeGenerator (this).append (this.snad)
                                       .append (this.sloc)
                                       .append (this.sfii)
                                       .append (this.smoa)
                                       .append (this.gsg3)
                                       .append (this.gsg4)
                                       .append (this.gsg5)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("snad", this.snad)
                                       .append ("sloc", this.sloc)
                                       .append ("sfii", this.sfii)
                                       .append ("smoa", this.smoa)
                                       .append ("gsg3", this.gsg3)
                                       .append ("gsg4", this.gsg4)
                                       .append ("gsg5", this.gsg5)
                                       .getToString ();
  }

  /**
   * Set all S LOC.
   *
   * @param sloc
   *        The list of elements to be set. May be <code>null</code>.
   */
  public void setSLOC (@Nullable final List <SLOC> sloc)
  {
    // The given list is kept, not copied, so the caller and this object share it. Null clears the
    // field, and the next getter call starts a fresh empty list.
    this.sloc = sloc;
  }

  /**
   * Set all S FII.
   *
   * @param sfii
   *        The list of elements to be set. May be <code>null</code>.
   */
  public void setSFII (@Nullable final List <SFII> sfii)
  {
    this.sfii = sfii;
  }

  /**
   * Set all S MOA.
   *
   * @param smoa
   *        The list of elements to be set. May be <code>null</code>.
   */
  public void setSMOA (@Nullable final List <SMOA> smoa)
  {
    this.smoa = smoa;
  }

  /**
   * Set all G SG3.
   *
   * @param gsg3
   *        The list of elements to be set. May be <code>null</code>.
   */
  public void setGSG3 (@Nullable final List <GSG3> gsg3)
  {
    this.gsg3 = gsg3;
  }

  /**
   * Set all G SG4.
   *
   * @param gsg4
   *        The list of elements to be set. May be <code>null</code>.
   */
  public void setGSG4 (@Nullable final List <GSG4> gsg4)
  {
    this.gsg4 = gsg4;
  }

  /**
   * Set all G SG5.
   *
   * @param gsg5
   *        The list of elements to be set. May be <code>null</code>.
   */
  public void setGSG5 (@Nullable final List <GSG5> gsg5)
  {
    this.gsg5 = gsg5;
  }

  /**
   * @return <code>true</code> if the list of S LOC is not empty.
   */
  public boolean hasSLOCEntries ()
  {
    // Even this check goes through the getter, so it assigns an empty list to a null field.
    return !getSLOC ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list of S LOC is empty.
   */
  public boolean hasNoSLOCEntries ()
  {
    return getSLOC ().isEmpty ();
  }

  /**
   * @return The size of the list of S LOC. Always &ge; 0.
   */
  @Nonnegative
  public int getSLOCCount ()
  {
    return getSLOC ().size ();
  }

  /**
   * Get the S LOC at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The element at the index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid.
   */
  @Nullable
  public SLOC getSLOCAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is negative or not below getSLOCCount().
    return getSLOC ().get (nIndex);
  }

  /**
   * Add a new S LOC element.
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSLOC (@Nonnull final SLOC aElement)
  {
    // The getter creates the list first if needed, so adding works on a new instance.
    getSLOC ().add (aElement);
  }

  /**
   * @return <code>true</code> if the list of S FII is not empty.
   */
  public boolean hasSFIIEntries ()
  {
    return !getSFII ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list of S FII is empty.
   */
  public boolean hasNoSFIIEntries ()
  {
    return getSFII ().isEmpty ();
  }

  /**
   * @return The size of the list of S FII. Always &ge; 0.
   */
  @Nonnegative
  public int getSFIICount ()
  {
    return getSFII ().size ();
  }

  /**
   * Get the S FII at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The element at the index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid.
   */
  @Nullable
  public SFII getSFIIAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is negative or not below getSFIICount().
    return getSFII ().get (nIndex);
  }

  /**
   * Add a new S FII element.
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSFII (@Nonnull final SFII aElement)
  {
    getSFII ().add (aElement);
  }

  /**
   * @return <code>true</code> if the list of S MOA is not empty.
   */
  public boolean hasSMOAEntries ()
  {
    return !getSMOA ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list of S MOA is empty.
   */
  public boolean hasNoSMOAEntries ()
  {
    return getSMOA ().isEmpty ();
  }

  /**
   * @return The size of the list of S MOA. Always &ge; 0.
   */
  @Nonnegative
  public int getSMOACount ()
  {
    return getSMOA ().size ();
  }

  /**
   * Get the S MOA at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The element at the index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid.
   */
  @Nullable
  public SMOA getSMOAAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is negative or not below getSMOACount().
    return getSMOA ().get (nIndex);
  }

  /**
   * Add a new S MOA element.
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSMOA (@Nonnull final SMOA aElement)
  {
    getSMOA ().add (aElement);
  }

  /**
   * @return <code>true</code> if the list of G SG3 is not empty.
   */
  public boolean hasGSG3Entries ()
  {
    return !getGSG3 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list of G SG3 is empty.
   */
  public boolean hasNoGSG3Entries ()
  {
    return getGSG3 ().isEmpty ();
  }

  /**
   * @return The size of the list of G SG3. Always &ge; 0.
   */
  @Nonnegative
  public int getGSG3Count ()
  {
    return getGSG3 ().size ();
  }

  /**
   * Get the G SG3 at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The element at the index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid.
   */
  @Nullable
  public GSG3 getGSG3AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is negative or not below getGSG3Count().
    return getGSG3 ().get (nIndex);
  }

  /**
   * Add a new G SG3 element.
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG3 (@Nonnull final GSG3 aElement)
  {
    getGSG3 ().add (aElement);
  }

  /**
   * @return <code>true</code> if the list of G SG4 is not empty.
   */
  public boolean hasGSG4Entries ()
  {
    return !getGSG4 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list of G SG4 is empty.
   */
  public boolean hasNoGSG4Entries ()
  {
    return getGSG4 ().isEmpty ();
  }

  /**
   * @return The size of the list of G SG4. Always &ge; 0.
   */
  @Nonnegative
  public int getGSG4Count ()
  {
    return getGSG4 ().size ();
  }

  /**
   * Get the G SG4 at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The element at the index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid.
   */
  @Nullable
  public GSG4 getGSG4AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGSG4 ().get (nIndex);
  }

  /**
   * Add a new G SG4 element.
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG4 (@Nonnull final GSG4 aElement)
  {
    getGSG4 ().add (aElement);
  }

  /**
   * @return <code>true</code> if the list of G SG5 is not empty.
   */
  public boolean hasGSG5Entries ()
  {
    return !getGSG5 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list of G SG5 is empty.
   */
  public boolean hasNoGSG5Entries ()
  {
    return getGSG5 ().isEmpty ();
  }

  /**
   * @return The size of the list of G SG5. Always &ge; 0.
   */
  @Nonnegative
  public int getGSG5Count ()
  {
    return getGSG5 ().size ();
  }

  /**
   * Get the G SG5 at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The element at the index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid.
   */
  @Nullable
  public GSG5 getGSG5AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGSG5 ().get (nIndex);
  }

  /**
   * Add a new G SG5 element.
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG5 (@Nonnull final GSG5 aElement)
  {
    getGSG5 ().add (aElement);
  }

  // The lists are copied in an order unlike propOrder. That has no effect, because each block
  // writes only its own field of ret.
  public void cloneTo (@Nonnull final GSG2 ret)
  {
    if (this.gsg3 == null)
      ret.gsg3 = null;
    else
    {
      // Every list in ret is a new ArrayList, and a null field stays null.
      final List <GSG3> gsg3Local = new ArrayList<> ();
      // Each group is cloned, and a null entry stays null at the same position, so indexes in the
      // copy match the source.
      for (final GSG3 aItem : getGSG3 ())
        gsg3Local.add (aItem == null ? null : aItem.clone ());
      ret.gsg3 = gsg3Local;
    }
    if (this.gsg4 == null)
      ret.gsg4 = null;
    else
    {
      final List <GSG4> gsg4Local = new ArrayList<> ();
      for (final GSG4 aItem : getGSG4 ())
        gsg4Local.add (aItem == null ? null : aItem.clone ());
      ret.gsg4 = gsg4Local;
    }
    if (this.gsg5 == null)
      ret.gsg5 = null;
    else
    {
      final List <GSG5> gsg5Local = new ArrayList<> ();
      for (final GSG5 aItem : getGSG5 ())
        gsg5Local.add (aItem == null ? null : aItem.clone ());
      ret.gsg5 = gsg5Local;
    }
    if (this.sfii == null)
      ret.sfii = null;
    else
    {
      final List <SFII> sfiiLocal = new ArrayList<> ();
      for (final SFII aItem : getSFII ())
        sfiiLocal.add (aItem == null ? null : aItem.clone ());
      ret.sfii = sfiiLocal;
    }
    if (this.sloc == null)
      ret.sloc = null;
    else
    {
      final List <SLOC> slocLocal = new ArrayList<> ();
      for (final SLOC aItem : getSLOC ())
        slocLocal.add (aItem == null ? null : aItem.clone ());
      ret.sloc = slocLocal;
    }
    if (this.smoa == null)
      ret.smoa = null;
    else
    {
      final List <SMOA> smoaLocal = new ArrayList<> ();
      for (final SMOA aItem : getSMOA ())
        smoaLocal.add (aItem == null ? null : aItem.clone ());
      ret.smoa = smoaLocal;
    }
    // The single child is cloned only when present, so a null S_NAD stays null in the copy.
    ret.snad = this.snad == null ? null : this.snad.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG2 clone ()
  {
    // This fills a fresh instance through cloneTo, which can also copy into an instance the caller
    // already holds.
    final GSG2 ret = new GSG2 ();
    cloneTo (ret);
    return ret;
  }
}
