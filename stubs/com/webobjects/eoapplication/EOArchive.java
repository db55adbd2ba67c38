// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import com.webobjects.eointerface.*;
import java.awt.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.List;
import javax.swing.*;

/**
 * The base of the interface archives (_X_EOArchive): _construct creates the objects, _awaken
 * connects them to the owner and to each other, _init sets them up and binds the associations.
 * _load finds the archive of an owner by its class name and runs it.
 */
public class EOArchive {
	protected NSMutableDictionary _replacedObjects = new NSMutableDictionary();
	private final Object owner;
	private final NSDisposableRegistry registry;
	private final List<Object> registered = new ArrayList<>();

	public EOArchive(Object owner, NSDisposableRegistry registry) {
		this.owner = owner;
		this.registry = registry;
	}

	protected void _construct() { }
	protected void _awaken() { }
	protected void _init() { }

	protected Object _owner() { return owner; }

	/** Records an object made by the archive. */
	protected Object _registered(Object o, String name) {
		if (o != null) registered.add(o);
		return o;
	}

	List<Object> _registeredObjects() { return registered; }

	/** Sets the key of the target to the value: through its setKey method, else its field key. */
	protected void _connect(Object target, Object value, String key) {
		if (target == null || key == null || key.length() == 0) return;
		if (target instanceof EOComponentController && key.equals("component")) {
			((EOComponentController)target)._setArchiveComponent(value);
			return;
		}
		String setter = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
		try {
			for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
				for (Method m : c.getDeclaredMethods()) {
					if (m.getName().equals(setter) && m.getParameterCount() == 1 && !Modifier.isStatic(m.getModifiers()) && accepts(m.getParameterTypes()[0], value)) {
						m.setAccessible(true);
						m.invoke(target, value);
						return;
					}
				}
			}
			for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
				try {
					Field f = c.getDeclaredField(key);
					if (!Modifier.isStatic(f.getModifiers()) && accepts(f.getType(), value)) {
						f.setAccessible(true);
						f.set(target, value);
						return;
					}
				} catch (NoSuchFieldException e) { }
			}
		} catch (InvocationTargetException e) {
			throw new RuntimeException("EOArchive: setting " + key + " of " + target.getClass().getName(), e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		System.err.println("EOArchive: " + target.getClass().getName() + " has no outlet " + key + " for " + (value == null ? "null" : value.getClass().getName()));
	}

	private static boolean accepts(Class<?> type, Object value) {
		if (value == null) return !type.isPrimitive();
		if (type == boolean.class) return value instanceof Boolean;
		if (type == char.class) return value instanceof Character;
		if (type.isPrimitive()) return value instanceof Number;
		return type.isInstance(value);
	}

	protected void _setFontForComponent(JComponent c, String family, int size, int style) {
		if (c != null) c.setFont(new Font(family, style, size));
	}

	/** Loads the archive _<OwnerClassName>_EOArchive of the owner's package; null when there is none. */
	static EOArchive _load(Object owner, NSDisposableRegistry registry) {
		Class<?> oc = owner.getClass();
		String name = (oc.getPackage() == null ? "" : oc.getPackage().getName() + ".") + "_" + oc.getSimpleName() + "_EOArchive";
		Class<?> ac;
		try {
			ac = Class.forName(name, true, oc.getClassLoader());
		} catch (ClassNotFoundException e) {
			System.err.println("EOArchive: no interface archive " + name);
			return null;
		}
		EOArchive archive;
		try {
			Constructor<?> k = ac.getDeclaredConstructor(Object.class, NSDisposableRegistry.class);
			k.setAccessible(true);
			archive = (EOArchive)k.newInstance(owner, registry);
		} catch (InvocationTargetException e) {
			throw new RuntimeException("EOArchive: cannot make " + name, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("EOArchive: cannot make " + name, e);
		}
		archive._construct();
		archive._awaken();
		archive._init();
		archive._didLoad();
		return archive;
	}

	/**
	 * Once set up: the associations (connected now when the archive did not) take their widgets'
	 * final state, then the display groups that fetch on load fetch.
	 */
	private void _didLoad() {
		for (Object o : registered) {
			if (!(o instanceof EOAssociation)) continue;
			try {
				if (!((EOAssociation)o).isConnected()) ((EOAssociation)o).establishConnection();
				((EOAssociation)o)._archiveDidLoad();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		}
		for (Object o : registered) {
			if (o instanceof EODisplayGroup && ((EODisplayGroup)o).fetchesOnLoad()) {
				try { ((EODisplayGroup)o).fetch(); } catch (RuntimeException e) { e.printStackTrace(); }
			}
		}
	}

	/** The editing context the archive made, if any. */
	EOEditingContext _editingContext() {
		for (Object o : registered) if (o instanceof EOEditingContext) return (EOEditingContext)o;
		return null;
	}

	/** Breaks the associations and releases the display groups made by the archive. */
	void _dispose() {
		for (Object o : registered) {
			if (o instanceof EOAssociation) ((EOAssociation)o).breakConnection();
			else if (o instanceof EODisplayGroup) ((EODisplayGroup)o).dispose();
		}
	}

	public interface _ObjectInstantiationDelegate {
		public abstract Object objectForOutletPath(EOArchive archive, String outletPath);
	}
}
