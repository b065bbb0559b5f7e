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
 * Complex type for segment group 20.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "smoa", "srng", "scux", "sdtm" })
@XmlRootElement (name = "G_SG20")
@CodingStyleguideUnaware
public class GSG20 implements Serializable, Cloneable
{
  // propOrder writes S_MOA, S_RNG, S_CUX, S_DTM in that order. Only S_MOA is marked required, and
  // that applies to the schema only, since setSMOA accepts null.
  @XmlElement (name = "S_MOA", required = true)
  private SMOA smoa;
  @XmlElement (name = "S_RNG")
  private SRNG srng;
  @XmlElement (name = "S_CUX")
  private SCUX scux;
  // Here S_DTM is a single optional child, so it has no list helpers and its getter can return
  // null.
  @XmlElement (name = "S_DTM")
  private SDTM sdtm;

  /**
   * Get the S MOA child element.
   *
   * @return The object. May be <code>null</code>.
   */
  @Nullable
  public SMOA getSMOA ()
  {
    // The stored object is returned, not a copy, so changing it changes this group.
    return this.smoa;
  }

  /**
   * Set the S MOA child element.
   *
   * @param smoa
   *        The object. May be <code>null</code>.
   */
  public void setSMOA (@Nullable final SMOA smoa)
  {
    this.smoa = smoa;
  }

  /**
   * Get the S RNG child element.
   *
   * @return The object. May be <code>null</code>.
   */
  @Nullable
  public SRNG getSRNG ()
  {
    return this.srng;
  }

  /**
   * Set the S RNG child element.
   *
   * @param srng
   *        The object. May be <code>null</code>.
   */
  public void setSRNG (@Nullable final SRNG srng)
  {
    this.srng = srng;
  }

  /**
   * Get the S CUX child element.
   *
   * @return The object. May be <code>null</code>.
   */
  @Nullable
  public SCUX getSCUX ()
  {
    return this.scux;
  }

  /**
   * Set the S CUX child element.
   *
   * @param scux
   *        The object. May be <code>null</code>.
   */
  public void setSCUX (@Nullable final SCUX scux)
  {
    this.scux = scux;
  }

  /**
   * Get the S DTM child element.
   *
   * @return The object. May be <code>null</code>.
   */
  @Nullable
  public SDTM getSDTM ()
  {
    return this.sdtm;
  }

  /**
   * Set the S DTM child element.
   *
   * @param sdtm
   *        The object. May be <code>null</code>.
   */
  public void setSDTM (@Nullable final SDTM sdtm)
  {
    this.sdtm = sdtm;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG20 rhs = (GSG20) o;
    // All four fields must match. Each comparison is null-safe, and two nulls count as equal.
    return EqualsHelper.equals (this.smoa, rhs.smoa) &&
           EqualsHelper.equals (this.srng, rhs.srng) &&
           EqualsHelper.equals (this.scux, rhs.scux) &&
           EqualsHelper.equals (this.sdtm, rhs.sdtm);
  }

  @Override
  public int hashCode ()
  {
    // This uses the same four fields as equals, so equal groups always produce equal hash codes.
    return new HashCodeGenerator (this).append (this.smoa)
                                       .append (this.srng)
                                       .append (this.scux)
                                       .append (this.sdtm)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("smoa", this.smoa)
                                       .append ("srng", this.srng)
                                       .append ("scux", this.scux)
                                       .append ("sdtm", this.sdtm)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final GSG20 ret)
  {
    // The fields are copied in an order unlike propOrder. That has no effect, because each line
    // sets only its own field. Null children stay null, and the others are cloned so nothing is
    // shared.
    ret.scux = this.scux == null ? null : this.scux.clone ();
    ret.sdtm = this.sdtm == null ? null : this.sdtm.clone ();
    ret.smoa = this.smoa == null ? null : this.smoa.clone ();
    ret.srng = this.srng == null ? null : this.srng.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG20 clone ()
  {
    final GSG20 ret = new GSG20 ();
    cloneTo (ret);
    return ret;
  }
}
