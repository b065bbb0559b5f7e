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
 * propOrder fixes the XML output order: S_CUX first, then the S_DTM entries. Field access lets
 * JAXB fill the fields without the setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
    "scux",
  "sdtm",
})
@XmlRootElement (name = "G_SG7")
@CodingStyleguideUnaware
public class GSG7 implements Serializable,
                                           Cloneable
{
  // required is a binding marker only; setSCUX accepts null and nothing here enforces it.
  @XmlElement (name = "S_CUX", required = true)
  private SCUX scux;
  // Null until first accessed or set; equals and hashCode treat null and empty as different.
  @XmlElement (name = "S_DTM")
  private java.util.List <SDTM> sdtm;
  
  public GSG7 ()
  {}
  
  /**
   * Returns the property CURRENCIES segment.
   * 
   * @return possibly <code>null</code>
   */
  @Nullable
  public SCUX getSCUX ()
  {
    return this.scux;
  }
  
  /**
   * Sets the property CURRENCIES segment.
   * 
   * @param scux
   *        may be <code>null</code>
   * @see #getSCUX()
   * @see #cloneTo(GSG7)
   */
  public void setSCUX (@Nullable final SCUX scux)
  {
    this.scux = scux;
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
    // Lazy creation means even read helpers like getSDTMCount write to this field.
    if (this.sdtm == null)
      this.sdtm = new ArrayList <> ();
    return this.sdtm;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison keeps equals symmetric: a subclass instance never equals a GSG7.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG7 rhs = (GSG7) o;
    return EqualsHelper.equals (this.scux, rhs.scux) &&
           EqualsHelper.equals (this.sdtm, rhs.sdtm);
  }
  
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.scux).append (this.sdtm).getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("scux", this.scux)
                                       .append ("sdtm", this.sdtm)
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
    // The given list is kept by reference, so callers that keep modifying it change this object.
    // Null returns the field to its lazy state.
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
    // Valid indexes run from 0 to getSDTMCount() minus 1; anything else throws.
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
    getSDTM ().add (value);
  }
  
  /**
   * The default implementation of {@link #clone()}. Override when needed!
   * 
   * @param ret
   *        The target object. Must be the same class as <code>this</code>. May
   *        not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final GSG7 ret)
  {
    ret.scux = this.scux == null ? null : this.scux.clone ();
    if (this.sdtm == null)
      ret.sdtm = null;
    else
    {
      // Each element is cloned, and null entries are copied as null.
      final java.util.List <SDTM> aList = new ArrayList <> ();
      for (final SDTM sdtm : getSDTM ())
        aList.add (sdtm == null ? null : sdtm.clone ());
      ret.sdtm = aList;
    }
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
  public GSG7 clone ()
  {
    // Builds a new GSG7 rather than calling super.clone, so subclasses must override this to keep
    // their type.
    final GSG7 ret = new GSG7 ();
    cloneTo (ret);
    return ret;
  }
}
