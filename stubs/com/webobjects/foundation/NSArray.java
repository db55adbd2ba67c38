// Stand-in for the WebObjects class NSArray, written from the project's calls.
package com.webobjects.foundation;

import java.io.Serializable;
import java.util.*;

/** An ordered list of objects (nulls are tolerated); equal by content. */
public class NSArray implements Cloneable, Serializable, Iterable, NSKeyValueCodingAdditions {
	public static final NSArray EmptyArray = new NSArray();
	public static final int NotFound = -1;
	protected final ArrayList<Object> list = new ArrayList<>();

	public NSArray() { }
	/** A one-element array (empty for null). */
	public NSArray(Object object) { if (object != null) list.add(object); }
	/**
	 * Null elements are kept here. The WebObjects NSArray rejects a null element with an
	 * IllegalArgumentException.
	 */
	public NSArray(Object[] objects) { if (objects != null) list.addAll(Arrays.asList(objects)); }
	public NSArray(NSArray array) { if (array != null) list.addAll(array.list); }
	public NSArray(Collection collection) { if (collection != null) list.addAll(collection); }

	public int count() { return list.size(); }
	public Object objectAtIndex(int index) { return list.get(index); }
	public Enumeration objectEnumerator() { return Collections.enumeration(new ArrayList<>(list)); }
	public Enumeration reverseObjectEnumerator() { ArrayList<Object> l = new ArrayList<>(list); Collections.reverse(l); return Collections.enumeration(l); }
	public Iterator iterator() { return new ArrayList<>(list).iterator(); }
	public boolean containsObject(Object object) { return list.contains(object); }
	public int indexOfObject(Object object) { return list.indexOf(object); }
	public int indexOfIdenticalObject(Object object) {
		for (int i = 0; i < list.size(); i++) if (list.get(i) == object) return i;
		return NotFound;
	}
	public Object[] objects() { return list.toArray(); }
	public Object lastObject() { return list.isEmpty() ? null : list.get(list.size() - 1); }
	public NSArray arrayByAddingObject(Object object) { NSArray a = new NSArray(this); a.list.add(object); return a; }
	public NSArray arrayByAddingObjectsFromArray(NSArray array) { NSArray a = new NSArray(this); if (array != null) a.list.addAll(array.list); return a; }
	public NSArray immutableClone() { return new NSArray(this); }
	public NSMutableArray mutableClone() { return new NSMutableArray(this); }
	public Object clone() { return new NSArray(this); }
	public java.util.List vector() { return new ArrayList<>(list); }

	public String componentsJoinedByString(String separator) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < list.size(); i++) b.append(i > 0 ? separator : "").append(list.get(i));
		return b.toString();
	}
	public static NSArray componentsSeparatedByString(String string, String separator) {
		NSMutableArray a = new NSMutableArray();
		if (string == null) return a;
		if (separator == null || separator.isEmpty()) { a.addObject(string); return a; }
		int from = 0, i;
		while ((i = string.indexOf(separator, from)) >= 0) { a.addObject(string.substring(from, i)); from = i + separator.length(); }
		a.addObject(string.substring(from));
		return a;
	}

	/** "@count" answers the count; any other key collects the elements' values, flattening arrays. */
	public Object valueForKey(String key) {
		// Only @count is handled here. WebObjects also takes other operators, such as @sum, @avg,
		// @max and @min.
		if ("@count".equals(key)) return Integer.valueOf(count());
		NSMutableArray values = new NSMutableArray();
		for (Object o : list) {
			Object v = NSKeyValueCoding.Utility.valueForKey(o, key);
			// Here null values are dropped and array values are flattened. WebObjects gives one
			// entry per element instead, with NSKeyValueCoding.NullValue for null.
			if (v instanceof NSArray) values.addObjectsFromArray((NSArray) v); else if (v != null) values.addObject(v);
		}
		return values;
	}
	public void takeValueForKey(Object value, String key) { for (Object o : list) NSKeyValueCoding.Utility.takeValueForKey(o, value, key); }
	public Object valueForKeyPath(String path) { return NSKeyValueCodingAdditions.DefaultImplementation.valueForKeyPath(this, path); }
	public void takeValueForKeyPath(Object value, String path) { NSKeyValueCodingAdditions.DefaultImplementation.takeValueForKeyPath(this, value, path); }

	public boolean equals(Object o) { return o instanceof NSArray && ((NSArray) o).list.equals(list); }
	public int hashCode() { return list.hashCode(); }
	public String toString() {
		StringBuilder b = new StringBuilder("(");
		for (int i = 0; i < list.size(); i++) b.append(i > 0 ? ", " : "").append(list.get(i));
		return b.append(")").toString();
	}
}
