/*
 * Represents the S_EFI XML element: a required C_C077 child, then optional C_C099, D_1050 and
 * D_9450, which JAXB writes in that order from the fields. The accessors only read and store
 * values and accept null, including for the required child. equals, hashCode and toString each
 * cover all four fields. clone builds a new instance and fills it through cloneTo.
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
@XmlType (name = "", propOrder = { "cc077", "cc099", "d1050", "d9450" })
@XmlRootElement (name = "S_EFI")
@CodingStyleguideUnaware
public class SEFI implements Serializable, IExplicitlyCloneable
{
  // Required only as a binding mark; the setter below stores null just as readily as a value.
  @XmlElement (name = "C_C077", required = true)
  private CC077 cc077;
  @XmlElement (name = "C_C099")
  private CC099 cc099;
  @XmlElement (name = "D_1050")
  private String d1050;
  @XmlElement (name = "D_9450")
  private String d9450;

  @Nullable
  public CC077 getCC077 ()
  {
    return cc077;
  }

  public void setCC077 (@Nullable final CC077 value)
  {
    cc077 = value;
  }

  @Nullable
  public CC099 getCC099 ()
  {
    return cc099;
  }

  public void setCC099 (@Nullable final CC099 value)
  {
    cc099 = value;
  }

  @Nullable
  public String getD1050 ()
  {
    return d1050;
  }

  public void setD1050 (@Nullable final String value)
  {
    d1050 = value;
  }

  @Nullable
  public String getD9450 ()
  {
    return d9450;
  }

  public void setD9450 (@Nullable final String value)
  {
    d9450 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SEFI rhs = (SEFI) o;
    // Equality needs all four fields to match, with two nulls counting as a match. Objects of
    // different classes, including subclasses, never compare equal.
    return EqualsHelper.equals (cc077, rhs.cc077) &&
           EqualsHelper.equals (cc099, rhs.cc099) &&
           EqualsHelper.equals (d1050, rhs.d1050) &&
           EqualsHelper.equals (d9450, rhs.d9450);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, so equal instances get equal hashes as long as the
    // nested types stay consistent.
    return new HashCodeGenerator (this).append (cc077)
                                       .append (cc099)
                                       .append (d1050)
                                       .append (d9450)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc077", cc077)
                                       .append ("cc099", cc099)
                                       .append ("d1050", d1050)
                                       .append ("d9450", d9450)
                                       .getToString ();
  }

  // The two nested objects are cloned, with null staying null, while the two strings are shared
  // because String is immutable. ret must not be null, and all four of its fields are overwritten.
  public void cloneTo (@Nonnull final SEFI ret)
  {
    ret.cc077 = cc077 == null ? null : cc077.clone ();
    ret.cc099 = cc099 == null ? null : cc099.clone ();
    ret.d1050 = d1050;
    ret.d9450 = d9450;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SEFI clone ()
  {
    final SEFI ret = new SEFI ();
    cloneTo (ret);
    return ret;
  }
}
