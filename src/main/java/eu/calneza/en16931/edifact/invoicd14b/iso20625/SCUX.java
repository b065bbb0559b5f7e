/*
 * Represents the S_CUX XML element, with four optional children: C_C504, C_C504_2, D_5402 and
 * D_6341. JAXB writes them in that order straight from the fields. The getters and setters do
 * nothing beyond reading and storing. equals, hashCode and toString all cover the four fields, and
 * clone returns a new instance filled by cloneTo.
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
@XmlType (name = "", propOrder = { "cc504", "cc5042", "d5402", "d6341" })
@XmlRootElement (name = "S_CUX")
@CodingStyleguideUnaware
public class SCUX implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "C_C504")
  private CC504 cc504;
  // Holds C_C504_2 as a separate field of type CC5042, alongside cc504. The two are set, compared
  // and cloned independently of each other.
  @XmlElement (name = "C_C504_2")
  private CC5042 cc5042;
  // BigDecimal keeps the exact decimal digits read from XML, with no binary rounding.
  @XmlElement (name = "D_5402")
  private BigDecimal d5402;
  @XmlElement (name = "D_6341")
  private String d6341;

  @Nullable
  public CC504 getCC504 ()
  {
    return cc504;
  }

  public void setCC504 (@Nullable final CC504 value)
  {
    cc504 = value;
  }

  @Nullable
  public CC5042 getCC5042 ()
  {
    return cc5042;
  }

  public void setCC5042 (@Nullable final CC5042 value)
  {
    cc5042 = value;
  }

  @Nullable
  public BigDecimal getD5402 ()
  {
    return d5402;
  }

  public void setD5402 (@Nullable final BigDecimal value)
  {
    d5402 = value;
  }

  @Nullable
  public String getD6341 ()
  {
    return d6341;
  }

  public void setD6341 (@Nullable final String value)
  {
    d6341 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SCUX rhs = (SCUX) o;
    // Each field is compared with a null-tolerant check, so two instances with every field null
    // are equal.
    return EqualsHelper.equals (cc504, rhs.cc504) &&
           EqualsHelper.equals (cc5042, rhs.cc5042) &&
           EqualsHelper.equals (d5402, rhs.d5402) &&
           EqualsHelper.equals (d6341, rhs.d6341);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc504)
                                       .append (cc5042)
                                       .append (d5402)
                                       .append (d6341)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc504", cc504)
                                       .append ("cc5042", cc5042)
                                       .append ("d5402", d5402)
                                       .append ("d6341", d6341)
                                       .getToString ();
  }

  // The two nested objects are cloned, while the BigDecimal and String values are shared; sharing
  // is enough because both types are immutable. ret must not be null, and each of its four fields
  // is overwritten.
  public void cloneTo (@Nonnull final SCUX ret)
  {
    ret.cc504 = cc504 == null ? null : cc504.clone ();
    ret.cc5042 = cc5042 == null ? null : cc5042.clone ();
    ret.d5402 = d5402;
    ret.d6341 = d6341;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SCUX clone ()
  {
    final SCUX ret = new SCUX ();
    cloneTo (ret);
    return ret;
  }
}
