/*
 * Opens the structure window with a Caller controller as the calling program and checks how the
 * "<" buttons hand a structure over through setStructure. The tree's "<" is disabled on a
 * struck-through structure and passes UFR DES SCIENCES. The results window's "<" needs a selected
 * row, passes the chosen record and closes the window. Editer in the results opens the chosen
 * structure in the edit window.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eoapplication.EOController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import java.awt.Window;
import javax.swing.AbstractButton;
import javax.swing.JTable;
import org.junit.jupiter.api.Test;

class SearchEditAndCallerTest {

	/** the calling program, as the code reaches it: setStructure(EOGenericRecord) */
	public static class Caller extends EOController {
		/**
		 * Keeps the last structure passed to setStructure, for the assertions.
		 */
		EOGenericRecord received;

		public void setStructure(EOGenericRecord structure) {
			received = structure;
		}
	}

	@Test
	void theLessThanButtonsHandTheStructureToTheCallerAndEditerOpensTheResult() {
		Dialogs.clear();
		Caller caller = new Caller();
		EOEditingContext ec = new EOEditingContext();
		assertTrue(STCompte.CheckLoginPassword(ec, "admin", "admin"));
		// Opened on the event thread; the split controller returned gives the test its search
		// field, windows and display group.
		SplitStructureInterfaceController split = Ui.edt(() -> Application.open(ec, caller));
		Window main = Ui.window("Gestion des Structures");

		// "<" de l'arbre : une structure valide seulement
		AbstractButton fromTree = Ui.button(main, "<");
		StructureUi.select(StructureUi.tree(), "<HTML><STRIKE>ANCIEN SERVICE</STRIKE></HTML>");
		assertFalse(Ui.edt(() -> fromTree.isEnabled()));
		StructureUi.select(StructureUi.tree(), "UFR DES SCIENCES");
		Ui.click(fromTree);
		assertEquals("16723", caller.received.valueForKey("cStructure"));

		// "<" des resultats : la structure selectionnee, puis la fenetre se ferme
		Ui.edt(() -> split.searchField.setText("web"));
		Ui.click(main, "Nom/Sigle");
		JTable results = Ui.find(split.searchWD, JTable.class, t -> true);
		AbstractButton fromSearch = Ui.button(split.searchWD, "<");
		// The selection is cleared and the events are flushed, so that the button state reflects
		// an empty selection before the check.
		Ui.edt(() -> results.clearSelection());
		Ui.flush();
		assertFalse(Ui.edt(() -> fromSearch.isEnabled()));
		IndividuUi.select(results, 0);
		Ui.click(fromSearch);
		assertEquals("GROUPE WEB", caller.received.valueForKey("llStructure"));
		// The record arrives in the split controller's own editing context.
		assertSame(split.editingContext(), caller.received.editingContext());
		Ui.waitFor("the results closed", () -> !split.searchWD.isShowing());

		// "Editer" des resultats ouvre la structure dans la fenetre d'edition
		Ui.edt(() -> split.searchField.setText("labo"));
		Ui.click(main, "Nom/Sigle");
		IndividuUi.select(results, 0);
		Ui.click(split.searchWD, "Editer");
		Ui.waitFor("the edit window", () -> split.mainWD.isShowing());
		// Editer loads the chosen result, 16724, into the display group, and its name is the first
		// text shown.
		assertEquals("16724", ((STStructureUlr)split.displayGroup().selectedObject()).cStructure());
		assertTrue(StructureUi.texts(split.mainWD).startsWith("LABORATOIRE D'INFORMATIQUE|"));
	}
}
