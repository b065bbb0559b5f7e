/*
 * Holds one S_GIN element as a mutable JAXB bean, with one string field followed by five nested
 * composite slots: C_C208 and its numbered repeats C_C208_2 to C_C208_5. JAXB accesses the fields
 * directly and writes them in the listed propOrder. equals, hashCode, toString and cloneTo all
 * cover the same six fields, so they must be extended together when a field is added. clone
 * depends on cloneTo to fill a fresh instance.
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
 * Data set class for S_GIN
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder =
{
  "d7405",
  "cc208",
  "cc2082",
  "cc2083",
  "cc2084",
  "cc2085"
})
@XmlRootElement (name = "S_GIN")
@CodingStyleguideUnaware
public class SGIN implements Serializable, IExplicitlyCloneable
{
  // Required in the derived schema only. The setter performs no check, so null can be stored and
  // then marshalled without this element.
  @XmlElement (name = "D_7405", required = true)
  private String d7405;

  // The first C_C208 slot is required. Its four numbered repeats below are each a separate field
  // of its own type rather than a list, so a sixth repeat would need a new field, setter pair and
  // entries in every method below.
  @XmlElement (name = "C_C208", required = true)
  private CC208 cc208;

  // Optional, and JAXB omits it from the output while it is null.
  @XmlElement (name = "C_C208_2")
  private CC2082 cc2082;

  @XmlElement (name = "C_C208_3")
  private CC2083 cc2083;

  @XmlElement (name = "C_C208_4")
  private CC2084 cc2084;

  @XmlElement (name = "C_C208_5")
  private CC2085 cc2085;

  public SGIN ()
  {}

  /**
   * @return the d7405
   */
  @Nullable
  public String getD7405 ()
  {
    return this.d7405;
  }

  /**
   * @param d7405
   *        the d7405 to set
   */
  public void setD7405 (@Nullable final String d7405)
  {
    this.d7405 = d7405;
  }

  /**
   * @return the cc208
   */
  @Nullable
  public CC208 getCC208 ()
  {
    return this.cc208;
  }

  /**
   * @param cc208
   *        the cc208 to set
   */
  public void setCC208 (@Nullable final CC208 cc208)
  {
    this.cc208 = cc208;
  }

  /**
   * @return the cc2082
   */
  @Nullable
  public CC2082 getCC2082 ()
  {
    return this.cc2082;
  }

  /**
   * @param cc2082
   *        the cc2082 to set
   */
  public void setCC2082 (@Nullable final CC2082 cc2082)
  {
    this.cc2082 = cc2082;
  }

  /**
   * @return the cc2083
   */
  @Nullable
  public CC2083 getCC2083 ()
  {
    return this.cc2083;
  }

  /**
   * @param cc2083
   *        the cc2083 to set
   */
  public void setCC2083 (@Nullable final CC2083 cc2083)
  {
    this.cc2083 = cc2083;
  }

  /**
   * @return the cc2084
   */
  @Nullable
  public CC2084 getCC2084 ()
  {
    return this.cc2084;
  }

  /**
   * @param cc2084
   *        the cc2084 to set
   */
  public void setCC2084 (@Nullable final CC2084 cc2084)
  {
    this.cc2084 = cc2084;
  }

  /**
   * @return the cc2085
   */
  @Nullable
  public CC2085 getCC2085 ()
  {
    return this.cc2085;
  }

  /**
   * @param cc2085
   *        the cc2085 to set
   */
  public void setCC2085 (@Nullable final CC2085 cc2085)
  {
    this.cc2085 = cc2085;
  }

  @Override
  public boolean equals (final Object obj)
  {
    if (obj == this)
      return true;
    // Matching uses getClass rather than instanceof, so equality holds only between objects of
    // exactly SGIN.
    if (obj == null || !getClass ().equals (obj.getClass ()))
      return false;
    final SGIN rhs = (SGIN) obj;
    // Every composite is compared through EqualsHelper.equals, which lets a null on one side match
    // only a null on the other. For example, two beans that differ only by one having C_C208_4 set
    // are unequal.
    return EqualsHelper.equals (cc208, rhs.cc208) &&
           EqualsHelper.equals (cc2082, rhs.cc2082) &&
           EqualsHelper.equals (cc2083, rhs.cc2083) &&
           EqualsHelper.equals (cc2084, rhs.cc2084) &&
           EqualsHelper.equals (cc2085, rhs.cc2085) &&
           EqualsHelper.equals (d7405, rhs.d7405);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same six fields as equals, in the same order, so beans that equals treats as equal
    // produce the same hash.
    return new HashCodeGenerator (this).append (cc208)
                                       .append (cc2082)
                                       .append (cc2083)
                                       .append (cc2084)
                                       .append (cc2085)
                                       .append (d7405)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc208", cc208)
                                       .append ("cc2082", cc2082)
                                       .append ("cc2083", cc2083)
                                       .append ("cc2084", cc2084)
                                       .append ("cc2085", cc2085)
                                       .append ("d7405", d7405)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SGIN ret)
  {
    // Each of the five composite slots is copied by calling its own clone() when non-null, so the
    // target does not share those references with this bean.
    ret.cc208 = this.cc208 == null ? null : this.cc208.clone ();
    ret.cc2082 = this.cc2082 == null ? null : this.cc2082.clone ();
    ret.cc2083 = this.cc2083 == null ? null : this.cc2083.clone ();
    ret.cc2084 = this.cc2084 == null ? null : this.cc2084.clone ();
    ret.cc2085 = this.cc2085 == null ? null : this.cc2085.clone ();
    // The string is assigned by reference, since Strings cannot change.
    ret.d7405 = this.d7405;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SGIN clone ()
  {
    // A fresh SGIN has every field null, and cloneTo then overwrites all six, so no defaults from
    // the constructor leak into the copy.
    final SGIN ret = new SGIN ();
    cloneTo (ret);
    return ret;
  }
}
