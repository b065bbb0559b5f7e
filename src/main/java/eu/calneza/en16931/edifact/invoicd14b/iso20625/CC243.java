/*
 * Holds seven optional text values that JAXB binds to the child elements of C_C243. Because of
 * field access, JAXB reads and writes the private fields directly, and the getters and setters
 * serve only Java callers. The propOrder list fixes the order of elements in the XML, which
 * differs from the alphabetical order used by equals, hashCode, toString and cloneTo. Each of
 * those four methods walks the same seven fields, which keeps equality and hashing consistent. A
 * field added later must go into propOrder and into all four methods.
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
 * Complex element container
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={"d5279","d1131","d3055","d5278","d5273","d11312","d30552"})
@XmlRootElement(name = "C_C243")
@CodingStyleguideUnaware()
public class CC243
    implements
      Serializable,
      IExplicitlyCloneable {
    // Each field maps to the element named in its annotation, not to its Java name, and JAXB
    // writes no element for a field that is null.
    @XmlElement(name = "D_5279")
    private String d5279;
    @XmlElement(name = "D_1131")
    private String d1131;
    @XmlElement(name = "D_3055")
    private String d3055;
    @XmlElement(name = "D_5278")
    private String d5278;
    @XmlElement(name = "D_5273")
    private String d5273;
    // This is a second D_1131 element, kept apart from d1131 by the _2 suffix on its XML name.
    // propOrder places it after d5273 and before d30552, so the two same-numbered elements never
    // sit next to each other.
    @XmlElement(name = "D_1131_2")
    private String d11312;
    @XmlElement(name = "D_3055_2")
    private String d30552;

    /**
     * @return possibly null
     */
    @Nullable
    public String getD5279() {
        return d5279;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD5279( @Nullable final String value) {
        this.d5279 = value;
    }

    /**
     * @return possibly null
     */
    @Nullable
    public String getD1131() {
        return d1131;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD1131( @Nullable final String value) {
        this.d1131 = value;
    }

    /**
     * @return possibly null
     */
    @Nullable
    public String getD3055() {
        return d3055;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD3055( @Nullable final String value) {
        this.d3055 = value;
    }

    /**
     * @return possibly null
     */
    @Nullable
    public String getD5278() {
        return d5278;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD5278( @Nullable final String value) {
        this.d5278 = value;
    }

    /**
     * @return possibly null
     */
    @Nullable
    public String getD5273() {
        return d5273;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD5273( @Nullable final String value) {
        this.d5273 = value;
    }

    /**
     * @return possibly null
     */
    @Nullable
    public String getD11312() {
        return d11312;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD11312( @Nullable final String value) {
        this.d11312 = value;
    }

    /**
     * @return possibly null
     */
    @Nullable
    public String getD30552() {
        return d30552;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD30552( @Nullable final String value) {
        this.d30552 = value;
    }

    // Two objects are equal only when both are exactly CC243, never a subclass, and all seven
    // fields match, with two nulls counting as equal. The checks run in alphabetical field order
    // and stop at the first field that differs.
    @Override
    public boolean equals( final Object o) {
        if (o==this) {
            return true;
        }
        if ( (o==null) || !getClass().equals(o.getClass())) {
            return false;
        }
        final CC243 rhs = ((CC243) o);
        if (!EqualsHelper.equals(d1131, rhs.d1131)) {
            return false;
        }
        if (!EqualsHelper.equals(d11312, rhs.d11312)) {
            return false;
        }
        if (!EqualsHelper.equals(d3055, rhs.d3055)) {
            return false;
        }
        if (!EqualsHelper.equals(d30552, rhs.d30552)) {
            return false;
        }
        if (!EqualsHelper.equals(d5273, rhs.d5273)) {
            return false;
        }
        if (!EqualsHelper.equals(d5278, rhs.d5278)) {
            return false;
        }
        if (!EqualsHelper.equals(d5279, rhs.d5279)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Appends exactly the seven fields that equals compares, so two equal instances always
        // produce the same hash.
        return new HashCodeGenerator(this).append(d1131).append(d11312).append(d3055).append(d30552).append(d5273).append(d5278).append(d5279).getHashCode();
    }

    @Override
    public String toString() {
        // Labels each value with its Java field name, for example d11312 rather than the XML name
        // D_1131_2.
        return new ToStringGenerator(this).append("d1131", d1131).append("d11312", d11312).append("d3055", d3055).append("d30552", d30552).append("d5273", d5273).append("d5278", d5278).append("d5279", d5279).getToString();
    }

    /**
     * Copy all fields from this object to the passed object
     */
    public void cloneTo( @Nonnull final CC243 ret) {
        // Copies references only. The values are immutable Strings, so a later setter call on
        // either object leaves the other unchanged.
        ret.d1131 = this.d1131;
        ret.d11312 = this.d11312;
        ret.d3055 = this.d3055;
        ret.d30552 = this.d30552;
        ret.d5273 = this.d5273;
        ret.d5278 = this.d5278;
        ret.d5279 = this.d5279;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CC243 clone() {
        // A new instance starts with every field null, and cloneTo then overwrites all seven
        // fields, so nothing from the default state survives.
        final CC243 ret = new CC243();
        this.cloneTo(ret);
        return ret;
    }

}
