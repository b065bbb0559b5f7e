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
 * <pre>
 * <code>
 * &lt;xs:element name="G_SG27" xmlns:xs="http://www.w3.org/2001/XMLSchema">
 *   &lt;xs:complexType>
 *     &lt;xs:sequence>
 *       &lt;xs:element ref="S_LIN"/>
 *       &lt;xs:element ref="S_PIA" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="S_PGI" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="S_IMD" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="S_MEA" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="S_QTY" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="S_PCD" minOccurs="0"/>
 *       &lt;xs:element ref="S_ALI" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="S_DTM" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="S_GIN" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="S_GIR" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="S_QVR" minOccurs="0"/>
 *       &lt;xs:element ref="S_EQD" minOccurs="0"/>
 *       &lt;xs:element ref="S_FTX" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="S_DGS" minOccurs="0"/>
 *       &lt;xs:element ref="G_SG28" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="G_SG29" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="G_SG30" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="G_SG31" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="G_SG32" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="G_SG34" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="G_SG35" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="G_SG36" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="G_SG40" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="G_SG46" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="G_SG48" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="G_SG49" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="G_SG50" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;xs:element ref="G_SG51" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;/xs:sequence>
 *   &lt;/xs:complexType>
 * &lt;/xs:element>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "slin", "spia", "spgi", "simd", "smea", "sqty", "spcd", "sali", "sdtm", "sgin", "sgir", "sqvr", "seqd",
                                   "sftx", "sdgs", "gsg28", "gsg29", "gsg30", "gsg31", "gsg32", "gsg34", "gsg35", "gsg36", "gsg40", "gsg46",
                                   "gsg48", "gsg49", "gsg50", "gsg51" })
@XmlRootElement (name = "G_SG27")
@CodingStyleguideUnaware
public class GSG27 implements Serializable, Cloneable
{
  // Field access makes JAXB read and write these fields directly, bypassing getters and setters.
  // Each name in propOrder must match one of these fields, and marshalling writes the elements in
  // propOrder sequence, which mirrors the schema sequence. Repeating elements absent from the
  // input leave their list field null until a getter creates it.
  @XmlElement (name = "S_LIN", required = true)
  private SLIN slin;
  // Elements with maxOccurs unbounded map to lists. The optional single elements S_PCD, S_QVR,
  // S_EQD and S_DGS map to plain fields that stay null when absent.
  @XmlElement (name = "S_PIA")
  private List <SPIA> spia;
  @XmlElement (name = "S_PGI")
  private List <SPGI> spgi;
  @XmlElement (name = "S_IMD")
  private List <SIMD> simd;
  @XmlElement (name = "S_MEA")
  private List <SMEA> smea;
  @XmlElement (name = "S_QTY")
  private List <SQTY> sqty;
  // S_PCD occurs at most once, so it is a nullable field with a setter instead of a list.
  @XmlElement (name = "S_PCD")
  private SPCD spcd;
  @XmlElement (name = "S_ALI")
  private List <SALI> sali;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;
  @XmlElement (name = "S_GIN")
  private List <SGIN> sgin;
  @XmlElement (name = "S_GIR")
  private List <SGIR> sgir;
  @XmlElement (name = "S_QVR")
  private SQVR sqvr;
  @XmlElement (name = "S_EQD")
  private SEQD seqd;
  @XmlElement (name = "S_FTX")
  private List <SFTX> sftx;
  @XmlElement (name = "S_DGS")
  private SDGS sdgs;
  // From here on the members are nested groups; they follow every segment in the sequence and are
  // stored in lists like the repeating segments.
  @XmlElement (name = "G_SG28")
  private List <GSG28> gsg28;
  @XmlElement (name = "G_SG29")
  private List <GSG29> gsg29;
  @XmlElement (name = "G_SG30")
  private List <GSG30> gsg30;
  @XmlElement (name = "G_SG31")
  private List <GSG31> gsg31;
  @XmlElement (name = "G_SG32")
  private List <GSG32> gsg32;
  @XmlElement (name = "G_SG34")
  private List <GSG34> gsg34;
  @XmlElement (name = "G_SG35")
  private List <GSG35> gsg35;
  @XmlElement (name = "G_SG36")
  private List <GSG36> gsg36;
  @XmlElement (name = "G_SG40")
  private List <GSG40> gsg40;
  @XmlElement (name = "G_SG46")
  private List <GSG46> gsg46;
  @XmlElement (name = "G_SG48")
  private List <GSG48> gsg48;
  @XmlElement (name = "G_SG49")
  private List <GSG49> gsg49;
  @XmlElement (name = "G_SG50")
  private List <GSG50> gsg50;
  @XmlElement (name = "G_SG51")
  private List <GSG51> gsg51;

  /**
   * Constructor
   */
  public GSG27 ()
  {}

  /**
   * @return A reference to element "S_LIN". May be <code>null</code>.
   */
  @Nullable
  public SLIN getSLIN ()
  {
    // Returns null until S_LIN is set or unmarshalled. The constructor leaves it null and nothing
    // here enforces required = true, so callers must check.
    return slin;
  }

