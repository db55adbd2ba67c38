// Stand-in for the WebObjects class NSSet, written from the project's calls.
package com.webobjects.foundation;

import java.io.Serializable;
import java.util.LinkedHashSet;

/** An unordered collection of distinct objects (kept in insertion order). */
public class NSSet implements Cloneable, Serializable {
	protected final LinkedHashSet<Object> set = new LinkedHashSet<>();

	public NSSet() { }
	/**
	 * A null object is stored here, unlike WebObjects, whose NSSet throws IllegalArgumentException
	 * on null.
	 */
	public NSSet(Object object) { set.add(object); }
	public NSSet(Object[] objects) { if (objects != null) for (Object o : objects) set.add(o); }
	public NSSet(NSArray array) { if (array != null) for (Object o : array.objects()) set.add(o); }
	public NSSet(NSSet other) { if (other != null) set.addAll(other.set); }

	public int count() { return set.size(); }
	public boolean containsObject(Object object) { return set.contains(object); }
	public Object anyObject() { return set.isEmpty() ? null : set.iterator().next(); }
	public NSArray allObjects() { return new NSArray(set); }
	public java.util.Enumeration objectEnumerator() { return java.util.Collections.enumeration(new java.util.ArrayList<>(set)); }
	public NSSet setBySubtractingSet(NSSet other) { NSSet s = new NSSet(this); if (other != null) s.set.removeAll(other.set); return s; }
	public NSSet setByUnioningSet(NSSet other) { NSSet s = new NSSet(this); if (other != null) s.set.addAll(other.set); return s; }
	public NSSet setByIntersectingSet(NSSet other) { NSSet s = new NSSet(this); s.set.retainAll(other == null ? new LinkedHashSet<>() : other.set); return s; }
	public boolean intersectsSet(NSSet other) { return other != null && other.set.stream().anyMatch(set::contains); }
	public boolean isSubsetOfSet(NSSet other) { return other != null && other.set.containsAll(set); }
	public Object clone() { return new NSSet(this); }

	public boolean equals(Object o) { return o instanceof NSSet && ((NSSet) o).set.equals(set); }
	public int hashCode() { return set.hashCode(); }
	public String toString() { return "(" + String.join(", ", set.stream().map(String::valueOf).toArray(String[]::new)) + ")"; }
}
