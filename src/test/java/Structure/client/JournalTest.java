package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import java.awt.Window;
import javax.swing.JFrame;
import javax.swing.JTable;
import org.junit.jupiter.api.Test;

class JournalTest {

	static void menu(String item) {
		JFrame w = (JFrame)Ui.window("Gestion des Structures");
		Ui.click(w.getJMenuBar().getMenu(0).getItem(2));
		assertEquals(item, w.getJMenuBar().getMenu(0).getItem(2).getText());
	}

	@Test
	void administratorReadsTheSavedOperations() {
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
		assertEquals(1, Ui.edt(() -> journal.getRowCount()));
		assertEquals("admin", IndividuUi.cell(journal, 0, "Utilisateur"));
		assertTrue(IndividuUi.cell(journal, 0, "Opération").startsWith("Suppression STRepartGroupeIndividu pks :  (2004, 16725)"), IndividuUi.cell(journal, 0, "Opération"));
		assertEquals(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%Y").format(new java.util.Date()), IndividuUi.cell(journal, 0, "Date").substring(0, 10));
		assertFalse(Ui.edt(() -> journal.isCellEditable(0, 2)));
	}

	@Test
	void otherUserIsRefused() {
		Dialogs.clear();
		Dialogs.answer = "OK";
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
		Ui.waitFor("the refusal", () -> Dialogs.all().contains("Vous n'avez pas le droit de consulter le journal"));
		assertFalse(Ui.showing("Journal"));
	}
}
