package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A required S_ALC, an optional S_ALI, repeated S_MOA and one optional S_FTX. propOrder sets this
 * XML element order, which differs from the order cloneTo copies fields.
 */
@CodingStyleguideUnaware
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "salc", "sali", "smoa", "sftx" })
@XmlRootElement(name = "G_SG55")
public class GSG55 implements Serializable, Cloneable
{
  // Required only for XML binding. The setter accepts null and the getter can return it.
  @XmlElement(name = "S_ALC", required = true)
  private SALC salc;
  @XmlElement(name = "S_ALI")
  private SALI sali;
  @XmlElement(name = "S_MOA")
  private java.util.List<SMOA> smoa;
  @XmlElement(name = "S_FTX")
  private SFTX sftx;

  @Nullable
  public SALC getSALC() {
    return salc;
  }

  public void setSALC(@Nullable SALC salc) {
    this.salc = salc;
  }

  @Nullable
  public SALI getSALI() {
    return sali;
  }

  public void setSALI(@Nullable SALI sali) {
    this.sali = sali;
  }

  // Never returns null. A null field is replaced by a new empty list on first read, and the live
  // list is returned, so changes through it change this group.
  @Nonnull
  @ReturnsMutableObject("JAXB implementation style")
  public java.util.List<SMOA> getSMOA() {
    if (smoa == null) {
		smoa = new java.util.ArrayList<>();
	}
    return this.smoa;
  }

  @Nullable
  public SFTX getSFTX() {
    return sftx;
  }

  public void setSFTX(@Nullable SFTX sftx) {
    this.sftx = sftx;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
		return true;
	}
    // Exact class match, so a subclass instance never equals a GSG55.
    if (o == null || !getClass().equals(o.getClass())) {
		return false;
	}
    final eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG55 rhs = (eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG55) o;
    if (!EqualsHelper.equals(this.salc, rhs.salc)) {
		return false;
	}
    if (!EqualsHelper.equals(this.sali, rhs.sali)) {
		return false;
	}
    if (!EqualsHelper.equals(this.smoa, rhs.smoa)) {
		return false;
	}
    if (!EqualsHelper.equals(this.sftx, rhs.sftx)) {
		return false;
	}
    return true;
  }

  @Override
  public int hashCode() {
    HashCodeGenerator aHCG = new HashCodeGenerator(this);
    aHCG.append(this.salc);
    aHCG.append(this.sali);
    aHCG.append(this.smoa);
    aHCG.append(this.sftx);
    return aHCG.getHashCode();
  }

  @Override
  public String toString() {
    ToStringGenerator aTSG = new ToStringGenerator(this);
    aTSG.append("salc", this.salc);
    aTSG.append("sali", this.sali);
    aTSG.append("smoa", this.smoa);
    aTSG.append("sftx", this.sftx);
    return aTSG.getToString();
  }

  // Keeps the caller's list by reference. Null is allowed and becomes an empty list on the next
  // read.
  public void setSMOA(@Nullable java.util.List<SMOA> smoa) {
    this.smoa = smoa;
  }

  public boolean hasSMOAEntries() {
    return !getSMOA().isEmpty();
  }

  public boolean hasNoSMOAEntries() {
    return getSMOA().isEmpty();
  }

  @Nonnegative
  public int getSMOACount() {
    return getSMOA().size();
  }

  // Throws IndexOutOfBoundsException unless 0 <= nIndex < getSMOACount(). Returns null only for a
  // stored null element.
  @Nullable
  public SMOA getSMOAAtIndex(@Nonnegative int nIndex) throws IndexOutOfBoundsException {
    return getSMOA().get(nIndex);
  }

  public void addSMOA(@Nonnull SMOA aValue) {
    getSMOA().add(aValue);
  }

  // The single segments are cloned only when present. The S_MOA list is always rebuilt as a new
  // non-null list of cloned elements, with null entries kept in place.
  public void cloneTo(@Nonnull eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG55 ret) {
    ret.salc = salc == null ? null : salc.clone();
    ret.sali = sali == null ? null : sali.clone();
    ret.sftx = sftx == null ? null : sftx.clone();
    {
      java.util.List aLst = new java.util.ArrayList<>();
      for (eu.calneza.en16931.edifact.invoicd14b.iso20625.SMOA aElement : getSMOA()) {
        aLst.add(aElement == null ? null : aElement.clone());
      }
      ret.smoa = aLst;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG55 clone() {
    eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG55 ret = new eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG55();
    cloneTo(ret);
    return ret;
  }
}
