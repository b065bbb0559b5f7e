/*
 * Binds the two string values of XML element C_C076 to private fields that JAXB accesses directly,
 * writing D_3148 before D_3155. Equals, hashCode, toString and cloneTo each handle both fields,
 * and clone fills a new instance through cloneTo.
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
@XmlType (name = "", propOrder = { "d3148", "d3155" })
@XmlRootElement (name = "C_C076")
@CodingStyleguideUnaware
public class CC076 implements Serializable, IExplicitlyCloneable
{
  // Both elements are marked required, yet a missing one only leaves its field null on unmarshal,
  // since JAXB does not validate unless a schema is set.
  @XmlElement (name = "D_3148", required = true)
  private String d3148;
  @XmlElement (name = "D_3155", required = true)
  private String d3155;

  @Nullable
  public String getD3148 ()
  {
    return d3148;
  }

  public void setD3148 (@Nullable final String value)
  {
    d3148 = value;
  }

  @Nullable
  public String getD3155 ()
  {
    return d3155;
  }

  public void setD3155 (@Nullable final String value)
  {
    d3155 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC076 rhs = (CC076) o;
    // Equal only when both fields match under null-safe comparison; two empty instances are equal.
    return EqualsHelper.equals (d3148, rhs.d3148) &&
           EqualsHelper.equals (d3155, rhs.d3155);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d3148).append (d3155).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3148", d3148).append ("d3155", d3155).getToString ();
  }

  // Replaces both fields of ret, so any earlier values in ret are lost; the shared strings cannot
  // change underneath either instance.
  public void cloneTo (@Nonnull final CC076 ret)
  {
    ret.d3148 = d3148;
    ret.d3155 = d3155;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC076 clone ()
  {
    final CC076 ret = new CC076 ();
    cloneTo (ret);
    return ret;
  }
}
