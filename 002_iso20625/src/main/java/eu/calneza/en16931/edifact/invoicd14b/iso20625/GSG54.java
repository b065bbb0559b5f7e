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
 * One required S_TAX followed by any number of S_MOA segments. Unlike GSG52, S_MOA repeats here,
 * so it is held as a list.
 */
@CodingStyleguideUnaware
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stax", "smoa" })
@XmlRootElement(name = "G_SG54")
public class GSG54 implements Serializable, Cloneable
{
  // Required only for XML binding. The setter still accepts null, so getSTAX can return null.
  @XmlElement(name = "S_TAX", required = true)
  private STAX stax;
  @XmlElement(name = "S_MOA")
  private java.util.List<SMOA> smoa;

  @Nullable
  public STAX getSTAX() {
    return stax;
  }

  public void setSTAX(@Nullable STAX stax) {
    this.stax = stax;
  }

  // Returns the field itself, created empty if null, so adding to the result adds to this group.
  @Nonnull
  @ReturnsMutableObject("JAXB implementation style")
  public java.util.List<SMOA> getSMOA() {
    if (smoa == null) {
		smoa = new java.util.ArrayList<>();
	}
    return this.smoa;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
		return true;
	}
    if (o == null || !getClass().equals(o.getClass())) {
		return false;
	}
    final eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG54 rhs = (eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG54) o;
    if (!EqualsHelper.equals(this.stax, rhs.stax)) {
		return false;
	}
    if (!EqualsHelper.equals(this.smoa, rhs.smoa)) {
		return false;
	}
    return true;
  }

  @Override
  public int hashCode() {
    HashCodeGenerator aHCG = new HashCodeGenerator(this);
    aHCG.append(this.stax);
    aHCG.append(this.smoa);
    return aHCG.getHashCode();
  }

  @Override
  public String toString() {
    ToStringGenerator aTSG = new ToStringGenerator(this);
    aTSG.append("stax", this.stax);
    aTSG.append("smoa", this.smoa);
    return aTSG.getToString();
  }

  // Stores the caller's list, not a copy. Null is replaced by an empty list on the next read.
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

  // Throws IndexOutOfBoundsException unless 0 <= nIndex < getSMOACount().
  @Nullable
  public SMOA getSMOAAtIndex(@Nonnegative int nIndex) throws IndexOutOfBoundsException {
    return getSMOA().get(nIndex);
  }

  public void addSMOA(@Nonnull SMOA aValue) {
    getSMOA().add(aValue);
  }

  // Clones every S_MOA element, keeping null entries as null, and always gives ret a new non-null
  // list. stax is cloned only when present.
  public void cloneTo(@Nonnull eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG54 ret) {
    {
      java.util.List aLst = new java.util.ArrayList<>();
      for (eu.calneza.en16931.edifact.invoicd14b.iso20625.SMOA aElement : getSMOA()) {
        aLst.add(aElement == null ? null : aElement.clone());
      }
      ret.smoa = aLst;
    }
    ret.stax = stax == null ? null : stax.clone();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG54 clone() {
    eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG54 ret = new eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG54();
    cloneTo(ret);
    return ret;
  }
}
