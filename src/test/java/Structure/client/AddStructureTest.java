/*
 * Checks that "Ajouter une Structure" is disabled while a struck-out (invalid) structure is
 * selected in the main tree and enabled on a valid one. It then creates a child of the DSI,
 * answers the question about sharing addresses, and checks the saved row and its parent code.
 * Last, it checks that the new structure appears in the expanded tree.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import java.awt.Window;
import javax.swing.AbstractButton;
import org.junit.jupiter.api.Test;

class AddStructureTest {

	@Test
	void ajouterUneStructureUnderTheSelectedOneSavesItAndShowsItInTheTree() {
		Dialogs.clear();
		SplitStructureInterfaceController split = StructureUi.start();
		Window main = Ui.window("Gestion des Structures");
		AbstractButton ajouter = Ui.button(main, "Ajouter une Structure");
		// Invalid structures are shown in the tree with their HTML strike-out label, so they are
		// selected by that exact label.
		StructureUi.select(StructureUi.tree(), "<HTML><STRIKE>ANCIEN SERVICE</STRIKE></HTML>");
		assertFalse(Ui.edt(() -> ajouter.isEnabled()));
		StructureUi.select(StructureUi.tree(), "DIRECTION DES SYSTEMES D'INFORMATION");
		assertTrue(Ui.edt(() -> ajouter.isEnabled()));

		Ui.click(ajouter);
		Ui.waitFor("the edit window", () -> split.mainWD.isShowing());
		IndividuUi.type(split.mainWD, "Dénomination", "Cellule réseau");
		IndividuUi.type(split.mainWD, "Sigle", "RESEAU");
		Ui.click(split.mainWD, "Sauver");
		// Saving asks whether to share the parent's addresses. Dialogs presses the button matching
		// its current answer, or the first button when none matches.
		Ui.waitFor("the question on the father's addresses", () -> Dialogs.all().contains("Voulez-vous partager les adresses de la Structure mère ?"));
		Ui.flush();
		String code = ((STStructureUlr)split.displayGroup().selectedObject()).cStructure();
		STStructureUlr saved = STStructureUlr.StructureWithCode(new EOEditingContext(), code);
		// The name is stored in upper case: "Cellule réseau" is saved as "CELLULE RÉSEAU". The
		// parent is the DSI, code 16722.
		assertEquals("CELLULE RÉSEAU", saved.llStructure());
		assertEquals("16722", saved.toStructurePere().cStructure());
		// The new child is listed under the DSI, just before the existing GROUPE WEB.
		assertTrue(StructureUi.expandAll(StructureUi.tree()).contains("|DIRECTION DES SYSTEMES D'INFORMATION|CELLULE RÉSEAU|GROUPE WEB|"));
	}
}
