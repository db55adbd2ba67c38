// Stand-in for the WebObjects interface NSKeyValueCodingAdditions, written from the project's calls.
package com.webobjects.foundation;

import java.math.BigDecimal;

/** Key paths ("a.b.c"): each key is read on the previous value; through an array, on every element. */
public interface NSKeyValueCodingAdditions extends NSKeyValueCoding {
	Object valueForKeyPath(String keyPath);
	void takeValueForKeyPath(Object value, String keyPath);

	public static class Utility {
		public static Object valueForKeyPath(Object object, String keyPath) {
			if (object == null || keyPath == null) return null;
			if (object instanceof NSKeyValueCodingAdditions) return ((NSKeyValueCodingAdditions) object).valueForKeyPath(keyPath);
			return DefaultImplementation.valueForKeyPath(object, keyPath);
		}
		public static void takeValueForKeyPath(Object object, Object value, String keyPath) {
			if (object == null || keyPath == null) return;
			if (object instanceof NSKeyValueCodingAdditions) ((NSKeyValueCodingAdditions) object).takeValueForKeyPath(value, keyPath);
			else DefaultImplementation.takeValueForKeyPath(object, value, keyPath);
		}
	}

	public static class DefaultImplementation {
		/** On an array, "@count" gives the count and "@sum.k", "@avg.k", "@min.k", "@max.k" aggregate the values at k. */
		public static Object valueForKeyPath(Object object, String keyPath) {
			if (object == null || keyPath == null) return null;
			int dot = keyPath.indexOf('.');
			String first = dot < 0 ? keyPath : keyPath.substring(0, dot), rest = dot < 0 ? null : keyPath.substring(dot + 1);
			if (object instanceof NSArray && first.startsWith("@")) return aggregate((NSArray) object, first, rest);
			Object v = NSKeyValueCoding.Utility.valueForKey(object, first);
			return rest == null ? v : Utility.valueForKeyPath(v, rest);
		}
		public static void takeValueForKeyPath(Object object, Object value, String keyPath) {
			int dot = keyPath.lastIndexOf('.');
			Object target = dot < 0 ? object : Utility.valueForKeyPath(object, keyPath.substring(0, dot));
			if (target != null) NSKeyValueCoding.Utility.takeValueForKey(target, value, keyPath.substring(dot + 1));
		}

		private static Object aggregate(NSArray array, String op, String rest) {
			if (op.equals("@count")) return Integer.valueOf(array.count());
			Object values = rest == null ? array : Utility.valueForKeyPath(array, rest);
			BigDecimal sum = BigDecimal.ZERO; Object best = null; int n = 0;
			for (Object v : (NSArray) values) {
				if (v == null) continue;
				n++;
				if (op.equals("@min") || op.equals("@max")) {
					int c = best == null ? 0 : ((Comparable) v).compareTo(best);
					if (best == null || (op.equals("@min") ? c < 0 : c > 0)) best = v;
				} else sum = sum.add(new BigDecimal(v.toString()));
			}
			if (op.equals("@sum")) return sum;
			if (op.equals("@avg")) return n == 0 ? null : sum.divide(BigDecimal.valueOf(n), java.math.MathContext.DECIMAL64);
			if (op.equals("@min") || op.equals("@max")) return best;
			throw new NSKeyValueCoding.UnknownKeyException("Unknown array operator " + op);
		}
	}
}
