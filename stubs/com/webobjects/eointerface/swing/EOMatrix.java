// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import java.awt.*;
import javax.swing.*;

/**
 * A matrix of cells (rows, columns, horizontal and vertical spacing); the cells are placed at the
 * size and place they are given, as in an EOView.
 */
public class EOMatrix extends JPanel {
	private final int rows, columns;

	public EOMatrix(int rows, int columns, int hgap, int vgap) {
		super(new EOViewLayout());
		this.rows = rows;
		this.columns = columns;
		setOpaque(false);
	}

	public int numberOfRows() { return rows; }
	public int numberOfColumns() { return columns; }
}
