package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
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
 * Complex type for segment group 17.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "srff", "sdtm" })
@XmlRootElement (name = "G_SG17")
@CodingStyleguideUnaware
public class GSG17 implements Serializable, Cloneable
{
  // propOrder fixes the XML output order: S_RFF first, then every S_DTM. The required flag applies
  // to the schema only, since setSRFF still accepts null.
  @XmlElement (name = "S_RFF", required = true)
  private SRFF srff;
  // This field stays null until getSDTM() or setSDTM() assigns it, so "no dates" can be held
  // either as null or as an empty list.
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;

  /**
   * Get the S RFF child element.
   *
   * @return The object. May be <code>null</code>.
   */
  @Nullable
  public SRFF getSRFF ()
  {
    return this.srff;
  }

  /**
   * Set the S RFF child element.
   *
   * @param srff
   *        The object. May be <code>null</code>.
   */
  public void setSRFF (@Nullable final SRFF srff)
  {
    this.srff = srff;
  }

  /**
   * @return The list of all S DTM. Never <code>null</code> but maybe empty.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    // The list is created on first read, so the count, index and add helpers below never see null.
    // Callers get the field itself, not a copy.
    if (this.sdtm == null)
      this.sdtm = new ArrayList<> ();
    return this.sdtm;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG17 rhs = (GSG17) o;
    // Fields are compared directly rather than through the getters, so a list never read (null)
    // and one read once (empty) are compared as they stand.
    return EqualsHelper.equals (this.srff, rhs.srff) && EqualsHelper.equals (this.sdtm, rhs.sdtm);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.srff).append (this.sdtm).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("srff", this.srff).append ("sdtm", this.sdtm).getToString ();
  }

  /**
   * Set all S DTM.
   *
   * @param sdtm
   *        The list of elements to be set. May be <code>null</code>.
   */
  public void setSDTM (@Nullable final List <SDTM> sdtm)
  {
    // The caller's list is kept as is, so later changes to it show up here. Passing null lets the
    // next getter call start a fresh empty list.
    this.sdtm = sdtm;
  }

  /**
   * @return <code>true</code> if the list of S DTM is not empty.
   */
  public boolean hasSDTMEntries ()
  {
    return !getSDTM ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list of S DTM is empty.
   */
  public boolean hasNoSDTMEntries ()
  {
    return getSDTM ().isEmpty ();
  }

  /**
   * @return The size of the list of S DTM. Always &ge; 0.
   */
  @Nonnegative
  public int getSDTMCount ()
  {
    return getSDTM ().size ();
  }

  /**
   * Get the S DTM at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The element at the index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid.
   */
  @Nullable
  public SDTM getSDTMAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for a negative index or one not below getSDTMCount().
    return getSDTM ().get (nIndex);
  }

  /**
   * Add a new S DTM element.
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSDTM (@Nonnull final SDTM aElement)
  {
    getSDTM ().add (aElement);
  }

  public void cloneTo (@Nonnull final GSG17 ret)
  {
    if (this.sdtm == null)
      ret.sdtm = null;
    else
    {
      // This is a deep copy. A null list stays null, each entry is cloned, and null entries stay
      // at their positions.
      final List <SDTM> sdtmLocal = new ArrayList<> ();
      for (final SDTM aItem : getSDTM ())
        sdtmLocal.add (aItem == null ? null : aItem.clone ());
      ret.sdtm = sdtmLocal;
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
