/*
 * Drives the members tab of the structure editor for the structure with code 16725. It filters the
 * list, adds a member through the individual chooser and opens that member's window. It then adds,
 * changes and removes one of the member's functions, and finally removes the membership itself.
 * Saved results are read back in fresh editing contexts and checked against the journal and the
 * association table.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;
import java.awt.Window;
import javax.swing.JTable;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

class MemberWindowTest {

	/** the functions of BERNARD in the web group, as saved */
	static String fonctions() {
		// A new editing context fetches only saved rows, so unsaved edits in the window never
		// appear here; each label is followed by '|', so no function gives an empty string and one
		// gives "label|".
		NSArray all = new EOEditingContext().objectsWithFetchSpecification(new com.webobjects.eocontrol.EOFetchSpecification("STRepartAssociation",
				com.webobjects.eocontrol.EOQualifier.qualifierWithQualifierFormat("persId = 2003 and cStructure = '16725'", null), null));
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < all.count(); i++) s.append(((STRepartAssociation)all.objectAtIndex(i)).association().valueForKey("libelle")).append('|');
		return s.toString();
	}

	static void selectMember(JTable t, String nom) {
		// Selects every row with that usual name in turn, so with several matches the last one
		// stays selected, and with no match nothing is selected.
		for (int r = 0; r < Ui.edt(() -> t.getRowCount()); r++) if (nom.equals(IndividuUi.cell(t, r, "Nom Usuel"))) IndividuUi.select(t, r);
	}

	@Test
	void membersAddFilterEditRemoveAndTheirFunctions() throws Exception {
		Dialogs.clear();
		SplitStructureInterfaceController split = StructureUi.start();
		Window edit = StructureUi.edit("GROUPE WEB");
		IndividuUi.tab(edit, "Individus");
		JTable membres = IndividuUi.table(edit, "Nom Usuel");
		assertEquals(2, Ui.edt(() -> membres.getRowCount()));
		// The filter is taken as the first showing editable text field whose top lies above the
		// table's top plus 150 pixels.
		JTextField filtre = Ui.find(edit, JTextField.class, f -> f.isShowing() && f.isEditable() && f.getLocationOnScreen().y < membres.getLocationOnScreen().y + 150);
		StructureUi.type(filtre, "MAR");
		assertEquals("MARTIN", IndividuUi.cell(membres, 0, "Nom Usuel"));
		assertEquals(1, Ui.edt(() -> membres.getRowCount()));
		StructureUi.type(filtre, "");
		assertEquals(2, Ui.edt(() -> membres.getRowCount()));

		// Index 0 picks the members' Ajouter and index 1 the functions' Ajouter; Supprimer is used
		// with the same indexes below.
		Ui.click(StructureEditUi.button(edit, "Ajouter", 0));
		StructureEditUi.chooseFirst("Choix Individu", "BERN");
		Ui.click(edit, "Sauver");
		assertTrue(STRepartIndividu.IndividuIsMemberOfStructure(new EOEditingContext(), Integer.valueOf(2003), "16725"));

		assertTrue(StructureEditUi.reopened(edit, "GROUPE WEB").contains("|BERNARD|Paul|BERNARD|"));
		IndividuUi.tab(edit, "Individus");
		selectMember(membres, "BERNARD");
		IndividuUi.click(edit, "Editer");
		assertTrue(StructureUi.cells(Ui.window("Individus")).startsWith("BERNARD|Paul|"));

		// fonctions du membre : ajout, modification, suppression
		Ui.edt(() -> edit.toFront());
		selectMember(membres, "BERNARD");
		Ui.click(StructureEditUi.button(edit, "Ajouter", 1));
		StructureEditUi.chooseFonction("Gestionnaire Agendas");
		Ui.click(edit, "Sauver");
		assertEquals("Gestionnaire Agendas|", fonctions());
		assertEquals(1, StructureEditUi.journalLines("Insertion RepartAssociation ReStr : (2003, 16725)"));
		IndividuUi.click(edit, "Modifier");
		StructureEditUi.chooseFonction("Administrateur");
		Ui.click(edit, "Sauver");
		assertEquals("Administrateur|", fonctions());
		Ui.click(StructureEditUi.button(edit, "Supprimer", 1));
		Ui.click(edit, "Sauver");
		assertEquals("", fonctions());
		assertEquals(1, StructureEditUi.journalLines("Suppression RepartAssociation ReStr : (2003, 16725) Ass : Administrateur"));
		// Five STRepartAssociation rows remain in the whole table once this member's function is
		// gone.
		assertEquals(5, StructureEditUi.rows("STRepartAssociation"));

		Ui.click(StructureEditUi.button(edit, "Supprimer", 0));
		Ui.click(edit, "Sauver");
		assertFalse(STRepartIndividu.IndividuIsMemberOfStructure(new EOEditingContext(), Integer.valueOf(2003), "16725"));
		// No dialog may have appeared at any point of the test.
		assertEquals("", Dialogs.all());
	}
}
