/*
 * Holds six optional text values bound by JAXB to the children of C_C273, accessed through the
 * fields themselves. propOrder sets the XML sequence: d7009 first, then d1131, d3055, the two
 * D_7008 elements and d3453. equals, hashCode, toString and cloneTo instead walk the fields
 * alphabetically, and each covers all six. clone depends on cloneTo to fill a new empty instance,
 * so a field missed in cloneTo would silently come back null in clones.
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
@XmlType(name = "", propOrder ={"d7009","d1131","d3055","d7008","d70082","d3453"})
@XmlRootElement(name = "C_C273")
@CodingStyleguideUnaware()
public class CC273
    implements
      Serializable,
      IExplicitlyCloneable {
    // JAXB maps each field by the element name in its annotation. A null field produces no element
    // when marshalled.
    @XmlElement(name = "D_7009")
    private String d7009;
    @XmlElement(name = "D_1131")
    private String d1131;
    @XmlElement(name = "D_3055")
    private String d3055;
    @XmlElement(name = "D_7008")
    private String d7008;
    // This is a second D_7008 element, told apart from d7008 only by the _2 suffix in the XML
    // name. propOrder writes the two one after the other.
    @XmlElement(name = "D_7008_2")
    private String d70082;
    // The last element in propOrder, placed after both D_7008 values.
    @XmlElement(name = "D_3453")
    private String d3453;

    /**
     * @return possibly null
     */
    @Nullable
    public String getD7009() {
        return d7009;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD7009( @Nullable final String value) {
        this.d7009 = value;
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
    public String getD7008() {
        return d7008;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD7008( @Nullable final String value) {
        this.d7008 = value;
    }

    /**
     * @return possibly null
     */
    @Nullable
    public String getD70082() {
        return d70082;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD70082( @Nullable final String value) {
        this.d70082 = value;
    }

    /**
     * @return possibly null
     */
    @Nullable
    public String getD3453() {
        return d3453;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD3453( @Nullable final String value) {
        this.d3453 = value;
    }

    // Equality requires exactly the same class plus matching values in all six fields, where null
    // equals null. The check returns false at the first field that differs.
    @Override
    public boolean equals( final Object o) {
        if (o==this) {
            return true;
        }
        if ( (o==null) || !getClass().equals(o.getClass())) {
            return false;
        }
        final CC273 rhs = ((CC273) o);
        if (!EqualsHelper.equals(d1131, rhs.d1131)) {
            return false;
        }
        if (!EqualsHelper.equals(d3055, rhs.d3055)) {
            return false;
        }
        if (!EqualsHelper.equals(d3453, rhs.d3453)) {
            return false;
        }
        if (!EqualsHelper.equals(d7008, rhs.d7008)) {
            return false;
        }
        if (!EqualsHelper.equals(d70082, rhs.d70082)) {
            return false;
        }
        if (!EqualsHelper.equals(d7009, rhs.d7009)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Appends all six fields compared by equals, so equal objects share a hash code.
        return new HashCodeGenerator(this).append(d1131).append(d3055).append(d3453).append(d7008).append(d70082).append(d7009).getHashCode();
    }

    @Override
    public String toString() {
        // Prints Java field names such as d70082, not XML names such as D_7008_2.
        return new ToStringGenerator(this).append("d1131", d1131).append("d3055", d3055).append("d3453", d3453).append("d7008", d7008).append("d70082", d70082).append("d7009", d7009).getToString();
    }

    /**
     * Copy all fields from this object to the passed object
     */
    public void cloneTo( @Nonnull final CC273 ret) {
        // Shallow copy of all six fields. The Strings are immutable, so neither object can change
        // the other through a setter.
        ret.d1131 = this.d1131;
        ret.d3055 = this.d3055;
        ret.d3453 = this.d3453;
        ret.d7008 = this.d7008;
        ret.d70082 = this.d70082;
        ret.d7009 = this.d7009;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CC273 clone() {
        // The fresh object starts empty, and cloneTo overwrites every field.
        final CC273 ret = new CC273();
        this.cloneTo(ret);
        return ret;
    }

}
