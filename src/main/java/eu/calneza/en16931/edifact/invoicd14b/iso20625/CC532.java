/*
 * Maps a C_C532 XML element with two optional string children onto two fields for JAXB. The class
 * defines equality, hashing, text output and copying over both fields, and these methods have to
 * stay in step when a field changes.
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
@XmlType (name = "", propOrder = { "d8395", "d8393" })
@XmlRootElement (name = "C_C532")
@CodingStyleguideUnaware
public class CC532 implements Serializable, Cloneable
{
  @XmlElement (name = "D_8395")
  private String d8395;
  @XmlElement (name = "D_8393")
  private String d8393;

  @Nullable
  public String getD8395 ()
  {
    return d8395;
  }

  public void setD8395 (@Nullable final String value)
  {
    this.d8395 = value;
  }

  @Nullable
  public String getD8393 ()
  {
    return d8393;
  }

  public void setD8393 (@Nullable final String value)
  {
    this.d8393 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class matching keeps subclass instances unequal to a CC532.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC532 rhs = (CC532) o;
    if (!EqualsHelper.equals (d8395, rhs.d8395))
      return false;
    if (!EqualsHelper.equals (d8393, rhs.d8393))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Both fields are fed into the hash in the same order that equals checks them.
    return new HashCodeGenerator (this).append (d8395).append (d8393).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d8395", d8395).append ("d8393", d8393).getToString ();
  }

  public void cloneTo (@Nonnull final CC532 ret)
  {
    // Copies both references into the given non-null target and replaces whatever it held before.
    ret.d8393 = this.d8393;
    ret.d8395 = this.d8395;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC532 clone ()
  {
    // A new instance filled by cloneTo gives an independent copy, so setters called on the copy
    // leave the original unchanged.
    final CC532 ret = new CC532 ();
    cloneTo (ret);
    return ret;
  }
}
