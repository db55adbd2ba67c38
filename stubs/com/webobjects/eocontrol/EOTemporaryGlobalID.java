// Stand-in for the WebObjects class EOTemporaryGlobalID, written from the project's calls.
package com.webobjects.eocontrol;

/** The identity of an inserted object whose primary key is not known yet (equal only to itself). */
public class EOTemporaryGlobalID extends EOGlobalID {
	private static int counter;
	private final int number;

	public EOTemporaryGlobalID() { synchronized (EOTemporaryGlobalID.class) { number = ++counter; } }
	public boolean isTemporary() { return true; }
	public String toString() { return "EOTemporaryGlobalID#" + number; }
}
