// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import com.webobjects.eointerface.swing.EOControlActionAdapter;
import javax.swing.*;

/**
 * A button that sends the "action" key, as a method name, to the selected object of its display
 * group (the controller itself for the controller's display group), with the "argument" value or
 * the button when the method takes one argument. "enabled" enables the button; without a selected
 * object it is disabled.
 */
public class EOActionAssociation extends EOAssociation {
	public EOActionAssociation(Object widget) { super(widget); }

	public void establishConnection() {
		if (isConnected()) return;
		if (widget instanceof AbstractButton) ((AbstractButton)widget).addActionListener(e -> perform());
		super.establishConnection();
	}

	private void perform() {
		if (!isConnected()) return;
		_commitPendingEdits();
		EODisplayGroup g = displayGroupForAspect("action");
		Object target = g == null ? null : g.selectedObject();
		if (target == null) return;
		Object argument = isBound("argument") ? valueForAspect("argument") : widget;
		EOControlActionAdapter._perform(target, displayGroupKeyForAspect("action"), argument);
		_refreshAllEnabledAspects();
	}

	public void subjectChanged() {
		if (!isConnected() || !(widget instanceof JComponent)) return;
		EODisplayGroup g = displayGroupForAspect("action");
		((JComponent)widget).setEnabled(g != null && g.selectedObject() != null && enabledAspectValue());
	}
}
