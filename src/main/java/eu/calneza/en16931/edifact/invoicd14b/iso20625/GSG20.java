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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "smoa", "srng", "scux", "sdtm" })
@XmlRootElement (name = "G_SG20")
@CodingStyleguideUnaware
public class GSG20 implements Serializable, IExplicitlyCloneable
{
  // S_MOA is mandatory in the XML and comes first per propOrder; the other three are optional
  // single elements. All four Java fields accept null, and nothing here enforces the required one.
  @XmlElement (name = "S_MOA", required = true)
  private SMOA smoa;
  @XmlElement (name = "S_RNG")
  private SRNG srng;
  @XmlElement (name = "S_CUX")
  private SCUX scux;
  @XmlElement (name = "S_DTM")
  private SDTM sdtm;

  /**
   * Gets the value of the smoa property.
   * 
   * @return possible object is {@link SMOA }
   */
  @Nullable
  public SMOA getSMOA ()
  {
    return this.smoa;
  }

  /**
   * Sets the value of the smoa property.
   * 
   * @param value
   *        allowed object is {@link SMOA }
   */
  public void setSMOA (@Nullable final SMOA value)
  {
    this.smoa = value;
  }

  /**
   * Gets the value of the srng property.
   * 
   * @return possible object is {@link SRNG }
   */
  @Nullable
  public SRNG getSRNG ()
  {
    return this.srng;
  }

  /**
   * Sets the value of the srng property.
   * 
   * @param value
   *        allowed object is {@link SRNG }
   */
  public void setSRNG (@Nullable final SRNG value)
  {
    this.srng = value;
  }

  /**
   * Gets the value of the scux property.
   * 
   * @return possible object is {@link SCUX }
   */
  @Nullable
  public SCUX getSCUX ()
  {
    return this.scux;
  }

  /**
   * Sets the value of the scux property.
   * 
   * @param value
   *        allowed object is {@link SCUX }
   */
  public void setSCUX (@Nullable final SCUX value)
  {
    this.scux = value;
  }

  /**
   * Gets the value of the sdtm property.
   * 
   * @return possible object is {@link SDTM }
   */
  @Nullable
  public SDTM getSDTM ()
  {
    return this.sdtm;
  }

  /**
   * Sets the value of the sdtm property.
   * 
   * @param value
   *        allowed object is {@link SDTM }
   */
  public void setSDTM (@Nullable final SDTM value)
  {
    this.sdtm = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match, not instanceof, so a subclass instance never compares equal and
    // symmetry holds.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG20 rhs = (GSG20) o;
    // Compares all four fields, any of which may be null here. This must be the same set that
    // hashCode uses.
    return EqualsHelper.equals (this.scux, rhs.scux) &&
           EqualsHelper.equals (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equals (this.smoa, rhs.smoa) &&
           EqualsHelper.equals (this.srng, rhs.srng);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.scux)
                                       .append (this.sdtm)
                                       .append (this.smoa)
                                       .append (this.srng)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("scux", this.scux)
                                       .append ("sdtm", this.sdtm)
                                       .append ("smoa", this.smoa)
                                       .append ("srng", this.srng)
                                       .getToString ();
  }

  // Deep copy: each non-null field of ret gets its own clone, each null field stays null, and
  // whatever ret held before is replaced.
  public void cloneTo (@Nonnull final GSG20 ret)
  {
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
    // Relies on cloneTo for every field, so a new field must be added there.
    final GSG20 ret = new GSG20 ();
    cloneTo (ret);
    return ret;
  }
}
