/*
 * Holds the content of one S_PAC XML element for JAXB: an optional numeric D_7224 child and four
 * optional composite children (C_C531, C_C202, C_C402, C_C532). Unlike the other element holders,
 * no child is marked required, so an instance with every field null is still a complete value.
 * JAXB binds the private fields directly, equals and hashCode cover all five fields, and clone
 * copies through cloneTo.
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
 * propOrder writes D_7224 first, then the composites in the listed order, which is not the
 * alphabetical order used by equals and hashCode.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7224", "cc531", "cc202", "cc402", "cc532" })
@XmlRootElement (name = "S_PAC")
@CodingStyleguideUnaware
public class SPAC implements Serializable, IExplicitlyCloneable
{
  // Bound as a BigDecimal, so a non-numeric D_7224 value cannot be held here the way the text
  // fields elsewhere can.
  @XmlElement (name = "D_7224")
  private BigDecimal d7224;
  @XmlElement (name = "C_C531")
  private CC531 cc531;
  @XmlElement (name = "C_C202")
  private CC202 cc202;
  @XmlElement (name = "C_C402")
  private CC402 cc402;
  @XmlElement (name = "C_C532")
  private CC532 cc532;

  @Nullable
  public BigDecimal getD7224 ()
  {
    return d7224;
  }

  public void setD7224 (@Nullable final BigDecimal value)
  {
    d7224 = value;
  }

  @Nullable
  public CC531 getCC531 ()
  {
    return cc531;
  }

  public void setCC531 (@Nullable final CC531 value)
  {
    cc531 = value;
  }

  @Nullable
  public CC202 getCC202 ()
  {
    return cc202;
  }

  public void setCC202 (@Nullable final CC202 value)
  {
    cc202 = value;
  }

  @Nullable
  public CC402 getCC402 ()
  {
    return cc402;
  }

  public void setCC402 (@Nullable final CC402 value)
  {
    cc402 = value;
  }

  @Nullable
  public CC532 getCC532 ()
  {
    return cc532;
  }

  public void setCC532 (@Nullable final CC532 value)
  {
    cc532 = value;
  }

  // Rejects other runtime classes, then compares the four composites and the number null-safely,
  // so two empty instances are equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPAC rhs = (SPAC) o;
    return EqualsHelper.equals (cc202, rhs.cc202) &&
           EqualsHelper.equals (cc402, rhs.cc402) &&
           EqualsHelper.equals (cc531, rhs.cc531) &&
           EqualsHelper.equals (cc532, rhs.cc532) &&
           EqualsHelper.equals (d7224, rhs.d7224);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same five fields as equals, seeded with the class, so equal instances hash alike.
    return new HashCodeGenerator (this).append (cc202)
                                       .append (cc402)
                                       .append (cc531)
                                       .append (cc532)
                                       .append (d7224)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc202", cc202)
                                       .append ("cc402", cc402)
                                       .append ("cc531", cc531)
                                       .append ("cc532", cc532)
                                       .append ("d7224", d7224)
                                       .getToString ();
  }

  // Overwrites all five fields of ret; each composite is cloned when present, and the BigDecimal
  // is shared because it is immutable.
  public void cloneTo (@Nonnull final SPAC ret)
  {
    ret.cc202 = cc202 == null ? null : cc202.clone ();
    ret.cc402 = cc402 == null ? null : cc402.clone ();
    ret.cc531 = cc531 == null ? null : cc531.clone ();
    ret.cc532 = cc532 == null ? null : cc532.clone ();
    ret.d7224 = d7224;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPAC clone ()
  {
    final SPAC ret = new SPAC ();
    cloneTo (ret);
    return ret;
  }
}
