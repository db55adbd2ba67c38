/*
 * Checks what the operations journal records and who may read it. One test saves a duplicate
 * membership twice and counts the journal lines this leaves. Another deletes a group link as
 * administrator and reads the newest row in the Journal window. The last creates a second account
 * without agent rights and expects the journal menu to be refused. Each test first clears Dialogs,
 * then opens the program through StructureUi, IndividuUi or Application.open.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import java.awt.Window;
import javax.swing.JFrame;
import javax.swing.JTable;
import org.junit.jupiter.api.Test;

class JournalTest {

	/**
	 * Clicks the third item of the first menu of the structures frame, then checks that item's
	 * label, so the test fails if the menu order changes.
	 */
	static void menu(String item) {
		JFrame w = (JFrame)Ui.window("Gestion des Structures");
		Ui.click(w.getJMenuBar().getMenu(0).getItem(2));
		assertEquals(item, w.getJMenuBar().getMenu(0).getItem(2).getText());
	}

	@Test
	void refusedInsertionIsLoggedOnceWhenAttempted() throws Exception {
		Dialogs.clear();
		Dialogs.answer = "OK";
		StructureUi.start();
		Window edit = StructureUi.edit("GROUPE WEB");
		IndividuUi.tab(edit, "Individus");
		JTable membres = IndividuUi.table(edit, "Nom Usuel");
		// MARTIN est deja membre de GROUPE WEB
		Ui.click(StructureEditUi.button(edit, "Ajouter", 0));
		StructureEditUi.chooseFirst("Choix Individu", "MARTIN");
		// Two saves of the same pending duplicate: the count of 2 below is one insertion line per
		// attempt, and the refusal text is found in the details.
		for (int i = 0; i < 2; i++) {
			Ui.click(edit, "Sauver");
			Ui.flush();
		}
		assertTrue(StructureEditUi.details("MARTIN est déjà membre du groupe : GROUPE WEB"));
		assertEquals(2, StructureEditUi.journalLines("Insertion Individu ds Structure : GROUPE WEB"));

		// Three rows before the removal and two after it, with no new insertion line, and persId
		// 2002 is still a member of structure 16725 once saved.
		assertEquals(3, Ui.edt(() -> membres.getRowCount()));
		Ui.click(StructureEditUi.button(edit, "Supprimer", 0));
		Ui.click(edit, "Sauver");
		assertEquals(2, Ui.edt(() -> membres.getRowCount()));
		assertEquals(2, StructureEditUi.journalLines("Insertion Individu ds Structure : GROUPE WEB"));
		assertTrue(STRepartIndividu.IndividuIsMemberOfStructure(new EOEditingContext(), Integer.valueOf(2002), "16725"));
	}

	@Test
	void administratorReadsTheSavedOperations() throws Exception {
		Dialogs.clear();
		IndividuUi.start("PETIT");
		Window w = Ui.window("Individus");
		JTable groupes = IndividuUi.table(w, "Libellé court");
		IndividuUi.select(groupes, IndividuUi.row(groupes, "Libellé", "GROUPE WEB"));
		IndividuUi.click(IndividuUi.button(w, "Supprimer", groupes));
		IndividuUi.click(w, "Sauver");
		assertNull(STRepartGroupeIndividu.RepartGroupeIndividuWithPersIdAndCodeStructure(new EOEditingContext(), 2004, "16725"));

		menu("Journal");
		JTable journal = IndividuUi.table(Ui.window("Journal"), "Opération");
		// The window's row count must equal what journalLines counts for an empty text, and row 0
		// is expected to be the deletion just saved by the user admin.
		assertEquals(StructureEditUi.journalLines(""), Ui.edt(() -> journal.getRowCount()));
		assertEquals("admin", IndividuUi.cell(journal, 0, "Utilisateur"));
		assertTrue(IndividuUi.cell(journal, 0, "Opération").startsWith("Suppression STRepartGroupeIndividu pks :  (2004, 16725)"), IndividuUi.cell(journal, 0, "Opération"));
		// Only the first ten characters of the Date cell are compared, which is today's date in
		// the %d/%m/%Y form, so the time of day is ignored.
		assertEquals(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%Y").format(new java.util.Date()), IndividuUi.cell(journal, 0, "Date").substring(0, 10));
		// The cell in column 2 of the first row must not be editable in the journal window.
		assertFalse(Ui.edt(() -> journal.isCellEditable(0, 2)));
	}

	@Test
	void otherUserIsRefused() {
		Dialogs.clear();
		Dialogs.answer = "OK";
		// The account is created and saved directly through an editing context and linked to
		// persId 2005 by an STRepartCompte, before the application is opened with that context.
		EOEditingContext ec = new EOEditingContext();
		// an account without agent rights, for Marc LEROY
		STCompte compte = new STCompte();
		ec.insertObject(compte);
		compte.setCptLogin("mleroy");
		compte.setCptPasswd("mleroy");
		STRepartCompte repart = new STRepartCompte();
		ec.insertObject(repart);
		repart.takeValueForKey(2005, "persId");
		repart.addObjectToBothSidesOfRelationshipWithKey(compte, "toCompte");
		ec.saveChanges();

		assertTrue(STCompte.CheckLoginPassword(ec, "mleroy", "mleroy"));
		Ui.edt(() -> Application.open(ec, new Application()));
		menu("Journal");
		// Opening the journal must raise the refusal dialog, awaited by its text, and must leave
		// no Journal window showing.
		Ui.waitFor("the refusal", () -> Dialogs.all().contains("Vous n'avez pas le droit de consulter le journal"));
		assertFalse(Ui.showing("Journal"));
	}
}
