/*
 * Represents the S_DOC XML element: a required C_C002 child followed by optional C_C503, D_3153,
 * D_1220 and D_1218, bound by JAXB through the fields. Two of the values are BigDecimal, one is a
 * String and two are nested objects. equals, hashCode, toString and cloneTo all handle the five
 * fields, and clone hands a new instance to cloneTo.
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
 * The XML order puts D_1220 before D_1218, while the methods below handle d1218 first. Only this
 * list decides the order in which the element is written.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "cc002", "cc503", "d3153", "d1220", "d1218" })
@XmlRootElement (name = "S_DOC")
@CodingStyleguideUnaware
public class SDOC implements Serializable, IExplicitlyCloneable
{
  // Marked required only in the binding. The setter stores null as well, so nothing in this class
  // keeps the field filled.
  @XmlElement (name = "C_C002", required = true)
  private CC002 cc002;
  @XmlElement (name = "C_C503")
  private CC503 cc503;
  @XmlElement (name = "D_3153")
  private String d3153;
  // BigDecimal keeps the exact decimal digits read from XML for both numeric fields.
  @XmlElement (name = "D_1220")
  private BigDecimal d1220;
  @XmlElement (name = "D_1218")
  private BigDecimal d1218;

  @Nullable
  public CC002 getCC002 ()
  {
    return cc002;
  }

  public void setCC002 (@Nullable final CC002 value)
  {
    cc002 = value;
  }

  @Nullable
  public CC503 getCC503 ()
  {
    return cc503;
  }

  public void setCC503 (@Nullable final CC503 value)
  {
    cc503 = value;
  }

  @Nullable
  public String getD3153 ()
  {
    return d3153;
  }

  public void setD3153 (@Nullable final String value)
  {
    d3153 = value;
  }

  @Nullable
  public BigDecimal getD1220 ()
  {
    return d1220;
  }

  public void setD1220 (@Nullable final BigDecimal value)
  {
    d1220 = value;
  }

  @Nullable
  public BigDecimal getD1218 ()
  {
    return d1218;
  }

  public void setD1218 (@Nullable final BigDecimal value)
  {
    d1218 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SDOC rhs = (SDOC) o;
    // All five fields must match, with two nulls counting as a match. A subclass instance never
    // equals an SDOC, because the classes are compared exactly.
    return EqualsHelper.equals (cc002, rhs.cc002) &&
           EqualsHelper.equals (cc503, rhs.cc503) &&
           EqualsHelper.equals (d1218, rhs.d1218) &&
           EqualsHelper.equals (d1220, rhs.d1220) &&
           EqualsHelper.equals (d3153, rhs.d3153);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc002)
                                       .append (cc503)
                                       .append (d1218)
                                       .append (d1220)
                                       .append (d3153)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc002", cc002)
                                       .append ("cc503", cc503)
                                       .append ("d1218", d1218)
                                       .append ("d1220", d1220)
                                       .append ("d3153", d3153)
                                       .getToString ();
  }

  // Clones the two nested objects and shares the BigDecimal and String values, which are
  // immutable. ret must not be null, and all five of its fields are replaced.
  public void cloneTo (@Nonnull final SDOC ret)
  {
    ret.cc002 = cc002 == null ? null : cc002.clone ();
    ret.cc503 = cc503 == null ? null : cc503.clone ();
    ret.d1218 = d1218;
    ret.d1220 = d1220;
    ret.d3153 = d3153;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SDOC clone ()
  {
    final SDOC ret = new SDOC ();
    cloneTo (ret);
    return ret;
  }
}
