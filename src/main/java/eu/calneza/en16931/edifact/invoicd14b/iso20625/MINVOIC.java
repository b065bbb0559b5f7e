/*
 * Holds one invoice message as a tree of JAXB-bound objects under the XML root M_INVOIC, with one
 * field per child element. JAXB fills and reads those fields directly, while application code goes
 * through the accessors. In the accessors every repeating element is a list created empty on first
 * access, and every single element is a plain nullable reference. Equality, hash code and text
 * form all cover the same thirty-three fields in declaration order. Copies come from clone, which
 * builds a fresh instance and passes it to cloneTo to be filled with cloned children.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind each non-static, non-transient field directly instead of calling
 * the getters and setters, so the lazy list creation below plays no part in reading XML. An
 * element missing from the input therefore leaves its field null. The empty type name makes this
 * an anonymous type. propOrder fixes the order in which children are written, and each entry must
 * name an existing field, so adding or renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sunh",
        "sbgm",
        "sdtm",
        "spai",
        "sali",
        "simd",
        "sftx",
        "sloc",
        "sgei",
        "sdgs",
        "sgir",
        "gsg1",
        "gsg2",
        "gsg6",
        "gsg7",
        "gsg8",
        "gsg9",
        "gsg12",
        "gsg13",
        "gsg14",
        "gsg16",
        "gsg23",
        "gsg24",
        "gsg25",
        "gsg26",
        "gsg27",
        "suns",
        "scnt",
        "gsg52",
        "gsg54",
        "gsg55",
        "sunt",
        "pobject"
})
@XmlRootElement(name = "M_INVOIC")
@CodingStyleguideUnaware
public class MINVOIC implements Serializable, Cloneable {
    // Required single element, but the flag only describes the schema: setSUNH accepts null and
    // nothing in this class checks the field before use.
    @XmlElement(name = "S_UNH", required = true)
    private SUNH sunh;
    @XmlElement(name = "S_BGM", required = true)
    private SBGM sbgm;
    // Required repeating element, yet the field stays null until JAXB or getSDTM fills it, so a
    // null field and an empty list are two distinct states as far as equals is concerned.
    @XmlElement(name = "S_DTM", required = true)
    private List<SDTM> sdtm;
    @XmlElement(name = "S_PAI")
    private SPAI spai;
    // Optional repeating elements like this one stay null until their getter runs or input
    // supplies them, and cloneTo copies a null field as null.
    @XmlElement(name = "S_ALI")
    private List<SALI> sali;
    @XmlElement(name = "S_IMD")
    private SIMD simd;
    @XmlElement(name = "S_FTX")
    private List<SFTX> sftx;
    @XmlElement(name = "S_LOC")
    private List<SLOC> sloc;
    @XmlElement(name = "S_GEI")
    private List<SGEI> sgei;
    @XmlElement(name = "S_DGS")
    private SDGS sdgs;
    @XmlElement(name = "S_GIR")
    private List<SGIR> sgir;
    // From here the element names carry a G_ prefix; in cloneTo these lists are copied entry by
    // entry through each type's own clone, just like the S_ lists.
    @XmlElement(name = "G_SG1")
    private List<GSG1> gsg1;
    @XmlElement(name = "G_SG2")
    private List<GSG2> gsg2;
    @XmlElement(name = "G_SG6")
    private List<GSG6> gsg6;
    @XmlElement(name = "G_SG7")
    private List<GSG7> gsg7;
    @XmlElement(name = "G_SG8")
    private List<GSG8> gsg8;
    @XmlElement(name = "G_SG9")
    private List<GSG9> gsg9;
    @XmlElement(name = "G_SG12")
    private List<GSG12> gsg12;
    @XmlElement(name = "G_SG13")
    private List<GSG13> gsg13;
    @XmlElement(name = "G_SG14")
    private List<GSG14> gsg14;
    @XmlElement(name = "G_SG16")
    private List<GSG16> gsg16;
    @XmlElement(name = "G_SG23")
    private List<GSG23> gsg23;
    // One of the two G_ elements held as a single nullable reference instead of a list, so it has
    // a setter but no add, count or index helpers.
    @XmlElement(name = "G_SG24")
    private GSG24 gsg24;
    @XmlElement(name = "G_SG25")
    private GSG25 gsg25;
    @XmlElement(name = "G_SG26")
    private List<GSG26> gsg26;
    @XmlElement(name = "G_SG27")
    private List<GSG27> gsg27;
    // Sits in propOrder after all G_SG27 entries and before S_CNT, so when written it separates
    // the earlier groups from the later ones.
    @XmlElement(name = "S_UNS", required = true)
    private SUNS suns;
    @XmlElement(name = "S_CNT")
    private List<SCNT> scnt;
    // The only G_ list flagged required, though setGSG52 still accepts null and addGSG52 accepts
    // any number of entries starting from zero.
    @XmlElement(name = "G_SG52", required = true)
    private List<GSG52> gsg52;
    @XmlElement(name = "G_SG54")
    private List<GSG54> gsg54;
    @XmlElement(name = "G_SG55")
    private List<GSG55> gsg55;
    // Required single element written after every group and before any P_OBJECT entries.
    @XmlElement(name = "S_UNT", required = true)
    private SUNT sunt;
    // Last entry in propOrder, so any P_OBJECT items are written after S_UNT.
    @XmlElement(name = "P_OBJECT")
    private List<POBJECT> pobject;

    /**
     * Default constructor.
     */
    public MINVOIC() {
        // Empty constructor
    }

    /**
     * @return The SUNH property.
     */
    @Nullable
    public SUNH getSUNH() {
        // Returns the stored reference itself, not a copy; null means the element was never set or
        // was absent from the input.
        return this.sunh;
    }

    // Stores the reference as given, without copying or checking it; passing null removes the
    // element even though the field is marked required.
    public void setSUNH(@Nullable final SUNH sunh) {
        this.sunh = sunh;
    }

    /**
     * @return The SBGM property.
     */
    @Nullable
    public SBGM getSBGM() {
        return this.sbgm;
    }

    public void setSBGM(@Nullable final SBGM sbgm) {
        // Replacing S_BGM changes this object's equals and hashCode results immediately, since
        // both read the field directly.
        this.sbgm = sbgm;
    }

    /**
     * @return The SDTM property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<SDTM> getSDTM() {
        // The first call on a null field installs a new empty ArrayList, so this getter never
        // returns null and every later call returns that same live list; changes made through it
        // are changes to this object.
        if (sdtm == null) {
            sdtm = new ArrayList<>();
        }
        return sdtm;
    }

    /**
     * @return The SPAI property.
     */
    @Nullable
    public SPAI getSPAI() {
        return this.spai;
    }

    public void setSPAI(@Nullable final SPAI spai) {
        this.spai = spai;
    }

    /**
     * @return The SALI property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<SALI> getSALI() {
        // Calling this only to look at the list still replaces a null field with an empty list,
        // which can change equals. An instance with a null sali field and one with an empty list
        // compare unequal until this getter runs on the first.
        if (sali == null) {
            sali = new ArrayList<>();
        }
        return sali;
    }

    /**
     * @return The SIMD property.
     */
    @Nullable
    public SIMD getSIMD() {
        // No default object is created for single elements, so callers must handle a null S_IMD.
        return this.simd;
    }

    public void setSIMD(@Nullable final SIMD simd) {
        this.simd = simd;
    }

    /**
     * @return The SFTX property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<SFTX> getSFTX() {
        // Same lazy creation as getSDTM; entries keep insertion order and may repeat.
        if (sftx == null) {
            sftx = new ArrayList<>();
        }
        return sftx;
    }

    /**
     * @return The SLOC property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<SLOC> getSLOC() {
        if (sloc == null) {
            sloc = new ArrayList<>();
        }
        return sloc;
    }

    /**
     * @return The SGEI property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<SGEI> getSGEI() {
        // Because the returned list is the field itself, clearing it empties the element on this
        // object, and the has, count and index helpers see the change immediately.
        if (sgei == null) {
            sgei = new ArrayList<>();
        }
        return sgei;
    }

    /**
     * @return The SDGS property.
     */
    @Nullable
    public SDGS getSDGS() {
        return this.sdgs;
    }

    // Replaces the single S_DGS child; cloneTo later copies it through its own clone.
    public void setSDGS(@Nullable final SDGS sdgs) {
        this.sdgs = sdgs;
    }

    /**
     * @return The SGIR property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<SGIR> getSGIR() {
        if (sgir == null) {
            sgir = new ArrayList<>();
        }
        return sgir;
    }

    /**
     * @return The GSG1 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG1> getGSG1() {
        // The lazy creation also covers instances built by JAXB from input that had no G_SG1
        // element, where the field would otherwise remain null.
        if (gsg1 == null) {
            gsg1 = new ArrayList<>();
        }
        return gsg1;
    }

    /**
     * @return The GSG2 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG2> getGSG2() {
        // The same list object is returned on every call until setGSG2 swaps in another one or
        // null.
        if (gsg2 == null) {
            gsg2 = new ArrayList<>();
        }
        return gsg2;
    }

    /**
     * @return The GSG6 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG6> getGSG6() {
        if (gsg6 == null) {
            gsg6 = new ArrayList<>();
        }
        return gsg6;
    }

    /**
     * @return The GSG7 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG7> getGSG7() {
        if (gsg7 == null) {
            gsg7 = new ArrayList<>();
        }
        return gsg7;
    }

    /**
     * @return The GSG8 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG8> getGSG8() {
        if (gsg8 == null) {
            gsg8 = new ArrayList<>();
        }
        return gsg8;
    }

    /**
     * @return The GSG9 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG9> getGSG9() {
        if (gsg9 == null) {
            gsg9 = new ArrayList<>();
        }
        return gsg9;
    }

    /**
     * @return The GSG12 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG12> getGSG12() {
        if (gsg12 == null) {
            gsg12 = new ArrayList<>();
        }
        return gsg12;
    }

    /**
     * @return The GSG13 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG13> getGSG13() {
        if (gsg13 == null) {
            gsg13 = new ArrayList<>();
        }
        return gsg13;
    }

    /**
     * @return The GSG14 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG14> getGSG14() {
        if (gsg14 == null) {
            gsg14 = new ArrayList<>();
        }
        return gsg14;
    }

    /**
     * @return The GSG16 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG16> getGSG16() {
        if (gsg16 == null) {
            gsg16 = new ArrayList<>();
        }
        return gsg16;
    }

    /**
     * @return The GSG23 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG23> getGSG23() {
        if (gsg23 == null) {
            gsg23 = new ArrayList<>();
        }
        return gsg23;
    }

    /**
     * @return The GSG24 property.
     */
    @Nullable
    public GSG24 getGSG24() {
        // Single group reference; unlike the list getters nothing is created on demand, so a null
        // result must be handled by the caller.
        return this.gsg24;
    }

    // Keeps the passed instance shared with the caller; it is copied only when the whole message
    // is cloned.
    public void setGSG24(@Nullable final GSG24 gsg24) {
        this.gsg24 = gsg24;
    }

    /**
     * @return The GSG25 property.
     */
    @Nullable
    public GSG25 getGSG25() {
        return this.gsg25;
    }

    public void setGSG25(@Nullable final GSG25 gsg25) {
        this.gsg25 = gsg25;
    }

    /**
     * @return The GSG26 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG26> getGSG26() {
        // Lists obtained here stay attached to this object even after it is cloned, because the
        // clone receives new lists.
        if (gsg26 == null) {
            gsg26 = new ArrayList<>();
        }
        return gsg26;
    }

    /**
     * @return The GSG27 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG27> getGSG27() {
        if (gsg27 == null) {
            gsg27 = new ArrayList<>();
        }
        return gsg27;
    }

    /**
     * @return The SUNS property.
     */
    @Nullable
    public SUNS getSUNS() {
        return this.suns;
    }

    public void setSUNS(@Nullable final SUNS suns) {
        this.suns = suns;
    }

    /**
     * @return The SCNT property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<SCNT> getSCNT() {
        // A missing S_CNT input and a list that was created here and never filled both report zero
        // entries, yet they differ for equals.
        if (scnt == null) {
            scnt = new ArrayList<>();
        }
        return scnt;
    }

    /**
     * @return The GSG52 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG52> getGSG52() {
        // Starts empty like every other list getter; nothing here enforces the at-least-one entry
        // suggested by the required flag.
        if (gsg52 == null) {
            gsg52 = new ArrayList<>();
        }
        return gsg52;
    }

    /**
     * @return The GSG54 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG54> getGSG54() {
        if (gsg54 == null) {
            gsg54 = new ArrayList<>();
        }
        return gsg54;
    }

    /**
     * @return The GSG55 property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<GSG55> getGSG55() {
        if (gsg55 == null) {
            gsg55 = new ArrayList<>();
        }
        return gsg55;
    }

    /**
     * @return The SUNT property.
     */
    @Nullable
    public SUNT getSUNT() {
        // Null when the closing element was never set; equals and hashCode accept the null without
        // failing.
        return this.sunt;
    }

    public void setSUNT(@Nullable final SUNT sunt) {
        this.sunt = sunt;
    }

    /**
     * @return The POBJECT property.
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<POBJECT> getPOBJECT() {
        // Items added through the returned list are written in list order, after S_UNT.
        if (pobject == null) {
            pobject = new ArrayList<>();
        }
        return pobject;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut that returns true before any field is compared.
        if (o == this) {
            return true;
        }
        // Compares exact classes, not instanceof, so an instance of any subclass never equals a
        // plain MINVOIC and the reverse holds too.
        if (o == null || !getClass().equals(o.getClass())) {
            return false;
        }
        final MINVOIC rhs = (MINVOIC) o;
        // Each field goes through EqualsHelper, which treats two nulls as equal and null against
        // non-null as unequal. Lists compare element by element in order, so the same entries in a
        // different order make two messages unequal.
        return EqualsHelper.equals(this.sunh, rhs.sunh)
                && EqualsHelper.equals(this.sbgm, rhs.sbgm)
                && EqualsHelper.equals(this.sdtm, rhs.sdtm)
                && EqualsHelper.equals(this.spai, rhs.spai)
                && EqualsHelper.equals(this.sali, rhs.sali)
                && EqualsHelper.equals(this.simd, rhs.simd)
                && EqualsHelper.equals(this.sftx, rhs.sftx)
                && EqualsHelper.equals(this.sloc, rhs.sloc)
                && EqualsHelper.equals(this.sgei, rhs.sgei)
                && EqualsHelper.equals(this.sdgs, rhs.sdgs)
                && EqualsHelper.equals(this.sgir, rhs.sgir)
                && EqualsHelper.equals(this.gsg1, rhs.gsg1)
                && EqualsHelper.equals(this.gsg2, rhs.gsg2)
                && EqualsHelper.equals(this.gsg6, rhs.gsg6)
                && EqualsHelper.equals(this.gsg7, rhs.gsg7)
                && EqualsHelper.equals(this.gsg8, rhs.gsg8)
                && EqualsHelper.equals(this.gsg9, rhs.gsg9)
                && EqualsHelper.equals(this.gsg12, rhs.gsg12)
                && EqualsHelper.equals(this.gsg13, rhs.gsg13)
                && EqualsHelper.equals(this.gsg14, rhs.gsg14)
                && EqualsHelper.equals(this.gsg16, rhs.gsg16)
                && EqualsHelper.equals(this.gsg23, rhs.gsg23)
                && EqualsHelper.equals(this.gsg24, rhs.gsg24)
                && EqualsHelper.equals(this.gsg25, rhs.gsg25)
                && EqualsHelper.equals(this.gsg26, rhs.gsg26)
                && EqualsHelper.equals(this.gsg27, rhs.gsg27)
                && EqualsHelper.equals(this.suns, rhs.suns)
                && EqualsHelper.equals(this.scnt, rhs.scnt)
                && EqualsHelper.equals(this.gsg52, rhs.gsg52)
                && EqualsHelper.equals(this.gsg54, rhs.gsg54)
                && EqualsHelper.equals(this.gsg55, rhs.gsg55)
                && EqualsHelper.equals(this.sunt, rhs.sunt)
                && EqualsHelper.equals(this.pobject, rhs.pobject);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hash codes. The
        // hash reads the live lists, so changing a list obtained from a getter changes the hash;
        // an instance used as a map key must not be modified while stored.
        return new HashCodeGenerator(this)
                .append(this.sunh)
                .append(this.sbgm)
                .append(this.sdtm)
                .append(this.spai)
                .append(this.sali)
                .append(this.simd)
                .append(this.sftx)
                .append(this.sloc)
                .append(this.sgei)
                .append(this.sdgs)
                .append(this.sgir)
                .append(this.gsg1)
                .append(this.gsg2)
                .append(this.gsg6)
                .append(this.gsg7)
                .append(this.gsg8)
                .append(this.gsg9)
                .append(this.gsg12)
                .append(this.gsg13)
                .append(this.gsg14)
                .append(this.gsg16)
                .append(this.gsg23)
                .append(this.gsg24)
                .append(this.gsg25)
                .append(this.gsg26)
                .append(this.gsg27)
                .append(this.suns)
                .append(this.scnt)
                .append(this.gsg52)
                .append(this.gsg54)
                .append(this.gsg55)
                .append(this.sunt)
                .append(this.pobject)
                .getHashCode();
    }

    @Override
    public String toString() {
        // Renders each field under its lower-case field name in declaration order, nested objects
        // and lists through their own string forms, so a large message produces a long string.
        return new ToStringGenerator(this)
                .append("sunh", this.sunh)
                .append("sbgm", this.sbgm)
                .append("sdtm", this.sdtm)
                .append("spai", this.spai)
                .append("sali", this.sali)
                .append("simd", this.simd)
                .append("sftx", this.sftx)
                .append("sloc", this.sloc)
                .append("sgei", this.sgei)
                .append("sdgs", this.sdgs)
                .append("sgir", this.sgir)
                .append("gsg1", this.gsg1)
                .append("gsg2", this.gsg2)
                .append("gsg6", this.gsg6)
                .append("gsg7", this.gsg7)
                .append("gsg8", this.gsg8)
                .append("gsg9", this.gsg9)
                .append("gsg12", this.gsg12)
                .append("gsg13", this.gsg13)
                .append("gsg14", this.gsg14)
                .append("gsg16", this.gsg16)
                .append("gsg23", this.gsg23)
                .append("gsg24", this.gsg24)
                .append("gsg25", this.gsg25)
                .append("gsg26", this.gsg26)
                .append("gsg27", this.gsg27)
                .append("suns", this.suns)
                .append("scnt", this.scnt)
                .append("gsg52", this.gsg52)
                .append("gsg54", this.gsg54)
                .append("gsg55", this.gsg55)
                .append("sunt", this.sunt)
                .append("pobject", this.pobject)
                .getToString();
    }

    // Installs the caller's list itself, so later addSDTM calls append to that same list and the
    // caller sees them. Passing null resets the field, and the next getSDTM creates a fresh empty
    // list.
    public void setSDTM(@Nullable final List<SDTM> sdtm) {
        this.sdtm = sdtm;
    }

    public void setSALI(@Nullable final List<SALI> sali) {
        this.sali = sali;
    }

    // Shares the passed list with the caller; to keep them independent, pass a copy.
    public void setSFTX(@Nullable final List<SFTX> sftx) {
        this.sftx = sftx;
    }

    public void setSLOC(@Nullable final List<SLOC> sloc) {
        this.sloc = sloc;
    }

    public void setSGEI(@Nullable final List<SGEI> sgei) {
        this.sgei = sgei;
    }

    public void setSGIR(@Nullable final List<SGIR> sgir) {
        this.sgir = sgir;
    }

    // Replacing the list discards any entries added earlier through getGSG1 or addGSG1.
    public void setGSG1(@Nullable final List<GSG1> gsg1) {
        this.gsg1 = gsg1;
    }

    public void setGSG2(@Nullable final List<GSG2> gsg2) {
        this.gsg2 = gsg2;
    }

    public void setGSG6(@Nullable final List<GSG6> gsg6) {
        this.gsg6 = gsg6;
    }

    public void setGSG7(@Nullable final List<GSG7> gsg7) {
        this.gsg7 = gsg7;
    }

    public void setGSG8(@Nullable final List<GSG8> gsg8) {
        this.gsg8 = gsg8;
    }

    public void setGSG9(@Nullable final List<GSG9> gsg9) {
        this.gsg9 = gsg9;
    }

    public void setGSG12(@Nullable final List<GSG12> gsg12) {
        this.gsg12 = gsg12;
    }

    public void setGSG13(@Nullable final List<GSG13> gsg13) {
        this.gsg13 = gsg13;
    }

    public void setGSG14(@Nullable final List<GSG14> gsg14) {
        this.gsg14 = gsg14;
    }

    public void setGSG16(@Nullable final List<GSG16> gsg16) {
        this.gsg16 = gsg16;
    }

    // A null argument returns G_SG23 to the absent state that JAXB produces for input without the
    // element.
    public void setGSG23(@Nullable final List<GSG23> gsg23) {
        this.gsg23 = gsg23;
    }

    public void setGSG26(@Nullable final List<GSG26> gsg26) {
        this.gsg26 = gsg26;
    }

    public void setGSG27(@Nullable final List<GSG27> gsg27) {
        this.gsg27 = gsg27;
    }

    public void setSCNT(@Nullable final List<SCNT> scnt) {
        this.scnt = scnt;
    }

    // Accepts null or an empty list for this required group; no check is made here.
    public void setGSG52(@Nullable final List<GSG52> gsg52) {
        this.gsg52 = gsg52;
    }

    public void setGSG54(@Nullable final List<GSG54> gsg54) {
        this.gsg54 = gsg54;
    }

    public void setGSG55(@Nullable final List<GSG55> gsg55) {
        this.gsg55 = gsg55;
    }

    // Same shared-reference rule as the other list setters: mutating the argument afterwards
    // changes this message's P_OBJECT entries.
    public void setPOBJECT(@Nullable final List<POBJECT> pobject) {
        this.pobject = pobject;
    }

    // Goes through getSDTM, so even this read-only check turns a null field into an empty list.
    public boolean hasSDTMEntries() {
        return !getSDTM().isEmpty();
    }

    public boolean hasNoSDTMEntries() {
        return getSDTM().isEmpty();
    }

    @Nonnegative
    public int getSDTMCount() {
        // Counts the live list; for example, two addSDTM calls on a new instance give 2.
        return getSDTM().size();
    }

    @Nullable
    public SDTM getSDTMAtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        // Delegates to List.get: with a count of 2, indexes 0 and 1 succeed, while 2 or -1 throw
        // IndexOutOfBoundsException. The result can be null because the list may hold null
        // entries.
        return getSDTM().get(index);
    }

    public void addSDTM(@Nonnull final SDTM aItem) {
        // Appends at the end with no null or duplicate check; the parameter annotation is not
        // checked at run time by this code.
        getSDTM().add(aItem);
    }

    public boolean hasSALIEntries() {
        return !getSALI().isEmpty();
    }

    // Always the opposite of hasSALIEntries, and it likewise creates the list if it was null.
    public boolean hasNoSALIEntries() {
        return getSALI().isEmpty();
    }

    @Nonnegative
    public int getSALICount() {
        return getSALI().size();
    }

    @Nullable
    public SALI getSALIAtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getSALI().get(index);
    }

    public void addSALI(@Nonnull final SALI aItem) {
        getSALI().add(aItem);
    }

    public boolean hasSFTXEntries() {
        return !getSFTX().isEmpty();
    }

    public boolean hasNoSFTXEntries() {
        return getSFTX().isEmpty();
    }

    @Nonnegative
    public int getSFTXCount() {
        return getSFTX().size();
    }

    @Nullable
    public SFTX getSFTXAtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        // Indexes follow insertion order, so index 0 is the first S_FTX added or read from input.
        return getSFTX().get(index);
    }

    public void addSFTX(@Nonnull final SFTX aItem) {
        getSFTX().add(aItem);
    }

    public boolean hasSLOCEntries() {
        return !getSLOC().isEmpty();
    }

    public boolean hasNoSLOCEntries() {
        return getSLOC().isEmpty();
    }

    @Nonnegative
    public int getSLOCCount() {
        return getSLOC().size();
    }

    @Nullable
    public SLOC getSLOCAtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getSLOC().get(index);
    }

    public void addSLOC(@Nonnull final SLOC aItem) {
        getSLOC().add(aItem);
    }

    public boolean hasSGEIEntries() {
        return !getSGEI().isEmpty();
    }

    public boolean hasNoSGEIEntries() {
        return getSGEI().isEmpty();
    }

    @Nonnegative
    public int getSGEICount() {
        // Zero both for a field that was never touched and for an emptied list, though the call
        // itself leaves the field non-null.
        return getSGEI().size();
    }

    @Nullable
    public SGEI getSGEIAtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getSGEI().get(index);
    }

    public void addSGEI(@Nonnull final SGEI aItem) {
        getSGEI().add(aItem);
    }

    public boolean hasSGIREntries() {
        return !getSGIR().isEmpty();
    }

    public boolean hasNoSGIREntries() {
        return getSGIR().isEmpty();
    }

    @Nonnegative
    public int getSGIRCount() {
        return getSGIR().size();
    }

    @Nullable
    public SGIR getSGIRAtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getSGIR().get(index);
    }

    public void addSGIR(@Nonnull final SGIR aItem) {
        getSGIR().add(aItem);
    }

    public boolean hasGSG1Entries() {
        return !getGSG1().isEmpty();
    }

    public boolean hasNoGSG1Entries() {
        return getGSG1().isEmpty();
    }

    @Nonnegative
    public int getGSG1Count() {
        return getGSG1().size();
    }

    @Nullable
    public GSG1 getGSG1AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getGSG1().get(index);
    }

    // Adding the same GSG1 instance twice stores two references to one object; cloneTo will then
    // make two separate copies of it.
    public void addGSG1(@Nonnull final GSG1 aItem) {
        getGSG1().add(aItem);
    }

    public boolean hasGSG2Entries() {
        return !getGSG2().isEmpty();
    }

    public boolean hasNoGSG2Entries() {
        return getGSG2().isEmpty();
    }

    @Nonnegative
    public int getGSG2Count() {
        return getGSG2().size();
    }

    @Nullable
    public GSG2 getGSG2AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getGSG2().get(index);
    }

    public void addGSG2(@Nonnull final GSG2 aItem) {
        getGSG2().add(aItem);
    }

    public boolean hasGSG6Entries() {
        return !getGSG6().isEmpty();
    }

    public boolean hasNoGSG6Entries() {
        return getGSG6().isEmpty();
    }

    @Nonnegative
    public int getGSG6Count() {
        return getGSG6().size();
    }

    @Nullable
    public GSG6 getGSG6AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        // Reads straight from the live list, so a set or add between two calls can change which
        // GSG6 an index returns.
        return getGSG6().get(index);
    }

    public void addGSG6(@Nonnull final GSG6 aItem) {
        getGSG6().add(aItem);
    }

    public boolean hasGSG7Entries() {
        return !getGSG7().isEmpty();
    }

    public boolean hasNoGSG7Entries() {
        return getGSG7().isEmpty();
    }

    @Nonnegative
    public int getGSG7Count() {
        return getGSG7().size();
    }

    @Nullable
    public GSG7 getGSG7AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getGSG7().get(index);
    }

    public void addGSG7(@Nonnull final GSG7 aItem) {
        getGSG7().add(aItem);
    }

    public boolean hasGSG8Entries() {
        return !getGSG8().isEmpty();
    }

    public boolean hasNoGSG8Entries() {
        return getGSG8().isEmpty();
    }

    @Nonnegative
    public int getGSG8Count() {
        return getGSG8().size();
    }

    @Nullable
    public GSG8 getGSG8AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getGSG8().get(index);
    }

    public void addGSG8(@Nonnull final GSG8 aItem) {
        getGSG8().add(aItem);
    }

    public boolean hasGSG9Entries() {
        return !getGSG9().isEmpty();
    }

    public boolean hasNoGSG9Entries() {
        return getGSG9().isEmpty();
    }

    @Nonnegative
    public int getGSG9Count() {
        return getGSG9().size();
    }

    @Nullable
    public GSG9 getGSG9AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getGSG9().get(index);
    }

    public void addGSG9(@Nonnull final GSG9 aItem) {
        getGSG9().add(aItem);
    }

    public boolean hasGSG12Entries() {
        return !getGSG12().isEmpty();
    }

    public boolean hasNoGSG12Entries() {
        return getGSG12().isEmpty();
    }

    @Nonnegative
    public int getGSG12Count() {
        return getGSG12().size();
    }

    @Nullable
    public GSG12 getGSG12AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getGSG12().get(index);
    }

    public void addGSG12(@Nonnull final GSG12 aItem) {
        getGSG12().add(aItem);
    }

    public boolean hasGSG13Entries() {
        return !getGSG13().isEmpty();
    }

    public boolean hasNoGSG13Entries() {
        return getGSG13().isEmpty();
    }

    @Nonnegative
    public int getGSG13Count() {
        return getGSG13().size();
    }

    @Nullable
    public GSG13 getGSG13AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        // Out-of-range indexes fail with IndexOutOfBoundsException instead of returning null.
        return getGSG13().get(index);
    }

    public void addGSG13(@Nonnull final GSG13 aItem) {
        getGSG13().add(aItem);
    }

    public boolean hasGSG14Entries() {
        return !getGSG14().isEmpty();
    }

    public boolean hasNoGSG14Entries() {
        return getGSG14().isEmpty();
    }

    @Nonnegative
    public int getGSG14Count() {
        return getGSG14().size();
    }

    @Nullable
    public GSG14 getGSG14AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getGSG14().get(index);
    }

    public void addGSG14(@Nonnull final GSG14 aItem) {
        getGSG14().add(aItem);
    }

    public boolean hasGSG16Entries() {
        return !getGSG16().isEmpty();
    }

    public boolean hasNoGSG16Entries() {
        return getGSG16().isEmpty();
    }

    @Nonnegative
    public int getGSG16Count() {
        return getGSG16().size();
    }

    @Nullable
    public GSG16 getGSG16AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getGSG16().get(index);
    }

    public void addGSG16(@Nonnull final GSG16 aItem) {
        getGSG16().add(aItem);
    }

    public boolean hasGSG23Entries() {
        return !getGSG23().isEmpty();
    }

    public boolean hasNoGSG23Entries() {
        return getGSG23().isEmpty();
    }

    @Nonnegative
    public int getGSG23Count() {
        return getGSG23().size();
    }

    @Nullable
    public GSG23 getGSG23AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getGSG23().get(index);
    }

    public void addGSG23(@Nonnull final GSG23 aItem) {
        // Each call grows the count by one; for example, three adds on a new instance make
        // getGSG23Count return 3.
        getGSG23().add(aItem);
    }

    public boolean hasGSG26Entries() {
        return !getGSG26().isEmpty();
    }

    public boolean hasNoGSG26Entries() {
        return getGSG26().isEmpty();
    }

    @Nonnegative
    public int getGSG26Count() {
        return getGSG26().size();
    }

    @Nullable
    public GSG26 getGSG26AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getGSG26().get(index);
    }

    public void addGSG26(@Nonnull final GSG26 aItem) {
        getGSG26().add(aItem);
    }

    public boolean hasGSG27Entries() {
        return !getGSG27().isEmpty();
    }

    public boolean hasNoGSG27Entries() {
        return getGSG27().isEmpty();
    }

    @Nonnegative
    public int getGSG27Count() {
        return getGSG27().size();
    }

    @Nullable
    public GSG27 getGSG27AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getGSG27().get(index);
    }

    public void addGSG27(@Nonnull final GSG27 aItem) {
        // Works on whatever list is currently installed, including one passed to setGSG27 by a
        // caller who still holds it.
        getGSG27().add(aItem);
    }

    public boolean hasSCNTEntries() {
        return !getSCNT().isEmpty();
    }

    public boolean hasNoSCNTEntries() {
        return getSCNT().isEmpty();
    }

    @Nonnegative
    public int getSCNTCount() {
        return getSCNT().size();
    }

    @Nullable
    public SCNT getSCNTAtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        // The list may contain null entries added directly, so the result needs a null check even
        // for a valid index.
        return getSCNT().get(index);
    }

    public void addSCNT(@Nonnull final SCNT aItem) {
        getSCNT().add(aItem);
    }

    public boolean hasGSG52Entries() {
        return !getGSG52().isEmpty();
    }

    public boolean hasNoGSG52Entries() {
        return getGSG52().isEmpty();
    }

    @Nonnegative
    public int getGSG52Count() {
        return getGSG52().size();
    }

    @Nullable
    public GSG52 getGSG52AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getGSG52().get(index);
    }

    public void addGSG52(@Nonnull final GSG52 aItem) {
        // This is the usual way to supply the required G_SG52 group; entries are written in the
        // order added.
        getGSG52().add(aItem);
    }

    public boolean hasGSG54Entries() {
        return !getGSG54().isEmpty();
    }

    public boolean hasNoGSG54Entries() {
        return getGSG54().isEmpty();
    }

    @Nonnegative
    public int getGSG54Count() {
        return getGSG54().size();
    }

    @Nullable
    public GSG54 getGSG54AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getGSG54().get(index);
    }

    public void addGSG54(@Nonnull final GSG54 aItem) {
        // Duplicates are kept, and each is written as its own G_SG54 element.
        getGSG54().add(aItem);
    }

    public boolean hasGSG55Entries() {
        return !getGSG55().isEmpty();
    }

    public boolean hasNoGSG55Entries() {
        return getGSG55().isEmpty();
    }

    @Nonnegative
    public int getGSG55Count() {
        return getGSG55().size();
    }

    @Nullable
    public GSG55 getGSG55AtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        return getGSG55().get(index);
    }

    public void addGSG55(@Nonnull final GSG55 aItem) {
        getGSG55().add(aItem);
    }

    public boolean hasPOBJECTEntries() {
        // Like the other has helpers, this creates an empty P_OBJECT list on a null field.
        return !getPOBJECT().isEmpty();
    }

    public boolean hasNoPOBJECTEntries() {
        return getPOBJECT().isEmpty();
    }

    @Nonnegative
    public int getPOBJECTCount() {
        return getPOBJECT().size();
    }

    @Nullable
    public POBJECT getPOBJECTAtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
        // Index 0 is the first P_OBJECT in the list, which is also the first one written after
        // S_UNT.
        return getPOBJECT().get(index);
    }

    public void addPOBJECT(@Nonnull final POBJECT aItem) {
        // Appends after existing entries; the item is stored, not copied.
        getPOBJECT().add(aItem);
    }


    // Overwrites every field of target with copies of this object's fields. The target's lists are
    // replaced, not merged, and its previous lists are detached but left as they were.
    public void cloneTo(@Nonnull final MINVOIC target) {
        // Null stays null, so the null-versus-empty distinction that equals relies on survives the
        // copy.
        if (this.gsg1 == null) {
            target.gsg1 = null;
        } else {
            // A new list is built instead of copying the reference, so later adds to either
            // object's list do not reach the other.
            final List<GSG1> ccg1 = new ArrayList<>();
            // Calling getGSG1 here creates nothing, because this branch runs only when the field
            // is already non-null.
            for (final GSG1 sg1 : this.getGSG1()) {
                // Null entries are kept in place, preserving size and positions; every other entry
                // is copied by its own clone, so how deep the copy goes depends on GSG1.
                ccg1.add(sg1 == null ? null : sg1.clone());
            }
            target.gsg1 = ccg1;
        }
        // Each remaining list field repeats the same null check, new list and per-entry clone;
        // every step reads only this object and writes only target, so the order of the steps does
        // not matter.
        if (this.gsg12 == null) {
            target.gsg12 = null;
        } else {
            final List<GSG12> ccg12 = new ArrayList<>();
            for (final GSG12 sg12 : this.getGSG12()) {
                ccg12.add(sg12 == null ? null : sg12.clone());
            }
            target.gsg12 = ccg12;
        }
        if (this.gsg13 == null) {
            target.gsg13 = null;
        } else {
            final List<GSG13> ccg13 = new ArrayList<>();
            for (final GSG13 sg13 : this.getGSG13()) {
                ccg13.add(sg13 == null ? null : sg13.clone());
            }
            target.gsg13 = ccg13;
        }
        if (this.gsg14 == null) {
            target.gsg14 = null;
        } else {
            final List<GSG14> ccg14 = new ArrayList<>();
            for (final GSG14 sg14 : this.getGSG14()) {
                ccg14.add(sg14 == null ? null : sg14.clone());
            }
            target.gsg14 = ccg14;
        }
        if (this.gsg16 == null) {
            target.gsg16 = null;
        } else {
            final List<GSG16> ccg16 = new ArrayList<>();
            for (final GSG16 sg16 : this.getGSG16()) {
                ccg16.add(sg16 == null ? null : sg16.clone());
            }
            target.gsg16 = ccg16;
        }
        if (this.gsg2 == null) {
            target.gsg2 = null;
        } else {
            final List<GSG2> ccg2 = new ArrayList<>();
            for (final GSG2 sg2 : this.getGSG2()) {
                ccg2.add(sg2 == null ? null : sg2.clone());
            }
            target.gsg2 = ccg2;
        }
        if (this.gsg23 == null) {
            target.gsg23 = null;
        } else {
            final List<GSG23> ccg23 = new ArrayList<>();
            for (final GSG23 sg23 : this.getGSG23()) {
                ccg23.add(sg23 == null ? null : sg23.clone());
            }
            target.gsg23 = ccg23;
        }
        // Single group references are cloned directly, with null staying null.
        target.gsg24 = this.gsg24 == null ? null : this.gsg24.clone();
        target.gsg25 = this.gsg25 == null ? null : this.gsg25.clone();
        if (this.gsg26 == null) {
            target.gsg26 = null;
        } else {
            final List<GSG26> ccg26 = new ArrayList<>();
            for (final GSG26 sg26 : this.getGSG26()) {
                ccg26.add(sg26 == null ? null : sg26.clone());
            }
            target.gsg26 = ccg26;
        }
        if (this.gsg27 == null) {
            target.gsg27 = null;
        } else {
            final List<GSG27> ccg27 = new ArrayList<>();
            for (final GSG27 sg27 : this.getGSG27()) {
                ccg27.add(sg27 == null ? null : sg27.clone());
            }
            target.gsg27 = ccg27;
        }
        if (this.gsg52 == null) {
            target.gsg52 = null;
        } else {
            final List<GSG52> ccg52 = new ArrayList<>();
            for (final GSG52 sg52 : this.getGSG52()) {
                ccg52.add(sg52 == null ? null : sg52.clone());
            }
            target.gsg52 = ccg52;
        }
        if (this.gsg54 == null) {
            target.gsg54 = null;
        } else {
            final List<GSG54> ccg54 = new ArrayList<>();
            for (final GSG54 sg54 : this.getGSG54()) {
                ccg54.add(sg54 == null ? null : sg54.clone());
            }
            target.gsg54 = ccg54;
        }
        if (this.gsg55 == null) {
            target.gsg55 = null;
        } else {
            final List<GSG55> ccg55 = new ArrayList<>();
            for (final GSG55 sg55 : this.getGSG55()) {
                ccg55.add(sg55 == null ? null : sg55.clone());
            }
            target.gsg55 = ccg55;
        }
        if (this.gsg6 == null) {
            target.gsg6 = null;
        } else {
            final List<GSG6> ccg6 = new ArrayList<>();
            for (final GSG6 sg6 : this.getGSG6()) {
                ccg6.add(sg6 == null ? null : sg6.clone());
            }
            target.gsg6 = ccg6;
        }
        if (this.gsg7 == null) {
            target.gsg7 = null;
        } else {
            final List<GSG7> ccg7 = new ArrayList<>();
            for (final GSG7 sg7 : this.getGSG7()) {
                ccg7.add(sg7 == null ? null : sg7.clone());
            }
            target.gsg7 = ccg7;
        }
        if (this.gsg8 == null) {
            target.gsg8 = null;
        } else {
            final List<GSG8> ccg8 = new ArrayList<>();
            for (final GSG8 sg8 : this.getGSG8()) {
                ccg8.add(sg8 == null ? null : sg8.clone());
            }
            target.gsg8 = ccg8;
        }
        if (this.gsg9 == null) {
            target.gsg9 = null;
        } else {
            final List<GSG9> ccg9 = new ArrayList<>();
            for (final GSG9 sg9 : this.getGSG9()) {
                ccg9.add(sg9 == null ? null : sg9.clone());
            }
            target.gsg9 = ccg9;
        }
        // Inside the loop the name pobject means the current entry, not the field, which is read
        // through getPOBJECT.
        if (this.pobject == null) {
            target.pobject = null;
        } else {
            final List<POBJECT> cpobject = new ArrayList<>();
            for (final POBJECT pobject : this.getPOBJECT()) {
                cpobject.add(pobject == null ? null : pobject.clone());
            }
            target.pobject = cpobject;
        }
        if (this.sali == null) {
            target.sali = null;
        } else {
            final List<SALI> csali = new ArrayList<>();
            for (final SALI sali : this.getSALI()) {
                csali.add(sali == null ? null : sali.clone());
            }
            target.sali = csali;
        }
        // The single S_ elements follow the same rule as the single groups: clone when present,
        // null otherwise.
        target.sbgm = this.sbgm == null ? null : this.sbgm.clone();
        if (this.scnt == null) {
            target.scnt = null;
        } else {
            final List<SCNT> cscnt = new ArrayList<>();
            for (final SCNT scnt : this.getSCNT()) {
                cscnt.add(scnt == null ? null : scnt.clone());
            }
            target.scnt = cscnt;
        }
        target.sdgs = this.sdgs == null ? null : this.sdgs.clone();
        if (this.sdtm == null) {
            target.sdtm = null;
        } else {
            final List<SDTM> csdtm = new ArrayList<>();
            for (final SDTM sdtm : this.getSDTM()) {
                csdtm.add(sdtm == null ? null : sdtm.clone());
            }
            target.sdtm = csdtm;
        }
        if (this.sftx == null) {
            target.sftx = null;
        } else {
            final List<SFTX> csftx = new ArrayList<>();
            for (final SFTX sftx : this.getSFTX()) {
                csftx.add(sftx == null ? null : sftx.clone());
            }
            target.sftx = csftx;
        }
        if (this.sgei == null) {
            target.sgei = null;
        } else {
            final List<SGEI> csgei = new ArrayList<>();
            for (final SGEI sgei : this.getSGEI()) {
                csgei.add(sgei == null ? null : sgei.clone());
            }
            target.sgei = csgei;
        }
        if (this.sgir == null) {
            target.sgir = null;
        } else {
            final List<SGIR> csgir = new ArrayList<>();
            for (final SGIR sgir : this.getSGIR()) {
                csgir.add(sgir == null ? null : sgir.clone());
            }
            target.sgir = csgir;
        }
        target.simd = this.simd == null ? null : this.simd.clone();
        if (this.sloc == null) {
            target.sloc = null;
        } else {
            final List<SLOC> csloc = new ArrayList<>();
            for (final SLOC sloc : this.getSLOC()) {
                csloc.add(sloc == null ? null : sloc.clone());
            }
            target.sloc = csloc;
        }
        target.spai = this.spai == null ? null : this.spai.clone();
        // The last four single elements are copied in the same way; the full set of fields is
        // covered, so no value of target survives the call.
        target.sunh = this.sunh == null ? null : this.sunh.clone();
        target.suns = this.suns == null ? null : this.suns.clone();
        target.sunt = this.sunt == null ? null : this.sunt.clone();
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public MINVOIC clone() {
        // Builds the copy with the no-argument constructor and cloneTo instead of Object.clone, so
        // the result is always exactly a MINVOIC even when called on a subclass, and subclass
        // fields are not copied.
        final MINVOIC clone = new MINVOIC();
        this.cloneTo(clone);
        // The fresh instance shares no list with this one, so the two can be changed
        // independently.
        return clone;
    }
}
