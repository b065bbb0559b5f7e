/*
 * Holds the S_QTY XML element, whose only content is a nested C_C186 object marked required, bound
 * by JAXB straight from the field. equals, hashCode and toString each depend on that one field
 * alone. Two instances are therefore equal exactly when their nested objects are equal or both are
 * null. clone copies the nested object through its own clone method.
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
@XmlType (name = "", propOrder = { "cc186" })
@XmlRootElement (name = "S_QTY")
@CodingStyleguideUnaware
public class SQTY implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "C_C186", required = true)
  private CC186 cc186;

  @Nullable
  public CC186 getCC186 ()
  {
    return cc186;
  }

  // Accepts null despite the required flag, so a caller can build an instance that lacks the
  // required child element.
  public void setCC186 (@Nullable final CC186 value)
  {
    cc186 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SQTY rhs = (SQTY) o;
    return EqualsHelper.equals (cc186, rhs.cc186);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc186).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc186", cc186).getToString ();
  }

  public void cloneTo (@Nonnull final SQTY ret)
  {
    ret.cc186 = cc186 == null ? null : cc186.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SQTY clone ()
  {
    // The new instance starts with a null field, which cloneTo then replaces.
    final SQTY ret = new SQTY ();
    cloneTo (ret);
    return ret;
  }
}
