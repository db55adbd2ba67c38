/*
 * Creates suppliers in the Fournisseur tab for the structure DSI and for the individual MARTIN and
 * ticks some of their check boxes. It saves both and reads the stored flags back in a new editing
 * context.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;
import java.awt.Window;
import org.junit.jupiter.api.Test;

class RibSupplierTest {

	@Test
	void supplierIsCreatedWithItsFlagsInBothTabs() {
		Dialogs.clear();
		SplitStructureInterfaceController split = StructureUi.start();
		Window dsi = RibUi.structure("DIRECTION DES SYSTEMES D'INFORMATION");
		// Before a supplier exists, neither RIB button is enabled.
		assertFalse(RibUi.enabled(dsi, "Ajouter") || RibUi.enabled(dsi, "Liste"));
		IndividuUi.click(dsi, "Cr\u00e9er le fournisseur");
		// The new supplier gets a generated code at once, and only its prefix is checked; creating
		// it then disables the button.
		assertTrue(IndividuUi.text(dsi, "Code").startsWith("F00001"));
		assertFalse(RibUi.enabled(dsi, "Cr\u00e9er le fournisseur"));
		Ui.click(RibUi.check(dsi, "Client", 0));
		Ui.click(RibUi.check(dsi, "Etranger", 0));
		IndividuUi.click(dsi, "Sauver");

		Window martin = RibUi.individu(split, "MARTIN");
		IndividuUi.click(martin, "Cr\u00e9er le fournisseur");
		Ui.click(RibUi.check(martin, "Valide", 0));
		IndividuUi.click(martin, "Sauver");
		assertEquals("", Dialogs.all());

		EOEditingContext ec = new EOEditingContext();
		STFournisUlr structure = STStructureUlr.StructureWithCode(ec, "16722").fournisseur();
		// Type, foreign and valid flags joined by spaces: after Client and Etranger were ticked,
		// the structure's supplier reads "T O O".
		assertEquals("T O O", structure.fouType() + " " + structure.fouEtranger() + " " + structure.fouValide());
		assertEquals("ADMIN Annuaire", structure.valueForKeyPath("toValideFournis.toAgentCreation.agtNom"));
		STFournisUlr individu = (STFournisUlr)((NSArray)STIndividuUlr.IndividuWithPersId(ec, 2002).valueForKey("fournisseurs")).objectAtIndex(0);
		assertEquals("F N N", individu.fouType() + " " + individu.fouEtranger() + " " + individu.fouValide());
		// The stored fouCode must equal what codePourOrdre derives from the supplier's order
		// number.
		assertEquals(STFournisUlr.codePourOrdre(individu.fouOrdre()), individu.valueForKey("fouCode"));
	}
}
