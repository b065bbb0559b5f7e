package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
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
 * There are seven optional Strings. D_1131_2 and D_3055_2 are separate fields from D_1131 and
 * D_3055, and propOrder places them last, after D_5273. An input with only the second pair leaves
 * d1131 and d3055 null.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder =
          { "d5279",
            "d1131",
            "d3055",
            "d5278",
            "d5273",
            "d11312",
            "d30552" })
@XmlRootElement (name = "C_C243")
@CodingStyleguideUnaware
public class CC243 implements Serializable, Cloneable
{
  @XmlElement (name = "D_5279")
  private String d5279;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_5278")
  private String d5278;
  @XmlElement (name = "D_5273")
  private String d5273;
  // This is a distinct element from D_1131. Its value never falls back to or overwrites d1131.
  @XmlElement (name = "D_1131_2")
  private String d11312;
  @XmlElement (name = "D_3055_2")
  private String d30552;

  @Nullable
  public String getD5279 ()
  {
    return d5279;
  }

  public void setD5279 (@Nullable String d5279)
  {
    this.d5279 = d5279;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable String d1131)
  {
    this.d1131 = d1131;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable String d3055)
  {
    this.d3055 = d3055;
  }

  @Nullable
  public String getD5278 ()
  {
    return d5278;
  }

  public void setD5278 (@Nullable String d5278)
  {
    this.d5278 = d5278;
  }

  @Nullable
  public String getD5273 ()
  {
    return d5273;
  }

  public void setD5273 (@Nullable String d5273)
  {
    this.d5273 = d5273;
  }

  @Nullable
  public String getD11312 ()
  {
    return d11312;
  }

  public void setD11312 (@Nullable String d11312)
  {
    this.d11312 = d11312;
  }

  @Nullable
  public String getD30552 ()
  {
    return d30552;
  }

  public void setD30552 (@Nullable String d30552)
  {
    this.d30552 = d30552;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC243 rhs = (CC243) o;
    // All seven fields must match, the paired fields included. The same value in d1131 and in
    // d11312 does not make two instances equal.
    if (!EqualsHelper.equals (d5279, rhs.d5279))
      return false;
    if (!EqualsHelper.equals (d1131, rhs.d1131))
      return false;
    if (!EqualsHelper.equals (d3055, rhs.d3055))
      return false;
    if (!EqualsHelper.equals (d5278, rhs.d5278))
      return false;
    if (!EqualsHelper.equals (d5273, rhs.d5273))
      return false;
    if (!EqualsHelper.equals (d11312, rhs.d11312))
      return false;
    if (!EqualsHelper.equals (d30552, rhs.d30552))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // The hash covers the same seven fields as equals. Adding a field means extending equals,
    // hashCode, toString and cloneTo together.
    return new HashCodeGenerator (this).append (d5279)
                                       .append (d1131)
                                       .append (d3055)
                                       .append (d5278)
                                       .append (d5273)
                                       .append (d11312)
                                       .append (d30552)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d5279", d5279)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d5278", d5278)
                                       .append ("d5273", d5273)
                                       .append ("d11312", d11312)
                                       .append ("d30552", d30552)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC243 target)
  {
    // The alphabetical order here differs from propOrder but is irrelevant. Omitting any of the
    // seven lines would leave that field null in clone(). Shared immutable Strings make this a
    // full copy.
    target.d1131 = d1131;
    target.d11312 = d11312;
    target.d3055 = d3055;
    target.d30552 = d30552;
    target.d5273 = d5273;
    target.d5278 = d5278;
    target.d5279 = d5279;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC243 clone ()
  {
    // A new instance is built instead of using super.clone, so a subclass clones to a plain CC243.
    final CC243 ret = new CC243 ();
    cloneTo (ret);
    return ret;
  }
}
