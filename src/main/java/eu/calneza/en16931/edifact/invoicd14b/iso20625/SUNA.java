/*
 * Binds an XML element named S_UNA to six string fields, D_UNA1 to D_UNA6, which JAXB reads and
 * writes directly through field access. With no nested types, equals, hashCode, toString and the
 * copy methods all walk the same six strings in numeric order. A field added or removed has to be
 * handled in each of them alike, or the package's rules test fails.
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
 * propOrder makes the six children appear in numeric order when written.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "duna1",
                        "duna2",
                        "duna3",
                        "duna4",
                        "duna5",
                        "duna6" })
@XmlRootElement (name = "S_UNA")
@CodingStyleguideUnaware
public class SUNA implements Serializable, IExplicitlyCloneable
{
  // required = true marks each element as mandatory in the binding only; the setters still take
  // null, so code can build an instance that lacks one.
  @XmlElement (name = "D_UNA1", required = true)
  private String duna1;
  @XmlElement (name = "D_UNA2", required = true)
  private String duna2;
  @XmlElement (name = "D_UNA3", required = true)
  private String duna3;
  @XmlElement (name = "D_UNA4", required = true)
  private String duna4;
  @XmlElement (name = "D_UNA5", required = true)
  private String duna5;
  @XmlElement (name = "D_UNA6", required = true)
  private String duna6;

  @Nullable
  public String getDUNA1 ()
  {
    return duna1;
  }

  public void setDUNA1 (@Nullable final String value)
  {
    duna1 = value;
  }

  @Nullable
  public String getDUNA2 ()
  {
    return duna2;
  }

  public void setDUNA2 (@Nullable final String value)
  {
    duna2 = value;
  }

  @Nullable
  public String getDUNA3 ()
  {
    return duna3;
  }

  public void setDUNA3 (@Nullable final String value)
  {
    duna3 = value;
  }

  @Nullable
  public String getDUNA4 ()
  {
    return duna4;
  }

  public void setDUNA4 (@Nullable final String value)
  {
    duna4 = value;
  }

  @Nullable
  public String getDUNA5 ()
  {
    return duna5;
  }

  public void setDUNA5 (@Nullable final String value)
  {
    duna5 = value;
  }

  @Nullable
  public String getDUNA6 ()
  {
    return duna6;
  }

  public void setDUNA6 (@Nullable final String value)
  {
    duna6 = value;
  }

  // Only an object of exactly this class can be equal, and a null field matches only a null field,
  // via EqualsHelper.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SUNA rhs = (SUNA) o;
    return EqualsHelper.equals (duna1, rhs.duna1) &&
           EqualsHelper.equals (duna2, rhs.duna2) &&
           EqualsHelper.equals (duna3, rhs.duna3) &&
           EqualsHelper.equals (duna4, rhs.duna4) &&
           EqualsHelper.equals (duna5, rhs.duna5) &&
           EqualsHelper.equals (duna6, rhs.duna6);
  }

  // Appends the fields in the same order that equals checks them, so equal instances always hash
  // alike.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (duna1)
                                       .append (duna2)
                                       .append (duna3)
                                       .append (duna4)
                                       .append (duna5)
                                       .append (duna6)
                                       .getHashCode ();
  }

  // Prints each field under its lower-case name, so a difference in any one string shows in the
  // text.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("duna1", duna1)
                                       .append ("duna2", duna2)
                                       .append ("duna3", duna3)
                                       .append ("duna4", duna4)
                                       .append ("duna5", duna5)
                                       .append ("duna6", duna6)
                                       .getToString ();
  }

  // Copies references only, which still yields an independent copy since every field is an
  // immutable String; whatever ret held before is overwritten.
  public void cloneTo (@Nonnull final SUNA ret)
  {
    ret.duna1 = duna1;
    ret.duna2 = duna2;
    ret.duna3 = duna3;
    ret.duna4 = duna4;
    ret.duna5 = duna5;
    ret.duna6 = duna6;
  }

  // Returns a new instance filled by cloneTo.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNA clone ()
  {
    final SUNA ret = new SUNA ();
    cloneTo (ret);
    return ret;
  }
}
