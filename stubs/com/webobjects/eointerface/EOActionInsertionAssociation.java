// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import javax.swing.*;

/**
 * A button that puts the selected object of the "source" display group into the "destination"
 * relationship of the selected object of the destination display group (both sides of the
 * relationship are set). "enabled" enables the button; it needs both selections.
 */
public class EOActionInsertionAssociation extends EOAssociation {
	public EOActionInsertionAssociation(Object widget) { super(widget); }

	public void establishConnection() {
		if (isConnected()) return;
		if (widget instanceof AbstractButton) ((AbstractButton)widget).addActionListener(e -> perform());
		super.establishConnection();
	}

	private void perform() {
		if (!isConnected()) return;
		EODisplayGroup source = displayGroupForAspect("source"), destination = displayGroupForAspect("destination");
		if (source == null || destination == null) return;
		Object o = source.selectedObject(), into = destination.selectedObject();
		String key = displayGroupKeyForAspect("destination");
		if (o == null || into == null || key == null || key.length() == 0) return;
		if (o instanceof EOGenericRecord && into instanceof EOGenericRecord) {
			EOEditingContext from = ((EOGenericRecord)o).editingContext(), to = ((EOGenericRecord)into).editingContext();
			if (from != null && to != null && from != to) o = to.faultForGlobalID(from.globalIDForObject(o), to);
			((EOGenericRecord)into).addObjectToBothSidesOfRelationshipWithKey(o, key);
		} else {
			NSKeyValueCoding.Utility.takeValueForKey(into, o, key);
		}
		destination._redisplayAll();
	}

	public void subjectChanged() {
		if (!isConnected() || !(widget instanceof JComponent)) return;
		EODisplayGroup source = displayGroupForAspect("source"), destination = displayGroupForAspect("destination");
		boolean ok = source != null && destination != null && source.selectedObject() != null && destination.selectedObject() != null;
		((JComponent)widget).setEnabled(ok && enabledAspectValue());
	}
}
