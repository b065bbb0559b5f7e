/*
 * Binds an XML element named S_UNB to eleven fields: five nested composites of types CS001 to
 * CS005, five strings and one BigDecimal. JAXB works on the fields directly; the first five
 * children in propOrder are marked required and the rest are optional. equals, hashCode and
 * toString all list the composites before the simple values. clone hands the work to cloneTo,
 * which clones each composite that is present and shares the immutable strings and the BigDecimal.
 * A field added here must join all four of these methods, or the package's rules test will flag
 * it.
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

/**
 * In written XML, D_0020 sits between C_S004 and C_S005 as propOrder fixes here, while the value
 * methods below group all composites first.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "cs001",
                        "cs002",
                        "cs003",
                        "cs004",
                        "d0020",
                        "cs005",
                        "d0026",
                        "d0029",
                        "d0031",
                        "d0032",
                        "d0035" })
@XmlRootElement (name = "S_UNB")
@CodingStyleguideUnaware
public class SUNB implements Serializable, IExplicitlyCloneable
{
  // Marked required in the binding, yet the setter accepts null, and nothing in this class checks
  // that the element is present.
  @XmlElement (name = "C_S001", required = true)
  private CS001 cs001;
  @XmlElement (name = "C_S002", required = true)
  private CS002 cs002;
  @XmlElement (name = "C_S003", required = true)
  private CS003 cs003;
  @XmlElement (name = "C_S004", required = true)
  private CS004 cs004;
  @XmlElement (name = "D_0020", required = true)
  private String d0020;
  // From here on the elements are optional and stay null when absent from the XML.
  @XmlElement (name = "C_S005")
  private CS005 cs005;
  @XmlElement (name = "D_0026")
  private String d0026;
  @XmlElement (name = "D_0029")
  private String d0029;
  // Held as a BigDecimal, whose scale counts: the package's rules test requires equals, hashCode
  // and toString to tell, say, 1.50 from 1.500 in such a field.
  @XmlElement (name = "D_0031")
  private BigDecimal d0031;
  @XmlElement (name = "D_0032")
  private String d0032;
  @XmlElement (name = "D_0035")
  private String d0035;

  @Nullable
  public CS001 getCS001 ()
  {
    return cs001;
  }

  public void setCS001 (@Nullable final CS001 value)
  {
    cs001 = value;
  }

  @Nullable
  public CS002 getCS002 ()
  {
    return cs002;
  }

  public void setCS002 (@Nullable final CS002 value)
  {
    cs002 = value;
  }

  @Nullable
  public CS003 getCS003 ()
  {
    return cs003;
  }

  public void setCS003 (@Nullable final CS003 value)
  {
    cs003 = value;
  }

  @Nullable
  public CS004 getCS004 ()
  {
    return cs004;
  }

  public void setCS004 (@Nullable final CS004 value)
  {
    cs004 = value;
  }

  @Nullable
  public String getD0020 ()
  {
    return d0020;
  }

  public void setD0020 (@Nullable final String value)
  {
    d0020 = value;
  }

  @Nullable
  public CS005 getCS005 ()
  {
    return cs005;
  }

  public void setCS005 (@Nullable final CS005 value)
  {
    cs005 = value;
  }

  @Nullable
  public String getD0026 ()
  {
    return d0026;
  }

  public void setD0026 (@Nullable final String value)
  {
    d0026 = value;
  }

  @Nullable
  public String getD0029 ()
  {
    return d0029;
  }

  public void setD0029 (@Nullable final String value)
  {
    d0029 = value;
  }

  @Nullable
  public BigDecimal getD0031 ()
  {
    return d0031;
  }

  public void setD0031 (@Nullable final BigDecimal value)
  {
    d0031 = value;
  }

  @Nullable
  public String getD0032 ()
  {
    return d0032;
  }

  public void setD0032 (@Nullable final String value)
  {
    d0032 = value;
  }

  @Nullable
  public String getD0035 ()
  {
    return d0035;
  }

  public void setD0035 (@Nullable final String value)
  {
    d0035 = value;
  }

  // Only an object of exactly this class can be equal. The eleven fields are then compared
  // null-safely, and the chain stops at the first field that differs.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SUNB rhs = (SUNB) o;
    return EqualsHelper.equals (cs001, rhs.cs001) &&
           EqualsHelper.equals (cs002, rhs.cs002) &&
           EqualsHelper.equals (cs003, rhs.cs003) &&
           EqualsHelper.equals (cs004, rhs.cs004) &&
           EqualsHelper.equals (cs005, rhs.cs005) &&
           EqualsHelper.equals (d0020, rhs.d0020) &&
           EqualsHelper.equals (d0026, rhs.d0026) &&
           EqualsHelper.equals (d0029, rhs.d0029) &&
           EqualsHelper.equals (d0031, rhs.d0031) &&
           EqualsHelper.equals (d0032, rhs.d0032) &&
           EqualsHelper.equals (d0035, rhs.d0035);
  }

  // Uses the same field order as equals, so equal instances hash alike.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cs001)
                                       .append (cs002)
                                       .append (cs003)
                                       .append (cs004)
                                       .append (cs005)
                                       .append (d0020)
                                       .append (d0026)
                                       .append (d0029)
                                       .append (d0031)
                                       .append (d0032)
                                       .append (d0035)
                                       .getHashCode ();
  }

  // Lists each field by its lower-case name, in the same order as equals.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cs001", cs001)
                                       .append ("cs002", cs002)
                                       .append ("cs003", cs003)
                                       .append ("cs004", cs004)
                                       .append ("cs005", cs005)
                                       .append ("d0020", d0020)
                                       .append ("d0026", d0026)
                                       .append ("d0029", d0029)
                                       .append ("d0031", d0031)
                                       .append ("d0032", d0032)
                                       .append ("d0035", d0035)
                                       .getToString ();
  }

  // Overwrites all eleven fields of ret. Each composite is cloned when set and left null
  // otherwise, so at this level the copy holds no composite in common with this instance. The
  // strings and the BigDecimal are shared, since neither can change.
  public void cloneTo (@Nonnull final SUNB ret)
  {
    ret.cs001 = cs001 == null ? null : cs001.clone ();
    ret.cs002 = cs002 == null ? null : cs002.clone ();
    ret.cs003 = cs003 == null ? null : cs003.clone ();
    ret.cs004 = cs004 == null ? null : cs004.clone ();
    ret.cs005 = cs005 == null ? null : cs005.clone ();
    ret.d0020 = d0020;
    ret.d0026 = d0026;
    ret.d0029 = d0029;
    ret.d0031 = d0031;
    ret.d0032 = d0032;
    ret.d0035 = d0035;
  }

  // Builds an empty instance and fills it through cloneTo, so the copy rules exist only there.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNB clone ()
  {
    final SUNB ret = new SUNB ();
    cloneTo (ret);
    return ret;
  }
}
