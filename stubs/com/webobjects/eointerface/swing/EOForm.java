// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import java.awt.*;
import javax.swing.*;

/** A grid of EOFormCells: rows, columns, then the horizontal and vertical spacing. */
public class EOForm extends JPanel {
	public EOForm(int rows, int columns, int hgap, int vgap) {
		super(new GridLayout(Math.max(rows, 0), Math.max(columns, 0), hgap, vgap));
		setOpaque(false);
	}

	public void setFont(Font f) {
		super.setFont(f);
		for (Component c : getComponents()) c.setFont(f);
	}
}
