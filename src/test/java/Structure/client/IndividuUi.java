package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.text.JTextComponent;

/** The individuals' windows as a user reaches them from the start of the program. */
final class IndividuUi {

	/** logs in as admin, opens "Gestion des Structures", and searches the name with "Nom Individu" */
	static IndividuInterfaceController start(String nom) {
		// the windows of a previous test of the class are closed first
		Ui.edt(() -> { for (Window old : Window.getWindows()) old.dispose(); });
		SplitStructureInterfaceController split = StructureUi.start();
		Window w = Ui.window("Gestion des Structures");
		Ui.edt(() -> split.searchField.setText(nom));
		Ui.click(w, "Nom Individu");
		Ui.window("Individus");
		return split.individuInterfaceController;
	}

	/** the showing button of that text (several windows and tabs have an "Ajouter") */
	static AbstractButton button(Container root, String text) {
		// Only showing buttons count, so a hidden tab's button of the same text is never returned.
		AbstractButton b = Ui.find(root, AbstractButton.class, x -> text.equals(x.getText()) && x.isShowing());
		assertNotNull(b, "no button " + text);
		return b;
	}

	/** the showing button of that text nearest to the lower right corner of the component (a table) */
	static AbstractButton button(Container root, String text, Component near) {
		// Runs on the EDT because it reads screen locations. The target is where the button's
		// centre would sit on the lower right corner, measured from the button's top left. For
		// example, a 400x200 table at (100,50) and an 80x20 button give the target (460,240).
		return Ui.edt(() -> {
			Point np = near.getLocationOnScreen();
			AbstractButton best = null;
			double bestDistance = Double.MAX_VALUE;
			for (Component c : all(root)) {
				if (!(c instanceof AbstractButton) || !c.isShowing() || !text.equals(((AbstractButton)c).getText())) continue;
				Point p = c.getLocationOnScreen();
				double d = p.distance(np.x + near.getWidth() - c.getWidth() / 2, np.y + near.getHeight() - c.getHeight() / 2);
				if (d < bestDistance) { bestDistance = d; best = (AbstractButton)c; }
			}
			assertNotNull(best, "no button " + text);
			return best;
		});
	}

	static void click(AbstractButton b) {
		// Fails with a message on a disabled button rather than clicking it to no effect.
		assertTrue(Ui.edt(() -> b.isEnabled()), b.getText() + " is disabled");
		Ui.click(b);
	}

	/** selects the node of that label in the tree, opening the nodes above it as needed */
	static void select(JTree tree, String label) {
		// Each try looks for the label among the visible rows. If it is absent, every collapsed
		// row is expanded, from the bottom up, because expanding a row inserts rows after it and
		// would shift the indices not yet visited. Ui.waitFor repeats this until the label shows.
		Ui.waitFor(label + " in the tree", () -> {
			for (int i = 0; i < tree.getRowCount(); i++) {
				// Compares the node's string form, so the label is what the tree displays.
				if (label.equals(String.valueOf(tree.getPathForRow(i).getLastPathComponent()))) {
					tree.setSelectionRow(i);
					return true;
				}
			}
			for (int i = tree.getRowCount() - 1; i >= 0; i--) if (!tree.isExpanded(i)) tree.expandRow(i);
			return false;
		});
		Ui.flush();
	}

	static void click(Container root, String text) {
		click(button(root, text));
	}

	static void tab(Container root, String title) {
		JTabbedPane p = Ui.find(root, JTabbedPane.class, t -> t.isShowing() && t.indexOfTab(title) >= 0);
		Ui.edt(() -> p.setSelectedIndex(p.indexOfTab(title)));
		Ui.flush();
	}

