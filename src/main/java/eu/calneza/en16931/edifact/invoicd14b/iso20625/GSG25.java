/*
 * Holds one G_SG25 XML group that JAXB binds through its fields: a single S_INP element followed
 * by any number of S_FTX elements. The S_FTX list stays null until its getter creates it, and
 * every helper reaches the list through that getter. equals, hashCode and toString read the raw
 * fields, while clone makes a deep copy through cloneTo.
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

/**
 * Class for SG25
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "sinp", "sftx" })
@XmlRootElement (name = "G_SG25")
@CodingStyleguideUnaware
public class GSG25 implements Serializable, IExplicitlyCloneable
{
  // Required by the schema, but setSINP still accepts null.
  @XmlElement (name = "S_INP", required = true)
  private SINP sinp;
  @XmlElement (name = "S_FTX")
  private List <SFTX> sftx;

  public GSG25 ()
  {}

  @Nullable
  public SINP getSINP ()
  {
    return this.sinp;
  }

  public void setSINP (@Nullable final SINP sinp)
  {
    this.sinp = sinp;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SFTX> getSFTX ()
  {
    // A getter call alone turns a null field into an empty list, which cloneTo then copies as
    // empty rather than null.
    if (this.sftx == null)
      this.sftx = new ArrayList <> ();
    return this.sftx;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG25 rhs = (GSG25) o;
    // Reads the fields directly, so comparing never creates the list.
    return EqualsHelper.equalsCollection (this.sftx, rhs.sftx) && EqualsHelper.equals (this.sinp, rhs.sinp);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.sftx).append (this.sinp).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sftx", this.sftx).append ("sinp", this.sinp).getToString ();
  }

  public void setSFTX (@Nullable final List <SFTX> sftx)
  {
    // Keeps a reference to the caller's list rather than copying it.
    this.sftx = sftx;
  }

  public boolean hasSFTXEntries ()
  {
    return !getSFTX ().isEmpty ();
  }

  public boolean hasNoSFTXEntries ()
  {
    return getSFTX ().isEmpty ();
  }

  @Nonnegative
  public int getSFTXCount ()
  {
    return getSFTX ().size ();
  }

  @Nullable
  public SFTX getSFTXAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // With 2 entries, only indexes 0 and 1 are valid; other indexes throw
    // IndexOutOfBoundsException.
    return getSFTX ().get (nIndex);
  }

  public void addSFTX (@Nonnull final SFTX element)
  {
    getSFTX ().add (element);
  }

  public void cloneTo (@Nonnull final GSG25 ret)
  {
    // The raw-field check comes first so that a null list stays null in the copy; calling getSFTX
    // first would create an empty list.
    if (this.sftx == null)
      ret.sftx = null;
    else
    {
      // Each element is cloned into a new list, so the copy shares no list or element with the
      // source, and null elements stay null.
      final List <SFTX> aList = new ArrayList <> ();
      for (final SFTX aElement : getSFTX ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.sftx = aList;
    }
    // S_INP is cloned as well, or left null when absent.
    ret.sinp = this.sinp == null ? null : this.sinp.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG25 clone ()
  {
    final GSG25 ret = new GSG25 ();
    cloneTo (ret);
    return ret;
  }
}
