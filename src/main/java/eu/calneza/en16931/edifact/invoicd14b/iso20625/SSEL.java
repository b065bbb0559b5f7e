/*
 * Binds an XML element named S_SEL to a mutable bean with three strings and two nested composites
 * of types CC215 and CC208. JAXB reads and writes the private fields directly, so the accessors
 * serve only callers. equals, hashCode and toString each cover all five fields. clone goes through
 * cloneTo, which gives the copy its own clones of the composites.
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
 * Field access binds every non-static, non-transient field. propOrder sets the order in which
 * children are written, which is not the alphabetical order used by equals, hashCode and toString.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d9308", "cc215", "d4517", "cc208", "d4525" })
@XmlRootElement (name = "S_SEL")
@CodingStyleguideUnaware
public class SSEL implements Serializable, IExplicitlyCloneable
{
  // No element here is marked required, so any of the five may be missing from the XML and stay
  // null.
  @XmlElement (name = "D_9308")
  private String d9308;
  @XmlElement (name = "C_C215")
  private CC215 cc215;
  @XmlElement (name = "D_4517")
  private String d4517;
  @XmlElement (name = "C_C208")
  private CC208 cc208;
  @XmlElement (name = "D_4525")
  private String d4525;

  @Nullable
  public String getD9308 ()
  {
    return d9308;
  }

  public void setD9308 (@Nullable final String value)
  {
    d9308 = value;
  }

  @Nullable
  public CC215 getCC215 ()
  {
    return cc215;
  }

  public void setCC215 (@Nullable final CC215 value)
  {
    cc215 = value;
  }

  @Nullable
  public String getD4517 ()
  {
    return d4517;
  }

  public void setD4517 (@Nullable final String value)
  {
    d4517 = value;
  }

  @Nullable
  public CC208 getCC208 ()
  {
    return cc208;
  }

  public void setCC208 (@Nullable final CC208 value)
  {
    cc208 = value;
  }

  @Nullable
  public String getD4525 ()
  {
    return d4525;
  }

  public void setD4525 (@Nullable final String value)
  {
    d4525 = value;
  }

  // Demands the exact runtime class, so a subclass instance never equals a plain SSEL; each field
  // is then compared null-safely through EqualsHelper.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SSEL rhs = (SSEL) o;
    return EqualsHelper.equals (cc208, rhs.cc208) &&
           EqualsHelper.equals (cc215, rhs.cc215) &&
           EqualsHelper.equals (d4517, rhs.d4517) &&
           EqualsHelper.equals (d4525, rhs.d4525) &&
           EqualsHelper.equals (d9308, rhs.d9308);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc208)
                                       .append (cc215)
                                       .append (d4517)
                                       .append (d4525)
                                       .append (d9308)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc208", cc208)
                                       .append ("cc215", cc215)
                                       .append ("d4517", d4517)
                                       .append ("d4525", d4525)
                                       .append ("d9308", d9308)
                                       .getToString ();
  }

  // Overwrites all five fields of ret. Composites are cloned when present and strings are shared,
  // which is enough because String is immutable.
  public void cloneTo (@Nonnull final SSEL ret)
  {
    ret.cc208 = cc208 == null ? null : cc208.clone ();
    ret.cc215 = cc215 == null ? null : cc215.clone ();
    ret.d4517 = d4517;
    ret.d4525 = d4525;
    ret.d9308 = d9308;
  }

  // Creates an empty instance and lets cloneTo fill it, so the copying rules live in one place.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SSEL clone ()
  {
    final SSEL ret = new SSEL ();
    cloneTo (ret);
    return ret;
  }
}
