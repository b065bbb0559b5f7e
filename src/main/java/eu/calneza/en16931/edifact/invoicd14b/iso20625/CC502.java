/*
 * Holds four optional text values that JAXB binds to the D_6313, D_6321, D_6155 and D_6154
 * children of a C_C502 element, which can also be marshalled as a root element. No element is
 * marked required, so an instance whose fields are all null marshals as a C_C502 element with no
 * children. equals, hashCode, toString and cloneTo cover all four fields, each listing them in
 * sorted name order rather than in propOrder.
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
 * The written order is D_6313, D_6321, D_6155, D_6154. This differs from both numeric order and
 * the order used by equals and toString; only propOrder governs the XML.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d6313", "d6321", "d6155", "d6154" })
@XmlRootElement (name = "C_C502")
@CodingStyleguideUnaware
public class CC502 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_6313")
  private String d6313;

  @XmlElement (name = "D_6321")
  private String d6321;

  @XmlElement (name = "D_6155")
  private String d6155;

  @XmlElement (name = "D_6154")
  private String d6154;

  @Nullable
  public String getD6313 ()
  {
    return d6313;
  }

  public void setD6313 (@Nullable final String value)
  {
    this.d6313 = value;
  }

  @Nullable
  public String getD6321 ()
  {
    return d6321;
  }

  public void setD6321 (@Nullable final String value)
  {
    this.d6321 = value;
  }

  @Nullable
  public String getD6155 ()
  {
    return d6155;
  }

  public void setD6155 (@Nullable final String value)
  {
    this.d6155 = value;
  }

  @Nullable
  public String getD6154 ()
  {
    return d6154;
  }

  public void setD6154 (@Nullable final String value)
  {
    this.d6154 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC502 rhs = (CC502) o;
    return EqualsHelper.equals (d6154, rhs.d6154) &&
           EqualsHelper.equals (d6155, rhs.d6155) &&
           EqualsHelper.equals (d6313, rhs.d6313) &&
           EqualsHelper.equals (d6321, rhs.d6321);
  }

  @Override
  public int hashCode ()
  {
    // Appending the fields in another order would change the hash values but not correctness,
    // because equals does not depend on order. What matters is that this set of fields stays
    // identical to the one equals compares.
    return new HashCodeGenerator (this).append (d6154).append (d6155).append (d6313).append (d6321).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d6154", d6154)
                                       .append ("d6155", d6155)
                                       .append ("d6313", d6313)
                                       .append ("d6321", d6321)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC502 target)
  {
    target.d6154 = d6154;
    target.d6155 = d6155;
    target.d6313 = d6313;
    target.d6321 = d6321;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC502 clone ()
  {
    final CC502 ret = new CC502 ();
    cloneTo (ret);
    return ret;
  }
}
