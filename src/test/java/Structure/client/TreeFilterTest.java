/*
 * Checks the "Filtre" box of the main window. The type list is disabled until the box is checked.
 * Each type then leaves only the structures of that type and the structures above them, and
 * unchecking the box brings back the whole tree.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import org.junit.jupiter.api.Test;

class TreeFilterTest {

	@Test
	void filtreKeepsTheStructuresOfTheGroupTypeAndTheirPath() {
		Dialogs.clear();
		StructureUi.start();
		Window main = Ui.window("Gestion des Structures");
		// The first JComboBox of the window is taken as the type list.
		JComboBox types = Ui.find(main, JComboBox.class, c -> true);
		assertFalse(Ui.edt(() -> types.isEnabled()));
		Ui.click(Ui.find(main, JCheckBox.class, c -> "Filtre".equals(c.getText())));
		assertTrue(Ui.edt(() -> types.isEnabled()));
		IndividuUi.choose(types, "Laboratoire");
		assertEquals("UNIVERSITE EXEMPLE|UFR DES SCIENCES|LABORATOIRE D'INFORMATIQUE|", StructureUi.expandAll(StructureUi.tree()));
		IndividuUi.choose(types, "Groupe de travail");
		assertEquals("UNIVERSITE EXEMPLE|DIRECTION DES SYSTEMES D'INFORMATION|GROUPE WEB|", StructureUi.expandAll(StructureUi.tree()));

		Ui.click(Ui.find(main, JCheckBox.class, c -> "Filtre".equals(c.getText())));
		// In the full tree, "ANCIEN SERVICE" is shown struck through with HTML; neither filtered
		// tree shows it.
		assertEquals("UNIVERSITE EXEMPLE|<HTML><STRIKE>ANCIEN SERVICE</STRIKE></HTML>|DIRECTION DES SYSTEMES D'INFORMATION|GROUPE WEB|"
				+ "INFORMATIQUE CONSEIL|UFR DES SCIENCES|LABORATOIRE D'INFORMATIQUE|", StructureUi.expandAll(StructureUi.tree()));
	}
}
