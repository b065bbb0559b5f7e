/*
 * Holds the S_PIA XML element: a required D_4347 string, a required C_C212 object, and up to four
 * more optional occurrences written as C_C212_2 through C_C212_5. Each occurrence is bound to its
 * own field and type. JAXB reads and writes the fields directly and emits them in propOrder
 * sequence, so the numbered occurrences come after the first one. equals, hashCode and toString
 * use all six fields, and clone creates a new instance that cloneTo fills.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not XML names, so renaming a field means updating this list, or
 * building the JAXB context fails.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d4347",
                        "cc212",
                        "cc2122",
                        "cc2123",
                        "cc2124",
                        "cc2125" })
@XmlRootElement (name = "S_PIA")
@CodingStyleguideUnaware
public class SPIA implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_4347", required = true)
  private String d4347;
  @XmlElement (name = "C_C212", required = true)
  private CC212 cc212;
  // The extra occurrences are separate fields with distinct types rather than a list, so each slot
  // is set, compared and cloned on its own. Gaps are not prevented, for example a set C_C212_4
  // with a null C_C212_3.
  @XmlElement (name = "C_C212_2")
  private CC2122 cc2122;
  @XmlElement (name = "C_C212_3")
  private CC2123 cc2123;
  @XmlElement (name = "C_C212_4")
  private CC2124 cc2124;
  @XmlElement (name = "C_C212_5")
  private CC2125 cc2125;

  @Nullable
  public String getD4347 ()
  {
    return d4347;
  }

  public void setD4347 (@Nullable final String value)
  {
    d4347 = value;
  }

  @Nullable
  public CC212 getCC212 ()
  {
    return cc212;
  }

  public void setCC212 (@Nullable final CC212 value)
  {
    cc212 = value;
  }

  @Nullable
  public CC2122 getCC2122 ()
  {
    return cc2122;
  }

  public void setCC2122 (@Nullable final CC2122 value)
  {
    cc2122 = value;
  }

  @Nullable
  public CC2123 getCC2123 ()
  {
    return cc2123;
  }

  public void setCC2123 (@Nullable final CC2123 value)
  {
    cc2123 = value;
  }

  @Nullable
  public CC2124 getCC2124 ()
  {
    return cc2124;
  }

  public void setCC2124 (@Nullable final CC2124 value)
  {
    cc2124 = value;
  }

  @Nullable
  public CC2125 getCC2125 ()
  {
    return cc2125;
  }

  public void setCC2125 (@Nullable final CC2125 value)
  {
    cc2125 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPIA rhs = (SPIA) o;
    // All six fields must match; a null on one side only makes the result false.
    return EqualsHelper.equals (cc212, rhs.cc212) &&
           EqualsHelper.equals (cc2122, rhs.cc2122) &&
           EqualsHelper.equals (cc2123, rhs.cc2123) &&
           EqualsHelper.equals (cc2124, rhs.cc2124) &&
           EqualsHelper.equals (cc2125, rhs.cc2125) &&
           EqualsHelper.equals (d4347, rhs.d4347);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same six fields as equals, so equal instances produce equal hash codes.
    return new HashCodeGenerator (this).append (cc212)
                                       .append (cc2122)
                                       .append (cc2123)
                                       .append (cc2124)
                                       .append (cc2125)
                                       .append (d4347)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc212", cc212)
                                       .append ("cc2122", cc2122)
                                       .append ("cc2123", cc2123)
                                       .append ("cc2124", cc2124)
                                       .append ("cc2125", cc2125)
                                       .append ("d4347", d4347)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SPIA ret)
  {
    // Each of the five nested objects is copied through its own clone, with null slots left null;
    // only the string is assigned as is.
    ret.cc212 = cc212 == null ? null : cc212.clone ();
    ret.cc2122 = cc2122 == null ? null : cc2122.clone ();
    ret.cc2123 = cc2123 == null ? null : cc2123.clone ();
    ret.cc2124 = cc2124 == null ? null : cc2124.clone ();
    ret.cc2125 = cc2125 == null ? null : cc2125.clone ();
    ret.d4347 = d4347;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPIA clone ()
  {
    final SPIA ret = new SPIA ();
    cloneTo (ret);
    return ret;
  }
}
