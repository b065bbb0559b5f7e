/*
 * Maps the S_AJT XML element, which has two string children, D_4465 then D_1082, and JAXB binds
 * them directly to the fields. Only D_4465 is marked required, and the setter does not check that
 * mark: it accepts null. equals, hashCode and toString each look at both fields. clone copies both
 * into a new instance through cloneTo.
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
@XmlType (name = "", propOrder = { "d4465", "d1082" })
@XmlRootElement (name = "S_AJT")
@CodingStyleguideUnaware
public class SAJT implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_4465", required = true)
  private String d4465;
  @XmlElement (name = "D_1082")
  private String d1082;

  @Nullable
  public String getD4465 ()
  {
    return d4465;
  }

  public void setD4465 (@Nullable final String value)
  {
    d4465 = value;
  }

  @Nullable
  public String getD1082 ()
  {
    return d1082;
  }

  public void setD1082 (@Nullable final String value)
  {
    d1082 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SAJT rhs = (SAJT) o;
    // Two instances match only when both strings match, with two nulls counting as equal. A
    // subclass instance never equals this class, because getClass is compared exactly.
    return EqualsHelper.equals (d1082, rhs.d1082) &&
           EqualsHelper.equals (d4465, rhs.d4465);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d1082).append (d4465).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1082", d1082).append ("d4465", d4465).getToString ();
  }

  // Strings are immutable, so copying the references is enough to make ret independent of this
  // object. ret must not be null, and both of its fields are overwritten.
  public void cloneTo (@Nonnull final SAJT ret)
  {
    ret.d1082 = d1082;
    ret.d4465 = d4465;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SAJT clone ()
  {
    final SAJT ret = new SAJT ();
    cloneTo (ret);
    return ret;
  }
}
