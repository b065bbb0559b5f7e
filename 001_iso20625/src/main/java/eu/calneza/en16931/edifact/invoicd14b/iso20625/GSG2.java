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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "snad", "sloc", "sfii", "smoa", "gsg3", "gsg4", "gsg5" })
@XmlRootElement (name = "G_SG2")
@CodingStyleguideUnaware
public class GSG2 implements Serializable, IExplicitlyCloneable
{
  // The required flag marks S_NAD as mandatory in the XML only, where propOrder puts it first; the
  // Java field may still be null, as getSNAD and setSNAD allow, and nothing in this class checks
  // it.
  @XmlElement (name = "S_NAD", required = true)
  private SNAD snad;
  // Each list field stays null until its getter creates it or a setter assigns it. Either way no
  // elements are written, but cloneTo keeps the difference between null and empty.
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
   * Gets the value of the snad property.
   * 
   * @return possible object is {@link SNAD }
   */
  @Nullable
  public SNAD getSNAD ()
  {
    return this.snad;
  }

  /**
   * Sets the value of the snad property.
   * 
   * @param value
   *        allowed object is {@link SNAD }
   */
  public void setSNAD (@Nullable final SNAD value)
  {
    this.snad = value;
  }

  /**
   * Gets the value of the sloc property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSLOC ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SLOC }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SLOC> getSLOC ()
  {
    // Lazy creation. The has, count, at-index and add helpers all go through these getters, so
    // even a read-only query turns a null field into an empty list.
    if (this.sloc == null)
      this.sloc = new ArrayList <> ();
    return this.sloc;
  }

  /**
   * Gets the value of the sfii property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSFII ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SFII }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SFII> getSFII ()
  {
    if (this.sfii == null)
      this.sfii = new ArrayList <> ();
    return this.sfii;
  }

  /**
   * Gets the value of the smoa property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSMOA ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SMOA }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SMOA> getSMOA ()
  {
    if (this.smoa == null)
      this.smoa = new ArrayList <> ();
    return this.smoa;
  }

  /**
   * Gets the value of the gsg3 property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getGSG3 ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GSG3 }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG3> getGSG3 ()
  {
    if (this.gsg3 == null)
      this.gsg3 = new ArrayList <> ();
    return this.gsg3;
  }

  /**
   * Gets the value of the gsg4 property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getGSG4 ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GSG4 }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG4> getGSG4 ()
  {
    if (this.gsg4 == null)
      this.gsg4 = new ArrayList <> ();
    return this.gsg4;
  }

  /**
   * Gets the value of the gsg5 property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getGSG5 ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GSG5 }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG5> getGSG5 ()
  {
    if (this.gsg5 == null)
      this.gsg5 = new ArrayList <> ();
    return this.gsg5;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match rather than instanceof means a subclass instance never equals a GSG2,
    // which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG2 rhs = (GSG2) o;
    // Reads the raw fields, not the getters, so comparing never creates lists as a side effect.
    // The field set must match the one used in hashCode.
    return EqualsHelper.equalsCollection (this.gsg3, rhs.gsg3) &&
           EqualsHelper.equalsCollection (this.gsg4, rhs.gsg4) &&
           EqualsHelper.equalsCollection (this.gsg5, rhs.gsg5) &&
           EqualsHelper.equalsCollection (this.sfii, rhs.sfii) &&
           EqualsHelper.equalsCollection (this.sloc, rhs.sloc) &&
           EqualsHelper.equalsCollection (this.smoa, rhs.smoa) &&
           EqualsHelper.equals (this.snad, rhs.snad);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same seven fields as equals; otherwise two equal objects could hash differently.
    return new HashCodeGenerator (this).append (this.gsg3)
                                       .append (this.gsg4)
                                       .append (this.gsg5)
                                       .append (this.sfii)
                                       .append (this.sloc)
                                       .append (this.smoa)
                                       .append (this.snad)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("gsg3", this.gsg3)
                                       .append ("gsg4", this.gsg4)
                                       .append ("gsg5", this.gsg5)
                                       .append ("sfii", this.sfii)
                                       .append ("sloc", this.sloc)
                                       .append ("smoa", this.smoa)
                                       .append ("snad", this.snad)
                                       .getToString ();
  }

  // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
  // Passing null puts the field back into the not-yet-created state.
  public void setSLOC (@Nullable final List <SLOC> sloc)
  {
    this.sloc = sloc;
  }

  public void setSFII (@Nullable final List <SFII> sfii)
  {
    this.sfii = sfii;
  }

  public void setSMOA (@Nullable final List <SMOA> smoa)
  {
    this.smoa = smoa;
  }

  public void setGSG3 (@Nullable final List <GSG3> gsg3)
  {
    this.gsg3 = gsg3;
  }

  public void setGSG4 (@Nullable final List <GSG4> gsg4)
  {
    this.gsg4 = gsg4;
  }

  public void setGSG5 (@Nullable final List <GSG5> gsg5)
  {
    this.gsg5 = gsg5;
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

  // Gives null only if a null element was stored. An index outside 0 to count minus one throws
  // IndexOutOfBoundsException from the list.
  @Nullable
  public SLOC getSLOCAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSLOC ().get (nIndex);
  }

  // The getter creates the list on first use, so adding to a fresh object works without a prior
  // setSLOC.
  public void addSLOC (@Nonnull final SLOC aSLOC)
  {
    getSLOC ().add (aSLOC);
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

  public void addSFII (@Nonnull final SFII aSFII)
  {
    getSFII ().add (aSFII);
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

  public void addSMOA (@Nonnull final SMOA aSMOA)
  {
    getSMOA ().add (aSMOA);
  }

  public boolean hasGSG3Entries ()
  {
    return !getGSG3 ().isEmpty ();
  }

  public boolean hasNoGSG3Entries ()
  {
    return getGSG3 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG3Count ()
  {
    return getGSG3 ().size ();
  }

  @Nullable
  public GSG3 getGSG3AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGSG3 ().get (nIndex);
  }

  public void addGSG3 (@Nonnull final GSG3 aGSG3)
  {
    getGSG3 ().add (aGSG3);
  }

  public boolean hasGSG4Entries ()
  {
    return !getGSG4 ().isEmpty ();
  }

  public boolean hasNoGSG4Entries ()
  {
    return getGSG4 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG4Count ()
  {
    return getGSG4 ().size ();
  }

  @Nullable
  public GSG4 getGSG4AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGSG4 ().get (nIndex);
  }

  public void addGSG4 (@Nonnull final GSG4 aGSG4)
  {
    getGSG4 ().add (aGSG4);
  }

  public boolean hasGSG5Entries ()
  {
    return !getGSG5 ().isEmpty ();
  }

  public boolean hasNoGSG5Entries ()
  {
    return getGSG5 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG5Count ()
  {
    return getGSG5 ().size ();
  }

  @Nullable
  public GSG5 getGSG5AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGSG5 ().get (nIndex);
  }

  public void addGSG5 (@Nonnull final GSG5 aGSG5)
  {
    getGSG5 ().add (aGSG5);
  }

  // Deep copy into ret: every list and snad field of ret is overwritten, never merged. A null list
  // stays null; a non-null list, even an empty one, becomes a new list with each element cloned
  // and null elements kept as null. Example: sloc holding [a, null] gives ret a new list
  // [a.clone(), null].
  public void cloneTo (@Nonnull final GSG2 ret)
  {
    if (this.gsg3 == null)
      ret.gsg3 = null;
    else
    {
      final List <GSG3> tmp = new ArrayList <> ();
      // The field is known to be non-null on this branch, so this getter call creates nothing.
      for (final GSG3 aSrc : getGSG3 ())
        tmp.add (aSrc == null ? null : aSrc.clone ());
      ret.gsg3 = tmp;
    }
    if (this.gsg4 == null)
      ret.gsg4 = null;
    else
    {
      final List <GSG4> tmp = new ArrayList <> ();
      for (final GSG4 aSrc : getGSG4 ())
        tmp.add (aSrc == null ? null : aSrc.clone ());
      ret.gsg4 = tmp;
    }
    if (this.gsg5 == null)
      ret.gsg5 = null;
    else
    {
      final List <GSG5> tmp = new ArrayList <> ();
      for (final GSG5 aSrc : getGSG5 ())
        tmp.add (aSrc == null ? null : aSrc.clone ());
      ret.gsg5 = tmp;
    }
    if (this.sfii == null)
      ret.sfii = null;
    else
    {
      final List <SFII> tmp = new ArrayList <> ();
      for (final SFII aSrc : getSFII ())
        tmp.add (aSrc == null ? null : aSrc.clone ());
      ret.sfii = tmp;
    }
    if (this.sloc == null)
      ret.sloc = null;
    else
    {
      final List <SLOC> tmp = new ArrayList <> ();
      for (final SLOC aSrc : getSLOC ())
        tmp.add (aSrc == null ? null : aSrc.clone ());
      ret.sloc = tmp;
    }
    if (this.smoa == null)
      ret.smoa = null;
    else
    {
      final List <SMOA> tmp = new ArrayList <> ();
      for (final SMOA aSrc : getSMOA ())
        tmp.add (aSrc == null ? null : aSrc.clone ());
      ret.smoa = tmp;
    }
    // snad is cloned too, so ret shares no element object with this instance.
    ret.snad = this.snad == null ? null : this.snad.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG2 clone ()
  {
    // All copying happens in cloneTo, so a field added to this class must be copied there as well.
    final GSG2 ret = new GSG2 ();
    cloneTo (ret);
    return ret;
  }
}
