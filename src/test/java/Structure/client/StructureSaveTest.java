/*
 * Edits DSI and goes through the ways its changes are saved, undone or reloaded, reading the
 * stored name in a new editing context after each save. Sauver stores the typed name in upper
 * case, and Annuler restores the old one with no change left pending. The Opérations palette
 * undoes, saves and refreshes, and Rafraichir shows a value written straight into the database
 * over JDBC. The second test adds an address without a type, so the save is refused; it answers
 * Détails and checks that nothing was stored. Every window is disposed after each test.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import java.awt.Dialog;
import java.awt.Window;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Arrays;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StructureSaveTest {

	/**
	 * Reads the name of 16722 in a fresh editing context, so only what was saved is seen.
	 */
	static String saved() {
		return STStructureUlr.StructureWithCode(new EOEditingContext(), "16722").llStructure();
	}

	@AfterEach
	void closeTheWindows() {
		Ui.edt(() -> {
			for (Window w : Window.getWindows()) w.dispose();
		});
	}

	@Test
	void sauverAnnulerAndTheOperationsPalette() throws Exception {
		Dialogs.clear();
		SplitStructureInterfaceController split = StructureUi.start();
		Window edit = StructureUi.edit("DIRECTION DES SYSTEMES D'INFORMATION");
		JTextField nom = StructureUi.field(edit, "DIRECTION DES SYSTEMES D'INFORMATION");

		StructureUi.type(nom, "Direction du numérique");
		Ui.click(edit, "Sauver");
		// "Direction du numérique" is stored as "DIRECTION DU NUMÉRIQUE".
		assertEquals("DIRECTION DU NUMÉRIQUE", saved());

		StructureUi.type(nom, "Autre nom");
		Ui.click(edit, "Annuler");
		assertEquals("DIRECTION DU NUMÉRIQUE", Ui.edt(() -> nom.getText()));
		// Annuler also leaves no pending change in the split controller's editing context.
		assertFalse(split.editingContext().hasChanges());

		Ui.click(edit, "Actions");
		Window palette = Ui.window("Opérations");
		StructureUi.type(nom, "Nom provisoire");
		Ui.click(palette, "Défaire");
		assertEquals("DIRECTION DU NUMÉRIQUE", Ui.edt(() -> nom.getText()));

		StructureUi.type(nom, "Direction informatique");
		Ui.click(palette, "Sauver");
		assertEquals("DIRECTION INFORMATIQUE", saved());

		// "Rafraichir" relit ce qu'un autre programme a ecrit dans la base
		JTextField affichage = StructureUi.field(edit, "Direction des Systèmes d'Information");
		// Writes through a separate JDBC connection to the database named by the structure.db
		// property, so the windows see it only after a refresh; exactly one row must change.
		try (Connection c = DriverManager.getConnection(System.getProperty("structure.db"), "sa", "");
				PreparedStatement update = c.prepareStatement("UPDATE STStructureUlr SET strAffichage = ? WHERE cStructure = ?")) {
			update.setString(1, "Direction Informatique");
			update.setString(2, "16722");
			assertEquals(1, update.executeUpdate());
		}
		Ui.click(palette, "Rafraichir");
		assertEquals("Direction Informatique", Ui.edt(() -> affichage.getText()));
	}

	@Test
	void aRefusedSaveShowsTheMessageAndTheExceptionInItsDetails() {
		Dialogs.clear();
		// Set before the save, so the message box that reports the refusal is answered with
		// Détails.
		Dialogs.answer = "Détails";
		SplitStructureInterfaceController split = StructureUi.start();
		Window edit = StructureUi.edit("UFR DES SCIENCES");
		StructureUi.tab(edit, "Adresse(s)");
		StructureUi.click(edit, "Ajouter");
		Ui.click(edit, "Sauver");
		// le message a repondu "Détails" : le panneau des details montre l'exception, son OK le ferme
		Window details = Ui.window("Détails");
		assertTrue(Dialogs.all().contains("Impossible d'enregistrer les données Veuillez consulter les détails de l'exception :"), Dialogs.all());
		assertTrue(StructureUi.texts(details).contains("Choix d'un type d'adresse obligatoire !"), StructureUi.texts(details));
		Ui.click(details, "OK");
		Ui.waitFor("the details closed", () -> !details.isShowing());
		Ui.waitFor("the message closed", () -> Arrays.stream(Window.getWindows()).noneMatch(w -> w instanceof Dialog && w.isShowing()));
		assertTrue(Ui.edt(() -> split.mainWD.isShowing()));
		// The refused change stays pending in the window, while the database still holds no
		// address for 16723.
		assertTrue(split.editingContext().hasChanges());
		assertEquals(0, STStructureUlr.StructureWithCode(new EOEditingContext(), "16723").tosRptPersAdresse().count());
	}
}
