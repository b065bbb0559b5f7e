/*
 * Exercises the bound classes end to end on a sample invoice file: reading it into a tree rooted
 * at List, writing it back, building one in code, deep copying, comparing and Java serialization.
 * read and write share one cached JAXBContext created from List, and the rules test calls them
 * too. Any class they read or write must therefore be reachable from List through its fields. List
 * here is the package's own root class, not java.util.List.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * One test for each of the library's jobs, on the README example's invoice file.
 */
public final class InvoiceJobsTest
{
  /**
   * Created on first use and kept for all later calls, from both test classes.
   */
  private static JAXBContext s_aContext;

  static JAXBContext context () throws JAXBException
  {
    if (s_aContext == null)
      s_aContext = JAXBContext.newInstance (List.class);
    return s_aContext;
  }

  /**
   * Returns Object because the root element decides the class; any root element class known to the
   * context may come back.
   */
  static Object read (final String sXML) throws JAXBException
  {
    return context ().createUnmarshaller ().unmarshal (new StringReader (sXML));
  }

  /**
   * Marshals with default settings, so the text is not indented and has no whitespace between
   * elements.
   */
  static String write (final Object aObj) throws JAXBException
  {
    final StringWriter aSW = new StringWriter ();
    context ().createMarshaller ().marshal (aObj, aSW);
    return aSW.toString ();
  }

  /**
   * The path resolves against the working directory, so these tests expect to run from the project
   * root.
   */
  private static List readExample () throws JAXBException
  {
    return (List) context ().createUnmarshaller ().unmarshal (new File ("example/invoice.xml"));
  }

  /**
   * Wraps an amount in SMOA via CC516, with the qualifier fixed to "203". Building from the string
   * keeps the scale, so "12.30" gives scale 2.
   */
  private static SMOA moa (final String sAmount)
  {
    final CC516 aCC516 = new CC516 ();
    aCC516.setD5025 ("203");
    aCC516.setD5004 (new BigDecimal (sAmount));
    final SMOA ret = new SMOA ();
    ret.setCC516 (aCC516);
    return ret;
  }

  @Test
  public void testRead () throws JAXBException
  {
    final List aList = readExample ();
    assertEquals ("ICR0001", aList.getSUNB ().getD0020 ());
    assertEquals (2, aList.getMINVOICCount ());
    final MINVOIC aFirst = aList.getMINVOICAtIndex (0);
    assertEquals ("INV-2026-001", aFirst.getSBGM ().getCC106 ().getD1004 ());
    assertEquals ("20261201", aFirst.getSDTMAtIndex (0).getCC507 ().getD2380 ());
    // getGSG2 hands back the list itself, indexed here with get rather than an AtIndex accessor.
    assertEquals ("Werkhaus Retail AG", aFirst.getGSG2 ().get (1).getSNAD ().getCC080 ().getD3036 ());
    assertEquals ("4", aFirst.getGSG27AtIndex (1).getSQTYAtIndex (0).getCC186 ().getD6060 ());
    assertEquals (new BigDecimal ("60.50"), aFirst.getGSG27AtIndex (1).getGSG28AtIndex (0).getSMOA ().getCC516 ().getD5004 ());
    assertEquals (new BigDecimal ("220.75"), aFirst.getGSG52AtIndex (1).getSMOA ().getCC516 ().getD5004 ());
    // The bytes are compared element by element, since arrays do not override equals.
    assertArrayEquals ("%PDF-1.4\n".getBytes (StandardCharsets.US_ASCII), aFirst.getPOBJECTAtIndex (0).getDATA ());
    assertEquals (1, aList.getMINVOICAtIndex (1).getGSG27Count ());
    // Any element can be the document's root
    final MINVOIC aSingle = (MINVOIC) read ("<M_INVOIC><S_BGM><D_1225>9</D_1225></S_BGM></M_INVOIC>");
    assertEquals ("9", aSingle.getSBGM ().getD1225 ());
  }

  @Test
  public void testWriteAndReadBack () throws JAXBException
  {
    final List aList = readExample ();
    final String sXML = write (aList);
    // Checks the exact text form the byte array is written in, not only that it survives the round
    // trip.
    assertTrue (sXML, sXML.contains ("<DATA>JVBERi0xLjQK</DATA>"));
    assertEquals (aList, read (sXML));
  }

