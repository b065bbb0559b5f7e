/*
 * Represents the S_DGS XML element, with fourteen optional children: eight plain strings and six
 * nested objects, which JAXB binds straight to the fields. The propOrder list fixes the order in
 * which the children are written. That order differs from the alphabetical order used by equals,
 * hashCode, toString and cloneTo, and the two are independent of each other. Each accessor pair
 * only reads or stores its field. clone creates an empty instance and lets cloneTo fill it,
 * cloning the six nested objects and sharing the strings.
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
 * Every name here must match a mapped field, or JAXB refuses to build its context. When a field is
 * added or removed, this list, equals, hashCode, toString and cloneTo all have to change with it;
 * otherwise the field is left out of writing, comparison, hashing or copying.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d8273",
                        "cc205",
                        "cc234",
                        "cc223",
                        "d8339",
                        "d8364",
                        "d8410",
                        "d8126",
                        "cc235",
                        "cc236",
                        "d8255",
                        "d8179",
                        "d8211",
                        "cc289" })
@XmlRootElement (name = "S_DGS")
@CodingStyleguideUnaware
public class SDGS implements Serializable, IExplicitlyCloneable
{
  // None of the fourteen elements is marked required, so every field may be left null, and a new
  // instance starts that way.
  @XmlElement (name = "D_8273")
  private String d8273;
  @XmlElement (name = "C_C205")
  private CC205 cc205;
  @XmlElement (name = "C_C234")
  private CC234 cc234;
  @XmlElement (name = "C_C223")
  private CC223 cc223;
  @XmlElement (name = "D_8339")
  private String d8339;
  @XmlElement (name = "D_8364")
  private String d8364;
  @XmlElement (name = "D_8410")
  private String d8410;
  @XmlElement (name = "D_8126")
  private String d8126;
  @XmlElement (name = "C_C235")
  private CC235 cc235;
  @XmlElement (name = "C_C236")
  private CC236 cc236;
  @XmlElement (name = "D_8255")
  private String d8255;
  @XmlElement (name = "D_8179")
  private String d8179;
  @XmlElement (name = "D_8211")
  private String d8211;
  @XmlElement (name = "C_C289")
  private CC289 cc289;

  @Nullable
  public String getD8273 ()
  {
    return d8273;
  }

  public void setD8273 (@Nullable final String value)
  {
    d8273 = value;
  }

  @Nullable
  public CC205 getCC205 ()
  {
    return cc205;
  }

  public void setCC205 (@Nullable final CC205 value)
  {
    cc205 = value;
  }

  @Nullable
  public CC234 getCC234 ()
  {
    return cc234;
  }

  public void setCC234 (@Nullable final CC234 value)
  {
    cc234 = value;
  }

  @Nullable
  public CC223 getCC223 ()
  {
    return cc223;
  }

  public void setCC223 (@Nullable final CC223 value)
  {
    cc223 = value;
  }

  @Nullable
  public String getD8339 ()
  {
    return d8339;
  }

  public void setD8339 (@Nullable final String value)
  {
    d8339 = value;
  }

  @Nullable
  public String getD8364 ()
  {
    return d8364;
  }

  public void setD8364 (@Nullable final String value)
  {
    d8364 = value;
  }

  @Nullable
  public String getD8410 ()
  {
    return d8410;
  }

  public void setD8410 (@Nullable final String value)
  {
    d8410 = value;
  }

  @Nullable
  public String getD8126 ()
  {
    return d8126;
  }

  public void setD8126 (@Nullable final String value)
  {
    d8126 = value;
  }

  @Nullable
  public CC235 getCC235 ()
  {
    return cc235;
  }

  public void setCC235 (@Nullable final CC235 value)
  {
    cc235 = value;
  }

  @Nullable
  public CC236 getCC236 ()
  {
    return cc236;
  }

  public void setCC236 (@Nullable final CC236 value)
  {
    cc236 = value;
  }

  @Nullable
  public String getD8255 ()
  {
    return d8255;
  }

  public void setD8255 (@Nullable final String value)
  {
    d8255 = value;
  }

  @Nullable
  public String getD8179 ()
  {
    return d8179;
  }

  public void setD8179 (@Nullable final String value)
  {
    d8179 = value;
  }

  @Nullable
  public String getD8211 ()
  {
    return d8211;
  }

  public void setD8211 (@Nullable final String value)
  {
    d8211 = value;
  }

  @Nullable
  public CC289 getCC289 ()
  {
    return cc289;
  }

  public void setCC289 (@Nullable final CC289 value)
  {
    cc289 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SDGS rhs = (SDGS) o;
    // All fourteen fields must match, each compared in a null-tolerant way. The chain stops at the
    // first mismatch, so the order affects only how much work is done, not the result.
    return EqualsHelper.equals (cc205, rhs.cc205) &&
           EqualsHelper.equals (cc223, rhs.cc223) &&
           EqualsHelper.equals (cc234, rhs.cc234) &&
           EqualsHelper.equals (cc235, rhs.cc235) &&
           EqualsHelper.equals (cc236, rhs.cc236) &&
           EqualsHelper.equals (cc289, rhs.cc289) &&
           EqualsHelper.equals (d8126, rhs.d8126) &&
           EqualsHelper.equals (d8179, rhs.d8179) &&
           EqualsHelper.equals (d8211, rhs.d8211) &&
           EqualsHelper.equals (d8255, rhs.d8255) &&
           EqualsHelper.equals (d8273, rhs.d8273) &&
           EqualsHelper.equals (d8339, rhs.d8339) &&
           EqualsHelper.equals (d8364, rhs.d8364) &&
           EqualsHelper.equals (d8410, rhs.d8410);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares, in the same order. Equal objects therefore
    // produce the same hash, provided the nested types keep their own equals and hashCode
    // consistent.
    return new HashCodeGenerator (this).append (cc205)
                                       .append (cc223)
                                       .append (cc234)
                                       .append (cc235)
                                       .append (cc236)
                                       .append (cc289)
                                       .append (d8126)
                                       .append (d8179)
                                       .append (d8211)
                                       .append (d8255)
                                       .append (d8273)
                                       .append (d8339)
                                       .append (d8364)
                                       .append (d8410)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists the fields alphabetically by name rather than in propOrder sequence, so the output
    // does not show the order in which the element is written.
    return new ToStringGenerator (this).append ("cc205", cc205)
                                       .append ("cc223", cc223)
                                       .append ("cc234", cc234)
                                       .append ("cc235", cc235)
                                       .append ("cc236", cc236)
                                       .append ("cc289", cc289)
                                       .append ("d8126", d8126)
                                       .append ("d8179", d8179)
                                       .append ("d8211", d8211)
                                       .append ("d8255", d8255)
                                       .append ("d8273", d8273)
                                       .append ("d8339", d8339)
                                       .append ("d8364", d8364)
                                       .append ("d8410", d8410)
                                       .getToString ();
  }

  // Copies deeply for the six nested objects, each cloned when present and left null otherwise.
  // The eight strings are shared, which is enough because String is immutable. Every field of ret
  // is overwritten, so ret ends up equal to this object whatever it held before. ret must not be
  // null.
  public void cloneTo (@Nonnull final SDGS ret)
  {
    ret.cc205 = cc205 == null ? null : cc205.clone ();
    ret.cc223 = cc223 == null ? null : cc223.clone ();
    ret.cc234 = cc234 == null ? null : cc234.clone ();
    ret.cc235 = cc235 == null ? null : cc235.clone ();
    ret.cc236 = cc236 == null ? null : cc236.clone ();
    ret.cc289 = cc289 == null ? null : cc289.clone ();
    ret.d8126 = d8126;
    ret.d8179 = d8179;
    ret.d8211 = d8211;
    ret.d8255 = d8255;
    ret.d8273 = d8273;
    ret.d8339 = d8339;
    ret.d8364 = d8364;
    ret.d8410 = d8410;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SDGS clone ()
  {
    // Starts from a fresh instance so that no field of the copy is left over from another object.
    final SDGS ret = new SDGS ();
    cloneTo (ret);
    return ret;
  }
}
