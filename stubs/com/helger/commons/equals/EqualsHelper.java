// Stand-in for the class of the same name in com.helger.commons, written from its callers in this
// project; that library is not taken from a registry.
package com.helger.commons.equals;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import org.w3c.dom.Node;

public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  // Null-safe; arrays by content; DOM nodes (an untyped element as read) by content; plain equals
  // otherwise, so a BigDecimal's scale counts.
  public static boolean equals (final Object aObj1, final Object aObj2)
  {
    if (aObj1 == aObj2)
      return true;
    if (aObj1 == null || aObj2 == null)
      return false;
    if (aObj1.getClass ().isArray () && aObj2.getClass ().isArray ())
      return Arrays.deepEquals (new Object [] { aObj1 }, new Object [] { aObj2 });
    if (aObj1 instanceof Node && aObj2 instanceof Node)
      return ((Node) aObj1).isEqualNode ((Node) aObj2);
    return aObj1.equals (aObj2);
  }

  // Null-safe and element by element; a null collection differs from an empty one.
  public static boolean equalsCollection (final Object aObj1, final Object aObj2)
  {
    if (!(aObj1 instanceof Collection <?>) || !(aObj2 instanceof Collection <?>))
      return equals (aObj1, aObj2);
    final Collection <?> aCont1 = (Collection <?>) aObj1;
    final Collection <?> aCont2 = (Collection <?>) aObj2;
    if (aCont1.size () != aCont2.size ())
      return false;
    final Iterator <?> aIt2 = aCont2.iterator ();
    for (final Object aElement : aCont1)
      if (!equals (aElement, aIt2.next ()))
        return false;
    return true;
  }
}
