/*
 * Edits the sub-groups and parent groups of the DSI (persId 1002, code 16722) in the structure
 * edit window. Each link and each function given to it is saved and checked through fresh fetches.
 * A row inserted by SQL behind the client shows only after "Rafraichir". At the end the
 * STRepartAssociation table must be back to its expected size.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eodistribution.client.EODistributedObjectStore;
import com.webobjects.foundation.NSArray;
import java.awt.Window;
import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.JTree;
import org.junit.jupiter.api.Test;

class GroupWindowTest {

	static boolean member(int persId, String cStructure) {
		// Asks the store, through a new context, whether group persId is a member of structure
		// cStructure.
		return STRepartGroupe.GroupeIsMemberOfStructure(new EOEditingContext(), Integer.valueOf(persId), cStructure);
	}

	/** the functions of the group persId in the structure, as saved */
	static String fonctions(int persId, String cStructure) {
		// Fetches the STRepartAssociation rows for that group in that structure and joins each
		// function's libelle with a "|" after it. The result is "" when there are none, and
		// "Responsable|" for a single function.
		NSArray all = new EOEditingContext().objectsWithFetchSpecification(new com.webobjects.eocontrol.EOFetchSpecification("STRepartAssociation",
				com.webobjects.eocontrol.EOQualifier.qualifierWithQualifierFormat("persId = " + persId + " and cStructure = '" + cStructure + "'", null), null));
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < all.count(); i++) s.append(((STRepartAssociation)all.objectAtIndex(i)).association().valueForKey("libelle")).append('|');
		return s.toString();
	}

	static void selectGroup(JTable t, String sigle) {
		// The row count is read on the event thread at each pass. When several rows share the
		// sigle, the last match stays selected.
		for (int r = 0; r < Ui.edt(() -> t.getRowCount()); r++) if (sigle.equals(IndividuUi.cell(t, r, "Sigle"))) IndividuUi.select(t, r);
	}

	@Test
	void sousGroupesAndGroupesPeresWithTheirFunctions() throws Exception {
		Dialogs.clear();
		StructureUi.start();
		Window edit = StructureUi.edit("DIRECTION DES SYSTEMES D'INFORMATION");
		// Opening "Groupes" and then "Sous-Groupes" shows the sub-group table, which is found by
		// its "Alias Mail" header.
		IndividuUi.tab(edit, "Groupes");
		IndividuUi.tab(edit, "Sous-Groupes");
		JTable groupes = IndividuUi.table(edit, "Alias Mail");

		Ui.click(StructureEditUi.button(edit, "Ajouter", 0));
		StructureEditUi.chooseFirst("Choix Groupe", "ufr");
		Ui.click(edit, "Sauver");
		// The search "ufr" chooses UFR DES SCIENCES, persId 1003, which becomes a member of the
		// DSI.
		assertTrue(member(1003, "16722"));

		assertTrue(StructureEditUi.reopened(edit, "DIRECTION DES SYSTEMES D'INFORMATION").contains("|SCIENCES|UFR DES SCIENCES|"));
		IndividuUi.tab(edit, "Groupes");
		IndividuUi.tab(edit, "Sous-Groupes");
		selectGroup(groupes, "SCIENCES");
		// "Ajouter" 1 adds a function to the selected sub-group; "Supprimer" 1 removes it, and
		// "Supprimer" 0 removes the sub-group itself.
		Ui.click(StructureEditUi.button(edit, "Ajouter", 1));
		StructureEditUi.chooseFonction("Responsable");
		Ui.click(edit, "Sauver");
		assertEquals("Responsable|", fonctions(1003, "16722"));
		// "Modifier" replaces the function, so a single row with "Membre" remains instead of two
		// rows.
		IndividuUi.click(edit, "Modifier");
		StructureEditUi.chooseFonction("Membre");
		Ui.click(edit, "Sauver");
		assertEquals("Membre|", fonctions(1003, "16722"));
		Ui.click(StructureEditUi.button(edit, "Supprimer", 1));
		Ui.click(edit, "Sauver");
		assertEquals("", fonctions(1003, "16722"));

		// un sous-groupe ecrit dans la base par un autre programme apparait apres "Rafraichir"
		try (java.sql.PreparedStatement insert = EODistributedObjectStore.connection().prepareStatement(
				"INSERT INTO STRepartStructure (persId, cStructure, dCreation) VALUES (1006, '16722', CURRENT_TIMESTAMP)")) {
			// Written straight to the database, so the open table does not show group 1006 until
			// it is refreshed.
			insert.executeUpdate();
		}
		assertFalse(StructureUi.cells(groupes).contains("INFOCONSEIL"));
		IndividuUi.click(edit, "Rafraichir");
		assertTrue(StructureUi.cells(groupes).contains("INFOCONSEIL|INFORMATIQUE CONSEIL|"), StructureUi.cells(groupes));

		selectGroup(groupes, "SCIENCES");
		Ui.click(StructureEditUi.button(edit, "Supprimer", 0));
		Ui.click(edit, "Sauver");
		assertFalse(member(1003, "16722"));

		// groupe pere choisi dans l'arbre "Selection d'un groupe Père"
		IndividuUi.tab(edit, "Groupes-Pères");
		// The parent-group tab has its own table, also found by its "Alias Mail" header.
		JTable peres = IndividuUi.table(edit, "Alias Mail");
		Ui.click(StructureEditUi.button(edit, "Ajouter", 0));
		Window arbre = Ui.window("Selection d'un groupe Père");
		JTree tree = Ui.find(arbre, JTree.class, t -> true);
		AbstractButton choisir = Ui.button(arbre, "<");
		StructureUi.select(tree, "<HTML><STRIKE>ANCIEN SERVICE</STRIKE></HTML>");
		// A struck-out structure cannot be chosen as a parent, so "<" stays disabled.
		assertFalse(Ui.edt(() -> choisir.isEnabled()));
		StructureUi.select(tree, "UFR DES SCIENCES");
		Ui.click(choisir);
		Ui.waitFor("the chooser closed", () -> !arbre.isShowing());
		Ui.click(edit, "Sauver");
		// Choosing UFR DES SCIENCES (code 16723) as parent makes the DSI, persId 1002, a member of
		// it.
		assertTrue(member(1002, "16723"));

		selectGroup(peres, "SCIENCES");
		Ui.click(StructureEditUi.button(edit, "Ajouter", 1));
		StructureEditUi.chooseFonction("Responsable");
		Ui.click(edit, "Sauver");
		assertEquals("Responsable|", fonctions(1002, "16723"));
		Ui.click(StructureEditUi.button(edit, "Supprimer", 1));
		Ui.click(edit, "Sauver");
		assertEquals("", fonctions(1002, "16723"));
		// Counts every STRepartAssociation row once the function added on the parent link has been
		// removed.
		assertEquals(5, StructureEditUi.rows("STRepartAssociation"));
		Ui.click(StructureEditUi.button(edit, "Supprimer", 0));
		Ui.click(edit, "Sauver");
		assertFalse(member(1002, "16723"));
		assertEquals("", Dialogs.all());
	}
}
