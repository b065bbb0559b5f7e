/*
 * Maps a group holding one S_TDT segment and a repeatable list of nested GSG47 groups, so it forms
 * one level of a tree of groups. JAXB fills both fields directly, and getGSG47, which every list
 * helper calls, creates the GSG47 list empty on first access. equals and hashCode use the two
 * fields as stored. clone recurses into each GSG47 through that group's own clone, which in turn
 * copies its date list.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "stdt", "gsg47" })
@XmlRootElement (name = "G_SG46")
@CodingStyleguideUnaware
public class GSG46 implements Serializable, Cloneable
{
  @XmlElement (name = "S_TDT", required = true)
  private STDT stdt;
  // Null until set, first accessed or filled by JAXB; each entry is a full nested group, not a
  // single segment.
  @XmlElement (name = "G_SG47")
  private List <GSG47> gsg47;

  /**
   * @return DETAILS OF TRANSPORT
   */
  @Nullable
  public STDT getSTDT ()
  {
    return stdt;
  }

  /**
   * @param stdt
   *        DETAILS OF TRANSPORT
   */
  public void setSTDT (@Nullable final STDT stdt)
  {
    this.stdt = stdt;
  }

  /**
   * @return Group of segments
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG47> getGSG47 ()
  {
    // Because creation is lazy, reading the list assigns the field, so a mere query can turn a
    // null list into an empty one and change what equals compares.
    if (gsg47 == null)
      gsg47 = new ArrayList<> ();
    return gsg47;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG46 rhs = (GSG46) o;
    if (!EqualsHelper.equals (stdt, rhs.stdt))
      return false;
    if (!EqualsHelper.equals (gsg47, rhs.gsg47))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (stdt).append (gsg47).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("stdt", stdt).append ("gsg47", gsg47).getToString ();
  }

  // Keeps the caller's list itself rather than a copy; passing null returns the field to the unset
  // state.
  public void setGSG47 (@Nullable final List <GSG47> gsg47)
  {
    this.gsg47 = gsg47;
  }

  public boolean hasGSG47Entries ()
  {
    return !getGSG47 ().isEmpty ();
  }

  public boolean hasNoGSG47Entries ()
  {
    return getGSG47 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG47Count ()
  {
    return getGSG47 ().size ();
  }

  @Nullable
  public GSG47 getGSG47AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // With three groups the valid indexes are 0, 1 and 2; any other value, including a negative
    // one, throws IndexOutOfBoundsException.
    return getGSG47 ().get (nIndex);
  }

  public void addGSG47 (@Nonnull final GSG47 aGSG47)
  {
    // Appends at the end, so groups keep their insertion order, which is also the order JAXB
    // writes them in.
    getGSG47 ().add (aGSG47);
  }

  // Each nested group is deep-cloned and null entries are kept as null. A null list stays null.
  public void cloneTo (@Nonnull final GSG46 ret)
  {
    if (this.gsg47 == null)
      ret.gsg47 = null;
    else
    {
      final List <GSG47> aNewGSG47 = new ArrayList<> ();
      for (final GSG47 aElement : getGSG47 ())
        aNewGSG47.add (aElement == null ? null : aElement.clone ());
      ret.gsg47 = aNewGSG47;
    }
    // The transport segment is copied after the list; the two steps touch separate fields, so
    // their order does not matter.
    ret.stdt = stdt == null ? null : stdt.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG46 clone ()
  {
    final GSG46 ret = new GSG46 ();
    cloneTo (ret);
    return ret;
  }
}
