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
 * Complex type for segment group 18.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "sqty", "srng" })
@XmlRootElement (name = "G_SG18")
@CodingStyleguideUnaware
public class GSG18 implements Serializable, Cloneable
{
  // propOrder writes S_QTY before S_RNG. The required flag applies to the schema only, since
  // setSQTY still accepts null.
  @XmlElement (name = "S_QTY", required = true)
  private SQTY sqty;
  @XmlElement (name = "S_RNG")
  private SRNG srng;

  /**
   * Get the S QTY child element.
   *
   * @return The object. May be <code>null</code>.
   */
  @Nullable
  public SQTY getSQTY ()
  {
    // The stored object is returned, not a copy, so changing it changes this group.
    return this.sqty;
  }

  /**
   * Set the S QTY child element.
   *
   * @param sqty
   *        The object. May be <code>null</code>.
   */
  public void setSQTY (@Nullable final SQTY sqty)
  {
    this.sqty = sqty;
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
    final GSG18 rhs = (GSG18) o;
    // Both fields must match, and two nulls count as equal.
    return EqualsHelper.equals (this.sqty, rhs.sqty) && EqualsHelper.equals (this.srng, rhs.srng);
  }

  @Override
  public int hashCode ()
  {
    // This uses the same two fields as equals, so equal groups always produce equal hash codes.
    return new HashCodeGenerator (this).append (this.sqty).append (this.srng).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sqty", this.sqty).append ("srng", this.srng).getToString ();
  }

  public void cloneTo (@Nonnull final GSG18 ret)
  {
    // Each child is cloned on its own, so the copy shares no child object with this one. A null
    // child stays null.
    ret.sqty = this.sqty == null ? null : this.sqty.clone ();
    ret.srng = this.srng == null ? null : this.srng.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG18 clone ()
  {
    final GSG18 ret = new GSG18 ();
    cloneTo (ret);
    return ret;
  }
}
