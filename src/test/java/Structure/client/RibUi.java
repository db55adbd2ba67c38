package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import javax.swing.JCheckBox;
import javax.swing.JTree;
import javax.swing.text.JTextComponent;

/** The supplier and RIB panel, reached from the start of the program in its two tabs. */
final class RibUi {

	/** the structure picked in the tree under the root, "Editer", tab Entreprise › Banque */
	static Window structure(String llStructure) {
		Window w = Ui.window("Gestion des Structures");
		JTree tree = Ui.find(w, JTree.class, t -> true);
		// The tree can still be empty when the window shows, so this waits for its root row.
		Ui.waitFor("the root in the tree", () -> tree.getRowCount() > 0);
		// Only the root's children become rows, so the structure must sit directly under the root.
		Ui.edt(() -> tree.expandRow(0));
		// Selects the row inside the wait, as soon as it appears.
		Ui.waitFor(llStructure + " in the tree", () -> {
			for (int i = 0; i < tree.getRowCount(); i++)
				if (llStructure.equals(String.valueOf(tree.getPathForRow(i).getLastPathComponent()))) { tree.setSelectionRow(i); return true; }
			return false;
		});
		IndividuUi.click(w, "Editer");
		Window edit = Ui.window("Structures");
		// "Banque" sits inside "Entreprise", so that tab is chosen first.
		IndividuUi.tab(edit, "Entreprise");
		IndividuUi.tab(edit, "Banque");
		return edit;
	}

	/** the individual searched by name, "Fiche Individu", tab Fournisseur */
	static Window individu(SplitStructureInterfaceController split, String nom) {
		Ui.edt(() -> split.searchField.setText(nom));
		IndividuUi.click(Ui.window("Gestion des Structures"), "Nom Individu");
		IndividuUi.click(Ui.window("Individus"), "Fiche Individu");
		Window fiche = Ui.window("Individu");
		IndividuUi.tab(fiche, "Fournisseur");
		return fiche;
	}

	/** the showing check box of that text: the supplier's one first, then the RIB's */
	static JCheckBox check(Window w, String text, int nth) {
		int[] seen = {0};
		// The counter is an array because the lambda cannot change a local. The && short-circuit
		// counts only showing boxes with that text, and the nth one found is returned.
		JCheckBox b = Ui.find(w, JCheckBox.class, c -> c.isShowing() && text.equals(c.getText()) && seen[0]++ == nth);
		assertNotNull(b, "no check box " + text);
		return b;
	}

	static boolean enabled(Window w, String button) {
		javax.swing.AbstractButton b = IndividuUi.button(w, button);
		return Ui.edt(b::isEnabled);
	}

	/** waits for the save error whose details (the "Détails" of the message box) hold that message */
	static void refused(String message) {
		Ui.waitFor(message, () -> {
			// Both are needed: some window holding the details text, and the "Impossible
			// d'enregistrer" message.
			for (Window x : Window.getWindows()) if (holds(x, message)) return Dialogs.all().contains("Impossible d'enregistrer");
			return false;
		});
	}

	/**
	 * Searches the whole component tree under c for a text component containing text.
	 */
	private static boolean holds(Component c, String text) {
		if (c instanceof JTextComponent && ((JTextComponent)c).getText().contains(text)) return true;
		if (c instanceof Container) for (Component child : ((Container)c).getComponents()) if (holds(child, text)) return true;
		return false;
	}

	private RibUi() {
	}
}
