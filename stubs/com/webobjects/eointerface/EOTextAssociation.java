// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import java.awt.event.*;
import javax.swing.*;
import javax.swing.event.*;
import javax.swing.text.JTextComponent;

/**
 * Shows the "value" of the selected object in a text field, text area or password field (through
 * the value formatter when there is one) and writes the edited text back on Enter and when the
 * field loses the focus. "enabled" (or "editable") makes the field editable. A "@query=.key" value
 * feeds the display group's query values as the user types; "@count..." shows the number of
 * displayed objects.
 */
public class EOTextAssociation extends EOAssociation {
	private final JTextComponent text;
	private Object shownObject;
	private String shownText;
	private boolean updating, dirty, baseEditable = true;
	private Boolean applied;

	public EOTextAssociation(Object widget) {
		super(widget);
		if (widget instanceof JTextComponent) text = (JTextComponent)widget;
		else if (widget instanceof com.webobjects.eointerface.swing.EOTextArea) text = ((com.webobjects.eointerface.swing.EOTextArea)widget).textComponent();
		else if (widget instanceof com.webobjects.eointerface.swing.EOFormCell) text = ((com.webobjects.eointerface.swing.EOFormCell)widget).fieldComponent();
		else throw new IllegalArgumentException("EOTextAssociation: not a text component: " + widget);
	}

	/**
	 * Ignored in this stub, so the field's background is never changed by the association, unlike
	 * WebObjects, where this flag decides whether default background colors are applied.
	 */
	public void setUsesDefaultBackgroundColors(boolean flag) { }

	public boolean canSupportValueFormatter() { return true; }

	private String key() { String k = displayGroupKeyForAspect("value"); return k == null ? "" : k; }
	private boolean isQuery() { return key().startsWith("@query"); }

	public void establishConnection() {
		if (isConnected()) return;
		text.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) { edited(); }
			public void removeUpdate(DocumentEvent e) { edited(); }
			public void changedUpdate(DocumentEvent e) { }
		});
		if (text instanceof JTextField) ((JTextField)text).addActionListener(e -> commitEditing());
		text.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) { commitEditing(); }
		});
		super.establishConnection();
	}

	private void edited() {
		if (updating || !isConnected()) return;
		if (isQuery()) {
			EODisplayGroup g = displayGroupForAspect("value");
			if (g != null) g.setValueForObject(text.getText(), null, key());
		} else dirty = true;
	}

	private String currentText() {
		return text instanceof JPasswordField ? new String(((JPasswordField)text).getPassword()) : text.getText();
	}

	protected boolean commitEditing() {
		if (!dirty || isQuery()) return true;
		dirty = false;
		String typed = currentText();
		if (typed.equals(shownText)) return true;
		EODisplayGroup g = displayGroupForAspect("value");
		if (g == null || shownObject == null) { show(shownText); return false; }
		Object value;
		try {
			value = parse(typed);
		} catch (java.text.ParseException e) {
			java.awt.Toolkit.getDefaultToolkit().beep();
			show(shownText);
			return false;
		}
		shownText = typed;
		boolean ok = g.setValueForObject(value, shownObject, key());
		if (!ok) subjectChanged();
		return ok;
	}

	public void subjectChanged() {
		if (!isConnected() || updating) return;
		EODisplayGroup g = displayGroupForAspect("value");
		if (g != null && !isQuery()) {
			Object o = g.selectedObject();
			if (dirty && o != shownObject) commitEditing();
			if (!(dirty && o == shownObject)) {
				shownObject = o;
				shownText = format(key().startsWith("@") ? g.selectedObjectValueForKey(key()) : g.valueForObject(o, key()));
				if (o == null && !key().startsWith("@")) shownText = "";
				show(shownText);
			}
		}
		if (isBound("enabled") || isBound("editable")) {
			if (applied == null) baseEditable = text.isEditable();
			boolean on = enabledAspectValue() && (!isBound("editable") || _truthy(valueForAspect("editable")));
			if (g != null && !isQuery() && g.selectedObject() == null) on = false;
			applied = baseEditable && on;
			text.setEditable(applied);
		}
	}

	/** The archive may change the field after connecting it: take its editable state from now on. */
	public void _archiveDidLoad() {
		if (applied != null && applied != text.isEditable()) baseEditable = text.isEditable();
		dirty = false;
		shownText = null;
		subjectChanged();
	}

	private void show(String s) {
		if (s == null) s = "";
		if (s.equals(currentText())) return;
		updating = true;
		try {
			text.setText(s);
			text.setCaretPosition(0);
		} finally {
			updating = false;
			dirty = false;
		}
	}
}
