/*
 * Maps the XML element G_SG53 for JAXB as one required S_RFF child followed by any number of S_DTM
 * children, bound straight to the two fields. Every S_DTM helper goes through getSDTM, which
 * creates the list on first use, so none of them sees null; setSDTM can still store null or a
 * caller's own list. clone makes an empty instance and fills it through cloneTo.
 */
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "srff",
                                    "sdtm" })
@XmlRootElement (name = "G_SG53")
@CodingStyleguideUnaware
public class GSG53 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "S_RFF", required = true)
  private SRFF srff;
  // Stays null until getSDTM creates it or setSDTM assigns it; cloneTo keeps a null list apart
  // from an empty one.
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;

  @Nullable
  public SRFF getSRFF ()
  {
    return srff;
  }

  public void setSRFF (@Nullable final SRFF value)
  {
    srff = value;
  }

  /**
   * @return Date, time, or period.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    // Creating the list on first access lets callers add to the returned list directly, and those
    // changes show up in this object.
    if (sdtm == null)
      sdtm = new ArrayList <> ();
    return sdtm;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG53 rhs = (GSG53) o;
    // Reads the fields directly rather than through getSDTM, so comparing two objects never
    // allocates a list.
    return EqualsHelper.equalsCollection (sdtm, rhs.sdtm) && EqualsHelper.equals (srff, rhs.srff);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (sdtm).append (srff).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sdtm", sdtm).append ("srff", srff).getToString ();
  }

  public void setSDTM (@Nullable final List <SDTM> list)
  {
    sdtm = list;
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
    // The index must be between 0 and the count minus 1; with two entries, index 2 throws
    // IndexOutOfBoundsException.
    return getSDTM ().get (nIndex);
  }

  public void addSDTM (@Nonnull final SDTM sdtm)
  {
    getSDTM ().add (sdtm);
  }

  public void cloneTo (@Nonnull final GSG53 ret)
  {
    // A null list is copied as null, not as an empty list, so the copy's fields match this
    // object's.
    if (this.sdtm == null)
      ret.sdtm = null;
    else
    {
      final List <SDTM> lst = new ArrayList <> ();
      for (final SDTM sdtm : getSDTM ())
      {
        // Each element is cloned, so the two lists share no entries, and null elements stay null.
        lst.add (sdtm == null ? null : sdtm.clone ());
      }
      ret.sdtm = lst;
    }
    ret.srff = srff == null ? null : srff.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG53 clone ()
  {
    final GSG53 ret = new GSG53 ();
    cloneTo (ret);
    return ret;
  }
}
