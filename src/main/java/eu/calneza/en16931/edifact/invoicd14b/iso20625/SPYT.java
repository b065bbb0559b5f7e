/*
 * Holds the S_PYT XML element: a required D_4279 string, an optional nested C_C019 object, three
 * optional strings D_2475, D_2009 and D_2151, and an optional decimal D_2152. JAXB binds the
 * fields directly and writes them in propOrder sequence. equals, hashCode and toString use all six
 * fields, listed alphabetically rather than in XML order. clone fills a new instance through
 * cloneTo.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d4279",
                        "cc019",
                        "d2475",
                        "d2009",
                        "d2151",
                        "d2152" })
@XmlRootElement (name = "S_PYT")
@CodingStyleguideUnaware
public class SPYT implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_4279", required = true)
  private String d4279;
  @XmlElement (name = "C_C019")
  private CC019 cc019;
  @XmlElement (name = "D_2475")
  private String d2475;
  @XmlElement (name = "D_2009")
  private String d2009;
  @XmlElement (name = "D_2151")
  private String d2151;
  // Kept as BigDecimal rather than String, so JAXB converts between the element text and a decimal
  // value when reading and writing.
  @XmlElement (name = "D_2152")
  private BigDecimal d2152;

  @Nullable
  public String getD4279 ()
  {
    return d4279;
  }

  public void setD4279 (@Nullable final String value)
  {
    d4279 = value;
  }

  @Nullable
  public CC019 getCC019 ()
  {
    return cc019;
  }

  public void setCC019 (@Nullable final CC019 value)
  {
    cc019 = value;
  }

  @Nullable
  public String getD2475 ()
  {
    return d2475;
  }

  public void setD2475 (@Nullable final String value)
  {
    d2475 = value;
  }

  @Nullable
  public String getD2009 ()
  {
    return d2009;
  }

  public void setD2009 (@Nullable final String value)
  {
    d2009 = value;
  }

  @Nullable
  public String getD2151 ()
  {
    return d2151;
  }

  public void setD2151 (@Nullable final String value)
  {
    d2151 = value;
  }

  @Nullable
  public BigDecimal getD2152 ()
  {
    return d2152;
  }

  // There is no scale or range check; whatever BigDecimal is passed, including null, is stored
  // unchanged.
  public void setD2152 (@Nullable final BigDecimal value)
  {
    d2152 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPYT rhs = (SPYT) o;
    // Fields are compared in alphabetical order, which only decides how soon a mismatch ends the
    // chain, not the result.
    return EqualsHelper.equals (cc019, rhs.cc019) &&
           EqualsHelper.equals (d2009, rhs.d2009) &&
           EqualsHelper.equals (d2151, rhs.d2151) &&
           EqualsHelper.equals (d2152, rhs.d2152) &&
           EqualsHelper.equals (d2475, rhs.d2475) &&
           EqualsHelper.equals (d4279, rhs.d4279);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc019)
                                       .append (d2009)
                                       .append (d2151)
                                       .append (d2152)
                                       .append (d2475)
                                       .append (d4279)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc019", cc019)
                                       .append ("d2009", d2009)
                                       .append ("d2151", d2151)
                                       .append ("d2152", d2152)
                                       .append ("d2475", d2475)
                                       .append ("d4279", d4279)
                                       .getToString ();
  }

  // Only C_C019 needs its own clone. The four strings and the BigDecimal are immutable, so
  // assigning the same references gives the copy values that cannot change under it.
  public void cloneTo (@Nonnull final SPYT ret)
  {
    ret.cc019 = cc019 == null ? null : cc019.clone ();
    ret.d2009 = d2009;
    ret.d2151 = d2151;
    ret.d2152 = d2152;
    ret.d2475 = d2475;
    ret.d4279 = d4279;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPYT clone ()
  {
    // Relies on the implicit no-argument constructor, which leaves every field null before cloneTo
    // overwrites all six.
    final SPYT ret = new SPYT ();
    cloneTo (ret);
    return ret;
  }
}
