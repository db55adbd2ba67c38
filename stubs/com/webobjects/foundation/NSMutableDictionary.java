// Stand-in for the WebObjects class NSMutableDictionary, written from the project's calls.
package com.webobjects.foundation;

import java.util.Map;

public class NSMutableDictionary extends NSDictionary {
	public NSMutableDictionary() { }
	public NSMutableDictionary(Object value, Object key) { super(value, key); }
	public NSMutableDictionary(NSDictionary d) { super(d); }
	public NSMutableDictionary(Map m) { super(m); }

	/**
	 * A null key or value is stored here, unlike WebObjects, which throws
	 * IllegalArgumentException.
	 */
	public void setObjectForKey(Object value, Object key) { map.put(key, value); }
	public Object removeObjectForKey(Object key) { return map.remove(key); }
	public void removeAllObjects() { map.clear(); }
	public void addEntriesFromDictionary(NSDictionary d) { if (d != null) map.putAll(d.map); }
	public void takeValueForKey(Object value, String key) { if (value == null) map.remove(key); else map.put(key, value); }
	public Object clone() { return new NSMutableDictionary(this); }
}
