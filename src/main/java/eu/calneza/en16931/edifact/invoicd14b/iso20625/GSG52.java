/*
 * Maps the G_SG52 XML element to a required S_MOA child followed by an optional G_SG53 group.
 * Setters store references as given. equals, hashCode and toString read the same two fields. clone
 * fills a new instance through cloneTo.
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

@CodingStyleguideUnaware
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "smoa", "gsg53" })
@XmlRootElement(name = "G_SG52")
public class GSG52 implements Serializable, Cloneable
{
  // Required in the XML mapping, yet the setter accepts null and the methods below handle a null
  // value.
  @XmlElement(name = "S_MOA", required = true)
  private SMOA smoa;
  @XmlElement(name = "G_SG53")
  private GSG53 gsg53;

  @Nullable
  public SMOA getSMOA() {
    return smoa;
  }

  public void setSMOA(@Nullable SMOA smoa) {
    this.smoa = smoa;
  }

  @Nullable
  public GSG53 getGSG53() {
    return gsg53;
  }

  public void setGSG53(@Nullable GSG53 gsg53) {
    this.gsg53 = gsg53;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
		return true;
	}
    // Compares exact classes rather than using instanceof, so a subclass instance never equals a
    // GSG52 even with identical fields.
    if (o == null || !getClass().equals(o.getClass())) {
		return false;
	}
    final GSG52 rhs = (GSG52) o;
    if (!EqualsHelper.equals(this.smoa, rhs.smoa)) {
		return false;
	}
    if (!EqualsHelper.equals(this.gsg53, rhs.gsg53)) {
		return false;
	}
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects yield equal hash codes.
    HashCodeGenerator aHCG = new HashCodeGenerator(this);
    aHCG.append(this.smoa);
    aHCG.append(this.gsg53);
    return aHCG.getHashCode();
  }

  @Override
  public String toString() {
    ToStringGenerator aTSG = new ToStringGenerator(this);
    aTSG.append("smoa", this.smoa);
    aTSG.append("gsg53", this.gsg53);
    return aTSG.getToString();
  }

  public void cloneTo(@Nonnull GSG52 ret) {
    // Overwrites both target fields. Each non-null child is replaced by its own clone instead of a
    // shared reference.
    ret.gsg53 = gsg53 == null ? null : gsg53.clone();
    ret.smoa = smoa == null ? null : smoa.clone();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG52 clone() {
    GSG52 ret = new GSG52();
    cloneTo(ret);
    return ret;
  }
}
