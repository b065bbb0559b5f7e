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
 * This class is named List, so java.util.List must be written fully qualified throughout.
 * propOrder fixes the output order: S_UNA, S_UNB, the M_INVOIC entries, then S_UNZ.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
    "suna",
  "sunb",
  "minvoic",
  "sunz",
})
@XmlRootElement (name = "List")
@CodingStyleguideUnaware
public class List implements Serializable,
                                           Cloneable
{
  @XmlElement (name = "S_UNA")
  private SUNA suna;
  @XmlElement (name = "S_UNB")
  private SUNB sunb;
  // Marked required for the binding only; the list can still be null or empty here, and nothing
  // checks it.
  @XmlElement (name = "M_INVOIC", required = true)
  private java.util.List <MINVOIC> minvoic;
  @XmlElement (name = "S_UNZ")
  private SUNZ sunz;
  
  public List ()
  {}
  
  /**
   * Returns the property Service String Advice segment.
   * 
   * @return possibly <code>null</code>
   */
  @Nullable
  public SUNA getSUNA ()
  {
    return this.suna;
  }
  
  /**
   * Sets the property Service String Advice segment.
   * 
   * @param suna
   *        may be <code>null</code>
   * @see #getSUNA()
   * @see #cloneTo(List)
   */
  public void setSUNA (@Nullable final SUNA suna)
  {
    this.suna = suna;
  }
  
  /**
   * Returns the property Interchange Header segment.
   * 
   * @return possibly <code>null</code>
   */
  @Nullable
  public SUNB getSUNB ()
  {
    return this.sunb;
  }
  
  /**
   * Sets the property Interchange Header segment.
   * 
   * @param sunb
   *        may be <code>null</code>
   * @see #getSUNB()
   * @see #cloneTo(List)
   */
  public void setSUNB (@Nullable final SUNB sunb)
  {
    this.sunb = sunb;
  }
  
  /**
   * Returns the property MESSAGE TYPE;Message Type INVOIC Identifier segment
   * group.
   * This method never returns <code>null</code>.
   * Please note that for changing the content of the list, there exist
   * specialized methods.<br>
   * To test, if any content is contained, use {@link #hasMINVOICEntries()}.<br>
   * To retrieve the count of entries, use {@link #getMINVOICCount()}.<br>
   * To retrieve single entries, use {@link #getMINVOICAtIndex(int)}, which may
   * throw an index out of bounds exception if the provided index is not valid.<br>
   * To add a single entry, use {@link #addMINVOIC(MINVOIC)}.
   * 
   * @return The list of MESSAGE TYPE;Message Type INVOIC Identifier segment
   *         group.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <MINVOIC> getMINVOIC ()
  {
    // Lazy creation means this method and the has, count and index helpers replace a null field
    // with an empty list.
    if (this.minvoic == null)
      this.minvoic = new ArrayList <> ();
    return this.minvoic;
  }
  
  /**
   * Returns the property Interchange Trailer segment.
   * 
   * @return possibly <code>null</code>
   */
  @Nullable
  public SUNZ getSUNZ ()
  {
    return this.sunz;
  }
  
  /**
   * Sets the property Interchange Trailer segment.
   * 
   * @param sunz
   *        may be <code>null</code>
   * @see #getSUNZ()
   * @see #cloneTo(List)
   */
  public void setSUNZ (@Nullable final SUNZ sunz)
  {
    this.sunz = sunz;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so no subclass instance equals a List.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final List rhs = (List) o;
    // Raw fields are compared, so a never-touched M_INVOIC list (null) differs from an empty one
    // until getMINVOIC() runs on that object.
    return EqualsHelper.equals (this.suna, rhs.suna) &&
           EqualsHelper.equals (this.sunb, rhs.sunb) &&
           EqualsHelper.equals (this.minvoic, rhs.minvoic) &&
           EqualsHelper.equals (this.sunz, rhs.sunz);
  }
  
  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, so equal objects hash alike; the hash moves when the
    // lazy list is created.
    return new HashCodeGenerator (this).append (this.suna)
                                       .append (this.sunb)
                                       .append (this.minvoic)
                                       .append (this.sunz)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("suna", this.suna)
                                       .append ("sunb", this.sunb)
                                       .append ("minvoic", this.minvoic)
                                       .append ("sunz", this.sunz)
                                       .getToString ();
  }
  
  /**
   * Set the provided list of MESSAGE TYPE;Message Type INVOIC Identifier
   * segment group.
   * 
   * @param minvoic
   *        The list to be used. May be <code>null</code>.
   */
  public void setMINVOIC (@Nullable final java.util.List <MINVOIC> minvoic)
  {
    // Keeps the caller's list by reference, not a copy, so later changes to it change this object.
    // Null restores the lazy state.
    this.minvoic = minvoic;
  }
  
  /**
   * @return <code>true</code> if at least one MESSAGE TYPE;Message Type INVOIC Identifier segment group is contained.
   */
  public boolean hasMINVOICEntries ()
  {
    return !getMINVOIC ().isEmpty ();
  }
  
  /**
   * @return <code>true</code> if no MESSAGE TYPE;Message Type INVOIC Identifier segment
   *         group is contained.
   */
  public boolean hasNoMINVOICEntries ()
  {
    return getMINVOIC ().isEmpty ();
  }
  
  /**
   * @return The number of MESSAGE TYPE;Message Type INVOIC Identifier segment group objects.
   */
  @Nonnegative
  public int getMINVOICCount ()
  {
    return getMINVOIC ().size ();
  }
  
  /**
   * Get the MESSAGE TYPE;Message Type INVOIC Identifier segment group at the specified index.
   * 
   * @param nIndex
   *        The index to be retrieved. Should be ≥ 0.
   * @return The desired element. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public MINVOIC getMINVOICAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Indexes run from 0 to getMINVOICCount() minus 1; an entry may be null if it was supplied
    // through setMINVOIC.
    return getMINVOIC ().get (nIndex);
  }
  
  /**
   * Add a single MESSAGE TYPE;Message Type INVOIC Identifier segment group to this container.
   * 
   * @param value
   *        The value to be added. May not be <code>null</code>.
   */
  public void addMINVOIC (@Nonnull final MINVOIC value)
  {
    // Appends at the end, so messages keep their insertion order, which is also the order they are
    // written out.
    getMINVOIC ().add (value);
  }
  
  /**
   * The default implementation of {@link #clone()}. Override when needed!
   * 
   * @param ret
   *        The target object. Must be the same class as <code>this</code>. May
   *        not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final List ret)
  {
    if (this.minvoic == null)
      ret.minvoic = null;
    else
    {
      // Each message is cloned into a new list, with nulls kept as null; two messages yield two
      // clones in the same order.
      final java.util.List <MINVOIC> aList = new ArrayList <> ();
      for (final MINVOIC minvoic : getMINVOIC ())
        aList.add (minvoic == null ? null : minvoic.clone ());
      ret.minvoic = aList;
    }
    // The service segments in ret are replaced as well, so nothing from ret's earlier state
    // survives.
    ret.suna = this.suna == null ? null : this.suna.clone ();
    ret.sunb = this.sunb == null ? null : this.sunb.clone ();
    ret.sunz = this.sunz == null ? null : this.sunz.clone ();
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
  public List clone ()
  {
    // Fills a new List via cloneTo instead of Object.clone; subclasses must override this to
    // return their own type.
    final List ret = new List ();
    cloneTo (ret);
    return ret;
  }
}
