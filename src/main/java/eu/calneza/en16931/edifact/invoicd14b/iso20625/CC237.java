/*
 * Holds four text values as a mutable bean that maps to an XML element C_C237, with children
 * D_8260, D_1131, D_3055 and D_3207 in that order. Instances are filled by setters or
 * unmarshalling and compared field by field. They are duplicated through clone, which delegates
 * the copying to cloneTo.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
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
 * An empty XmlType name makes the type anonymous, so it is bound only through this root element.
 * propOrder lists Java field names, so renaming a field means updating this list as well.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder =
          { "d8260",
            "d1131",
            "d3055",
            "d3207" })
@XmlRootElement (name = "C_C237")
@CodingStyleguideUnaware
public class CC237 implements Serializable, Cloneable
{
  @XmlElement (name = "D_8260")
  private String d8260;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_3207")
  private String d3207;

  @Nullable
  public String getD8260 ()
  {
    return d8260;
  }

  public void setD8260 (@Nullable String d8260)
  {
    this.d8260 = d8260;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable String d1131)
  {
    this.d1131 = d1131;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable String d3055)
  {
    this.d3055 = d3055;
  }

  @Nullable
  public String getD3207 ()
  {
    return d3207;
  }

  public void setD3207 (@Nullable String d3207)
  {
    this.d3207 = d3207;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Checking getClass equality rather than instanceof keeps equals symmetric between this class
    // and any subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC237 rhs = (CC237) o;
    if (!EqualsHelper.equals (d8260, rhs.d8260))
      return false;
    if (!EqualsHelper.equals (d1131, rhs.d1131))
      return false;
    if (!EqualsHelper.equals (d3055, rhs.d3055))
      return false;
    if (!EqualsHelper.equals (d3207, rhs.d3207))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d8260).append (d1131).append (d3055).append (d3207).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d8260", d8260)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d3207", d3207)
                                       .getToString ();
  }

  // The assignment order differs from the declaration order but has no effect, because each line
  // copies one independent field. Every field must still appear here, or clone would leave it
  // null.
  public void cloneTo (@Nonnull final CC237 target)
  {
    target.d1131 = d1131;
    target.d3055 = d3055;
    target.d3207 = d3207;
    target.d8260 = d8260;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC237 clone ()
  {
    // A new instance starts with every field null, and cloneTo then overwrites all four, so
    // nothing from the default state survives.
    final CC237 ret = new CC237 ();
    cloneTo (ret);
    return ret;
  }
}
