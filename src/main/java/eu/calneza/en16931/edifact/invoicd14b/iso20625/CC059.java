/*
 * Carries the four string values of XML element C_C059, with JAXB binding the private fields
 * directly in the order given by propOrder. Only D_3042 is marked required; the three numbered
 * variants after it are optional. Equality, hashing and the text form each take in all four
 * fields. A copy is made by clone, which constructs a blank instance and hands it to cloneTo.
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
@XmlType (name = "", propOrder = { "d3042", "d30422", "d30423", "d30424" })
@XmlRootElement (name = "C_C059")
@CodingStyleguideUnaware
public class CC059 implements Serializable, IExplicitlyCloneable
{
  // Marked required, but an input that lacks D_3042 still unmarshals and leaves this field null,
  // because JAXB checks nothing by default.
  @XmlElement (name = "D_3042", required = true)
  private String d3042;
  // Optional; a null value here means the D_3042_2 element is left out of the written XML.
  @XmlElement (name = "D_3042_2")
  private String d30422;
  @XmlElement (name = "D_3042_3")
  private String d30423;
  @XmlElement (name = "D_3042_4")
  private String d30424;

  @Nullable
  public String getD3042 ()
  {
    return d3042;
  }

  public void setD3042 (@Nullable final String value)
  {
    d3042 = value;
  }

  @Nullable
  public String getD30422 ()
  {
    return d30422;
  }

  public void setD30422 (@Nullable final String value)
  {
    d30422 = value;
  }

  @Nullable
  public String getD30423 ()
  {
    return d30423;
  }

  public void setD30423 (@Nullable final String value)
  {
    d30423 = value;
  }

  @Nullable
  public String getD30424 ()
  {
    return d30424;
  }

  public void setD30424 (@Nullable final String value)
  {
    d30424 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A subclass instance never compares equal, because the classes must match exactly.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC059 rhs = (CC059) o;
    // Null-safe comparison field by field. Example: if one instance has d30423 "X" and the other
    // has it null, the result is false even when the other three fields match.
    return EqualsHelper.equals (d3042, rhs.d3042) &&
           EqualsHelper.equals (d30422, rhs.d30422) &&
           EqualsHelper.equals (d30423, rhs.d30423) &&
           EqualsHelper.equals (d30424, rhs.d30424);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d3042)
                                       .append (d30422)
                                       .append (d30423)
                                       .append (d30424)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3042", d3042)
                                       .append ("d30422", d30422)
                                       .append ("d30423", d30423)
                                       .append ("d30424", d30424)
                                       .getToString ();
  }

  // Copies every field into ret, replacing whatever ret held. The fields are immutable strings, so
  // the copy and the source can be changed independently afterwards.
  public void cloneTo (@Nonnull final CC059 ret)
  {
    ret.d3042 = d3042;
    ret.d30422 = d30422;
    ret.d30423 = d30423;
    ret.d30424 = d30424;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC059 clone ()
  {
    final CC059 ret = new CC059 ();
    cloneTo (ret);
    return ret;
  }
}
