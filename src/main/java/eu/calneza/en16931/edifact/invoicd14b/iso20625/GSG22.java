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
@XmlType (name = "", propOrder = { "stax", "smoa" })
@XmlRootElement (name = "G_SG22")
@CodingStyleguideUnaware
public class GSG22 implements Serializable, IExplicitlyCloneable
{
  // S_TAX is required in the XML and comes before the optional S_MOA. The Java field accepts null,
  // and nothing in this class checks it.
  @XmlElement (name = "S_TAX", required = true)
  private STAX stax;
  @XmlElement (name = "S_MOA")
  private SMOA smoa;

  /**
   * Gets the value of the stax property.
   * 
   * @return possible object is {@link STAX }
   */
  @Nullable
  public STAX getSTAX ()
  {
    return this.stax;
  }

  /**
   * Sets the value of the stax property.
   * 
   * @param value
   *        allowed object is {@link STAX }
   */
  public void setSTAX (@Nullable final STAX value)
  {
    this.stax = value;
  }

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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match, not instanceof, so subclass instances never compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG22 rhs = (GSG22) o;
    // Uses the same fields as hashCode; keep the two in step.
    return EqualsHelper.equals (this.smoa, rhs.smoa) && EqualsHelper.equals (this.stax, rhs.stax);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.smoa).append (this.stax).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("smoa", this.smoa).append ("stax", this.stax).getToString ();
  }

  // Deep copy: ret gets fresh clones of the non-null fields, null stays null, and its old values
  // are overwritten.
  public void cloneTo (@Nonnull final GSG22 ret)
  {
    ret.smoa = this.smoa == null ? null : this.smoa.clone ();
    ret.stax = this.stax == null ? null : this.stax.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG22 clone ()
  {
    final GSG22 ret = new GSG22 ();
    cloneTo (ret);
    return ret;
  }
}
