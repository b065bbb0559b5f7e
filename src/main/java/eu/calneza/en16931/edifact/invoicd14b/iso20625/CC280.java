/*
 * Binds the C_C280 element: a required text value followed by two optional decimal values held as
 * BigDecimal. JAXB writes them in propOrder and accesses the fields directly. equals, hashCode,
 * toString and cloneTo all handle the same three fields, and clone relies on cloneTo to populate a
 * new instance.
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
@XmlType(name = "", propOrder ={"d6411","d6162","d6152"})
@XmlRootElement(name = "C_C280")
@CodingStyleguideUnaware()
public class CC280
    implements
      Serializable,
      IExplicitlyCloneable {
    // Required in the schema, yet this class still lets it be null through the field default and
    // the setter.
    @XmlElement(name = "D_6411", required = true)
    private String d6411;
    // BigDecimal keeps the exact decimal text. A null value produces no D_6162 element.
    @XmlElement(name = "D_6162")
    private BigDecimal d6162;
    @XmlElement(name = "D_6152")
    private BigDecimal d6152;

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

    /**
     * @return possibly null
     */
    @Nullable
    public BigDecimal getD6162() {
        return d6162;
    }

    /**
     * @param value allowed object is {@link BigDecimal }
     */
    public void setD6162( @Nullable final BigDecimal value) {
        this.d6162 = value;
    }

    /**
     * @return possibly null
     */
    @Nullable
    public BigDecimal getD6152() {
        return d6152;
    }

    /**
     * @param value allowed object is {@link BigDecimal }
     */
    public void setD6152( @Nullable final BigDecimal value) {
        this.d6152 = value;
    }

    // Matches only an object of the exact same class whose three fields are all equal. Two nulls
    // count as equal.
    @Override
    public boolean equals( final Object o) {
        if (o==this) {
            return true;
        }
        if ( (o==null) || !getClass().equals(o.getClass())) {
            return false;
        }
        final CC280 rhs = ((CC280) o);
        if (!EqualsHelper.equals(d6152, rhs.d6152)) {
            return false;
        }
        if (!EqualsHelper.equals(d6162, rhs.d6162)) {
            return false;
        }
        if (!EqualsHelper.equals(d6411, rhs.d6411)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, which keeps hash codes consistent with
        // equality.
        return new HashCodeGenerator(this).append(d6152).append(d6162).append(d6411).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("d6152", d6152).append("d6162", d6162).append("d6411", d6411).getToString();
    }

    /**
     * Copy all fields from this object to the passed object
     */
    public void cloneTo( @Nonnull final CC280 ret) {
        // A reference copy is enough here because BigDecimal and String values are immutable.
        ret.d6152 = this.d6152;
        ret.d6162 = this.d6162;
        ret.d6411 = this.d6411;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CC280 clone() {
        final CC280 ret = new CC280();
        this.cloneTo(ret);
        return ret;
    }

}
