/*
 * Holds five text values that JAXB binds to the children of a C_C402 element, which can also be
 * marshalled as a root element. D_7064 and D_7143 each appear twice, and their second occurrences
 * map to the fields d70642 and d71432 through element names ending in _2. JAXB fills the private
 * fields directly, and equals, hashCode, toString and cloneTo each cover all five fields.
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
@XmlType (name = "", propOrder = { "d7077", "d7064", "d7143", "d70642", "d71432" })
@XmlRootElement (name = "C_C402")
@CodingStyleguideUnaware
public class CC402 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_7077", required = true)
  private String d7077;

  @XmlElement (name = "D_7064", required = true)
  private String d7064;

  @XmlElement (name = "D_7143")
  private String d7143;

  // propOrder refers to this field by its Java name, not by D_7064_2, so renaming the field
  // requires the same change in propOrder.
  @XmlElement (name = "D_7064_2")
  private String d70642;

  @XmlElement (name = "D_7143_2")
  private String d71432;

  @Nullable
  public String getD7077 ()
  {
    return d7077;
  }

  public void setD7077 (@Nullable final String value)
  {
    this.d7077 = value;
  }

  @Nullable
  public String getD7064 ()
  {
    return d7064;
  }

  public void setD7064 (@Nullable final String value)
  {
    this.d7064 = value;
  }

  @Nullable
  public String getD7143 ()
  {
    return d7143;
  }

  public void setD7143 (@Nullable final String value)
  {
    this.d7143 = value;
  }

  @Nullable
  public String getD70642 ()
  {
    return d70642;
  }

  public void setD70642 (@Nullable final String value)
  {
    this.d70642 = value;
  }

  @Nullable
  public String getD71432 ()
  {
    return d71432;
  }

  public void setD71432 (@Nullable final String value)
  {
    this.d71432 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC402 rhs = (CC402) o;
    return EqualsHelper.equals (d7064, rhs.d7064) &&
           EqualsHelper.equals (d70642, rhs.d70642) &&
           EqualsHelper.equals (d7077, rhs.d7077) &&
           EqualsHelper.equals (d7143, rhs.d7143) &&
           EqualsHelper.equals (d71432, rhs.d71432);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d7064).append (d70642).append (d7077).append (d7143).append (d71432).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7064", d7064)
                                       .append ("d70642", d70642)
                                       .append ("d7077", d7077)
                                       .append ("d7143", d7143)
                                       .append ("d71432", d71432)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC402 target)
  {
    // Overwrites every field of an existing target with this instance's values. clone passes a
    // fresh instance here, and the target must not be null.
    target.d7064 = d7064;
    target.d70642 = d70642;
    target.d7077 = d7077;
    target.d7143 = d7143;
    target.d71432 = d71432;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC402 clone ()
  {
    final CC402 ret = new CC402 ();
    cloneTo (ret);
    return ret;
  }
}
