/*
 * Searches structures by name or short name from the main window. It checks the results window, a
 * second search started with Enter, and the selection of a result in the tree.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import javax.swing.JTable;
import org.junit.jupiter.api.Test;

class StructureSearchTest {

	@Test
	void nomSigleShowsTheResultsAndSelectsOneInTheTree() {
		Dialogs.clear();
		SplitStructureInterfaceController split = StructureUi.start();
		Window main = Ui.window("Gestion des Structures");
		Ui.edt(() -> split.searchField.setText("info"));
		Ui.click(main, "Nom/Sigle");
		Window results = Ui.window("Structures");
		// "info" matches three structures; each row gives the name, the short name and the code.
		assertEquals("DIRECTION DES SYSTEMES D'INFORMATION|DSI|16722|INFORMATIQUE CONSEIL|INFOCONSEIL|16726|"
				+ "LABORATOIRE D'INFORMATIQUE|LABINFO|16724|", StructureUi.cells(results));

		// Entree dans le champ : nouvelle recherche dans la meme fenetre
		Ui.edt(() -> results.setVisible(false));
		// Enter in the field reruns the search and shows the same hidden window again.
		Ui.edt(() -> { split.searchField.setText("web"); split.searchField.postActionEvent(); });
		assertSame(results, Ui.window("Structures"));
		assertEquals("GROUPE WEB|WEB|16725|", StructureUi.cells(results));

		// le resultat est choisi dans l'arbre, sous toute sa branche
		Ui.edt(() -> split.searchField.setText("labo"));
		Ui.click(main, "Nom/Sigle");
		JTable table = Ui.find(results, JTable.class, t -> true);
		Ui.edt(() -> table.setRowSelectionInterval(0, 0));
		// Selecting in the hierarchy makes the tree select LABORATOIRE D'INFORMATIQUE, and the
		// tree controller reports its code.
		Ui.click(results, "Sélectionner dans la hiérarchie");
		assertEquals("LABORATOIRE D'INFORMATIQUE", StructureUi.selected(StructureUi.tree()));
		assertEquals("16724", split.treeController.selectedStructure().cStructure());
		assertEquals("", Dialogs.all());
	}
}
