// Stand-in for the interface of the same name in com.helger.commons, written from its callers in
// this project; that library is not taken from a registry. A Cloneable marker: each class declares
// its own public clone.
package com.helger.commons.lang;

public interface IExplicitlyCloneable extends Cloneable
{}
