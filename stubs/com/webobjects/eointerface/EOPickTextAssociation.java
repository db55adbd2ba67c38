// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import java.util.*;
import javax.swing.event.*;
import javax.swing.text.JTextComponent;

/**
 * A text field (or form cell) that filters its display group while the user types: an object is
 * displayed when one of the "matchKey1", "matchKey2", "matchKey3" values starts with the typed
 * text, ignoring case. Empty text displays every object.
 */
public class EOPickTextAssociation extends EOAssociation {
	private static final String[] ASPECTS = { "matchKey1", "matchKey2", "matchKey3" };
	private final JTextComponent text;

	public EOPickTextAssociation(Object widget) {
		super(widget);
		text = widget instanceof com.webobjects.eointerface.swing.EOFormCell ? ((com.webobjects.eointerface.swing.EOFormCell)widget).fieldComponent() : (JTextComponent)widget;
	}

	public void establishConnection() {
		if (isConnected()) return;
		text.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) { filter(); }
			public void removeUpdate(DocumentEvent e) { filter(); }
			public void changedUpdate(DocumentEvent e) { }
		});
		super.establishConnection();
	}

	private void filter() {
		EODisplayGroup g = null;
		List<Object> parts = new ArrayList<>();
		String typed = text.getText().trim();
		for (String aspect : ASPECTS) {
			if (!isBound(aspect)) continue;
			g = displayGroupForAspect(aspect);
			if (typed.length() > 0) parts.add(new EOKeyValueQualifier(displayGroupKeyForAspect(aspect), EOQualifier.QualifierOperatorCaseInsensitiveLike, typed + "*"));
		}
		if (g == null) return;
		g.setQualifier(parts.isEmpty() ? null : parts.size() == 1 ? (EOQualifier)parts.get(0) : new EOOrQualifier(new NSArray(parts.toArray())));
		g.updateDisplayedObjects();
	}
}
