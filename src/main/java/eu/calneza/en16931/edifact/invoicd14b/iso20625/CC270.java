/*
 * Binds the C_C270 element with three children: two text values and one decimal value held as
 * BigDecimal. Two of the children are marked required. JAXB uses the fields directly, and
 * propOrder fixes the element order. equals, hashCode, toString and cloneTo cover the same three
 * fields in alphabetical order, and clone creates an empty instance and fills it through cloneTo.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={"d6069","d6066","d6411"})
@XmlRootElement(name = "C_C270")
@CodingStyleguideUnaware()
public class CC270
    implements
      Serializable,
      IExplicitlyCloneable {
    // The element is marked required for the generated schema, but nothing in this class enforces
    // it. The field starts null and the setter accepts null, so the caller has to set it before
    // marshalling to produce the element.
    @XmlElement(name = "D_6069", required = true)
    private String d6069;
    // Held as BigDecimal, so the decimal text is kept exactly, without binary floating-point
    // rounding. Like d6069, it is required in the schema but may still be null here.
    @XmlElement(name = "D_6066", required = true)
    private BigDecimal d6066;
    @XmlElement(name = "D_6411")
    private String d6411;

    /**
     * @return possibly null
     */
    @Nullable
    public String getD6069() {
        return d6069;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD6069( @Nullable final String value) {
        this.d6069 = value;
    }

    /**
     * @return possibly null
     */
    @Nullable
    public BigDecimal getD6066() {
        return d6066;
    }

    /**
     * @param value allowed object is {@link BigDecimal }
     */
    public void setD6066( @Nullable final BigDecimal value) {
        this.d6066 = value;
    }

    /**
     * @return possibly null
     */
    @Nullable
    public String getD6411() {
        return d6411;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD6411( @Nullable final String value) {
        this.d6411 = value;
    }

    // An object is equal only to another object of exactly this class whose three fields all
    // match, where null matches null.
    @Override
    public boolean equals( final Object o) {
        if (o==this) {
            return true;
        }
        if ( (o==null) || !getClass().equals(o.getClass())) {
            return false;
        }
        final CC270 rhs = ((CC270) o);
        if (!EqualsHelper.equals(d6066, rhs.d6066)) {
            return false;
        }
        if (!EqualsHelper.equals(d6069, rhs.d6069)) {
            return false;
        }
        if (!EqualsHelper.equals(d6411, rhs.d6411)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two methods
        // consistent.
        return new HashCodeGenerator(this).append(d6066).append(d6069).append(d6411).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("d6066", d6066).append("d6069", d6069).append("d6411", d6411).getToString();
    }

    /**
     * Copy all fields from this object to the passed object
     */
    public void cloneTo( @Nonnull final CC270 ret) {
        // Makes a shallow copy. String and BigDecimal are immutable, so sharing references gives
        // an independent copy as far as the setters are concerned.
        ret.d6066 = this.d6066;
        ret.d6069 = this.d6069;
        ret.d6411 = this.d6411;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CC270 clone() {
        final CC270 ret = new CC270();
        this.cloneTo(ret);
        return ret;
    }

}
