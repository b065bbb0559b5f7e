/*
 * Represents a C_C533 XML element as three string fields that JAXB fills directly. The first of
 * these, d5289, is marked required. The class compares, hashes, prints and copies the object by
 * all three fields, so the field list in propOrder, equals, hashCode, toString and cloneTo must
 * match.
 */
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d5289", "d1131", "d3055" })
@XmlRootElement (name = "C_C533")
@CodingStyleguideUnaware
public class CC533 implements Serializable, Cloneable
{
  // required=true affects only the schema view of the element; the setter and the constructor
  // still allow null, so a caller cannot rely on this field being set.
  @XmlElement (name = "D_5289", required = true)
  private String d5289;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;

  @Nullable
  public String getD5289 ()
  {
    return d5289;
  }

  public void setD5289 (@Nullable final String value)
  {
    this.d5289 = value;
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Returning false for null or a different class lets the cast to CC533 go ahead without a type
    // check.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC533 rhs = (CC533) o;
    if (!EqualsHelper.equals (d5289, rhs.d5289))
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
    // The field order here matches equals; two objects that differ only in d1131 compare unequal
    // and most likely hash differently.
    return new HashCodeGenerator (this).append (d5289).append (d1131).append (d3055).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d5289", d5289).append ("d1131", d1131).append ("d3055", d3055).getToString ();
  }

  public void cloneTo (@Nonnull final CC533 ret)
  {
    // The assignments run in alphabetical order, not in propOrder order, which does not matter
    // because they are independent.
    ret.d1131 = this.d1131;
    ret.d3055 = this.d3055;
    ret.d5289 = this.d5289;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC533 clone ()
  {
    // The copy comes from the public no-argument constructor plus cloneTo, so it has the same
    // field values as the original but is a separate object.
    final CC533 ret = new CC533 ();
    cloneTo (ret);
    return ret;
  }
}
