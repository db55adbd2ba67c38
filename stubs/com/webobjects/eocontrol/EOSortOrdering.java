// Stand-in for the WebObjects class EOSortOrdering, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.util.Comparator;

/** Sorts on a key path: nulls first, numbers numerically, strings with the French collator. The sort is stable. */
public class EOSortOrdering implements java.io.Serializable {
	public static final NSSelector CompareAscending = new NSSelector("compareAscending", new Class[] { Object.class });
	public static final NSSelector CompareDescending = new NSSelector("compareDescending", new Class[] { Object.class });
	public static final NSSelector CompareCaseInsensitiveAscending = new NSSelector("compareCaseInsensitiveAscending", new Class[] { Object.class });
	public static final NSSelector CompareCaseInsensitiveDescending = new NSSelector("compareCaseInsensitiveDescending", new Class[] { Object.class });

	private final String key;
	private final NSSelector selector;

	public EOSortOrdering() { this(null, CompareAscending); }
	public EOSortOrdering(String key, NSSelector selector) { this.key = key; this.selector = selector == null ? CompareAscending : selector; }
	public static EOSortOrdering sortOrderingWithKey(String key, NSSelector selector) { return new EOSortOrdering(key, selector); }

	public String key() { return key; }
	public NSSelector selector() { return selector; }

	public int compare(Object a, Object b) {
		boolean ci = selector.equals(CompareCaseInsensitiveAscending) || selector.equals(CompareCaseInsensitiveDescending);
		int c = EOQualifier._compare(NSKeyValueCodingAdditions.Utility.valueForKeyPath(a, key), NSKeyValueCodingAdditions.Utility.valueForKeyPath(b, key), ci);
		return selector.equals(CompareDescending) || selector.equals(CompareCaseInsensitiveDescending) ? -c : c;
	}

	static Comparator comparator(NSArray orderings) {
		return (a, b) -> {
			if (orderings != null) for (Object o : orderings) {
				int c = ((EOSortOrdering) o).compare(a, b);
				if (c != 0) return c;
			}
			return 0;
		};
	}
	public static NSArray sortedArrayUsingKeyOrderArray(NSArray array, NSArray orderings) {
		NSMutableArray result = new NSMutableArray(array);
		sortArrayUsingKeyOrderArray(result, orderings);
		return result;
	}
	public static void sortArrayUsingKeyOrderArray(NSMutableArray array, NSArray orderings) {
		if (array != null && orderings != null && orderings.count() > 0) array.sortUsingComparator(comparator(orderings));
	}

	public String toString() { return "(" + key + ", " + selector.name() + ")"; }
}
