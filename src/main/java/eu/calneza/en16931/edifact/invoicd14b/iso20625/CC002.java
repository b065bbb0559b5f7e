/*
 * Holds one XML element with four optional string children as a mutable JAXB-bound object whose
 * fields are read and written directly. propOrder sets the serialized order, which differs from
 * the field order used in cloneTo. equals, hashCode, toString and cloneTo must stay in step over
 * the same four fields whenever one is added or removed.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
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
 * Field access binds the private fields without going through the accessors. The anonymous type
 * name plus the root element annotation let the element be marshalled standalone.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d1001", "d1131", "d3055", "d1000" })
@XmlRootElement (name = "C_C002")
@CodingStyleguideUnaware
public class CC002 implements Serializable, Cloneable
{
  // A null here means the child element is omitted on output and was missing on input.
  @XmlElement (name = "D_1001")
  private String d1001;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_1000")
  private String d1000;

  /**
   * Default constructor
   */
  public CC002 ()
  {}

  @Nullable
  public String getD1001 ()
  {
    return d1001;
  }

  public void setD1001 (@Nullable final String d1001)
  {
    this.d1001 = d1001;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String d1131)
  {
    this.d1131 = d1131;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String d3055)
  {
    this.d3055 = d3055;
  }

  @Nullable
  public String getD1000 ()
  {
    return d1000;
  }

  public void setD1000 (@Nullable final String d1000)
  {
    this.d1000 = d1000;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The check needs exactly the same runtime class, so a subclass instance compares unequal even
    // with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC002 rhs = (CC002) o;
    // Null-safe for each field: two fresh instances with all four fields null compare equal.
    return EqualsHelper.equals (d1001, rhs.d1001) &&
           EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d1000, rhs.d1000);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals checks, keeping the equals and hashCode contract.
    return new HashCodeGenerator (this).append (d1001).append (d1131).append (d3055).append (d1000).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1001", d1001)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d1000", d1000)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC002 ret)
  {
    // This is a shallow copy of String references, and since Strings are immutable the clone is
    // fully independent.
    ret.d1000 = d1000;
    ret.d1001 = d1001;
    ret.d1131 = d1131;
    ret.d3055 = d3055;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC002 clone ()
  {
    final CC002 ret = new CC002 ();
    cloneTo (ret);
    return ret;
  }
}
