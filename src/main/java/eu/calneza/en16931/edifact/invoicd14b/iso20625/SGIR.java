/*
 * Holds one S_GIR element as a mutable JAXB bean: one required string followed by the composite
 * C_C206 and its four numbered repeats C_C206_2 to C_C206_5, each stored in its own field. JAXB
 * reads and writes the fields directly, in propOrder sequence. equals, hashCode and toString run
 * over the same six fields in the same order. clone delegates to cloneTo, which gives the copy its
 * own clones of the composites and shares the string.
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
 * Data set class for S_GIR
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder =
{
  "d7297",
  "cc206",
  "cc2062",
  "cc2063",
  "cc2064",
  "cc2065"
})
@XmlRootElement (name = "S_GIR")
@CodingStyleguideUnaware
public class SGIR implements Serializable, IExplicitlyCloneable
{
  // required=true only affects the schema JAXB derives. setD7297 accepts null, so code that builds
  // beans by hand must set this field itself.
  @XmlElement (name = "D_7297", required = true)
  private String d7297;

  // The required first slot. The repeats that follow are distinct typed fields rather than a
  // collection, so their count is fixed at five by the class shape.
  @XmlElement (name = "C_C206", required = true)
  private CC206 cc206;

  // Optional. While it is null, JAXB writes no C_C206_2 element.
  @XmlElement (name = "C_C206_2")
  private CC2062 cc2062;

  @XmlElement (name = "C_C206_3")
  private CC2063 cc2063;

  @XmlElement (name = "C_C206_4")
  private CC2064 cc2064;

  @XmlElement (name = "C_C206_5")
  private CC2065 cc2065;

  public SGIR ()
  {}

  /**
   * @return the d7297
   */
  @Nullable
  public String getD7297 ()
  {
    return this.d7297;
  }

  /**
   * @param d7297
   *        the d7297 to set
   */
  public void setD7297 (@Nullable final String d7297)
  {
    this.d7297 = d7297;
  }

  /**
   * @return the cc206
   */
  @Nullable
  public CC206 getCC206 ()
  {
    return this.cc206;
  }

  /**
   * @param cc206
   *        the cc206 to set
   */
  public void setCC206 (@Nullable final CC206 cc206)
  {
    this.cc206 = cc206;
  }

  /**
   * @return the cc2062
   */
  @Nullable
  public CC2062 getCC2062 ()
  {
    return this.cc2062;
  }

  /**
   * @param cc2062
   *        the cc2062 to set
   */
  public void setCC2062 (@Nullable final CC2062 cc2062)
  {
    this.cc2062 = cc2062;
  }

  /**
   * @return the cc2063
   */
  @Nullable
  public CC2063 getCC2063 ()
  {
    return this.cc2063;
  }

  /**
   * @param cc2063
   *        the cc2063 to set
   */
  public void setCC2063 (@Nullable final CC2063 cc2063)
  {
    this.cc2063 = cc2063;
  }

  /**
   * @return the cc2064
   */
  @Nullable
  public CC2064 getCC2064 ()
  {
    return this.cc2064;
  }

  /**
   * @param cc2064
   *        the cc2064 to set
   */
  public void setCC2064 (@Nullable final CC2064 cc2064)
  {
    this.cc2064 = cc2064;
  }

  /**
   * @return the cc2065
   */
  @Nullable
  public CC2065 getCC2065 ()
  {
    return this.cc2065;
  }

  /**
   * @param cc2065
   *        the cc2065 to set
   */
  public void setCC2065 (@Nullable final CC2065 cc2065)
  {
    this.cc2065 = cc2065;
  }

  @Override
  public boolean equals (final Object obj)
  {
    if (obj == this)
      return true;
    // A null argument or any other runtime class, including a subclass, gives false before any
    // field is read.
    if (obj == null || !getClass ().equals (obj.getClass ()))
      return false;
    final SGIR rhs = (SGIR) obj;
    // Fields are checked in alphabetical order, and && stops at the first mismatch. A bean whose
    // composites all match but whose D_7297 differs is still unequal.
    return EqualsHelper.equals (cc206, rhs.cc206) &&
           EqualsHelper.equals (cc2062, rhs.cc2062) &&
           EqualsHelper.equals (cc2063, rhs.cc2063) &&
           EqualsHelper.equals (cc2064, rhs.cc2064) &&
           EqualsHelper.equals (cc2065, rhs.cc2065) &&
           EqualsHelper.equals (d7297, rhs.d7297);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields that equals compares. Adding a field to one of these methods without
    // the other would let equal beans hash differently.
    return new HashCodeGenerator (this).append (cc206)
                                       .append (cc2062)
                                       .append (cc2063)
                                       .append (cc2064)
                                       .append (cc2065)
                                       .append (d7297)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc206", cc206)
                                       .append ("cc2062", cc2062)
                                       .append ("cc2063", cc2063)
                                       .append ("cc2064", cc2064)
                                       .append ("cc2065", cc2065)
                                       .append ("d7297", d7297)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SGIR ret)
  {
    // The nested composites are replaced with their own clone() results when present and with null
    // otherwise. This overwrites whatever the target held before.
    ret.cc206 = this.cc206 == null ? null : this.cc206.clone ();
    ret.cc2062 = this.cc2062 == null ? null : this.cc2062.clone ();
    ret.cc2063 = this.cc2063 == null ? null : this.cc2063.clone ();
    ret.cc2064 = this.cc2064 == null ? null : this.cc2064.clone ();
    ret.cc2065 = this.cc2065 == null ? null : this.cc2065.clone ();
    // Sharing is enough here because Strings are immutable.
    ret.d7297 = this.d7297;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SGIR clone ()
  {
    // Starts from the no-argument constructor, so every field is null until cloneTo copies the six
    // values across.
    final SGIR ret = new SGIR ();
    cloneTo (ret);
    return ret;
  }
}
