/*
 * Binds three text values to the C_C507 XML element, with JAXB writing D_2005, D_2380 and D_2379
 * in that order. JAXB uses the fields directly. The getters, setters and value methods work on
 * those same three fields.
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
@XmlType (name = "", propOrder = { "d2005", "d2380", "d2379" })
@XmlRootElement (name = "C_C507")
@CodingStyleguideUnaware
public class CC507 implements Serializable, IExplicitlyCloneable
{
  // Marked required for the schema only; setD2005 still accepts null.
  @XmlElement (name = "D_2005", required = true)
  private String d2005;
  @XmlElement (name = "D_2380")
  private String d2380;
  @XmlElement (name = "D_2379")
  private String d2379;

  @Nullable
  public String getD2005 ()
  {
    return d2005;
  }

  public void setD2005 (@Nullable final String d2005)
  {
    this.d2005 = d2005;
  }

  @Nullable
  public String getD2380 ()
  {
    return d2380;
  }

  public void setD2380 (@Nullable final String d2380)
  {
    this.d2380 = d2380;
  }

  @Nullable
  public String getD2379 ()
  {
    return d2379;
  }

  public void setD2379 (@Nullable final String d2379)
  {
    this.d2379 = d2379;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC507 rhs = (CC507) o;
    // Requires the exact same class and then null-safe equality of all three fields, so two
    // instances with d2005 = "A" and both other fields null are equal.
    return EqualsHelper.equals (d2005, rhs.d2005) && EqualsHelper.equals (d2379, rhs.d2379) && EqualsHelper.equals (d2380, rhs.d2380);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals, so equal instances hash the same.
    return new HashCodeGenerator (this).append (d2005).append (d2379).append (d2380).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists the fields as d2005, d2379, d2380, unlike their XML order.
    return new ToStringGenerator (this).append ("d2005", d2005).append ("d2379", d2379).append ("d2380", d2380).getToString ();
  }

  public void cloneTo (@Nonnull final CC507 target)
  {
    // Overwrites all three target fields with shared references, including nulls.
    target.d2005 = d2005;
    target.d2379 = d2379;
    target.d2380 = d2380;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC507 clone ()
  {
    // The result is an independent instance filled by cloneTo.
    final CC507 ret = new CC507 ();
    cloneTo (ret);
    return ret;
  }
}
