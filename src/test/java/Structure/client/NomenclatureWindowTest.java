/*
 * Edits the association nomenclature through its two windows, the search list and the editor, and
 * checks the result in the database. open logs in, optionally removes the agent's edit rights,
 * then opens the main window and its menu item. It stores the two windows it opens in static
 * fields that the helpers and tests share. One test adds an item, links children to it by search
 * and by browsing a tree, deletes, cancels and saves; the other checks that without rights every
 * edit control is disabled. Every window is disposed after each test.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSKeyValueCodingAdditions;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class NomenclatureWindowTest {

	/**
	 * Set only by open and read by the test that follows it; closeWindows disposes the windows but
	 * leaves these references in place.
	 */
	static Window edit, list;

	/** Connexion, puis menu Nomenclature de "Gestion des Structures" */
	static void open(boolean allowed) {
		Dialogs.clear();
		EOEditingContext ec = new EOEditingContext();
		assertTrue(STCompte.CheckLoginPassword(ec, "admin", "admin"));
		if (!allowed) {
			// Both flags are set to "N" on the logged-in agent before the application is opened
			// with that context.
			UserInfo.Agent().takeValueForKey("N", "agtTout");
			UserInfo.Agent().takeValueForKey("N", "agtAjout");
		}
		Ui.edt(() -> Application.open(ec, new Application()));
		Window main = Ui.window("Gestion des Structures");
		// Menu item 1 of the first menu is clicked directly with doClick, then both windows it
		// opens are awaited by title.
		Ui.edt(() -> ((JFrame)main).getJMenuBar().getMenu(0).getItem(1).doClick());
		edit = Ui.window("Edition de la Nomenclature");
		list = Ui.window("Nomenclature");
	}

	static JTable table(Window w, String header) {
		// Matches on the name of column 0 only, and, unlike IndividuUi.table, does not require the
		// table to be showing.
		JTable t = Ui.find(w, JTable.class, x -> x.getColumnCount() > 0 && header.equals(x.getColumnName(0)));
		assertNotNull(t, header);
		return t;
	}

	static String rows(JTable t) {
		return Ui.edt(() -> {
			StringBuilder s = new StringBuilder();
			// Each first-column value is followed by '|', so the expected strings end with '|' and
			// an empty table gives an empty string.
			for (int r = 0; r < t.getRowCount(); r++) s.append(t.getValueAt(r, 0)).append('|');
			return s.toString();
		});
	}

	static void select(JTable t, String label) {
		Ui.edt(() -> {
			// Uses equals against the cell value, so only a cell holding exactly that text
			// matches; otherwise the error lists the rows that were seen.
			for (int r = 0; r < t.getRowCount(); r++) if (label.equals(t.getValueAt(r, 0))) { t.setRowSelectionInterval(r, r); return; }
			throw new AssertionError(label + " not in " + rows(t));
		});
		Ui.flush();
	}

	static void search(Window w, String text, boolean enter) {
		// Takes the first text field found in the window; with enter false the Rechercher button
		// starts the search instead of Enter.
		JTextField field = Ui.find(w, JTextField.class, x -> true);
		Ui.edt(() -> { field.setText(text); if (enter) field.postActionEvent(); });
		if (!enter) Ui.click(w, "Rechercher");
		Ui.flush();
	}

	/** the libelles read again in a new editing context */
	static String saved(String qualifier, String keyPath) {
		NSArray found = new EOEditingContext().objectsWithFetchSpecification(new EOFetchSpecification("STAssociation", EOQualifier.qualifierWithQualifierFormat(qualifier, null), null));
		List<Object> l = new ArrayList<>();
		// The key path is applied to the whole fetched array, the values are sorted in natural
		// order, and the list prints as "[a, b]", the form the assertions compare against.
		for (Object o : (NSArray)NSKeyValueCodingAdditions.Utility.valueForKeyPath(found, keyPath)) l.add(o);
		l.sort(null);
		return l.toString();
	}

	@Test
	void itemsAndChildLinksAreEditedAndSaved() throws Exception {
		// Counted first so the link total can be checked as a difference at the end, where it must
		// be one more.
		int liens0 = StructureEditUi.rows("STAssociationToAssociation");
		open(true);
		search(list, "fonc", true);
		JTable found = table(list, "Libelle"), items = table(edit, "Libelle"), fils = table(edit, "Fils : Libelle"), peres = table(edit, "Pere : Libelle");
		assertEquals("Fonction|Fonction de Groupe|", rows(found));
		select(items, "Fonction");
		assertEquals("Administrateur|Gestionnaire Agendas|", rows(fils));
		assertEquals("Racine|", rows(peres));
		// By the way the test uses them, index 0 of each array acts on the items table and index 1
		// on the child links.
		AbstractButton[] ajouter = Ui.buttons(edit, "Ajouter"), supprimer = Ui.buttons(edit, "Supprimer");

		// un nouvel item
		Ui.click(ajouter[0]);
		// The new item is named by writing into column 0 of whichever row is selected after
		// Ajouter.
		Ui.edt(() -> items.setValueAt("Chef de projet", items.getSelectedRow(), 0));
		Ui.click(edit, "Sauver");
		assertEquals("[Chef de projet]", saved("libelle like 'Chef*'", "libelle"));

		// deux fils de "Fonction" : l'un par recherche, l'autre par parcours de la nomenclature
		select(items, "Fonction");
		Ui.click(ajouter[1]);
		Ui.click(edit, "Choisir (Recherche)");
		Window choix = Ui.window("Choix Item Fils");
		search(choix, "chef", false);
		select(table(choix, "Libelle"), "Chef de projet");
		Ui.click(choix, "<");
		assertFalse(Ui.showing("Choix Item Fils"));
		Ui.click(ajouter[1]);
		Ui.click(edit, "Choisir (Parcours)");
		Window parcours = Ui.window("Choix Fonction");
		JTree tree = Ui.find(parcours, JTree.class, x -> true);
		assertEquals("Racine", Ui.edt(() -> String.valueOf(tree.getPathForRow(0).getLastPathComponent())));
		// Row 0 is expanded first; row 2 is counted after that expansion, and row 4 after the
		// second one.
		Ui.edt(() -> tree.expandRow(0));
		Ui.edt(() -> tree.expandRow(2));
		assertEquals("Membre", Ui.edt(() -> String.valueOf(tree.getPathForRow(4).getLastPathComponent())));
		Ui.edt(() -> tree.setSelectionRow(4));
		Ui.click(parcours, "<");
		assertFalse(Ui.showing("Choix Fonction"));
		// Four children are listed: the two that were already there, the one chosen by search and
		// the one chosen in the tree.
		assertEquals("Administrateur|Chef de projet|Gestionnaire Agendas|Membre|", rows(fils));
		Ui.click(edit, "Sauver");
		assertEquals("[Administrateur, Chef de projet, Gestionnaire Agendas, Membre]", saved("libelle = 'Fonction'", "toSons.son.libelle"));

		// suppression d'un lien fils, puis de l'item
		select(fils, "Chef de projet");
		Ui.click(supprimer[1]);
		select(items, "Chef de projet");
		Ui.click(supprimer[0]);
		Ui.click(edit, "Sauver");
		assertEquals("[Administrateur, Gestionnaire Agendas, Membre]", saved("libelle = 'Fonction'", "toSons.son.libelle"));
		// Two links were added and one removed again, which leaves one more than at the start.
		assertEquals(liens0 + 1, StructureEditUi.rows("STAssociationToAssociation"));
		assertEquals("[]", saved("libelle like 'Chef*'", "libelle"));

		// Annuler : la suppression est abandonnee
		select(items, "Fonction de Groupe");
		Ui.click(supprimer[0]);
		// Annuler drops the pending deletion, so the save after it removes nothing and the item is
		// still found.
		Ui.click(edit, "Annuler");
		Ui.click(edit, "Sauver");
		assertEquals("[Fonction de Groupe]", saved("libelle = 'Fonction de Groupe'", "libelle"));
		assertEquals("", Dialogs.all());
	}

	@Test
	void withoutTheRightNothingCanBeEdited() {
		open(false);
		search(list, "", false);
		JTable items = table(edit, "Libelle"), fils = table(edit, "Fils : Libelle");
		select(items, "Fonction");
		select(fils, "Administrateur");
		// Every button carrying one of these texts, in any panel of the editor, must be disabled.
		for (String text : new String[] {"Ajouter", "Supprimer", "Choisir (Parcours)", "Choisir (Recherche)"})
			for (AbstractButton b : Ui.buttons(edit, text)) assertFalse(Ui.edt(() -> b.isEnabled()), text);
		assertFalse(Ui.edt(() -> items.isCellEditable(items.getSelectedRow(), 0)));
	}

	@AfterEach
	void closeWindows() {
		// Disposes every window so that none of this test's windows remain for the next one.
		Ui.edt(() -> { for (Window w : Window.getWindows()) w.dispose(); });
	}
}
