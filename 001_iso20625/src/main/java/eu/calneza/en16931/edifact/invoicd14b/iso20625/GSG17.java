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
 * <p>JAXB binding for the G_SG17 segment group.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "srff",
                                   "sdtm" })
@XmlRootElement (name = "G_SG17")
@CodingStyleguideUnaware
public class GSG17 implements Serializable, IExplicitlyCloneable
{
  // S_RFF is marked required for XML, but the field may still be null because the default and
  // setSRFF allow it.
  @XmlElement (name = "S_RFF", required = true)
  private SRFF srff;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;

  /**
   * Gets the value of the srff property.
   * 
   * @return possible object is {@link SRFF }
   *     
   */
  @Nullable
  public SRFF getSRFF ()
  {
    return this.srff;
  }

  /**
   * Sets the value of the srff property.
   * 
   * @param value allowed object is {@link SRFF }
   *     
   */
  public void setSRFF (@Nullable final SRFF value)
  {
    this.srff = value;
  }

  /**
   * Gets the value of the sdtm property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getSDTM().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link SDTM }
   * 
   * 
   * @return the {@link List <SDTM> }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    // The list is created on first read, so hasSDTMEntries, getSDTMCount and the other helpers
    // turn a null field into an empty list.
    if (this.sdtm == null)
      this.sdtm = new ArrayList<> ();
    return this.sdtm;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so subclasses never compare equal and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG17 rhs = (GSG17) o;
    return EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equals (this.srff, rhs.srff);
  }

  @Override
  public int hashCode ()
  {
    // Must use the same fields as equals so that equal objects share a hash code.
    return new HashCodeGenerator (this).append (this.sdtm).append (this.srff).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sdtm", this.sdtm).append ("srff", this.srff).getToString ();
  }

  /**
   * Sets the value of the sdtm property.
   * 
   * @param aList
   *        The new list to be used. May be <code>null</code>.
   */
  public void setSDTM (@Nullable final List <SDTM> aList)
  {
    // Keeps the caller's list itself, not a copy; null restores the unset state, which cloneTo
    // copies as null.
    this.sdtm = aList;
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

  public void addSDTM (@Nonnull final SDTM aElement)
  {
    getSDTM ().add (aElement);
  }

  public void cloneTo (@Nonnull final GSG17 ret)
  {
    // A null list stays null in the copy; otherwise each SDTM is cloned separately and null
    // entries keep their position.
    if (this.sdtm == null)
      ret.sdtm = null;
    else
    {
      final List <SDTM> list = new ArrayList<> ();
      for (final SDTM i : getSDTM ())
        list.add (i == null ? null : i.clone ());
      ret.sdtm = list;
    }
    ret.srff = this.srff == null ? null : this.srff.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG17 clone ()
  {
    final GSG17 ret = new GSG17 ();
    cloneTo (ret);
    return ret;
  }
}
