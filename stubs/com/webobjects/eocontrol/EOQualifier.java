// Stand-in for the WebObjects class EOQualifier, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.math.BigDecimal;
import java.text.Collator;
import java.util.*;

/**
 * A condition evaluated in memory on objects. qualifierWithQualifierFormat parses formats such as
 * "llStructure caseInsensitiveLike %s and (temValide = 'O' or cStructurePere = NULL)": operators = != <> < > <= >=
 * like caseInsensitiveLike contains, and/or/not in any case, parentheses, quoted literals (placeholders inside them
 * are replaced by the argument's text), numbers, NULL, placeholders %s %@ %d taking the arguments in order.
 */
public abstract class EOQualifier implements java.io.Serializable {
	public static final NSSelector QualifierOperatorEqual = new NSSelector("isEqualTo", new Class[] { Object.class });
	public static final NSSelector QualifierOperatorNotEqual = new NSSelector("isNotEqualTo", new Class[] { Object.class });
	public static final NSSelector QualifierOperatorLessThan = new NSSelector("isLessThan", new Class[] { Object.class });
	public static final NSSelector QualifierOperatorGreaterThan = new NSSelector("isGreaterThan", new Class[] { Object.class });
	public static final NSSelector QualifierOperatorLessThanOrEqualTo = new NSSelector("isLessThanOrEqualTo", new Class[] { Object.class });
	public static final NSSelector QualifierOperatorGreaterThanOrEqualTo = new NSSelector("isGreaterThanOrEqualTo", new Class[] { Object.class });
	public static final NSSelector QualifierOperatorLike = new NSSelector("isLike", new Class[] { Object.class });
	public static final NSSelector QualifierOperatorCaseInsensitiveLike = new NSSelector("isCaseInsensitiveLike", new Class[] { Object.class });
	public static final NSSelector QualifierOperatorContains = new NSSelector("doesContain", new Class[] { Object.class });

	public EOQualifier() { }

	public abstract boolean evaluateWithObject(Object object);

	/** Null (no condition) for an empty or blank format. */
	public static EOQualifier qualifierWithQualifierFormat(String format, NSArray arguments) {
		return new Parser(format, arguments).parse();
	}

	public static NSArray filteredArrayWithQualifier(NSArray array, EOQualifier qualifier) {
		NSMutableArray result = new NSMutableArray();
		if (array != null) for (Object o : array) if (qualifier == null || qualifier.evaluateWithObject(o)) result.addObject(o);
		return result;
	}
	public static void filterArrayWithQualifier(NSMutableArray array, EOQualifier qualifier) {
		array.setArray(filteredArrayWithQualifier(array, qualifier));
	}

	public static NSSelector operatorSelectorForString(String op) {
		switch (op.toLowerCase()) {
			case "=": case "==": return QualifierOperatorEqual;
			case "!=": case "<>": return QualifierOperatorNotEqual;
			case "<": return QualifierOperatorLessThan;
			case ">": return QualifierOperatorGreaterThan;
			case "<=": case "=<": return QualifierOperatorLessThanOrEqualTo;
			case ">=": case "=>": return QualifierOperatorGreaterThanOrEqualTo;
			case "like": return QualifierOperatorLike;
			case "caseinsensitivelike": return QualifierOperatorCaseInsensitiveLike;
			case "contains": return QualifierOperatorContains;
			default: return null;
		}
	}
	public static String stringForOperatorSelector(NSSelector s) {
		String[] names = { "=", "!=", "<", ">", "<=", ">=", "like", "caseInsensitiveLike", "contains" };
		for (String n : names) if (operatorSelectorForString(n).equals(s)) return n;
		return s == null ? null : s.name();
	}

	// ---- value comparison shared with EOSortOrdering

	private static final ThreadLocal<Collator> collator = ThreadLocal.withInitial(() -> Collator.getInstance(Locale.FRENCH));

	static BigDecimal _number(Object o) {
		if (o instanceof BigDecimal) return (BigDecimal) o;
		if (o instanceof Number) return new BigDecimal(o.toString());
		if (o instanceof String) {
			String s = ((String) o).trim();
			if (!s.isEmpty() && s.matches("[-+]?\\d*\\.?\\d+")) return new BigDecimal(s);
		}
		return null;
	}

	/** Numbers are compared numerically, also against a String holding a number. */
	static boolean _equal(Object a, Object b) {
		if (a == b) return true;
		if (a == null || b == null) return false;
		if (a instanceof Number || b instanceof Number) {
			BigDecimal x = _number(a), y = _number(b);
			if (x != null && y != null) return x.compareTo(y) == 0;
		}
		if (a instanceof Date && b instanceof Date) return ((Date) a).getTime() == ((Date) b).getTime();
		return a.equals(b);
	}

	/** Nulls first; numbers numerically; strings with the French collator; dates by time. */
	static int _compare(Object a, Object b, boolean caseInsensitive) {
		if (a == b) return 0;
		if (a == null) return -1;
		if (b == null) return 1;
		if (a instanceof Number || b instanceof Number) {
			BigDecimal x = _number(a), y = _number(b);
			if (x != null && y != null) return x.compareTo(y);
		}
		if (a instanceof Date && b instanceof Date) return Long.compare(((Date) a).getTime(), ((Date) b).getTime());
		if (a instanceof String && b instanceof String) {
			String x = (String) a, y = (String) b;
			if (caseInsensitive) { x = x.toLowerCase(Locale.FRENCH); y = y.toLowerCase(Locale.FRENCH); }
			return collator.get().compare(x, y);
		}
		if (a instanceof Comparable && a.getClass().isInstance(b)) return ((Comparable) a).compareTo(b);
		return collator.get().compare(a.toString(), b.toString());
	}

