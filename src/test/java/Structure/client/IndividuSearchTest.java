/*
 * Drives the individuals' search window through the user interface and checks which usual names
 * the list shows after each search. The helpers noms and search wrap reading the table and typing:
 * each search sets the controller's search field, triggers a named button or Enter, then flushes
 * before the table is read. The second half reopens the window from the structures menu and checks
 * that the new controller starts with an empty list.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import javax.swing.JFrame;
import javax.swing.JTable;
import org.junit.jupiter.api.Test;

class IndividuSearchTest {

	/**
	 * Joins the "Nom Usuel" cell of every row with single spaces and trims the result, so an empty
	 * table yields an empty string and one row yields just its name.
	 */
	static String noms(JTable t) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < Ui.edt(() -> t.getRowCount()); i++) s.append(IndividuUi.cell(t, i, "Nom Usuel")).append(' ');
		return s.toString().trim();
	}

	/**
	 * A null button means the search is triggered by Enter in the field, through postActionEvent,
	 * instead of a click; Ui.flush comes before the caller reads the table.
	 */
	static void search(IndividuInterfaceController individus, Window w, String text, String button) {
		Ui.edt(() -> individus.searchField.setText(text));
		if (button == null) Ui.edt(() -> individus.searchField.postActionEvent());
		else Ui.click(w, button);
		Ui.flush();
	}

	@Test
	void individualsAreFoundByNameAndByFunction() {
		Dialogs.clear();
		IndividuInterfaceController individus = IndividuUi.start("MAR");
		Window w = Ui.window("Individus");
		JTable liste = IndividuUi.table(w, "Nom Patronymique");
		assertEquals("MARTIN", noms(liste));
		// Each search replaces the whole list: "ER" by name still shows the single starting row,
		// while "ber" leaves only another individual.
		search(individus, w, "ER", "Nom");
		assertEquals("MARTIN", noms(liste));
		search(individus, w, "ber", "Nom");
		assertEquals("BERNARD", noms(liste));
		// "Durand" is the family name of MARTIN; Enter in the field searches too
		search(individus, w, "Durand", null);
		assertEquals("MARTIN", noms(liste));
		search(individus, w, "ET", null);
		assertEquals("MARTIN", noms(liste));
		search(individus, w, "Gestionnaire", "Fonction");
		assertEquals("PETIT", noms(liste));
		search(individus, w, "Ad", "Fonction");
		assertEquals("PETIT", noms(liste));
		search(individus, w, "strat", "Fonction");
		assertEquals("ADMIN", noms(liste));

		// the menu opens an empty list, then searches the same way
		JFrame structures = (JFrame)Ui.window("Gestion des Structures");
		// The structures' search field is emptied before the menu item is clicked, and the window
		// that item opens must then list nobody.
		Ui.edt(() -> ((SplitStructureInterfaceController)individus.interfaceSender).searchField.setText(""));
		Ui.click(structures.getJMenuBar().getMenu(0).getItem(0));
		IndividuInterfaceController menu = ((SplitStructureInterfaceController)individus.interfaceSender).individuInterfaceController;
		assertNotSame(individus, menu);
		Window w2 = Ui.window("Individus");
		JTable liste2 = IndividuUi.table(w2, "Nom Patronymique");
		assertEquals("", noms(liste2));
		// The single letter "e" by name still gives an empty list, whereas "LER" finds one row.
		search(menu, w2, "e", "Nom");
		assertEquals("", noms(liste2));
		search(menu, w2, "LER", "Nom");
		assertEquals("LEROY", noms(liste2));
	}
}
