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
 * Field-bound JAXB type; propOrder sets output order and must include all fields.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4219", "d1131", "d3055" })
@XmlRootElement (name = "C_C537")
@CodingStyleguideUnaware
public class CC537 implements Serializable, Cloneable
{
  // Required by the schema only; the setter still accepts null.
  @XmlElement (name = "D_4219", required = true)
  private String d4219;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;

  @Nullable
  public String getD4219 ()
  {
    return d4219;
  }

  public void setD4219 (@Nullable final String value)
  {
    this.d4219 = value;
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

  // Exact class match; fields compared null-safely, two nulls being equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC537 rhs = (CC537) o;
    if (!EqualsHelper.equals (d4219, rhs.d4219))
      return false;
    if (!EqualsHelper.equals (d1131, rhs.d1131))
      return false;
    if (!EqualsHelper.equals (d3055, rhs.d3055))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Mirrors the fields in equals to keep the hash contract.
    return new HashCodeGenerator (this).append (d4219).append (d1131).append (d3055).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4219", d4219).append ("d1131", d1131).append ("d3055", d3055).getToString ();
  }

  // Copies all three fields; a new field left out here would be lost in clones.
  public void cloneTo (@Nonnull final CC537 ret)
  {
    ret.d1131 = this.d1131;
    ret.d3055 = this.d3055;
    ret.d4219 = this.d4219;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC537 clone ()
  {
    final CC537 ret = new CC537 ();
    cloneTo (ret);
    return ret;
  }
}
