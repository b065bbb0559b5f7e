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
 * propOrder sets the element order D_5153, D_1131, D_3055, D_5152. Its entries must match the
 * field names exactly, or JAXB context creation fails.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d5153", "d1131", "d3055", "d5152" })
@XmlRootElement (name = "C_C241")
@CodingStyleguideUnaware
public class CC241 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_5153")
  private String d5153;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_5152")
  private String d5152;

  // JAXB needs this no-argument constructor to build instances while unmarshalling, and clone
  // reuses it.
  public CC241 ()
  {}

  @Nullable
  public String getD5153 ()
  {
    return d5153;
  }

  public void setD5153 (@Nullable final String value)
  {
    this.d5153 = value;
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
  public String getD5152 ()
  {
    return d5152;
  }

  public void setD5152 (@Nullable final String value)
  {
    this.d5152 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
      return true;
    }
    // An exact class check means no subclass instance is ever equal to a CC241.
    if (o == null || !getClass ().equals (o.getClass ()))
    {
      return false;
    }
    final CC241 rhs = (CC241) o;
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d5152, rhs.d5152) &&
           EqualsHelper.equals (d5153, rhs.d5153);
  }

  // This hashes the same four fields equals compares, so equal objects always produce equal hash
  // codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d1131).append (d3055).append (d5152).append (d5153).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1131", d1131).append ("d3055", d3055).append ("d5152", d5152).append ("d5153", d5153).getToString ();
  }

  // All fields are immutable Strings, so copying references yields a clone that can be changed
  // independently.
  public void cloneTo (@Nonnull final CC241 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d5152 = d5152;
    ret.d5153 = d5153;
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
