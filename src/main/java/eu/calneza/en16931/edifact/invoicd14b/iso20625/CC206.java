/*
 * Holds three string values that JAXB binds, by direct field access, to the children D_7402,
 * D_7405 and D_4405 of a C_C206 element. Only D_7402 is marked required. equals, hashCode,
 * toString and cloneTo share one field set, and clone routes through cloneTo.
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

/**
 * propOrder writes D_7402, D_7405 and D_4405 in that order; CC2062 to CC2065 use the same layout
 * under other root names.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7402", "d7405", "d4405" })
@XmlRootElement (name = "C_C206")
@CodingStyleguideUnaware
public class CC206 implements Serializable, IExplicitlyCloneable
{
  // required lives in the binding metadata only; setD7402 accepts null, and a null field is not
  // marshalled.
  @XmlElement (name = "D_7402", required = true)
  private String d7402;
  @XmlElement (name = "D_7405")
  private String d7405;
  @XmlElement (name = "D_4405")
  private String d4405;

  @Nullable
  public String getD7402 ()
  {
    return d7402;
  }

  public void setD7402 (@Nullable final String value)
  {
    d7402 = value;
  }

  @Nullable
  public String getD7405 ()
  {
    return d7405;
  }

  public void setD7405 (@Nullable final String value)
  {
    d7405 = value;
  }

  @Nullable
  public String getD4405 ()
  {
    return d4405;
  }

  public void setD4405 (@Nullable final String value)
  {
    d4405 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class check: a CC206 and a CC2062 holding the same three strings are not equal, and
    // neither is a subclass instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC206 rhs = (CC206) o;
    return EqualsHelper.equals (d4405, rhs.d4405) &&
           EqualsHelper.equals (d7402, rhs.d7402) &&
           EqualsHelper.equals (d7405, rhs.d7405);
  }

  @Override
  public int hashCode ()
  {
    // Same fields as equals, so equal instances give equal hash codes.
    return new HashCodeGenerator (this).append (d4405).append (d7402).append (d7405).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4405", d4405)
                                       .append ("d7402", d7402)
                                       .append ("d7405", d7405)
                                       .getToString ();
  }

  // Overwrites all three fields of ret, nulls included; the immutable strings are shared.
  public void cloneTo (@Nonnull final CC206 ret)
  {
    ret.d4405 = d4405;
    ret.d7402 = d7402;
    ret.d7405 = d7405;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC206 clone ()
  {
    // Always yields a plain CC206 filled by cloneTo.
    final CC206 ret = new CC206 ();
    cloneTo (ret);
    return ret;
  }
}
