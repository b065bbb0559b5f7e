/*
 * Checks, for every class in the package at once, the rules the other tests rest on. fill builds a
 * tree under List in which every element field holds a distinct value and every list holds two
 * entries. collect then keeps one instance per class from that tree. The tests compare, copy,
 * serialize and round-trip those instances, change one field at a time, and check element order,
 * untouched lists and index errors. Since the package defines its own List, the JDK interface is
 * written out as java.util.List.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The rules that the jobs rest on, checked for every class of the package.
 */
public final class InvoiceRulesTest
{
  /**
   * Derived from List, so it always matches the package of the bound classes.
   */
  private static final String PACKAGE = List.class.getPackage ().getName ();

  /**
   * Bumped on each generated value so that no two leaf values from fill are alike. JUnit 4 makes a
   * fresh test instance per test method, so each test starts counting from zero.
   */
  private int m_nValue;

  /**
   * Lists the package's source directory, relative to the working directory, and strips the
   * extension, so SUNB.java gives SUNB. The sorted set can be compared directly with the collected
   * names.
   */
  private static TreeSet <String> classNames ()
  {
    final TreeSet <String> ret = new TreeSet <> ();
    for (final String sFile : new File ("src/main/java/" + PACKAGE.replace ('.', '/')).list ())
      ret.add (sFile.replace (".java", ""));
    return ret;
  }

  private static java.util.List <Field> elements (final Class <?> aClass)
  {
    final java.util.List <Field> ret = new ArrayList <> ();
    for (final Field aField : aClass.getDeclaredFields ())
      if (aField.isAnnotationPresent (XmlElement.class))
      {
        aField.setAccessible (true);
        ret.add (aField);
      }
    return ret;
  }

  // Every field gets its own value, and every list two entries
  private Object fill (final Class <?> aClass) throws Exception
  {
    // Relies on a no-argument constructor. The recursion through value ends only at leaf types, so
    // no class may contain itself through its element fields.
    final Object ret = aClass.getDeclaredConstructor ().newInstance ();
    for (final Field aField : elements (aClass))
      if (aField.getType () == java.util.List.class)
      {
        // The element type comes from the generic declaration, for example GSG27 for a list of
        // GSG27. Both entries are filled separately, so they differ too.
        final Class <?> aType = (Class <?>) ((ParameterizedType) aField.getGenericType ()).getActualTypeArguments ()[0];
        aField.set (ret, new ArrayList <> (Arrays.asList (value (aType), value (aType))));
      }
      else
        aField.set (ret, value (aField.getType ()));
    return ret;
  }

  /**
   * With the counter at 2 before the call, a String or Object field gets "v3", a BigDecimal gets
   * 3.50 at scale 2 and a byte[] gets {3, 1}; any other type is filled recursively.
   */
  private Object value (final Class <?> aType) throws Exception
  {
    m_nValue++;
    if (aType == String.class || aType == Object.class)
      return "v" + m_nValue;
    if (aType == BigDecimal.class)
      return new BigDecimal (m_nValue + ".50");
    if (aType == byte [].class)
      return new byte [] { (byte) m_nValue, 1 };
    return fill (aType);
  }

  // One instance of each class in the tree, by simple name
  private static void collect (final Object aObj, final Map <String, Object> aMap) throws Exception
  {
    // Lists are walked item by item. For package classes, only the first instance per simple name
    // is kept and walked, and strings and BigDecimals fail the package check. This relies on fill
    // leaving no field null.
    if (aObj instanceof java.util.List <?>)
      for (final Object aItem : (java.util.List <?>) aObj)
        collect (aItem, aMap);
    else
      if (aObj.getClass ().getName ().startsWith (PACKAGE) && aMap.putIfAbsent (aObj.getClass ().getSimpleName (), aObj) == null)
        for (final Field aField : elements (aObj.getClass ()))
          collect (aField.get (aObj), aMap);
  }

  // A value equal to none that fill gives: a BigDecimal differs in scale only
  private static Object changed (final Object aValue) throws Exception
  {
    // For example, "v3" becomes "v3x", and 3.50 becomes 3.500, equal in value but not in scale.
    if (aValue instanceof String)
      return aValue + "x";
    if (aValue instanceof BigDecimal)
      return ((BigDecimal) aValue).setScale (((BigDecimal) aValue).scale () + 1);
    if (aValue instanceof byte [])
      return new byte [] { 0 };
    // fill's lists have two entries, so keeping only the first gives a shorter list.
    if (aValue instanceof java.util.List <?>)
      return new ArrayList <> (((java.util.List <?>) aValue).subList (0, 1));
    // A fresh instance has every field null, while fill set all of them, so the two differ.
    return aValue.getClass ().getDeclaredConstructor ().newInstance ();
  }

  private static void assertSharesNothing (final String sPath, final Object aOriginal, final Object aCopy) throws Exception
  {
    // Strings and BigDecimals cannot change, so the copy may share them.
    if (aOriginal == null || aOriginal instanceof String || aOriginal instanceof BigDecimal)
      return;
    assertNotSame (sPath, aOriginal, aCopy);
    if (aOriginal instanceof java.util.List <?>)
    {
      for (int i = 0; i < ((java.util.List <?>) aOriginal).size (); i++)
        assertSharesNothing (sPath + "[" + i + "]", ((java.util.List <?>) aOriginal).get (i), ((java.util.List <?>) aCopy).get (i));
    }
    else
      if (!(aOriginal instanceof byte []))
        for (final Field aField : elements (aOriginal.getClass ()))
          assertSharesNothing (sPath + "." + aField.getName (), aField.get (aOriginal), aField.get (aCopy));
  }

