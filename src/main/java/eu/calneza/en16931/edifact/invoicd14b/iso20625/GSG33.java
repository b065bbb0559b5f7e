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
 *         &lt;element ref="S_PCI"/&gt;
 *         &lt;element ref="S_RFF" minOccurs="0"/&gt;
 *         &lt;element ref="S_DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="S_GIN" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "spci", "srff", "sdtm", "sgin" })
@XmlRootElement (name = "G_SG33")
@CodingStyleguideUnaware
public class GSG33 implements Serializable, IExplicitlyCloneable
{
  // S_PCI is required by the schema, but nothing here enforces that, so spci stays null until it
  // is set or unmarshalled. Element order in XML follows propOrder, which has to match the schema
  // sequence.
  @XmlElement (name = "S_PCI", required = true)
  private SPCI spci;
  @XmlElement (name = "S_RFF")
  private SRFF srff;
  // Repeating elements are held as lists that stay null until first read or set, so a null list
  // and an empty list are different states.
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;
  @XmlElement (name = "S_GIN")
  private List <SGIN> sgin;

  /**
   * Gets the value of the spci property.
   *
   * @return
   *     possible object is
   *     {@link SPCI }
   */
  @Nullable
  public SPCI getSPCI ()
  {
    return spci;
  }

  /**
   * Sets the value of the spci property.
   *
   * @param value
   *     allowed object is
   *     {@link SPCI }
   */
  public void setSPCI (@Nullable final SPCI value)
  {
    this.spci = value;
  }

  /**
   * Gets the value of the srff property.
   *
   * @return
   *     possible object is
   *     {@link SRFF }
   */
  @Nullable
  public SRFF getSRFF ()
  {
    return srff;
  }

  /**
   * Sets the value of the srff property.
   *
   * @param value
   *     allowed object is
   *     {@link SRFF }
   */
  public void setSRFF (@Nullable final SRFF value)
  {
    this.srff = value;
  }

  /**
   * Gets the value of the sdtm property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSDTM().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SDTM }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    // Creating the list on first access means this getter never returns null. The stored list
    // itself is returned, so changes to it change this object. Read-only helpers such as
    // hasSDTMEntries and getSDTMCount also go through here, and they turn a null field into an
    // empty list.
    if (sdtm == null)
      sdtm = new ArrayList <> ();
    return sdtm;
  }

  /**
   * Gets the value of the sgin property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSGIN().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SGIN }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SGIN> getSGIN ()
  {
    if (sgin == null)
      sgin = new ArrayList <> ();
    return sgin;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // getClass is used rather than instanceof, so an instance of a subclass never equals a GSG33.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG33 rhs = (GSG33) o;
    // The raw fields are compared rather than the getters, so checking equality never creates
    // lists as a side effect.
    if (!EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm))
      return false;
    if (!EqualsHelper.equalsCollection (this.sgin, rhs.sgin))
      return false;
    if (!EqualsHelper.equals (this.spci, rhs.spci))
      return false;
    if (!EqualsHelper.equals (this.srff, rhs.srff))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // This must hash the same four fields that equals compares. A field added to one must be added
    // to the other.
    return new HashCodeGenerator (this).append (sdtm).append (sgin).append (spci).append (srff).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The fields are read directly, so a list that was never accessed prints as null rather than
    // as empty.
    return new ToStringGenerator (this).append ("sdtm", sdtm)
                                       .append ("sgin", sgin)
                                       .append ("spci", spci)
                                       .append ("srff", srff)
                                       .getToString ();
  }

  /**
   * Sets the value of the sdtm property.
   *
   * @param sdtm
   *        SDTM list. May be <code>null</code>.
   */
  public void setSDTM (@Nullable final List <SDTM> sdtm)
  {
    // The given list itself is stored, not a copy, so later changes made by the caller show up
    // here.
    this.sdtm = sdtm;
  }

  /**
   * Sets the value of the sgin property.
   *
   * @param sgin
   *        SGIN list. May be <code>null</code>.
   */
  public void setSGIN (@Nullable final List <SGIN> sgin)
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
    // Throws IndexOutOfBoundsException when the index is below zero or not below getSDTMCount.
    // Returns null if a null entry was put in through the live list or the setter.
    return getSDTM ().get (nIndex);
  }

  public void addSDTM (@Nonnull final SDTM aSDTM)
  {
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
    return getSGIN ().get (nIndex);
  }

  public void addSGIN (@Nonnull final SGIN aSGIN)
  {
    getSGIN ().add (aSGIN);
  }

  public void cloneTo (@Nonnull final GSG33 target)
  {
    // A null list stays null in the target instead of becoming empty, so the target keeps the
    // source's null-or-empty state.
    if (sdtm == null)
      target.sdtm = null;
    else
    {
      // Each element is cloned into a new list, so the target shares no list or element with this
      // object. Null entries stay null.
      final List <SDTM> aList = new ArrayList <> ();
      for (final SDTM aItem : getSDTM ())
        aList.add (aItem == null ? null : aItem.clone ());
      target.sdtm = aList;
    }
    if (sgin == null)
      target.sgin = null;
    else
    {
      final List <SGIN> aList = new ArrayList <> ();
      for (final SGIN aItem : getSGIN ())
        aList.add (aItem == null ? null : aItem.clone ());
      target.sgin = aList;
    }
    // Every target field is overwritten, including with null, so whatever the target held before
    // is discarded.
    target.spci = spci == null ? null : spci.clone ();
    target.srff = srff == null ? null : srff.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG33 clone ()
  {
    final GSG33 ret = new GSG33 ();
    cloneTo (ret);
    return ret;
  }
}
