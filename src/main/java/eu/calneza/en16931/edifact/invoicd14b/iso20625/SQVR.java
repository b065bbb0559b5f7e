/*
 * Holds the S_QVR XML element with an optional C_C279 object, an optional D_4221 string and an
 * optional C_C960 object, written by JAXB from the fields in that order. No field is required, so
 * all three may be null. equals, hashCode and toString use the same three fields. clone builds a
 * new instance that cloneTo fills, cloning the two nested objects and sharing the string.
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
 * The string sits between the two nested objects in propOrder. Moving fields in the class body
 * does not change the XML output, but editing this list does.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "cc279", "d4221", "cc960" })
@XmlRootElement (name = "S_QVR")
@CodingStyleguideUnaware
public class SQVR implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "C_C279")
  private CC279 cc279;
  @XmlElement (name = "D_4221")
  private String d4221;
  @XmlElement (name = "C_C960")
  private CC960 cc960;

  @Nullable
  public CC279 getCC279 ()
  {
    return cc279;
  }

  public void setCC279 (@Nullable final CC279 value)
  {
    cc279 = value;
  }

  @Nullable
  public String getD4221 ()
  {
    return d4221;
  }

  public void setD4221 (@Nullable final String value)
  {
    d4221 = value;
  }

  @Nullable
  public CC960 getCC960 ()
  {
    return cc960;
  }

  public void setCC960 (@Nullable final CC960 value)
  {
    cc960 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SQVR rhs = (SQVR) o;
    return EqualsHelper.equals (cc279, rhs.cc279) &&
           EqualsHelper.equals (cc960, rhs.cc960) &&
           EqualsHelper.equals (d4221, rhs.d4221);
  }

  @Override
  public int hashCode ()
  {
    // Hash inputs match the fields compared in equals, so equal instances get equal hash codes.
    return new HashCodeGenerator (this).append (cc279).append (cc960).append (d4221).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc279", cc279)
                                       .append ("cc960", cc960)
                                       .append ("d4221", d4221)
                                       .getToString ();
  }

  // ret must be non-null; every field of ret is overwritten, so its previous content is lost.
  public void cloneTo (@Nonnull final SQVR ret)
  {
    ret.cc279 = cc279 == null ? null : cc279.clone ();
    ret.cc960 = cc960 == null ? null : cc960.clone ();
    ret.d4221 = d4221;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SQVR clone ()
  {
    final SQVR ret = new SQVR ();
    cloneTo (ret);
    return ret;
  }
}
