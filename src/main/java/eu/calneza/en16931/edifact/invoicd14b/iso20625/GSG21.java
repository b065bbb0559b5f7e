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
@XmlType (name = "", propOrder = { "srte", "srng" })
@XmlRootElement (name = "G_SG21")
@CodingStyleguideUnaware
public class GSG21 implements Serializable, IExplicitlyCloneable
{
  // S_RTE is required in the XML and comes before the optional S_RNG. The Java field may still be
  // null, as the getter and setter allow.
  @XmlElement (name = "S_RTE", required = true)
  private SRTE srte;
  @XmlElement (name = "S_RNG")
  private SRNG srng;

  /**
   * Gets the value of the srte property.
   * 
   * @return possible object is {@link SRTE }
   */
  @Nullable
  public SRTE getSRTE ()
  {
    return this.srte;
  }

  /**
   * Sets the value of the srte property.
   * 
   * @param value
   *        allowed object is {@link SRTE }
   */
  public void setSRTE (@Nullable final SRTE value)
  {
    this.srte = value;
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG21 rhs = (GSG21) o;
    // Uses the same two fields as hashCode; change both together.
    return EqualsHelper.equals (this.srng, rhs.srng) && EqualsHelper.equals (this.srte, rhs.srte);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.srng).append (this.srte).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("srng", this.srng).append ("srte", this.srte).getToString ();
  }

  // Both fields are cloned rather than shared, so later edits to this object never reach ret. Null
  // fields copy as null.
  public void cloneTo (@Nonnull final GSG21 ret)
  {
    ret.srng = this.srng == null ? null : this.srng.clone ();
    ret.srte = this.srte == null ? null : this.srte.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG21 clone ()
  {
    final GSG21 ret = new GSG21 ();
    cloneTo (ret);
    return ret;
  }
}
