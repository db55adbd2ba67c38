// Stand-in for the WebObjects class NSNotificationCenter, written from the project's calls.
package com.webobjects.foundation;

import java.util.ArrayList;

/** Observers are called synchronously, in registration order, on the posting thread. */
public class NSNotificationCenter {
	private static final NSNotificationCenter defaultCenter = new NSNotificationCenter();
	private final ArrayList<Object[]> observers = new ArrayList<>(); // {observer, selector, name, object}

	public NSNotificationCenter() { }
	public static NSNotificationCenter defaultCenter() { return defaultCenter; }

	/** A null name or object matches any notification name or object. */
	public synchronized void addObserver(Object observer, NSSelector selector, String name, Object object) {
		if (observer == null || selector == null) throw new IllegalArgumentException("observer and selector are required");
		observers.add(new Object[] { observer, selector, name, object });
	}
	public synchronized void removeObserver(Object observer) { observers.removeIf(e -> e[0] == observer); }
	public synchronized void removeObserver(Object observer, String name, Object object) {
		observers.removeIf(e -> e[0] == observer && (name == null || name.equals(e[2])) && (object == null || object == e[3]));
	}

	public void postNotification(String name, Object object) { postNotification(new NSNotification(name, object)); }
	public void postNotification(String name, Object object, NSDictionary userInfo) { postNotification(new NSNotification(name, object, userInfo)); }
	public void postNotification(NSNotification n) {
		ArrayList<Object[]> matching = new ArrayList<>();
		synchronized (this) {
			for (Object[] e : observers)
				if ((e[2] == null || e[2].equals(n.name())) && (e[3] == null || e[3] == n.object())) matching.add(e);
		}
		for (Object[] e : matching) {
			synchronized (this) { if (!observers.contains(e)) continue; } // removed by an earlier observer
			try {
				((NSSelector) e[1]).invoke(e[0], n);
			} catch (java.lang.reflect.InvocationTargetException x) {
				NSLog.err.appendln(x.getCause());
			} catch (Exception x) {
				NSLog.err.appendln("Notification " + n.name() + " to " + e[0].getClass().getName() + " failed: " + x);
			}
		}
	}
}
