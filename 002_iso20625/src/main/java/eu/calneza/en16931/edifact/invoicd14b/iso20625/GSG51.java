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
 * Holds one required S_EFI segment and optional repeated S_CED, S_COM, S_RFF, S_DTM and S_QTY
 * lists. propOrder fixes that element order in the XML, so reordering the names changes the
 * output.
 */
@CodingStyleguideUnaware
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sefi", "sced", "scom", "srff", "sdtm", "sqty" })
@XmlRootElement(name = "G_SG51")
public class GSG51 implements Serializable, Cloneable
{
  // Required only for XML binding. The setter still accepts null and the getter can return it, so
  // readers of this field must allow for null.
  @XmlElement(name = "S_EFI", required = true)
  private SEFI sefi;
  @XmlElement(name = "S_CED")
  private java.util.List<SCED> sced;
  @XmlElement(name = "S_COM")
  private java.util.List<SCOM> scom;
  @XmlElement(name = "S_RFF")
  private java.util.List<SRFF> srff;
  @XmlElement(name = "S_DTM")
  private java.util.List<SDTM> sdtm;
  @XmlElement(name = "S_QTY")
  private java.util.List<SQTY> sqty;

  @Nullable
  public SEFI getSEFI() {
    return sefi;
  }

  public void setSEFI(@Nullable SEFI sefi) {
    this.sefi = sefi;
  }

  // Never returns null. The first call replaces a null field with a new empty list, and the list
  // returned is the live field, so changes to it change this object.
  @Nonnull
  @ReturnsMutableObject("JAXB implementation style")
  public java.util.List<SCED> getSCED() {
    if (sced == null) {
		sced = new java.util.ArrayList<>();
	}
    return this.sced;
  }

  @Nonnull
  @ReturnsMutableObject("JAXB implementation style")
  public java.util.List<SCOM> getSCOM() {
    if (scom == null) {
		scom = new java.util.ArrayList<>();
	}
    return this.scom;
  }

  @Nonnull
  @ReturnsMutableObject("JAXB implementation style")
  public java.util.List<SRFF> getSRFF() {
    if (srff == null) {
		srff = new java.util.ArrayList<>();
	}
    return this.srff;
  }

  @Nonnull
  @ReturnsMutableObject("JAXB implementation style")
  public java.util.List<SDTM> getSDTM() {
    if (sdtm == null) {
		sdtm = new java.util.ArrayList<>();
	}
    return this.sdtm;
  }

