/*
 * Holds one C_C224 element as four optional text values that JAXB binds straight to the fields and
 * writes in propOrder order: D_8155, D_1131, D_3055, D_8154. No value is validated, and any string
 * or null is kept as given. equals, hashCode, toString and cloneTo each use all four fields, so
 * they must change together.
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
@XmlType (name = "", propOrder = { "d8155", "d1131", "d3055", "d8154" })
@XmlRootElement (name = "C_C224")
@CodingStyleguideUnaware
public class CC224 implements Serializable, IExplicitlyCloneable
{
  // This field is first in propOrder, although equals, hashCode and toString handle it last; only
  // propOrder sets the XML order.
  @XmlElement (name = "D_8155")
  private String d8155;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_8154")
  private String d8154;

  // JAXB requires this constructor; a fresh instance has every field null, and null elements are
  // left out when marshalled.
  public CC224 ()
  {}

  @Nullable
  public String getD8155 ()
  {
    return d8155;
  }

  public void setD8155 (@Nullable final String value)
  {
    this.d8155 = value;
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

  @Nullable
  public String getD8154 ()
  {
    return d8154;
  }

  public void setD8154 (@Nullable final String value)
  {
    this.d8154 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
      return true;
    }
    // Null, or any other runtime class including a subclass, is never equal.
    if (o == null || !getClass ().equals (o.getClass ()))
    {
      return false;
    }
    final CC224 rhs = (CC224) o;
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d8154, rhs.d8154) &&
           EqualsHelper.equals (d8155, rhs.d8155);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields that equals compares, so two empty instances hash alike and
    // compare equal.
    return new HashCodeGenerator (this).append (d1131).append (d3055).append (d8154).append (d8155).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1131", d1131).append ("d3055", d3055).append ("d8154", d8154).append ("d8155", d8155).getToString ();
  }

  public void cloneTo (@Nonnull final CC224 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d8154 = d8154;
    ret.d8155 = d8155;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC224 clone ()
  {
    // Builds an empty instance and fills it through cloneTo, the one place that lists the fields
    // to copy.
    final CC224 ret = new CC224 ();
    cloneTo (ret);
    return ret;
  }
}
