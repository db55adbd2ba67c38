/*
 * Edits the structure with code 16723 through its editor. The test chooses a head in the
 * responsible chooser, then adds and removes a structure type. Finally it shows that an
 * administrator written straight into the database appears only after a refresh. saved re-reads
 * the structure in a fresh editing context, and types joins the codes of its type links without
 * separators, so each check sees only what was saved.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eodistribution.client.EODistributedObjectStore;
import com.webobjects.foundation.NSArray;
import java.awt.Window;
import javax.swing.JTable;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

class ResponsableTypesAdminsTest {

	static STStructureUlr saved() {
		return STStructureUlr.StructureWithCode(new EOEditingContext(), "16723");
	}

	static String types() {
		NSArray types = saved().tosRptTypeGrp();
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < types.count(); i++) s.append(((STRepartTypeGroupe)types.objectAtIndex(i)).tgrpCode());
		return s.toString();
	}

	@Test
	void choisirLeResponsableTheTypesAndRafraichirLesAdministrateurs() throws Exception {
		Dialogs.clear();
		StructureUi.start();
		Window edit = StructureUi.edit("UFR DES SCIENCES");

		IndividuUi.click(edit, "Choisir");
		Window choix = Ui.window("Choix Responsable");
		// The search text is typed in the chooser's first text field, and the chooser's table must
		// then hold exactly one row.
		StructureUi.type(Ui.find(choix, JTextField.class, f -> true), "mart");
		JTable found = Ui.find(choix, JTable.class, t -> true);
		assertEquals(1, Ui.edt(() -> found.getRowCount()));
		IndividuUi.select(found, 0);
		Ui.click(choix, "<");
		Ui.waitFor("the chooser closed", () -> !choix.isShowing());
		assertEquals("Madame Sophie MARTIN", IndividuUi.text(edit, "Responsable"));

		// un type de plus (choisi dans la colonne), puis le type "Service" supprime
		JTable types = IndividuUi.table(edit, "Type de Structure");
		// Ajouter brings the table to two rows; the selected row is the added one, and its type is
		// chosen inside that row's cell.
		IndividuUi.click(edit, "Ajouter");
		assertEquals(2, Ui.edt(() -> types.getRowCount()));
		StructureEditUi.chooseInCell(types, Ui.edt(() -> types.getSelectedRow()), "Type de Structure", "Laboratoire");
		Ui.click(edit, "Sauver");
		assertEquals(2, saved().grpResponsable().intValue());
		assertEquals("SL", types());
		assertTrue(StructureEditUi.reopened(edit, "UFR DES SCIENCES").contains("|Madame Sophie MARTIN|"));
		// Only the first two rows are checked, and the row whose type is "Service" is selected
		// before Supprimer.
		for (int r = 0; r < 2; r++) if ("Service".equals(IndividuUi.cell(types, r, "Type de Structure"))) IndividuUi.select(types, r);
		IndividuUi.click(edit, "Supprimer");
		Ui.click(edit, "Sauver");
		assertEquals("L", types());
		assertEquals(7, StructureEditUi.rows("STRepartTypeGroupe"));

		// un administrateur ecrit dans la base par un autre programme apparait apres "Rafraichir"
		try (java.sql.PreparedStatement insert = EODistributedObjectStore.connection().prepareStatement(
				"INSERT INTO STRepartAssociation (rasId, persId, cStructure, assId, dCreation) VALUES (10, 2003, '16723', 4, CURRENT_TIMESTAMP)")) {
			// Inserted with plain SQL through the object store's connection, outside any editing
			// context; the try block closes the statement.
			insert.executeUpdate();
		}
		JTable admins = IndividuUi.table(edit, "Nom");
		// The administrators table shows nothing until Rafraichir is clicked, after which its
		// first row names the administrator just inserted.
		assertEquals(0, Ui.edt(() -> admins.getRowCount()));
		IndividuUi.click(edit, "Rafraichir");
		assertEquals("BERNARD", IndividuUi.cell(admins, 0, "Nom"));
	}
}
