/*
 * Holds one XML element named S_PCD, made of a required nested C_C501 object and an optional
 * D_4405 string. JAXB binds it straight from the fields and writes C_C501 first, then D_4405.
 * Getters and setters read and write the fields with no checks. equals, hashCode and toString all
 * cover the same two fields. clone builds a fresh instance and fills it through cloneTo, which
 * copies the nested object by calling its own clone.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "cc501", "d4405" })
@XmlRootElement (name = "S_PCD")
@CodingStyleguideUnaware
public class SPCD implements Serializable, IExplicitlyCloneable
{
  // Marked required for the schema, yet setCC501 still accepts null, and nothing in this class
  // rejects a missing value.
  @XmlElement (name = "C_C501", required = true)
  private CC501 cc501;
  @XmlElement (name = "D_4405")
  private String d4405;

  @Nullable
  public CC501 getCC501 ()
  {
    return cc501;
  }

  public void setCC501 (@Nullable final CC501 value)
  {
    cc501 = value;
  }

  @Nullable
  public String getD4405 ()
  {
    return d4405;
  }

  public void setD4405 (@Nullable final String value)
  {
    d4405 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means an instance of a subclass never equals an SPCD, which keeps
    // equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPCD rhs = (SPCD) o;
    return EqualsHelper.equals (cc501, rhs.cc501) &&
           EqualsHelper.equals (d4405, rhs.d4405);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc501).append (d4405).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc501", cc501).append ("d4405", d4405).getToString ();
  }

  public void cloneTo (@Nonnull final SPCD ret)
  {
    ret.cc501 = cc501 == null ? null : cc501.clone ();
    ret.d4405 = d4405;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPCD clone ()
  {
    final SPCD ret = new SPCD ();
    cloneTo (ret);
    return ret;
  }
}
