// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import java.awt.*;
import javax.swing.*;

/**
 * Shows a component in a frame: the archive's frame (EOFrame) when the component is its content
 * pane, else a new frame sized for the component.
 */
public class EOFrameController extends EOSimpleWindowController {
	public EOFrameController() { }

	Window makeWindow(JComponent c) {
		Window w = c == null ? null : SwingUtilities.getWindowAncestor(c);
		if (w instanceof JFrame && ((JFrame)w).getContentPane() == c) return w;
		JFrame f = new JFrame();
		f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		if (c != null) {
			detach(c);
			f.setContentPane(c);
			f.pack();
			if (w != null) f.setLocation(w.getLocation());
			else f.setLocationRelativeTo(null);
		}
		return f;
	}

	/** Shows the controller's component in a frame with that title. */
	public static EOFrameController runControllerInNewFrame(EOComponentController controller, String title) {
		EOFrameController frame = new EOFrameController();
		frame.setLabel(title);
		frame.setComponent(controller.component());
		controller.establishConnection();
		frame.activateWindow();
		return frame;
	}
}
