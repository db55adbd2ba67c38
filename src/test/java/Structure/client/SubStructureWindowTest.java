/*
 * Drives the "Structures" editor from the main window to add a daughter under the
 * information-systems direction, save it and delete it again. It then checks when "Supprimer" is
 * enabled: not for a structure that has daughters, and not without the delete right.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import java.awt.Window;
import javax.swing.AbstractButton;
import javax.swing.JTable;
import org.junit.jupiter.api.Test;

class SubStructureWindowTest {

	static void selectRow(JTable t, String nom) {
		for (int r = 0; r < Ui.edt(() -> t.getRowCount()); r++) if (nom.equals(IndividuUi.cell(t, r, "Nom"))) IndividuUi.select(t, r);
	}

	@Test
	void sousStructuresAddWithTheFathersAddressesAndDeleteALeaf() throws Exception {
		Dialogs.clear();
		// Answers "Oui" to the question asked during the save, so the daughter takes the father's
		// address.
		Dialogs.answer = "Oui";
		SplitStructureInterfaceController split = StructureUi.start();
		Window edit = StructureUi.edit("DIRECTION DES SYSTEMES D'INFORMATION");
		IndividuUi.tab(edit, "Sous-Structures");
		JTable filles = IndividuUi.table(edit, "Sigle");
		IndividuUi.click(edit, "Ajouter");
		STStructureUlr fille = (STStructureUlr)split.fillesDG.selectedObject();
		assertTrue(Integer.parseInt(fille.cStructure()) >= 16800 && fille.persId() != null);
		// After "Ajouter", the table row of the new daughter is the selected row.
		int row = Ui.edt(() -> filles.getSelectedRow());
		IndividuUi.edit(filles, row, "Nom", "Cellule web");
		IndividuUi.edit(filles, row, "Sigle", "CWEB");
		Ui.click(edit, "Sauver");
		Ui.waitFor("the question on the father's addresses", () -> Dialogs.all().contains("Voulez-vous partager les adresses de la Structure mère ?"));
		Ui.flush();
		STStructureUlr saved = STStructureUlr.StructureWithCode(new EOEditingContext(), fille.cStructure());
		// One address is expected, the one shared after the "Oui".
		assertEquals("CELLULE WEB|CWEB|16722|1", saved.llStructure() + "|" + saved.lcStructure() + "|" + saved.toStructurePere().cStructure() + "|" + saved.tosRptPersAdresse().count());
		// "Actualiser" rebuilds the tree as a new JTree, so it is looked up again.
		Ui.click(Ui.window("Gestion des Structures"), "Actualiser");
		assertTrue(StructureUi.expandAll(StructureUi.tree()).contains("|DIRECTION DES SYSTEMES D'INFORMATION|CELLULE WEB|GROUPE WEB|"));

		// The button is kept so that its enabled state can be read after each selection.
		AbstractButton supprimer = IndividuUi.button(edit, "Supprimer");
		selectRow(filles, "CELLULE WEB");
		Ui.click(supprimer);
		Ui.click(edit, "Sauver");
		assertNull(STStructureUlr.StructureWithCode(new EOEditingContext(), fille.cStructure()));
		assertEquals(7, StructureEditUi.rows("STStructureUlr"));

		// une structure qui a des filles ne peut etre supprimee
		Ui.edt(() -> edit.setVisible(false));
		StructureUi.edit("UNIVERSITE EXEMPLE");
		selectRow(filles, "DIRECTION DES SYSTEMES D'INFORMATION");
		assertFalse(Ui.edt(() -> supprimer.isEnabled()));
		selectRow(filles, "UFR DES SCIENCES");
		assertFalse(Ui.edt(() -> supprimer.isEnabled()));
		selectRow(filles, "ANCIEN SERVICE");
		assertTrue(Ui.edt(() -> supprimer.isEnabled()));
		// le droit de creation seul ne donne pas celui de supprimer
		UserInfo.Agent().takeValueForKey("N", "agtTout");
		UserInfo.Agent().takeValueForKey("N", "agtSuppression");
		selectRow(filles, "UFR DES SCIENCES");
		selectRow(filles, "ANCIEN SERVICE");
		assertFalse(Ui.edt(() -> supprimer.isEnabled()));
	}
}
