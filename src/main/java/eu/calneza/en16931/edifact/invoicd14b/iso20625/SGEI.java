/*
 * Holds one S_GEI element as a mutable JAXB bean. JAXB reads and writes the private fields
 * directly and emits them as D_9649, C_C012 and D_7187 in that order. equals, hashCode and
 * toString all work over those same three fields. clone creates an empty instance and fills it
 * through cloneTo.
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
 * Data set class for S_GEI
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder =
{
  "d9649",
  "cc012",
  "d7187"
})
@XmlRootElement (name = "S_GEI")
@CodingStyleguideUnaware
public class SGEI implements Serializable, IExplicitlyCloneable
{
  // Marked required, but this only shapes the schema JAXB derives. setD9649 still accepts null, so
  // a bean built in code may lack this element.
  @XmlElement (name = "D_9649", required = true)
  private String d9649;

  @XmlElement (name = "C_C012")
  private CC012 cc012;

  @XmlElement (name = "D_7187")
  private String d7187;

  public SGEI ()
  {}

  /**
   * @return the d9649
   */
  @Nullable
  public String getD9649 ()
  {
    return this.d9649;
  }

  /**
   * @param d9649
   *        the d9649 to set
   */
  public void setD9649 (@Nullable final String d9649)
  {
    this.d9649 = d9649;
  }

  /**
   * @return the cc012
   */
  @Nullable
  public CC012 getCC012 ()
  {
    return this.cc012;
  }

  /**
   * @param cc012
   *        the cc012 to set
   */
  public void setCC012 (@Nullable final CC012 cc012)
  {
    this.cc012 = cc012;
  }

  /**
   * @return the d7187
   */
  @Nullable
  public String getD7187 ()
  {
    return this.d7187;
  }

  /**
   * @param d7187
   *        the d7187 to set
   */
  public void setD7187 (@Nullable final String d7187)
  {
    this.d7187 = d7187;
  }

  @Override
  public boolean equals (final Object obj)
  {
    if (obj == this)
      return true;
    // Compares exact runtime classes, so a subclass instance is never equal to a plain SGEI, even
    // when every field matches.
    if (obj == null || !getClass ().equals (obj.getClass ()))
      return false;
    final SGEI rhs = (SGEI) obj;
    return EqualsHelper.equals (cc012, rhs.cc012) && EqualsHelper.equals (d7187, rhs.d7187) && EqualsHelper.equals (d9649, rhs.d9649);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares, which keeps equal beans at equal hash
    // codes. Reordering the appends changes the numbers produced but not that rule.
    return new HashCodeGenerator (this).append (cc012).append (d7187).append (d9649).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc012", cc012).append ("d7187", d7187).append ("d9649", d9649).getToString ();
  }

  public void cloneTo (@Nonnull final SGEI ret)
  {
    // A null nested object stays null. Otherwise the target gets the result of the nested clone()
    // instead of the same reference, while the immutable strings are shared.
    ret.cc012 = this.cc012 == null ? null : this.cc012.clone ();
    ret.d7187 = this.d7187;
    ret.d9649 = this.d9649;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SGEI clone ()
  {
    final SGEI ret = new SGEI ();
    cloneTo (ret);
    return ret;
  }
}
