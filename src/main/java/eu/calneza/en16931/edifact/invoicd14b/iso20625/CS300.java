/*
 * Holds three optional, untyped data elements of the C_S300 composite for JAXB. JAXB binds the
 * private fields directly and writes them as D_0338, D_0314 and D_0336, in that order. equals,
 * hashCode and toString all cover the same three fields. clone copies them into a new instance
 * through cloneTo.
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
 * Class for CS300
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0338", "d0314", "d0336" })
@XmlRootElement (name = "C_S300")
@CodingStyleguideUnaware
public class CS300 implements Serializable, IExplicitlyCloneable
{
  // Declared as Object, so the setter accepts any value; none of the three fields is marked
  // required, and an unset field is simply null.
  @XmlElement (name = "D_0338")
  private Object d0338;

  @XmlElement (name = "D_0314")
  private Object d0314;

  @XmlElement (name = "D_0336")
  private Object d0336;

  public CS300 ()
  {}

  @Nullable
  public Object getD0338 ()
  {
    return this.d0338;
  }

  public void setD0338 (@Nullable final Object d0338)
  {
    this.d0338 = d0338;
  }

  @Nullable
  public Object getD0314 ()
  {
    return this.d0314;
  }

  public void setD0314 (@Nullable final Object d0314)
  {
    this.d0314 = d0314;
  }

  @Nullable
  public Object getD0336 ()
  {
    return this.d0336;
  }

  public void setD0336 (@Nullable final Object d0336)
  {
    this.d0336 = d0336;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses an exact class match, so subclasses never compare equal to a CS300.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS300 rhs = (CS300) o;
    // Equality defers to each stored object's own comparison via EqualsHelper, with null equal
    // only to null, so the result depends on what kind of object each field holds.
    return EqualsHelper.equals (this.d0314, rhs.d0314) &&
           EqualsHelper.equals (this.d0336, rhs.d0336) &&
           EqualsHelper.equals (this.d0338, rhs.d0338);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals compares, keeping equal instances in the same hash
    // bucket.
    return new HashCodeGenerator (this).append (this.d0314).append (this.d0336).append (this.d0338).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0314", this.d0314)
                                       .append ("d0336", this.d0336)
                                       .append ("d0338", this.d0338)
                                       .getToString ();
  }

  // Copies references only: if a field holds a mutable object, the clone and the original share
  // it, and a change made through one shows in the other.
  public void cloneTo (@Nonnull final CS300 ret)
  {
    ret.d0314 = this.d0314;
    ret.d0336 = this.d0336;
    ret.d0338 = this.d0338;
  }

  @SuppressWarnings ("deprecation")
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS300 clone ()
  {
    // The new instance starts with all fields null before cloneTo overwrites each of them.
    final CS300 ret = new CS300 ();
    cloneTo (ret);
    return ret;
  }
}
