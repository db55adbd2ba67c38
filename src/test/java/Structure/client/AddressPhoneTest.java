/*
 * Edits the addresses and phones of GROUPE WEB (code 16725) in the structure edit window. The
 * first address save is refused for lack of a type and writes nothing; once a type is chosen it
 * saves, and it is then deleted. A phone follows the same add, save and delete steps. Row counts
 * of the two tables, taken at the start, must be the same at the end, so the deletions remove the
 * rows rather than only unlink them.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;
import java.awt.Window;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import org.junit.jupiter.api.Test;

class AddressPhoneTest {

	/**
	 * A new editing context on each call, so every assertion reads what the last save stored.
	 */
	static STStructureUlr saved() {
		return STStructureUlr.StructureWithCode(new EOEditingContext(), "16725");
	}

	@Test
	void addressesAndPhonesAreAddedEditedAndDeleted() throws Exception {
		Dialogs.clear();
		int adresses0 = StructureEditUi.rows("STRepartPersonneAdresse"), tels0 = StructureEditUi.rows("STPersonneTelephone");
		Dialogs.answer = "OK";
		StructureUi.start();
		Window edit = StructureUi.edit("GROUPE WEB");
		IndividuUi.tab(edit, "Adresse(s)");
		IndividuUi.click(edit, "Ajouter");
		IndividuUi.type(edit, "Adr.:", "3 rue du Web");
		IndividuUi.type(edit, "CP", "75013");
		IndividuUi.type(edit, "Ville:", "PARIS");
		// The country combo is found by one of its items. Choosing ITALIE stores cPays 127, as the
		// joined string below checks.
		IndividuUi.choose(StructureEditUi.combo(edit, "ITALIE"), "ITALIE");
		// Clicking both boxes leaves the address neither valid nor principal; both flags are
		// stored as N.
		Ui.click(Ui.find(edit, JCheckBox.class, c -> "Validité".equals(c.getText())));
		Ui.click(Ui.find(edit, JCheckBox.class, c -> "Adresse Principale".equals(c.getText())));
		Ui.click(edit, "Sauver");
		// The refusal comes as a modal dialog. Its details must name the missing address type, and
		// no address may have been saved.
		Ui.waitFor("the refusal", () -> Dialogs.all().contains("Impossible d'enregistrer les données"));
		assertTrue(StructureEditUi.details("Choix d'un type d'adresse obligatoire !"));
		Ui.flush();
		assertEquals(0, saved().tosRptPersAdresse().count());

		JTable adresses = IndividuUi.table(edit, "Type");
		// Picking "Fact" in the Type cell stores the code FACT.
		StructureEditUi.chooseInCell(adresses, 0, "Type", "Fact");
		Ui.click(edit, "Sauver");
		NSArray rows = saved().tosRptPersAdresse();
		assertEquals(1, rows.count());
		STRepartPersonneAdresse a = (STRepartPersonneAdresse)rows.objectAtIndex(0);
		assertEquals("FACT|N|N|3 rue du Web|75013|PARIS|127", a.tadrCode() + "|" + a.rpaValide() + "|" + a.rpaPrincipal() + "|" + a.valueForKeyPath("toAdresse.adrAdresse1")
				+ "|" + a.valueForKeyPath("toAdresse.codePostal") + "|" + a.valueForKeyPath("toAdresse.ville") + "|" + a.valueForKeyPath("toAdresse.cPays"));

		// The window is closed and reopened for the structure, and the returned texts must still
		// show the saved street.
		assertTrue(StructureEditUi.reopened(edit, "GROUPE WEB").contains("|3 rue du Web|"));
		IndividuUi.tab(edit, "Adresse(s)");
		IndividuUi.click(edit, "Supprimer");
		Ui.click(edit, "Sauver");
		assertEquals(0, saved().tosRptPersAdresse().count());
		assertEquals(adresses0, StructureEditUi.rows("STRepartPersonneAdresse"));

		// telephones : types choisis dans les colonnes, numero saisi
		IndividuUi.tab(edit, "Téléphone(s)");
		IndividuUi.click(edit, "Ajouter");
		JTable tels = IndividuUi.table(edit, "Numéro");
		// Labels chosen in the cells are stored as codes: Interne as INT and Portable as MOB. The
		// phone belongs to the structure's persId, 1005.
		StructureEditUi.chooseInCell(tels, 0, "TypeTel", "Interne");
		StructureEditUi.chooseInCell(tels, 0, "TypeNo", "Portable");
		IndividuUi.edit(tels, 0, "Numéro", "0612345678");
		Ui.click(edit, "Sauver");
		NSArray phones = saved().tosPersTelephone();
		assertEquals(1, phones.count());
		STPersonneTelephone p = (STPersonneTelephone)phones.objectAtIndex(0);
		// In the reopened table the phone row shows an empty column between the number type and
		// the number.
		assertTrue(StructureEditUi.reopened(edit, "GROUPE WEB").contains("|Interne|Portable||0612345678|"));
		IndividuUi.tab(edit, "Téléphone(s)");
		// p was fetched before the window was reopened; its values still show what the save
		// stored.
		assertEquals("INT|MOB|0612345678|1005", p.valueForKey("typeTel") + "|" + p.valueForKey("typeNo") + "|" + p.noTelephone() + "|" + p.valueForKey("persId"));
		IndividuUi.click(edit, "Supprimer");
		Ui.click(edit, "Sauver");
		assertEquals(0, saved().tosPersTelephone().count());
		assertEquals(tels0, StructureEditUi.rows("STPersonneTelephone"));
	}
}
