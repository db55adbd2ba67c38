// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import java.awt.*;
import java.awt.event.HierarchyEvent;
import javax.swing.*;

/**
 * A controller with a component. When the component comes from a window (an archive's EOFrame),
 * the component is the window's content pane and the window is remembered.
 * componentDidBecomeVisible() is called each time the component is shown.
 */
public class EOComponentController extends EOController {
	private JComponent component;
	private Window archiveWindow;
	private String label;

	public EOComponentController() { }

	public JComponent component() {
		if (component == null) prepareComponent();
		return component;
	}

	/** Makes the component when it is first asked for (EOInterfaceController loads its archive). */
	protected void prepareComponent() { }

	public void setComponent(JComponent c) {
		if (c == component) return;
		component = c;
		if (c != null) c.addHierarchyListener(e -> {
			if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && component != null && component.isShowing()) componentDidBecomeVisible();
		});
	}

	/** The archive's "component": a window (its content pane becomes the component) or a component. */
	void _setArchiveComponent(Object value) {
		if (value instanceof RootPaneContainer) {
			archiveWindow = value instanceof Window ? (Window)value : null;
			setComponent((JComponent)((RootPaneContainer)value).getContentPane());
		} else if (value instanceof JComponent) setComponent((JComponent)value);
	}

	/** The window the archive made for the component, if any. */
	Window archiveWindow() { return archiveWindow; }

	/** The window showing the component, if any. */
	protected Window componentWindow() {
		JComponent c = component();
		Window w = c == null ? null : SwingUtilities.getWindowAncestor(c);
		return w != null ? w : archiveWindow;
	}

	public String label() { return label; }

	public void setLabel(String s) { label = s; }

	public void makeVisible() {
		com.webobjects.eointerface.EOAssociation._refreshAllEnabledAspects();
		Window w = componentWindow();
		if (w != null) w.setVisible(true);
		else if (component() != null) component().setVisible(true);
	}

	public void makeInvisible() {
		Window w = componentWindow();
		if (w != null) w.setVisible(false);
		else if (component != null) component.setVisible(false);
	}

	/** Shows the window of the component and brings it to the front. */
	public boolean activateWindow() {
		Window w = componentWindow();
		if (w == null) return false;
		if (label != null && w instanceof Frame && ((Frame)w).getTitle().length() == 0) ((Frame)w).setTitle(label);
		com.webobjects.eointerface.EOAssociation._refreshAllEnabledAspects();
		w.setVisible(true);
		w.toFront();
		return true;
	}

	protected void componentDidBecomeVisible() { }
}
