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
 * The output order is D_7124 then D_7088, whatever order equals and toString use.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7124", "d7088" })
@XmlRootElement (name = "C_C234")
@CodingStyleguideUnaware
public class CC234 implements Serializable, IExplicitlyCloneable
{
  // Because this field is a BigDecimal, the element text is read as a decimal number. JAXB sets
  // the field directly, so setD7124 does not run during unmarshalling.
  @XmlElement (name = "D_7124")
  private BigDecimal d7124;
  @XmlElement (name = "D_7088")
  private String d7088;

  public CC234 ()
  {}

  @Nullable
  public BigDecimal getD7124 ()
  {
    return d7124;
  }

  public void setD7124 (@Nullable final BigDecimal value)
  {
    this.d7124 = value;
  }

  @Nullable
  public String getD7088 ()
  {
    return d7088;
  }

  public void setD7088 (@Nullable final String value)
  {
    this.d7088 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
      return true;
    }
    if (o == null || !getClass ().equals (o.getClass ()))
    {
      return false;
    }
    final CC234 rhs = (CC234) o;
    return EqualsHelper.equals (d7088, rhs.d7088) && EqualsHelper.equals (d7124, rhs.d7124);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d7088).append (d7124).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7088", d7088).append ("d7124", d7124).getToString ();
  }

  // Both field types are immutable, so the clone shares values but not state.
  public void cloneTo (@Nonnull final CC234 ret)
  {
    ret.d7088 = d7088;
    ret.d7124 = d7124;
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
