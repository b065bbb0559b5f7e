// Stand-in for the class of the same name in com.helger.commons, written from its callers in this
// project; that library is not taken from a registry.
package com.helger.commons.string;

import java.util.Arrays;

import org.w3c.dom.Node;

public final class ToStringGenerator
{
  private final StringBuilder m_aSB;
  private boolean m_bFirst = true;

  public ToStringGenerator (final Object aSrcObject)
  {
    m_aSB = new StringBuilder (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  // Arrays are printed by content, and DOM nodes by their text.
  public ToStringGenerator append (final String sField, final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_bFirst = false;
    final String sValue = Arrays.deepToString (new Object [] { aValue instanceof Node ? ((Node) aValue).getTextContent () : aValue });
    m_aSB.append (sField).append ('=').append (sValue, 1, sValue.length () - 1);
    return this;
  }

  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
