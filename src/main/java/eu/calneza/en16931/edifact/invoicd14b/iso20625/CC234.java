/*
 * Holds one decimal value and one text value as a mutable bean that maps to an XML element C_C234,
 * with child D_7124 written before D_7088. Callers fill it through the setters or by
 * unmarshalling. equals, hashCode and toString all read the same two fields in the same order.
 * clone builds a new instance and copies both fields through cloneTo.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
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
 * Field access means the XML binder reads and writes the private fields directly rather than the
 * getters and setters. propOrder names the Java fields, not the XML names, and fixes the order of
 * the child elements.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder =
          { "d7124",
            "d7088" })
@XmlRootElement (name = "C_C234")
@CodingStyleguideUnaware
public class CC234 implements Serializable, Cloneable
{
  @XmlElement (name = "D_7124")
  private BigDecimal d7124;
  @XmlElement (name = "D_7088")
  private String d7088;

  @Nullable
  public BigDecimal getD7124 ()
  {
    return d7124;
  }

  public void setD7124 (@Nullable BigDecimal d7124)
  {
    this.d7124 = d7124;
  }

  @Nullable
  public String getD7088 ()
  {
    return d7088;
  }

  public void setD7088 (@Nullable String d7088)
  {
    this.d7088 = d7088;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact runtime classes, rather than using instanceof, means an instance of a
    // subclass never equals a plain CC234, even with the same field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC234 rhs = (CC234) o;
    if (!EqualsHelper.equals (d7124, rhs.d7124))
      return false;
    if (!EqualsHelper.equals (d7088, rhs.d7088))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d7124).append (d7088).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7124", d7124)
                                       .append ("d7088", d7088)
                                       .getToString ();
  }

  // Copies references only. BigDecimal and String are immutable, so sharing them between the
  // source and the copy is harmless. The target must be non-null, or the first assignment throws
  // NullPointerException.
  public void cloneTo (@Nonnull final CC234 target)
  {
    target.d7088 = d7088;
    target.d7124 = d7124;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC234 clone ()
  {
    final CC234 ret = new CC234 ();
    cloneTo (ret);
    return ret;
  }
}
