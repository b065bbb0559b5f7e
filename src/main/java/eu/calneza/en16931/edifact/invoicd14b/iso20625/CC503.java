/*
 * Holds six optional text values that JAXB binds to the children of a C_C503 element, which can
 * also be marshalled as a root element. JAXB fills the private fields directly and bypasses the
 * setters. equals, hashCode, toString and cloneTo each name all six fields, so each must be edited
 * when a field is added or removed. A field left out of cloneTo would stay null in a fresh copy,
 * or keep the target's old value.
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
@XmlType (name = "", propOrder = { "d1004", "d1373", "d1366", "d3453", "d1056", "d1060" })
@XmlRootElement (name = "C_C503")
@CodingStyleguideUnaware
public class CC503 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_1004")
  private String d1004;

  @XmlElement (name = "D_1373")
  private String d1373;

  @XmlElement (name = "D_1366")
  private String d1366;

  @XmlElement (name = "D_3453")
  private String d3453;

  @XmlElement (name = "D_1056")
  private String d1056;

  @XmlElement (name = "D_1060")
  private String d1060;

  @Nullable
  public String getD1004 ()
  {
    return d1004;
  }

  public void setD1004 (@Nullable final String value)
  {
    this.d1004 = value;
  }

  @Nullable
  public String getD1373 ()
  {
    return d1373;
  }

  public void setD1373 (@Nullable final String value)
  {
    this.d1373 = value;
  }

  @Nullable
  public String getD1366 ()
  {
    return d1366;
  }

  public void setD1366 (@Nullable final String value)
  {
    this.d1366 = value;
  }

  @Nullable
  public String getD3453 ()
  {
    return d3453;
  }

  public void setD3453 (@Nullable final String value)
  {
    this.d3453 = value;
  }

  @Nullable
  public String getD1056 ()
  {
    return d1056;
  }

  public void setD1056 (@Nullable final String value)
  {
    this.d1056 = value;
  }

  @Nullable
  public String getD1060 ()
  {
    return d1060;
  }

  public void setD1060 (@Nullable final String value)
  {
    this.d1060 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Returns false for null, or for any object of another runtime class (including a subclass),
    // before the cast below, so the cast cannot fail.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC503 rhs = (CC503) o;
    // Each comparison treats two nulls as equal, so a copy made by clone equals its source even
    // when some elements were absent.
    return EqualsHelper.equals (d1004, rhs.d1004) &&
           EqualsHelper.equals (d1056, rhs.d1056) &&
           EqualsHelper.equals (d1060, rhs.d1060) &&
           EqualsHelper.equals (d1366, rhs.d1366) &&
           EqualsHelper.equals (d1373, rhs.d1373) &&
           EqualsHelper.equals (d3453, rhs.d3453);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d1004).append (d1056).append (d1060).append (d1366).append (d1373).append (d3453).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1004", d1004)
                                       .append ("d1056", d1056)
                                       .append ("d1060", d1060)
                                       .append ("d1366", d1366)
                                       .append ("d1373", d1373)
                                       .append ("d3453", d3453)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC503 target)
  {
    target.d1004 = d1004;
    target.d1056 = d1056;
    target.d1060 = d1060;
    target.d1366 = d1366;
    target.d1373 = d1373;
    target.d3453 = d3453;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC503 clone ()
  {
    // The copy is a new CC503 filled by cloneTo. Editing it through its setters leaves this
    // instance unchanged because the fields hold immutable Strings.
    final CC503 ret = new CC503 ();
    cloneTo (ret);
    return ret;
  }
}
