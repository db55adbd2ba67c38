/*
 * Adds individual PETIT (persId 2004) to the DSI (code 16722) from the individual window, gives
 * the membership a function, changes it, then removes the function and the membership. A second
 * test moves from PETIT's groups, direct and indirect, to the same groups selected and edited in
 * the structure windows. Function rows are checked through fresh fetches.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import java.awt.Window;
import javax.swing.JTable;
import javax.swing.JTree;
import org.junit.jupiter.api.Test;

class IndividuGroupsTest {

	/**
	 * Returns the function libelles of persId 2004 in the structure. The result is null when the
	 * individual is not in that group and an empty array when it is in the group without a
	 * function; the tests rely on this difference.
	 */
	static NSArray fonctions(String cStructure) {
		STRepartGroupeIndividu r = STRepartGroupeIndividu.RepartGroupeIndividuWithPersIdAndCodeStructure(new EOEditingContext(), 2004, cStructure);
		return r == null ? null : (NSArray)r.repartAssociations().valueForKeyPath("association.libelle");
	}

	@Test
	void individualIsAddedToAGroupWithAFunctionChangedThenRemoved() throws Exception {
		Dialogs.clear();
		int fonctions0 = StructureEditUi.rows("STRepartAssociation");
		IndividuUi.start("PETIT");
		Window w = Ui.window("Individus");
		JTable groupes = IndividuUi.table(w, "Libellé court");
		// The functions table is found by its header, which ends with a space.
		JTable roles = IndividuUi.table(w, "Modifié le ");
		// The "Ajouter" button tied to the groups table opens the structure chooser; "<" confirms
		// the choice.
		IndividuUi.click(IndividuUi.button(w, "Ajouter", groupes));
		Window choix = Ui.window("Parcours des Structures");
		IndividuUi.select(Ui.find(choix, JTree.class, t -> true), "DIRECTION DES SYSTEMES D'INFORMATION");
		IndividuUi.click(choix, "<");
		// The added group is the selected row, and its short label is DSI.
		assertEquals("DSI", IndividuUi.cell(groupes, Ui.edt(() -> groupes.getSelectedRow()), "Libellé court"));
		IndividuUi.click(IndividuUi.button(w, "Ajouter", roles));
		Window fonction = Ui.window("Choix Fonction");
		IndividuUi.select(Ui.find(fonction, JTree.class, t -> true), "Administrateur");
		IndividuUi.click(fonction, "<");
		IndividuUi.click(w, "Sauver");
		assertEquals(new NSArray("Administrateur"), fonctions("16722"));

		// Changing the function keeps a single function row, now "Gestionnaire Agendas".
		IndividuUi.click(IndividuUi.button(w, "Modifier", roles));
		IndividuUi.select(Ui.find(Ui.window("Choix Fonction"), JTree.class, t -> true), "Gestionnaire Agendas");
		IndividuUi.click(Ui.window("Choix Fonction"), "<");
		IndividuUi.click(w, "Sauver");
		assertEquals(new NSArray("Gestionnaire Agendas"), fonctions("16722"));

		IndividuUi.click(IndividuUi.button(w, "Supprimer", roles));
		IndividuUi.click(w, "Sauver");
		assertEquals(new NSArray(), fonctions("16722"));
		// Removing the function brings the STRepartAssociation table back to its starting row
		// count.
		assertEquals(fonctions0, StructureEditUi.rows("STRepartAssociation"));
		IndividuUi.click(IndividuUi.button(w, "Supprimer", groupes));
		IndividuUi.click(w, "Sauver");
		// Removing the membership itself leaves no link row, so fonctions returns null instead of
		// an empty array.
		assertNull(fonctions("16722"));
		assertEquals("", Dialogs.all());
	}

	@Test
	void groupsAreEditedAndShownInTheHierarchy() {
		Dialogs.clear();
		IndividuInterfaceController individus = IndividuUi.start("PETIT");
		Window w = Ui.window("Individus");
		// The individual controller's interfaceSender is the split controller of the structure
		// window, whose selection is checked after "Editer".
		SplitStructureInterfaceController split = (SplitStructureInterfaceController)individus.interfaceSender;
		JTree tree = Ui.find(Ui.window("Gestion des Structures"), JTree.class, t -> true);
		JTable groupes = IndividuUi.table(w, "Libellé court");
		IndividuUi.select(groupes, IndividuUi.row(groupes, "Libellé", "GROUPE WEB"));
		IndividuUi.click(IndividuUi.button(w, "Sélectionner dans la hiérarchie", groupes));
		// Polled, because the main tree is selected only after the click has been handled.
		Ui.waitFor("GROUPE WEB selected", () -> tree.getSelectionPath() != null && "GROUPE WEB".equals(String.valueOf(tree.getSelectionPath().getLastPathComponent())));
		IndividuUi.click(IndividuUi.button(w, "Editer", groupes));
		Ui.window("Structures");
		// Editing GROUPE WEB from PETIT's group row selects code 16725 in the structure window.
		assertEquals("16725", ((STStructureUlr)split.displayGroup().selectedObject()).cStructure());

		IndividuUi.tab(w, "Membre direct ou indirect de ...");
		JTable indirects = IndividuUi.table(w, "Libellé court");
		// PETIT belongs to GROUPE WEB, a child of the DSI, so the DSI is the first indirect group.
		assertEquals("DIRECTION DES SYSTEMES D'INFORMATION", IndividuUi.cell(indirects, 0, "Libellé"));
		IndividuUi.select(indirects, 0);
		IndividuUi.click(w, "Sélectionner dans la hiérarchie");
		Ui.waitFor("the DSI selected", () -> "DIRECTION DES SYSTEMES D'INFORMATION".equals(String.valueOf(tree.getSelectionPath().getLastPathComponent())));
		IndividuUi.click(w, "Editer");
		Ui.waitFor("the DSI edited", () -> "16722".equals(((STStructureUlr)split.displayGroup().selectedObject()).cStructure()));

		// Refreshing the groups keeps the DSI as the first indirect group.
		IndividuUi.click(w, "Actualiser les données (Groupes)");
		assertEquals("DIRECTION DES SYSTEMES D'INFORMATION", IndividuUi.cell(indirects, 0, "Libellé"));
	}
}
