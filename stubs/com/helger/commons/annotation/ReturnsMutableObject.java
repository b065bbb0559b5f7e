// Stand-in for the annotation of the same name in com.helger.commons, written from its callers in
// this project; that library is not taken from a registry.
package com.helger.commons.annotation;

public @interface ReturnsMutableObject
{
  String value ();
}
