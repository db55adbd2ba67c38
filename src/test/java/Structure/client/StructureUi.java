package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import java.awt.Container;
import java.awt.Window;
import javax.swing.AbstractButton;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.text.JTextComponent;

/** "Gestion des Structures" as the program opens it after the login. */
final class StructureUi {

	/** logs in as admin and opens "Gestion des Structures" */
	static SplitStructureInterfaceController start() {
		EOEditingContext ec = new EOEditingContext();
		// The test stops here unless the admin login succeeds.
		assertTrue(STCompte.CheckLoginPassword(ec, "admin", "admin"));
		// Opening runs on the event thread because it builds Swing windows. The controller is
		// returned so tests can reach its display groups.
		SplitStructureInterfaceController split = Ui.edt(() -> Application.open(ec, new Application()));
		// Waits up to about 5 s (50 tries of 100 ms) for the window, and fails with an
		// AssertionError otherwise.
		Ui.window("Gestion des Structures");
		return split;
	}

	/** the structure tree of "Gestion des Structures" (a new JTree after each reload) */
	static JTree tree() {
		// Looked up again on each call, because a reload replaces the JTree.
		return Ui.find(Ui.window("Gestion des Structures"), JTree.class, t -> true);
	}

	/** expands every row and gives the labels of the rows, in order */
	static String expandAll(JTree tree) {
		return Ui.edt(() -> {
			StringBuilder s = new StringBuilder();
			// getRowCount grows as rows are expanded, so one pass reaches the children of every
			// expanded row and walks the whole tree.
			for (int r = 0; r < tree.getRowCount(); r++) {
				tree.expandRow(r);
				s.append(tree.getPathForRow(r).getLastPathComponent()).append('|');
			}
			return s.toString();
		});
	}

	/**
	 * selects the row of that label, as a click on it
	 */
	static void select(JTree tree, String label) {
		// Expanding first makes sure the row exists. The labels also serve as the failure message.
		String rows = expandAll(tree);
		Ui.edt(() -> {
			// When several rows have the label, the last one stays selected.
			for (int r = 0; r < tree.getRowCount(); r++) if (label.equals(String.valueOf(tree.getPathForRow(r).getLastPathComponent()))) tree.setSelectionRow(r);
		});
		assertEquals(label, selected(tree), rows);
	}

	static String selected(JTree tree) {
		// Gives null when nothing is selected.
		return Ui.edt(() -> tree.getSelectionPath() == null ? null : String.valueOf(tree.getSelectionPath().getLastPathComponent()));
	}

	/** selects the structure in the tree and opens it with "Editer" */
	static Window edit(String label) {
		select(tree(), label);
		Ui.click(Ui.window("Gestion des Structures"), "Editer");
		return Ui.window("Structures");
	}

	/**
	 * the values of every cell of the tables under root
	 */
	static String cells(Container root) {
		StringBuilder s = new StringBuilder();
		Ui.find(root, JTable.class, t -> {
			// The predicate always returns false, so find visits every table under root and
			// returns null.
			for (int r = 0; r < t.getRowCount(); r++) for (int c = 0; c < t.getColumnCount(); c++) s.append(t.getValueAt(r, c)).append('|');
			return false;
		});
		return s.toString();
	}

	/**
	 * the texts of every text component under root
	 */
	static String texts(Container root) {
		StringBuilder s = new StringBuilder();
		Ui.find(root, JTextComponent.class, t -> {
			s.append(t.getText()).append('|');
			return false;
		});
		return s.toString();
	}

	/**
	 * the text field showing that text
	 */
	static JTextField field(Container root, String text) {
		// Fields are found by the text they currently show. The first match in depth-first order
		// wins.
		JTextField f = Ui.find(root, JTextField.class, t -> text.equals(t.getText()));
		assertNotNull(f, text);
		return f;
	}

	/**
	 * types the text in the field, then Enter
	 */
	static void type(JTextField f, String text) {
		Ui.edt(() -> {
			f.setText(text);
			// postActionEvent runs the action listeners as Enter would. flush then lets the events
			// they posted run.
			f.postActionEvent();
		});
		Ui.flush();
	}

	/** shows the tab with that title */
	static void tab(Container w, String title) {
		JTabbedPane p = Ui.find(w, JTabbedPane.class, t -> t.indexOfTab(title) >= 0);
		assertNotNull(p, title);
		Ui.edt(() -> p.setSelectedIndex(p.indexOfTab(title)));
	}

	/** clicks the button of that text in the tab showing (several tabs have an "Ajouter") */
	static void click(Container w, String text) {
		// isShowing keeps only the button of the visible tab, and isEnabled skips greyed buttons.
		AbstractButton b = Ui.find(w, AbstractButton.class, x -> text.equals(x.getText()) && x.isShowing() && x.isEnabled());
		assertNotNull(b, text);
		Ui.click(b);
	}

	private StructureUi() {
	}
}
