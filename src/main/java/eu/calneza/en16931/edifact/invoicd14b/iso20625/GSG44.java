/*
 * Pairs a required S_RTE segment with an optional S_RNG segment as one JAXB-mapped group. It
 * compares by value, and its clone copies each part through that part's own clone method.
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
 * JAXB reads the two fields directly and, as propOrder sets, writes S_RTE before S_RNG.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "srte", "srng" })
@XmlRootElement (name = "G_SG44")
@CodingStyleguideUnaware
public class GSG44 implements Serializable, Cloneable
{
  @XmlElement (name = "S_RTE", required = true)
  private SRTE srte;
  @XmlElement (name = "S_RNG")
  private SRNG srng;

  /**
   * @return RATE DETAILS
   */
  @Nullable
  public SRTE getSRTE ()
  {
    return srte;
  }

  /**
   * @param srte
   *        RATE DETAILS
   */
  public void setSRTE (@Nullable final SRTE srte)
  {
    this.srte = srte;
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so an instance of a subclass never compares equal to this
    // one.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG44 rhs = (GSG44) o;
    if (!EqualsHelper.equals (srte, rhs.srte))
      return false;
    if (!EqualsHelper.equals (srng, rhs.srng))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Built from the same two fields as equals, so equal groups hash alike.
    return new HashCodeGenerator (this).append (srte).append (srng).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("srte", srte).append ("srng", srng).getToString ();
  }

  // Assigns both fields of ret, whatever ret held before: a null part stays null and any other
  // part is replaced by its clone.
  public void cloneTo (@Nonnull final GSG44 ret)
  {
    ret.srng = srng == null ? null : srng.clone ();
    ret.srte = srte == null ? null : srte.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG44 clone ()
  {
    final GSG44 ret = new GSG44 ();
    cloneTo (ret);
    return ret;
  }
}
