/*
 * Holds four text values as a mutable bean that maps to an XML element C_C236. Its children are
 * D_8246 followed by the same name with suffixes _2, _3 and _4, in that order. Each suffixed
 * element has its own field, getter and setter rather than a list, so there are exactly four slots
 * and any of them may be null.
 */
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder =
          { "d8246",
            "d82462",
            "d82463",
            "d82464" })
@XmlRootElement (name = "C_C236")
@CodingStyleguideUnaware
public class CC236 implements Serializable, Cloneable
{
  // Java field names drop the underscore, so d82462 maps to D_8246_2. The XML name comes only from
  // the annotation, so renaming a field leaves the element name unchanged but requires the
  // matching propOrder entry to change too.
  @XmlElement (name = "D_8246")
  private String d8246;
  @XmlElement (name = "D_8246_2")
  private String d82462;
  @XmlElement (name = "D_8246_3")
  private String d82463;
  @XmlElement (name = "D_8246_4")
  private String d82464;

  @Nullable
  public String getD8246 ()
  {
    return d8246;
  }

  public void setD8246 (@Nullable String d8246)
  {
    this.d8246 = d8246;
  }

  @Nullable
  public String getD82462 ()
  {
    return d82462;
  }

  public void setD82462 (@Nullable String d82462)
  {
    this.d82462 = d82462;
  }

  @Nullable
  public String getD82463 ()
  {
    return d82463;
  }

  public void setD82463 (@Nullable String d82463)
  {
    this.d82463 = d82463;
  }

  @Nullable
  public String getD82464 ()
  {
    return d82464;
  }

  public void setD82464 (@Nullable String d82464)
  {
    this.d82464 = d82464;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC236 rhs = (CC236) o;
    if (!EqualsHelper.equals (d8246, rhs.d8246))
      return false;
    if (!EqualsHelper.equals (d82462, rhs.d82462))
      return false;
    if (!EqualsHelper.equals (d82463, rhs.d82463))
      return false;
    if (!EqualsHelper.equals (d82464, rhs.d82464))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Fields are appended in the same order equals checks them. A field added to one of equals,
    // hashCode, toString or cloneTo must be added to all four, or equal objects could hash
    // differently or clones could lose data.
    return new HashCodeGenerator (this).append (d8246).append (d82462).append (d82463).append (d82464).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d8246", d8246)
                                       .append ("d82462", d82462)
                                       .append ("d82463", d82463)
                                       .append ("d82464", d82464)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC236 target)
  {
    target.d8246 = d8246;
    target.d82462 = d82462;
    target.d82463 = d82463;
    target.d82464 = d82464;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC236 clone ()
  {
    // Uses the no-argument constructor plus cloneTo instead of Object.clone, so no
    // CloneNotSupportedException can arise. The result is a separate CC236 holding the same four
    // references.
    final CC236 ret = new CC236 ();
    cloneTo (ret);
    return ret;
  }
}
