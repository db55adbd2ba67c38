// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import java.awt.*;
import javax.swing.*;

/**
 * A window of an interface archive. The size the archive gives it is the size of its content: the
 * window is enlarged by its decorations when it is first shown.
 */
public class EOFrame extends JFrame {
	private Dimension contentSize;
	private boolean realized;

	public EOFrame() {
		setContentPane(new EOView());
		setDefaultCloseOperation(HIDE_ON_CLOSE);
	}

	public void setSize(int w, int h) {
		if (!realized) contentSize = new Dimension(w, h);
		super.setSize(w, h);
	}

	public void addNotify() {
		super.addNotify();
		if (!realized) {
			realized = true;
			if (contentSize != null) {
				Insets in = getInsets();
				Container c = getContentPane();
				if (c instanceof EOView && ((EOView)c)._designSize == null) ((EOView)c)._designSize = new Dimension(contentSize);
				super.setSize(contentSize.width + in.left + in.right, contentSize.height + in.top + in.bottom + (getJMenuBar() != null ? getJMenuBar().getPreferredSize().height : 0));
			}
		}
	}
}
