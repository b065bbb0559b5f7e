/*
 * Holds one G_SG28 XML group that JAXB binds through its fields: a required S_MOA element followed
 * by an optional S_CUX element. There are no lists, so each value is read and set directly.
 * equals, hashCode and toString use both fields, and clone makes a deep copy through cloneTo.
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
 * Class for SG28
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "smoa", "scux" })
@XmlRootElement (name = "G_SG28")
@CodingStyleguideUnaware
public class GSG28 implements Serializable, IExplicitlyCloneable
{
  // Required by the schema, yet setSMOA accepts null.
  @XmlElement (name = "S_MOA", required = true)
  private SMOA smoa;
  @XmlElement (name = "S_CUX")
  private SCUX scux;

  public GSG28 ()
  {}

  @Nullable
  public SMOA getSMOA ()
  {
    return this.smoa;
  }

  public void setSMOA (@Nullable final SMOA smoa)
  {
    this.smoa = smoa;
  }

  @Nullable
  public SCUX getSCUX ()
  {
    return this.scux;
  }

  public void setSCUX (@Nullable final SCUX scux)
  {
    this.scux = scux;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG28 rhs = (GSG28) o;
    // Both fields must match; null equals only null.
    return EqualsHelper.equals (this.scux, rhs.scux) && EqualsHelper.equals (this.smoa, rhs.smoa);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares.
    return new HashCodeGenerator (this).append (this.scux).append (this.smoa).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("scux", this.scux).append ("smoa", this.smoa).getToString ();
  }

  public void cloneTo (@Nonnull final GSG28 ret)
  {
    // Each value is cloned when present and kept as null otherwise, so the copy shares neither
    // object with the source.
    ret.scux = this.scux == null ? null : this.scux.clone ();
    ret.smoa = this.smoa == null ? null : this.smoa.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG28 clone ()
  {
    // cloneTo overwrites both fields, so a fresh instance is all the target needs.
    final GSG28 ret = new GSG28 ();
    cloneTo (ret);
    return ret;
  }
}
