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
 * propOrder sets the written element order as D_8260, D_1131, D_3055, D_3207. Field access means
 * JAXB assigns the fields without going through the setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d8260", "d1131", "d3055", "d3207" })
@XmlRootElement (name = "C_C237")
@CodingStyleguideUnaware
public class CC237 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_8260")
  private String d8260;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_3207")
  private String d3207;

  // JAXB needs this no-argument constructor to instantiate the class during unmarshalling, and
  // clone calls it as well.
  public CC237 ()
  {}

  @Nullable
  public String getD8260 ()
  {
    return d8260;
  }

  public void setD8260 (@Nullable final String value)
  {
    this.d8260 = value;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String value)
  {
    this.d1131 = value;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String value)
  {
    this.d3055 = value;
  }

  @Nullable
  public String getD3207 ()
  {
    return d3207;
  }

  public void setD3207 (@Nullable final String value)
  {
    this.d3207 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
      return true;
    }
    // Requiring the exact same class keeps subclass instances from comparing equal, which
    // preserves symmetry.
    if (o == null || !getClass ().equals (o.getClass ()))
    {
      return false;
    }
    final CC237 rhs = (CC237) o;
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d3207, rhs.d3207) &&
           EqualsHelper.equals (d8260, rhs.d8260);
  }

  // This hashes exactly the fields that equals compares. Both methods must change together when a
  // field is added.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d1131).append (d3055).append (d3207).append (d8260).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d3207", d3207)
                                       .append ("d8260", d8260)
                                       .getToString ();
  }

  // Only references are copied. The Strings are immutable, so later setter calls on either object
  // leave the other unchanged.
  public void cloneTo (@Nonnull final CC237 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d3207 = d3207;
    ret.d8260 = d8260;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC237 clone ()
  {
    final CC237 ret = new CC237 ();
    cloneTo (ret);
    return ret;
  }
}
