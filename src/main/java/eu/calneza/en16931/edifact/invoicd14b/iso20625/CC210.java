/*
 * Binds a C_C210 element holding up to ten string children, D_7102 and D_7102_2 through D_7102_10,
 * to ten private fields that JAXB accesses directly. Only D_7102 is marked required; the others
 * may be absent and stay null. equals, hashCode, toString and cloneTo each walk all ten fields,
 * but in name-sorted order rather than XML order, so d710210 comes second in each. Adding or
 * removing a field means touching all four methods and the propOrder list.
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
 * propOrder fixes the element sequence on output, D_7102 through D_7102_10, and its entries must
 * name the mapped fields exactly.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d7102",
                        "d71022",
                        "d71023",
                        "d71024",
                        "d71025",
                        "d71026",
                        "d71027",
                        "d71028",
                        "d71029",
                        "d710210" })
@XmlRootElement (name = "C_C210")
@CodingStyleguideUnaware
public class CC210 implements Serializable, IExplicitlyCloneable
{
  // The only element flagged required, yet setD7102 still accepts null, so this class does not
  // enforce the flag.
  @XmlElement (name = "D_7102", required = true)
  private String d7102;
  @XmlElement (name = "D_7102_2")
  private String d71022;
  @XmlElement (name = "D_7102_3")
  private String d71023;
  @XmlElement (name = "D_7102_4")
  private String d71024;
  @XmlElement (name = "D_7102_5")
  private String d71025;
  @XmlElement (name = "D_7102_6")
  private String d71026;
  @XmlElement (name = "D_7102_7")
  private String d71027;
  @XmlElement (name = "D_7102_8")
  private String d71028;
  @XmlElement (name = "D_7102_9")
  private String d71029;
  @XmlElement (name = "D_7102_10")
  private String d710210;

  // Null until a value is set or read from a D_7102 element.
  @Nullable
  public String getD7102 ()
  {
    return d7102;
  }

  public void setD7102 (@Nullable final String value)
  {
    d7102 = value;
  }

  @Nullable
  public String getD71022 ()
  {
    return d71022;
  }

  public void setD71022 (@Nullable final String value)
  {
    d71022 = value;
  }

  @Nullable
  public String getD71023 ()
  {
    return d71023;
  }

  public void setD71023 (@Nullable final String value)
  {
    d71023 = value;
  }

  @Nullable
  public String getD71024 ()
  {
    return d71024;
  }

  public void setD71024 (@Nullable final String value)
  {
    d71024 = value;
  }

  @Nullable
  public String getD71025 ()
  {
    return d71025;
  }

  public void setD71025 (@Nullable final String value)
  {
    d71025 = value;
  }

  @Nullable
  public String getD71026 ()
  {
    return d71026;
  }

  public void setD71026 (@Nullable final String value)
  {
    d71026 = value;
  }

  @Nullable
  public String getD71027 ()
  {
    return d71027;
  }

  public void setD71027 (@Nullable final String value)
  {
    d71027 = value;
  }

  @Nullable
  public String getD71028 ()
  {
    return d71028;
  }

  public void setD71028 (@Nullable final String value)
  {
    d71028 = value;
  }

  @Nullable
  public String getD71029 ()
  {
    return d71029;
  }

  public void setD71029 (@Nullable final String value)
  {
    d71029 = value;
  }

  @Nullable
  public String getD710210 ()
  {
    return d710210;
  }

  public void setD710210 (@Nullable final String value)
  {
    d710210 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC210 rhs = (CC210) o;
    // The && chain stops at the first differing field. Comparison order affects only how many
    // fields are read, not the result. For example, two objects that differ only in d71029 pass
    // nine tests, and the last one returns false.
    return EqualsHelper.equals (d7102, rhs.d7102) &&
           EqualsHelper.equals (d710210, rhs.d710210) &&
           EqualsHelper.equals (d71022, rhs.d71022) &&
           EqualsHelper.equals (d71023, rhs.d71023) &&
           EqualsHelper.equals (d71024, rhs.d71024) &&
           EqualsHelper.equals (d71025, rhs.d71025) &&
           EqualsHelper.equals (d71026, rhs.d71026) &&
           EqualsHelper.equals (d71027, rhs.d71027) &&
           EqualsHelper.equals (d71028, rhs.d71028) &&
           EqualsHelper.equals (d71029, rhs.d71029);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same ten fields that equals tests, which keeps the equals/hashCode contract. The
    // append order feeds into the hash, so reordering changes values without breaking consistency.
    return new HashCodeGenerator (this).append (d7102)
                                       .append (d710210)
                                       .append (d71022)
                                       .append (d71023)
                                       .append (d71024)
                                       .append (d71025)
                                       .append (d71026)
                                       .append (d71027)
                                       .append (d71028)
                                       .append (d71029)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists fields in the same sorted order, so d710210 is printed right after d7102 and before
    // d71022, unlike the XML sequence.
    return new ToStringGenerator (this).append ("d7102", d7102)
                                       .append ("d710210", d710210)
                                       .append ("d71022", d71022)
                                       .append ("d71023", d71023)
                                       .append ("d71024", d71024)
                                       .append ("d71025", d71025)
                                       .append ("d71026", d71026)
                                       .append ("d71027", d71027)
                                       .append ("d71028", d71028)
                                       .append ("d71029", d71029)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC210 ret)
  {
    // Ten plain assignments. A field missed here would stay null in every clone, and equals would
    // then report the clone unequal to its source.
    ret.d7102 = d7102;
    ret.d710210 = d710210;
    ret.d71022 = d71022;
    ret.d71023 = d71023;
    ret.d71024 = d71024;
    ret.d71025 = d71025;
    ret.d71026 = d71026;
    ret.d71027 = d71027;
    ret.d71028 = d71028;
    ret.d71029 = d71029;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC210 clone ()
  {
    // Because this is a fresh instance, changes to the copy's fields never show up in this object.
    final CC210 ret = new CC210 ();
    cloneTo (ret);
    return ret;
  }
}