  /**
   * Set the value to the member element "S_LIN".
   *
   * @param slin
   *        New value
   */
  public void setSLIN (@Nullable final SLIN slin)
  {
    // Stores the passed reference without copying; null is accepted and removes S_LIN.
    this.slin = slin;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "S_PIA".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SPIA> getSPIA ()
  {
    // On the first call a null field is replaced by a new empty list that stays in the field, so
    // the getter never returns null. The returned list is the live field. Additions made through
    // it are marshalled and are seen by equals and hashCode.
    if (spia == null)
      spia = new ArrayList <> ();
    return spia;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "S_PGI".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SPGI> getSPGI ()
  {
    // Same lazy creation as getSPIA(); the first call writes an empty list into spgi.
    if (spgi == null)
      spgi = new ArrayList <> ();
    return spgi;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "S_IMD".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SIMD> getSIMD ()
  {
    // First call stores an empty list in simd; later calls return that same live list.
    if (simd == null)
      simd = new ArrayList <> ();
    return simd;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "S_MEA".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SMEA> getSMEA ()
  {
    // First call stores an empty list in smea; later calls return that same live list.
    if (smea == null)
      smea = new ArrayList <> ();
    return smea;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "S_QTY".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SQTY> getSQTY ()
  {
    // First call stores an empty list in sqty; later calls return that same live list.
    if (sqty == null)
      sqty = new ArrayList <> ();
    return sqty;
  }

  /**
   * @return A reference to element "S_PCD". May be <code>null</code>.
   */
  @Nullable
  public SPCD getSPCD ()
  {
    // Null whenever S_PCD is absent; there is no lazy default for single members.
    return spcd;
  }

  /**
   * Set the value to the member element "S_PCD".
   *
   * @param spcd
   *        New value
   */
  public void setSPCD (@Nullable final SPCD spcd)
  {
    // Stores the reference as given; null removes S_PCD.
    this.spcd = spcd;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "S_ALI".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SALI> getSALI ()
  {
    // First call stores an empty list in sali; later calls return that same live list.
    if (sali == null)
      sali = new ArrayList <> ();
    return sali;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "S_DTM".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    // First call stores an empty list in sdtm; later calls return that same live list.
    if (sdtm == null)
      sdtm = new ArrayList <> ();
    return sdtm;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "S_GIN".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SGIN> getSGIN ()
  {
    // First call stores an empty list in sgin; later calls return that same live list.
    if (sgin == null)
      sgin = new ArrayList <> ();
    return sgin;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "S_GIR".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SGIR> getSGIR ()
  {
    // First call stores an empty list in sgir; later calls return that same live list.
    if (sgir == null)
      sgir = new ArrayList <> ();
    return sgir;
  }

  /**
   * @return A reference to element "S_QVR". May be <code>null</code>.
   */
  @Nullable
  public SQVR getSQVR ()
  {
    // Null whenever S_QVR is absent.
    return sqvr;
  }

  /**
   * Set the value to the member element "S_QVR".
   *
   * @param sqvr
   *        New value
   */
  public void setSQVR (@Nullable final SQVR sqvr)
  {
    // Stores the reference as given; null removes S_QVR.
    this.sqvr = sqvr;
  }

  /**
   * @return A reference to element "S_EQD". May be <code>null</code>.
   */
  @Nullable
  public SEQD getSEQD ()
  {
    // Null whenever S_EQD is absent.
    return seqd;
  }

  /**
   * Set the value to the member element "S_EQD".
   *
   * @param seqd
   *        New value
   */
  public void setSEQD (@Nullable final SEQD seqd)
  {
    // Stores the reference as given; null removes S_EQD.
    this.seqd = seqd;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "S_FTX".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SFTX> getSFTX ()
  {
    // First call stores an empty list in sftx; later calls return that same live list.
    if (sftx == null)
      sftx = new ArrayList <> ();
    return sftx;
  }

  /**
   * @return A reference to element "S_DGS". May be <code>null</code>.
   */
  @Nullable
  public SDGS getSDGS ()
  {
    // Null whenever S_DGS is absent.
    return sdgs;
  }

  /**
   * Set the value to the member element "S_DGS".
   *
   * @param sdgs
   *        New value
   */
  public void setSDGS (@Nullable final SDGS sdgs)
  {
    // Stores the reference as given; null removes S_DGS.
    this.sdgs = sdgs;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "G_SG28".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG28> getGSG28 ()
  {
    // First call stores an empty list in gsg28; later calls return that same live list.
    if (gsg28 == null)
      gsg28 = new ArrayList <> ();
    return gsg28;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "G_SG29".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG29> getGSG29 ()
  {
    // First call stores an empty list in gsg29; later calls return that same live list.
    if (gsg29 == null)
      gsg29 = new ArrayList <> ();
    return gsg29;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "G_SG30".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG30> getGSG30 ()
  {
    // First call stores an empty list in gsg30; later calls return that same live list.
    if (gsg30 == null)
      gsg30 = new ArrayList <> ();
    return gsg30;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "G_SG31".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG31> getGSG31 ()
  {
    // First call stores an empty list in gsg31; later calls return that same live list.
    if (gsg31 == null)
      gsg31 = new ArrayList <> ();
    return gsg31;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "G_SG32".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG32> getGSG32 ()
  {
    // First call stores an empty list in gsg32; later calls return that same live list.
    if (gsg32 == null)
      gsg32 = new ArrayList <> ();
    return gsg32;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "G_SG34".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG34> getGSG34 ()
  {
    // First call stores an empty list in gsg34; later calls return that same live list.
    if (gsg34 == null)
      gsg34 = new ArrayList <> ();
    return gsg34;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "G_SG35".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG35> getGSG35 ()
  {
    // First call stores an empty list in gsg35; later calls return that same live list.
    if (gsg35 == null)
      gsg35 = new ArrayList <> ();
    return gsg35;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "G_SG36".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG36> getGSG36 ()
  {
    // First call stores an empty list in gsg36; later calls return that same live list.
    if (gsg36 == null)
      gsg36 = new ArrayList <> ();
    return gsg36;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "G_SG40".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG40> getGSG40 ()
  {
    // First call stores an empty list in gsg40; later calls return that same live list.
    if (gsg40 == null)
      gsg40 = new ArrayList <> ();
    return gsg40;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "G_SG46".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG46> getGSG46 ()
  {
    // First call stores an empty list in gsg46; later calls return that same live list.
    if (gsg46 == null)
      gsg46 = new ArrayList <> ();
    return gsg46;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "G_SG48".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG48> getGSG48 ()
  {
    // First call stores an empty list in gsg48; later calls return that same live list.
    if (gsg48 == null)
      gsg48 = new ArrayList <> ();
    return gsg48;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "G_SG49".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG49> getGSG49 ()
  {
    // First call stores an empty list in gsg49; later calls return that same live list.
    if (gsg49 == null)
      gsg49 = new ArrayList <> ();
    return gsg49;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "G_SG50".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG50> getGSG50 ()
  {
    // First call stores an empty list in gsg50; later calls return that same live list.
    if (gsg50 == null)
      gsg50 = new ArrayList <> ();
    return gsg50;
  }

  /**
   * This must always return a list
   *
   * @return A mutable list of elements with global name "G_SG51".
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG51> getGSG51 ()
  {
    // First call stores an empty list in gsg51; later calls return that same live list.
    if (gsg51 == null)
      gsg51 = new ArrayList <> ();
    return gsg51;
  }

  // Compares the raw fields, not the getters, so comparing never creates lists. A null list and an
  // empty list count as different. An instance whose getSPIA() or hasSPIAEntries() was called can
  // therefore differ from an untouched one, although neither holds an S_PIA.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a GSG27, which keeps the relation symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG27 rhs = (GSG27) o;
    // Members are compared in schema order and the first difference returns false. A member added
    // to the class must also be added here, in hashCode, in toString and in cloneTo.
    if (!EqualsHelper.equals (slin, rhs.slin))
      return false;
    if (!EqualsHelper.equals (spia, rhs.spia))
      return false;
    if (!EqualsHelper.equals (spgi, rhs.spgi))
      return false;
    if (!EqualsHelper.equals (simd, rhs.simd))
      return false;
    if (!EqualsHelper.equals (smea, rhs.smea))
      return false;
    if (!EqualsHelper.equals (sqty, rhs.sqty))
      return false;
    if (!EqualsHelper.equals (spcd, rhs.spcd))
      return false;
    if (!EqualsHelper.equals (sali, rhs.sali))
      return false;
    if (!EqualsHelper.equals (sdtm, rhs.sdtm))
      return false;
    if (!EqualsHelper.equals (sgin, rhs.sgin))
      return false;
    if (!EqualsHelper.equals (sgir, rhs.sgir))
      return false;
    if (!EqualsHelper.equals (sqvr, rhs.sqvr))
      return false;
    if (!EqualsHelper.equals (seqd, rhs.seqd))
      return false;
    if (!EqualsHelper.equals (sftx, rhs.sftx))
      return false;
    if (!EqualsHelper.equals (sdgs, rhs.sdgs))
      return false;
    if (!EqualsHelper.equals (gsg28, rhs.gsg28))
      return false;
    if (!EqualsHelper.equals (gsg29, rhs.gsg29))
      return false;
    if (!EqualsHelper.equals (gsg30, rhs.gsg30))
      return false;
    if (!EqualsHelper.equals (gsg31, rhs.gsg31))
      return false;
    if (!EqualsHelper.equals (gsg32, rhs.gsg32))
      return false;
    if (!EqualsHelper.equals (gsg34, rhs.gsg34))
      return false;
    if (!EqualsHelper.equals (gsg35, rhs.gsg35))
      return false;
    if (!EqualsHelper.equals (gsg36, rhs.gsg36))
      return false;
    if (!EqualsHelper.equals (gsg40, rhs.gsg40))
      return false;
    if (!EqualsHelper.equals (gsg46, rhs.gsg46))
      return false;
    if (!EqualsHelper.equals (gsg48, rhs.gsg48))
      return false;
    if (!EqualsHelper.equals (gsg49, rhs.gsg49))
      return false;
    if (!EqualsHelper.equals (gsg50, rhs.gsg50))
      return false;
    if (!EqualsHelper.equals (gsg51, rhs.gsg51))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same raw fields that equals compares, so equal instances hash alike. Because
    // getters create lists lazily and return the live lists, reading or changing a list after the
    // instance has been put in a hash-based collection changes the fields this hash is built from.
    return new HashCodeGenerator (this).append (slin)
                                       .append (spia)
                                       .append (spgi)
                                       .append (simd)
                                       .append (smea)
                                       .append (sqty)
                                       .append (spcd)
                                       .append (sali)
                                       .append (sdtm)
                                       .append (sgin)
                                       .append (sgir)
                                       .append (sqvr)
                                       .append (seqd)
                                       .append (sftx)
                                       .append (sdgs)
                                       .append (gsg28)
                                       .append (gsg29)
                                       .append (gsg30)
                                       .append (gsg31)
                                       .append (gsg32)
                                       .append (gsg34)
                                       .append (gsg35)
                                       .append (gsg36)
                                       .append (gsg40)
                                       .append (gsg46)
                                       .append (gsg48)
                                       .append (gsg49)
                                       .append (gsg50)
                                       .append (gsg51)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the raw fields, so printing never creates lists; lists never read still show as null.
    return new ToStringGenerator (this).append ("slin", slin)
                                       .append ("spia", spia)
                                       .append ("spgi", spgi)
                                       .append ("simd", simd)
                                       .append ("smea", smea)
                                       .append ("sqty", sqty)
                                       .append ("spcd", spcd)
                                       .append ("sali", sali)
                                       .append ("sdtm", sdtm)
                                       .append ("sgin", sgin)
                                       .append ("sgir", sgir)
                                       .append ("sqvr", sqvr)
                                       .append ("seqd", seqd)
                                       .append ("sftx", sftx)
                                       .append ("sdgs", sdgs)
                                       .append ("gsg28", gsg28)
                                       .append ("gsg29", gsg29)
                                       .append ("gsg30", gsg30)
                                       .append ("gsg31", gsg31)
                                       .append ("gsg32", gsg32)
                                       .append ("gsg34", gsg34)
                                       .append ("gsg35", gsg35)
                                       .append ("gsg36", gsg36)
                                       .append ("gsg40", gsg40)
                                       .append ("gsg46", gsg46)
                                       .append ("gsg48", gsg48)
                                       .append ("gsg49", gsg49)
                                       .append ("gsg50", gsg50)
                                       .append ("gsg51", gsg51)
                                       .getToString ();
  }

  /**
   * Set the value to the member element "S_PIA".
   *
   * @param spia
   *        New list to be set. May be <code>null</code>.
   */
  public void setSPIA (@Nullable final List <SPIA> spia)
  {
    // Keeps the caller's list object itself, not a copy, so later changes the caller makes to it
    // show here and in marshalling. Passing null resets the member, and the next getter call
    // creates a new empty list.
    this.spia = spia;
  }

  /**
   * Set the value to the member element "S_PGI".
   *
   * @param spgi
   *        New list to be set. May be <code>null</code>.
   */
  public void setSPGI (@Nullable final List <SPGI> spgi)
  {
    // Keeps the caller's list object; null resets S_PGI to the lazy state.
    this.spgi = spgi;
  }

  /**
   * Set the value to the member element "S_IMD".
   *
   * @param simd
   *        New list to be set. May be <code>null</code>.
   */
  public void setSIMD (@Nullable final List <SIMD> simd)
  {
    // Keeps the caller's list object; null resets S_IMD to the lazy state.
    this.simd = simd;
  }

  /**
   * Set the value to the member element "S_MEA".
   *
   * @param smea
   *        New list to be set. May be <code>null</code>.
   */
  public void setSMEA (@Nullable final List <SMEA> smea)
  {
    // Keeps the caller's list object; null resets S_MEA to the lazy state.
    this.smea = smea;
  }

  /**
   * Set the value to the member element "S_QTY".
   *
   * @param sqty
   *        New list to be set. May be <code>null</code>.
   */
  public void setSQTY (@Nullable final List <SQTY> sqty)
  {
    // Keeps the caller's list object; null resets S_QTY to the lazy state.
    this.sqty = sqty;
  }

  /**
   * Set the value to the member element "S_ALI".
   *
   * @param sali
   *        New list to be set. May be <code>null</code>.
   */
  public void setSALI (@Nullable final List <SALI> sali)
  {
    this.sali = sali;
  }

  /**
   * Set the value to the member element "S_DTM".
   *
   * @param sdtm
   *        New list to be set. May be <code>null</code>.
   */
  public void setSDTM (@Nullable final List <SDTM> sdtm)
  {
    this.sdtm = sdtm;
  }

  /**
   * Set the value to the member element "S_GIN".
   *
   * @param sgin
   *        New list to be set. May be <code>null</code>.
   */
  public void setSGIN (@Nullable final List <SGIN> sgin)
  {
    this.sgin = sgin;
  }

  /**
   * Set the value to the member element "S_GIR".
   *
   * @param sgir
   *        New list to be set. May be <code>null</code>.
   */
  public void setSGIR (@Nullable final List <SGIR> sgir)
  {
    this.sgir = sgir;
  }

  /**
   * Set the value to the member element "S_FTX".
   *
   * @param sftx
   *        New list to be set. May be <code>null</code>.
   */
  public void setSFTX (@Nullable final List <SFTX> sftx)
  {
    // Keeps the caller's list object; null resets S_FTX to the lazy state.
    this.sftx = sftx;
  }

  /**
   * Set the value to the member element "G_SG28".
   *
   * @param gsg28
   *        New list to be set. May be <code>null</code>.
   */
  public void setGSG28 (@Nullable final List <GSG28> gsg28)
  {
    // Keeps the caller's list object, not a copy; null resets G_SG28, and the next read creates an
    // empty list again.
    this.gsg28 = gsg28;
  }

  /**
   * Set the value to the member element "G_SG29".
   *
   * @param gsg29
   *        New list to be set. May be <code>null</code>.
   */
  public void setGSG29 (@Nullable final List <GSG29> gsg29)
  {
    this.gsg29 = gsg29;
  }

  /**
   * Set the value to the member element "G_SG30".
   *
   * @param gsg30
   *        New list to be set. May be <code>null</code>.
   */
  public void setGSG30 (@Nullable final List <GSG30> gsg30)
  {
    this.gsg30 = gsg30;
  }

  /**
   * Set the value to the member element "G_SG31".
   *
   * @param gsg31
   *        New list to be set. May be <code>null</code>.
   */
  public void setGSG31 (@Nullable final List <GSG31> gsg31)
  {
    this.gsg31 = gsg31;
  }

  /**
   * Set the value to the member element "G_SG32".
   *
   * @param gsg32
   *        New list to be set. May be <code>null</code>.
   */
  public void setGSG32 (@Nullable final List <GSG32> gsg32)
  {
    this.gsg32 = gsg32;
  }

  /**
   * Set the value to the member element "G_SG34".
   *
   * @param gsg34
   *        New list to be set. May be <code>null</code>.
   */
  public void setGSG34 (@Nullable final List <GSG34> gsg34)
  {
    this.gsg34 = gsg34;
  }

  /**
   * Set the value to the member element "G_SG35".
   *
   * @param gsg35
   *        New list to be set. May be <code>null</code>.
   */
  public void setGSG35 (@Nullable final List <GSG35> gsg35)
  {
    this.gsg35 = gsg35;
  }

  /**
   * Set the value to the member element "G_SG36".
   *
   * @param gsg36
   *        New list to be set. May be <code>null</code>.
   */
  public void setGSG36 (@Nullable final List <GSG36> gsg36)
  {
    this.gsg36 = gsg36;
  }

  /**
   * Set the value to the member element "G_SG40".
   *
   * @param gsg40
   *        New list to be set. May be <code>null</code>.
   */
  public void setGSG40 (@Nullable final List <GSG40> gsg40)
  {
    this.gsg40 = gsg40;
  }

  /**
   * Set the value to the member element "G_SG46".
   *
   * @param gsg46
   *        New list to be set. May be <code>null</code>.
   */
  public void setGSG46 (@Nullable final List <GSG46> gsg46)
  {
    this.gsg46 = gsg46;
  }

  /**
   * Set the value to the member element "G_SG48".
   *
   * @param gsg48
   *        New list to be set. May be <code>null</code>.
   */
  public void setGSG48 (@Nullable final List <GSG48> gsg48)
  {
    this.gsg48 = gsg48;
  }

  /**
   * Set the value to the member element "G_SG49".
   *
   * @param gsg49
   *        New list to be set. May be <code>null</code>.
   */
  public void setGSG49 (@Nullable final List <GSG49> gsg49)
  {
    this.gsg49 = gsg49;
  }

  /**
   * Set the value to the member element "G_SG50".
   *
   * @param gsg50
   *        New list to be set. May be <code>null</code>.
   */
  public void setGSG50 (@Nullable final List <GSG50> gsg50)
  {
    this.gsg50 = gsg50;
  }

  /**
   * Set the value to the member element "G_SG51".
   *
   * @param gsg51
   *        New list to be set. May be <code>null</code>.
   */
  public void setGSG51 (@Nullable final List <GSG51> gsg51)
  {
    // Keeps the caller's list object; null resets G_SG51 to the lazy state.
    this.gsg51 = gsg51;
  }

  /**
   * @return <code>true</code> if at least one element "S_PIA" is present.
   */
  public boolean hasSPIAEntries ()
  {
    // Goes through the getter, so even this query creates the list on an untouched instance, and
    // afterwards equals no longer treats that instance like an untouched one. The count and index
    // methods below behave the same way.
    return !getSPIA ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "S_PIA" is present.
   */
  public boolean hasNoSPIAEntries ()
  {
    return getSPIA ().isEmpty ();
  }

  /**
   * @return The size of the list of "S_PIA" elements.
   */
  @Nonnegative
  public int getSPIACount ()
  {
    // Never negative; 0 both for a list that was never set and for an empty one.
    return getSPIA ().size ();
  }

  /**
   * Get the "S_PIA" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getSPIACount()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public SPIA getSPIAAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to count-1. With three S_PIA entries, index 3 or -1 throws
    // IndexOutOfBoundsException from List.get. A null result means a null was stored in the list,
    // for example through setSPIA with a list that contains null.
    return getSPIA ().get (index);
  }

  /**
   * Add a new element to the list of "S_PIA" elements.
   *
   * @param spia
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSPIA (@Nonnull final SPIA spia)
  {
    // Appends after the existing entries, and list order is the order marshalled. A null argument
    // is not rejected here and would be stored as an entry.
    getSPIA ().add (spia);
  }

  /**
   * @return <code>true</code> if at least one element "S_PGI" is present.
   */
  public boolean hasSPGIEntries ()
  {
    return !getSPGI ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "S_PGI" is present.
   */
  public boolean hasNoSPGIEntries ()
  {
    return getSPGI ().isEmpty ();
  }

  /**
   * @return The size of the list of "S_PGI" elements.
   */
  @Nonnegative
  public int getSPGICount ()
  {
    return getSPGI ().size ();
  }

  /**
   * Get the "S_PGI" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getSPGICount()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public SPGI getSPGIAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSPGI ().get (index);
  }

  /**
   * Add a new element to the list of "S_PGI" elements.
   *
   * @param spgi
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSPGI (@Nonnull final SPGI spgi)
  {
    // Appends at the end; list order is output order.
    getSPGI ().add (spgi);
  }

  /**
   * @return <code>true</code> if at least one element "S_IMD" is present.
   */
  public boolean hasSIMDEntries ()
  {
    return !getSIMD ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "S_IMD" is present.
   */
  public boolean hasNoSIMDEntries ()
  {
    return getSIMD ().isEmpty ();
  }

  /**
   * @return The size of the list of "S_IMD" elements.
   */
  @Nonnegative
  public int getSIMDCount ()
  {
    return getSIMD ().size ();
  }

  /**
   * Get the "S_IMD" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getSIMDCount()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public SIMD getSIMDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSIMD ().get (index);
  }

  /**
   * Add a new element to the list of "S_IMD" elements.
   *
   * @param simd
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSIMD (@Nonnull final SIMD simd)
  {
    getSIMD ().add (simd);
  }

  /**
   * @return <code>true</code> if at least one element "S_MEA" is present.
   */
  public boolean hasSMEAEntries ()
  {
    return !getSMEA ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "S_MEA" is present.
   */
  public boolean hasNoSMEAEntries ()
  {
    return getSMEA ().isEmpty ();
  }

  /**
   * @return The size of the list of "S_MEA" elements.
   */
  @Nonnegative
  public int getSMEACount ()
  {
    return getSMEA ().size ();
  }

  /**
   * Get the "S_MEA" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getSMEACount()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public SMEA getSMEAAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSMEA ().get (index);
  }

  /**
   * Add a new element to the list of "S_MEA" elements.
   *
   * @param smea
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSMEA (@Nonnull final SMEA smea)
  {
    getSMEA ().add (smea);
  }

  /**
   * @return <code>true</code> if at least one element "S_QTY" is present.
   */
  public boolean hasSQTYEntries ()
  {
    return !getSQTY ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "S_QTY" is present.
   */
  public boolean hasNoSQTYEntries ()
  {
    return getSQTY ().isEmpty ();
  }

  /**
   * @return The size of the list of "S_QTY" elements.
   */
  @Nonnegative
  public int getSQTYCount ()
  {
    return getSQTY ().size ();
  }

  /**
   * Get the "S_QTY" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getSQTYCount()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public SQTY getSQTYAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSQTY ().get (index);
  }

  /**
   * Add a new element to the list of "S_QTY" elements.
   *
   * @param sqty
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSQTY (@Nonnull final SQTY sqty)
  {
    // Appends at the end; list order is output order.
    getSQTY ().add (sqty);
  }

  /**
   * @return <code>true</code> if at least one element "S_ALI" is present.
   */
  public boolean hasSALIEntries ()
  {
    return !getSALI ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "S_ALI" is present.
   */
  public boolean hasNoSALIEntries ()
  {
    return getSALI ().isEmpty ();
  }

  /**
   * @return The size of the list of "S_ALI" elements.
   */
  @Nonnegative
  public int getSALICount ()
  {
    return getSALI ().size ();
  }

  /**
   * Get the "S_ALI" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getSALICount()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public SALI getSALIAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSALI ().get (index);
  }

  /**
   * Add a new element to the list of "S_ALI" elements.
   *
   * @param sali
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSALI (@Nonnull final SALI sali)
  {
    getSALI ().add (sali);
  }

  /**
   * @return <code>true</code> if at least one element "S_DTM" is present.
   */
  public boolean hasSDTMEntries ()
  {
    return !getSDTM ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "S_DTM" is present.
   */
  public boolean hasNoSDTMEntries ()
  {
    return getSDTM ().isEmpty ();
  }

  /**
   * @return The size of the list of "S_DTM" elements.
   */
  @Nonnegative
  public int getSDTMCount ()
  {
    return getSDTM ().size ();
  }

  /**
   * Get the "S_DTM" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getSDTMCount()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public SDTM getSDTMAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSDTM ().get (index);
  }

  /**
   * Add a new element to the list of "S_DTM" elements.
   *
   * @param sdtm
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSDTM (@Nonnull final SDTM sdtm)
  {
    getSDTM ().add (sdtm);
  }

  /**
   * @return <code>true</code> if at least one element "S_GIN" is present.
   */
  public boolean hasSGINEntries ()
  {
    return !getSGIN ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "S_GIN" is present.
   */
  public boolean hasNoSGINEntries ()
  {
    return getSGIN ().isEmpty ();
  }

  /**
   * @return The size of the list of "S_GIN" elements.
   */
  @Nonnegative
  public int getSGINCount ()
  {
    return getSGIN ().size ();
  }

  /**
   * Get the "S_GIN" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getSGINCount()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public SGIN getSGINAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSGIN ().get (index);
  }

  /**
   * Add a new element to the list of "S_GIN" elements.
   *
   * @param sgin
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSGIN (@Nonnull final SGIN sgin)
  {
    getSGIN ().add (sgin);
  }

  /**
   * @return <code>true</code> if at least one element "S_GIR" is present.
   */
  public boolean hasSGIREntries ()
  {
    return !getSGIR ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "S_GIR" is present.
   */
  public boolean hasNoSGIREntries ()
  {
    return getSGIR ().isEmpty ();
  }

  /**
   * @return The size of the list of "S_GIR" elements.
   */
  @Nonnegative
  public int getSGIRCount ()
  {
    return getSGIR ().size ();
  }

  /**
   * Get the "S_GIR" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getSGIRCount()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public SGIR getSGIRAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSGIR ().get (index);
  }

  /**
   * Add a new element to the list of "S_GIR" elements.
   *
   * @param sgir
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSGIR (@Nonnull final SGIR sgir)
  {
    getSGIR ().add (sgir);
  }

  /**
   * @return <code>true</code> if at least one element "S_FTX" is present.
   */
  public boolean hasSFTXEntries ()
  {
    return !getSFTX ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "S_FTX" is present.
   */
  public boolean hasNoSFTXEntries ()
  {
    return getSFTX ().isEmpty ();
  }

  /**
   * @return The size of the list of "S_FTX" elements.
   */
  @Nonnegative
  public int getSFTXCount ()
  {
    return getSFTX ().size ();
  }

  /**
   * Get the "S_FTX" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getSFTXCount()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public SFTX getSFTXAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSFTX ().get (index);
  }

  /**
   * Add a new element to the list of "S_FTX" elements.
   *
   * @param sftx
   *        The element to be added. May not be <code>null</code>.
   */
  public void addSFTX (@Nonnull final SFTX sftx)
  {
    // Appends at the end; list order is output order.
    getSFTX ().add (sftx);
  }

  /**
   * @return <code>true</code> if at least one element "G_SG28" is present.
   */
  public boolean hasGSG28Entries ()
  {
    return !getGSG28 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "G_SG28" is present.
   */
  public boolean hasNoGSG28Entries ()
  {
    return getGSG28 ().isEmpty ();
  }

  /**
   * @return The size of the list of "G_SG28" elements.
   */
  @Nonnegative
  public int getGSG28Count ()
  {
    return getGSG28 ().size ();
  }

  /**
   * Get the "G_SG28" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getGSG28Count()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public GSG28 getGSG28AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getGSG28Count()-1. Any other index throws
    // IndexOutOfBoundsException, and a stored null entry comes back as null.
    return getGSG28 ().get (index);
  }

  /**
   * Add a new element to the list of "G_SG28" elements.
   *
   * @param gsg
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG28 (@Nonnull final GSG28 gsg)
  {
    // Appends after the existing G_SG28 entries; the group is not copied, so later changes to it
    // show in this instance.
    getGSG28 ().add (gsg);
  }

  /**
   * @return <code>true</code> if at least one element "G_SG29" is present.
   */
  public boolean hasGSG29Entries ()
  {
    return !getGSG29 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "G_SG29" is present.
   */
  public boolean hasNoGSG29Entries ()
  {
    return getGSG29 ().isEmpty ();
  }

  /**
   * @return The size of the list of "G_SG29" elements.
   */
  @Nonnegative
  public int getGSG29Count ()
  {
    return getGSG29 ().size ();
  }

  /**
   * Get the "G_SG29" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getGSG29Count()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public GSG29 getGSG29AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG29 ().get (index);
  }

  /**
   * Add a new element to the list of "G_SG29" elements.
   *
   * @param gsg
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG29 (@Nonnull final GSG29 gsg)
  {
    getGSG29 ().add (gsg);
  }

  /**
   * @return <code>true</code> if at least one element "G_SG30" is present.
   */
  public boolean hasGSG30Entries ()
  {
    return !getGSG30 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "G_SG30" is present.
   */
  public boolean hasNoGSG30Entries ()
  {
    return getGSG30 ().isEmpty ();
  }

  /**
   * @return The size of the list of "G_SG30" elements.
   */
  @Nonnegative
  public int getGSG30Count ()
  {
    return getGSG30 ().size ();
  }

  /**
   * Get the "G_SG30" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getGSG30Count()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public GSG30 getGSG30AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG30 ().get (index);
  }

  /**
   * Add a new element to the list of "G_SG30" elements.
   *
   * @param gsg
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG30 (@Nonnull final GSG30 gsg)
  {
    getGSG30 ().add (gsg);
  }

  /**
   * @return <code>true</code> if at least one element "G_SG31" is present.
   */
  public boolean hasGSG31Entries ()
  {
    return !getGSG31 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "G_SG31" is present.
   */
  public boolean hasNoGSG31Entries ()
  {
    return getGSG31 ().isEmpty ();
  }

  /**
   * @return The size of the list of "G_SG31" elements.
   */
  @Nonnegative
  public int getGSG31Count ()
  {
    return getGSG31 ().size ();
  }

  /**
   * Get the "G_SG31" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getGSG31Count()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public GSG31 getGSG31AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG31 ().get (index);
  }

  /**
   * Add a new element to the list of "G_SG31" elements.
   *
   * @param gsg
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG31 (@Nonnull final GSG31 gsg)
  {
    getGSG31 ().add (gsg);
  }

  /**
   * @return <code>true</code> if at least one element "G_SG32" is present.
   */
  public boolean hasGSG32Entries ()
  {
    return !getGSG32 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "G_SG32" is present.
   */
  public boolean hasNoGSG32Entries ()
  {
    return getGSG32 ().isEmpty ();
  }

  /**
   * @return The size of the list of "G_SG32" elements.
   */
  @Nonnegative
  public int getGSG32Count ()
  {
    return getGSG32 ().size ();
  }

  /**
   * Get the "G_SG32" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getGSG32Count()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public GSG32 getGSG32AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG32 ().get (index);
  }

  /**
   * Add a new element to the list of "G_SG32" elements.
   *
   * @param gsg
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG32 (@Nonnull final GSG32 gsg)
  {
    getGSG32 ().add (gsg);
  }

  /**
   * @return <code>true</code> if at least one element "G_SG34" is present.
   */
  public boolean hasGSG34Entries ()
  {
    return !getGSG34 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "G_SG34" is present.
   */
  public boolean hasNoGSG34Entries ()
  {
    return getGSG34 ().isEmpty ();
  }

  /**
   * @return The size of the list of "G_SG34" elements.
   */
  @Nonnegative
  public int getGSG34Count ()
  {
    return getGSG34 ().size ();
  }

  /**
   * Get the "G_SG34" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getGSG34Count()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public GSG34 getGSG34AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG34 ().get (index);
  }

  /**
   * Add a new element to the list of "G_SG34" elements.
   *
   * @param gsg
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG34 (@Nonnull final GSG34 gsg)
  {
    getGSG34 ().add (gsg);
  }

  /**
   * @return <code>true</code> if at least one element "G_SG35" is present.
   */
  public boolean hasGSG35Entries ()
  {
    return !getGSG35 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "G_SG35" is present.
   */
  public boolean hasNoGSG35Entries ()
  {
    return getGSG35 ().isEmpty ();
  }

  /**
   * @return The size of the list of "G_SG35" elements.
   */
  @Nonnegative
  public int getGSG35Count ()
  {
    return getGSG35 ().size ();
  }

  /**
   * Get the "G_SG35" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getGSG35Count()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public GSG35 getGSG35AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG35 ().get (index);
  }

  /**
   * Add a new element to the list of "G_SG35" elements.
   *
   * @param gsg
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG35 (@Nonnull final GSG35 gsg)
  {
    getGSG35 ().add (gsg);
  }

  /**
   * @return <code>true</code> if at least one element "G_SG36" is present.
   */
  public boolean hasGSG36Entries ()
  {
    return !getGSG36 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "G_SG36" is present.
   */
  public boolean hasNoGSG36Entries ()
  {
    return getGSG36 ().isEmpty ();
  }

  /**
   * @return The size of the list of "G_SG36" elements.
   */
  @Nonnegative
  public int getGSG36Count ()
  {
    return getGSG36 ().size ();
  }

  /**
   * Get the "G_SG36" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getGSG36Count()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public GSG36 getGSG36AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG36 ().get (index);
  }

  /**
   * Add a new element to the list of "G_SG36" elements.
   *
   * @param gsg
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG36 (@Nonnull final GSG36 gsg)
  {
    getGSG36 ().add (gsg);
  }

  /**
   * @return <code>true</code> if at least one element "G_SG40" is present.
   */
  public boolean hasGSG40Entries ()
  {
    return !getGSG40 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "G_SG40" is present.
   */
  public boolean hasNoGSG40Entries ()
  {
    return getGSG40 ().isEmpty ();
  }

  /**
   * @return The size of the list of "G_SG40" elements.
   */
  @Nonnegative
  public int getGSG40Count ()
  {
    return getGSG40 ().size ();
  }

  /**
   * Get the "G_SG40" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getGSG40Count()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public GSG40 getGSG40AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG40 ().get (index);
  }

  /**
   * Add a new element to the list of "G_SG40" elements.
   *
   * @param gsg
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG40 (@Nonnull final GSG40 gsg)
  {
    getGSG40 ().add (gsg);
  }

  /**
   * @return <code>true</code> if at least one element "G_SG46" is present.
   */
  public boolean hasGSG46Entries ()
  {
    return !getGSG46 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "G_SG46" is present.
   */
  public boolean hasNoGSG46Entries ()
  {
    return getGSG46 ().isEmpty ();
  }

  /**
   * @return The size of the list of "G_SG46" elements.
   */
  @Nonnegative
  public int getGSG46Count ()
  {
    return getGSG46 ().size ();
  }

  /**
   * Get the "G_SG46" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getGSG46Count()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public GSG46 getGSG46AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG46 ().get (index);
  }

  /**
   * Add a new element to the list of "G_SG46" elements.
   *
   * @param gsg
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG46 (@Nonnull final GSG46 gsg)
  {
    getGSG46 ().add (gsg);
  }

  /**
   * @return <code>true</code> if at least one element "G_SG48" is present.
   */
  public boolean hasGSG48Entries ()
  {
    return !getGSG48 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "G_SG48" is present.
   */
  public boolean hasNoGSG48Entries ()
  {
    return getGSG48 ().isEmpty ();
  }

  /**
   * @return The size of the list of "G_SG48" elements.
   */
  @Nonnegative
  public int getGSG48Count ()
  {
    return getGSG48 ().size ();
  }

  /**
   * Get the "G_SG48" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getGSG48Count()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public GSG48 getGSG48AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG48 ().get (index);
  }

  /**
   * Add a new element to the list of "G_SG48" elements.
   *
   * @param gsg
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG48 (@Nonnull final GSG48 gsg)
  {
    getGSG48 ().add (gsg);
  }

  /**
   * @return <code>true</code> if at least one element "G_SG49" is present.
   */
  public boolean hasGSG49Entries ()
  {
    return !getGSG49 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "G_SG49" is present.
   */
  public boolean hasNoGSG49Entries ()
  {
    return getGSG49 ().isEmpty ();
  }

  /**
   * @return The size of the list of "G_SG49" elements.
   */
  @Nonnegative
  public int getGSG49Count ()
  {
    return getGSG49 ().size ();
  }

  /**
   * Get the "G_SG49" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getGSG49Count()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public GSG49 getGSG49AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG49 ().get (index);
  }

  /**
   * Add a new element to the list of "G_SG49" elements.
   *
   * @param gsg
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG49 (@Nonnull final GSG49 gsg)
  {
    getGSG49 ().add (gsg);
  }

  /**
   * @return <code>true</code> if at least one element "G_SG50" is present.
   */
  public boolean hasGSG50Entries ()
  {
    return !getGSG50 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "G_SG50" is present.
   */
  public boolean hasNoGSG50Entries ()
  {
    return getGSG50 ().isEmpty ();
  }

  /**
   * @return The size of the list of "G_SG50" elements.
   */
  @Nonnegative
  public int getGSG50Count ()
  {
    return getGSG50 ().size ();
  }

  /**
   * Get the "G_SG50" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getGSG50Count()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public GSG50 getGSG50AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG50 ().get (index);
  }

  /**
   * Add a new element to the list of "G_SG50" elements.
   *
   * @param gsg
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG50 (@Nonnull final GSG50 gsg)
  {
    getGSG50 ().add (gsg);
  }

  /**
   * @return <code>true</code> if at least one element "G_SG51" is present.
   */
  public boolean hasGSG51Entries ()
  {
    return !getGSG51 ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no element "G_SG51" is present.
   */
  public boolean hasNoGSG51Entries ()
  {
    return getGSG51 ().isEmpty ();
  }

  /**
   * @return The size of the list of "G_SG51" elements.
   */
  @Nonnegative
  public int getGSG51Count ()
  {
    return getGSG51 ().size ();
  }

  /**
   * Get the "G_SG51" element with the provided index.
   *
   * @param index
   *        The index to use. 0 is the first element, {@link #getGSG51Count()}-1 the
   *        last element.
   * @return The element at the passed index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the passed index is invalid.
   */
  @Nullable
  public GSG51 getGSG51AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getGSG51Count()-1; any other index throws
    // IndexOutOfBoundsException.
    return getGSG51 ().get (index);
  }

  /**
   * Add a new element to the list of "G_SG51" elements.
   *
   * @param gsg
   *        The element to be added. May not be <code>null</code>.
   */
  public void addGSG51 (@Nonnull final GSG51 gsg)
  {
    // Appends after the existing G_SG51 entries; the group is stored as given, not copied.
    getGSG51 ().add (gsg);
  }

  // Deep-copies every member into target and replaces whatever target held; nothing is merged.
  // Each list is rebuilt as a new ArrayList and each element is copied with its own clone().
  // Changing the copy's lists or elements therefore never reaches this instance. A list [a, null,
  // b] becomes [a', null, b'], still of size 3 and in the same order.
  public void cloneTo (@Nonnull final GSG27 target)
  {
    if (this.gsg28 == null)
      target.gsg28 = null;
    else
    {
      final List <GSG28> aList = new ArrayList <> ();
      for (final GSG28 aElement : getGSG28 ())
      {
        // A null entry is kept as null at the same position, so indexes in the copy match indexes
        // in the source.
        aList.add (aElement == null ? null : aElement.clone ());
      }
      // The target receives the newly built list, never this instance's list, so the two objects
      // share no list.
      target.gsg28 = aList;
    }
    if (this.gsg29 == null)
      target.gsg29 = null;
    else
    {
      final List <GSG29> aList = new ArrayList <> ();
      for (final GSG29 aElement : getGSG29 ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.gsg29 = aList;
    }
    if (this.gsg30 == null)
      target.gsg30 = null;
    else
    {
      final List <GSG30> aList = new ArrayList <> ();
      for (final GSG30 aElement : getGSG30 ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.gsg30 = aList;
    }
    if (this.gsg31 == null)
      target.gsg31 = null;
    else
    {
      final List <GSG31> aList = new ArrayList <> ();
      for (final GSG31 aElement : getGSG31 ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.gsg31 = aList;
    }
    if (this.gsg32 == null)
      target.gsg32 = null;
    else
    {
      final List <GSG32> aList = new ArrayList <> ();
      for (final GSG32 aElement : getGSG32 ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.gsg32 = aList;
    }
    if (this.gsg34 == null)
      target.gsg34 = null;
    else
    {
      final List <GSG34> aList = new ArrayList <> ();
      for (final GSG34 aElement : getGSG34 ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.gsg34 = aList;
    }
    if (this.gsg35 == null)
      target.gsg35 = null;
    else
    {
      final List <GSG35> aList = new ArrayList <> ();
      for (final GSG35 aElement : getGSG35 ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.gsg35 = aList;
    }
    if (this.gsg36 == null)
      target.gsg36 = null;
    else
    {
      final List <GSG36> aList = new ArrayList <> ();
      for (final GSG36 aElement : getGSG36 ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.gsg36 = aList;
    }
    if (this.gsg40 == null)
      target.gsg40 = null;
    else
    {
      final List <GSG40> aList = new ArrayList <> ();
      for (final GSG40 aElement : getGSG40 ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.gsg40 = aList;
    }
    if (this.gsg46 == null)
      target.gsg46 = null;
    else
    {
      final List <GSG46> aList = new ArrayList <> ();
      for (final GSG46 aElement : getGSG46 ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.gsg46 = aList;
    }
    if (this.gsg48 == null)
      target.gsg48 = null;
    else
    {
      final List <GSG48> aList = new ArrayList <> ();
      for (final GSG48 aElement : getGSG48 ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.gsg48 = aList;
    }
    if (this.gsg49 == null)
      target.gsg49 = null;
    else
    {
      final List <GSG49> aList = new ArrayList <> ();
      for (final GSG49 aElement : getGSG49 ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.gsg49 = aList;
    }
    if (this.gsg50 == null)
      target.gsg50 = null;
    else
    {
      final List <GSG50> aList = new ArrayList <> ();
      for (final GSG50 aElement : getGSG50 ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.gsg50 = aList;
    }
    if (this.gsg51 == null)
      target.gsg51 = null;
    else
    {
      final List <GSG51> aList = new ArrayList <> ();
      for (final GSG51 aElement : getGSG51 ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.gsg51 = aList;
    }
    if (this.sali == null)
      target.sali = null;
    else
    {
      // From here the segment members follow alphabetical order rather than schema order. Each
      // block writes a different target field, so reordering the blocks changes nothing.
      final List <SALI> aList = new ArrayList <> ();
      for (final SALI aElement : getSALI ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.sali = aList;
    }
    // Single optional members are copied with their own clone(); a null member stays null instead
    // of becoming an empty object.
    target.sdgs = sdgs == null ? null : sdgs.clone ();
    if (this.sdtm == null)
      target.sdtm = null;
    else
    {
      final List <SDTM> aList = new ArrayList <> ();
      for (final SDTM aElement : getSDTM ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.sdtm = aList;
    }
    target.seqd = seqd == null ? null : seqd.clone ();
    if (this.sftx == null)
      target.sftx = null;
    else
    {
      final List <SFTX> aList = new ArrayList <> ();
      for (final SFTX aElement : getSFTX ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.sftx = aList;
    }
    if (this.sgin == null)
      target.sgin = null;
    else
    {
      final List <SGIN> aList = new ArrayList <> ();
      for (final SGIN aElement : getSGIN ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.sgin = aList;
    }
    if (this.sgir == null)
      target.sgir = null;
    else
    {
      final List <SGIR> aList = new ArrayList <> ();
      for (final SGIR aElement : getSGIR ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.sgir = aList;
    }
    if (this.simd == null)
      target.simd = null;
    else
    {
      final List <SIMD> aList = new ArrayList <> ();
      for (final SIMD aElement : getSIMD ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.simd = aList;
    }
    // S_LIN is copied like the other single members, so copying an instance without S_LIN gives a
    // copy without S_LIN, although the schema requires it.
    target.slin = slin == null ? null : slin.clone ();
    if (this.smea == null)
      target.smea = null;
    else
    {
      final List <SMEA> aList = new ArrayList <> ();
      for (final SMEA aElement : getSMEA ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.smea = aList;
    }
    target.spcd = spcd == null ? null : spcd.clone ();
    if (this.spgi == null)
      target.spgi = null;
    else
    {
      final List <SPGI> aList = new ArrayList <> ();
      for (final SPGI aElement : getSPGI ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.spgi = aList;
    }
    if (this.spia == null)
      target.spia = null;
    else
    {
      final List <SPIA> aList = new ArrayList <> ();
      for (final SPIA aElement : getSPIA ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.spia = aList;
    }
    if (this.sqty == null)
      target.sqty = null;
    else
    {
      final List <SQTY> aList = new ArrayList <> ();
      for (final SQTY aElement : getSQTY ())
      {
        aList.add (aElement == null ? null : aElement.clone ());
      }
      target.sqty = aList;
    }
    target.sqvr = sqvr == null ? null : sqvr.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG27 clone ()
  {
    // The result is always exactly a GSG27, built with the default constructor and filled by
    // cloneTo; super.clone() is never called. A subclass calling this gets a GSG27 back, which its
    // own equals would not match because equals compares classes.
    final GSG27 ret = new GSG27 ();
    cloneTo (ret);
    return ret;
  }
}
