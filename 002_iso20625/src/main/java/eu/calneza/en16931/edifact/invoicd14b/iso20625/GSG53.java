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
 * One required S_RFF followed by an optional repeated S_DTM list, in that XML element order.
 */
@CodingStyleguideUnaware
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "srff", "sdtm" })
@XmlRootElement(name = "G_SG53")
public class GSG53 implements Serializable, Cloneable
{
  // Required only for XML binding. The setter accepts null, so getSRFF can return null.
  @XmlElement(name = "S_RFF", required = true)
  private SRFF srff;
  @XmlElement(name = "S_DTM")
  private java.util.List<SDTM> sdtm;

  @Nullable
  public SRFF getSRFF() {
    return srff;
  }

  public void setSRFF(@Nullable SRFF srff) {
    this.srff = srff;
  }

  // Creates the list on first read. The field stays null only until an accessor runs, including
  // hasNoSDTMEntries or getSDTMCount. Callers get the live list.
  @Nonnull
  @ReturnsMutableObject("JAXB implementation style")
  public java.util.List<SDTM> getSDTM() {
    if (sdtm == null) {
		sdtm = new java.util.ArrayList<>();
	}
    return this.sdtm;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
		return true;
	}
    if (o == null || !getClass().equals(o.getClass())) {
		return false;
	}
    final eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG53 rhs = (eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG53) o;
    if (!EqualsHelper.equals(this.srff, rhs.srff)) {
		return false;
	}
    if (!EqualsHelper.equals(this.sdtm, rhs.sdtm)) {
		return false;
	}
    return true;
  }

  @Override
  public int hashCode() {
    HashCodeGenerator aHCG = new HashCodeGenerator(this);
    aHCG.append(this.srff);
    aHCG.append(this.sdtm);
    return aHCG.getHashCode();
  }

  @Override
  public String toString() {
    ToStringGenerator aTSG = new ToStringGenerator(this);
    aTSG.append("srff", this.srff);
    aTSG.append("sdtm", this.sdtm);
    return aTSG.getToString();
  }

  // Keeps the caller's list by reference. Null resets the field, and the list is recreated empty
  // on the next read.
  public void setSDTM(@Nullable java.util.List<SDTM> sdtm) {
    this.sdtm = sdtm;
  }

  public boolean hasSDTMEntries() {
    return !getSDTM().isEmpty();
  }

  public boolean hasNoSDTMEntries() {
    return getSDTM().isEmpty();
  }

  @Nonnegative
  public int getSDTMCount() {
    return getSDTM().size();
  }

  // Throws IndexOutOfBoundsException unless 0 <= nIndex < getSDTMCount().
  @Nullable
  public SDTM getSDTMAtIndex(@Nonnegative int nIndex) throws IndexOutOfBoundsException {
    return getSDTM().get(nIndex);
  }

  public void addSDTM(@Nonnull SDTM aValue) {
    getSDTM().add(aValue);
  }

  // Each SDTM element is cloned, and null elements are kept in place. ret always gets a new
  // non-null list, while srff is cloned only when present.
  public void cloneTo(@Nonnull eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG53 ret) {
    {
      java.util.List aLst = new java.util.ArrayList<>();
      for (eu.calneza.en16931.edifact.invoicd14b.iso20625.SDTM aElement : getSDTM()) {
        aLst.add(aElement == null ? null : aElement.clone());
      }
      ret.sdtm = aLst;
    }
    ret.srff = srff == null ? null : srff.clone();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG53 clone() {
    eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG53 ret = new eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG53();
    cloneTo(ret);
    return ret;
  }
}
