/*
 * Holds one XML group of four segment fields, which JAXB reads and writes directly through the
 * fields rather than the accessors. The getters and setters only store and return references, so
 * nothing checks that the required S_MOA element is set. equals, hashCode and toString all walk
 * the same four fields, so equal objects get equal hash codes. clone builds an empty instance and
 * fills it through cloneTo.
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
 * With field access JAXB ignores the getters and setters, and propOrder fixes the output order of
 * the children as S_MOA, S_RNG, S_CUX, S_DTM.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "smoa", "srng", "scux", "sdtm" })
@XmlRootElement (name = "G_SG43")
@CodingStyleguideUnaware
public class GSG43 implements Serializable, Cloneable
{
  // Required only in the schema mapping; the field may still hold null until it is set.
  @XmlElement (name = "S_MOA", required = true)
  private SMOA smoa;
  @XmlElement (name = "S_RNG")
  private SRNG srng;
  @XmlElement (name = "S_CUX")
  private SCUX scux;
  @XmlElement (name = "S_DTM")
  private SDTM sdtm;

  /**
   * @return MONETARY AMOUNT
   */
  @Nullable
  public SMOA getSMOA ()
  {
    return smoa;
  }

  /**
   * @param smoa
   *        MONETARY AMOUNT
   */
  public void setSMOA (@Nullable final SMOA smoa)
  {
    this.smoa = smoa;
  }

  /**
   * @return RANGE DETAILS
   */
  @Nullable
  public SRNG getSRNG ()
  {
    return srng;
  }

  /**
   * @param srng
   *        RANGE DETAILS
   */
  public void setSRNG (@Nullable final SRNG srng)
  {
    this.srng = srng;
  }

  /**
   * @return CURRENCIES
   */
  @Nullable
  public SCUX getSCUX ()
  {
    return scux;
  }

  /**
   * @param scux
   *        CURRENCIES
   */
  public void setSCUX (@Nullable final SCUX scux)
  {
    this.scux = scux;
  }

  /**
   * @return DATE/TIME/PERIOD
   */
  @Nullable
  public SDTM getSDTM ()
  {
    return sdtm;
  }

  /**
   * @param sdtm
   *        DATE/TIME/PERIOD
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
    // Comparing exact classes keeps equals symmetric: a subclass instance never equals a plain
    // GSG43.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG43 rhs = (GSG43) o;
    if (!EqualsHelper.equals (smoa, rhs.smoa))
      return false;
    if (!EqualsHelper.equals (srng, rhs.srng))
      return false;
    if (!EqualsHelper.equals (scux, rhs.scux))
      return false;
    if (!EqualsHelper.equals (sdtm, rhs.sdtm))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Appends the same fields that equals compares, so two equal objects always get the same hash.
    return new HashCodeGenerator (this).append (smoa).append (srng).append (scux).append (sdtm).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("smoa", smoa)
                                       .append ("srng", srng)
                                       .append ("scux", scux)
                                       .append ("sdtm", sdtm)
                                       .getToString ();
  }

  // Overwrites every field of ret. Each non-null part is replaced by its own clone and each null
  // part stays null, so whatever ret held before is dropped.
  public void cloneTo (@Nonnull final GSG43 ret)
  {
    ret.scux = scux == null ? null : scux.clone ();
    ret.sdtm = sdtm == null ? null : sdtm.clone ();
    ret.smoa = smoa == null ? null : smoa.clone ();
    ret.srng = srng == null ? null : srng.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG43 clone ()
  {
    // The no-argument constructor leaves all fields null, so the result holds only what cloneTo
    // copies into it.
    final GSG43 ret = new GSG43 ();
    cloneTo (ret);
    return ret;
  }
}
