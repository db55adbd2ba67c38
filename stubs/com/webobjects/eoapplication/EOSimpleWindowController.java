// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import java.awt.*;
import javax.swing.*;

/** A controller showing its component in a window of its own, made when first needed. */
public abstract class EOSimpleWindowController extends EOComponentController {
	private Window window;

	public EOSimpleWindowController() { }

	public Window window() {
		if (window == null) {
			window = makeWindow(component());
			applyLabel();
		}
		return window;
	}

	/** Makes the window showing the component. */
	abstract Window makeWindow(JComponent c);

	public void setComponent(JComponent c) {
		super.setComponent(c);
		if (window instanceof RootPaneContainer && c != null && ((RootPaneContainer)window).getContentPane() != c) {
			detach(c);
			((RootPaneContainer)window).setContentPane(c);
			window.validate();
		}
	}

	/** Frees a component from the window or container holding it (an archive's frame keeps an empty pane). */
	static Window detach(JComponent c) {
		Window w = SwingUtilities.getWindowAncestor(c);
		if (w instanceof RootPaneContainer && ((RootPaneContainer)w).getContentPane() == c) ((RootPaneContainer)w).setContentPane(new JPanel());
		else if (c.getParent() != null) c.getParent().remove(c);
		return w;
	}

	public void setLabel(String s) {
		super.setLabel(s);
		applyLabel();
	}

	private void applyLabel() {
		if (label() == null || window == null) return;
		if (window instanceof Frame) ((Frame)window).setTitle(label());
		else if (window instanceof Dialog) ((Dialog)window).setTitle(label());
	}

	public void makeVisible() {
		com.webobjects.eointerface.EOAssociation._refreshAllEnabledAspects();
		window().setVisible(true);
	}

	public void makeInvisible() { if (window != null) window.setVisible(false); }

	/** Shows the window (for a modal dialog, until it is closed). */
	public boolean activateWindow() {
		Window w = window();
		com.webobjects.eointerface.EOAssociation._refreshAllEnabledAspects();
		w.setVisible(true);
		w.toFront();
		return true;
	}
}