	/** the text field a user finds by its label: the nearest field to the right of it or below it */
	static JTextComponent field(Container root, String label) {
		return Ui.edt(() -> {
			// A label is either a JLabel or a read-only text component without a border whose
			// trimmed text matches.
			Component l = find(root, c -> c.isShowing() && (c instanceof JLabel ? label.equals(((JLabel)c).getText())
					: c instanceof JTextComponent && !((JTextComponent)c).isEditable() && ((JTextComponent)c).getBorder() == null && label.equals(((JTextComponent)c).getText().trim())));
			assertNotNull(l, "no label " + label);
			Point lp = l.getLocationOnScreen();
			JTextComponent best = null;
			int bestDistance = Integer.MAX_VALUE;
			for (Component c : all(root)) {
				// Fields must have a border, which keeps label-like text components out of the
				// candidates.
				if (c == l || !(c instanceof JTextComponent) || !c.isShowing() || ((JTextComponent)c).getBorder() == null) continue;
				Point p = c.getLocationOnScreen();
				int dx = p.x - lp.x, dy = p.y - lp.y;
				// Fields up to 8 pixels left of or above the label still count.
				if (dx < -8 || dy < -8) continue;
				// Vertical distance weighs double. A field 100 px to the right scores 100 and
				// beats one 60 px below, which scores 120. The result is null when no field
				// qualifies.
				if (dx + 2 * dy < bestDistance) { bestDistance = dx + 2 * dy; best = (JTextComponent)c; }
			}
			return best;
		});
	}

	/** types the text in the field, then Enter */
	static void type(Container root, String label, String text) {
		JTextComponent f = field(root, label);
		Ui.edt(() -> {
			// The found field must be a JTextField; postActionEvent acts as Enter.
			f.setText(text);
			((JTextField)f).postActionEvent();
		});
		Ui.flush();
	}

	static String text(Container root, String label) {
		JTextComponent f = field(root, label);
		return Ui.edt(() -> f.getText());
	}

	static void choose(JComboBox combo, String title) {
		Ui.edt(() -> { combo.setSelectedItem(title); });
		Ui.flush();
	}

	/** the showing table whose column headers include that one */
	static JTable table(Container root, String header) {
		return Ui.find(root, JTable.class, t -> {
			if (!t.isShowing()) return false;
			// Any column can match, not only the first.
			for (int i = 0; i < t.getColumnCount(); i++) if (header.equals(t.getColumnName(i))) return true;
			return false;
		});
	}

	static String cell(JTable t, int row, String header) {
		// The header is looked up in the column model, which throws IllegalArgumentException when
		// no column has it. A null cell reads as "null".
		return Ui.edt(() -> String.valueOf(t.getValueAt(row, t.getColumnModel().getColumnIndex(header))));
	}

	/** the row whose cell under the header shows that text */
	static int row(JTable t, String header, String text) {
		// Returns the first matching row.
		for (int i = 0; i < Ui.edt(() -> t.getRowCount()); i++) if (text.equals(cell(t, i, header))) return i;
		throw new AssertionError("no row " + text);
	}

	static void select(JTable t, int row) {
		Ui.edt(() -> t.setRowSelectionInterval(row, row));
		Ui.flush();
	}

	/** edits a cell as the user does, typing and leaving the cell */
	static void edit(JTable t, int row, String header, String text) {
		Ui.edt(() -> {
			// editCellAt returns false for a read-only cell. stopCellEditing commits the typed
			// text as leaving the cell does.
			assertTrue(t.editCellAt(row, t.getColumnModel().getColumnIndex(header)), header + " is not editable");
			((JTextComponent)t.getEditorComponent()).setText(text);
			t.getCellEditor().stopCellEditing();
		});
		Ui.flush();
	}

	private static Component find(Container root, java.util.function.Predicate<Component> test) {
		for (Component c : all(root)) if (test.test(c)) return c;
		return null;
	}

	/**
	 * Depth-first, root first; find returns the first match in this order.
	 */
	private static List<Component> all(Component c) {
		List<Component> list = new ArrayList<>();
		list.add(c);
		if (c instanceof Container) for (Component child : ((Container)c).getComponents()) list.addAll(all(child));
		return list;
	}

	static JFrame frame(String title) {
		return (JFrame)Ui.window(title);
	}

	private IndividuUi() {
	}
}
