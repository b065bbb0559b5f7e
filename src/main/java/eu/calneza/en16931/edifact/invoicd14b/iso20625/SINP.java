/*
 * Holds one S_INP element as a mutable JAXB bean with three nested composites and one string,
 * written as C_C849, C_C522, C_C850, D_1229. Every element is optional, so any field may be null
 * after unmarshalling. JAXB accesses the fields directly. equals, hashCode and toString go over
 * the fields in alphabetical order, not in propOrder. clone relies on cloneTo to copy the
 * composites by their own clone() and to share the string.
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
 * Data set class for S_INP
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder =
{
  "cc849",
  "cc522",
  "cc850",
  "d1229"
})
@XmlRootElement (name = "S_INP")
@CodingStyleguideUnaware
public class SINP implements Serializable, IExplicitlyCloneable
{
  // The first element in the XML despite being declared after C_C522 in the methods below. Only
  // propOrder decides the marshalled order.
  @XmlElement (name = "C_C849")
  private CC849 cc849;

  @XmlElement (name = "C_C522")
  private CC522 cc522;

  @XmlElement (name = "C_C850")
  private CC850 cc850;

  // Optional. While it is null, JAXB leaves it out of the output.
  @XmlElement (name = "D_1229")
  private String d1229;

  public SINP ()
  {}

  /**
   * @return the cc849
   */
  @Nullable
  public CC849 getCC849 ()
  {
    return this.cc849;
  }

  /**
   * @param cc849
   *        the cc849 to set
   */
  public void setCC849 (@Nullable final CC849 cc849)
  {
    this.cc849 = cc849;
  }

  /**
   * @return the cc522
   */
  @Nullable
  public CC522 getCC522 ()
  {
    return this.cc522;
  }

  /**
   * @param cc522
   *        the cc522 to set
   */
  public void setCC522 (@Nullable final CC522 cc522)
  {
    this.cc522 = cc522;
  }

  /**
   * @return the cc850
   */
  @Nullable
  public CC850 getCC850 ()
  {
    return this.cc850;
  }

  /**
   * @param cc850
   *        the cc850 to set
   */
  public void setCC850 (@Nullable final CC850 cc850)
  {
    this.cc850 = cc850;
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

  @Override
  public boolean equals (final Object obj)
  {
    if (obj == this)
      return true;
    // getClass equality means subclass instances never compare equal to an SINP.
    if (obj == null || !getClass ().equals (obj.getClass ()))
      return false;
    final SINP rhs = (SINP) obj;
    // The check order only decides which mismatch ends the && chain first. The result is the same
    // for any ordering of these four tests.
    return EqualsHelper.equals (cc522, rhs.cc522) &&
           EqualsHelper.equals (cc849, rhs.cc849) &&
           EqualsHelper.equals (cc850, rhs.cc850) &&
           EqualsHelper.equals (d1229, rhs.d1229);
  }

  @Override
  public int hashCode ()
  {
    // Covers exactly the fields equals compares, which keeps the equals and hashCode contract.
    // Reordering the appends would change the hash values.
    return new HashCodeGenerator (this).append (cc522).append (cc849).append (cc850).append (d1229).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc522", cc522)
                                       .append ("cc849", cc849)
                                       .append ("cc850", cc850)
                                       .append ("d1229", d1229)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SINP ret)
  {
    // Each non-null composite is replaced by its own clone() result instead of the same reference.
    // A null remains null in the target.
    ret.cc522 = this.cc522 == null ? null : this.cc522.clone ();
    ret.cc849 = this.cc849 == null ? null : this.cc849.clone ();
    ret.cc850 = this.cc850 == null ? null : this.cc850.clone ();
    // Assigned directly because a String is immutable.
    ret.d1229 = this.d1229;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SINP clone ()
  {
    // Fields are null after construction. cloneTo then overwrites all four.
    final SINP ret = new SINP ();
    cloneTo (ret);
    return ret;
  }
}
