/*
 * Holds the five string values of the XML element C_C058 for JAXB. Because of field access, JAXB
 * reads and writes the private fields directly, and propOrder fixes the element order on output.
 * The setters store any value without checks. equals, hashCode and toString all cover the same
 * five fields, so two instances match only when every value matches. clone creates an empty
 * instance and then calls cloneTo to fill it.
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
@XmlType (name = "", propOrder = { "d3124", "d31242", "d31243", "d31244", "d31245" })
@XmlRootElement (name = "C_C058")
@CodingStyleguideUnaware
public class CC058 implements Serializable, IExplicitlyCloneable
{
  // required only marks the element as mandatory in schema terms. JAXB does not validate by
  // default, so reading a file without D_3124 leaves this field null and raises no error.
  @XmlElement (name = "D_3124", required = true)
  private String d3124;
  // This element is optional. When the field is null, no D_3124_2 element is written on output.
  @XmlElement (name = "D_3124_2")
  private String d31242;
  @XmlElement (name = "D_3124_3")
  private String d31243;
  @XmlElement (name = "D_3124_4")
  private String d31244;
  @XmlElement (name = "D_3124_5")
  private String d31245;

  @Nullable
  public String getD3124 ()
  {
    return d3124;
  }

  public void setD3124 (@Nullable final String value)
  {
    d3124 = value;
  }

  @Nullable
  public String getD31242 ()
  {
    return d31242;
  }

  public void setD31242 (@Nullable final String value)
  {
    d31242 = value;
  }

  @Nullable
  public String getD31243 ()
  {
    return d31243;
  }

  public void setD31243 (@Nullable final String value)
  {
    d31243 = value;
  }

  @Nullable
  public String getD31244 ()
  {
    return d31244;
  }

  public void setD31244 (@Nullable final String value)
  {
    d31244 = value;
  }

  @Nullable
  public String getD31245 ()
  {
    return d31245;
  }

  public void setD31245 (@Nullable final String value)
  {
    d31245 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a plain CC058, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC058 rhs = (CC058) o;
    // EqualsHelper counts two nulls as equal, so two new instances with all fields null are equal.
    // Values are compared exactly, so "A" and "a" differ.
    return EqualsHelper.equals (d3124, rhs.d3124) &&
           EqualsHelper.equals (d31242, rhs.d31242) &&
           EqualsHelper.equals (d31243, rhs.d31243) &&
           EqualsHelper.equals (d31244, rhs.d31244) &&
           EqualsHelper.equals (d31245, rhs.d31245);
  }

  @Override
  public int hashCode ()
  {
    // The hash uses exactly the fields that equals compares, so equal instances always get equal
    // hash codes.
    return new HashCodeGenerator (this).append (d3124)
                                       .append (d31242)
                                       .append (d31243)
                                       .append (d31244)
                                       .append (d31245)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3124", d3124)
                                       .append ("d31242", d31242)
                                       .append ("d31243", d31243)
                                       .append ("d31244", d31244)
                                       .append ("d31245", d31245)
                                       .getToString ();
  }

  // Overwrites all five fields of ret, nulls included. The String references are shared, which is
  // harmless because strings are immutable; calling a setter on either instance later leaves the
  // other unchanged.
  public void cloneTo (@Nonnull final CC058 ret)
  {
    ret.d3124 = d3124;
    ret.d31242 = d31242;
    ret.d31243 = d31243;
    ret.d31244 = d31244;
    ret.d31245 = d31245;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC058 clone ()
  {
    final CC058 ret = new CC058 ();
    cloneTo (ret);
    return ret;
  }
}
