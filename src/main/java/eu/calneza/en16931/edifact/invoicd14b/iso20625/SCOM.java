/*
 * Holds the repeated C_C076 children of the S_COM XML element as a list that JAXB fills through
 * the field. The list is created lazily: getCC076 and every helper built on it replace a null
 * field with an empty ArrayList, so those calls never see null. setCC076 can put null back, and
 * cloneTo keeps that null rather than producing an empty list.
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
@XmlType (name = "", propOrder = { "cc076" })
@XmlRootElement (name = "S_COM")
@CodingStyleguideUnaware
public class SCOM implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "C_C076", required = true)
  private List <CC076> cc076;

  // Returns the live list, so adding to it or removing from it changes this object directly.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CC076> getCC076 ()
  {
    if (cc076 == null)
      cc076 = new ArrayList <> ();
    return cc076;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SCOM rhs = (SCOM) o;
    return EqualsHelper.equalsCollection (cc076, rhs.cc076);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc076).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc076", cc076).getToString ();
  }

  public void setCC076 (@Nullable final List <CC076> list)
  {
    cc076 = list;
  }

  // On a fresh instance this allocates the empty list as a side effect, as do the other helpers
  // that go through getCC076.
  public boolean hasCC076Entries ()
  {
    return !getCC076 ().isEmpty ();
  }

  public boolean hasNoCC076Entries ()
  {
    return getCC076 ().isEmpty ();
  }

  @Nonnegative
  public int getCC076Count ()
  {
    return getCC076 ().size ();
  }

  // Delegates to List.get, which throws IndexOutOfBoundsException when nIndex is negative or not
  // below getCC076Count(). For example, with two entries, index 2 fails.
  @Nullable
  public CC076 getCC076AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCC076 ().get (nIndex);
  }

  public void addCC076 (@Nonnull final CC076 value)
  {
    getCC076 ().add (value);
  }

  // Builds a new list and clones each entry into it, keeping null entries as null. So [a, null]
  // becomes [copy of a, null], and no entry object is shared with ret.
  public void cloneTo (@Nonnull final SCOM ret)
  {
    if (cc076 == null)
      ret.cc076 = null;
    else
    {
      final List <CC076> lst = new ArrayList <> ();
      for (final CC076 aItem : getCC076 ())
        lst.add (aItem == null ? null : aItem.clone ());
      ret.cc076 = lst;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SCOM clone ()
  {
    final SCOM ret = new SCOM ();
    cloneTo (ret);
    return ret;
  }
}
