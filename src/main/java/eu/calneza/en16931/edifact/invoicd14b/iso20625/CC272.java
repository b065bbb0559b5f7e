/*
 * Binds the C_C272 element, with three optional text children written in the order given by
 * propOrder. JAXB reads and writes the fields directly, and the setters exist only for Java
 * callers. equals, hashCode, toString and cloneTo all cover the same three fields, so a new field
 * must be added to each of them and to propOrder.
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
@XmlType(name = "", propOrder ={"d7081","d1131","d3055"})
@XmlRootElement(name = "C_C272")
@CodingStyleguideUnaware()
public class CC272
    implements
      Serializable,
      IExplicitlyCloneable {
    // Marshalled first, as propOrder requires, although equals, hashCode and toString handle it
    // last.
    @XmlElement(name = "D_7081")
    private String d7081;
    @XmlElement(name = "D_1131")
    private String d1131;
    @XmlElement(name = "D_3055")
    private String d3055;

    /**
     * @return possibly null
     */
    @Nullable
    public String getD7081() {
        return d7081;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD7081( @Nullable final String value) {
        this.d7081 = value;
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

    // Checks the exact runtime class first, so an instance of a subclass never equals this one. It
    // then compares each pair of fields, with two nulls counting as equal, and stops at the first
    // mismatch.
    @Override
    public boolean equals( final Object o) {
        if (o==this) {
            return true;
        }
        if ( (o==null) || !getClass().equals(o.getClass())) {
            return false;
        }
        final CC272 rhs = ((CC272) o);
        if (!EqualsHelper.equals(d1131, rhs.d1131)) {
            return false;
        }
        if (!EqualsHelper.equals(d3055, rhs.d3055)) {
            return false;
        }
        if (!EqualsHelper.equals(d7081, rhs.d7081)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal instances hash alike.
        return new HashCodeGenerator(this).append(d1131).append(d3055).append(d7081).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("d1131", d1131).append("d3055", d3055).append("d7081", d7081).getToString();
    }

    /**
     * Copy all fields from this object to the passed object
     */
    public void cloneTo( @Nonnull final CC272 ret) {
        // Copies plain references into an object the caller already has. clone passes a fresh one,
        // and the immutable Strings need no deeper copy.
        ret.d1131 = this.d1131;
        ret.d3055 = this.d3055;
        ret.d7081 = this.d7081;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CC272 clone() {
        // The new instance has all fields null until cloneTo fills them.
        final CC272 ret = new CC272();
        this.cloneTo(ret);
        return ret;
    }

}
