/*
 * Wraps one C_C270 child as the S_CNT XML element, which JAXB reads and writes through the field.
 * The child is marked required for the schema, yet the setter accepts null and a fresh instance
 * starts with it null. equals and hashCode both depend only on that child. clone produces a new
 * wrapper holding a clone of the child, or null when there is none.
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
@XmlType (name = "", propOrder = { "cc270" })
@XmlRootElement (name = "S_CNT")
@CodingStyleguideUnaware
public class SCNT implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "C_C270", required = true)
  private CC270 cc270;

  @Nullable
  public CC270 getCC270 ()
  {
    return cc270;
  }

  public void setCC270 (@Nullable final CC270 value)
  {
    cc270 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SCNT rhs = (SCNT) o;
    return EqualsHelper.equals (cc270, rhs.cc270);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc270).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc270", cc270).getToString ();
  }

  // ret must not be null. Its previous child is replaced, not merged, and a null child here leaves
  // ret's child null.
  public void cloneTo (@Nonnull final SCNT ret)
  {
    ret.cc270 = cc270 == null ? null : cc270.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SCNT clone ()
  {
    final SCNT ret = new SCNT ();
    cloneTo (ret);
    return ret;
  }
}
