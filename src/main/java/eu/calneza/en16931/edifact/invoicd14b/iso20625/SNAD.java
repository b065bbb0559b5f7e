/*
 * Holds the content of one S_NAD XML element for JAXB: a required D_3035 text child followed by
 * optional children in propOrder order, five composites (C_C082, C_C058, C_C080, C_C059, C_C819)
 * and three text values (D_3164, D_3251, D_3207). JAXB binds the private fields directly, and the
 * getters and setters store and return references with no checks, so a composite returned by a
 * getter is the live child of this object. equals, hashCode and toString cover the same nine
 * fields, keeping equal instances hash-consistent. clone allocates an empty instance and fills it
 * through cloneTo, which copies composites and shares strings.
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
 * propOrder interleaves composites and text children and defines the output sequence; every one of
 * the nine field names must appear here exactly, and a new field must be added here as well as to
 * equals, hashCode, toString and cloneTo.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d3035",
                        "cc082",
                        "cc058",
                        "cc080",
                        "cc059",
                        "d3164",
                        "cc819",
                        "d3251",
                        "d3207" })
@XmlRootElement (name = "S_NAD")
@CodingStyleguideUnaware
public class SNAD implements Serializable, IExplicitlyCloneable
{
  // Marked required only for the binding; setD3035 accepts null and nothing here enforces
  // presence.
  @XmlElement (name = "D_3035", required = true)
  private String d3035;
  @XmlElement (name = "C_C082")
  private CC082 cc082;
  @XmlElement (name = "C_C058")
  private CC058 cc058;
  @XmlElement (name = "C_C080")
  private CC080 cc080;
  @XmlElement (name = "C_C059")
  private CC059 cc059;
  @XmlElement (name = "D_3164")
  private String d3164;
  @XmlElement (name = "C_C819")
  private CC819 cc819;
  @XmlElement (name = "D_3251")
  private String d3251;
  @XmlElement (name = "D_3207")
  private String d3207;

  @Nullable
  public String getD3035 ()
  {
    return d3035;
  }

  public void setD3035 (@Nullable final String value)
  {
    d3035 = value;
  }

  @Nullable
  public CC082 getCC082 ()
  {
    return cc082;
  }

  public void setCC082 (@Nullable final CC082 value)
  {
    cc082 = value;
  }

  @Nullable
  public CC058 getCC058 ()
  {
    return cc058;
  }

  public void setCC058 (@Nullable final CC058 value)
  {
    cc058 = value;
  }

  @Nullable
  public CC080 getCC080 ()
  {
    return cc080;
  }

  public void setCC080 (@Nullable final CC080 value)
  {
    cc080 = value;
  }

  @Nullable
  public CC059 getCC059 ()
  {
    return cc059;
  }

  public void setCC059 (@Nullable final CC059 value)
  {
    cc059 = value;
  }

  @Nullable
  public String getD3164 ()
  {
    return d3164;
  }

  public void setD3164 (@Nullable final String value)
  {
    d3164 = value;
  }

  @Nullable
  public CC819 getCC819 ()
  {
    return cc819;
  }

  public void setCC819 (@Nullable final CC819 value)
  {
    cc819 = value;
  }

  @Nullable
  public String getD3251 ()
  {
    return d3251;
  }

  public void setD3251 (@Nullable final String value)
  {
    d3251 = value;
  }

  @Nullable
  public String getD3207 ()
  {
    return d3207;
  }

  public void setD3207 (@Nullable final String value)
  {
    d3207 = value;
  }

  // Classes must match exactly, then the nine fields are compared null-safely in alphabetical
  // order, composites first, stopping at the first difference.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SNAD rhs = (SNAD) o;
    return EqualsHelper.equals (cc058, rhs.cc058) &&
           EqualsHelper.equals (cc059, rhs.cc059) &&
           EqualsHelper.equals (cc080, rhs.cc080) &&
           EqualsHelper.equals (cc082, rhs.cc082) &&
           EqualsHelper.equals (cc819, rhs.cc819) &&
           EqualsHelper.equals (d3035, rhs.d3035) &&
           EqualsHelper.equals (d3164, rhs.d3164) &&
           EqualsHelper.equals (d3207, rhs.d3207) &&
           EqualsHelper.equals (d3251, rhs.d3251);
  }

  @Override
  public int hashCode ()
  {
    // Fed the same nine fields as equals; a field missing here would still be correct but weaker,
    // while a field present here and absent from equals would let equal objects hash differently.
    return new HashCodeGenerator (this).append (cc058)
                                       .append (cc059)
                                       .append (cc080)
                                       .append (cc082)
                                       .append (cc819)
                                       .append (d3035)
                                       .append (d3164)
                                       .append (d3207)
                                       .append (d3251)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc058", cc058)
                                       .append ("cc059", cc059)
                                       .append ("cc080", cc080)
                                       .append ("cc082", cc082)
                                       .append ("cc819", cc819)
                                       .append ("d3035", d3035)
                                       .append ("d3164", d3164)
                                       .append ("d3207", d3207)
                                       .append ("d3251", d3251)
                                       .getToString ();
  }

  // Overwrites all nine fields of ret: each of the five composites is cloned if non-null and left
  // null otherwise, and the four strings are shared because they are immutable.
  public void cloneTo (@Nonnull final SNAD ret)
  {
    ret.cc058 = cc058 == null ? null : cc058.clone ();
    ret.cc059 = cc059 == null ? null : cc059.clone ();
    ret.cc080 = cc080 == null ? null : cc080.clone ();
    ret.cc082 = cc082 == null ? null : cc082.clone ();
    ret.cc819 = cc819 == null ? null : cc819.clone ();
    ret.d3035 = d3035;
    ret.d3164 = d3164;
    ret.d3207 = d3207;
    ret.d3251 = d3251;
  }

  // Builds a blank instance and lets cloneTo fill it, so the copy and this object share no
  // composite child.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SNAD clone ()
  {
    final SNAD ret = new SNAD ();
    cloneTo (ret);
    return ret;
  }
}
