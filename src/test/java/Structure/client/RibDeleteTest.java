/*
 * Drives the supplier and RIB panel through the windows, first for the structure INFORMATIQUE
 * CONSEIL, then for the individual MARTIN. After each save, the test counts the stored RIBs. It
 * ends by clearing the agent and checks that adding a RIB is then refused.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.foundation.NSArray;
import java.awt.Window;
import javax.swing.JTable;
import org.junit.jupiter.api.Test;

class RibDeleteTest {

	/**
	 * Counts every stored STRibfourUlr through a fetch with no qualifier and no sort. It uses a
	 * new editing context, so only saved rows count, not edits still pending in a window.
	 */
	static int ribsSaved() {
		return new EOEditingContext().objectsWithFetchSpecification(new EOFetchSpecification("STRibfourUlr", null, null)).count();
	}

	@Test
	void suppliersAreListedAndRibsDeletedInBothTabs() {
		Dialogs.clear();
		SplitStructureInterfaceController split = StructureUi.start();
		Window w = RibUi.structure("INFORMATIQUE CONSEIL");
		IndividuUi.click(w, "Liste");
		assertEquals("F0000001", IndividuUi.cell(IndividuUi.table(Ui.window("Fournisseurs"), "Fou Code"), 0, "Fou Code"));
		JTable ribs = IndividuUi.table(w, "Iban");
		IndividuUi.click(w, "Supprimer");
		// Supprimer takes the row out of the table at once, before any save.
		assertEquals(0, Ui.edt(ribs::getRowCount));
		IndividuUi.click(w, "Sauver");
		assertEquals(0, STStructureUlr.StructureWithCode(new EOEditingContext(), "16726").ribs().count());
		assertEquals(0, ribsSaved());

		Window martin = RibUi.individu(split, "MARTIN");
		// MARTIN has no supplier yet, so Liste stays disabled until one is created.
		assertFalse(RibUi.enabled(martin, "Liste"));
		IndividuUi.click(martin, "Cr\u00e9er le fournisseur");
		IndividuUi.click(martin, "Ajouter");
		Ui.click(RibUi.check(martin, "Valide", 1));
		IndividuUi.click(martin, "Sauver");
		assertEquals(1, ribsSaved());
		IndividuUi.click(martin, "Supprimer");
		IndividuUi.click(martin, "Sauver");
		assertEquals(0, ribsSaved());
		assertEquals("", Dialogs.all());

		// sans fiche agent : refus a la creation, aucune valeur par defaut, suppression inactive
		UserInfo.setAgent(null);
		IndividuUi.click(martin, "Ajouter");
		Ui.waitFor("the refusal", () -> Dialogs.all().contains("Vous n'avez pas le droit de cr\u00e9er un fournisseur"));
		JTable martinRibs = IndividuUi.table(martin, "Iban");
		// The refused row gets no default value in its Val cell.
		assertEquals("", IndividuUi.cell(martinRibs, 0, "Val"));
		assertFalse(RibUi.enabled(martin, "Supprimer"));
	}
}
