/*
 * Binds the S_UNO XML element to a bean of eight fields, with value-based equality, hashing, text
 * output and copying. JAXB reads and writes the private fields directly, so the getters and
 * setters serve application code only. equals, hashCode, toString and cloneTo each cover all eight
 * fields, so a new field must be added to all four to keep them consistent. clone builds an empty
 * instance and fills it through cloneTo.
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
 * propOrder names Java fields, not XML names, and fixes the element order on output: D_0800 first,
 * D_0035 last, and the optional composites between them in the order C_S302, C_S301, C_S300. The
 * empty type name makes the type anonymous.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0800", "cs020", "cs021", "cs022", "cs302", "cs301", "cs300", "d0035" })
@XmlRootElement (name = "S_UNO")
@CodingStyleguideUnaware
public class SUNO implements Serializable, Cloneable
{
  // Five fields are marked required, but their setters still accept null, so this class does not
  // enforce the flag.
  @XmlElement (name = "D_0800", required = true)
  private String              d0800;
  @XmlElement (name = "C_S020", required = true)
  private CS020               cs020;
  @XmlElement (name = "C_S021", required = true)
  private CS021               cs021;
  @XmlElement (name = "C_S022", required = true)
  private CS022               cs022;
  // This and the next two elements have no required flag; a null field means the element is left
  // out.
  @XmlElement (name = "C_S302")
  private CS302               cs302;
  @XmlElement (name = "C_S301")
  private CS301               cs301;
  @XmlElement (name = "C_S300")
  private CS300               cs300;
  @XmlElement (name = "D_0035", required = true)
  private String              d0035;

  @Nullable
  public String getD0800 ()
  {
    return d0800;
  }

  public void setD0800 (@Nullable final String d0800)
  {
    this.d0800 = d0800;
  }

  @Nullable
  public CS020 getCS020 ()
  {
    return cs020;
  }

  public void setCS020 (@Nullable final CS020 cs020)
  {
    this.cs020 = cs020;
  }

  @Nullable
  public CS021 getCS021 ()
  {
    return cs021;
  }

  public void setCS021 (@Nullable final CS021 cs021)
  {
    this.cs021 = cs021;
  }

  @Nullable
  public CS022 getCS022 ()
  {
    return cs022;
  }

  public void setCS022 (@Nullable final CS022 cs022)
  {
    this.cs022 = cs022;
  }

  @Nullable
  public CS302 getCS302 ()
  {
    return cs302;
  }

  public void setCS302 (@Nullable final CS302 cs302)
  {
    this.cs302 = cs302;
  }

  @Nullable
  public CS301 getCS301 ()
  {
    return cs301;
  }

  public void setCS301 (@Nullable final CS301 cs301)
  {
    this.cs301 = cs301;
  }

  @Nullable
  public CS300 getCS300 ()
  {
    return cs300;
  }

  public void setCS300 (@Nullable final CS300 cs300)
  {
    this.cs300 = cs300;
  }

  @Nullable
  public String getD0035 ()
  {
    return d0035;
  }

  public void setD0035 (@Nullable final String d0035)
  {
    this.d0035 = d0035;
  }

  // A subclass instance is never equal to a SUNO because of the getClass check. Fields are
  // compared one by one through EqualsHelper, which treats two nulls as equal, and the first
  // mismatch returns false.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SUNO rhs = (SUNO) o;
    if (!EqualsHelper.equals (d0800, rhs.d0800))
      return false;
    if (!EqualsHelper.equals (cs020, rhs.cs020))
      return false;
    if (!EqualsHelper.equals (cs021, rhs.cs021))
      return false;
    if (!EqualsHelper.equals (cs022, rhs.cs022))
      return false;
    if (!EqualsHelper.equals (cs302, rhs.cs302))
      return false;
    if (!EqualsHelper.equals (cs301, rhs.cs301))
      return false;
    if (!EqualsHelper.equals (cs300, rhs.cs300))
      return false;
    if (!EqualsHelper.equals (d0035, rhs.d0035))
      return false;
    return true;
  }

  // The same eight fields that equals compares feed the hash, which keeps equal objects at equal
  // hash codes; the two lists must change together.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d0800)
                                       .append (cs020)
                                       .append (cs021)
                                       .append (cs022)
                                       .append (cs302)
                                       .append (cs301)
                                       .append (cs300)
                                       .append (d0035)
                                       .getHashCode ();
  }

  // Labels use the Java field names, not the XML element names, in the field order used here.
  @Override
  public String toString ()
  {
    final ToStringGenerator aTSG = new ToStringGenerator (this);
    aTSG.append ("d0800", d0800);
    aTSG.append ("cs020", cs020);
    aTSG.append ("cs021", cs021);
    aTSG.append ("cs022", cs022);
    aTSG.append ("cs302", cs302);
    aTSG.append ("cs301", cs301);
    aTSG.append ("cs300", cs300);
    aTSG.append ("d0035", d0035);
    return aTSG.getToString ();
  }

  // ret must not be null. Each nested composite is copied through its own clone, so later changes
  // to the copy's composites do not reach this object. The two Strings are shared, which is
  // harmless because Strings are immutable. Every field of ret is overwritten, including with
  // null.
  public void cloneTo (@Nonnull final SUNO ret)
  {
    ret.cs020 = cs020 == null ? null : cs020.clone ();
    ret.cs021 = cs021 == null ? null : cs021.clone ();
    ret.cs022 = cs022 == null ? null : cs022.clone ();
    ret.cs300 = cs300 == null ? null : cs300.clone ();
    ret.cs301 = cs301 == null ? null : cs301.clone ();
    ret.cs302 = cs302 == null ? null : cs302.clone ();
    ret.d0035 = d0035;
    ret.d0800 = d0800;
  }

  // Object.clone is not used; the copy comes from the no-argument constructor followed by cloneTo.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNO clone ()
  {
    final SUNO ret = new SUNO ();
    cloneTo (ret);
    return ret;
  }
}
