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
 * <p>JAXB binding for the G_SG16 segment group.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "salc",
                                   "sali",
                                   "sftx",
                                   "gsg17",
                                   "gsg18",
                                   "gsg19",
                                   "gsg20",
                                   "gsg21",
                                   "gsg22" })
@XmlRootElement (name = "G_SG16")
@CodingStyleguideUnaware
public class GSG16 implements Serializable, IExplicitlyCloneable
{
  // S_ALC is the only element marked required for XML, yet the field starts null and setSALC
  // accepts null, so an instance can exist without it until it is checked against the schema.
  @XmlElement (name = "S_ALC", required = true)
  private SALC salc;
  // Repeatable elements are held as lists; null means the list was never set or read, and cloneTo
  // keeps that apart from an empty list.
  @XmlElement (name = "S_ALI")
  private List <SALI> sali;
  @XmlElement (name = "S_FTX")
  private SFTX sftx;
  @XmlElement (name = "G_SG17")
  private List <GSG17> gsg17;
  @XmlElement (name = "G_SG18")
  private GSG18 gsg18;
  @XmlElement (name = "G_SG19")
  private GSG19 gsg19;
  @XmlElement (name = "G_SG20")
  private List <GSG20> gsg20;
  @XmlElement (name = "G_SG21")
  private GSG21 gsg21;
  @XmlElement (name = "G_SG22")
  private List <GSG22> gsg22;

  /**
   * Gets the value of the salc property.
   * 
   * @return possible object is {@link SALC }
   *     
   */
  @Nullable
  public SALC getSALC ()
  {
    return this.salc;
  }

  /**
   * Sets the value of the salc property.
   * 
   * @param value allowed object is {@link SALC }
   *     
   */
  public void setSALC (@Nullable final SALC value)
  {
    this.salc = value;
  }

  /**
   * Gets the value of the sali property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getSALI().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link SALI }
   * 
   * 
   * @return the {@link List <SALI> }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SALI> getSALI ()
  {
    // The list is created on first read, so any has, count, index or add helper below replaces a
    // null field with an empty list as a side effect.
    if (this.sali == null)
      this.sali = new ArrayList<> ();
    return this.sali;
  }

  /**
   * Gets the value of the sftx property.
   * 
   * @return possible object is {@link SFTX }
   *     
   */
  @Nullable
  public SFTX getSFTX ()
  {
    return this.sftx;
  }

  /**
   * Sets the value of the sftx property.
   * 
   * @param value allowed object is {@link SFTX }
   *     
   */
  public void setSFTX (@Nullable final SFTX value)
  {
    this.sftx = value;
  }

  /**
   * Gets the value of the gsg17 property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getGSG17().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link GSG17 }
   * 
   * 
   * @return the {@link List <GSG17> }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG17> getGSG17 ()
  {
    if (this.gsg17 == null)
      this.gsg17 = new ArrayList<> ();
    return this.gsg17;
  }

  /**
   * Gets the value of the gsg18 property.
   * 
   * @return possible object is {@link GSG18 }
   *     
   */
  @Nullable
  public GSG18 getGSG18 ()
  {
    return this.gsg18;
  }

  /**
   * Sets the value of the gsg18 property.
   * 
   * @param value allowed object is {@link GSG18 }
   *     
   */
  public void setGSG18 (@Nullable final GSG18 value)
  {
    this.gsg18 = value;
  }

  /**
   * Gets the value of the gsg19 property.
   * 
   * @return possible object is {@link GSG19 }
   *     
   */
  @Nullable
  public GSG19 getGSG19 ()
  {
    return this.gsg19;
  }

  /**
   * Sets the value of the gsg19 property.
   * 
   * @param value allowed object is {@link GSG19 }
   *     
   */
  public void setGSG19 (@Nullable final GSG19 value)
  {
    this.gsg19 = value;
  }

  /**
   * Gets the value of the gsg20 property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getGSG20().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link GSG20 }
   * 
   * 
   * @return the {@link List <GSG20> }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG20> getGSG20 ()
  {
    if (this.gsg20 == null)
      this.gsg20 = new ArrayList<> ();
    return this.gsg20;
  }

  /**
   * Gets the value of the gsg21 property.
   * 
   * @return possible object is {@link GSG21 }
   *     
   */
  @Nullable
  public GSG21 getGSG21 ()
  {
    return this.gsg21;
  }

  /**
   * Sets the value of the gsg21 property.
   * 
   * @param value allowed object is {@link GSG21 }
   *     
   */
  public void setGSG21 (@Nullable final GSG21 value)
  {
    this.gsg21 = value;
  }

