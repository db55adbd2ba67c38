// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import java.awt.GraphicsEnvironment;
import javax.swing.*;

/**
 * Modal message boxes. Without a screen, or when the system property "eodialogs" is "first" or
 * "second", nothing is shown: the message is written on the error output and a confirmation
 * answers as if that button had been pressed ("first" when headless).
 */
public class EODialogs {
	public EODialogs() { }

	private static String automatic() {
		String answer = System.getProperty("eodialogs");
		if ("first".equals(answer) || "second".equals(answer)) return answer;
		return GraphicsEnvironment.isHeadless() ? "first" : null;
	}

	public static void runErrorDialog(String title, String message) {
		if (automatic() != null) System.err.println("[EODialogs error] " + title + ": " + message);
		else JOptionPane.showMessageDialog(null, message, title, JOptionPane.ERROR_MESSAGE);
	}

	public static void runInformationDialog(String title, String message) {
		if (automatic() != null) System.err.println("[EODialogs information] " + title + ": " + message);
		else JOptionPane.showMessageDialog(null, message, title, JOptionPane.INFORMATION_MESSAGE);
	}

	/** Asks a question with two buttons; true when the first one (the operation) is chosen. */
	public static boolean runConfirmOperationDialog(String title, String message, String operation, String alternate) {
		String auto = automatic();
		if (auto != null) {
			System.err.println("[EODialogs confirm] " + title + ": " + message + " -> " + ("first".equals(auto) ? operation : alternate));
			return "first".equals(auto);
		}
		Object[] options = alternate == null ? new Object[] { operation } : new Object[] { operation, alternate };
		return JOptionPane.showOptionDialog(null, message, title, JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == 0;
	}
}
