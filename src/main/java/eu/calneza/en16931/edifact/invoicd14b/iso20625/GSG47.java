/*
 * Maps a group of one S_LOC segment followed by any number of S_DTM segments, and serves as the
 * element type of the list in GSG46. getSDTM creates the date list lazily, and all count, has,
 * index and add helpers call it, so they never see null. equals, hashCode and toString use the
 * fields as stored. clone builds a fresh instance and copies the location and each date into it
 * through cloneTo.
 */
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
 * propOrder makes JAXB write S_LOC before all S_DTM elements.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "sloc", "sdtm" })
@XmlRootElement (name = "G_SG47")
@CodingStyleguideUnaware
public class GSG47 implements Serializable, Cloneable
{
  @XmlElement (name = "S_LOC", required = true)
  private SLOC sloc;
  // Repeated S_DTM elements map to this one list, which stays null until it is assigned, accessed
  // or filled by JAXB.
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;

  /**
   * @return LOCATION IDENTIFICATION
   */
  @Nullable
  public SLOC getSLOC ()
  {
    return sloc;
  }

  /**
   * @param sloc
   *        LOCATION IDENTIFICATION
   */
  public void setSLOC (@Nullable final SLOC sloc)
  {
    this.sloc = sloc;
  }

  /**
   * @return DATE/TIME/PERIOD
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    // Hands out the live list, so callers can add or remove dates through it directly.
    if (sdtm == null)
      sdtm = new ArrayList<> ();
    return sdtm;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG47 rhs = (GSG47) o;
    if (!EqualsHelper.equals (sloc, rhs.sloc))
      return false;
    if (!EqualsHelper.equals (sdtm, rhs.sdtm))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (sloc).append (sdtm).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sloc", sloc).append ("sdtm", sdtm).getToString ();
  }

  // No copy is made: the object shares the passed list with the caller, and null clears the field
  // back to the lazy state.
  public void setSDTM (@Nullable final List <SDTM> sdtm)
  {
    this.sdtm = sdtm;
  }

  public boolean hasSDTMEntries ()
  {
    // Calls getSDTM, so even this read creates the list if the field was null.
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
    // Valid indexes run from 0 to getSDTMCount minus one; with one date, index 1 throws
    // IndexOutOfBoundsException.
    return getSDTM ().get (nIndex);
  }

  public void addSDTM (@Nonnull final SDTM aSDTM)
  {
    getSDTM ().add (aSDTM);
  }

  // Deep copy keeps null elements as null, and a null list stays null.
  public void cloneTo (@Nonnull final GSG47 ret)
  {
    if (this.sdtm == null)
      ret.sdtm = null;
    else
    {
      final List <SDTM> aNewSDTM = new ArrayList<> ();
      // The field is known to be non-null here, so getSDTM just returns it.
      for (final SDTM aElement : getSDTM ())
        aNewSDTM.add (aElement == null ? null : aElement.clone ());
      ret.sdtm = aNewSDTM;
    }
    ret.sloc = sloc == null ? null : sloc.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG47 clone ()
  {
    final GSG47 ret = new GSG47 ();
    cloneTo (ret);
    return ret;
  }
}
