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
 * JAXB uses fields directly; propOrder fixes element order and must list every field.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4065", "d1131", "d3055" })
@XmlRootElement (name = "C_C536")
@CodingStyleguideUnaware
public class CC536 implements Serializable, Cloneable
{
  // Required in the schema only; nothing here rejects null.
  @XmlElement (name = "D_4065", required = true)
  private String d4065;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;

  @Nullable
  public String getD4065 ()
  {
    return d4065;
  }

  public void setD4065 (@Nullable final String value)
  {
    this.d4065 = value;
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

  // Exact class match; null-safe per-field comparison treats two nulls as equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC536 rhs = (CC536) o;
    if (!EqualsHelper.equals (d4065, rhs.d4065))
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
    // Same fields as equals, so equal instances share a hash code.
    return new HashCodeGenerator (this).append (d4065).append (d1131).append (d3055).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4065", d4065).append ("d1131", d1131).append ("d3055", d3055).getToString ();
  }

  // Copies all fields; extend alongside equals and hashCode.
  public void cloneTo (@Nonnull final CC536 ret)
  {
    ret.d1131 = this.d1131;
    ret.d3055 = this.d3055;
    ret.d4065 = this.d4065;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC536 clone ()
  {
    final CC536 ret = new CC536 ();
    cloneTo (ret);
    return ret;
  }
}
