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
 * Group 1
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "srff",
        "sdtm",
        "sgir",
        "sloc",
        "smea",
        "sqty",
        "sftx",
        "smoa",
        "srte"
})
@XmlRootElement(name = "G_SG1")
@CodingStyleguideUnaware
@SuppressWarnings("all")
public class GSG1 implements Serializable, Cloneable {

    // Marked required for XML binding, yet the setter accepts null and nothing here rejects it;
    // any check for a missing reference segment has to happen outside this class.
    @XmlElement(name = "S_RFF", required = true)
    private SRFF srff;
    // Each repeating segment is kept as a list that stays null until first touched. An
    // unmarshalled group with no such elements keeps it null, while a getter call turns it into an
    // empty list.
    @XmlElement(name = "S_DTM")
    private List<SDTM> sdtm;
    @XmlElement(name = "S_GIR")
    private List<SGIR> sgir;
    @XmlElement(name = "S_LOC")
    private List<SLOC> sloc;
    @XmlElement(name = "S_MEA")
    private List<SMEA> smea;
    @XmlElement(name = "S_QTY")
    private List<SQTY> sqty;
    @XmlElement(name = "S_FTX")
    private List<SFTX> sftx;
    @XmlElement(name = "S_MOA")
    private List<SMOA> smoa;
    @XmlElement(name = "S_RTE")
    private List<SRTE> srte;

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
            // The list is created on first read so callers can always add to the result directly,
            // as JAXB expects. One side effect is that reading a list changes the field from null
            // to empty.
            if (this.sdtm == null)
                            this.sdtm = new ArrayList<SDTM>();
            return this.sdtm;
    }
    
    /**
     * Getter of the member variable sgir
     * 
     * @return see above
     */
    @Nonnull @ReturnsMutableObject ("JAXB implementation style") public List<SGIR> getSGIR ()
    {
            if (this.sgir == null)
                            this.sgir = new ArrayList<SGIR>();
            return this.sgir;
    }
    
    /**
     * Getter of the member variable sloc
     * 
     * @return see above
     */
    @Nonnull @ReturnsMutableObject ("JAXB implementation style") public List<SLOC> getSLOC ()
    {
            if (this.sloc == null)
                            this.sloc = new ArrayList<SLOC>();
            return this.sloc;
    }
    
    /**
     * Getter of the member variable smea
     * 
     * @return see above
     */
    @Nonnull @ReturnsMutableObject ("JAXB implementation style") public List<SMEA> getSMEA ()
    {
            if (this.smea == null)
                            this.smea = new ArrayList<SMEA>();
            return this.smea;
    }
    
    /**
     * Getter of the member variable sqty
     * 
     * @return see above
     */
    @Nonnull @ReturnsMutableObject ("JAXB implementation style") public List<SQTY> getSQTY ()
    {
            if (this.sqty == null)
                            this.sqty = new ArrayList<SQTY>();
            return this.sqty;
    }
    
    /**
     * Getter of the member variable sftx
     * 
     * @return see above
     */
    @Nonnull @ReturnsMutableObject ("JAXB implementation style") public List<SFTX> getSFTX ()
    {
            if (this.sftx == null)
                            this.sftx = new ArrayList<SFTX>();
            return this.sftx;
    }
    
    /**
     * Getter of the member variable smoa
     * 
     * @return see above
     */
    @Nonnull @ReturnsMutableObject ("JAXB implementation style") public List<SMOA> getSMOA ()
    {
            if (this.smoa == null)
                            this.smoa = new ArrayList<SMOA>();
            return this.smoa;
    }
    
    /**
     * Getter of the member variable srte
     * 
     * @return see above
     */
    @Nonnull @ReturnsMutableObject ("JAXB implementation style") public List<SRTE> getSRTE ()
    {
            if (this.srte == null)
                            this.srte = new ArrayList<SRTE>();
            return this.srte;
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
            // The exact class has to match, so a subclass instance never equals a GSG1, which
            // keeps equals symmetric.
            if (o == null || !getClass ().equals (o.getClass ()))
                            return false;

            final GSG1 rhs = (GSG1) o;
            if (!EqualsHelper.equals (this.srff, rhs.srff))
                            return false;

            // The raw fields are compared rather than the getters. A null list and an empty list
            // are therefore not treated as equal, so two groups can differ only because one had a
            // getter called on it.
            if (!EqualsHelper.equals (this.sdtm, rhs.sdtm))
                            return false;

            if (!EqualsHelper.equals (this.sgir, rhs.sgir))
                            return false;

            if (!EqualsHelper.equals (this.sloc, rhs.sloc))
                            return false;

            if (!EqualsHelper.equals (this.smea, rhs.smea))
                            return false;

            if (!EqualsHelper.equals (this.sqty, rhs.sqty))
                            return false;

            if (!EqualsHelper.equals (this.sftx, rhs.sftx))
                            return false;

            if (!EqualsHelper.equals (this.smoa, rhs.smoa))
                            return false;

            if (!EqualsHelper.equals (this.srte, rhs.srte))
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
            // The fields are appended in the same set and order that equals checks, so equal
            // objects hash alike. As with equals, a null list and an empty list may hash
            // differently.
            return new HashCodeGenerator(this).append (this.srff).append (this.sdtm).append (this.sgir)
                            .append (this.sloc).append (this.smea).append (this.sqty).append (this.sftx).append (this.smoa).append (this.srte).getHashCode ();
    }
    
    /**
     * The toString method of this object. Customized to retrieve all fields.
     * 
     * @return A non-<code>null</code> string.
     */
    @Override
    public String toString ()
    {
            // The raw fields are printed without calling the getters, so building the string never
            // creates an empty list.
            return new ToStringGenerator(this).append ("srff", this.srff).append ("sdtm", this.sdtm).append ("sgir", this.sgir)
                            .append ("sloc", this.sloc).append ("smea", this.smea).append ("sqty", this.sqty).append ("sftx", this.sftx)
                            .append ("smoa", this.smoa).append ("srte", this.srte).getToString ();
    }
    
    



    /**
     * Setter of member variable sdtm
     * 
     * @param value
     * 		see above
     */
    public void setSDTM ( @Nullable final List<SDTM> value)
    {
            // The list passed in is stored as the same object, not copied. Later changes to it by
            // the caller show up in this group, and null resets the field to the lazy state.
            this.sdtm = value;
    }
    
    /**
     * Setter of member variable sgir
     * 
     * @param value
     * 		see above
     */
    public void setSGIR ( @Nullable final List<SGIR> value)
    {
            this.sgir = value;
    }
    
    /**
     * Setter of member variable sloc
     * 
     * @param value
     * 		see above
     */
    public void setSLOC ( @Nullable final List<SLOC> value)
    {
            this.sloc = value;
    }
    
    /**
     * Setter of member variable smea
     * 
     * @param value
     * 		see above
     */
    public void setSMEA ( @Nullable final List<SMEA> value)
    {
            this.smea = value;
    }
    
    /**
     * Setter of member variable sqty
     * 
     * @param value
     * 		see above
     */
    public void setSQTY ( @Nullable final List<SQTY> value)
    {
            this.sqty = value;
    }
    
    /**
     * Setter of member variable sftx
     * 
     * @param value
     * 		see above
     */
    public void setSFTX ( @Nullable final List<SFTX> value)
    {
            this.sftx = value;
    }
    
    /**
     * Setter of member variable smoa
     * 
     * @param value
     * 		see above
     */
    public void setSMOA ( @Nullable final List<SMOA> value)
    {
            this.smoa = value;
    }
    
    /**
     * Setter of member variable srte
     * 
     * @param value
     * 		see above
     */
    public void setSRTE ( @Nullable final List<SRTE> value)
    {
            this.srte = value;
    }
    
    
    

    /**
     * Check if at least one entry for sdtm can be found.
     * 
     * @return <code>true</code> if at least one entry is contained
     */
    public boolean hasSDTMEntries ()
    {
            // This goes through the getter, so asking about entries creates an empty list when
            // none existed yet.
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
            // Indexing runs from 0 up to count minus 1; any other value throws
            // IndexOutOfBoundsException from the list. An element may be null because setSDTM can
            // store a list that holds nulls.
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
            // Nothing checks for null or duplicates here; the element is appended as given.
            this.getSDTM ().add (aSDTM);
    }

    /**
     * Check if at least one entry for sgir can be found.
     * 
     * @return <code>true</code> if at least one entry is contained
     */
    public boolean hasSGIREntries ()
    {
            return !this.getSGIR ().isEmpty ();
    }

    /**
     * Check if no entry for sgir can be found.
     * 
     * @return <code>true</code> if no entry is contained
     */
    public boolean hasNoSGIREntries ()
    {
            return this.getSGIR ().isEmpty ();
    }

    /**
     * Get the number of sgir element of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SGIR}.
     * 
     * @return The number of elements
     */
    @Nonnegative public int getSGIRCount ()
    {
            return this.getSGIR ().size ();
    }

    /**
     * Get the sgir element at the specified index of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SGIR}.
     * 
     * @param nIndex
     *     The index to be retrieved
     * @return The element at the index. May be <code>null</code>.
     * @throws IndexOutOfBoundsException
     *     if the index is invalid
     */
    @Nullable public SGIR getSGIRAtIndex (@Nonnegative final int nIndex)
    {
            return this.getSGIR ().get (nIndex);
    }

    /**
     * Add the passed sgir to the internal storage array.
     * 
     * @param aSGIR
     *     The SGIR to added. May not be <code>null</code>.
     */
    public void addSGIR (@Nonnull final SGIR aSGIR)
    {
            this.getSGIR ().add (aSGIR);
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
     * Check if at least one entry for smea can be found.
     * 
     * @return <code>true</code> if at least one entry is contained
     */
    public boolean hasSMEAEntries ()
    {
            return !this.getSMEA ().isEmpty ();
    }

    /**
     * Check if no entry for smea can be found.
     * 
     * @return <code>true</code> if no entry is contained
     */
    public boolean hasNoSMEAEntries ()
    {
            return this.getSMEA ().isEmpty ();
    }

    /**
     * Get the number of smea element of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SMEA}.
     * 
     * @return The number of elements
     */
    @Nonnegative public int getSMEACount ()
    {
            return this.getSMEA ().size ();
    }

    /**
     * Get the smea element at the specified index of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SMEA}.
     * 
     * @param nIndex
     *     The index to be retrieved
     * @return The element at the index. May be <code>null</code>.
     * @throws IndexOutOfBoundsException
     *     if the index is invalid
     */
    @Nullable public SMEA getSMEAAtIndex (@Nonnegative final int nIndex)
    {
            return this.getSMEA ().get (nIndex);
    }

    /**
     * Add the passed smea to the internal storage array.
     * 
     * @param aSMEA
     *     The SMEA to added. May not be <code>null</code>.
     */
    public void addSMEA (@Nonnull final SMEA aSMEA)
    {
            this.getSMEA ().add (aSMEA);
    }

    /**
     * Check if at least one entry for sqty can be found.
     * 
     * @return <code>true</code> if at least one entry is contained
     */
    public boolean hasSQTYEntries ()
    {
            return !this.getSQTY ().isEmpty ();
    }

    /**
     * Check if no entry for sqty can be found.
     * 
     * @return <code>true</code> if no entry is contained
     */
    public boolean hasNoSQTYEntries ()
    {
            return this.getSQTY ().isEmpty ();
    }

    /**
     * Get the number of sqty element of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SQTY}.
     * 
     * @return The number of elements
     */
    @Nonnegative public int getSQTYCount ()
    {
            return this.getSQTY ().size ();
    }

    /**
     * Get the sqty element at the specified index of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SQTY}.
     * 
     * @param nIndex
     *     The index to be retrieved
     * @return The element at the index. May be <code>null</code>.
     * @throws IndexOutOfBoundsException
     *     if the index is invalid
     */
    @Nullable public SQTY getSQTYAtIndex (@Nonnegative final int nIndex)
    {
            return this.getSQTY ().get (nIndex);
    }

    /**
     * Add the passed sqty to the internal storage array.
     * 
     * @param aSQTY
     *     The SQTY to added. May not be <code>null</code>.
     */
    public void addSQTY (@Nonnull final SQTY aSQTY)
    {
            this.getSQTY ().add (aSQTY);
    }

    /**
     * Check if at least one entry for sftx can be found.
     * 
     * @return <code>true</code> if at least one entry is contained
     */
    public boolean hasSFTXEntries ()
    {
            return !this.getSFTX ().isEmpty ();
    }

    /**
     * Check if no entry for sftx can be found.
     * 
     * @return <code>true</code> if no entry is contained
     */
    public boolean hasNoSFTXEntries ()
    {
            return this.getSFTX ().isEmpty ();
    }

    /**
     * Get the number of sftx element of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SFTX}.
     * 
     * @return The number of elements
     */
    @Nonnegative public int getSFTXCount ()
    {
            return this.getSFTX ().size ();
    }

    /**
     * Get the sftx element at the specified index of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SFTX}.
     * 
     * @param nIndex
     *     The index to be retrieved
     * @return The element at the index. May be <code>null</code>.
     * @throws IndexOutOfBoundsException
     *     if the index is invalid
     */
    @Nullable public SFTX getSFTXAtIndex (@Nonnegative final int nIndex)
    {
            return this.getSFTX ().get (nIndex);
    }

    /**
     * Add the passed sftx to the internal storage array.
     * 
     * @param aSFTX
     *     The SFTX to added. May not be <code>null</code>.
     */
    public void addSFTX (@Nonnull final SFTX aSFTX)
    {
            this.getSFTX ().add (aSFTX);
    }

    /**
     * Check if at least one entry for smoa can be found.
     * 
     * @return <code>true</code> if at least one entry is contained
     */
    public boolean hasSMOAEntries ()
    {
            return !this.getSMOA ().isEmpty ();
    }

    /**
     * Check if no entry for smoa can be found.
     * 
     * @return <code>true</code> if no entry is contained
     */
    public boolean hasNoSMOAEntries ()
    {
            return this.getSMOA ().isEmpty ();
    }

    /**
     * Get the number of smoa element of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SMOA}.
     * 
     * @return The number of elements
     */
    @Nonnegative public int getSMOACount ()
    {
            return this.getSMOA ().size ();
    }

    /**
     * Get the smoa element at the specified index of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SMOA}.
     * 
     * @param nIndex
     *     The index to be retrieved
     * @return The element at the index. May be <code>null</code>.
     * @throws IndexOutOfBoundsException
     *     if the index is invalid
     */
    @Nullable public SMOA getSMOAAtIndex (@Nonnegative final int nIndex)
    {
            return this.getSMOA ().get (nIndex);
    }

    /**
     * Add the passed smoa to the internal storage array.
     * 
     * @param aSMOA
     *     The SMOA to added. May not be <code>null</code>.
     */
    public void addSMOA (@Nonnull final SMOA aSMOA)
    {
            this.getSMOA ().add (aSMOA);
    }

    /**
     * Check if at least one entry for srte can be found.
     * 
     * @return <code>true</code> if at least one entry is contained
     */
    public boolean hasSRTEEntries ()
    {
            return !this.getSRTE ().isEmpty ();
    }

    /**
     * Check if no entry for srte can be found.
     * 
     * @return <code>true</code> if no entry is contained
     */
    public boolean hasNoSRTEEntries ()
    {
            return this.getSRTE ().isEmpty ();
    }

    /**
     * Get the number of srte element of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SRTE}.
     * 
     * @return The number of elements
     */
    @Nonnegative public int getSRTECount ()
    {
            return this.getSRTE ().size ();
    }

    /**
     * Get the srte element at the specified index of type
     * {@link eu.calneza.en16931.edifact.invoicd14b.iso20625.SRTE}.
     * 
     * @param nIndex
     *     The index to be retrieved
     * @return The element at the index. May be <code>null</code>.
     * @throws IndexOutOfBoundsException
     *     if the index is invalid
     */
    @Nullable public SRTE getSRTEAtIndex (@Nonnegative final int nIndex)
    {
            return this.getSRTE ().get (nIndex);
    }

    /**
     * Add the passed srte to the internal storage array.
     * 
     * @param aSRTE
     *     The SRTE to added. May not be <code>null</code>.
     */
    public void addSRTE (@Nonnull final SRTE aSRTE)
    {
            this.getSRTE ().add (aSRTE);
    }
    
    /**
     * Copy all elements to the passed target object.
     *
     * @param aTarget
     *     The target element to clone to.
     */
    public void cloneTo (@Nonnull final GSG1 aTarget)
    {
            if (this.sdtm == null)
                aTarget.sdtm = null;
            else
            {
                // Every list is rebuilt into a fresh ArrayList and each element is cloned, so the
                // target shares no list or element with this object. A null entry is copied as null.
                List<SDTM> new_sdtm = new ArrayList<SDTM> ();
                for (SDTM sdtm1 : this.getSDTM())
                        new_sdtm.add ( sdtm1 == null ? null : sdtm1.clone ());
                // The target's fields are assigned directly, and whatever it held before is replaced,
                // not merged.
                aTarget.sdtm = new_sdtm;
            }
            if (this.sftx == null)
                aTarget.sftx = null;
            else
            {
                List<SFTX> new_sftx = new ArrayList<SFTX> ();
                for (SFTX sftx1 : this.getSFTX())
                        new_sftx.add ( sftx1 == null ? null : sftx1.clone ());
                aTarget.sftx = new_sftx;
            }
            if (this.sgir == null)
                aTarget.sgir = null;
            else
            {
                List<SGIR> new_sgir = new ArrayList<SGIR> ();
                for (SGIR sgir1 : this.getSGIR())
                        new_sgir.add ( sgir1 == null ? null : sgir1.clone ());
                aTarget.sgir = new_sgir;
            }
            if (this.sloc == null)
                aTarget.sloc = null;
            else
            {
                List<SLOC> new_sloc = new ArrayList<SLOC> ();
                for (SLOC sloc1 : this.getSLOC())
                        new_sloc.add ( sloc1 == null ? null : sloc1.clone ());
                aTarget.sloc = new_sloc;
            }
            if (this.smea == null)
                aTarget.smea = null;
            else
            {
                List<SMEA> new_smea = new ArrayList<SMEA> ();
                for (SMEA smea1 : this.getSMEA())
                        new_smea.add ( smea1 == null ? null : smea1.clone ());
                aTarget.smea = new_smea;
            }
            if (this.smoa == null)
                aTarget.smoa = null;
            else
            {
                List<SMOA> new_smoa = new ArrayList<SMOA> ();
                for (SMOA smoa1 : this.getSMOA())
                        new_smoa.add ( smoa1 == null ? null : smoa1.clone ());
                aTarget.smoa = new_smoa;
            }
            if (this.sqty == null)
                aTarget.sqty = null;
            else
            {
                List<SQTY> new_sqty = new ArrayList<SQTY> ();
                for (SQTY sqty1 : this.getSQTY())
                        new_sqty.add ( sqty1 == null ? null : sqty1.clone ());
                aTarget.sqty = new_sqty;
            }
            // The single required segment is cloned too and stays null if it was null. Assigning
            // fields in a different order than the lists has no effect, because each field is
            // independent.
            aTarget.srff = this.srff == null ? null : this.srff.clone ();
            if (this.srte == null)
                aTarget.srte = null;
            else
            {
                List<SRTE> new_srte = new ArrayList<SRTE> ();
                for (SRTE srte1 : this.getSRTE())
                        new_srte.add ( srte1 == null ? null : srte1.clone ());
                aTarget.srte = new_srte;
            }
    }
    
    /**
     * Clone this object.
     *
     * @return The cloned object. Never <code>null</code>.
     */
    @Override
    @ReturnsMutableCopy
    @Nonnull public GSG1 clone ()
    {
            // The fresh instance starts with every field null, and cloneTo then fills all of them,
            // so nothing is left over from the constructor.
            final GSG1 new_object = new GSG1 ();
            this.cloneTo (new_object);
            return new_object;
    }
    
    

}
