/*
 * Runs the example program once for the whole class and checks the two windows it opens: the
 * structure chooser and the annuaire editor. Standard output is copied into a buffer, so the lines
 * printed when a structure is handed back can be matched. The chooser test covers the roots table,
 * the tree, both "<" buttons and Rafraichir after an edit saved elsewhere. The editor test saves a
 * renamed structure, then adds and deletes a sub-structure and checks that the chooser's tree
 * follows each save. Both tests work on the same running windows.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import Structure.client.example.StructureChooserExample;
import com.webobjects.eocontrol.EOEditingContext;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import javax.swing.AbstractButton;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The example plays the calling program: the structure chooser and the "annuaire" editor. */
class StructureChooserExampleTest {
	/**
	 * Holds every byte printed after start; each write locks it, since printing may happen on any
	 * thread.
	 */
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void start() {
		Dialogs.clear();
		PrintStream console = System.out;
		// The new stream still passes each byte on to the real console, so output stays visible
		// while it is captured; autoflush is on.
		System.setOut(new PrintStream(new OutputStream() {
			public void write(int b) {
				console.write(b);
				synchronized (printed) { printed.write(b); }
			}
		}, true));
		StructureChooserExample.main(new String[0]);
	}

	/**
	 * Joins the text of each visible row, each followed by a bar, read on the event thread; rows
	 * inside collapsed branches are not listed.
	 */
	static String rows(JTree tree) {
		return Ui.edt(() -> {
			StringBuilder s = new StringBuilder();
			for (int i = 0; i < tree.getRowCount(); i++) s.append(tree.getPathForRow(i).getLastPathComponent()).append('|');
			return s.toString();
		});
	}

	@Test
	void chooserHandsTheChosenStructureToTheCaller() {
		Window chooser = Ui.window("Choix d'une Structure");
		JTable roots = Ui.find(chooser, JTable.class, x -> true);
		JTree tree = Ui.find(chooser, JTree.class, x -> true);
		assertEquals("UNIVERSITE EXEMPLE", Ui.edt(() -> roots.getValueAt(roots.getSelectedRow(), 0)));
		assertFalse(Ui.edt(() -> roots.isCellEditable(0, 0)));
		Ui.edt(() -> tree.expandRow(0));
		assertEquals("UNIVERSITE EXEMPLE|<HTML><STRIKE>ANCIEN SERVICE</STRIKE></HTML>|DIRECTION DES SYSTEMES D'INFORMATION|INFORMATIQUE CONSEIL|UFR DES SCIENCES|", rows(tree));
		// The printed order shows which button is which: the second hands back the tree selection
		// and the first the selected root from the table.
		AbstractButton[] back = Ui.buttons(chooser, "<");
		// Row 2 of the expanded tree is DIRECTION DES SYSTEMES D'INFORMATION, which prints as
		// 16722.
		Ui.edt(() -> tree.setSelectionRow(2));
		Ui.click(back[1]);
		Ui.click(back[0]);
		assertTrue(printed.toString().contains("Structure choisie : 16722 DIRECTION DES SYSTEMES D'INFORMATION\nStructure choisie : 16721 UNIVERSITE EXEMPLE\n"), printed.toString());
		// une structure non valide ne peut etre choisie dans l'arbre
		Ui.edt(() -> tree.setSelectionRow(1));
		Ui.flush();
		assertFalse(Ui.edt(() -> back[1].isEnabled()));

		EOEditingContext other = new EOEditingContext();
		// A save from another editing context leaves the tree as it was until Rafraichir reloads
		// it.
		STStructureUlr.StructureWithCode(other, "16723").takeValueForKey("UFR DES SCIENCES ET TECHNIQUES", "llStructure");
		other.saveChanges();
		assertTrue(rows(tree).endsWith("|UFR DES SCIENCES|"));
		Ui.click(chooser, "Rafraichir");
		assertTrue(rows(tree).endsWith("|UFR DES SCIENCES ET TECHNIQUES|"), rows(tree));
	}

	@Test
	void editorOpensTheStructureByItsCodeAndSavesAnEdit() {
		Window editor = Ui.window("annuaire");
		JTabbedPane tabs = Ui.find(editor, JTabbedPane.class, x -> true);
		// The editor opens on tab 4, Services, and tab 3 is disabled.
		assertEquals(4, Ui.edt(() -> tabs.getSelectedIndex()));
		assertEquals("Services", Ui.edt(() -> tabs.getTitleAt(4)));
		assertFalse(Ui.edt(() -> tabs.isEnabledAt(3)));
		Ui.edt(() -> tabs.setSelectedIndex(0));
		JTextField name = Ui.find(editor, JTextField.class, x -> "LABORATOIRE D'INFORMATIQUE".equals(x.getText()));
		// Firing the field's action, as Enter would, makes the field take the new text before
		// Sauver.
		Ui.edt(() -> { name.setText("LABORATOIRE D'INFORMATIQUE ET DE MATHEMATIQUES"); name.postActionEvent(); });
		Ui.click(editor, "Sauver");
		assertEquals("LABORATOIRE D'INFORMATIQUE ET DE MATHEMATIQUES", STStructureUlr.StructureWithCode(new EOEditingContext(), "16724").llStructure());
		assertEquals("", Dialogs.all());

		// une sous-structure supprimee quitte l'arbre du choix a la sauvegarde
		Dialogs.answer = "Oui";
		JTree tree = Ui.find(Ui.window("Choix d'une Structure"), JTree.class, x -> true);
		IndividuUi.tab(editor, "Services");
		IndividuUi.click(editor, "Ajouter");
		JTable filles = IndividuUi.table(editor, "Sigle");
		IndividuUi.edit(filles, 0, "Nom", "Cellule test");
		IndividuUi.edit(filles, 0, "Sigle", "CTEST");
		Ui.click(editor, "Sauver");
		// The save asks whether to share the parent's addresses, and Dialogs answers Oui. The new
		// child then shows in the chooser's tree in upper case, "Cellule test" becoming CELLULE
		// TEST.
		Ui.waitFor("the question on the father's addresses", () -> Dialogs.all().contains("Voulez-vous partager les adresses de la Structure mère ?"));
		Ui.flush();
		assertTrue(StructureUi.expandAll(tree).contains("|CELLULE TEST|"), rows(tree));
		// After Supprimer and a second save, the chooser's tree no longer lists the sub-structure.
		IndividuUi.click(editor, "Supprimer");
		Ui.click(editor, "Sauver");
		Ui.flush();
		assertFalse(StructureUi.expandAll(tree).contains("|CELLULE TEST|"), rows(tree));
	}
}
