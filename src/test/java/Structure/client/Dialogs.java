package Structure.client;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/** Answers the modal dialogs the code opens during a test, and keeps their texts. */
final class Dialogs {
	/**
	 * Read and written only while holding the Dialogs.class lock (all, clear, and the add in
	 * answerOpenDialogs).
	 */
	static final List<String> seen = new ArrayList<>();
	/** text of the button to press; the first button when absent */
	static volatile String answer = "Non";
	/** for each dialog with text fields, the texts typed into them in order */
	static final java.util.Queue<String[]> typing = new java.util.concurrent.ConcurrentLinkedQueue<>();

	static {
		// Polls every 150 ms. invokeAndWait runs the scan on the event thread, where Swing
		// components may be touched. The daemon flag keeps this endless loop from blocking JVM
		// exit.
		Thread t = new Thread(() -> {
			while (true) {
				try {
					Thread.sleep(150);
					SwingUtilities.invokeAndWait(Dialogs::answerOpenDialogs);
				} catch (Exception e) {
					// next round
				}
			}
		});
		t.setDaemon(true);
		t.start();
	}

	static synchronized String all() {
		return String.join("\n", seen);
	}

	static synchronized void clear() {
		seen.clear();
	}

	/** dialogs seen showing: each is answered a round later, once the events of its showing are handled */
	private static final java.util.Set<Window> shown = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

	private static void answerOpenDialogs() {
		for (Window w : Window.getWindows()) {
			if (w instanceof Dialog && w.isShowing() && ((Dialog)w).isModal()) {
				if (shown.add(w)) continue; // a JOptionPane clears its value when told it is shown
				StringBuilder text = new StringBuilder();
				List<AbstractButton> buttons = new ArrayList<>();
				List<JTextComponent> inputs = new ArrayList<>();
				collect(w, text, buttons, inputs);
				if (buttons.isEmpty()) continue; // not laid out yet: next round
				// A queued entry is taken only by a dialog with editable fields. Extra texts are
				// ignored, and fields beyond the entry keep their text.
				String[] typed = inputs.isEmpty() ? null : typing.poll();
				for (int i = 0; typed != null && i < typed.length && i < inputs.size(); i++) inputs.get(i).setText(typed[i]);
				synchronized (Dialogs.class) { seen.add(text.toString()); }
				AbstractButton press = buttons.get(0);
				// The last button whose text equals answer wins. When none matches, the first
				// button is pressed.
				for (AbstractButton b : buttons) if (answer.equals(b.getText())) press = b;
				press.doClick();
				// Hides the dialog if the press did not close it, so the modal call returns.
				if (w.isShowing()) w.setVisible(false);
			}
		}
	}

	private static void collect(Component c, StringBuilder text, List<AbstractButton> buttons, List<JTextComponent> inputs) {
		// Non-editable text components are collected too, so messages shown in them reach seen.
		if (c instanceof JLabel && ((JLabel)c).getText() != null) text.append(((JLabel)c).getText()).append(' ');
		if (c instanceof JTextComponent) {
			text.append(((JTextComponent)c).getText()).append(' ');
			if (((JTextComponent)c).isEditable()) inputs.add((JTextComponent)c);
		}
		if (c instanceof AbstractButton && c.isShowing() && ((AbstractButton)c).getText() != null) buttons.add((AbstractButton)c);
		if (c instanceof Container) for (Component child : ((Container)c).getComponents()) collect(child, text, buttons, inputs);
	}

	private Dialogs() {
	}
}
