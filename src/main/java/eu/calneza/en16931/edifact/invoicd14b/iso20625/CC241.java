/*
 * Holds four text values as a mutable bean that maps to an XML element C_C241, with children
 * D_5153, D_1131, D_3055 and D_5152 in that order. D_1131 and D_3055 share names with fields in
 * C_C237, but each class keeps its own copies. The two types never compare equal, because equals
 * requires the exact same class.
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
          { "d5153",
            "d1131",
            "d3055",
            "d5152" })
@XmlRootElement (name = "C_C241")
@CodingStyleguideUnaware
public class CC241 implements Serializable, Cloneable
{
  // The setters store any string, empty string or null as given, with no checks. A field left null
  // produces no element when the bean is marshalled.
  @XmlElement (name = "D_5153")
  private String d5153;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_5152")
  private String d5152;

  @Nullable
  public String getD5153 ()
  {
    return d5153;
  }

  public void setD5153 (@Nullable String d5153)
  {
    this.d5153 = d5153;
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
  public String getD5152 ()
  {
    return d5152;
  }

  public void setD5152 (@Nullable String d5152)
  {
    this.d5152 = d5152;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC241 rhs = (CC241) o;
    // Fields are compared in propOrder order, and the first mismatch returns false. For example,
    // two instances that differ only in D_5152 pass the first three checks and fail the fourth.
    if (!EqualsHelper.equals (d5153, rhs.d5153))
      return false;
    if (!EqualsHelper.equals (d1131, rhs.d1131))
      return false;
    if (!EqualsHelper.equals (d3055, rhs.d3055))
      return false;
    if (!EqualsHelper.equals (d5152, rhs.d5152))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d5153).append (d1131).append (d3055).append (d5152).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d5153", d5153)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d5152", d5152)
                                       .getToString ();
  }

  // Overwrites all four fields of the target, including with null. A target that held earlier
  // values therefore ends up an exact field copy of this instance.
  public void cloneTo (@Nonnull final CC241 target)
  {
    target.d1131 = d1131;
    target.d3055 = d3055;
    target.d5152 = d5152;
    target.d5153 = d5153;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC241 clone ()
  {
    final CC241 ret = new CC241 ();
    cloneTo (ret);
    return ret;
  }
}
