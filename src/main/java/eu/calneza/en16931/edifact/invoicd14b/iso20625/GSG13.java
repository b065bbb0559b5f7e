/*
 * Binds the XML element G_SG13 with JAXB, holding one SEQD value and a list of SSEL values that is
 * created only when first asked for. JAXB reads and writes the private fields directly, in S_EQD
 * then S_SEL order. The count, index and add helpers all go through getSSEL, so any of them turns
 * a null list into an empty one. equals, hashCode and toString read the raw field instead, and
 * clone fills a fresh instance through cloneTo.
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

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "", propOrder =
  {
    "seqd",
    "ssel"
  })
@XmlRootElement (name = "G_SG13")
@CodingStyleguideUnaware
public class GSG13 implements Serializable, Cloneable
{
  // Marked required in the binding, yet setSEQD still accepts and stores null.
  @XmlElement (name = "S_EQD", required = true)
  private SEQD seqd;
  @XmlElement (name = "S_SEL", required = false)
  private java.util.List<SSEL> ssel;
  
  public GSG13 ()
  {}
  
  @Nullable
  public SEQD getSEQD ()
  {
    return seqd;
  }
  
  public void setSEQD (@Nullable final SEQD sSeqd)
  {
    this.seqd = sSeqd;
  }
  
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List<SSEL> getSSEL ()
  {
    // The list is created here so callers can add to it at once. The returned list is the live
    // field, so changing it changes this object.
    if (ssel == null)
      ssel = new ArrayList<> ();
    return ssel;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass comparison means an instance of a subclass never equals a GSG13, even with
    // equal fields.
    if ((o == null) || (!getClass ().equals (o.getClass ())))
      return false;
    final GSG13 rhs = (GSG13) o;
    // Reads the fields rather than getSSEL, so it sees whether the list is still null or has
    // already been created by an earlier call.
    return ((EqualsHelper.equals (this.seqd, rhs.seqd)) && (EqualsHelper.equals (this.ssel, rhs.ssel)));
  }
  
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.seqd)
                                       .append (this.ssel)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("seqd", this.seqd)
                                       .append ("ssel", this.ssel)
                                       .getToString ();
  }
  public void setSSEL (@Nullable  final java.util.List<SSEL> ssel)
  {
    // Stores the caller's list itself, not a copy. Passing null puts the field back into its
    // not-yet-created state.
    this.ssel = ssel;
  }
  
  public boolean hasSSELEntries ()
  {
    return !getSSEL ().isEmpty ();
  }
  
  public boolean hasNoSSELEntries ()
  {
    return getSSEL ().isEmpty ();
  }
  
  @Nonnegative
  public int getSSELCount ()
  {
    return getSSEL ().size ();
  }
  
  @Nullable
  public SSEL getSSELAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getSSELCount() - 1. With two entries, index 2 throws
    // IndexOutOfBoundsException.
    return getSSEL ().get (nIndex);
  }
  
  public void addSSEL (@Nonnull final SSEL aSSEL)
  {
    getSSEL ().add (aSSEL);
  }
  
  // Deep copy: each segment is cloned, and null list entries are kept as null. A null list stays
  // null in the target.
  public void cloneTo (@Nonnull final GSG13 target)
  {
    target.seqd = (this.seqd == null ? null : this.seqd.clone ());
    // getSSEL is called only in the non-null branch, so copying never turns the source's null list
    // into an empty one.
    if (this.ssel == null)
      target.ssel = null;
    else
    {
      java.util.List<SSEL> aList = new ArrayList<> ();
      for (SSEL aItem: getSSEL ())
        aList.add ((aItem == null ? null : aItem.clone ()));
      target.ssel = aList;
    }
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG13 clone ()
  {
    GSG13 ret = new GSG13 ();
    // The new instance starts with both fields null, and cloneTo overwrites every one of them.
    cloneTo (ret);
    return ret;
  }
}
