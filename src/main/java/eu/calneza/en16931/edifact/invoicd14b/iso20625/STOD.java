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
 * EDIFACT segment TOD (S_TOD).
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4055", "d4215", "cc100" })
@XmlRootElement (name = "S_TOD")
@CodingStyleguideUnaware
public class STOD implements Serializable, IExplicitlyCloneable
{
  // None of the three elements is required, so an instance may have every field null, and all such
  // instances are equal. XML order follows propOrder, whereas the methods below list fields
  // alphabetically.
  @XmlElement (name = "D_4055")
  private String d4055;
  @XmlElement (name = "D_4215")
  private String d4215;
  @XmlElement (name = "C_C100")
  private CC100 cc100;

  /**
   * Data Element D_4055
   *
   * @return Data Element D_4055
   */
  @Nullable
  public String getD4055 ()
  {
    return d4055;
  }

  /**
   * Data element D_4055
   *
   * @param d4055
   *      Data element D_4055 to set
   */
  public void setD4055 (@Nullable final String d4055)
  {
    this.d4055 = d4055;
  }

  /**
   * Data Element D_4215
   *
   * @return Data Element D_4215
   */
  @Nullable
  public String getD4215 ()
  {
    return d4215;
  }

  /**
   * Data element D_4215
   *
   * @param d4215
   *      Data element D_4215 to set
   */
  public void setD4215 (@Nullable final String d4215)
  {
    this.d4215 = d4215;
  }

  /**
   * Composite Data Element C_C100
   *
   * @return Composite Data Element C_C100
   */
  @Nullable
  public CC100 getCC100 ()
  {
    return cc100;
  }

  /**
   * Composite Data Element C_C100
   *
   * @param cc100
   *      Composite Data Element C_C100 to set
   */
  public void setCC100 (@Nullable final CC100 cc100)
  {
    this.cc100 = cc100;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match means a subclass instance is never equal to a plain STOD.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final STOD rhs = (STOD) o;
    return EqualsHelper.equals (cc100, rhs.cc100) &&
           EqualsHelper.equals (d4055, rhs.d4055) &&
           EqualsHelper.equals (d4215, rhs.d4215);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same three fields as equals, as the hashCode contract needs.
    return new HashCodeGenerator (this).append (cc100).append (d4055).append (d4215).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc100", cc100).append ("d4055", d4055).append ("d4215", d4215).getToString ();
  }

  public void cloneTo (@Nonnull final STOD target)
  {
    // The composite is cloned only when present. The Strings are immutable and assigned directly.
    target.cc100 = cc100 == null ? null : cc100.clone ();
    target.d4055 = d4055;
    target.d4215 = d4215;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public STOD clone ()
  {
    final STOD ret = new STOD ();
    cloneTo (ret);
    return ret;
  }
}
