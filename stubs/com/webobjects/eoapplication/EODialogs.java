// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import javax.swing.*;

/** Modal message boxes. */
public class EODialogs {
	public EODialogs() { }

	public static void runErrorDialog(String title, String message) {
		JOptionPane.showMessageDialog(null, message, title, JOptionPane.ERROR_MESSAGE);
	}

	public static void runInformationDialog(String title, String message) {
		JOptionPane.showMessageDialog(null, message, title, JOptionPane.INFORMATION_MESSAGE);
	}

	/** Asks a question with two buttons; true when the first one (the operation) is chosen. */
	public static boolean runConfirmOperationDialog(String title, String message, String operation, String alternate) {
		Object[] options = alternate == null ? new Object[] { operation } : new Object[] { operation, alternate };
		return JOptionPane.showOptionDialog(null, message, title, JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == 0;
	}
}
