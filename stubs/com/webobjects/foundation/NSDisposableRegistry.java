// Stand-in for the WebObjects class NSDisposableRegistry, written from the project's calls.
package com.webobjects.foundation;

import java.util.ArrayList;

/** Objects to dispose of together: dispose() calls each one's public dispose() method, newest first. */
public class NSDisposableRegistry {
	private final ArrayList<Object> objects = new ArrayList<>();

	public NSDisposableRegistry() { }
	public void addObject(Object object) { if (object != null && !objects.contains(object)) objects.add(object); }
	public void addObjectsFromRegistry(NSDisposableRegistry registry) { if (registry != null) for (Object o : registry.objects) addObject(o); }
	public void removeObject(Object object) { objects.remove(object); }
	public int count() { return objects.size(); }
	public NSArray objects() { return new NSArray(objects); }

	public void dispose() {
		ArrayList<Object> all = new ArrayList<>(objects);
		objects.clear();
		for (int i = all.size() - 1; i >= 0; i--) {
			NSSelector dispose = new NSSelector("dispose");
			try {
				if (dispose.implementedByObject(all.get(i))) dispose.invoke(all.get(i));
			} catch (Exception e) {
				NSLog.err.appendln("dispose failed for " + all.get(i).getClass().getName() + ": " + e);
			}
		}
	}
}
