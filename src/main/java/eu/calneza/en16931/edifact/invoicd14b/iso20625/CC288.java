/*
 * Binds the C_C288 element, with four optional text children. JAXB reads the fields directly and
 * writes them in propOrder: d5389, d1131, d3055, d5388. equals, hashCode, toString and cloneTo
 * each cover all four fields, in alphabetical order. clone builds an empty instance and fills it
 * with cloneTo, so cloneTo must stay complete for clones to match the original.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={"d5389","d1131","d3055","d5388"})
@XmlRootElement(name = "C_C288")
@CodingStyleguideUnaware()
public class CC288
    implements
      Serializable,
      IExplicitlyCloneable {
    // Marshalled first, although it is compared and printed last. A null value means no D_5389
    // element is written.
    @XmlElement(name = "D_5389")
    private String d5389;
    @XmlElement(name = "D_1131")
    private String d1131;
    @XmlElement(name = "D_3055")
    private String d3055;
    @XmlElement(name = "D_5388")
    private String d5388;

    /**
     * @return possibly null
     */
    @Nullable
    public String getD5389() {
        return d5389;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD5389( @Nullable final String value) {
        this.d5389 = value;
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
    public String getD5388() {
        return d5388;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD5388( @Nullable final String value) {
        this.d5388 = value;
    }

    // Rejects null and any object whose runtime class is not exactly CC288. It then requires all
    // four fields to match, with null matching null.
    @Override
    public boolean equals( final Object o) {
        if (o==this) {
            return true;
        }
        if ( (o==null) || !getClass().equals(o.getClass())) {
            return false;
        }
        final CC288 rhs = ((CC288) o);
        if (!EqualsHelper.equals(d1131, rhs.d1131)) {
            return false;
        }
        if (!EqualsHelper.equals(d3055, rhs.d3055)) {
            return false;
        }
        if (!EqualsHelper.equals(d5388, rhs.d5388)) {
            return false;
        }
        if (!EqualsHelper.equals(d5389, rhs.d5389)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Appends the four fields used by equals, so equal instances produce equal hash codes.
        return new HashCodeGenerator(this).append(d1131).append(d3055).append(d5388).append(d5389).getHashCode();
    }

    @Override
    public String toString() {
        // Shows each value under its Java field name, including nulls, in the same alphabetical
        // order as equals.
        return new ToStringGenerator(this).append("d1131", d1131).append("d3055", d3055).append("d5388", d5388).append("d5389", d5389).getToString();
    }

    /**
     * Copy all fields from this object to the passed object
     */
    public void cloneTo( @Nonnull final CC288 ret) {
        // Overwrites every field of the target object with references from this one. The Strings
        // are immutable, so this shallow copy is independent.
        ret.d1131 = this.d1131;
        ret.d3055 = this.d3055;
        ret.d5388 = this.d5388;
        ret.d5389 = this.d5389;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CC288 clone() {
        // A new object starts with all four fields null, and cloneTo then replaces each one.
        final CC288 ret = new CC288();
        this.cloneTo(ret);
        return ret;
    }

}
