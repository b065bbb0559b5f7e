/*
 * Holds the seven optional string values of XML element C_C079, with JAXB accessing the private
 * fields directly and writing them in propOrder sequence. The class has no logic beyond plain
 * getters and setters, so any string, including an empty one, is stored as given. equals,
 * hashCode, toString and cloneTo all visit the seven fields in numeric name order, which differs
 * from the XML order. clone builds an empty object and copies into it through cloneTo.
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
 * propOrder alone decides the order of child elements written on marshal: D_1511 first, D_7402
 * last.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d1511",
                        "d1131",
                        "d3055",
                        "d1510",
                        "d1056",
                        "d1058",
                        "d7402" })
@XmlRootElement (name = "C_C079")
@CodingStyleguideUnaware
public class CC079 implements Serializable, IExplicitlyCloneable
{
  // No element here is marked required, so any combination of the seven fields may be null after
  // reading; null fields are left out of written XML.
  @XmlElement (name = "D_1511")
  private String d1511;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_1510")
  private String d1510;
  @XmlElement (name = "D_1056")
  private String d1056;
  @XmlElement (name = "D_1058")
  private String d1058;
  @XmlElement (name = "D_7402")
  private String d7402;

  @Nullable
  public String getD1511 ()
  {
    return d1511;
  }

  public void setD1511 (@Nullable final String value)
  {
    d1511 = value;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String value)
  {
    d1131 = value;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String value)
  {
    d3055 = value;
  }

  @Nullable
  public String getD1510 ()
  {
    return d1510;
  }

  public void setD1510 (@Nullable final String value)
  {
    d1510 = value;
  }

  @Nullable
  public String getD1056 ()
  {
    return d1056;
  }

  public void setD1056 (@Nullable final String value)
  {
    d1056 = value;
  }

  @Nullable
  public String getD1058 ()
  {
    return d1058;
  }

  public void setD1058 (@Nullable final String value)
  {
    d1058 = value;
  }

  @Nullable
  public String getD7402 ()
  {
    return d7402;
  }

  public void setD7402 (@Nullable final String value)
  {
    d7402 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so a subclass instance never equals a CC079.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC079 rhs = (CC079) o;
    // Short-circuits at the first mismatch. Example: two instances that differ only in d7402 pass
    // six comparisons before the last one returns false.
    return EqualsHelper.equals (d1056, rhs.d1056) &&
           EqualsHelper.equals (d1058, rhs.d1058) &&
           EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d1510, rhs.d1510) &&
           EqualsHelper.equals (d1511, rhs.d1511) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d7402, rhs.d7402);
  }

  @Override
  public int hashCode ()
  {
    // Covers exactly the seven fields that equals compares, so equal objects produce the same hash
    // code.
    return new HashCodeGenerator (this).append (d1056)
                                       .append (d1058)
                                       .append (d1131)
                                       .append (d1510)
                                       .append (d1511)
                                       .append (d3055)
                                       .append (d7402)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The output follows the numeric field order, not the XML element order.
    return new ToStringGenerator (this).append ("d1056", d1056)
                                       .append ("d1058", d1058)
                                       .append ("d1131", d1131)
                                       .append ("d1510", d1510)
                                       .append ("d1511", d1511)
                                       .append ("d3055", d3055)
                                       .append ("d7402", d7402)
                                       .getToString ();
  }

  // Sets all seven fields on ret, nulls included, so nothing ret held before survives. Later
  // setter calls on either object do not affect the other.
  public void cloneTo (@Nonnull final CC079 ret)
  {
    ret.d1056 = d1056;
    ret.d1058 = d1058;
    ret.d1131 = d1131;
    ret.d1510 = d1510;
    ret.d1511 = d1511;
    ret.d3055 = d3055;
    ret.d7402 = d7402;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC079 clone ()
  {
    final CC079 ret = new CC079 ();
    cloneTo (ret);
    return ret;
  }
}
