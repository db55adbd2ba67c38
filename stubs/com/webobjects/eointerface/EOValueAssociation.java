// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import javax.swing.*;

/**
 * Shows the "value" of the selected object in a check box (ticked when the value is true, "O",
 * 1...; a click writes the new state back in the value's own kind) or in an image view (image
 * bytes or an image). "enabled" enables the widget.
 */
public class EOValueAssociation extends EOAssociation {
	private boolean updating;

	public EOValueAssociation(Object widget) { super(widget); }

	public void establishConnection() {
		if (isConnected()) return;
		if (widget instanceof AbstractButton) ((AbstractButton)widget).addActionListener(e -> clicked());
		super.establishConnection();
	}

	private void clicked() {
		if (updating || !isConnected()) return;
		boolean on = ((AbstractButton)widget).isSelected();
		Object old = valueForAspect("value");
		Object value;
		if (old instanceof String) {
			String s = ((String)old).toUpperCase();
			value = s.equals("Y") || s.equals("N") ? (on ? "Y" : "N") : s.equals("TRUE") || s.equals("FALSE") ? String.valueOf(on) : on ? "O" : "N";
		} else if (old instanceof Number) value = Integer.valueOf(on ? 1 : 0);
		else value = Boolean.valueOf(on);
		if (!setValueForAspect(value, "value")) subjectChanged();
	}

	public void subjectChanged() {
		if (!isConnected()) return;
		EODisplayGroup g = displayGroupForAspect("value");
		Object value = valueForAspect("value");
		boolean hasObject = g == null || g.selectedObject() != null;
		updating = true;
		try {
			if (widget instanceof AbstractButton) ((AbstractButton)widget).setSelected(_truthy(value));
			else if (widget instanceof com.webobjects.eointerface.swing.EOImageView) ((com.webobjects.eointerface.swing.EOImageView)widget).setImage(value);
		} finally {
			updating = false;
		}
		if (widget instanceof AbstractButton && (isBound("enabled") || g != null)) ((JComponent)widget).setEnabled(hasObject && enabledAspectValue());
	}
}