  @Nonnull
  @ReturnsMutableObject("JAXB implementation style")
  public java.util.List<SQTY> getSQTY() {
    if (sqty == null) {
		sqty = new java.util.ArrayList<>();
	}
    return this.sqty;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
		return true;
	}
    // Matching on the exact class means a subclass instance never equals a GSG51, which keeps
    // equals symmetric.
    if (o == null || !getClass().equals(o.getClass())) {
		return false;
	}
    final eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG51 rhs = (eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG51) o;
    // Fields are compared directly, not through the getters. A list field that is still null is
    // compared as null, not as an empty list.
    if (!EqualsHelper.equals(this.sefi, rhs.sefi)) {
		return false;
	}
    if (!EqualsHelper.equals(this.sced, rhs.sced)) {
		return false;
	}
    if (!EqualsHelper.equals(this.scom, rhs.scom)) {
		return false;
	}
    if (!EqualsHelper.equals(this.srff, rhs.srff)) {
		return false;
	}
    if (!EqualsHelper.equals(this.sdtm, rhs.sdtm)) {
		return false;
	}
    if (!EqualsHelper.equals(this.sqty, rhs.sqty)) {
		return false;
	}
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects give equal hash codes.
    HashCodeGenerator aHCG = new HashCodeGenerator(this);
    aHCG.append(this.sefi);
    aHCG.append(this.sced);
    aHCG.append(this.scom);
    aHCG.append(this.srff);
    aHCG.append(this.sdtm);
    aHCG.append(this.sqty);
    return aHCG.getHashCode();
  }

  @Override
  public String toString() {
    ToStringGenerator aTSG = new ToStringGenerator(this);
    aTSG.append("sefi", this.sefi);
    aTSG.append("sced", this.sced);
    aTSG.append("scom", this.scom);
    aTSG.append("srff", this.srff);
    aTSG.append("sdtm", this.sdtm);
    aTSG.append("sqty", this.sqty);
    return aTSG.getToString();
  }

  // Stores the given list itself, not a copy, so later changes by the caller show through. Null is
  // allowed, and the next getter call replaces it with an empty list.
  public void setSCED(@Nullable java.util.List<SCED> sced) {
    this.sced = sced;
  }

  public void setSCOM(@Nullable java.util.List<SCOM> scom) {
    this.scom = scom;
  }

  public void setSRFF(@Nullable java.util.List<SRFF> srff) {
    this.srff = srff;
  }

  public void setSDTM(@Nullable java.util.List<SDTM> sdtm) {
    this.sdtm = sdtm;
  }

  public void setSQTY(@Nullable java.util.List<SQTY> sqty) {
    this.sqty = sqty;
  }

  public boolean hasSCEDEntries() {
    return !getSCED().isEmpty();
  }

  public boolean hasNoSCEDEntries() {
    return getSCED().isEmpty();
  }

  @Nonnegative
  public int getSCEDCount() {
    return getSCED().size();
  }

  // Throws IndexOutOfBoundsException unless 0 <= nIndex < getSCEDCount(). Returns null only if a
  // null element was stored.
  @Nullable
  public SCED getSCEDAtIndex(@Nonnegative int nIndex) throws IndexOutOfBoundsException {
    return getSCED().get(nIndex);
  }

  // The @Nonnull is not checked at run time, so a null value is appended as is.
  public void addSCED(@Nonnull SCED aValue) {
    getSCED().add(aValue);
  }

  public boolean hasSCOMEntries() {
    return !getSCOM().isEmpty();
  }

  public boolean hasNoSCOMEntries() {
    return getSCOM().isEmpty();
  }

  @Nonnegative
  public int getSCOMCount() {
    return getSCOM().size();
  }

  @Nullable
  public SCOM getSCOMAtIndex(@Nonnegative int nIndex) throws IndexOutOfBoundsException {
    return getSCOM().get(nIndex);
  }

  public void addSCOM(@Nonnull SCOM aValue) {
    getSCOM().add(aValue);
  }

  public boolean hasSRFFEntries() {
    return !getSRFF().isEmpty();
  }

  public boolean hasNoSRFFEntries() {
    return getSRFF().isEmpty();
  }

  @Nonnegative
  public int getSRFFCount() {
    return getSRFF().size();
  }

  @Nullable
  public SRFF getSRFFAtIndex(@Nonnegative int nIndex) throws IndexOutOfBoundsException {
    return getSRFF().get(nIndex);
  }

  public void addSRFF(@Nonnull SRFF aValue) {
    getSRFF().add(aValue);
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

  @Nullable
  public SDTM getSDTMAtIndex(@Nonnegative int nIndex) throws IndexOutOfBoundsException {
    return getSDTM().get(nIndex);
  }

  public void addSDTM(@Nonnull SDTM aValue) {
    getSDTM().add(aValue);
  }

  public boolean hasSQTYEntries() {
    return !getSQTY().isEmpty();
  }

  public boolean hasNoSQTYEntries() {
    return getSQTY().isEmpty();
  }

  @Nonnegative
  public int getSQTYCount() {
    return getSQTY().size();
  }

  @Nullable
  public SQTY getSQTYAtIndex(@Nonnegative int nIndex) throws IndexOutOfBoundsException {
    return getSQTY().get(nIndex);
  }

  public void addSQTY(@Nonnull SQTY aValue) {
    getSQTY().add(aValue);
  }

  // Deep copy: sefi and each list element are cloned, and null elements stay null in their
  // positions. Every list field of ret gets a new non-null list, even where this object's field is
  // null. Reading through the getters here also creates this object's empty lists. The blocks are
  // independent, so their order does not matter.
  public void cloneTo(@Nonnull eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG51 ret) {
    {
      java.util.List aLst = new java.util.ArrayList<>();
      for (eu.calneza.en16931.edifact.invoicd14b.iso20625.SCED aElement : getSCED()) {
        aLst.add(aElement == null ? null : aElement.clone());
      }
      ret.sced = aLst;
    }
    {
      java.util.List aLst = new java.util.ArrayList<>();
      for (eu.calneza.en16931.edifact.invoicd14b.iso20625.SCOM aElement : getSCOM()) {
        aLst.add(aElement == null ? null : aElement.clone());
      }
      ret.scom = aLst;
    }
    {
      java.util.List aLst = new java.util.ArrayList<>();
      for (eu.calneza.en16931.edifact.invoicd14b.iso20625.SDTM aElement : getSDTM()) {
        aLst.add(aElement == null ? null : aElement.clone());
      }
      ret.sdtm = aLst;
    }
    ret.sefi = sefi == null ? null : sefi.clone();
    {
      java.util.List aLst = new java.util.ArrayList<>();
      for (eu.calneza.en16931.edifact.invoicd14b.iso20625.SQTY aElement : getSQTY()) {
        aLst.add(aElement == null ? null : aElement.clone());
      }
      ret.sqty = aLst;
    }
    {
      java.util.List aLst = new java.util.ArrayList<>();
      for (eu.calneza.en16931.edifact.invoicd14b.iso20625.SRFF aElement : getSRFF()) {
        aLst.add(aElement == null ? null : aElement.clone());
      }
      ret.srff = aLst;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG51 clone() {
    // Starts from a blank instance, so every field of the copy comes from cloneTo.
    eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG51 ret = new eu.calneza.en16931.edifact.invoicd14b.iso20625.GSG51();
    cloneTo(ret);
    return ret;
  }
}
