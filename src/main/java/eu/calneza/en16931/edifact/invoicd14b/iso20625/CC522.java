/*
 * Holds five string values that JAXB binds to the child elements of a C_C522 XML element, and
 * gives them value-based equality, hashing, text output and copying. Callers use the getter and
 * setter pairs, while JAXB reads and writes the private fields directly. equals, hashCode,
 * toString and cloneTo each go over the same five fields, so a new field has to be added to every
 * one of them and to propOrder.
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
 * FIELD access makes JAXB read and write the private fields itself, so the setters are skipped
 * during marshalling and unmarshalling, and any check put into a setter would not run there.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4403", "d4401", "d1131", "d3055", "d4400" })
@XmlRootElement (name = "C_C522")
@CodingStyleguideUnaware
public class CC522 implements Serializable, Cloneable
{
  @XmlElement (name = "D_4403", required = true)
  private String d4403;
  @XmlElement (name = "D_4401")
  private String d4401;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_4400")
  private String d4400;

  @Nullable
  public String getD4403 ()
  {
    return d4403;
  }

  public void setD4403 (@Nullable final String value)
  {
    this.d4403 = value;
  }

  @Nullable
  public String getD4401 ()
  {
    return d4401;
  }

  public void setD4401 (@Nullable final String value)
  {
    this.d4401 = value;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String value)
  {
    this.d1131 = value;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String value)
  {
    this.d3055 = value;
  }

  @Nullable
  public String getD4400 ()
  {
    return d4400;
  }

  public void setD4400 (@Nullable final String value)
  {
    this.d4400 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing the exact classes, not using instanceof, means an instance of a subclass never
    // equals a CC522, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC522 rhs = (CC522) o;
    // Each field is compared null-safely, so two nulls match; for example, two new instances with
    // every field null are equal.
    if (!EqualsHelper.equals (d4403, rhs.d4403))
      return false;
    if (!EqualsHelper.equals (d4401, rhs.d4401))
      return false;
    if (!EqualsHelper.equals (d1131, rhs.d1131))
      return false;
    if (!EqualsHelper.equals (d3055, rhs.d3055))
      return false;
    if (!EqualsHelper.equals (d4400, rhs.d4400))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d4403).append (d4401).append (d1131).append (d3055).append (d4400).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4403", d4403)
                                       .append ("d4401", d4401)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d4400", d4400)
                                       .getToString ();
  }

  // Copies only the field references, which is enough because String is immutable; the previous
  // values in ret are overwritten, and the order of the assignments does not matter.
  public void cloneTo (@Nonnull final CC522 ret)
  {
    ret.d1131 = this.d1131;
    ret.d3055 = this.d3055;
    ret.d4400 = this.d4400;
    ret.d4401 = this.d4401;
    ret.d4403 = this.d4403;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC522 clone ()
  {
    final CC522 ret = new CC522 ();
    cloneTo (ret);
    return ret;
  }
}