  @Test
  public void testEveryClassReadsWritesCopiesAndCompares () throws Exception
  {
    final List aList = (List) fill (List.class);
    final Map <String, Object> aAll = new LinkedHashMap <> ();
    collect (aList, aAll);
    // Every source file in the package must show up in the filled tree, so each class is reached
    // from List and covered by the checks below.
    assertEquals (classNames (), new TreeSet <> (aAll.keySet ()));

    assertEquals (aList, InvoiceJobsTest.read (InvoiceJobsTest.write (aList)));
    final List aCopy = aList.clone ();
    assertEquals (aList, aCopy);
    assertSharesNothing ("List", aList, aCopy);
    final ByteArrayOutputStream aBAOS = new ByteArrayOutputStream ();
    try (final ObjectOutputStream aOOS = new ObjectOutputStream (aBAOS))
    {
      aOOS.writeObject (aList);
    }
    assertEquals (aList, new ObjectInputStream (new ByteArrayInputStream (aBAOS.toByteArray ())).readObject ());

    for (final Object aObj : aAll.values ())
    {
      // Every element is global, so each one can be the document's root; names follow the elements
      assertEquals (aObj, InvoiceJobsTest.read (InvoiceJobsTest.write (aObj)));
      assertEquals (aObj.getClass ().getSimpleName (), aObj.getClass ().getAnnotation (XmlRootElement.class).name ().replace ("_", ""));
      for (final Field aField : elements (aObj.getClass ()))
      {
        final String sWhere = aObj.getClass ().getSimpleName () + "." + aField.getName ();
        // For example, element D_0020 must sit in field d0020, and C_S001 in cs001.
        assertEquals (sWhere, aField.getName (), aField.getAnnotation (XmlElement.class).name ().replace ("_", "").toLowerCase (Locale.ROOT));
        // equals, hashCode and toString see every field, and a BigDecimal's scale
        final Object aOther = aObj.getClass ().getMethod ("clone").invoke (aObj);
        // The changed field is now the only difference from aObj, so each assertion below tests
        // just that field, with equality checked in both directions.
        aField.set (aOther, changed (aField.get (aObj)));
        assertNotEquals (sWhere, aObj, aOther);
        assertNotEquals (sWhere, aOther, aObj);
        assertNotEquals (sWhere, aObj.hashCode (), aOther.hashCode ());
        assertNotEquals (sWhere, aObj.toString (), aOther.toString ());
      }
    }
  }

  @Test
  public void testChildrenInSchemaOrder () throws Exception
  {
    final String sXML = InvoiceJobsTest.write (fill (MINVOIC.class));
    final Element aRoot = DocumentBuilderFactory.newInstance ()
                                                .newDocumentBuilder ()
                                                .parse (new InputSource (new StringReader (sXML)))
                                                .getDocumentElement ();
    final java.util.List <String> aNames = new ArrayList <> ();
    // Consecutive repeats from two-entry lists collapse to one name, so S_DTM, S_DTM gives S_DTM.
    // The unindented output of write leaves no text nodes between children.
    for (Node aNode = aRoot.getFirstChild (); aNode != null; aNode = aNode.getNextSibling ())
      if (aNames.isEmpty () || !aNames.get (aNames.size () - 1).equals (aNode.getNodeName ()))
        aNames.add (aNode.getNodeName ());
    assertEquals (Arrays.asList ("S_UNH", "S_BGM", "S_DTM", "S_PAI", "S_ALI", "S_IMD", "S_FTX", "S_LOC", "S_GEI", "S_DGS",
                                 "S_GIR", "G_SG1", "G_SG2", "G_SG6", "G_SG7", "G_SG8", "G_SG9", "G_SG12", "G_SG13", "G_SG14",
                                 "G_SG16", "G_SG23", "G_SG24", "G_SG25", "G_SG26", "G_SG27", "S_UNS", "S_CNT", "G_SG52",
                                 "G_SG54", "G_SG55", "S_UNT", "P_OBJECT"),
                  aNames);
  }

  @Test
  public void testUntouchedListIsNotAnEmptyOne () throws Exception
  {
    final MINVOIC aTouched = new MINVOIC ();
    // Calling the getter alone must leave the object unequal to a fresh one, in both equals and
    // hashCode.
    aTouched.getGSG27 ();
    assertNotEquals (new MINVOIC (), aTouched);
    assertNotEquals (new MINVOIC ().hashCode (), aTouched.hashCode ());
    // A clone keeps the empty list empty rather than null.
    assertEquals (aTouched, aTouched.clone ());
    // Copying leaves an untouched list untouched, in the original and in the copy
    for (final String sName : classNames ())
    {
      final Class <?> aClass = Class.forName (PACKAGE + "." + sName);
      final Object aObj = aClass.getDeclaredConstructor ().newInstance ();
      final Object aCopy = aClass.getMethod ("clone").invoke (aObj);
      // Equality with a new instance shows that clone created no list on either side.
      assertEquals (sName, aClass.getDeclaredConstructor ().newInstance (), aObj);
      assertEquals (sName, aClass.getDeclaredConstructor ().newInstance (), aCopy);
    }
  }

  @Test
  public void testIndexPastTheEndThrows ()
  {
    final MINVOIC aInvoice = new MINVOIC ();
    aInvoice.addGSG27 (new GSG27 ());
    assertThrows (IndexOutOfBoundsException.class, () -> aInvoice.getGSG27AtIndex (1));
    // A group whose list was never touched must also throw IndexOutOfBoundsException on access,
    // not some other exception.
    assertThrows (IndexOutOfBoundsException.class, () -> new GSG29 ().getSDTMAtIndex (0));
  }
}
