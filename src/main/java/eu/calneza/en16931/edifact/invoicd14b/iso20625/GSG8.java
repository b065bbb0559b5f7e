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

/**
 * propOrder fixes the XML output order: S_PYT, S_DTM entries, S_PCD, S_MOA, S_PAI, S_FII. Field
 * access means unmarshalling sets these fields directly, skipping the setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
    "spyt",
  "sdtm",
  "spcd",
  "smoa",
  "spai",
  "sfii",
})
@XmlRootElement (name = "G_SG8")
@CodingStyleguideUnaware
public class GSG8 implements Serializable,
                                           Cloneable
{
  // Only S_PYT is marked required, and only for the binding; setSPYT still accepts null.
  @XmlElement (name = "S_PYT", required = true)
  private SPYT spyt;
  // The one repeating element in this group; it stays null until an accessor, setter or cloneTo
  // assigns it.
  @XmlElement (name = "S_DTM")
  private java.util.List <SDTM> sdtm;
  @XmlElement (name = "S_PCD")
  private SPCD spcd;
  @XmlElement (name = "S_MOA")
  private SMOA smoa;
  @XmlElement (name = "S_PAI")
  private SPAI spai;
  @XmlElement (name = "S_FII")
  private SFII sfii;
  
  public GSG8 ()
  {}
  
  /**
   * Returns the property PAYMENT TERMS;Terms of payment identification
   * segment.
   * 
   * @return possibly <code>null</code>
   */
  @Nullable
  public SPYT getSPYT ()
  {
    return this.spyt;
  }
  
  /**
   * Sets the property PAYMENT TERMS;Terms of payment identification
   * segment.
   * 
   * @param spyt
   *        may be <code>null</code>
   * @see #getSPYT()
   * @see #cloneTo(GSG8)
   */
  public void setSPYT (@Nullable final SPYT spyt)
  {
    this.spyt = spyt;
  }
  
  /**
   * Returns the property Date/time/period segment.
   * This method never returns <code>null</code>.
   * Please note that for changing the content of the list, there exist
   * specialized methods.<br>
   * To test, if any content is contained, use {@link #hasSDTMEntries()}.<br>
   * To retrieve the count of entries, use {@link #getSDTMCount()}.<br>
   * To retrieve single entries, use {@link #getSDTMAtIndex(int)}, which may
   * throw an index out of bounds exception if the provided index is not valid.<br>
   * To add a single entry, use {@link #addSDTM(SDTM)}.
   * 
   * @return The list of Date/time/period segment.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SDTM> getSDTM ()
  {
    // The list is created on first access, so the has, count and index helpers may change this
    // field from null to empty.
    if (this.sdtm == null)
      this.sdtm = new ArrayList <> ();
    return this.sdtm;
  }
  
  /**
   * Returns the property Percentage details segment.
   * 
   * @return possibly <code>null</code>
   */
  @Nullable
  public SPCD getSPCD ()
  {
    return this.spcd;
  }
  
  /**
   * Sets the property Percentage details segment.
   * 
   * @param spcd
   *        may be <code>null</code>
   * @see #getSPCD()
   * @see #cloneTo(GSG8)
   */
  public void setSPCD (@Nullable final SPCD spcd)
  {
    this.spcd = spcd;
  }
  
  /**
   * Returns the property Monetary amount segment.
   * 
   * @return possibly <code>null</code>
   */
  @Nullable
  public SMOA getSMOA ()
  {
    return this.smoa;
  }
  
  /**
   * Sets the property Monetary amount segment.
   * 
   * @param smoa
   *        may be <code>null</code>
   * @see #getSMOA()
   * @see #cloneTo(GSG8)
   */
  public void setSMOA (@Nullable final SMOA smoa)
  {
    this.smoa = smoa;
  }
  
  /**
   * Returns the property PAYMENT METHOD segment.
   * 
   * @return possibly <code>null</code>
   */
  @Nullable
  public SPAI getSPAI ()
  {
    return this.spai;
  }
  
  /**
   * Sets the property PAYMENT METHOD segment.
   * 
   * @param spai
   *        may be <code>null</code>
   * @see #getSPAI()
   * @see #cloneTo(GSG8)
   */
  public void setSPAI (@Nullable final SPAI spai)
  {
    this.spai = spai;
  }
  
  /**
   * Returns the property Financial institution information segment.
   * 
   * @return possibly <code>null</code>
   */
  @Nullable
  public SFII getSFII ()
  {
    return this.sfii;
  }
  
  /**
   * Sets the property Financial institution information segment.
   * 
   * @param sfii
   *        may be <code>null</code>
   * @see #getSFII()
   * @see #cloneTo(GSG8)
   */
  public void setSFII (@Nullable final SFII sfii)
  {
    this.sfii = sfii;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG8 rhs = (GSG8) o;
    // Raw fields are compared, so a null S_DTM list differs from an empty one until getSDTM() has
    // been called on that object.
    return EqualsHelper.equals (this.spyt, rhs.spyt) &&
           EqualsHelper.equals (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equals (this.spcd, rhs.spcd) &&
           EqualsHelper.equals (this.smoa, rhs.smoa) &&
           EqualsHelper.equals (this.spai, rhs.spai) &&
           EqualsHelper.equals (this.sfii, rhs.sfii);
  }
  
  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals so equal objects hash alike; the hash may shift after a lazy
    // list creation.
    return new HashCodeGenerator (this).append (this.spyt)
                                       .append (this.sdtm)
                                       .append (this.spcd)
                                       .append (this.smoa)
                                       .append (this.spai)
                                       .append (this.sfii)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("spyt", this.spyt)
                                       .append ("sdtm", this.sdtm)
                                       .append ("spcd", this.spcd)
                                       .append ("smoa", this.smoa)
                                       .append ("spai", this.spai)
                                       .append ("sfii", this.sfii)
                                       .getToString ();
  }
  
  /**
   * Set the provided list of Date/time/period segment.
   * 
   * @param sdtm
   *        The list to be used. May be <code>null</code>.
   */
  public void setSDTM (@Nullable final java.util.List <SDTM> sdtm)
  {
    // Stores the reference given, with no copy; null puts the field back in its lazy state.
    this.sdtm = sdtm;
  }
  
  /**
   * @return <code>true</code> if at least one Date/time/period segment is contained.
   */
  public boolean hasSDTMEntries ()
  {
    return !getSDTM ().isEmpty ();
  }
  
  /**
   * @return <code>true</code> if no Date/time/period segment is
   *         contained.
   */
  public boolean hasNoSDTMEntries ()
  {
    return getSDTM ().isEmpty ();
  }
  
  /**
   * @return The number of Date/time/period segment objects.
   */
  @Nonnegative
  public int getSDTMCount ()
  {
    return getSDTM ().size ();
  }
  
  /**
   * Get the Date/time/period segment at the specified index.
   * 
   * @param nIndex
   *        The index to be retrieved. Should be ≥ 0.
   * @return The desired element. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public SDTM getSDTMAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Indexes run from 0 to getSDTMCount() minus 1. An entry may be null if a list containing
    // nulls was passed to setSDTM.
    return getSDTM ().get (nIndex);
  }
  
  /**
   * Add a single Date/time/period segment to this container.
   * 
   * @param value
   *        The value to be added. May not be <code>null</code>.
   */
  public void addSDTM (@Nonnull final SDTM value)
  {
    // Appends at the end, so repeated dates keep their insertion order.
    getSDTM ().add (value);
  }
  
  /**
   * The default implementation of {@link #clone()}. Override when needed!
   * 
   * @param ret
   *        The target object. Must be the same class as <code>this</code>. May
   *        not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final GSG8 ret)
  {
    if (this.sdtm == null)
      ret.sdtm = null;
    else
    {
      // Copies the list element by element, cloning each non-null entry; with two dates, the copy
      // holds two clones in the same order.
      final java.util.List <SDTM> aList = new ArrayList <> ();
      for (final SDTM sdtm : getSDTM ())
        aList.add (sdtm == null ? null : sdtm.clone ());
      ret.sdtm = aList;
    }
    // Every field of ret is overwritten, so whatever ret held before is dropped.
    ret.sfii = this.sfii == null ? null : this.sfii.clone ();
    ret.smoa = this.smoa == null ? null : this.smoa.clone ();
    ret.spai = this.spai == null ? null : this.spai.clone ();
    ret.spcd = this.spcd == null ? null : this.spcd.clone ();
    ret.spyt = this.spyt == null ? null : this.spyt.clone ();
  }
  
  /**
   * The default implementation of {@link #clone()}. Override when needed!<br>
   * Important: when overriding this method, change the return type to the
   * custom class name.
   * 
   * @return A non-<code>null</code> cloned object.
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG8 clone ()
  {
    // A fresh GSG8 is filled through cloneTo instead of Object.clone; a subclass must override
    // this to return its own type.
    final GSG8 ret = new GSG8 ();
    cloneTo (ret);
    return ret;
  }
}
