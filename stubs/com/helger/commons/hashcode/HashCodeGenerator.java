// Stand-in for the class of the same name in com.helger.commons, written from its callers in this
// project; that library is not taken from a registry.
package com.helger.commons.hashcode;

import java.util.Arrays;

import org.w3c.dom.Node;

public final class HashCodeGenerator
{
  private int m_nHC;

  public HashCodeGenerator (final Object aSrcObject)
  {
    m_nHC = aSrcObject.getClass ().getName ().hashCode ();
  }

  // Arrays are hashed by content, and DOM nodes by their text, as EqualsHelper compares them.
  public HashCodeGenerator append (final Object aObj)
  {
    m_nHC = m_nHC * 31 + Arrays.deepHashCode (new Object [] { aObj instanceof Node ? ((Node) aObj).getTextContent () : aObj });
    return this;
  }

  /**
   * The stub still allows appending after this call, while ph-commons then throws.
   */
  public int getHashCode ()
  {
    return m_nHC;
  }
}
