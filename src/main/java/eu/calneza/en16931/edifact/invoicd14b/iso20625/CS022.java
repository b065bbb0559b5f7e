/*
 * Holds the four data elements of the C_S022 composite as a JAXB-bound bean. JAXB reads and writes
 * the private fields directly and emits them as D_0810, D_0814, D_0070 and D_0073, in that order.
 * equals and hashCode give value semantics over all four fields. clone builds a fresh instance and
 * hands it to cloneTo, which copies each field reference.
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
 * Class for CS022
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0810", "d0814", "d0070", "d0073" })
@XmlRootElement (name = "C_S022")
@CodingStyleguideUnaware
public class CS022 implements Serializable, IExplicitlyCloneable
{
  // Marked required, but this only informs JAXB's view of the schema; setD0810 still accepts null
  // and nothing in this class checks it.
  @XmlElement (name = "D_0810", required = true)
  private BigDecimal d0810;

  @XmlElement (name = "D_0814")
  private BigDecimal d0814;

  @XmlElement (name = "D_0070")
  private BigDecimal d0070;

  @XmlElement (name = "D_0073")
  private String d0073;

  public CS022 ()
  {}

  @Nullable
  public BigDecimal getD0810 ()
  {
    return this.d0810;
  }

  public void setD0810 (@Nullable final BigDecimal d0810)
  {
    this.d0810 = d0810;
  }

  @Nullable
  public BigDecimal getD0814 ()
  {
    return this.d0814;
  }

  public void setD0814 (@Nullable final BigDecimal d0814)
  {
    this.d0814 = d0814;
  }

  @Nullable
  public BigDecimal getD0070 ()
  {
    return this.d0070;
  }

  public void setD0070 (@Nullable final BigDecimal d0070)
  {
    this.d0070 = d0070;
  }

  @Nullable
  public String getD0073 ()
  {
    return this.d0073;
  }

  public void setD0073 (@Nullable final String d0073)
  {
    this.d0073 = d0073;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes rather than using instanceof, so a subclass instance is never
    // equal to a plain CS022 even when every field matches.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS022 rhs = (CS022) o;
    // Each field is compared null-safely through EqualsHelper, so two instances with all four
    // fields unset are equal; the order here is alphabetical and differs from the XML element
    // order, which does not affect the result.
    return EqualsHelper.equals (this.d0070, rhs.d0070) &&
           EqualsHelper.equals (this.d0073, rhs.d0073) &&
           EqualsHelper.equals (this.d0810, rhs.d0810) &&
           EqualsHelper.equals (this.d0814, rhs.d0814);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares, so equal instances hash alike; a field
    // added later has to go into equals, hashCode, toString and cloneTo together.
    return new HashCodeGenerator (this).append (this.d0070)
                                       .append (this.d0073)
                                       .append (this.d0810)
                                       .append (this.d0814)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0070", this.d0070)
                                       .append ("d0073", this.d0073)
                                       .append ("d0810", this.d0810)
                                       .append ("d0814", this.d0814)
                                       .getToString ();
  }

  // Overwrites every field of the target rather than merging, so any earlier values in ret are
  // lost; the values are shared, not duplicated, which is harmless here because BigDecimal and
  // String are immutable.
  public void cloneTo (@Nonnull final CS022 ret)
  {
    ret.d0070 = this.d0070;
    ret.d0073 = this.d0073;
    ret.d0810 = this.d0810;
    ret.d0814 = this.d0814;
  }

  @SuppressWarnings ("deprecation")
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS022 clone ()
  {
    // The no-arg constructor leaves every field null, and cloneTo then fills all four.
    final CS022 ret = new CS022 ();
    cloneTo (ret);
    return ret;
  }
}
