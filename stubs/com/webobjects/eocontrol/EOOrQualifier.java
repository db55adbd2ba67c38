// Stand-in for the WebObjects class EOOrQualifier, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;

/** True when one qualifier of the array is true. */
public class EOOrQualifier extends EOQualifier {
	private final NSArray qualifiers;

	public EOOrQualifier(NSArray qualifiers) { this.qualifiers = qualifiers == null ? NSArray.EmptyArray : new NSArray(qualifiers); }
	public NSArray qualifiers() { return qualifiers; }

	public boolean evaluateWithObject(Object object) {
		for (Object q : qualifiers) if (q != null && ((EOQualifier) q).evaluateWithObject(object)) return true;
		return false;
	}
	public String toString() { return "(" + qualifiers.componentsJoinedByString(" or ") + ")"; }
}
