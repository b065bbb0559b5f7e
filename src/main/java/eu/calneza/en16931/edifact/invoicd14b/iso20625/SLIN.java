/*
 * Holds one S_LIN element as a mutable JAXB bean: two strings, two nested composites, a decimal
 * and a final string, written in the order D_1082, D_1229, C_C212, C_C829, D_1222, D_7083. JAXB
 * accesses the fields directly and none of them is required. equals, hashCode and toString walk
 * the six fields alphabetically. clone builds a fresh instance and delegates to cloneTo, which
 * clones the two composites and shares the immutable string and decimal values.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data set class for S_LIN
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder =
{
  "d1082",
  "d1229",
  "cc212",
  "cc829",
  "d1222",
  "d7083"
})
@XmlRootElement (name = "S_LIN")
@CodingStyleguideUnaware
public class SLIN implements Serializable, IExplicitlyCloneable
{
  // Optional. Like every field here it may stay null, and JAXB then omits it.
  @XmlElement (name = "D_1082")
  private String d1082;

  @XmlElement (name = "D_1229")
  private String d1229;

  @XmlElement (name = "C_C212")
  private CC212 cc212;

  @XmlElement (name = "C_C829")
  private CC829 cc829;

  // Held as a BigDecimal rather than text, so JAXB converts D_1222 between its XML decimal form
  // and this type during marshalling and unmarshalling.
  @XmlElement (name = "D_1222")
  private BigDecimal d1222;

  @XmlElement (name = "D_7083")
  private String d7083;

  public SLIN ()
  {}

  /**
   * @return the d1082
   */
  @Nullable
  public String getD1082 ()
  {
    return this.d1082;
  }

  /**
   * @param d1082
   *        the d1082 to set
   */
  public void setD1082 (@Nullable final String d1082)
  {
    this.d1082 = d1082;
  }

  /**
   * @return the d1229
   */
  @Nullable
  public String getD1229 ()
  {
    return this.d1229;
  }

  /**
   * @param d1229
   *        the d1229 to set
   */
  public void setD1229 (@Nullable final String d1229)
  {
    this.d1229 = d1229;
  }

  /**
   * @return the cc212
   */
  @Nullable
  public CC212 getCC212 ()
  {
    return this.cc212;
  }

  /**
   * @param cc212
   *        the cc212 to set
   */
  public void setCC212 (@Nullable final CC212 cc212)
  {
    this.cc212 = cc212;
  }

  /**
   * @return the cc829
   */
  @Nullable
  public CC829 getCC829 ()
  {
    return this.cc829;
  }

  /**
   * @param cc829
   *        the cc829 to set
   */
  public void setCC829 (@Nullable final CC829 cc829)
  {
    this.cc829 = cc829;
  }

  /**
   * @return the d1222
   */
  @Nullable
  public BigDecimal getD1222 ()
  {
    return this.d1222;
  }

  /**
   * @param d1222
   *        the d1222 to set
   */
  public void setD1222 (@Nullable final BigDecimal d1222)
  {
    this.d1222 = d1222;
  }

  /**
   * @return the d7083
   */
  @Nullable
  public String getD7083 ()
  {
    return this.d7083;
  }

  /**
   * @param d7083
   *        the d7083 to set
   */
  public void setD7083 (@Nullable final String d7083)
  {
    this.d7083 = d7083;
  }

  @Override
  public boolean equals (final Object obj)
  {
    if (obj == this)
      return true;
    // Only exact SLIN instances can match. null and subclasses fail here before any field
    // comparison.
    if (obj == null || !getClass ().equals (obj.getClass ()))
      return false;
    final SLIN rhs = (SLIN) obj;
    // All six fields take part, including the decimal, so any single difference makes the beans
    // unequal. For example, beans that match except for D_7083 return false at the last test.
    return EqualsHelper.equals (cc212, rhs.cc212) &&
           EqualsHelper.equals (cc829, rhs.cc829) &&
           EqualsHelper.equals (d1082, rhs.d1082) &&
           EqualsHelper.equals (d1222, rhs.d1222) &&
           EqualsHelper.equals (d1229, rhs.d1229) &&
           EqualsHelper.equals (d7083, rhs.d7083);
  }

  @Override
  public int hashCode ()
  {
    // Appends the six fields that equals compares. Any field added to equals must be added here
    // too, or equal beans could hash differently.
    return new HashCodeGenerator (this).append (cc212)
                                       .append (cc829)
                                       .append (d1082)
                                       .append (d1222)
                                       .append (d1229)
                                       .append (d7083)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels each value with its field name, in the same alphabetical order as equals.
    return new ToStringGenerator (this).append ("cc212", cc212)
                                       .append ("cc829", cc829)
                                       .append ("d1082", d1082)
                                       .append ("d1222", d1222)
                                       .append ("d1229", d1229)
                                       .append ("d7083", d7083)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SLIN ret)
  {
    // The two composites get their own clone() results when non-null, so the target holds
    // different references from this bean.
    ret.cc212 = this.cc212 == null ? null : this.cc212.clone ();
    ret.cc829 = this.cc829 == null ? null : this.cc829.clone ();
    ret.d1082 = this.d1082;
    // BigDecimal is immutable, so sharing the reference gives the same effect as a copy.
    ret.d1222 = this.d1222;
    ret.d1229 = this.d1229;
    ret.d7083 = this.d7083;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SLIN clone ()
  {
    // A new SLIN starts with all six fields null, and cloneTo replaces every one of them.
    final SLIN ret = new SLIN ();
    cloneTo (ret);
    return ret;
  }
}