	/** Pattern with * (any characters) and ? (one character), matching the whole text. */
	static java.util.regex.Pattern _likePattern(String pattern, boolean caseInsensitive) {
		StringBuilder r = new StringBuilder();
		for (char c : pattern.toCharArray())
			r.append(c == '*' ? ".*" : c == '?' ? "." : java.util.regex.Pattern.quote(String.valueOf(c)));
		return java.util.regex.Pattern.compile(r.toString(), java.util.regex.Pattern.DOTALL
			| (caseInsensitive ? java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE : 0));
	}

	// ---- format parser

	private static class Parser {
		private final String s;
		private final NSArray args;
		private int p, arg;

		Parser(String format, NSArray args) { s = format == null ? "" : format; this.args = args; }

		EOQualifier parse() {
			skip();
			if (p == s.length()) return null;
			EOQualifier q = or();
			skip();
			if (p < s.length()) throw error("unexpected text");
			return q;
		}
		private IllegalArgumentException error(String what) {
			return new IllegalArgumentException("Qualifier format \"" + s + "\": " + what + " at position " + p);
		}
		private void skip() { while (p < s.length() && Character.isWhitespace(s.charAt(p))) p++; }
		private boolean keyword(String w) {
			skip();
			int e = p + w.length();
			if (!s.regionMatches(true, p, w, 0, w.length()) || (e < s.length() && isKeyChar(s.charAt(e)))) return false;
			p = e;
			return true;
		}
		private static boolean isKeyChar(char c) { return Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '@' || c == '$'; }

		private EOQualifier or() {
			NSMutableArray list = new NSMutableArray(and());
			while (keyword("or")) list.addObject(and());
			return list.count() == 1 ? (EOQualifier) list.objectAtIndex(0) : new EOOrQualifier(list);
		}
		private EOQualifier and() {
			NSMutableArray list = new NSMutableArray(not());
			while (keyword("and")) list.addObject(not());
			return list.count() == 1 ? (EOQualifier) list.objectAtIndex(0) : new EOAndQualifier(list);
		}
		private EOQualifier not() {
			if (keyword("not")) return new EONotQualifier(not());
			skip();
			if (p < s.length() && s.charAt(p) == '(') {
				p++;
				EOQualifier q = or();
				skip();
				if (p >= s.length() || s.charAt(p) != ')') throw error("missing )");
				p++;
				return q;
			}
			String key = word();
			if (key.isEmpty()) throw error("key expected");
			skip();
			int start = p;
			String op;
			if (p < s.length() && "=!<>".indexOf(s.charAt(p)) >= 0) {
				while (p < s.length() && "=!<>".indexOf(s.charAt(p)) >= 0) p++;
				op = s.substring(start, p);
			} else op = word();
			NSSelector selector = operatorSelectorForString(op);
			if (selector == null) { p = start; throw error("unknown operator \"" + (op.isEmpty() && p < s.length() ? s.substring(p, p + 1) : op) + "\""); }
			return new EOKeyValueQualifier(key, selector, value());
		}
		private String word() {
			skip();
			int start = p;
			while (p < s.length() && isKeyChar(s.charAt(p))) p++;
			return s.substring(start, p);
		}
		private Object nextArgument() {
			if (args == null || arg >= args.count()) throw error("missing argument " + (arg + 1));
			return args.objectAtIndex(arg++);
		}
		private Object value() {
			skip();
			if (p >= s.length()) throw error("value expected");
			char c = s.charAt(p);
			if (c == '\'' || c == '"') {
				StringBuilder b = new StringBuilder();
				for (p++; ; p++) {
					if (p >= s.length()) throw error("unterminated string");
					char d = s.charAt(p);
					if (d == c) {
						if (p + 1 < s.length() && s.charAt(p + 1) == c) { b.append(c); p++; continue; }
						p++;
						return b.toString();
					}
					if (d == '\\' && p + 1 < s.length()) { b.append(s.charAt(++p)); continue; }
					if (d == '%' && p + 1 < s.length() && "s@d".indexOf(s.charAt(p + 1)) >= 0) { b.append(nextArgument()); p++; continue; }
					b.append(d);
				}
			}
			// %K yields the argument as a value here, while WebObjects takes it as a key name.
			if (c == '%' && p + 1 < s.length() && "s@dfK".indexOf(s.charAt(p + 1)) >= 0) { p += 2; return nextArgument(); }
			if (c == '-' || c == '+' || Character.isDigit(c)) {
				int start = p++;
				while (p < s.length() && (Character.isDigit(s.charAt(p)) || s.charAt(p) == '.')) p++;
				String n = s.substring(start, p);
				return n.indexOf('.') < 0 && n.length() < 10 ? (Object) Integer.valueOf(n) : new BigDecimal(n);
			}
			String w = word();
			if (w.isEmpty()) throw error("value expected");
			if (w.equalsIgnoreCase("null") || w.equalsIgnoreCase("nil")) return null;
			if (w.equalsIgnoreCase("true") || w.equalsIgnoreCase("false")) return Boolean.valueOf(w);
			// A bare word on the right side is taken as a string value in this stub, unlike
			// WebObjects, where it names a key and gives a key-to-key comparison qualifier.
			return w;
		}
	}
}
