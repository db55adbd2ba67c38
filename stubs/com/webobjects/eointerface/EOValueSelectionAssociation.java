// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import java.util.*;
import javax.swing.*;

/**
 * A combo box listing the "titles" key of the objects of the titles display group. The choice
 * shown follows "selectedObject" (an object of the titles group, usually a relationship of the
 * selected object), "selectedIndex" or "selectedTitle"; choosing writes it back. "enabled"
 * enables the combo box.
 */
public class EOValueSelectionAssociation extends EOAssociation {
	private final JComboBox combo;
	private final List<Object> choices = new ArrayList<>();
	private final List<String> titles = new ArrayList<>();
	private boolean updating;

	public EOValueSelectionAssociation(Object widget) {
		super(widget);
		combo = (JComboBox)widget;
	}

	public void establishConnection() {
		if (isConnected()) return;
		combo.addActionListener(e -> chosen());
		combo.putClientProperty(EOValueSelectionAssociation.class, this);
		super.establishConnection();
	}

	/** Writes the choice of the combo box back; answers false when nothing was written. */
	boolean chosen() {
		if (updating || !isConnected()) return false;
		int i = combo.getSelectedIndex();
		if (i < 0 || i >= choices.size()) return false;
		Object o = choices.get(i);
		boolean done = false;
		if (isBound("selectedObject")) {
			Object current = valueForAspect("selectedObject");
			if (current != o && (current == null || !current.equals(o))) done = setValueForAspect(o, "selectedObject");
		}
		if (isBound("selectedIndex") && !Integer.valueOf(i).equals(valueForAspect("selectedIndex"))) done |= setValueForAspect(i, "selectedIndex");
		if (isBound("selectedTitle") && !titles.get(i).equals(valueForAspect("selectedTitle"))) done |= setValueForAspect(titles.get(i), "selectedTitle");
		return done;
	}

	public void subjectChanged() {
		if (!isConnected() || updating) return;
		updating = true;
		try {
			EODisplayGroup g = displayGroupForAspect("titles");
			List<Object> objects = new ArrayList<>();
			List<String> names = new ArrayList<>();
			if (g != null) {
				NSArray a = g.displayedObjects();
				for (int i = 0; i < a.count(); i++) {
					objects.add(a.objectAtIndex(i));
					names.add(format(g.valueForObject(a.objectAtIndex(i), displayGroupKeyForAspect("titles"))));
				}
			}
			if (!objects.equals(choices) || !names.equals(titles)) {
				choices.clear(); choices.addAll(objects);
				titles.clear(); titles.addAll(names);
				combo.setModel(new DefaultComboBoxModel(titles.toArray()));
			}
			int index = -1;
			String aspect = isBound("selectedObject") ? "selectedObject" : isBound("selectedIndex") ? "selectedIndex" : isBound("selectedTitle") ? "selectedTitle" : null;
			Object v = aspect == null ? null : valueForAspect(aspect);
			if ("selectedObject".equals(aspect)) {
				for (int i = 0; i < choices.size() && index < 0; i++) if (choices.get(i) == v) index = i;
				if (index < 0 && v != null) index = choices.indexOf(v);
			} else if (v instanceof Number) index = ((Number)v).intValue();
			else if (v != null) index = titles.indexOf(v.toString());
			if (index >= choices.size()) index = -1;
			if (combo.getSelectedIndex() != index) combo.setSelectedIndex(index);
			EODisplayGroup target = aspect == null ? null : displayGroupForAspect(aspect);
			combo.setEnabled((target == null || target.selectedObject() != null) && enabledAspectValue());
		} finally {
			updating = false;
		}
	}
}
