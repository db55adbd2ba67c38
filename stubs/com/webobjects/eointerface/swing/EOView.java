// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import java.awt.*;
import javax.swing.*;

/** A plain panel whose children keep the size and place they were given (see EOViewLayout). */
public class EOView extends JPanel {
	/** The first size given to the view: the size its children were placed for. */
	Dimension _designSize;

	public EOView() {
		super(new EOViewLayout());
	}

	public void setBounds(int x, int y, int w, int h) {
		if (_designSize == null && (w > 0 || h > 0)) _designSize = new Dimension(w, h);
		super.setBounds(x, y, w, h);
	}
}
