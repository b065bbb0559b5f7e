/*
 * Binds XML element C_C077, which has two optional string children, to private fields that JAXB
 * reads and writes directly, writing D_1508 before D_7008. Both fields feed equals, hashCode and
 * toString, and clone copies them into a new instance through cloneTo.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d1508", "d7008" })
@XmlRootElement (name = "C_C077")
@CodingStyleguideUnaware
public class CC077 implements Serializable, IExplicitlyCloneable
{
  // Neither element is required, so either field may be null after reading, and a null field
  // produces no element on output.
  @XmlElement (name = "D_1508")
  private String d1508;
  @XmlElement (name = "D_7008")
  private String d7008;

  @Nullable
  public String getD1508 ()
  {
    return d1508;
  }

  public void setD1508 (@Nullable final String value)
  {
    d1508 = value;
  }

  @Nullable
  public String getD7008 ()
  {
    return d7008;
  }

  public void setD7008 (@Nullable final String value)
  {
    d7008 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC077 rhs = (CC077) o;
    // Null-safe on both sides. Example: d1508 "1" with d7008 null equals another instance with the
    // same pair, but not one whose d7008 is "".
    return EqualsHelper.equals (d1508, rhs.d1508) &&
           EqualsHelper.equals (d7008, rhs.d7008);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d1508).append (d7008).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1508", d1508).append ("d7008", d7008).getToString ();
  }

  // Assigns both fields, overwriting ret's values with nulls where this instance has none.
  public void cloneTo (@Nonnull final CC077 ret)
  {
    ret.d1508 = d1508;
    ret.d7008 = d7008;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC077 clone ()
  {
    final CC077 ret = new CC077 ();
    cloneTo (ret);
    return ret;
  }
}
