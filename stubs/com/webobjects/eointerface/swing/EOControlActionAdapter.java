// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import java.awt.event.*;
import java.lang.reflect.*;

/**
 * Sends an action to a target when the control fires: the target's method of that name taking
 * the sender, or else taking nothing.
 */
public class EOControlActionAdapter implements ActionListener {
	private final Object target;
	private final String action;
	private final Object sender;

	public EOControlActionAdapter(Object target, String action, Object sender) {
		this.target = target;
		this.action = action;
		this.sender = sender;
	}

	public Object target() { return target; }
	public String action() { return action; }

	public void actionPerformed(ActionEvent e) {
		com.webobjects.eointerface.EOAssociation._commitPendingEdits();
		_perform(target, action, sender);
		com.webobjects.eointerface.EOAssociation._refreshAllEnabledAspects();
	}

	/** Finds the method named action (one argument, else none) in the target's class or its superclasses. */
	public static Method _actionMethod(Object target, String action) {
		if (target == null || action == null) return null;
		Method none = null;
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.getName().equals(action) || Modifier.isStatic(m.getModifiers())) continue;
				if (m.getParameterCount() == 1 && !m.getParameterTypes()[0].isPrimitive()) return m;
				if (m.getParameterCount() == 0 && none == null) none = m;
			}
		}
		return none;
	}

	/** Invokes the action on the target and answers its result; an exception of the action is passed on. */
	public static Object _perform(Object target, String action, Object sender) {
		Method m = _actionMethod(target, action);
		if (m == null) {
			if (target != null) System.err.println("EOControlActionAdapter: no method " + action + " in " + target.getClass().getName());
			return null;
		}
		try {
			m.setAccessible(true);
			return m.getParameterCount() == 1 ? m.invoke(target, m.getParameterTypes()[0].isInstance(sender) ? sender : null) : m.invoke(target);
		} catch (InvocationTargetException ex) {
			Throwable t = ex.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof Error) throw (Error)t;
			throw new RuntimeException(t);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}
}
