/*
 * Holds six values for the C_C509 XML element: four strings and two BigDecimal values, d5118 and
 * d5284. JAXB marshals the fields directly in the order D_5125, D_5118, D_5375, D_5387, D_5284,
 * D_6411. The setters store their argument without checks. equals, hashCode, toString and cloneTo
 * all cover the same six fields, listing them in ascending numeric order.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d5125", "d5118", "d5375", "d5387", "d5284", "d6411" })
@XmlRootElement (name = "C_C509")
@CodingStyleguideUnaware
public class CC509 implements Serializable, IExplicitlyCloneable
{
  // Required only in the JAXB schema sense; nothing in this class stops d5125 from being null.
  @XmlElement (name = "D_5125", required = true)
  private String d5125;
  // Kept as BigDecimal rather than double, so the decimal value is held exactly as it was parsed
  // from the XML text.
  @XmlElement (name = "D_5118")
  private BigDecimal d5118;
  @XmlElement (name = "D_5375")
  private String d5375;
  @XmlElement (name = "D_5387")
  private String d5387;
  @XmlElement (name = "D_5284")
  private BigDecimal d5284;
  @XmlElement (name = "D_6411")
  private String d6411;

  @Nullable
  public String getD5125 ()
  {
    return d5125;
  }

  public void setD5125 (@Nullable final String d5125)
  {
    this.d5125 = d5125;
  }

  @Nullable
  public BigDecimal getD5118 ()
  {
    return d5118;
  }

  // Stores the reference as given; BigDecimal is immutable, so the caller cannot change it
  // afterwards.
  public void setD5118 (@Nullable final BigDecimal d5118)
  {
    this.d5118 = d5118;
  }

  @Nullable
  public String getD5375 ()
  {
    return d5375;
  }

  public void setD5375 (@Nullable final String d5375)
  {
    this.d5375 = d5375;
  }

  @Nullable
  public String getD5387 ()
  {
    return d5387;
  }

  public void setD5387 (@Nullable final String d5387)
  {
    this.d5387 = d5387;
  }

  @Nullable
  public BigDecimal getD5284 ()
  {
    return d5284;
  }

  // Null means the element is absent, and JAXB skips it when writing.
  public void setD5284 (@Nullable final BigDecimal d5284)
  {
    this.d5284 = d5284;
  }

  @Nullable
  public String getD6411 ()
  {
    return d6411;
  }

  public void setD6411 (@Nullable final String d6411)
  {
    this.d6411 = d6411;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class check makes equality symmetric and rejects subclass instances.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC509 rhs = (CC509) o;
    // Each pair of fields is compared null-safely; one differing field, such as d5284 set on only
    // one side, makes the result false.
    return EqualsHelper.equals (d5118, rhs.d5118) &&
           EqualsHelper.equals (d5125, rhs.d5125) &&
           EqualsHelper.equals (d5284, rhs.d5284) &&
           EqualsHelper.equals (d5375, rhs.d5375) &&
           EqualsHelper.equals (d5387, rhs.d5387) &&
           EqualsHelper.equals (d6411, rhs.d6411);
  }

  @Override
  public int hashCode ()
  {
    // The hash covers exactly the six fields that equals compares, so equal instances always hash
    // alike.
    return new HashCodeGenerator (this).append (d5118).append (d5125).append (d5284).append (d5375).append (d5387).append (d6411).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints d5118 first, following numeric order rather than the D_5125-first XML order.
    return new ToStringGenerator (this).append ("d5118", d5118)
                                       .append ("d5125", d5125)
                                       .append ("d5284", d5284)
                                       .append ("d5375", d5375)
                                       .append ("d5387", d5387)
                                       .append ("d6411", d6411)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC509 target)
  {
    // Shallow copy of all six fields; because String and BigDecimal are immutable, sharing them
    // does not link the two objects.
    target.d5118 = d5118;
    target.d5125 = d5125;
    target.d5284 = d5284;
    target.d5375 = d5375;
    target.d5387 = d5387;
    target.d6411 = d6411;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC509 clone ()
  {
    // A new instance filled through cloneTo, so edits to the copy never reach this one.
    final CC509 ret = new CC509 ();
    cloneTo (ret);
    return ret;
  }
}
