// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import java.awt.*;
import javax.swing.*;

/** A title label followed by a text field. */
public class EOFormCell extends JPanel {
	private final JLabel title = new JLabel();
	private final JTextField field = new JTextField();

	public EOFormCell() {
		super(new BorderLayout(4, 0));
		setOpaque(false);
		add(title, BorderLayout.WEST);
		add(field, BorderLayout.CENTER);
	}

	public void setTitle(String s) { title.setText(s); }
	public String title() { return title.getText(); }

	public void setTitleWidth(int w) {
		title.setPreferredSize(new Dimension(w, title.getPreferredSize().height));
	}

	public JTextField fieldComponent() { return field; }
	public JLabel titleComponent() { return title; }

	public void setFont(Font f) {
		super.setFont(f);
		if (title != null) { title.setFont(f); field.setFont(f); }
	}
}
