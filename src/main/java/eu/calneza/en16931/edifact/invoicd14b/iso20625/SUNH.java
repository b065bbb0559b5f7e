/*
 * Binds an XML element named S_UNH to four fields: two strings, plus composites of types CS009 and
 * CS010. Of these, D_0062 and C_S009 are marked required. equals, hashCode and toString take the
 * composites first. cloneTo clones each composite that is present and shares the strings, which
 * gives clone a copy whose nested parts are its own.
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
 * propOrder alternates string and composite, so D_0062 is written first although the value methods
 * list the composites first.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0062", "cs009", "d0068", "cs010" })
@XmlRootElement (name = "S_UNH")
@CodingStyleguideUnaware
public class SUNH implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_0062", required = true)
  private String d0062;
  @XmlElement (name = "C_S009", required = true)
  private CS009 cs009;
  // Optional from here on; an absent element leaves its field null.
  @XmlElement (name = "D_0068")
  private String d0068;
  @XmlElement (name = "C_S010")
  private CS010 cs010;

  @Nullable
  public String getD0062 ()
  {
    return d0062;
  }

  public void setD0062 (@Nullable final String value)
  {
    d0062 = value;
  }

  @Nullable
  public CS009 getCS009 ()
  {
    return cs009;
  }

  public void setCS009 (@Nullable final CS009 value)
  {
    cs009 = value;
  }

  @Nullable
  public String getD0068 ()
  {
    return d0068;
  }

  public void setD0068 (@Nullable final String value)
  {
    d0068 = value;
  }

  @Nullable
  public CS010 getCS010 ()
  {
    return cs010;
  }

  public void setCS010 (@Nullable final CS010 value)
  {
    cs010 = value;
  }

  // Only an object of exactly this class can be equal; the fields are then compared null-safely.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SUNH rhs = (SUNH) o;
    return EqualsHelper.equals (cs009, rhs.cs009) &&
           EqualsHelper.equals (cs010, rhs.cs010) &&
           EqualsHelper.equals (d0062, rhs.d0062) &&
           EqualsHelper.equals (d0068, rhs.d0068);
  }

  // Appends the fields in the order equals compares them, so equal instances give equal hashes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cs009)
                                       .append (cs010)
                                       .append (d0062)
                                       .append (d0068)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cs009", cs009)
                                       .append ("cs010", cs010)
                                       .append ("d0062", d0062)
                                       .append ("d0068", d0068)
                                       .getToString ();
  }

  // Overwrites all four fields of ret, so the target needs no prior state; a composite that is
  // null stays null in the copy.
  public void cloneTo (@Nonnull final SUNH ret)
  {
    ret.cs009 = cs009 == null ? null : cs009.clone ();
    ret.cs010 = cs010 == null ? null : cs010.clone ();
    ret.d0062 = d0062;
    ret.d0068 = d0068;
  }

  // Returns a fresh instance filled by cloneTo.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNH clone ()
  {
    final SUNH ret = new SUNH ();
    cloneTo (ret);
    return ret;
  }
}
