/*
 * Creates a new individual from MARTIN's record, fills in the identity, checks the homonym list,
 * adds a phone and a personal address, and saves. It then reads the stored values through a fresh
 * context. Next it deletes the phone and address and checks that both tables are back to their
 * starting counts. Last, it deletes the individual.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import java.awt.Window;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTable;
import org.junit.jupiter.api.Test;

class IndividuRecordTest {

	@Test
	void individualIsCreatedWithPhoneAndAddressThenDeleted() throws Exception {
		Dialogs.clear();
		// Row counts taken before the test; both must be the same once the phone and address are
		// deleted.
		int adresses0 = StructureEditUi.rows("STRepartPersonneAdresse"), tels0 = StructureEditUi.rows("STPersonneTelephone");
		IndividuInterfaceController individus = IndividuUi.start("MARTIN");
		IndividuUi.click(Ui.window("Individus"), "Fiche Individu");
		Window w = Ui.window("Individu");
		AbstractButton homonymes = IndividuUi.button(w, "Homonymes");
		// The "Ajouter" button is found by its place next to "Homonymes". The new individual
		// becomes the selection of the controller's mainDG.
		IndividuUi.click(IndividuUi.button(w, "Ajouter", homonymes));
		STIndividuUlr nouveau = (STIndividuUlr)individus.mainDG.selectedObject();
		// The new numbers must be higher than those of existing records, which go up to individual
		// 5 and persId 2005.
		assertTrue(nouveau.noIndividu().intValue() > 5 && nouveau.persId().intValue() > 2005);
		assertEquals(nouveau.noIndividu().toString(), IndividuUi.text(w, "N° Individu"));
		IndividuUi.type(w, "Nom Usuel", "MARTIN");
		IndividuUi.type(w, "Prénom", "Sophie");
		IndividuUi.type(w, "Patronyme", "LEGRAND");
		IndividuUi.type(w, "Deuxième Prénom", "Marie");
		IndividuUi.type(w, "Date de Naissance", "02/03/1980");
		IndividuUi.choose(Ui.find(w, JComboBox.class, c -> c.isShowing()), "Madame");
		// Clicking "Val." stores temValide as N, as checked below.
		Ui.click(Ui.find(w, JCheckBox.class, c -> c.isShowing() && "Val.".equals(c.getText())));
		// the homonym already in the directory
		IndividuUi.click(w, "Homonymes");
		JTable doublons = IndividuUi.table(Ui.window("Individus Doublons"), "N° Individu");
		assertEquals(1, Ui.edt(() -> doublons.getRowCount()));
		// One homonym is listed, the existing individual 2.
		assertEquals("2", IndividuUi.cell(doublons, 0, "N° Individu"));

		JTable telephones = IndividuUi.table(w, "Numéro");
		IndividuUi.click(IndividuUi.button(w, "Ajouter", telephones));
		IndividuUi.edit(telephones, 0, "Numéro", "0611223344");
		IndividuUi.tab(w, "Adresses");
		JTable adresses = IndividuUi.table(w, "EMail");
		// The address "Ajouter" button is found by its place next to that table's "Supprimer".
		IndividuUi.click(IndividuUi.button(w, "Ajouter", IndividuUi.button(w, "Supprimer", adresses)));
		IndividuUi.edit(adresses, 0, "EMail", "sophie.legrand@exemple.fr");
		// Editing column 0 opens its editor, a combo of address types. Choosing "Adresse
		// personnelle" stores the type PERSO.
		Ui.edt(() -> adresses.editCellAt(0, 0));
		IndividuUi.choose((JComboBox)Ui.edt(() -> adresses.getEditorComponent()), "Adresse personnelle");
		IndividuUi.type(w, "Adr.:", "3 rue des Lilas");
		IndividuUi.type(w, "CP", "75011");
		IndividuUi.type(w, "Ville:", "PARIS");
		IndividuUi.click(w, "Sauver");
		assertEquals("", Dialogs.all());

		EOEditingContext ec = new EOEditingContext();
		STIndividuUlr saved = STIndividuUlr.IndividuWithPersId(ec, nouveau.persId());
		// The civility "Madame" is stored as MME.
		assertEquals("MARTIN Sophie LEGRAND Marie MME N", saved.nomUsuel() + " " + saved.prenom() + " " + saved.valueForKey("nomPatronymique")
				+ " " + saved.valueForKey("prenom2") + " " + saved.valueForKey("cCivilite") + " " + saved.temValide());
		// The birth date is formatted with the same dd/mm/yyyy pattern it was typed in,
		// "02/03/1980".
		assertEquals("02/03/1980", new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%Y").format(saved.valueForKey("dNaissance")));
		assertEquals(new NSArray("0611223344"), ((NSArray)saved.valueForKey("persTelephone")).valueForKey("noTelephone"));
		EOGenericRecord adresse = (EOGenericRecord)((NSArray)saved.valueForKey("tosRptPersAdresse")).objectAtIndex(0);
		assertEquals("PERSO sophie.legrand@exemple.fr 3 rue des Lilas 75011 PARIS", adresse.valueForKey("tadrCode") + " " + adresse.valueForKey("eMail") + " "
				+ adresse.valueForKeyPath("toAdresse.adrAdresse1") + " " + adresse.valueForKeyPath("toAdresse.codePostal") + " " + adresse.valueForKeyPath("toAdresse.ville"));

		// The address is deleted on the address tab. The phone tab is then opened before its row
		// is deleted, and one save stores both deletions.
		IndividuUi.click(IndividuUi.button(w, "Supprimer", adresses));
		IndividuUi.tab(w, "Identification-Téléphones");
		IndividuUi.click(IndividuUi.button(w, "Supprimer", telephones));
		IndividuUi.click(w, "Sauver");
		saved = STIndividuUlr.IndividuWithPersId(new EOEditingContext(), nouveau.persId());
		assertEquals(0, ((NSArray)saved.valueForKey("persTelephone")).count());
		assertEquals(0, ((NSArray)saved.valueForKey("tosRptPersAdresse")).count());
		assertEquals(adresses0 + "|" + tels0, StructureEditUi.rows("STRepartPersonneAdresse") + "|" + StructureEditUi.rows("STPersonneTelephone"));
		// The "Supprimer" next to "Homonymes" deletes the individual itself. After saving, no
		// individual has its persId.
		IndividuUi.click(IndividuUi.button(w, "Supprimer", homonymes));
		IndividuUi.click(w, "Sauver");
		assertNull(STIndividuUlr.IndividuWithPersId(new EOEditingContext(), nouveau.persId()));
	}
}
