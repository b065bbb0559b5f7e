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
 * propOrder writes D_6069, D_6066, D_6411 in this order. Only the first two are marked required.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder =
          { "d6069",
            "d6066",
            "d6411" })
@XmlRootElement (name = "C_C270")
@CodingStyleguideUnaware
public class CC270 implements Serializable, Cloneable
{
  // required = true describes the schema only. Nothing in this class rejects null: the setters
  // accept it and the getters may return it.
  @XmlElement (name = "D_6069", required = true)
  private String d6069;
  @XmlElement (name = "D_6066", required = true)
  private BigDecimal d6066;
  @XmlElement (name = "D_6411")
  private String d6411;

  @Nullable
  public String getD6069 ()
  {
    return d6069;
  }

  public void setD6069 (@Nullable String d6069)
  {
    this.d6069 = d6069;
  }

  @Nullable
  public BigDecimal getD6066 ()
  {
    return d6066;
  }

  public void setD6066 (@Nullable BigDecimal d6066)
  {
    this.d6066 = d6066;
  }

  @Nullable
  public String getD6411 ()
  {
    return d6411;
  }

  public void setD6411 (@Nullable String d6411)
  {
    this.d6411 = d6411;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC270 rhs = (CC270) o;
    // Null-tolerant equality is used even for the required fields, since they can still be null in
    // memory.
    if (!EqualsHelper.equals (d6069, rhs.d6069))
      return false;
    if (!EqualsHelper.equals (d6066, rhs.d6066))
      return false;
    if (!EqualsHelper.equals (d6411, rhs.d6411))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // The hash covers the same three fields as equals.
    return new HashCodeGenerator (this).append (d6069).append (d6066).append (d6411).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d6069", d6069).append ("d6066", d6066).append ("d6411", d6411).getToString ();
  }

  public void cloneTo (@Nonnull final CC270 target)
  {
    // BigDecimal and String are both immutable, so copying references yields an independent
    // object. Target values are overwritten, including with null.
    target.d6066 = d6066;
    target.d6069 = d6069;
    target.d6411 = d6411;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC270 clone ()
  {
    // A new instance is built instead of using super.clone, so a subclass clones to a plain CC270.
    final CC270 ret = new CC270 ();
    cloneTo (ret);
    return ret;
  }
}
