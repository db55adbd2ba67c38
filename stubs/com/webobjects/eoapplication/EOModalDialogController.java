// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import java.awt.*;
import javax.swing.*;

/**
 * Shows a component in a modal dialog, at the place of the archive's frame when it had one;
 * activateWindow() returns once the dialog is closed.
 */
public class EOModalDialogController extends EOSimpleWindowController {
	public EOModalDialogController() { }

	Window makeWindow(JComponent c) {
		JDialog d = new JDialog((Frame)null, label() == null ? "" : label(), true);
		d.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		if (c != null) {
			Window w = detach(c);
			d.setContentPane(c);
			d.pack();
			if (w != null && w.getWidth() > 0) d.setLocation(w.getLocation());
			else d.setLocationRelativeTo(null);
		}
		return d;
	}

	/** Shows the controller's component in a modal dialog with that title; returns once it is closed. */
	public static EOModalDialogController runControllerInNewModalDialog(EOComponentController controller, String title) {
		EOModalDialogController dialog = new EOModalDialogController();
		dialog.setLabel(title);
		dialog.setComponent(controller.component());
		controller.establishConnection();
		dialog.activateWindow();
		return dialog;
	}
}
