/*
 * Holds five string values that JAXB binds, by direct field access, to the children D_4440 and
 * D_4440_2 through D_4440_5 of a C_C108 element. Only D_4440 is marked required. The numbered
 * variants are separate fields rather than a list, so at most five values can be held. equals,
 * hashCode, toString and cloneTo all walk the five fields in the same order as propOrder.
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
 * Marshalling writes D_4440 first and D_4440_5 last, following propOrder rather than the order in
 * which the fields were set.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4440", "d44402", "d44403", "d44404", "d44405" })
@XmlRootElement (name = "C_C108")
@CodingStyleguideUnaware
public class CC108 implements Serializable, IExplicitlyCloneable
{
  // required marks the element only in the binding metadata; setD4440 accepts null, and a null
  // field is omitted from the output.
  @XmlElement (name = "D_4440", required = true)
  private String d4440;
  @XmlElement (name = "D_4440_2")
  private String d44402;
  @XmlElement (name = "D_4440_3")
  private String d44403;
  @XmlElement (name = "D_4440_4")
  private String d44404;
  @XmlElement (name = "D_4440_5")
  private String d44405;

  @Nullable
  public String getD4440 ()
  {
    return d4440;
  }

  public void setD4440 (@Nullable final String value)
  {
    d4440 = value;
  }

  @Nullable
  public String getD44402 ()
  {
    return d44402;
  }

  // Stores the value as given with no check, so d44402 can be set while d4440 stays null.
  public void setD44402 (@Nullable final String value)
  {
    d44402 = value;
  }

  @Nullable
  public String getD44403 ()
  {
    return d44403;
  }

  public void setD44403 (@Nullable final String value)
  {
    d44403 = value;
  }

  @Nullable
  public String getD44404 ()
  {
    return d44404;
  }

  public void setD44404 (@Nullable final String value)
  {
    d44404 = value;
  }

  @Nullable
  public String getD44405 ()
  {
    return d44405;
  }

  public void setD44405 (@Nullable final String value)
  {
    d44405 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so a subclass instance never equals a CC108; EqualsHelper.equals makes
    // null against null a match. For example, two instances with only d4440 set to the same string
    // are equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC108 rhs = (CC108) o;
    return EqualsHelper.equals (d4440, rhs.d4440) &&
           EqualsHelper.equals (d44402, rhs.d44402) &&
           EqualsHelper.equals (d44403, rhs.d44403) &&
           EqualsHelper.equals (d44404, rhs.d44404) &&
           EqualsHelper.equals (d44405, rhs.d44405);
  }

  @Override
  public int hashCode ()
  {
    // Uses exactly the fields equals compares, so equal objects hash alike.
    return new HashCodeGenerator (this).append (d4440)
                                       .append (d44402)
                                       .append (d44403)
                                       .append (d44404)
                                       .append (d44405)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4440", d4440)
                                       .append ("d44402", d44402)
                                       .append ("d44403", d44403)
                                       .append ("d44404", d44404)
                                       .append ("d44405", d44405)
                                       .getToString ();
  }

  // Replaces all five fields of ret, nulls included, sharing the immutable String references.
  public void cloneTo (@Nonnull final CC108 ret)
  {
    ret.d4440 = d4440;
    ret.d44402 = d44402;
    ret.d44403 = d44403;
    ret.d44404 = d44404;
    ret.d44405 = d44405;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC108 clone ()
  {
    // Builds a plain CC108 through the no-argument constructor and fills it via cloneTo.
    final CC108 ret = new CC108 ();
    cloneTo (ret);
    return ret;
  }
}
