/*
 * Holds two string values that JAXB binds to the D_0022 and D_0025 children of a C_S005 element,
 * written in that order. D_0022 is flagged required and D_0025 is optional, though no code here
 * rejects null. Both fields take part in equals, hashCode, toString and cloneTo.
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
@XmlType (name = "", propOrder = { "d0022", "d0025" })
@XmlRootElement (name = "C_S005")
@CodingStyleguideUnaware
public class CS005 implements Serializable, IExplicitlyCloneable
{
  // Required only in the binding metadata; a new instance starts with this field null.
  @XmlElement (name = "D_0022", required = true)
  private String d0022;
  @XmlElement (name = "D_0025")
  private String d0025;

  @Nullable
  public String getD0022 ()
  {
    return d0022;
  }

  public void setD0022 (@Nullable final String value)
  {
    d0022 = value;
  }

  @Nullable
  public String getD0025 ()
  {
    return d0025;
  }

  public void setD0025 (@Nullable final String value)
  {
    d0025 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only an instance of exactly CS005 can be equal; null returns false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS005 rhs = (CS005) o;
    // Null-safe per field: d0022 = "K" with d0025 null equals another instance with the same pair,
    // and setting d0025 on one side breaks equality.
    return EqualsHelper.equals (d0022, rhs.d0022) &&
           EqualsHelper.equals (d0025, rhs.d0025);
  }

  @Override
  public int hashCode ()
  {
    // Same fields as equals, so equal objects hash alike.
    return new HashCodeGenerator (this).append (d0022).append (d0025).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0022", d0022).append ("d0025", d0025).getToString ();
  }

  // Copies two immutable string references into the non-null target, overwriting its values.
  public void cloneTo (@Nonnull final CS005 ret)
  {
    ret.d0022 = d0022;
    ret.d0025 = d0025;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS005 clone ()
  {
    // A new instance that equals this without being the same object.
    final CS005 ret = new CS005 ();
    cloneTo (ret);
    return ret;
  }
}
