// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import javax.swing.*;

/** A text field; a field that is not selectable takes no focus and behaves like a label. */
public class EOTextField extends JTextField {
	private boolean selectable = true;

	public EOTextField() { super(); }

	public void setSelectable(boolean flag) {
		selectable = flag;
		setFocusable(flag);
	}

	public boolean isSelectable() { return selectable; }
}
