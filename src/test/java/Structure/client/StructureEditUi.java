package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eodistribution.client.EODistributedObjectStore;
import java.awt.Window;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.text.JTextComponent;

/** The edit window "Structures" and its choosers, as a user works them. */
final class StructureEditUi {

	/** the n-th showing button of that text, from the top (several "Ajouter" in a tab) */
	static AbstractButton button(Window w, String text, int n) {
		// Only the showing buttons are counted, in the order Ui.buttons returns them. n beyond
		// their number throws.
		AbstractButton[] all = Ui.buttons(w, text);
		return Ui.edt(() -> Arrays.stream(all).filter(b -> b.isShowing()).toArray(AbstractButton[]::new))[n];
	}

	/** the showing combo offering that title */
	static JComboBox combo(Window w, String title) {
		return Ui.find(w, JComboBox.class, c -> {
			// Matches a combo that has the title among its items, not only as its selection. A
			// hidden combo with that title is skipped.
			for (int i = 0; i < c.getItemCount(); i++) if (title.equals(c.getItemAt(i))) return c.isShowing();
			return false;
		});
	}

	/** chooses a title in the combo that edits that cell */
	static void chooseInCell(JTable t, int row, String header, String title) {
		Ui.edt(() -> {
			// Editing must start, and the cell's editor must be a combo.
			assertTrue(t.editCellAt(row, t.getColumnModel().getColumnIndex(header)));
			((JComboBox)t.getEditorComponent()).setSelectedItem(title);
			// Commits the choice. The editor can already be gone if selecting ended the edit.
			if (t.getCellEditor() != null) t.getCellEditor().stopCellEditing();
		});
		// Lets the events queued by the change run before the caller checks the result.
		Ui.flush();
	}

	/** in the chooser of that title, searches the text and hands back its first row with "<" */
	static void chooseFirst(String title, String search) {
		Window choix = Ui.window(title);
		StructureUi.type(Ui.find(choix, JTextField.class, f -> true), search);
		IndividuUi.select(Ui.find(choix, JTable.class, t -> true), 0);
		Ui.click(choix, "<");
		Ui.waitFor("the chooser closed", () -> !choix.isShowing());
	}

	/** picks the function in the "Choix Fonction" tree, then "<", which closes the chooser */
	static void chooseFonction(String fonction) {
		Window choix = Ui.window("Choix Fonction");
		StructureUi.select(Ui.find(choix, JTree.class, t -> true), fonction);
		Ui.click(choix, "<");
		Ui.waitFor("the chooser closed", () -> !choix.isShowing());
	}

	/** "Actualiser", then the structure opened again with "Editer": the texts and cells it shows */
	static String reopened(Window edit, String label) {
		Ui.click(Ui.window("Gestion des Structures"), "Actualiser");
		// The edit window is hidden before "Editer" opens the structure again.
		Ui.edt(() -> edit.setVisible(false));
		Window again = StructureUi.edit(label);
		// Texts then cells of the reopened window, in the same "|" form as StructureUi gives them.
		return StructureUi.texts(again) + StructureUi.cells(again);
	}

	/** true when a window (the "Détails" of a refused save among them) shows that text */
	static boolean details(String text) {
		// Hidden windows are scanned too. Ui.find gives null when no text matches.
		for (Window w : Window.getWindows())
			if (Ui.find(w, JTextComponent.class, t -> t.getText().contains(text)) != null) return true;
		return false;
	}

	/** the number of rows of the table in the database */
	static int rows(String table) throws Exception {
		// COUNT(*) always returns one row, so next() is not checked. The table name is placed into
		// the SQL as given.
		try (Statement st = EODistributedObjectStore.connection().createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM " + table)) {
			rs.next();
			return rs.getInt(1);
		}
	}

	/** the number of journal lines that start with that text, in the database */
	static int journalLines(String debut) throws Exception {
		try (PreparedStatement ps = EODistributedObjectStore.connection().prepareStatement("SELECT COUNT(*) FROM STAnnuaireLog WHERE texte LIKE ?")) {
			// Matches lines starting with debut. A "%" or "_" inside debut also acts as a
			// wildcard.
			ps.setString(1, debut + "%");
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				return rs.getInt(1);
			}
		}
	}

	private StructureEditUi() {
	}
}
