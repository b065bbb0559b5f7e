/*
 * Represents XML element C_C080 with six string children held in private fields that JAXB binds
 * directly in propOrder sequence. D_3036 is the only required element; the next four fields are
 * numbered variants of it, and D_3045 comes last. Every field takes part in equals, hashCode,
 * toString and cloneTo, so the object methods always agree. clone returns a fresh instance that
 * cloneTo has filled.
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
 * Field access lets JAXB bypass the setters, so values read from XML arrive without passing
 * through any setter code.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d3036",
                        "d30362",
                        "d30363",
                        "d30364",
                        "d30365",
                        "d3045" })
@XmlRootElement (name = "C_C080")
@CodingStyleguideUnaware
public class CC080 implements Serializable, IExplicitlyCloneable
{
  // Marked required, but unmarshalling a file without D_3036 still succeeds and leaves this field
  // null.
  @XmlElement (name = "D_3036", required = true)
  private String d3036;
  // D_3036_2 through D_3036_5 are separate positions. Example: an instance with d30362 "X" does
  // not equal one with d30363 "X" and d30362 null.
  @XmlElement (name = "D_3036_2")
  private String d30362;
  @XmlElement (name = "D_3036_3")
  private String d30363;
  @XmlElement (name = "D_3036_4")
  private String d30364;
  @XmlElement (name = "D_3036_5")
  private String d30365;
  @XmlElement (name = "D_3045")
  private String d3045;

  @Nullable
  public String getD3036 ()
  {
    return d3036;
  }

  public void setD3036 (@Nullable final String value)
  {
    d3036 = value;
  }

  @Nullable
  public String getD30362 ()
  {
    return d30362;
  }

  public void setD30362 (@Nullable final String value)
  {
    d30362 = value;
  }

  @Nullable
  public String getD30363 ()
  {
    return d30363;
  }

  public void setD30363 (@Nullable final String value)
  {
    d30363 = value;
  }

  @Nullable
  public String getD30364 ()
  {
    return d30364;
  }

  public void setD30364 (@Nullable final String value)
  {
    d30364 = value;
  }

  @Nullable
  public String getD30365 ()
  {
    return d30365;
  }

  public void setD30365 (@Nullable final String value)
  {
    d30365 = value;
  }

  @Nullable
  public String getD3045 ()
  {
    return d3045;
  }

  public void setD3045 (@Nullable final String value)
  {
    d3045 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC080 rhs = (CC080) o;
    // Null-safe comparison of all six fields, with no trimming or case folding.
    return EqualsHelper.equals (d3036, rhs.d3036) &&
           EqualsHelper.equals (d30362, rhs.d30362) &&
           EqualsHelper.equals (d30363, rhs.d30363) &&
           EqualsHelper.equals (d30364, rhs.d30364) &&
           EqualsHelper.equals (d30365, rhs.d30365) &&
           EqualsHelper.equals (d3045, rhs.d3045);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same six fields, in the same order, as equals.
    return new HashCodeGenerator (this).append (d3036)
                                       .append (d30362)
                                       .append (d30363)
                                       .append (d30364)
                                       .append (d30365)
                                       .append (d3045)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Null fields are still listed, so the output shows which positions are empty.
    return new ToStringGenerator (this).append ("d3036", d3036)
                                       .append ("d30362", d30362)
                                       .append ("d30363", d30363)
                                       .append ("d30364", d30364)
                                       .append ("d30365", d30365)
                                       .append ("d3045", d3045)
                                       .getToString ();
  }

  // Overwrites all six fields on ret. Only references to immutable strings are copied, so the two
  // objects stay independent.
  public void cloneTo (@Nonnull final CC080 ret)
  {
    ret.d3036 = d3036;
    ret.d30362 = d30362;
    ret.d30363 = d30363;
    ret.d30364 = d30364;
    ret.d30365 = d30365;
    ret.d3045 = d3045;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC080 clone ()
  {
    final CC080 ret = new CC080 ();
    cloneTo (ret);
    return ret;
  }
}
