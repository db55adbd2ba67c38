/*
 * Checks the fully expanded structure tree. It then saves a new child of the root from another
 * editing context and shows that only Actualiser brings it into the tree.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import javax.swing.JTree;
import org.junit.jupiter.api.Test;

class StructureTreeTest {

	@Test
	void theTreeShowsTheStructuresFromTheRootAndActualiserReloadsIt() {
		Dialogs.clear();
		StructureUi.start();
		JTree tree = StructureUi.tree();
		assertEquals("UNIVERSITE EXEMPLE|<HTML><STRIKE>ANCIEN SERVICE</STRIKE></HTML>|DIRECTION DES SYSTEMES D'INFORMATION|GROUPE WEB|"
				+ "INFORMATIQUE CONSEIL|UFR DES SCIENCES|LABORATOIRE D'INFORMATIQUE|", StructureUi.expandAll(tree));

		// une structure enregistree dans un autre contexte n'apparait qu'apres "Actualiser"
		EOEditingContext other = new EOEditingContext();
		STStructureUlr.StructureWithCode(other, "16721").addFille();
		// The child made by addFille is taken as the first object inserted in that context.
		STStructureUlr fille = (STStructureUlr)other.insertedObjects().objectAtIndex(0);
		fille.takeValueForKey("Bibliothèque", "llStructure");
		fille.takeValueForKey("BU", "lcStructure");
		other.saveChanges();
		// Saving elsewhere does not change the tree by itself.
		assertFalse(StructureUi.expandAll(tree).contains("BIBLIOTHÈQUE"));
		Ui.click(Ui.window("Gestion des Structures"), "Actualiser");
		// After the reload, the tree is looked up again; the child, shown as BIBLIOTHÈQUE, comes
		// right after ANCIEN SERVICE.
		assertTrue(StructureUi.expandAll(StructureUi.tree()).startsWith("UNIVERSITE EXEMPLE|<HTML><STRIKE>ANCIEN SERVICE</STRIKE></HTML>|BIBLIOTHÈQUE|"));
	}
}
