package Structure.client;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.function.Predicate;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/** Finds and works the program's Swing windows in a test, on the event thread. */
final class Ui {

	static <T> T edt(Callable<T> call) {
		// The array carries the result out, since the lambda cannot assign a local.
		Object[] result = new Object[1];
		try {
			SwingUtilities.invokeAndWait(() -> {
				try {
					result[0] = call.call();
				} catch (Exception e) {
					// A checked exception is wrapped so it can leave the Runnable.
					throw new RuntimeException(e);
				}
			});
		} catch (Exception e) {
			// invokeAndWait wraps failures in InvocationTargetException, so its cause is rethrown.
			// On the event thread itself, invokeAndWait throws an Error, so this is for the test
			// thread only.
			throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
		}
		@SuppressWarnings("unchecked") T t = (T)result[0];
		return t;
	}

	static void edt(Runnable run) {
		edt(() -> { run.run(); return null; });
	}

	/** waits until the event queue has run what is pending */
	static void flush() {
		// Two round trips are made, so events posted by tasks of the first trip have run before
		// the second returns.
		edt(() -> { });
		edt(() -> { });
	}

	static String title(Window w) {
		// Only frames and dialogs have a title. Any other window gives null and never matches.
		return w instanceof Frame ? ((Frame)w).getTitle() : w instanceof Dialog ? ((Dialog)w).getTitle() : null;
	}

	/** the showing window with that title, waited for a few seconds */
	static Window window(String title) {
		// Tries 50 times, 100 ms apart, which is about 5 s.
		for (int i = 0; i < 50; i++) {
			Window found = edt(() -> {
				for (Window w : Window.getWindows()) if (w.isShowing() && title.equals(title(w))) return w;
				return null;
			});
			if (found != null) return found;
			sleep(100);
		}
		throw new AssertionError("no window " + title);
	}

	/** waits a few seconds for the condition, checked on the event thread */
	static void waitFor(String what, Callable<Boolean> condition) {
		for (int i = 0; i < 50; i++) {
			if (Boolean.TRUE.equals(edt(condition))) return;
			sleep(100);
		}
		throw new AssertionError("waiting for " + what);
	}

	static boolean showing(String title) {
		return edt(() -> {
			for (Window w : Window.getWindows()) if (w.isShowing() && title.equals(title(w))) return true;
			return false;
		});
	}

	static <C extends Component> C find(Container root, Class<C> type, Predicate<C> test) {
		return edt(() -> search(root, type, test));
	}

	private static <C extends Component> C search(Component c, Class<C> type, Predicate<C> test) {
		// The search is depth-first, with the parent before its children. The first match wins,
		// and null means none.
		if (type.isInstance(c) && test.test(type.cast(c))) return type.cast(c);
		if (c instanceof Container) for (Component child : ((Container)c).getComponents()) {
			C found = search(child, type, test);
			if (found != null) return found;
		}
		return null;
	}

	static AbstractButton button(Container root, String text) {
		AbstractButton b = find(root, AbstractButton.class, x -> text.equals(x.getText()));
		if (b == null) throw new AssertionError("no button " + text);
		return b;
	}

	/** clicks without waiting for what the click opens (a modal dialog) to close */
	static void click(AbstractButton b) {
		// The click runs later on the event thread, so a modal dialog it opens does not block the
		// test thread. The dialog keeps pumping events, so flush still returns.
		SwingUtilities.invokeLater(b::doClick);
		flush();
	}

	static void click(Container root, String text) {
		click(button(root, text));
	}

	/** the buttons with that text, from top to bottom (several "Ajouter", "<" in one window) */
	static AbstractButton[] buttons(Container root, String text) {
		return edt(() -> {
			java.util.List<AbstractButton> found = new java.util.ArrayList<>();
			collect(root, text, found);
			// The buttons are ordered by their y position in root's coordinates. Buttons at equal
			// heights keep tree order, since List.sort is stable.
			found.sort(java.util.Comparator.comparingInt(b -> SwingUtilities.convertPoint(b, 0, 0, root).y));
			return found.toArray(new AbstractButton[0]);
		});
	}

	private static void collect(Component c, String text, java.util.List<AbstractButton> found) {
		if (c instanceof AbstractButton && text.equals(((AbstractButton)c).getText())) found.add((AbstractButton)c);
		if (c instanceof Container) for (Component child : ((Container)c).getComponents()) collect(child, text, found);
	}

	static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	private Ui() {
	}
}
