// Stand-in for the WebObjects class EONotQualifier, written from the project's calls.
package com.webobjects.eocontrol;

/** The negation of a qualifier. */
public class EONotQualifier extends EOQualifier {
	private final EOQualifier qualifier;

	public EONotQualifier(EOQualifier qualifier) { this.qualifier = qualifier; }
	public EOQualifier qualifier() { return qualifier; }

	public boolean evaluateWithObject(Object object) { return qualifier != null && !qualifier.evaluateWithObject(object); }
	public String toString() { return "not " + qualifier; }
}
