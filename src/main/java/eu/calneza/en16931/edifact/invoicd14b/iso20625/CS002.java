/*
 * Holds three string values that JAXB binds to the children of a C_S002 element, written in the
 * order D_0004, D_0007, D_0008. Only D_0004 is marked required, and even that is not checked here.
 * The setters store null or any string as given. All three fields feed equals, hashCode, toString
 * and cloneTo, so a cloned instance compares equal to its source.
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
 * propOrder has to name each of the three fields exactly; JAXB rejects the class at context
 * creation otherwise.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0004", "d0007", "d0008" })
@XmlRootElement (name = "C_S002")
@CodingStyleguideUnaware
public class CS002 implements Serializable, IExplicitlyCloneable
{
  // Marked required for the XML binding only; the setter and the other methods still accept null.
  @XmlElement (name = "D_0004", required = true)
  private String d0004;
  @XmlElement (name = "D_0007")
  private String d0007;
  @XmlElement (name = "D_0008")
  private String d0008;

  @Nullable
  public String getD0004 ()
  {
    return d0004;
  }

  public void setD0004 (@Nullable final String value)
  {
    d0004 = value;
  }

  @Nullable
  public String getD0007 ()
  {
    return d0007;
  }

  public void setD0007 (@Nullable final String value)
  {
    d0007 = value;
  }

  @Nullable
  public String getD0008 ()
  {
    return d0008;
  }

  public void setD0008 (@Nullable final String value)
  {
    d0008 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Rejects null and any class other than exactly CS002, so a subclass never equals a CS002.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS002 rhs = (CS002) o;
    // Compares all three fields null-safely. For example, d0004 = "X" with d0007 and d0008 null
    // equals another instance with the same three values, while a differing d0008 makes them
    // unequal.
    return EqualsHelper.equals (d0004, rhs.d0004) &&
           EqualsHelper.equals (d0007, rhs.d0007) &&
           EqualsHelper.equals (d0008, rhs.d0008);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals, in the same order.
    return new HashCodeGenerator (this).append (d0004).append (d0007).append (d0008).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0004", d0004)
                                       .append ("d0007", d0007)
                                       .append ("d0008", d0008)
                                       .getToString ();
  }

  // Overwrites all three fields of ret with this object's immutable string references.
  public void cloneTo (@Nonnull final CS002 ret)
  {
    ret.d0004 = d0004;
    ret.d0007 = d0007;
    ret.d0008 = d0008;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS002 clone ()
  {
    // Fresh instance filled by cloneTo, equal to this but a separate object.
    final CS002 ret = new CS002 ();
    cloneTo (ret);
    return ret;
  }
}
