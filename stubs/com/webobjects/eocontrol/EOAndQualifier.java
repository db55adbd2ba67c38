// Stand-in for the WebObjects class EOAndQualifier, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;

/** True when every qualifier of the array is true (null elements are ignored). */
public class EOAndQualifier extends EOQualifier {
	private final NSArray qualifiers;

	public EOAndQualifier(NSArray qualifiers) { this.qualifiers = qualifiers == null ? NSArray.EmptyArray : new NSArray(qualifiers); }
	public NSArray qualifiers() { return qualifiers; }

	public boolean evaluateWithObject(Object object) {
		for (Object q : qualifiers) if (q != null && !((EOQualifier) q).evaluateWithObject(object)) return false;
		return true;
	}
	public String toString() { return "(" + qualifiers.componentsJoinedByString(" and ") + ")"; }
}
