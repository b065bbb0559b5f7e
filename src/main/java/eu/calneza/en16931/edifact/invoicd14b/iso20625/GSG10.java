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
 * Group 10
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sloc",
        "sdtm"
})
@XmlRootElement(name = "G_SG10")
@CodingStyleguideUnaware
@SuppressWarnings("all")
public class GSG10 implements Serializable, Cloneable {

    // Marked required for XML binding, yet the setter accepts null and nothing here checks it.
    @XmlElement(name = "S_LOC", required = true)
    private SLOC sloc;
    @XmlElement(name = "S_DTM")
    private List<SDTM> sdtm;

    /**
     * Getter of the member variable sloc
     * 
     * @return see above
     */
    @Nullable public SLOC getSLOC ()
    {
            return this.sloc;
    }
    
    /**
     * Setter of member variable sloc
     * 
     * @param value
     * 		see above
     */
    public void setSLOC ( @Nullable final SLOC value)
    {
            this.sloc = value;
    }
    
    /**
     * Getter of the member variable sdtm
     * 
     * @return see above
     */
    @Nonnull @ReturnsMutableObject ("JAXB implementation style") public List<SDTM> getSDTM ()
    {
            // The list is created on first read so callers can add to it directly. Reading it
            // changes the field from null to empty, and that difference affects equals and
            // hashCode.
            if (this.sdtm == null)
                            this.sdtm = new ArrayList<SDTM>();
            return this.sdtm;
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

            final GSG10 rhs = (GSG10) o;
            if (!EqualsHelper.equals (this.sloc, rhs.sloc))
                            return false;

            // A raw field comparison: a null list does not equal an empty list.
            if (!EqualsHelper.equals (this.sdtm, rhs.sdtm))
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
            return new HashCodeGenerator(this).append (this.sloc).append (this.sdtm).getHashCode ();
    }
    
    /**
     * The toString method of this object. Customized to retrieve all fields.
     * 
     * @return A non-<code>null</code> string.
     */
    @Override
    public String toString ()
    {
            return new ToStringGenerator(this).append ("sloc", this.sloc).append ("sdtm", this.sdtm).getToString ();
    }
    
    



    /**
     * Setter of member variable sdtm
     * 
     * @param value
     * 		see above
     */
    public void setSDTM ( @Nullable final List<SDTM> value)
    {
            // The caller's list is stored as the same object, not copied, so later changes to it
            // reach this group.
            this.sdtm = value;
    }
    
    
    

    /**
     * Check if at least one entry for sdtm can be found.
     * 
     * @return <code>true</code> if at least one entry is contained
     */
    public boolean hasSDTMEntries ()
    {
            return !this.getSDTM ().isEmpty ();
    }

    /**
     * Check if no entry for sdtm can be found.
     * 
     * @return <code>true</code> if no entry is contained
     */
    public boolean hasNoSDTMEntries ()
    {
            return this.getSDTM ().isEmpty ();
    }

    /**
     * Get the number of sdtm element of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SDTM}.
     * 
     * @return The number of elements
     */
    @Nonnegative public int getSDTMCount ()
    {
            return this.getSDTM ().size ();
    }

    /**
     * Get the sdtm element at the specified index of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SDTM}.
     * 
     * @param nIndex
     *     The index to be retrieved
     * @return The element at the index. May be <code>null</code>.
     * @throws IndexOutOfBoundsException
     *     if the index is invalid
     */
    @Nullable public SDTM getSDTMAtIndex (@Nonnegative final int nIndex)
    {
            // Valid indexes run from 0 to count minus 1; anything else throws from the list. A
            // null element is possible through setSDTM.
            return this.getSDTM ().get (nIndex);
    }

    /**
     * Add the passed sdtm to the internal storage array.
     * 
     * @param aSDTM
     *     The SDTM to added. May not be <code>null</code>.
     */
    public void addSDTM (@Nonnull final SDTM aSDTM)
    {
            this.getSDTM ().add (aSDTM);
    }
    
    /**
     * Copy all elements to the passed target object.
     *
     * @param aTarget
     *     The target element to clone to.
     */
    public void cloneTo (@Nonnull final GSG10 aTarget)
    {
            if (this.sdtm == null)
                aTarget.sdtm = null;
            else
            {
                List<SDTM> new_sdtm = new ArrayList<SDTM> ();
                // Each element is cloned, and null entries stay null.
                for (SDTM sdtm1 : this.getSDTM())
                        new_sdtm.add ( sdtm1 == null ? null : sdtm1.clone ());
                aTarget.sdtm = new_sdtm;
            }
            // The single segment is deep-cloned, and null stays null.
            aTarget.sloc = this.sloc == null ? null : this.sloc.clone ();
    }
    
    /**
     * Clone this object.
     *
     * @return The cloned object. Never <code>null</code>.
     */
    @Override
    @ReturnsMutableCopy
    @Nonnull public GSG10 clone ()
    {
            final GSG10 new_object = new GSG10 ();
            this.cloneTo (new_object);
            return new_object;
    }
    
    

}
