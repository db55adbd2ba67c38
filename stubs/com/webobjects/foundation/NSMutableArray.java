// Stand-in for the WebObjects class NSMutableArray, written from the project's calls.
package com.webobjects.foundation;

import java.util.*;

public class NSMutableArray extends NSArray {
	public NSMutableArray() { }
	public NSMutableArray(Object object) { super(object); }
	public NSMutableArray(Object[] objects) { super(objects); }
	public NSMutableArray(NSArray array) { super(array); }
	public NSMutableArray(Collection collection) { super(collection); }

	/**
	 * A null object is added here, unlike WebObjects, whose NSMutableArray throws
	 * IllegalArgumentException on null.
	 */
	public void addObject(Object object) { list.add(object); }
	public void addObjects(Object[] objects) { if (objects != null) list.addAll(Arrays.asList(objects)); }
	public void addObjectsFromArray(NSArray array) { if (array != null) list.addAll(array.list); }
	public void insertObjectAtIndex(Object object, int index) { list.add(index, object); }
	/** Removes every element equal to object. */
	public void removeObject(Object object) { list.removeIf(o -> Objects.equals(o, object)); }
	public void removeIdenticalObject(Object object) { list.removeIf(o -> o == object); }
	public Object removeObjectAtIndex(int index) { return list.remove(index); }
	public Object removeLastObject() { return list.isEmpty() ? null : list.remove(list.size() - 1); }
	public void removeObjectsInArray(NSArray array) { if (array != null) for (Object o : array.list) removeObject(o); }
	public void removeAllObjects() { list.clear(); }
	public Object replaceObjectAtIndex(Object object, int index) { return list.set(index, object); }
	public void setArray(NSArray array) { if (array == this) return; list.clear(); if (array != null) list.addAll(array.list); }
	public void sortUsingComparator(Comparator comparator) { list.sort(comparator); }
	public Object clone() { return new NSMutableArray(this); }
}
