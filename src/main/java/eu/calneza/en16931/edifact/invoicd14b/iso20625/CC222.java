/*
 * Holds one C_C222 XML element as five optional text values, each bound by JAXB to its own child
 * element in the order set by propOrder. JAXB reads and writes the private fields directly, so the
 * getters and setters serve Java callers only and do no checks. equals, hashCode, toString and
 * cloneTo each go through all five fields, so a new field must be added to every one of them.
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
 * Field access means unmarshalling fills the fields without calling the setters; the empty type
 * name makes the type anonymous, while the root element name fixes the XML tag.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d8213", "d1131", "d3055", "d8212", "d8453" })
@XmlRootElement (name = "C_C222")
@CodingStyleguideUnaware
public class CC222 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_8213")
  private String d8213;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_8212")
  private String d8212;
  @XmlElement (name = "D_8453")
  private String d8453;

  // JAXB needs this no-argument constructor; every field starts as null, and null fields are left
  // out when marshalled.
  public CC222 ()
  {}

  @Nullable
  public String getD8213 ()
  {
    return d8213;
  }

  public void setD8213 (@Nullable final String value)
  {
    this.d8213 = value;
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
  public String getD8212 ()
  {
    return d8212;
  }

  public void setD8212 (@Nullable final String value)
  {
    this.d8212 = value;
  }

  @Nullable
  public String getD8453 ()
  {
    return d8453;
  }

  public void setD8453 (@Nullable final String value)
  {
    this.d8453 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
      return true;
    }
    // Comparing runtime classes instead of using instanceof keeps equals symmetric, so a subclass
    // instance never equals a CC222.
    if (o == null || !getClass ().equals (o.getClass ()))
    {
      return false;
    }
    final CC222 rhs = (CC222) o;
    // EqualsHelper compares null-safely, so two instances whose fields are all null are equal.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d8212, rhs.d8212) &&
           EqualsHelper.equals (d8213, rhs.d8213) &&
           EqualsHelper.equals (d8453, rhs.d8453);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares, so equal objects give equal hash codes.
    return new HashCodeGenerator (this).append (d1131)
                                       .append (d3055)
                                       .append (d8212)
                                       .append (d8213)
                                       .append (d8453)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d8212", d8212)
                                       .append ("d8213", d8213)
                                       .append ("d8453", d8453)
                                       .getToString ();
  }

  // Overwrites every field of ret, which must not be null; copying references is enough because
  // String is immutable.
  public void cloneTo (@Nonnull final CC222 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d8212 = d8212;
    ret.d8213 = d8213;
    ret.d8453 = d8453;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC222 clone ()
  {
    final CC222 ret = new CC222 ();
    cloneTo (ret);
    return ret;
  }
}
