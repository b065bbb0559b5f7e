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
 * Group 12
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "stod",
        "sloc"
})
@XmlRootElement(name = "G_SG12")
@CodingStyleguideUnaware
@SuppressWarnings("all")
public class GSG12 implements Serializable, Cloneable {

    // Marked required for XML binding, yet the setter accepts null and nothing here enforces it.
    @XmlElement(name = "S_TOD", required = true)
    private STOD stod;
    @XmlElement(name = "S_LOC")
    private List<SLOC> sloc;

    /**
     * Getter of the member variable stod
     * 
     * @return see above
     */
    @Nullable public STOD getSTOD ()
    {
            return this.stod;
    }
    
    /**
     * Setter of member variable stod
     * 
     * @param value
     * 		see above
     */
    public void setSTOD ( @Nullable final STOD value)
    {
            this.stod = value;
    }
    
    /**
     * Getter of the member variable sloc
     * 
     * @return see above
     */
    @Nonnull @ReturnsMutableObject ("JAXB implementation style") public List<SLOC> getSLOC ()
    {
            // The list is created on first read so callers can add directly. Reading it turns null
            // into empty, which alters equals and hashCode against an untouched instance.
            if (this.sloc == null)
                            this.sloc = new ArrayList<SLOC>();
            return this.sloc;
    }
    
    /**
     * Determine if two objects are equal, even if {@code this} equals
     * {@code null}. Please read {@link java.lang.Object#equals(Object)
     * equals()} to understand in detail what an object equality means!
     * 
     * @param o
     *     The object to compare against
     * @return <code>true</code> if both objects are equal, <code>false</code>
     *         otherwise
     */
    @Override
    public boolean equals (@Nullable final Object o)
    {
            if (o == this)
                            return true;
            if (o == null || !getClass ().equals (o.getClass ()))
                            return false;

            final GSG12 rhs = (GSG12) o;
            if (!EqualsHelper.equals (this.stod, rhs.stod))
                            return false;

            // A raw field comparison: a null list is not equal to an empty list.
            if (!EqualsHelper.equals (this.sloc, rhs.sloc))
                            return false;

            return true;
    }
    
    /**
     * Get the hashCode of this object, which considers all fields. This
     * implementation is compatible with {@link #equals(Object)}.
     * 
     * @return The hash code of this object.
     */
    @Override
    public int hashCode ()
    {
            return new HashCodeGenerator(this).append (this.stod).append (this.sloc).getHashCode ();
    }
    
    /**
     * The toString method of this object. Customized to retrieve all fields.
     * 
     * @return A non-<code>null</code> string.
     */
    @Override
    public String toString ()
    {
            return new ToStringGenerator(this).append ("stod", this.stod).append ("sloc", this.sloc).getToString ();
    }
    
    



    /**
     * Setter of member variable sloc
     * 
     * @param value
     * 		see above
     */
    public void setSLOC ( @Nullable final List<SLOC> value)
    {
            // The caller's list is stored as the same object, not copied, so its later changes are
            // visible here.
            this.sloc = value;
    }
    
    
    

    /**
     * Check if at least one entry for sloc can be found.
     * 
     * @return <code>true</code> if at least one entry is contained
     */
    public boolean hasSLOCEntries ()
    {
            return !this.getSLOC ().isEmpty ();
    }

    /**
     * Check if no entry for sloc can be found.
     * 
     * @return <code>true</code> if no entry is contained
     */
    public boolean hasNoSLOCEntries ()
    {
            return this.getSLOC ().isEmpty ();
    }

    /**
     * Get the number of sloc element of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SLOC}.
     * 
     * @return The number of elements
     */
    @Nonnegative public int getSLOCCount ()
    {
            return this.getSLOC ().size ();
    }

    /**
     * Get the sloc element at the specified index of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SLOC}.
     * 
     * @param nIndex
     *     The index to be retrieved
     * @return The element at the index. May be <code>null</code>.
     * @throws IndexOutOfBoundsException
     *     if the index is invalid
     */
    @Nullable public SLOC getSLOCAtIndex (@Nonnegative final int nIndex)
    {
            // Valid indexes run from 0 to count minus 1; anything else throws from the list. A
            // null element can appear through setSLOC.
            return this.getSLOC ().get (nIndex);
    }

    /**
     * Add the passed sloc to the internal storage array.
     * 
     * @param aSLOC
     *     The SLOC to added. May not be <code>null</code>.
     */
    public void addSLOC (@Nonnull final SLOC aSLOC)
    {
            this.getSLOC ().add (aSLOC);
    }
    
    /**
     * Copy all elements to the passed target object.
     *
     * @param aTarget
     *     The target element to clone to.
     */
    public void cloneTo (@Nonnull final GSG12 aTarget)
    {
            if (this.sloc == null)
                aTarget.sloc = null;
            else
            {
                List<SLOC> new_sloc = new ArrayList<SLOC> ();
                // Each location is cloned, and null entries are kept.
                for (SLOC sloc1 : this.getSLOC())
                        new_sloc.add ( sloc1 == null ? null : sloc1.clone ());
                aTarget.sloc = new_sloc;
            }
            // The segment is deep-cloned, and null stays null.
            aTarget.stod = this.stod == null ? null : this.stod.clone ();
    }
    
    /**
     * Clone this object.
     *
     * @return The cloned object. Never <code>null</code>.
     */
    @Override
    @ReturnsMutableCopy
    @Nonnull public GSG12 clone ()
    {
            final GSG12 new_object = new GSG12 ();
            this.cloneTo (new_object);
            return new_object;
    }
    
    

}
