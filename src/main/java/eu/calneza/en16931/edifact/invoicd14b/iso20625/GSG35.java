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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="S_TAX"/&gt;
 *         &lt;element ref="S_MOA" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="S_LOC" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "stax", "smoa", "sloc" })
@XmlRootElement (name = "G_SG35")
@CodingStyleguideUnaware
public class GSG35 implements Serializable, IExplicitlyCloneable
{
  // S_TAX is marked required for the schema only. stax can still be null on this object until it
  // is set or unmarshalled. propOrder decides the order in which the elements are written.
  @XmlElement (name = "S_TAX", required = true)
  private STAX stax;
  @XmlElement (name = "S_MOA")
  private List <SMOA> smoa;
  @XmlElement (name = "S_LOC")
  private List <SLOC> sloc;

  /**
   * Gets the value of the stax property.
   *
   * @return
   *     possible object is
   *     {@link STAX }
   */
  @Nullable
  public STAX getSTAX ()
  {
    return stax;
  }

  /**
   * Sets the value of the stax property.
   *
   * @param value
   *     allowed object is
   *     {@link STAX }
   */
  public void setSTAX (@Nullable final STAX value)
  {
    this.stax = value;
  }

  /**
   * Gets the value of the smoa property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSMOA().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SMOA }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SMOA> getSMOA ()
  {
    // Lazy creation guarantees a non-null result, and the list returned is the one stored, not a
    // snapshot. Because the count, index and has/hasNo helpers all call this, any of them changes
    // a null field into an empty list.
    if (smoa == null)
      smoa = new ArrayList <> ();
    return smoa;
  }

  /**
   * Gets the value of the sloc property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSLOC().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SLOC }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SLOC> getSLOC ()
  {
    if (sloc == null)
      sloc = new ArrayList <> ();
    return sloc;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is required, so instances of subclasses never compare equal to a GSG35.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG35 rhs = (GSG35) o;
    // Direct field access avoids creating lists during comparison.
    if (!EqualsHelper.equalsCollection (this.sloc, rhs.sloc))
      return false;
    if (!EqualsHelper.equalsCollection (this.smoa, rhs.smoa))
      return false;
    if (!EqualsHelper.equals (this.stax, rhs.stax))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals compares, so equal objects give equal hash codes. Change
    // both together.
    return new HashCodeGenerator (this).append (sloc).append (smoa).append (stax).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sloc", sloc).append ("smoa", smoa).append ("stax", stax).getToString ();
  }

  /**
   * Sets the value of the smoa property.
   *
   * @param smoa
   *        SMOA list. May be <code>null</code>.
   */
  public void setSMOA (@Nullable final List <SMOA> smoa)
  {
    this.smoa = smoa;
  }

  /**
   * Sets the value of the sloc property.
   *
   * @param sloc
   *        SLOC list. May be <code>null</code>.
   */
  public void setSLOC (@Nullable final List <SLOC> sloc)
  {
    // The caller's list is kept, not copied. Null resets the field so the next getter call creates
    // a fresh empty list.
    this.sloc = sloc;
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
  public SLOC getSLOCAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException unless 0 <= nIndex < getSLOCCount. A null result means a
    // null entry is stored at that index.
    return getSLOC ().get (nIndex);
  }

  public void addSLOC (@Nonnull final SLOC aSLOC)
  {
    getSLOC ().add (aSLOC);
  }

  public void cloneTo (@Nonnull final GSG35 target)
  {
    // Checks the field before calling the getter, so a source list that was never accessed stays
    // null in the target.
    if (sloc == null)
      target.sloc = null;
    else
    {
      // Elements are cloned one by one into a new list, so the two objects share nothing. Null
      // elements are carried over as null.
      final List <SLOC> aList = new ArrayList <> ();
      for (final SLOC aItem : getSLOC ())
        aList.add (aItem == null ? null : aItem.clone ());
      target.sloc = aList;
    }
    if (smoa == null)
      target.smoa = null;
    else
    {
      final List <SMOA> aList = new ArrayList <> ();
      for (final SMOA aItem : getSMOA ())
        aList.add (aItem == null ? null : aItem.clone ());
      target.smoa = aList;
    }
    // Overwrites the target's stax even when the source value is null.
    target.stax = stax == null ? null : stax.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG35 clone ()
  {
    final GSG35 ret = new GSG35 ();
    cloneTo (ret);
    return ret;
  }
}
