// Stand-in for the WebObjects interface NSKeyValueCoding, written from the project's calls.
package com.webobjects.foundation;

import java.lang.reflect.*;
import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Key-value coding: reading and setting properties by name, on any object. */
public interface NSKeyValueCoding {
	Object valueForKey(String key);
	void takeValueForKey(Object value, String key);

	public static class UnknownKeyException extends RuntimeException {
		public UnknownKeyException(String message) { super(message); }
	}

	/** Entry points for any object: NSKeyValueCoding objects answer themselves, maps their entries, others by reflection. */
	public static class Utility {
		public static Object valueForKey(Object object, String key) {
			if (object == null || key == null) return null;
			if (object instanceof NSKeyValueCoding) return ((NSKeyValueCoding) object).valueForKey(key);
			if (object instanceof Map) return ((Map) object).get(key);
			return DefaultImplementation.valueForKey(object, key);
		}
		public static void takeValueForKey(Object object, Object value, String key) {
			if (object == null || key == null) return;
			if (object instanceof NSKeyValueCoding) ((NSKeyValueCoding) object).takeValueForKey(value, key);
			else if (object instanceof Map) ((Map) object).put(key, value);
			else DefaultImplementation.takeValueForKey(object, value, key);
		}
	}

	/**
	 * Reflection: a public method key(), getKey() or isKey(), else a public field; setters setKey(value) (the
	 * first one-argument method of that name accepting the value, with Boolean/Number/String conversion), else a field.
	 */
	public static class DefaultImplementation {
		/** Answered by _valueForKey / _takeValueForKey when the class has no accessor for the key. */
		public static final Object NoAccessor = new Object();
		private static final Map<Class, Map<String, Object>> getters = new ConcurrentHashMap<>();
		private static final Map<Class, Map<String, Object[]>> setters = new ConcurrentHashMap<>();

		public static Object valueForKey(Object object, String key) {
			Object v = _valueForKey(object, key);
			// Throws at once. WebObjects first calls the object's handleQueryWithUnboundKey when
			// it implements NSKeyValueCoding.ErrorHandling, and that throws by default.
			if (v == NoAccessor) throw new UnknownKeyException("No key \"" + key + "\" on " + object.getClass().getName());
			return v;
		}
		public static void takeValueForKey(Object object, Object value, String key) {
			if (_takeValueForKey(object, value, key) == NoAccessor)
				throw new UnknownKeyException("No settable key \"" + key + "\" on " + object.getClass().getName());
		}

		public static Object _valueForKey(Object object, String key) {
			Object g = getters.computeIfAbsent(object.getClass(), c -> new ConcurrentHashMap<>()).computeIfAbsent(key, k -> findGetter(object.getClass(), k));
			try {
				if (g instanceof Method) return ((Method) g).invoke(object);
				if (g instanceof Field) return ((Field) g).get(object);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			return NoAccessor;
		}

		/** Answers null when set, NoAccessor when the class has no setter or field for the key. */
		public static Object _takeValueForKey(Object object, Object value, String key) {
			Object[] candidates = setters.computeIfAbsent(object.getClass(), c -> new ConcurrentHashMap<>()).computeIfAbsent(key, k -> findSetters(object.getClass(), k));
			if (candidates.length == 0) return NoAccessor;
			Object chosen = candidates[0];
			for (Object c : candidates)
				if (c instanceof Method && value != null && NSSelector.boxed(((Method) c).getParameterTypes()[0]).isInstance(value)) { chosen = c; break; }
			try {
				if (chosen instanceof Method) ((Method) chosen).invoke(object, convert(value, ((Method) chosen).getParameterTypes()[0]));
				else ((Field) chosen).set(object, convert(value, ((Field) chosen).getType()));
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			return null;
		}

		private static Object findGetter(Class c, String key) {
			if (key.isEmpty()) return NoAccessor;
			String cap = Character.toUpperCase(key.charAt(0)) + key.substring(1);
			// Only public methods and, below, one public field are found. WebObjects also finds
			// non-public fields such as _key unless the class forbids direct field access.
			for (String name : new String[] { key, "get" + cap, "is" + cap, "_" + key }) {
				try {
					Method m = c.getMethod(name);
					if (!Modifier.isStatic(m.getModifiers()) && m.getReturnType() != void.class) return accessible(m);
				} catch (NoSuchMethodException e) { /* next form */ }
			}
			try {
				Field f = c.getField(key);
				if (!Modifier.isStatic(f.getModifiers())) return accessible(f);
			} catch (NoSuchFieldException e) { /* none */ }
			return NoAccessor;
		}

		private static Object[] findSetters(Class c, String key) {
			if (key.isEmpty()) return new Object[0];
			String name = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
			java.util.ArrayList<Object> found = new java.util.ArrayList<>();
			for (Method m : c.getMethods())
				if (m.getName().equals(name) && m.getParameterCount() == 1 && !Modifier.isStatic(m.getModifiers())) found.add(accessible(m));
			if (found.isEmpty()) {
				try {
					Field f = c.getField(key);
					if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) found.add(accessible(f));
				} catch (NoSuchFieldException e) { /* none */ }
			}
			return found.toArray();
		}

		private static <T extends AccessibleObject> T accessible(T a) {
			try { a.setAccessible(true); } catch (RuntimeException e) { /* public anyway */ }
			return a;
		}

		/** Converts value for a parameter of the given type: Boolean, numbers and String, null to a primitive's zero. */
		public static Object convert(Object value, Class type) {
			Class t = NSSelector.boxed(type);
			// Here null for a primitive becomes false, a space or zero. WebObjects instead calls
			// unableToSetNullForKey, which throws IllegalArgumentException by default.
			if (value == null) {
				if (!type.isPrimitive()) return null;
				if (t == Boolean.class) return Boolean.FALSE;
				if (t == Character.class) return Character.valueOf(' ');
				value = Integer.valueOf(0);
			}
			if (t.isInstance(value)) return value;
			if (t == String.class) return value.toString();
			if (t == Boolean.class) {
				if (value instanceof Number) return ((Number) value).intValue() != 0;
				String s = value.toString().trim();
				return s.equalsIgnoreCase("true") || s.equalsIgnoreCase("yes") || s.equals("O") || s.equals("1");
			}
			if (Number.class.isAssignableFrom(t)) {
				Number n;
				if (value instanceof Number) n = (Number) value;
				else if (value instanceof Boolean) n = ((Boolean) value) ? 1 : 0;
				else {
					String s = value.toString().trim();
					if (s.isEmpty()) return type.isPrimitive() ? convert(0, type) : null;
					n = new BigDecimal(s.replace(',', '.'));
				}
				if (t == Integer.class) return n.intValue();
				if (t == Long.class) return n.longValue();
				if (t == Double.class) return n.doubleValue();
				if (t == Float.class) return n.floatValue();
				if (t == Short.class) return n.shortValue();
				if (t == Byte.class) return n.byteValue();
				if (t == BigDecimal.class) return n instanceof BigDecimal ? n : new BigDecimal(n.toString());
				if (t == java.math.BigInteger.class) return new BigDecimal(n.toString()).toBigInteger();
				return n;
			}
			return value;
		}
	}
}
