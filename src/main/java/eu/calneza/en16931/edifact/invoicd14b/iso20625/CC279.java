/*
 * Binds the C_C279 element: a required decimal value held as BigDecimal, followed by an optional
 * text value, in that XML order. JAXB accesses the two fields directly. equals, hashCode, toString
 * and cloneTo all use both fields, and clone copies into a new instance through cloneTo.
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
@XmlType(name = "", propOrder ={"d6064","d6063"})
@XmlRootElement(name = "C_C279")
@CodingStyleguideUnaware()
public class CC279
    implements
      Serializable,
      IExplicitlyCloneable {
    // Required only in the generated schema. The field is null until it is set or unmarshalled,
    // and the getter may return null.
    @XmlElement(name = "D_6064", required = true)
    private BigDecimal d6064;
    @XmlElement(name = "D_6063")
    private String d6063;

    /**
     * @return possibly null
     */
    @Nullable
    public BigDecimal getD6064() {
        return d6064;
    }

    /**
     * @param value allowed object is {@link BigDecimal }
     */
    public void setD6064( @Nullable final BigDecimal value) {
        this.d6064 = value;
    }

    /**
     * @return possibly null
     */
    @Nullable
    public String getD6063() {
        return d6063;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setD6063( @Nullable final String value) {
        this.d6063 = value;
    }

    // Equal only when the other object is exactly a CC279 and both fields match, with null
    // matching null.
    @Override
    public boolean equals( final Object o) {
        if (o==this) {
            return true;
        }
        if ( (o==null) || !getClass().equals(o.getClass())) {
            return false;
        }
        final CC279 rhs = ((CC279) o);
        if (!EqualsHelper.equals(d6063, rhs.d6063)) {
            return false;
        }
        if (!EqualsHelper.equals(d6064, rhs.d6064)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the two fields compared in equals, so equal objects hash alike.
        return new HashCodeGenerator(this).append(d6063).append(d6064).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("d6063", d6063).append("d6064", d6064).getToString();
    }

    /**
     * Copy all fields from this object to the passed object
     */
    public void cloneTo( @Nonnull final CC279 ret) {
        // Shares references. BigDecimal and String are immutable, so the copy stays independent
        // under the setters.
        ret.d6063 = this.d6063;
        ret.d6064 = this.d6064;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CC279 clone() {
        final CC279 ret = new CC279();
        this.cloneTo(ret);
        return ret;
    }

}
