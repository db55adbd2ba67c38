/*
 * Opens the sub-group browser, first from the root selected at start and then from the DSI. In
 * each browser it uses "Sélectionner dans la hiérarchie" to select a group in the main tree and
 * checks the code of the group selected there. No dialog may appear at any point.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import javax.swing.AbstractButton;
import javax.swing.JTree;
import org.junit.jupiter.api.Test;

class GroupBrowseTest {

	@Test
	void parcourirLesSousGroupesThenSelectTheGroupInTheMainTree() {
		Dialogs.clear();
		SplitStructureInterfaceController split = StructureUi.start();
		// at start the highlighted root is the tree's selection, and it can be located from its browse
		Ui.click(Ui.window("Gestion des Structures"), "Parcourir les sous-groupes");
		Window racine = Ui.window("Groupes : parcours de UNIVERSITE EXEMPLE");
		// The browser's tree starts with its root, the structure it was opened for, selected.
		assertEquals("UNIVERSITE EXEMPLE", StructureUi.selected(Ui.find(racine, JTree.class, t -> true)));
		AbstractButton situer = Ui.button(racine, "Sélectionner dans la hiérarchie");
		assertTrue(Ui.edt(() -> situer.isEnabled()));
		Ui.click(situer);
		// The root of the main tree has code 16721.
		assertEquals("16721", split.treeController.selectedStructure().cStructure());

		StructureUi.select(StructureUi.tree(), "DIRECTION DES SYSTEMES D'INFORMATION");
		Ui.click(Ui.window("Gestion des Structures"), "Parcourir les sous-groupes");
		Window parcours = Ui.window("Groupes : parcours de DIRECTION DES SYSTEMES D'INFORMATION");
		JTree groupes = Ui.find(parcours, JTree.class, t -> true);
		// The browser tree is rooted at the chosen structure and lists only that structure's
		// groups.
		assertEquals("DIRECTION DES SYSTEMES D'INFORMATION|GROUPE WEB|", StructureUi.expandAll(groupes));
		AbstractButton choisir = Ui.button(parcours, "Sélectionner dans la hiérarchie");
		StructureUi.select(groupes, "GROUPE WEB");
		Ui.click(choisir);
		assertEquals("GROUPE WEB", StructureUi.selected(StructureUi.tree()));
		// Choosing GROUPE WEB in the browser selects it in the main tree, where its code is 16725.
		assertEquals("16725", split.treeController.selectedStructure().cStructure());
		assertEquals("", Dialogs.all());
	}
}
