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
 *         &lt;element ref="S_LOC"/&gt;
 *         &lt;element ref="S_QTY" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="S_DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "sloc", "sqty", "sdtm" })
@XmlRootElement (name = "G_SG34")
@CodingStyleguideUnaware
public class GSG34 implements Serializable, IExplicitlyCloneable
{
  // S_LOC is required by the schema, yet sloc may be null here until it is set or unmarshalled.
  // propOrder fixes the XML element order and has to follow the schema sequence.
  @XmlElement (name = "S_LOC", required = true)
  private SLOC sloc;
  @XmlElement (name = "S_QTY")
  private List <SQTY> sqty;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;

  /**
   * Gets the value of the sloc property.
   *
   * @return
   *     possible object is
   *     {@link SLOC }
   */
  @Nullable
  public SLOC getSLOC ()
  {
    return sloc;
  }

  /**
   * Sets the value of the sloc property.
   *
   * @param value
   *     allowed object is
   *     {@link SLOC }
   */
  public void setSLOC (@Nullable final SLOC value)
  {
    this.sloc = value;
  }

  /**
   * Gets the value of the sqty property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSQTY().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SQTY }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SQTY> getSQTY ()
  {
    // The list is created on first call, so callers never see null. The live list is handed out,
    // and adding to it adds to this object. The count and has/hasNo helpers call this too, so
    // merely querying replaces a null field with an empty list.
    if (sqty == null)
      sqty = new ArrayList <> ();
    return sqty;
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
    if (sdtm == null)
      sdtm = new ArrayList <> ();
    return sdtm;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing classes exactly keeps equals symmetric: a subclass instance is never equal to a
    // GSG34.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG34 rhs = (GSG34) o;
    // The fields are used directly so that equals does not create empty lists in either object.
    if (!EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm))
      return false;
    if (!EqualsHelper.equals (this.sloc, rhs.sloc))
      return false;
    if (!EqualsHelper.equalsCollection (this.sqty, rhs.sqty))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Keep this in step with equals. Both cover sdtm, sloc and sqty.
    return new HashCodeGenerator (this).append (sdtm).append (sloc).append (sqty).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sdtm", sdtm).append ("sloc", sloc).append ("sqty", sqty).getToString ();
  }

  /**
   * Sets the value of the sqty property.
   *
   * @param sqty
   *        SQTY list. May be <code>null</code>.
   */
  public void setSQTY (@Nullable final List <SQTY> sqty)
  {
    // Stores the caller's list by reference. Passing null returns the field to its never-accessed
    // state.
    this.sqty = sqty;
  }

  /**
   * Sets the value of the sdtm property.
   *
   * @param sdtm
   *        SDTM list. May be <code>null</code>.
   */
  public void setSDTM (@Nullable final List <SDTM> sdtm)
  {
    this.sdtm = sdtm;
  }

  public boolean hasSQTYEntries ()
  {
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
    // Valid indexes run from 0 to getSQTYCount minus 1. Anything else throws
    // IndexOutOfBoundsException.
    return getSQTY ().get (nIndex);
  }

  public void addSQTY (@Nonnull final SQTY aSQTY)
  {
    getSQTY ().add (aSQTY);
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

  public void addSDTM (@Nonnull final SDTM aSDTM)
  {
    getSDTM ().add (aSDTM);
  }

  public void cloneTo (@Nonnull final GSG34 target)
  {
    // The null check comes before the getter so that a null source list is copied as null instead
    // of being turned into an empty list.
    if (sdtm == null)
      target.sdtm = null;
    else
    {
      // Builds a new list of cloned elements, so changes to the copy never reach this object. Null
      // elements are copied as null.
      final List <SDTM> aList = new ArrayList <> ();
      for (final SDTM aItem : getSDTM ())
        aList.add (aItem == null ? null : aItem.clone ());
      target.sdtm = aList;
    }
    // Target fields are replaced outright, null included, so cloneTo suits a fresh or a reused
    // target.
    target.sloc = sloc == null ? null : sloc.clone ();
    if (sqty == null)
      target.sqty = null;
    else
    {
      final List <SQTY> aList = new ArrayList <> ();
      for (final SQTY aItem : getSQTY ())
        aList.add (aItem == null ? null : aItem.clone ());
      target.sqty = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG34 clone ()
  {
    final GSG34 ret = new GSG34 ();
    cloneTo (ret);
    return ret;
  }
}
