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
 * EDIFACT segment TSR (S_TSR).
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "cc536", "cc233", "cc537", "cc703" })
@XmlRootElement (name = "S_TSR")
@CodingStyleguideUnaware
public class STSR implements Serializable, IExplicitlyCloneable
{
  // This segment holds only composites and no plain String elements, and none is required. JAXB
  // binds the fields directly in propOrder sequence, not through the setters. A new field must
  // also go into equals, hashCode, toString and cloneTo.
  @XmlElement (name = "C_C536")
  private CC536 cc536;
  @XmlElement (name = "C_C233")
  private CC233 cc233;
  @XmlElement (name = "C_C537")
  private CC537 cc537;
  @XmlElement (name = "C_C703")
  private CC703 cc703;

  /**
   * Composite Data Element C_C536
   *
   * @return Composite Data Element C_C536
   */
  @Nullable
  public CC536 getCC536 ()
  {
    return cc536;
  }

  /**
   * Composite Data Element C_C536
   *
   * @param cc536
   *      Composite Data Element C_C536 to set
   */
  public void setCC536 (@Nullable final CC536 cc536)
  {
    this.cc536 = cc536;
  }

  /**
   * Composite Data Element C_C233
   *
   * @return Composite Data Element C_C233
   */
  @Nullable
  public CC233 getCC233 ()
  {
    return cc233;
  }

  /**
   * Composite Data Element C_C233
   *
   * @param cc233
   *      Composite Data Element C_C233 to set
   */
  public void setCC233 (@Nullable final CC233 cc233)
  {
    this.cc233 = cc233;
  }

  /**
   * Composite Data Element C_C537
   *
   * @return Composite Data Element C_C537
   */
  @Nullable
  public CC537 getCC537 ()
  {
    return cc537;
  }

  /**
   * Composite Data Element C_C537
   *
   * @param cc537
   *      Composite Data Element C_C537 to set
   */
  public void setCC537 (@Nullable final CC537 cc537)
  {
    this.cc537 = cc537;
  }

  /**
   * Composite Data Element C_C703
   *
   * @return Composite Data Element C_C703
   */
  @Nullable
  public CC703 getCC703 ()
  {
    return cc703;
  }

  /**
   * Composite Data Element C_C703
   *
   * @param cc703
   *      Composite Data Element C_C703 to set
   */
  public void setCC703 (@Nullable final CC703 cc703)
  {
    this.cc703 = cc703;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Runtime classes must match exactly, so an instance of a subclass is never equal to a plain
    // STSR.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final STSR rhs = (STSR) o;
    // Null-safe comparison of all four composites. Two instances with every composite absent are
    // equal.
    return EqualsHelper.equals (cc233, rhs.cc233) &&
           EqualsHelper.equals (cc536, rhs.cc536) &&
           EqualsHelper.equals (cc537, rhs.cc537) &&
           EqualsHelper.equals (cc703, rhs.cc703);
  }

  @Override
  public int hashCode ()
  {
    // Same four fields as equals, so equal instances produce the same hash.
    return new HashCodeGenerator (this).append (cc233).append (cc536).append (cc537).append (cc703).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc233", cc233)
                                       .append ("cc536", cc536)
                                       .append ("cc537", cc537)
                                       .append ("cc703", cc703)
                                       .getToString ();
  }

  // All four fields are composites, so each is replaced by its own clone() rather than shared, and
  // absent ones stay null. Existing values in target are overwritten.
  public void cloneTo (@Nonnull final STSR target)
  {
    target.cc233 = cc233 == null ? null : cc233.clone ();
    target.cc536 = cc536 == null ? null : cc536.clone ();
    target.cc537 = cc537 == null ? null : cc537.clone ();
    target.cc703 = cc703 == null ? null : cc703.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public STSR clone ()
  {
    // A plain STSR is always created, even for a subclass instance.
    final STSR ret = new STSR ();
    cloneTo (ret);
    return ret;
  }
}
