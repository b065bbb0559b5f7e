/*
 * Maps a group of one S_TOD segment plus a repeatable list of S_LOC segments for JAXB. It uses a
 * lazy list: getSLOC creates an empty ArrayList on first use, and every list helper goes through
 * it. equals and hashCode compare the raw fields, so a null list and an empty list are compared as
 * they stand. clone makes a new object and fills it through cloneTo, cloning each part.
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
 * Field access binds the XML elements to stod and sloc, which are written in that order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "stod", "sloc" })
@XmlRootElement (name = "G_SG48")
@CodingStyleguideUnaware
public class GSG48 implements Serializable, Cloneable
{
  // Marked required for the schema only; setSTOD still accepts null.
  @XmlElement (name = "S_TOD", required = true)
  private STOD stod;
  @XmlElement (name = "S_LOC")
  private List <SLOC> sloc;

  /**
   * @return TERMS OF DELIVERY OR TRANSPORT
   */
  @Nullable
  public STOD getSTOD ()
  {
    return stod;
  }

  /**
   * @param stod
   *        TERMS OF DELIVERY OR TRANSPORT
   */
  public void setSTOD (@Nullable final STOD stod)
  {
    this.stod = stod;
  }

  /**
   * @return LOCATION IDENTIFICATION
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SLOC> getSLOC ()
  {
    // Because the field is assigned here, a first read, even one through hasNoSLOCEntries, leaves
    // it as an empty list rather than null.
    if (sloc == null)
      sloc = new ArrayList<> ();
    return sloc;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG48 rhs = (GSG48) o;
    if (!EqualsHelper.equals (stod, rhs.stod))
      return false;
    if (!EqualsHelper.equals (sloc, rhs.sloc))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (stod).append (sloc).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("stod", stod).append ("sloc", sloc).getToString ();
  }

  // Replaces the list reference without copying. Null puts the field back in the unset state, so
  // getSLOC creates a new list next time.
  public void setSLOC (@Nullable final List <SLOC> sloc)
  {
    this.sloc = sloc;
  }

  public boolean hasSLOCEntries ()
  {
    return !getSLOC ().isEmpty ();
  }

  public boolean hasNoSLOCEntries ()
  {
    // True both when the list was never set and when it is empty, since getSLOC turns null into an
    // empty list first.
    return getSLOC ().isEmpty ();
  }

  @Nonnegative
  public int getSLOCCount ()
  {
    return getSLOC ().size ();
  }

  @Nullable
  public SLOC getSLOCAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // With an empty list, every index throws IndexOutOfBoundsException.
    return getSLOC ().get (nIndex);
  }

  public void addSLOC (@Nonnull final SLOC aSLOC)
  {
    getSLOC ().add (aSLOC);
  }

  // Copies each location by clone, preserving null entries, so the copy shares nothing mutable.
  // A null list stays null in the copy.
  public void cloneTo (@Nonnull final GSG48 ret)
  {
    if (this.sloc == null)
      ret.sloc = null;
    else
    {
      final List <SLOC> aNewSLOC = new ArrayList<> ();
      for (final SLOC aElement : getSLOC ())
        aNewSLOC.add (aElement == null ? null : aElement.clone ());
      ret.sloc = aNewSLOC;
    }
    // Done after the list; the two fields are independent, so the order has no effect.
    ret.stod = stod == null ? null : stod.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG48 clone ()
  {
    final GSG48 ret = new GSG48 ();
    cloneTo (ret);
    return ret;
  }
}
