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
 * JAXB binds the fields directly, and propOrder fixes the XML output order: S_MOA is written
 * before G_SG53.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "smoa",
                                    "gsg53" })
@XmlRootElement (name = "G_SG52")
@CodingStyleguideUnaware
public class GSG52 implements Serializable, IExplicitlyCloneable
{
  // required=true is not enforced here, because setSMOA still accepts null.
  @XmlElement (name = "S_MOA", required = true)
  private SMOA smoa;
  @XmlElement (name = "G_SG53")
  private GSG53 gsg53;

  @Nullable
  public SMOA getSMOA ()
  {
    return smoa;
  }

  public void setSMOA (@Nullable final SMOA value)
  {
    smoa = value;
  }

  @Nullable
  public GSG53 getGSG53 ()
  {
    return gsg53;
  }

  public void setGSG53 (@Nullable final GSG53 value)
  {
    gsg53 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only an exact class match counts, so a subclass instance never equals a GSG52.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG52 rhs = (GSG52) o;
    return EqualsHelper.equals (gsg53, rhs.gsg53) &&
           EqualsHelper.equals (smoa, rhs.smoa);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (gsg53).append (smoa).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("gsg53", gsg53).append ("smoa", smoa).getToString ();
  }

  // Overwrites both fields of ret with deep copies, and a null field stays null in ret.
  public void cloneTo (@Nonnull final GSG52 ret)
  {
    ret.gsg53 = gsg53 == null ? null : gsg53.clone ();
    ret.smoa = smoa == null ? null : smoa.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG52 clone ()
  {
    // The copy starts from an empty instance, so every value it holds comes from cloneTo.
    final GSG52 ret = new GSG52 ();
    cloneTo (ret);
    return ret;
  }
}