  /**
   * Gets the value of the gsg22 property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getGSG22().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link GSG22 }
   * 
   * 
   * @return the {@link List <GSG22> }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG22> getGSG22 ()
  {
    if (this.gsg22 == null)
      this.gsg22 = new ArrayList<> ();
    return this.gsg22;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match rather than instanceof, so a subclass instance is never equal to a GSG16
    // and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG16 rhs = (GSG16) o;
    // Fields are compared in a different order than propOrder; order does not change the result,
    // but every field compared here must also feed hashCode.
    return EqualsHelper.equalsCollection (this.gsg17, rhs.gsg17) &&
           EqualsHelper.equals (this.gsg18, rhs.gsg18) &&
           EqualsHelper.equals (this.gsg19, rhs.gsg19) &&
           EqualsHelper.equalsCollection (this.gsg20, rhs.gsg20) &&
           EqualsHelper.equals (this.gsg21, rhs.gsg21) &&
           EqualsHelper.equalsCollection (this.gsg22, rhs.gsg22) &&
           EqualsHelper.equals (this.salc, rhs.salc) &&
           EqualsHelper.equalsCollection (this.sali, rhs.sali) &&
           EqualsHelper.equals (this.sftx, rhs.sftx);
  }

  @Override
  public int hashCode ()
  {
    // Must append exactly the fields compared in equals, so that equal objects give equal hash
    // codes.
    return new HashCodeGenerator (this).append (this.gsg17)
                                       .append (this.gsg18)
                                       .append (this.gsg19)
                                       .append (this.gsg20)
                                       .append (this.gsg21)
                                       .append (this.gsg22)
                                       .append (this.salc)
                                       .append (this.sali)
                                       .append (this.sftx)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the fields directly instead of the getters, so printing never turns an unset list into
    // an empty one.
    return new ToStringGenerator (this).append ("gsg17", this.gsg17)
                                       .append ("gsg18", this.gsg18)
                                       .append ("gsg19", this.gsg19)
                                       .append ("gsg20", this.gsg20)
                                       .append ("gsg21", this.gsg21)
                                       .append ("gsg22", this.gsg22)
                                       .append ("salc", this.salc)
                                       .append ("sali", this.sali)
                                       .append ("sftx", this.sftx)
                                       .getToString ();
  }

  /**
   * Sets the value of the sali property.
   * 
   * @param aList
   *        The new list to be used. May be <code>null</code>.
   */
  public void setSALI (@Nullable final List <SALI> aList)
  {
    // Stores the given list itself, not a copy; later changes by the caller show up here, and null
    // puts the field back into the unset state.
    this.sali = aList;
  }

  /**
   * Sets the value of the gsg17 property.
   * 
   * @param aList
   *        The new list to be used. May be <code>null</code>.
   */
  public void setGSG17 (@Nullable final List <GSG17> aList)
  {
    this.gsg17 = aList;
  }

  /**
   * Sets the value of the gsg20 property.
   * 
   * @param aList
   *        The new list to be used. May be <code>null</code>.
   */
  public void setGSG20 (@Nullable final List <GSG20> aList)
  {
    this.gsg20 = aList;
  }

  /**
   * Sets the value of the gsg22 property.
   * 
   * @param aList
   *        The new list to be used. May be <code>null</code>.
   */
  public void setGSG22 (@Nullable final List <GSG22> aList)
  {
    this.gsg22 = aList;
  }

  // Goes through getSALI, so asking this question on an unset list leaves an empty list behind.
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

  // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, and returns null if
  // a null element was put into the list directly.
  @Nullable
  public SALI getSALIAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSALI ().get (nIndex);
  }

  // No null check is made; a null element is added as is and is later cloned as null.
  public void addSALI (@Nonnull final SALI aElement)
  {
    getSALI ().add (aElement);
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

  public void addGSG17 (@Nonnull final GSG17 aElement)
  {
    getGSG17 ().add (aElement);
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

  public void addGSG20 (@Nonnull final GSG20 aElement)
  {
    getGSG20 ().add (aElement);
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

  public void addGSG22 (@Nonnull final GSG22 aElement)
  {
    getGSG22 ().add (aElement);
  }

  // Overwrites every field of ret, so lists ret held before are replaced, not merged or cleared.
  public void cloneTo (@Nonnull final GSG16 ret)
  {
    // A null list is copied as null, not as an empty list, so the clone keeps the unset state.
    if (this.gsg17 == null)
      ret.gsg17 = null;
    else
    {
      final List <GSG17> list = new ArrayList<> ();
      // The getter is only reached when the field is non-null, so it never allocates here; each
      // element is cloned on its own and null entries stay null at the same position.
      for (final GSG17 i : getGSG17 ())
        list.add (i == null ? null : i.clone ());
      ret.gsg17 = list;
    }
    // Single groups are cloned too, so the copy shares no mutable child with this object.
    ret.gsg18 = this.gsg18 == null ? null : this.gsg18.clone ();
    ret.gsg19 = this.gsg19 == null ? null : this.gsg19.clone ();
    if (this.gsg20 == null)
      ret.gsg20 = null;
    else
    {
      final List <GSG20> list = new ArrayList<> ();
      for (final GSG20 i : getGSG20 ())
        list.add (i == null ? null : i.clone ());
      ret.gsg20 = list;
    }
    ret.gsg21 = this.gsg21 == null ? null : this.gsg21.clone ();
    if (this.gsg22 == null)
      ret.gsg22 = null;
    else
    {
      final List <GSG22> list = new ArrayList<> ();
      for (final GSG22 i : getGSG22 ())
        list.add (i == null ? null : i.clone ());
      ret.gsg22 = list;
    }
    ret.salc = this.salc == null ? null : this.salc.clone ();
    if (this.sali == null)
      ret.sali = null;
    else
    {
      final List <SALI> list = new ArrayList<> ();
      for (final SALI i : getSALI ())
        list.add (i == null ? null : i.clone ());
      ret.sali = list;
    }
    ret.sftx = this.sftx == null ? null : this.sftx.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG16 clone ()
  {
    // Every field of the new instance is set by cloneTo, so nothing from the constructor survives
    // into the copy.
    final GSG16 ret = new GSG16 ();
    cloneTo (ret);
    return ret;
  }
}
