/*
 * Carries the same four values as CC504: three strings and one BigDecimal, in the same XML child
 * order. JAXB binds it to the root element C_C504_2 instead. JAXB accesses the fields directly,
 * writing D_6347, D_6345, D_6343 and D_6348 in that order. The value methods below all work on
 * those four fields together, so the XML shape, equality and copying stay in step.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d6347", "d6345", "d6343", "d6348" })
@XmlRootElement (name = "C_C504_2")
@CodingStyleguideUnaware
public class CC5042 implements Serializable, IExplicitlyCloneable
{
  // Required only in the generated schema sense; the setter takes null and no check here enforces
  // presence.
  @XmlElement (name = "D_6347", required = true)
  private String d6347;
  @XmlElement (name = "D_6345")
  private String d6345;
  @XmlElement (name = "D_6343")
  private String d6343;
  @XmlElement (name = "D_6348")
  private BigDecimal d6348;

  @Nullable
  public String getD6347 ()
  {
    return d6347;
  }

  // Plain assignment with no trimming or validation; whatever string arrives is what JAXB later
  // writes as D_6347.
  public void setD6347 (@Nullable final String d6347)
  {
    this.d6347 = d6347;
  }

  @Nullable
  public String getD6345 ()
  {
    return d6345;
  }

  public void setD6345 (@Nullable final String d6345)
  {
    this.d6345 = d6345;
  }

  @Nullable
  public String getD6343 ()
  {
    return d6343;
  }

  public void setD6343 (@Nullable final String d6343)
  {
    this.d6343 = d6343;
  }

  @Nullable
  public BigDecimal getD6348 ()
  {
    return d6348;
  }

  public void setD6348 (@Nullable final BigDecimal d6348)
  {
    this.d6348 = d6348;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // getClass equality rather than instanceof keeps the relation symmetric, which also means a
    // CC504 with identical values compares unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC5042 rhs = (CC5042) o;
    // Fields are compared alphabetically, not in XML order; the order only affects how soon a
    // mismatch short-circuits, never the result.
    return EqualsHelper.equals (d6343, rhs.d6343) &&
           EqualsHelper.equals (d6345, rhs.d6345) &&
           EqualsHelper.equals (d6347, rhs.d6347) &&
           EqualsHelper.equals (d6348, rhs.d6348);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields that equals uses; a field dropped from one method but not the
    // other would let equal objects hash differently.
    return new HashCodeGenerator (this).append (d6343).append (d6345).append (d6347).append (d6348).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d6343", d6343)
                                       .append ("d6345", d6345)
                                       .append ("d6347", d6347)
                                       .append ("d6348", d6348)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC5042 target)
  {
    // A shallow copy that fully replaces the target's state, including setting fields to null when
    // this instance has none.
    target.d6343 = d6343;
    target.d6345 = d6345;
    target.d6347 = d6347;
    target.d6348 = d6348;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC5042 clone ()
  {
    // Builds a separate instance, so later setter calls on either object do not affect the other.
    final CC5042 ret = new CC5042 ();
    cloneTo (ret);
    return ret;
  }
}
