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
 * JAXB reads and writes the private fields directly, bypassing the setters and the lazy list
 * creation. propOrder fixes the output order: S_TAX, S_MOA, S_LOC.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
    "stax",
  "smoa",
  "sloc",
})
@XmlRootElement (name = "G_SG6")
@CodingStyleguideUnaware
public class GSG6 implements Serializable,
                                           Cloneable
{
  // required only marks the element as mandatory in the binding; setSTAX still accepts null.
  @XmlElement (name = "S_TAX", required = true)
  private STAX stax;
  @XmlElement (name = "S_MOA")
  private SMOA smoa;
  @XmlElement (name = "S_LOC")
  private java.util.List <SLOC> sloc;
  
  public GSG6 ()
  {}
  
  /**
   * Returns the property TAX segment.
   * 
   * @return possibly <code>null</code>
   */
  @Nullable
  public STAX getSTAX ()
  {
    return this.stax;
  }
  
  /**
   * Sets the property TAX segment.
   * 
   * @param stax
   *        may be <code>null</code>
   * @see #getSTAX()
   * @see #cloneTo(GSG6)
   */
  public void setSTAX (@Nullable final STAX stax)
  {
    this.stax = stax;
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
   * @see #cloneTo(GSG6)
   */
  public void setSMOA (@Nullable final SMOA smoa)
  {
    this.smoa = smoa;
  }
  
  /**
   * Returns the property Location identification segment.
   * This method never returns <code>null</code>.
   * Please note that for changing the content of the list, there exist
   * specialized methods.<br>
   * To test, if any content is contained, use {@link #hasSLOCEntries()}.<br>
   * To retrieve the count of entries, use {@link #getSLOCCount()}.<br>
   * To retrieve single entries, use {@link #getSLOCAtIndex(int)}, which may
   * throw an index out of bounds exception if the provided index is not valid.<br>
   * To add a single entry, use {@link #addSLOC(SLOC)}.
   * 
   * @return The list of Location identification segment.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <SLOC> getSLOC ()
  {
    // Because the list is created here, the has, count and index helpers also turn a null field
    // into an empty list as a side effect.
    if (this.sloc == null)
      this.sloc = new ArrayList <> ();
    return this.sloc;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG6 rhs = (GSG6) o;
    // Compares the raw fields, not getSLOC(), so a null list and an empty list are unequal until a
    // list accessor has run on that object.
    return EqualsHelper.equals (this.stax, rhs.stax) &&
           EqualsHelper.equals (this.smoa, rhs.smoa) &&
           EqualsHelper.equals (this.sloc, rhs.sloc);
  }
  
  @Override
  public int hashCode ()
  {
    // Covers the same fields as equals; the hash changes when a null list is replaced by an empty
    // one.
    return new HashCodeGenerator (this).append (this.stax)
                                       .append (this.smoa)
                                       .append (this.sloc)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("stax", this.stax)
                                       .append ("smoa", this.smoa)
                                       .append ("sloc", this.sloc)
                                       .getToString ();
  }
  
  /**
   * Set the provided list of Location identification segment.
   * 
   * @param sloc
   *        The list to be used. May be <code>null</code>.
   */
  public void setSLOC (@Nullable final java.util.List <SLOC> sloc)
  {
    // Keeps the caller's list itself, not a copy, so later changes to it show here.
    this.sloc = sloc;
  }
  
  /**
   * @return <code>true</code> if at least one Location identification segment is contained.
   */
  public boolean hasSLOCEntries ()
  {
    return !getSLOC ().isEmpty ();
  }
  
  /**
   * @return <code>true</code> if no Location identification segment is
   *         contained.
   */
  public boolean hasNoSLOCEntries ()
  {
    return getSLOC ().isEmpty ();
  }
  
  /**
   * @return The number of Location identification segment objects.
   */
  @Nonnegative
  public int getSLOCCount ()
  {
    return getSLOC ().size ();
  }
  
  /**
   * Get the Location identification segment at the specified index.
   * 
   * @param nIndex
   *        The index to be retrieved. Should be ≥ 0.
   * @return The desired element. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public SLOC getSLOCAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSLOC ().get (nIndex);
  }
  
  /**
   * Add a single Location identification segment to this container.
   * 
   * @param value
   *        The value to be added. May not be <code>null</code>.
   */
  public void addSLOC (@Nonnull final SLOC value)
  {
    getSLOC ().add (value);
  }
  
  /**
   * The default implementation of {@link #clone()}. Override when needed!
   * 
   * @param ret
   *        The target object. Must be the same class as <code>this</code>. May
   *        not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final GSG6 ret)
  {
    if (this.sloc == null)
      ret.sloc = null;
    else
    {
      // Null entries stay null to keep indexes aligned: [a, null, b] becomes [a', null, b'].
      final java.util.List <SLOC> aList = new ArrayList <> ();
      for (final SLOC sloc : getSLOC ())
        aList.add (sloc == null ? null : sloc.clone ());
      ret.sloc = aList;
    }
    ret.smoa = this.smoa == null ? null : this.smoa.clone ();
    ret.stax = this.stax == null ? null : this.stax.clone ();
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
  public GSG6 clone ()
  {
    // Uses a new instance instead of Object.clone, so a subclass gets a plain GSG6 unless it
    // overrides this.
    final GSG6 ret = new GSG6 ();
    cloneTo (ret);
    return ret;
  }
}
