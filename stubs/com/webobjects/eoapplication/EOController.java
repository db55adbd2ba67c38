// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import java.lang.reflect.Method;
import java.util.*;

/**
 * The base of the controllers. establishConnection() runs once and ends with
 * connectionWasEstablished(). dispose() disposes what was put in the disposable registry.
 */
public abstract class EOController {
	private Registry registry;
	private boolean connected, disposed;

	public EOController() { }

	/** Remembers the objects to dispose with the controller. */
	private static class Registry extends NSDisposableRegistry {
		final List<Object> objects = new ArrayList<>();
		public void addObject(Object o) {
			super.addObject(o);
			if (o != null && !objects.contains(o)) objects.add(o);
		}
	}

	public NSDisposableRegistry disposableRegistry() {
		if (registry == null) registry = new Registry();
		return registry;
	}

	public boolean isConnected() { return connected; }

	public void establishConnection() {
		if (connected) return;
		connected = true;
		connectionWasEstablished();
	}

	public void breakConnection() { connected = false; }

	protected void connectionWasEstablished() { }

	public boolean isDisposed() { return disposed; }

	/** Disposes every object of the disposable registry that can be disposed (once). */
	public void dispose() {
		if (disposed) return;
		disposed = true;
		connected = false;
		if (registry == null) return;
		for (Object o : new ArrayList<>(registry.objects)) {
			if (o == this) continue;
			try {
				Method m = o.getClass().getMethod("dispose");
				m.setAccessible(true);
				m.invoke(o);
			} catch (NoSuchMethodException e) {
			} catch (ReflectiveOperationException | RuntimeException e) {
				System.err.println("EOController: disposing " + o.getClass().getName() + ": " + e);
			}
		}
		registry.objects.clear();
	}
}
