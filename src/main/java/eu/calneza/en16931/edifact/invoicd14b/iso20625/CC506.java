/*
 * Holds five text values that JAXB binds to the C_C506 XML element, writing them in the order
 * D_1153, D_1154, D_1156, D_1056, D_1060. The fields are private and JAXB accesses them directly.
 * The getters and setters pass values through unchanged. equals, hashCode, toString and cloneTo
 * treat all five fields alike, listing them in ascending numeric order rather than XML order.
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
@XmlType (name = "", propOrder = { "d1153", "d1154", "d1156", "d1056", "d1060" })
@XmlRootElement (name = "C_C506")
@CodingStyleguideUnaware
public class CC506 implements Serializable, IExplicitlyCloneable
{
  // Only this element is marked required, and only for schema generation; an instance with d1153
  // null can still be built and compared.
  @XmlElement (name = "D_1153", required = true)
  private String d1153;
  @XmlElement (name = "D_1154")
  private String d1154;
  @XmlElement (name = "D_1156")
  private String d1156;
  @XmlElement (name = "D_1056")
  private String d1056;
  @XmlElement (name = "D_1060")
  private String d1060;

  @Nullable
  public String getD1153 ()
  {
    return d1153;
  }

  // Accepts null, which marks the value as absent, so JAXB omits the element when marshalling.
  public void setD1153 (@Nullable final String d1153)
  {
    this.d1153 = d1153;
  }

  @Nullable
  public String getD1154 ()
  {
    return d1154;
  }

  public void setD1154 (@Nullable final String d1154)
  {
    this.d1154 = d1154;
  }

  @Nullable
  public String getD1156 ()
  {
    return d1156;
  }

  public void setD1156 (@Nullable final String d1156)
  {
    this.d1156 = d1156;
  }

  @Nullable
  public String getD1056 ()
  {
    return d1056;
  }

  public void setD1056 (@Nullable final String d1056)
  {
    this.d1056 = d1056;
  }

  @Nullable
  public String getD1060 ()
  {
    return d1060;
  }

  public void setD1060 (@Nullable final String d1060)
  {
    this.d1060 = d1060;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class check, so instances of other classes and subclasses are rejected before the
    // cast below can fail.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC506 rhs = (CC506) o;
    // Null-safe comparison across all five fields: an instance whose fields are all null equals
    // another whose fields are also all null.
    return EqualsHelper.equals (d1056, rhs.d1056) &&
           EqualsHelper.equals (d1060, rhs.d1060) &&
           EqualsHelper.equals (d1153, rhs.d1153) &&
           EqualsHelper.equals (d1154, rhs.d1154) &&
           EqualsHelper.equals (d1156, rhs.d1156);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same five fields as equals, keeping hash codes consistent for use as map keys or
    // set members.
    return new HashCodeGenerator (this).append (d1056).append (d1060).append (d1153).append (d1154).append (d1156).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints the fields as d1056, d1060, d1153, d1154, d1156, which differs from the XML order
    // D_1153 first.
    return new ToStringGenerator (this).append ("d1056", d1056)
                                       .append ("d1060", d1060)
                                       .append ("d1153", d1153)
                                       .append ("d1154", d1154)
                                       .append ("d1156", d1156)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC506 target)
  {
    // Reference copy of all five strings; safe to share because String is immutable.
    target.d1056 = d1056;
    target.d1060 = d1060;
    target.d1153 = d1153;
    target.d1154 = d1154;
    target.d1156 = d1156;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC506 clone ()
  {
    // A fresh instance receives every field through cloneTo, so the copy and the original can be
    // changed independently.
    final CC506 ret = new CC506 ();
    cloneTo (ret);
    return ret;
  }
}
