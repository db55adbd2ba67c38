/*
 * Adds bank details to a structure and to an individual's supplier through the windows, then
 * checks what is saved. For the structure, an incomplete save is refused, the bank is chosen by
 * its codes and a wrong key is refused. The corrected row is then saved as a cheque payment. For
 * the individual, a row with Valide unticked is saved without any dialog. Both rows are then read
 * back in a fresh editing context.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;
import java.awt.Window;
import javax.swing.JComboBox;
import javax.swing.JTable;
import org.junit.jupiter.api.Test;

class RibAddTest {

	/**
	 * Searches the array in order by account number and returns null when no row matches.
	 */
	static STRibfourUlr rib(NSArray ribs, String noCompte) {
		for (int i = 0; i < ribs.count(); i++) if (noCompte.equals(((STRibfourUlr)ribs.objectAtIndex(i)).noCompte())) return (STRibfourUlr)ribs.objectAtIndex(i);
		return null;
	}

	@Test
	void ribIsAddedGivenItsBankCheckedAndSavedInBothTabs() {
		Dialogs.clear();
		SplitStructureInterfaceController split = StructureUi.start();
		Window w = RibUi.structure("INFORMATIQUE CONSEIL");
		IndividuUi.click(w, "Ajouter");
		JTable ribs = IndividuUi.table(w, "Iban");
		JComboBox modes = Ui.find(w, JComboBox.class, c -> c.isShowing());
		// The new row is the selected row; its Val column starts at "O", and after the refused
		// save it reads "N".
		assertEquals("O", IndividuUi.cell(ribs, Ui.edt(ribs::getSelectedRow), "Val"));
		assertEquals("INFORMATIQUE CONSEIL", IndividuUi.text(w, "Titulaire"));
		assertEquals("Virement", Ui.edt(modes::getSelectedItem));
		IndividuUi.click(w, "Sauver");
		RibUi.refused("Tous les champs du RIB ne sont pas renseign\u00e9s !");
		assertEquals("N", IndividuUi.cell(ribs, Ui.edt(ribs::getSelectedRow), "Val"));

		IndividuUi.click(w, "Choisir la Banque");
		Window choix = Ui.window("Choix Banque");
		// Each code is typed and followed by Enter, and the two codes together must leave a single
		// agency in the list.
		IndividuUi.type(choix, "Banque", "30002");
		IndividuUi.type(choix, "Guichet", "00800");
		assertEquals(1, Ui.edt(IndividuUi.table(choix, "Agence")::getRowCount));
		IndividuUi.click(choix, "<");
		Ui.waitFor("Choix Banque closed", () -> !choix.isShowing());
		assertEquals("CREDIT LYONNAIS LYON", IndividuUi.text(w, "Domiciliation"));
		IndividuUi.type(w, "No Compte", "12345678901");
		IndividuUi.type(w, "Cl\u00e9", "04");
		IndividuUi.click(w, "Sauver");
		// With the key "04" the save fails with the erroneous-data message, and the key is then
		// replaced by "03" before the next save.
		RibUi.refused("Les donn\u00e9es du RIB sont erron\u00e9es !");
		IndividuUi.type(w, "Cl\u00e9", "03");
		IndividuUi.edit(ribs, Ui.edt(ribs::getSelectedRow), "Iban", "FR76 3000 2008 0012 3456 7890 103");
		IndividuUi.choose(modes, "Ch\u00e8que");
		// The second Valide check box in the window is clicked before the save.
		Ui.click(RibUi.check(w, "Valide", 1));
		// Dialogs are cleared here so that the empty check at the end only covers the last
		// structure save and the individual's steps.
		Dialogs.clear();
		IndividuUi.click(w, "Sauver");

		// onglet Fournisseur d'un individu : un RIB decoche "Valide" (annule) est enregistre sans controle
		Window martin = RibUi.individu(split, "MARTIN");
		IndividuUi.click(martin, "Cr\u00e9er le fournisseur");
		IndividuUi.click(martin, "Ajouter");
		assertEquals("Madame Sophie MARTIN", IndividuUi.text(martin, "Titulaire"));
		Ui.click(RibUi.check(martin, "Valide", 1));
		IndividuUi.click(martin, "Sauver");
		assertEquals("", Dialogs.all());

		EOEditingContext ec = new EOEditingContext();
		STRibfourUlr saved = rib(STStructureUlr.StructureWithCode(ec, "16726").ribs(), "12345678901");
		// One string compares five saved fields at once: the counter code, the payment mode code,
		// ribValide, temPayeUtil and ribTitco.
		assertEquals("00800 CHQ O N INFORMATIQUE CONSEIL", saved.toBanque().cGuichet() + " " + saved.toModPay().modCode() + " "
				+ saved.ribValide() + " " + saved.temPayeUtil() + " " + saved.ribTitco());
		assertNotNull(saved.dCreation());
		// The individual's first supplier and that supplier's first bank row are expected to be
		// the ones created above.
		STFournisUlr fournisseur = (STFournisUlr)((NSArray)STIndividuUlr.IndividuWithPersId(ec, 2002).valueForKey("fournisseurs")).objectAtIndex(0);
		STRibfourUlr annule = (STRibfourUlr)fournisseur.tosRib().objectAtIndex(0);
		assertEquals("A VIR Madame Sophie MARTIN", annule.ribValide() + " " + annule.toModPay().modCode() + " " + annule.ribTitco());
	}
}
