// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import javax.swing.*;

/** A scrolled multi-line text area; textComponent() is the text area itself. */
public class EOTextArea extends JScrollPane {
	private final JTextArea text = new JTextArea();

	public EOTextArea() {
		text.setLineWrap(true);
		text.setWrapStyleWord(true);
		setViewportView(text);
	}

	public JTextArea textComponent() { return text; }
	public void setEditable(boolean flag) { text.setEditable(flag); }
	public boolean isEditable() { return text.isEditable(); }
	public void setText(String s) { text.setText(s); }
	public String getText() { return text.getText(); }

	public void setFont(java.awt.Font f) {
		super.setFont(f);
		if (text != null) text.setFont(f);
	}
}
