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

/**
 * JAXB binding for G_SG16. propOrder fixes the output order: S_ALC, the S_ALI entries, S_FTX, the
 * G_SG17 entries, G_SG18, G_SG19, the G_SG20 entries, G_SG21, then the G_SG22 entries. Only S_ALC
 * is required. Any new field must be added to propOrder, equals, hashCode, toString and cloneTo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "", propOrder =
  {
    "salc",
    "sali",
    "sftx",
    "gsg17",
    "gsg18",
    "gsg19",
    "gsg20",
    "gsg21",
    "gsg22"
  })
@XmlRootElement (name = "G_SG16")
@CodingStyleguideUnaware
public class GSG16 implements Serializable, Cloneable
{
  @XmlElement (name = "S_ALC", required = true)
  private SALC salc;
  @XmlElement (name = "S_ALI", required = false)
  private java.util.List<SALI> sali;
  @XmlElement (name = "S_FTX", required = false)
  private SFTX sftx;
  @XmlElement (name = "G_SG17", required = false)
  private java.util.List<GSG17> gsg17;
  @XmlElement (name = "G_SG18", required = false)
  private GSG18 gsg18;
  @XmlElement (name = "G_SG19", required = false)
  private GSG19 gsg19;
  @XmlElement (name = "G_SG20", required = false)
  private java.util.List<GSG20> gsg20;
  @XmlElement (name = "G_SG21", required = false)
  private GSG21 gsg21;
  @XmlElement (name = "G_SG22", required = false)
  private java.util.List<GSG22> gsg22;
  
  public GSG16 ()
  {}
  
  @Nullable
  public SALC getSALC ()
  {
    return salc;
  }
  
  public void setSALC (@Nullable final SALC sSalc)
  {
    this.salc = sSalc;
  }
  
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List<SALI> getSALI ()
  {
    // The list is created on first access, and the same lazy pattern is used for the G_SG17,
    // G_SG20 and G_SG22 lists. None of these getters returns null.
    if (sali == null)
      sali = new ArrayList<> ();
    return sali;
  }
  
  @Nullable
  public SFTX getSFTX ()
  {
    return sftx;
  }
  
  public void setSFTX (@Nullable final SFTX sSftx)
  {
    this.sftx = sSftx;
  }
  
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List<GSG17> getGSG17 ()
  {
    if (gsg17 == null)
      gsg17 = new ArrayList<> ();
    return gsg17;
  }
  
  @Nullable
  public GSG18 getGSG18 ()
  {
    return gsg18;
  }
  
  public void setGSG18 (@Nullable final GSG18 sGsg18)
  {
    this.gsg18 = sGsg18;
  }
  
  @Nullable
  public GSG19 getGSG19 ()
  {
    return gsg19;
  }
  
  public void setGSG19 (@Nullable final GSG19 sGsg19)
  {
    this.gsg19 = sGsg19;
  }
  
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List<GSG20> getGSG20 ()
  {
    if (gsg20 == null)
      gsg20 = new ArrayList<> ();
    return gsg20;
  }
  
  @Nullable
  public GSG21 getGSG21 ()
  {
    return gsg21;
  }
  
  public void setGSG21 (@Nullable final GSG21 sGsg21)
  {
    this.gsg21 = sGsg21;
  }
  
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List<GSG22> getGSG22 ()
  {
    if (gsg22 == null)
      gsg22 = new ArrayList<> ();
    return gsg22;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if ((o == null) || (!getClass ().equals (o.getClass ())))
      return false;
    final GSG16 rhs = ((GSG16) (GSG16) o);
    // Every field takes part in the comparison, using the raw field values. A null list is
    // therefore not equal to an empty list, although the accessors report both as empty.
    return (((((((((EqualsHelper.equals (this.salc, rhs.salc)) && (EqualsHelper.equals (this.sali, rhs.sali)))
        && (EqualsHelper.equals (this.sftx, rhs.sftx)))
        && (EqualsHelper.equals (this.gsg17, rhs.gsg17)))
        && (EqualsHelper.equals (this.gsg18, rhs.gsg18)))
        && (EqualsHelper.equals (this.gsg19, rhs.gsg19)))
        && (EqualsHelper.equals (this.gsg20, rhs.gsg20)))
        && (EqualsHelper.equals (this.gsg21, rhs.gsg21)))
    && (EqualsHelper.equals (this.gsg22, rhs.gsg22)));
  }
  
  @Override
  public int hashCode ()
  {
    // This hashes the same fields that equals compares, which keeps equal objects hashing to the
    // same value. Keep the two methods in step.
    return new HashCodeGenerator (this).append (this.salc)
                                       .append (this.sali)
                                       .append (this.sftx)
                                       .append (this.gsg17)
                                       .append (this.gsg18)
                                       .append (this.gsg19)
                                       .append (this.gsg20)
                                       .append (this.gsg21)
                                       .append (this.gsg22)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("salc", this.salc)
                                       .append ("sali", this.sali)
                                       .append ("sftx", this.sftx)
                                       .append ("gsg17", this.gsg17)
                                       .append ("gsg18", this.gsg18)
                                       .append ("gsg19", this.gsg19)
                                       .append ("gsg20", this.gsg20)
                                       .append ("gsg21", this.gsg21)
                                       .append ("gsg22", this.gsg22)
                                       .getToString ();
  }
  // The list setters store the caller's instance without copying it, and a null value is kept
  // until the next getter call replaces it.
  public void setSALI (@Nullable  final java.util.List<SALI> sali)
  {
    this.sali = sali;
  }
  public void setGSG17 (@Nullable  final java.util.List<GSG17> gsg17)
  {
    this.gsg17 = gsg17;
  }
  public void setGSG20 (@Nullable  final java.util.List<GSG20> gsg20)
  {
    this.gsg20 = gsg20;
  }
  public void setGSG22 (@Nullable  final java.util.List<GSG22> gsg22)
  {
    this.gsg22 = gsg22;
  }
  
  public boolean hasSALIEntries ()
  {
    return !getSALI ().isEmpty ();
  }
  
  public boolean hasNoSALIEntries ()
  {
    return getSALI ().isEmpty ();
  }
  
  @Nonnegative
  public int getSALICount ()
  {
    return getSALI ().size ();
  }
  
  @Nullable
  public SALI getSALIAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must be between 0 and getSALICount()-1, otherwise List.get throws
    // IndexOutOfBoundsException. The other AtIndex methods follow the same rule.
    return getSALI ().get (nIndex);
  }
  
  public void addSALI (@Nonnull final SALI SALI)
  {
    getSALI ().add (SALI);
  }
  
  public boolean hasGSG17Entries ()
  {
    return !getGSG17 ().isEmpty ();
  }
  
  public boolean hasNoGSG17Entries ()
  {
    return getGSG17 ().isEmpty ();
  }
  
  @Nonnegative
  public int getGSG17Count ()
  {
    return getGSG17 ().size ();
  }
  
  @Nullable
  public GSG17 getGSG17AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGSG17 ().get (nIndex);
  }
  
  public void addGSG17 (@Nonnull final GSG17 GSG17)
  {
    getGSG17 ().add (GSG17);
  }
  
  public boolean hasGSG20Entries ()
  {
    return !getGSG20 ().isEmpty ();
  }
  
  public boolean hasNoGSG20Entries ()
  {
    return getGSG20 ().isEmpty ();
  }
  
  @Nonnegative
  public int getGSG20Count ()
  {
    return getGSG20 ().size ();
  }
  
  @Nullable
  public GSG20 getGSG20AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGSG20 ().get (nIndex);
  }
  
  public void addGSG20 (@Nonnull final GSG20 GSG20)
  {
    getGSG20 ().add (GSG20);
  }
  
  public boolean hasGSG22Entries ()
  {
    return !getGSG22 ().isEmpty ();
  }
  
  public boolean hasNoGSG22Entries ()
  {
    return getGSG22 ().isEmpty ();
  }
  
  @Nonnegative
  public int getGSG22Count ()
  {
    return getGSG22 ().size ();
  }
  
  @Nullable
  public GSG22 getGSG22AtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGSG22 ().get (nIndex);
  }
  
  public void addGSG22 (@Nonnull final GSG22 GSG22)
  {
    getGSG22 ().add (GSG22);
  }
  
  // Deep copy: each single group or segment is cloned when it is not null. Each list is rebuilt as
  // a new ArrayList with cloned elements, and null entries are kept. The target never shares a
  // list or a child object with this instance. Reading through the getters can leave this object
  // holding empty lists in place of null ones.
  public void cloneTo (@Nonnull final GSG16 target)
  {
    java.util.List<GSG17> tmp2 = new java.util.ArrayList<> ();
    for (GSG17 tmp3: getGSG17 ())
      tmp2.add ((tmp3 == null ? null : tmp3.clone ()));
    target.gsg17 = tmp2;
    target.gsg18 = (this.gsg18 == null ? null : this.gsg18.clone ());
    target.gsg19 = (this.gsg19 == null ? null : this.gsg19.clone ());
    java.util.List<GSG20> tmp4 = new java.util.ArrayList<> ();
    for (GSG20 tmp5: getGSG20 ())
      tmp4.add ((tmp5 == null ? null : tmp5.clone ()));
    target.gsg20 = tmp4;
    target.gsg21 = (this.gsg21 == null ? null : this.gsg21.clone ());
    java.util.List<GSG22> tmp6 = new java.util.ArrayList<> ();
    for (GSG22 tmp7: getGSG22 ())
      tmp6.add ((tmp7 == null ? null : tmp7.clone ()));
    target.gsg22 = tmp6;
    // The order of these assignments does not matter, because each one writes to a different field
    // of the target.
    target.salc = (this.salc == null ? null : this.salc.clone ());
    java.util.List<SALI> tmp8 = new java.util.ArrayList<> ();
    for (SALI tmp9: getSALI ())
      tmp8.add ((tmp9 == null ? null : tmp9.clone ()));
    target.sali = tmp8;
    target.sftx = (this.sftx == null ? null : this.sftx.clone ());
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG16 clone ()
  {
    GSG16 ret = new GSG16 ();
    cloneTo (ret);
    return ret;
  }
}