  @Test
  public void testBuildInCode () throws JAXBException
  {
    final GSG27 aLine = new GSG27 ();
    final GSG28 aLineAmount = new GSG28 ();
    aLineAmount.setSMOA (moa ("12.30"));
    aLine.addGSG28 (aLineAmount);
    final GSG52 aTotal = new GSG52 ();
    aTotal.setSMOA (moa ("12.30"));

    final MINVOIC aInvoice = new MINVOIC ();
    // A new invoice starts with no GSG27 entries; addGSG27 appends in call order.
    assertTrue (aInvoice.hasNoGSG27Entries ());
    aInvoice.addGSG27 (aLine);
    aInvoice.addGSG27 (new GSG27 ());
    // Wrapped in an ArrayList because Arrays.asList gives a fixed-size list.
    aInvoice.setGSG52 (new ArrayList <> (Arrays.asList (aTotal)));
    assertTrue (aInvoice.hasGSG27Entries ());
    assertFalse (aInvoice.hasNoGSG27Entries ());
    assertEquals (2, aInvoice.getGSG27Count ());
    // The accessors return the stored objects themselves, not copies.
    assertSame (aLine, aInvoice.getGSG27AtIndex (0));
    assertSame (aTotal, aInvoice.getGSG52AtIndex (0));

    final List aList = new List ();
    aList.addMINVOIC (aInvoice);
    // The second, empty GSG27 must survive the round trip as well, or the lists would not compare
    // equal.
    final List aRead = (List) read (write (aList));
    assertEquals (aList, aRead);
    assertEquals (new BigDecimal ("12.30"),
                  aRead.getMINVOICAtIndex (0).getGSG27AtIndex (0).getGSG28AtIndex (0).getSMOA ().getCC516 ().getD5004 ());
  }

  @Test
  public void testDeepCopy () throws JAXBException
  {
    final List aList = readExample ();
    // The edits to the copy below touch a nested string, a quantity, one byte of the attached data
    // and a whole list. The original must still match a fresh read of the file, so none of these
    // may be shared.
    final List aCopy = aList.clone ();
    assertEquals (aList, aCopy);
    final MINVOIC aInvoice = aCopy.getMINVOICAtIndex (0);
    aInvoice.getSBGM ().getCC106 ().setD1004 ("changed");
    aInvoice.getGSG27AtIndex (0).getSQTYAtIndex (0).getCC186 ().setD6060 ("99");
    aInvoice.getPOBJECTAtIndex (0).getDATA ()[0] = 0;
    aInvoice.getGSG52 ().clear ();
    assertEquals (readExample (), aList);

    final List aTarget = new List ();
    // cloneTo must fill a fresh target just as clone does.
    aList.cloneTo (aTarget);
    assertEquals (aList, aTarget);
  }

  @Test
  public void testEqualsHashCodeToString () throws JAXBException
  {
    final List aList = readExample ();
    final List aOther = readExample ();
    assertEquals (aList, aOther);
    assertEquals (aList.hashCode (), aOther.hashCode ());
    assertEquals (aList.toString (), aOther.toString ());
    assertTrue (aList.toString ().contains ("Bauhof Meyer KG"));

    // A one-letter change deep in the second invoice must alter equals, hashCode and toString
    // alike.
    aOther.getMINVOICAtIndex (1).getGSG2 ().get (1).getSNAD ().getCC080 ().setD3036 ("Bauhof Meier KG");
    assertNotEquals (aList, aOther);
    assertNotEquals (aList.hashCode (), aOther.hashCode ());
    assertNotEquals (aList.toString (), aOther.toString ());

    // An untyped element is read as a DOM node: compared, hashed and printed by its content
    final String sXML = "<C_S300><D_0338>20261201</D_0338><D_0314>0930</D_0314></C_S300>";
    assertEquals (read (sXML), read (sXML));
    assertEquals (read (sXML).hashCode (), read (sXML).hashCode ());
    assertTrue (read (sXML).toString ().contains ("d0338=20261201"));
    assertNotEquals (read (sXML), read (sXML.replace ("0930", "0931")));
  }

  @Test
  public void testSerialization () throws Exception
  {
    // Every class in the tree must be Serializable, or writeObject throws.
    final List aList = readExample ();
    final ByteArrayOutputStream aBAOS = new ByteArrayOutputStream ();
    try (final ObjectOutputStream aOOS = new ObjectOutputStream (aBAOS))
    {
      aOOS.writeObject (aList);
    }
    try (final ObjectInputStream aOIS = new ObjectInputStream (new ByteArrayInputStream (aBAOS.toByteArray ())))
    {
      assertEquals (aList, aOIS.readObject ());
    }
  }
}
