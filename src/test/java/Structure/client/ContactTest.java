/*
 * Edits the contacts of INFORMATIQUE CONSEIL (code 16726). It adds a new individual, adds an
 * existing one found by searching, adds and deletes a phone of the contact selected in the table,
 * and finally removes a contact. Each step is checked against freshly fetched data.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;
import java.awt.Window;
import javax.swing.JTable;
import org.junit.jupiter.api.Test;

class ContactTest {

	/**
	 * Joins the usual name of each individual linked to structure 16726 through its emplois, with
	 * a "|" after each name; for example "DUPONT|PETIT|".
	 */
	static String contacts() {
		NSArray emplois = STStructureUlr.StructureWithCode(new EOEditingContext(), "16726").toRepartEmplois();
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < emplois.count(); i++) s.append(((STRepartEmploi)emplois.objectAtIndex(i)).toIndividu().nomUsuel()).append('|');
		return s.toString();
	}

	static STIndividuUlr saved(String nom) {
		// Takes the first individual with that name, so at least one must exist.
		return (STIndividuUlr)STIndividuUlr.IndividusWithName(new EOEditingContext(), nom).objectAtIndex(0);
	}

	@Test
	void contactsNewAndExistingTheirPhonesAndDelete() throws Exception {
		Dialogs.clear();
		int tels0 = StructureEditUi.rows("STPersonneTelephone");
		StructureUi.start();
		Window edit = StructureUi.edit("INFORMATIQUE CONSEIL");
		IndividuUi.tab(edit, "Entreprise");
		JTable table = IndividuUi.table(edit, "Nom Usuel");

		IndividuUi.click(edit, "Ajouter un nouvel Individu");
		// The added row is the selected row, so the new contact's cells are edited there.
		int row = Ui.edt(() -> table.getSelectedRow());
		IndividuUi.edit(table, row, "Nom Usuel", "DUPONT");
		IndividuUi.edit(table, row, "Prenom", "Jean");
		StructureEditUi.chooseInCell(table, row, "Civilité", "Monsieur");
		Ui.click(edit, "Sauver");
		assertTrue(contacts().contains("DUPONT|"), contacts());

		IndividuUi.click(edit, "Ajouter un individu existant");
		// Searches "PET" in the contact chooser and takes its first result, which the next check
		// expects to be PETIT.
		StructureEditUi.chooseFirst("Choix Contact", "PET");
		Ui.click(edit, "Sauver");
		assertTrue(contacts().contains("PETIT|"), contacts());

		assertTrue(StructureEditUi.reopened(edit, "INFORMATIQUE CONSEIL").contains("|Jean|DUPONT|"));
		IndividuUi.tab(edit, "Entreprise");
		// un telephone du contact selectionne
		for (int r = 0; r < 3; r++) if ("PETIT".equals(IndividuUi.cell(table, r, "Nom Usuel"))) IndividuUi.select(table, r);
		// Buttons with the same label are told apart by index. Here "Ajouter" 0 adds a phone to
		// the selected contact, "Supprimer" 1 deletes that phone, and "Supprimer" 0 removes the
		// selected contact.
		Ui.click(StructureEditUi.button(edit, "Ajouter", 0));
		JTable tels = IndividuUi.table(edit, "No Telephone");
		StructureEditUi.chooseInCell(tels, 0, "TypeTel", "Professionnel");
		StructureEditUi.chooseInCell(tels, 0, "TypeNo", "Fixe");
		IndividuUi.edit(tels, 0, "No Telephone", "0147000000");
		Ui.click(edit, "Sauver");
		// The phone is saved on the individual PETIT, not on the structure.
		assertEquals("0147000000", ((STPersonneTelephone)((NSArray)saved("PETIT").valueForKey("persTelephone")).objectAtIndex(0)).noTelephone());
		Ui.click(StructureEditUi.button(edit, "Supprimer", 1));
		Ui.click(edit, "Sauver");
		assertEquals(0, ((NSArray)saved("PETIT").valueForKey("persTelephone")).count());
		assertEquals(tels0, StructureEditUi.rows("STPersonneTelephone"));

		Ui.click(StructureEditUi.button(edit, "Supprimer", 0));
		Ui.click(edit, "Sauver");
		assertFalse(contacts().contains("PETIT|"), contacts());
		// Counts all STRepartEmploi rows, which are expected to number 2 once PETIT is removed.
		assertEquals(2, StructureEditUi.rows("STRepartEmploi"));
	}
}
