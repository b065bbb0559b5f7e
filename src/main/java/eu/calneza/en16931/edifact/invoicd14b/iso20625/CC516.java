/*
 * Binds five values to the C_C516 XML element: four strings plus the BigDecimal d5004. JAXB writes
 * the fields directly in the order D_5025, D_5004, D_6345, D_6343, D_4405. The setters assign
 * without validation. equals, hashCode, toString and cloneTo all operate on the same five fields,
 * so adding or removing one means editing each of them and propOrder.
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
@XmlType (name = "", propOrder = { "d5025", "d5004", "d6345", "d6343", "d4405" })
@XmlRootElement (name = "C_C516")
@CodingStyleguideUnaware
public class CC516 implements Serializable, IExplicitlyCloneable
{
  // The required flag affects schema metadata only; setD5025 accepts null like every other setter
  // here.
  @XmlElement (name = "D_5025", required = true)
  private String d5025;
  // A decimal stored as BigDecimal, so no binary rounding occurs between unmarshalling and
  // marshalling.
  @XmlElement (name = "D_5004")
  private BigDecimal d5004;
  @XmlElement (name = "D_6345")
  private String d6345;
  @XmlElement (name = "D_6343")
  private String d6343;
  @XmlElement (name = "D_4405")
  private String d4405;

  @Nullable
  public String getD5025 ()
  {
    return d5025;
  }

  public void setD5025 (@Nullable final String d5025)
  {
    this.d5025 = d5025;
  }

  @Nullable
  public BigDecimal getD5004 ()
  {
    return d5004;
  }

  // Assigns the given reference directly, and null removes the element from marshalled output.
  public void setD5004 (@Nullable final BigDecimal d5004)
  {
    this.d5004 = d5004;
  }

  @Nullable
  public String getD6345 ()
  {
    return d6345;
  }

  public void setD6345 (@Nullable final String d6345)
  {
    this.d6345 = d6345;
  }

  @Nullable
  public String getD6343 ()
  {
    return d6343;
  }

  public void setD6343 (@Nullable final String d6343)
  {
    this.d6343 = d6343;
  }

  @Nullable
  public String getD4405 ()
  {
    return d4405;
  }

  public void setD4405 (@Nullable final String d4405)
  {
    this.d4405 = d4405;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only an object of exactly this class can match; a null argument returns false before the
    // cast.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC516 rhs = (CC516) o;
    // Compares fields in the order d4405, d5004, d5025, d6343, d6345 with null-safe checks, and
    // stops at the first difference.
    return EqualsHelper.equals (d4405, rhs.d4405) &&
           EqualsHelper.equals (d5004, rhs.d5004) &&
           EqualsHelper.equals (d5025, rhs.d5025) &&
           EqualsHelper.equals (d6343, rhs.d6343) &&
           EqualsHelper.equals (d6345, rhs.d6345);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same five fields as equals, which keeps equal instances on equal hash codes.
    return new HashCodeGenerator (this).append (d4405).append (d5004).append (d5025).append (d6343).append (d6345).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The printed field order is numeric rather than the XML order, which starts with D_5025.
    return new ToStringGenerator (this).append ("d4405", d4405)
                                       .append ("d5004", d5004)
                                       .append ("d5025", d5025)
                                       .append ("d6343", d6343)
                                       .append ("d6345", d6345)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC516 target)
  {
    // Replaces every target field with this instance's references; the immutable String and
    // BigDecimal values can be shared.
    target.d4405 = d4405;
    target.d5004 = d5004;
    target.d5025 = d5025;
    target.d6343 = d6343;
    target.d6345 = d6345;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC516 clone ()
  {
    // Creates an empty instance and fills it through cloneTo, so the returned copy is independent
    // of this one.
    final CC516 ret = new CC516 ();
    cloneTo (ret);
    return ret;
  }
}
