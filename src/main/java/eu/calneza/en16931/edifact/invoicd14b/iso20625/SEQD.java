/*
 * Holds the content of one S_EQD XML element for JAXB: a required D_8053 text child, two optional
 * composite children (C_C237, C_C224) and four optional text children, written in the propOrder
 * order. JAXB fills and reads the private fields directly because of field access, while
 * application code goes through getters and setters that store and hand back references without
 * any checks. equals, hashCode and toString all cover the same seven fields, so instances that
 * compare equal also hash alike. clone builds an empty instance and passes it to cloneTo, which
 * copies the composite children and shares the immutable strings.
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
 * With field access JAXB ignores the accessors, and propOrder must name every mapped field
 * exactly; its order is the order children are written on marshalling, while equals, hashCode and
 * toString below walk the fields alphabetically instead.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d8053",
                        "cc237",
                        "cc224",
                        "d8077",
                        "d8249",
                        "d8169",
                        "d4233" })
@XmlRootElement (name = "S_EQD")
@CodingStyleguideUnaware
public class SEQD implements Serializable, IExplicitlyCloneable
{
  // required only marks the element as mandatory in the binding; setD8053 still accepts null and
  // nothing in this class rejects a missing value.
  @XmlElement (name = "D_8053", required = true)
  private String d8053;
  @XmlElement (name = "C_C237")
  private CC237 cc237;
  @XmlElement (name = "C_C224")
  private CC224 cc224;
  @XmlElement (name = "D_8077")
  private String d8077;
  @XmlElement (name = "D_8249")
  private String d8249;
  @XmlElement (name = "D_8169")
  private String d8169;
  @XmlElement (name = "D_4233")
  private String d4233;

  @Nullable
  public String getD8053 ()
  {
    return d8053;
  }

  public void setD8053 (@Nullable final String value)
  {
    d8053 = value;
  }

  @Nullable
  public CC237 getCC237 ()
  {
    return cc237;
  }

  public void setCC237 (@Nullable final CC237 value)
  {
    cc237 = value;
  }

  @Nullable
  public CC224 getCC224 ()
  {
    return cc224;
  }

  public void setCC224 (@Nullable final CC224 value)
  {
    cc224 = value;
  }

  @Nullable
  public String getD8077 ()
  {
    return d8077;
  }

  public void setD8077 (@Nullable final String value)
  {
    d8077 = value;
  }

  @Nullable
  public String getD8249 ()
  {
    return d8249;
  }

  public void setD8249 (@Nullable final String value)
  {
    d8249 = value;
  }

  @Nullable
  public String getD8169 ()
  {
    return d8169;
  }

  public void setD8169 (@Nullable final String value)
  {
    d8169 = value;
  }

  @Nullable
  public String getD4233 ()
  {
    return d4233;
  }

  public void setD4233 (@Nullable final String value)
  {
    d4233 = value;
  }

  // getClass is used rather than instanceof, so a subclass instance never equals a plain SEQD;
  // each field comparison is null-safe, so two fresh instances with all fields null are equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SEQD rhs = (SEQD) o;
    return EqualsHelper.equals (cc224, rhs.cc224) &&
           EqualsHelper.equals (cc237, rhs.cc237) &&
           EqualsHelper.equals (d4233, rhs.d4233) &&
           EqualsHelper.equals (d8053, rhs.d8053) &&
           EqualsHelper.equals (d8077, rhs.d8077) &&
           EqualsHelper.equals (d8169, rhs.d8169) &&
           EqualsHelper.equals (d8249, rhs.d8249);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same seven fields that equals compares, so a field added to one method must be
    // added to the other or equal objects could hash differently.
    return new HashCodeGenerator (this).append (cc224)
                                       .append (cc237)
                                       .append (d4233)
                                       .append (d8053)
                                       .append (d8077)
                                       .append (d8169)
                                       .append (d8249)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc224", cc224)
                                       .append ("cc237", cc237)
                                       .append ("d4233", d4233)
                                       .append ("d8053", d8053)
                                       .append ("d8077", d8077)
                                       .append ("d8169", d8169)
                                       .append ("d8249", d8249)
                                       .getToString ();
  }

  // Overwrites every field of ret, including ones it already held; a null composite stays null, a
  // non-null one is replaced by its own clone, and strings are shared because they cannot change.
  public void cloneTo (@Nonnull final SEQD ret)
  {
    ret.cc224 = cc224 == null ? null : cc224.clone ();
    ret.cc237 = cc237 == null ? null : cc237.clone ();
    ret.d4233 = d4233;
    ret.d8053 = d8053;
    ret.d8077 = d8077;
    ret.d8169 = d8169;
    ret.d8249 = d8249;
  }

  // Getters return the live child objects, so code that needs to change nested values without
  // touching this instance should work on this copy.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SEQD clone ()
  {
    final SEQD ret = new SEQD ();
    cloneTo (ret);
    return ret;
  }
}
