/*
 * Maps XML element C_C078 and its four optional string children onto private fields that JAXB
 * binds directly. propOrder writes D_3194 first, while the object methods handle the fields in a
 * different order. equals, hashCode, toString and cloneTo each cover all four fields, so the
 * equals and hashCode contract holds, and clone relies on cloneTo to fill a fresh object.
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
@XmlType (name = "", propOrder = { "d3194", "d3192", "d31922", "d6345" })
@XmlRootElement (name = "C_C078")
@CodingStyleguideUnaware
public class CC078 implements Serializable, IExplicitlyCloneable
{
  // None of the four elements is required; each field is null when its element is absent and is
  // skipped on output when null.
  @XmlElement (name = "D_3194")
  private String d3194;
  @XmlElement (name = "D_3192")
  private String d3192;
  @XmlElement (name = "D_3192_2")
  private String d31922;
  @XmlElement (name = "D_6345")
  private String d6345;

  @Nullable
  public String getD3194 ()
  {
    return d3194;
  }

  public void setD3194 (@Nullable final String value)
  {
    d3194 = value;
  }

  @Nullable
  public String getD3192 ()
  {
    return d3192;
  }

  public void setD3192 (@Nullable final String value)
  {
    d3192 = value;
  }

  @Nullable
  public String getD31922 ()
  {
    return d31922;
  }

  public void setD31922 (@Nullable final String value)
  {
    d31922 = value;
  }

  @Nullable
  public String getD6345 ()
  {
    return d6345;
  }

  public void setD6345 (@Nullable final String value)
  {
    d6345 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC078 rhs = (CC078) o;
    // Compares d3192 before d3194, which is the reverse of the XML order. This affects only which
    // mismatch is found first, not the result.
    return EqualsHelper.equals (d3192, rhs.d3192) &&
           EqualsHelper.equals (d31922, rhs.d31922) &&
           EqualsHelper.equals (d3194, rhs.d3194) &&
           EqualsHelper.equals (d6345, rhs.d6345);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields that equals uses. Because every instance uses the same
    // sequence, equal objects still hash alike.
    return new HashCodeGenerator (this).append (d3192)
                                       .append (d31922)
                                       .append (d3194)
                                       .append (d6345)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists d3192 first, so the printed order differs from the element order in the XML.
    return new ToStringGenerator (this).append ("d3192", d3192)
                                       .append ("d31922", d31922)
                                       .append ("d3194", d3194)
                                       .append ("d6345", d6345)
                                       .getToString ();
  }

  // Overwrites all four fields of ret; the strings are immutable, so sharing them between the two
  // objects is harmless.
  public void cloneTo (@Nonnull final CC078 ret)
  {
    ret.d3192 = d3192;
    ret.d31922 = d31922;
    ret.d3194 = d3194;
    ret.d6345 = d6345;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC078 clone ()
  {
    final CC078 ret = new CC078 ();
    cloneTo (ret);
    return ret;
  }
}
