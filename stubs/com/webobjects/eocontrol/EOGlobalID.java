// Stand-in for the WebObjects class EOGlobalID, written from the project's calls.
package com.webobjects.eocontrol;

/** Identifies an object independently of the editing context that holds it. */
public abstract class EOGlobalID implements java.io.Serializable {
	public EOGlobalID() { }
	public boolean isTemporary() { return false; }
}
