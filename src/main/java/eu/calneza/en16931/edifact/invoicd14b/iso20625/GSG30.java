/*
 * Holds the G_SG30 XML group for JAXB: a required S_PRI element, optional S_CUX, S_APR and S_RNG
 * elements, and a repeatable S_DTM list, in that element order. Single elements have plain getters
 * and setters. The S_DTM list is created on first access and managed through count, index and add
 * helpers that all call getSDTM. equals, hashCode and toString cover all five fields, and clone
 * copies them into a new instance through cloneTo.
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
@XmlType (name = "", propOrder = { "spri", "scux", "sapr", "srng", "sdtm" })
@XmlRootElement (name = "G_SG30")
@CodingStyleguideUnaware
public class GSG30 implements Serializable, IExplicitlyCloneable
{
  // Declared required for XML, though setSPRI stores null as readily as any value.
  @XmlElement (name = "S_PRI", required = true)
  private SPRI spri;
  @XmlElement (name = "S_CUX")
  private SCUX scux;
  @XmlElement (name = "S_APR")
  private SAPR sapr;
  @XmlElement (name = "S_RNG")
  private SRNG srng;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;

  @Nullable
  public SPRI getSPRI ()
  {
    return spri;
  }

  public void setSPRI (@Nullable final SPRI value)
  {
    spri = value;
  }

  @Nullable
  public SCUX getSCUX ()
  {
    return scux;
  }

  public void setSCUX (@Nullable final SCUX value)
  {
    scux = value;
  }

  @Nullable
  public SAPR getSAPR ()
  {
    return sapr;
  }

  public void setSAPR (@Nullable final SAPR value)
  {
    sapr = value;
  }

  @Nullable
  public SRNG getSRNG ()
  {
    return srng;
  }

  public void setSRNG (@Nullable final SRNG value)
  {
    srng = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    // The first caller gets a new empty list and later callers the same instance, so edits made
    // through the result persist in this object.
    if (sdtm == null)
      sdtm = new ArrayList <> ();
    return sdtm;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An object of another class, including a subclass, compares unequal here before any field is
    // read.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG30 rhs = (GSG30) o;
    // Fields are compared in alphabetical order and the chain stops at the first mismatch; the
    // list field is read raw, so no empty list is created.
    return EqualsHelper.equals (sapr, rhs.sapr) &&
           EqualsHelper.equals (scux, rhs.scux) &&
           EqualsHelper.equalsCollection (sdtm, rhs.sdtm) &&
           EqualsHelper.equals (spri, rhs.spri) &&
           EqualsHelper.equals (srng, rhs.srng);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same five fields as equals, which keeps equal objects at equal hash codes.
    return new HashCodeGenerator (this).append (sapr)
                                       .append (scux)
                                       .append (sdtm)
                                       .append (spri)
                                       .append (srng)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sapr", sapr)
                                       .append ("scux", scux)
                                       .append ("sdtm", sdtm)
                                       .append ("spri", spri)
                                       .append ("srng", srng)
                                       .getToString ();
  }

  // Replaces the list with the given object without copying it; after setSDTM (null),
  // hasSDTMEntries returns false and creates a fresh list.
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
    // Index must lie in 0 to getSDTMCount () minus 1; anything else throws
    // IndexOutOfBoundsException.
    return getSDTM ().get (nIndex);
  }

  public void addSDTM (@Nonnull final SDTM value)
  {
    getSDTM ().add (value);
  }

  public void cloneTo (@Nonnull final GSG30 ret)
  {
    // Each single element is cloned only when set; a null field stays null in ret.
    ret.sapr = sapr == null ? null : sapr.clone ();
    ret.scux = scux == null ? null : scux.clone ();
    // Follows the same null rule as the single fields: a null list stays null, and a list of three
    // entries becomes a new list of their three clones.
    if (sdtm == null)
      ret.sdtm = null;
    else
    {
      final List <SDTM> lst = new ArrayList <> ();
      for (final SDTM aItem : getSDTM ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.sdtm = lst;
    }
    ret.spri = spri == null ? null : spri.clone ();
    ret.srng = srng == null ? null : srng.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG30 clone ()
  {
    final GSG30 ret = new GSG30 ();
    cloneTo (ret);
    return ret;
  }
}
