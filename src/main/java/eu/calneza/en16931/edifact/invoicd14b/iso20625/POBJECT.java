/*
 * Holds the P_OBJECT XML element, made of an S_UNO child, a DATA byte array and an S_UNP child.
 * JAXB reads and writes these straight through the fields, in that order. The accessors only get
 * and set the fields. equals, hashCode and toString each cover the same three fields, so equal
 * objects hash alike. clone creates a fresh instance and hands it to cloneTo, which copies the
 * array and clones each nested object, so the copy shares no mutable state with the source.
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
@XmlType (name = "", propOrder = { "suno", "data", "sunp" })
@XmlRootElement (name = "P_OBJECT")
@CodingStyleguideUnaware
public class POBJECT implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "S_UNO", required = true)
  private SUNO suno;
  @XmlElement (name = "DATA", required = true)
  private byte[] data;
  @XmlElement (name = "S_UNP", required = true)
  private SUNP sunp;

  @Nullable
  public SUNO getSUNO ()
  {
    return suno;
  }

  public void setSUNO (@Nullable final SUNO value)
  {
    suno = value;
  }

  @Nullable
  public byte[] getDATA ()
  {
    return data;
  }

  public void setDATA (@Nullable final byte[] value)
  {
    data = value;
  }

  @Nullable
  public SUNP getSUNP ()
  {
    return sunp;
  }

  public void setSUNP (@Nullable final SUNP value)
  {
    sunp = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final POBJECT rhs = (POBJECT) o;
    return EqualsHelper.equals (data, rhs.data) &&
           EqualsHelper.equals (suno, rhs.suno) &&
           EqualsHelper.equals (sunp, rhs.sunp);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (data).append (suno).append (sunp).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("data", data)
                                       .append ("suno", suno)
                                       .append ("sunp", sunp)
                                       .getToString ();
  }

  // Overwrites every field of ret, which must not be null. A null field stays null. data.clone()
  // gives ret its own array, so changing the bytes of one copy leaves the other unchanged.
  public void cloneTo (@Nonnull final POBJECT ret)
  {
    ret.data = data == null ? null : data.clone ();
    ret.suno = suno == null ? null : suno.clone ();
    ret.sunp = sunp == null ? null : sunp.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public POBJECT clone ()
  {
    final POBJECT ret = new POBJECT ();
    cloneTo (ret);
    return ret;
  }
}
