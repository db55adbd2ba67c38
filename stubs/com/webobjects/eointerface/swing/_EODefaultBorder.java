// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import java.awt.*;
import javax.swing.*;
import javax.swing.border.*;

/** The etched box border of a view, with its title (none when the title is empty) in the given font. */
public class _EODefaultBorder extends AbstractBorder {
	private final Border border;

	public _EODefaultBorder(String title, boolean etched, String fontFamily, int fontSize, int fontStyle) {
		Border line = etched ? BorderFactory.createEtchedBorder() : BorderFactory.createLineBorder(Color.gray);
		if (title == null || title.length() == 0) border = line;
		else border = BorderFactory.createTitledBorder(line, title, TitledBorder.LEADING, TitledBorder.TOP, new Font(fontFamily, fontStyle, fontSize));
	}

	public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) { border.paintBorder(c, g, x, y, w, h); }
	public Insets getBorderInsets(Component c) { return border.getBorderInsets(c); }
	public Insets getBorderInsets(Component c, Insets insets) {
		Insets i = border.getBorderInsets(c);
		insets.set(i.top, i.left, i.bottom, i.right);
		return insets;
	}
	public boolean isBorderOpaque() { return false; }
}
