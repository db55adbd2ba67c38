// Stand-in for the WebObjects class NSDictionary, written from the project's calls.
package com.webobjects.foundation;

import java.io.Serializable;
import java.util.*;

/** A map kept in insertion order; key-value coding reads its keys. */
public class NSDictionary implements Cloneable, Serializable, NSKeyValueCodingAdditions {
	public static final NSDictionary EmptyDictionary = new NSDictionary();
	protected final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

	public NSDictionary() { }
	/**
	 * A null key or value is stored here. WebObjects throws IllegalArgumentException for either,
	 * and its dictionaries keep no insertion order.
	 */
	public NSDictionary(Object value, Object key) { map.put(key, value); }
	public NSDictionary(Object[] values, Object[] keys) { for (int i = 0; i < keys.length; i++) map.put(keys[i], values[i]); }
	public NSDictionary(NSDictionary d) { if (d != null) map.putAll(d.map); }
	public NSDictionary(Map m) { if (m != null) map.putAll(m); }

	public Object objectForKey(Object key) { return map.get(key); }
	public int count() { return map.size(); }
	public NSArray allKeys() { return new NSArray(map.keySet()); }
	public NSArray allValues() { return new NSArray(map.values()); }
	public Enumeration keyEnumerator() { return Collections.enumeration(new ArrayList<>(map.keySet())); }
	public Enumeration objectEnumerator() { return Collections.enumeration(new ArrayList<>(map.values())); }
	public Map hashMap() { return new LinkedHashMap<>(map); }
	public NSMutableDictionary mutableClone() { return new NSMutableDictionary(this); }
	public Object clone() { return new NSDictionary(this); }

	public Object valueForKey(String key) { return objectForKey(key); }
	public void takeValueForKey(Object value, String key) { throw new IllegalStateException("NSDictionary is immutable"); }
	public Object valueForKeyPath(String path) { return NSKeyValueCodingAdditions.DefaultImplementation.valueForKeyPath(this, path); }
	public void takeValueForKeyPath(Object value, String path) { NSKeyValueCodingAdditions.DefaultImplementation.takeValueForKeyPath(this, value, path); }

	public boolean equals(Object o) { return o instanceof NSDictionary && ((NSDictionary) o).map.equals(map); }
	public int hashCode() { return map.hashCode(); }
	public String toString() { return map.toString(); }
}
