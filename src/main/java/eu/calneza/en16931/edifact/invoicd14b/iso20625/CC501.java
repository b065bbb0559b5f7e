/*
 * Holds four text values and one decimal that JAXB binds to the D_5245, D_5482, D_5249, D_1131 and
 * D_3055 children of a C_C501 element, which can also be marshalled as a root element. JAXB fills
 * the private fields directly and converts the D_5482 text into a BigDecimal. equals, hashCode,
 * toString and cloneTo each cover all five fields.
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
@XmlType (name = "", propOrder = { "d5245", "d5482", "d5249", "d1131", "d3055" })
@XmlRootElement (name = "C_C501")
@CodingStyleguideUnaware
public class CC501 implements Serializable, IExplicitlyCloneable
{
  // Only D_5245 is marked required; the other four elements are optional. A null field of either
  // type is written as no element.
  @XmlElement (name = "D_5245", required = true)
  private String d5245;

  // Held as a BigDecimal so the numeric text keeps its exact digits and scale; for example,
  // "12.50" stays 12.50 with scale 2 rather than becoming a binary double.
  @XmlElement (name = "D_5482")
  private BigDecimal d5482;

  @XmlElement (name = "D_5249")
  private String d5249;

  @XmlElement (name = "D_1131")
  private String d1131;

  @XmlElement (name = "D_3055")
  private String d3055;

  @Nullable
  public String getD5245 ()
  {
    return d5245;
  }

  public void setD5245 (@Nullable final String value)
  {
    this.d5245 = value;
  }

  @Nullable
  public BigDecimal getD5482 ()
  {
    return d5482;
  }

  public void setD5482 (@Nullable final BigDecimal value)
  {
    this.d5482 = value;
  }

  @Nullable
  public String getD5249 ()
  {
    return d5249;
  }

  public void setD5249 (@Nullable final String value)
  {
    this.d5249 = value;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String value)
  {
    this.d1131 = value;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String value)
  {
    this.d3055 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact-class check stops a subclass instance from ever equaling a plain CC501, which
    // keeps equals symmetric between the two.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC501 rhs = (CC501) o;
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d5245, rhs.d5245) &&
           EqualsHelper.equals (d5249, rhs.d5249) &&
           EqualsHelper.equals (d5482, rhs.d5482);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d1131).append (d3055).append (d5245).append (d5249).append (d5482).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d5245", d5245)
                                       .append ("d5249", d5249)
                                       .append ("d5482", d5482)
                                       .getToString ();
  }

  // Copying the BigDecimal reference is enough for an independent copy because BigDecimal, like
  // String, is immutable.
  public void cloneTo (@Nonnull final CC501 target)
  {
    target.d1131 = d1131;
    target.d3055 = d3055;
    target.d5245 = d5245;
    target.d5249 = d5249;
    target.d5482 = d5482;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC501 clone ()
  {
    final CC501 ret = new CC501 ();
    cloneTo (ret);
    return ret;
  }
}
