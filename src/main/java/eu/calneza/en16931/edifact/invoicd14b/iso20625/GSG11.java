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
 * Group 11
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "srff",
        "sdtm"
})
@XmlRootElement(name = "G_SG11")
@CodingStyleguideUnaware
@SuppressWarnings("all")
public class GSG11 implements Serializable, Cloneable {

    // Marked required for XML binding, yet the setter accepts null and nothing here enforces
    // presence.
    @XmlElement(name = "S_RFF", required = true)
    private SRFF srff;
    @XmlElement(name = "S_DTM")
    private List<SDTM> sdtm;

    /**
     * Getter of the member variable srff
     * 
     * @return see above
     */
    @Nullable public SRFF getSRFF ()
    {
            return this.srff;
    }
    
    /**
     * Setter of member variable srff
     * 
     * @param value
     * 		see above
     */
    public void setSRFF ( @Nullable final SRFF value)
    {
            this.srff = value;
    }
    
    /**
     * Getter of the member variable sdtm
     * 
     * @return see above
     */
    @Nonnull @ReturnsMutableObject ("JAXB implementation style") public List<SDTM> getSDTM ()
    {
            // The list is created on first read so callers can add to it directly. This turns the
            // null field into an empty list, which changes equality against an untouched copy.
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

            final GSG11 rhs = (GSG11) o;
            if (!EqualsHelper.equals (this.srff, rhs.srff))
                            return false;

            // A raw field comparison: a null list and an empty list count as different.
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
            return new HashCodeGenerator(this).append (this.srff).append (this.sdtm).getHashCode ();
    }
    
    /**
     * The toString method of this object. Customized to retrieve all fields.
     * 
     * @return A non-<code>null</code> string.
     */
    @Override
    public String toString ()
    {
            return new ToStringGenerator(this).append ("srff", this.srff).append ("sdtm", this.sdtm).getToString ();
    }
    
    



    /**
     * Setter of member variable sdtm
     * 
     * @param value
     * 		see above
     */
    public void setSDTM ( @Nullable final List<SDTM> value)
    {
            // The caller's list is stored as the same object, not copied, and null restores the
            // lazy state.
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
            // Valid indexes run from 0 to count minus 1; others throw from the list. An element
            // may be null if set through setSDTM.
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
    public void cloneTo (@Nonnull final GSG11 aTarget)
    {
            if (this.sdtm == null)
                aTarget.sdtm = null;
            else
            {
                List<SDTM> new_sdtm = new ArrayList<SDTM> ();
                // The elements are cloned one by one, with null kept as null.
                for (SDTM sdtm1 : this.getSDTM())
                        new_sdtm.add ( sdtm1 == null ? null : sdtm1.clone ());
                aTarget.sdtm = new_sdtm;
            }
            // The reference segment is deep-cloned, and null stays null.
            aTarget.srff = this.srff == null ? null : this.srff.clone ();
    }
    
    /**
     * Clone this object.
     *
     * @return The cloned object. Never <code>null</code>.
     */
    @Override
    @ReturnsMutableCopy
    @Nonnull public GSG11 clone ()
    {
            final GSG11 new_object = new GSG11 ();
            this.cloneTo (new_object);
            return new_object;
    }
    
    

}
