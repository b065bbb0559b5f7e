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
 * Complex type for segment group 19.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "spcd", "srng" })
@XmlRootElement (name = "G_SG19")
@CodingStyleguideUnaware
public class GSG19 implements Serializable, Cloneable
{
  // propOrder writes S_PCD before S_RNG. The required flag applies to the schema only, since
  // setSPCD still accepts null.
  @XmlElement (name = "S_PCD", required = true)
  private SPCD spcd;
  @XmlElement (name = "S_RNG")
  private SRNG srng;

  /**
   * Get the S PCD child element.
   *
   * @return The object. May be <code>null</code>.
   */
  @Nullable
  public SPCD getSPCD ()
  {
    // The stored object is returned, not a copy, so changing it changes this group.
    return this.spcd;
  }

  /**
   * Set the S PCD child element.
   *
   * @param spcd
   *        The object. May be <code>null</code>.
   */
  public void setSPCD (@Nullable final SPCD spcd)
  {
    this.spcd = spcd;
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG19 rhs = (GSG19) o;
    // Both fields must match, and two nulls count as equal.
    return EqualsHelper.equals (this.spcd, rhs.spcd) && EqualsHelper.equals (this.srng, rhs.srng);
  }

  @Override
  public int hashCode ()
  {
    // This uses the same two fields as equals, so equal groups always produce equal hash codes.
    return new HashCodeGenerator (this).append (this.spcd).append (this.srng).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("spcd", this.spcd).append ("srng", this.srng).getToString ();
  }

  public void cloneTo (@Nonnull final GSG19 ret)
  {
    // Each child is cloned on its own, so the copy shares no child object with this one. A null
    // child stays null.
    ret.spcd = this.spcd == null ? null : this.spcd.clone ();
    ret.srng = this.srng == null ? null : this.srng.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG19 clone ()
  {
    final GSG19 ret = new GSG19 ();
    cloneTo (ret);
    return ret;
  }
}
