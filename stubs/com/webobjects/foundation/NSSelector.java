// Stand-in for the WebObjects class NSSelector, written from the project's calls.
package com.webobjects.foundation;

import java.lang.reflect.*;

/** A method name (and optional parameter types) invoked by reflection on any target; a Class target gets a static call. */
public class NSSelector implements java.io.Serializable {
	private final String name;
	private final Class[] parameterTypes;

	public NSSelector(String name) { this(name, null); }
	public NSSelector(String name, Class[] parameterTypes) { this.name = name; this.parameterTypes = parameterTypes; }

	public String name() { return name; }
	public Class[] parameterTypes() { return parameterTypes == null ? new Class[0] : parameterTypes.clone(); }

	/** The public method of that name and parameter count (exact parameter types first, then any that accept the arguments). */
	private Method methodOnClass(Class c, Object[] args, boolean wantStatic) {
		int n = args == null ? 0 : args.length;
		if (parameterTypes != null && parameterTypes.length == n) {
			try {
				Method m = c.getMethod(name, parameterTypes);
				if (!wantStatic || Modifier.isStatic(m.getModifiers())) return accessible(m);
			} catch (NoSuchMethodException e) { /* look further */ }
		}
		Method found = null;
		// When no parameter types are given, or none match exactly, this stub takes any public
		// method of that name and argument count, and prefers one whose parameters accept the
		// arguments. WebObjects looks the method up by its exact parameter types only.
		for (Method m : c.getMethods()) {
			if (!m.getName().equals(name) || m.getParameterCount() != n || (wantStatic && !Modifier.isStatic(m.getModifiers()))) continue;
			if (accepts(m.getParameterTypes(), args)) return accessible(m);
			if (found == null) found = m;
		}
		return found == null ? null : accessible(found);
	}

	private static boolean accepts(Class[] types, Object[] args) {
		for (int i = 0; i < types.length; i++) {
			Class t = boxed(types[i]);
			if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) return false;
		}
		return true;
	}
	static Class boxed(Class c) {
		if (!c.isPrimitive()) return c;
		if (c == int.class) return Integer.class;
		if (c == boolean.class) return Boolean.class;
		if (c == long.class) return Long.class;
		if (c == double.class) return Double.class;
		if (c == float.class) return Float.class;
		if (c == short.class) return Short.class;
		if (c == byte.class) return Byte.class;
		return c == char.class ? Character.class : Void.class;
	}
	private static Method accessible(Method m) {
		try { m.setAccessible(true); } catch (RuntimeException e) { /* public anyway */ }
		return m;
	}

	public boolean implementedByObject(Object target) {
		if (target == null) return false;
		int n = parameterTypes == null ? -1 : parameterTypes.length;
		for (Method m : (target instanceof Class ? (Class) target : target.getClass()).getMethods())
			if (m.getName().equals(name) && (n < 0 || m.getParameterCount() == n)) return true;
		return false;
	}

	public Object invoke(Object target, Object[] args) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException {
		if (target == null) throw new IllegalArgumentException("NSSelector " + name + ": null target");
		if (args == null) args = new Object[0];
		Method m = null;
		if (target instanceof Class) m = methodOnClass((Class) target, args, true);
		if (m == null) m = methodOnClass(target.getClass(), args, false);
		if (m == null) throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " argument(s)");
		return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : target, args);
	}
	public Object invoke(Object target) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException {
		return invoke(target, new Object[0]);
	}
	public Object invoke(Object target, Object argument) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException {
		return invoke(target, new Object[] { argument });
	}
	public Object invoke(Object target, Object argument1, Object argument2) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException {
		return invoke(target, new Object[] { argument1, argument2 });
	}

	/**
	 * Only the name is compared here, unlike WebObjects, where equal selectors also need the same
	 * parameter types.
	 */
	public boolean equals(Object o) { return o instanceof NSSelector && ((NSSelector) o).name.equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return "NSSelector(" + name + ")"; }
}
