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
 * Group 9: Transport details
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
    "stdt",
  "stsr",
  "gsg10",
  "gsg11",
})
@XmlRootElement (name = "G_SG9")
@CodingStyleguideUnaware
public class GSG9 implements Serializable,
                                           Cloneable
{
  // Only S_TDT is marked required, and only for the binding; setSTDT still takes null. JAXB reads
  // and writes the fields directly in the order S_TDT, S_TSR, G_SG10, G_SG11.
  @XmlElement (name = "S_TDT", required = true)
  private STDT stdt;
  @XmlElement (name = "S_TSR")
  private STSR stsr;
  // Both nested group lists stay null until an accessor, setter or cloneTo assigns them; equals
  // treats null and empty as different.
  @XmlElement (name = "G_SG10")
  private java.util.List <GSG10> gsg10;
  @XmlElement (name = "G_SG11")
  private java.util.List <GSG11> gsg11;
  
  public GSG9 ()
  {}
  
  /**
   * Returns the property DETAILS OF TRANSPORT segment.
   * 
   * @return possibly <code>null</code>
   */
  @Nullable
  public STDT getSTDT ()
  {
    return this.stdt;
  }
  
  /**
   * Sets the property DETAILS OF TRANSPORT segment.
   * 
   * @param stdt
   *        may be <code>null</code>
   * @see #getSTDT()
   * @see #cloneTo(GSG9)
   */
  public void setSTDT (@Nullable final STDT stdt)
  {
    this.stdt = stdt;
  }
  
  /**
   * Returns the property TRANSPORT CONDITIONS segment.
   * 
   * @return possibly <code>null</code>
   */
  @Nullable
  public STSR getSTSR ()
  {
    return this.stsr;
  }
  
  /**
   * Sets the property TRANSPORT CONDITIONS segment.
   * 
   * @param stsr
   *        may be <code>null</code>
   * @see #getSTSR()
   * @see #cloneTo(GSG9)
   */
  public void setSTSR (@Nullable final STSR stsr)
  {
    this.stsr = stsr;
  }
  
  /**
   * Returns the property Place/location identification.
   * This method never returns <code>null</code>.
   * Please note that for changing the content of the list, there exist
   * specialized methods.<br>
   * To test, if any content is contained, use {@link #hasGSG10Entries()}.<br>
   * To retrieve the count of entries, use {@link #getGSG10Count()}.<br>
   * To retrieve single entries, use {@link #getGSG10AtIndex(int)}, which may
   * throw an index out of bounds exception if the provided index is not valid.<br>
   * To add a single entry, use {@link #addGSG10(GSG10)}.
   * 
   * @return The list of Place/location identification.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <GSG10> getGSG10 ()
  {
    // Lazy creation means that calling this, or any has, count or index helper, replaces a null
    // field with an empty list.
    if (this.gsg10 == null)
      this.gsg10 = new ArrayList <> ();
    return this.gsg10;
  }
  
  /**
   * Returns the property Parties/duty/tax/fee details.
   * This method never returns <code>null</code>.
   * Please note that for changing the content of the list, there exist
   * specialized methods.<br>
   * To test, if any content is contained, use {@link #hasGSG11Entries()}.<br>
   * To retrieve the count of entries, use {@link #getGSG11Count()}.<br>
   * To retrieve single entries, use {@link #getGSG11AtIndex(int)}, which may
   * throw an index out of bounds exception if the provided index is not valid.<br>
   * To add a single entry, use {@link #addGSG11(GSG11)}.
   * 
   * @return The list of Parties/duty/tax/fee details.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <GSG11> getGSG11 ()
  {
    // Follows the same lazy pattern as getGSG10 but stays independent: touching one list never
    // creates the other.
    if (this.gsg11 == null)
      this.gsg11 = new ArrayList <> ();
    return this.gsg11;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so subclasses never compare equal to a GSG9.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG9 rhs = (GSG9) o;
    // Compares the raw fields, so a GSG9 whose G_SG10 list was never touched differs from one
    // holding an empty list.
    return EqualsHelper.equals (this.stdt, rhs.stdt) &&
           EqualsHelper.equals (this.stsr, rhs.stsr) &&
           EqualsHelper.equals (this.gsg10, rhs.gsg10) &&
           EqualsHelper.equals (this.gsg11, rhs.gsg11);
  }
  
  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals; the result can change after a lazy list creation.
    return new HashCodeGenerator (this).append (this.stdt)
                                       .append (this.stsr)
                                       .append (this.gsg10)
                                       .append (this.gsg11)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("stdt", this.stdt)
                                       .append ("stsr", this.stsr)
                                       .append ("gsg10", this.gsg10)
                                       .append ("gsg11", this.gsg11)
                                       .getToString ();
  }
  
  /**
   * Set the provided list of Place/location identification.
   * 
   * @param gsg10
   *        The list to be used. May be <code>null</code>.
   */
  public void setGSG10 (@Nullable final java.util.List <GSG10> gsg10)
  {
    // The given list is kept by reference, not copied; null returns the field to its lazy state.
    this.gsg10 = gsg10;
  }
  
  /**
   * Set the provided list of Parties/duty/tax/fee details.
   * 
   * @param gsg11
   *        The list to be used. May be <code>null</code>.
   */
  public void setGSG11 (@Nullable final java.util.List <GSG11> gsg11)
  {
    this.gsg11 = gsg11;
  }
  
  /**
   * @return <code>true</code> if at least one Place/location identification is contained.
   */
  public boolean hasGSG10Entries ()
  {
    return !getGSG10 ().isEmpty ();
  }
  
  /**
   * @return <code>true</code> if no Place/location identification is
   *         contained.
   */
  public boolean hasNoGSG10Entries ()
  {
    return getGSG10 ().isEmpty ();
  }
  
  /**
   * @return The number of Place/location identification objects.
   */
  @Nonnegative
  public int getGSG10Count ()
  {
    return getGSG10 ().size ();
  }
  
  /**
   * Get the Place/location identification at the specified index.
   * 
   * @param nIndex
   *        The index to be retrieved. Should be ≥ 0.
   * @return The desired element. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public GSG10 getGSG10AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Indexes run from 0 to getGSG10Count() minus 1; entries may be null if they were set through
    // setGSG10.
    return getGSG10 ().get (nIndex);
  }
  
  /**
   * Add a single Place/location identification to this container.
   * 
   * @param value
   *        The value to be added. May not be <code>null</code>.
   */
  public void addGSG10 (@Nonnull final GSG10 value)
  {
    getGSG10 ().add (value);
  }
  
  /**
   * @return <code>true</code> if at least one Parties/duty/tax/fee details is contained.
   */
  public boolean hasGSG11Entries ()
  {
    return !getGSG11 ().isEmpty ();
  }
  
  /**
   * @return <code>true</code> if no Parties/duty/tax/fee details is
   *         contained.
   */
  public boolean hasNoGSG11Entries ()
  {
    return getGSG11 ().isEmpty ();
  }
  
  /**
   * @return The number of Parties/duty/tax/fee details objects.
   */
  @Nonnegative
  public int getGSG11Count ()
  {
    return getGSG11 ().size ();
  }
  
  /**
   * Get the Parties/duty/tax/fee details at the specified index.
   * 
   * @param nIndex
   *        The index to be retrieved. Should be ≥ 0.
   * @return The desired element. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public GSG11 getGSG11AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The same bounds rule applies, using getGSG11Count().
    return getGSG11 ().get (nIndex);
  }
  
  /**
   * Add a single Parties/duty/tax/fee details to this container.
   * 
   * @param value
   *        The value to be added. May not be <code>null</code>.
   */
  public void addGSG11 (@Nonnull final GSG11 value)
  {
    getGSG11 ().add (value);
  }
  
  /**
   * The default implementation of {@link #clone()}. Override when needed!
   * 
   * @param ret
   *        The target object. Must be the same class as <code>this</code>. May
   *        not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final GSG9 ret)
  {
    if (this.gsg10 == null)
      ret.gsg10 = null;
    else
    {
      // Each nested group is cloned one by one so the copy shares no list with this object, and null
      // entries stay null.
      final java.util.List <GSG10> aList = new ArrayList <> ();
      for (final GSG10 gsg10 : getGSG10 ())
        aList.add (gsg10 == null ? null : gsg10.clone ());
      ret.gsg10 = aList;
    }
    if (this.gsg11 == null)
      ret.gsg11 = null;
    else
    {
      // A separate list variable keeps the G_SG11 copy apart; with three G_SG11 entries, ret gets
      // three clones in the same order.
      final java.util.List <GSG11> aList2 = new ArrayList <> ();
      for (final GSG11 gsg11 : getGSG11 ())
        aList2.add (gsg11 == null ? null : gsg11.clone ());
      ret.gsg11 = aList2;
    }
    // All four fields of ret are overwritten, discarding what it held before.
    ret.stdt = this.stdt == null ? null : this.stdt.clone ();
    ret.stsr = this.stsr == null ? null : this.stsr.clone ();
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
  public GSG9 clone ()
  {
    // A new GSG9 is filled via cloneTo rather than Object.clone, so a subclass needs its own
    // override to keep its type.
    final GSG9 ret = new GSG9 ();
    cloneTo (ret);
    return ret;
  }
}
