// Stand-in for the WebObjects class EOKeyValueQualifier, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.util.regex.Pattern;

/** key operator value. A key path through a to-many relationship matches when any element matches. */
public class EOKeyValueQualifier extends EOQualifier {
	private final String key;
	private final NSSelector selector;
	private final Object value;
	private transient Pattern like;

	public EOKeyValueQualifier(String key, NSSelector selector, Object value) {
		this.key = key; this.selector = selector; this.value = value;
		if (operatorSelectorForString(stringForOperatorSelector(selector)) == null) throw new IllegalArgumentException("Unknown operator " + selector);
	}

	public String key() { return key; }
	public NSSelector selector() { return selector; }
	public Object value() { return value; }

	public boolean evaluateWithObject(Object object) { return any(object, key.split("\\."), 0); }

	private boolean any(Object o, String[] path, int i) {
		if (o instanceof NSArray) {
			for (Object element : (NSArray) o) if (any(element, path, i)) return true;
			return false;
		}
		if (i == path.length || o == null) return test(o);
		return any(NSKeyValueCoding.Utility.valueForKey(o, path[i]), path, i + 1);
	}

	private boolean test(Object v) {
		if (selector.equals(QualifierOperatorEqual)) return _equal(v, value);
		if (selector.equals(QualifierOperatorNotEqual)) return !_equal(v, value);
		if (selector.equals(QualifierOperatorLike) || selector.equals(QualifierOperatorCaseInsensitiveLike)) {
			if (v == null || value == null) return v == value;
			if (like == null) like = _likePattern(value.toString(), selector.equals(QualifierOperatorCaseInsensitiveLike));
			return like.matcher(v.toString()).matches();
		}
		// This stub checks whether the value's text is a case-insensitive substring of the key's
		// text; in WebObjects the contains operator instead asks whether a collection holds the
		// value.
		if (selector.equals(QualifierOperatorContains))
			return v != null && value != null && v.toString().toLowerCase().contains(value.toString().toLowerCase());
		if (v == null || value == null) return false;
		int c = _compare(v, value, false);
		if (selector.equals(QualifierOperatorLessThan)) return c < 0;
		if (selector.equals(QualifierOperatorGreaterThan)) return c > 0;
		if (selector.equals(QualifierOperatorLessThanOrEqualTo)) return c <= 0;
		return c >= 0;
	}

	public String toString() {
		return "(" + key + " " + stringForOperatorSelector(selector) + " " + (value instanceof String ? "'" + value + "'" : value) + ")";
	}
}
