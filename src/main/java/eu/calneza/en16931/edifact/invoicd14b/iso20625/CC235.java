/*
 * Holds two text values as a mutable bean that maps to an XML element C_C235, with child D_8158
 * before D_8186. Both fields start null and stay null unless a setter or the unmarshaller fills
 * them. Null is an accepted value for every method here.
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
@XmlType (name = "",
          propOrder =
          { "d8158",
            "d8186" })
@XmlRootElement (name = "C_C235")
@CodingStyleguideUnaware
public class CC235 implements Serializable, Cloneable
{
  @XmlElement (name = "D_8158")
  private String d8158;
  @XmlElement (name = "D_8186")
  private String d8186;

  @Nullable
  public String getD8158 ()
  {
    return d8158;
  }

  public void setD8158 (@Nullable String d8158)
  {
    this.d8158 = d8158;
  }

  @Nullable
  public String getD8186 ()
  {
    return d8186;
  }

  public void setD8186 (@Nullable String d8186)
  {
    this.d8186 = d8186;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC235 rhs = (CC235) o;
    // EqualsHelper.equals is null-tolerant and treats two nulls as equal. So two freshly built
    // instances compare equal, and because hashCode is built from the same fields, they also hash
    // alike.
    if (!EqualsHelper.equals (d8158, rhs.d8158))
      return false;
    if (!EqualsHelper.equals (d8186, rhs.d8186))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d8158).append (d8186).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d8158", d8158).append ("d8186", d8186).getToString ();
  }

  // Overwrites both fields of the target, including with null, so the target ends up an exact
  // field copy regardless of its earlier contents.
  public void cloneTo (@Nonnull final CC235 target)
  {
    target.d8158 = d8158;
    target.d8186 = d8186;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC235 clone ()
  {
    final CC235 ret = new CC235 ();
    cloneTo (ret);
    return ret;
  }
}
