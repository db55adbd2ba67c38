/*
 * Edits the identification fields of LABORATOIRE D'INFORMATIQUE (code 16724) and checks the values
 * stored by saving. Bad values are then typed and refused, each with its message, and saving
 * afterwards must leave the stored values unchanged. Last, it unticks "Val.", which makes the
 * structure invalid, and checks that it is shown struck out in the main tree and can still be
 * opened by that label.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import java.awt.Window;
import javax.swing.JCheckBox;
import org.junit.jupiter.api.Test;

class IdentificationTest {

	static STStructureUlr saved() {
		return STStructureUlr.StructureWithCode(new EOEditingContext(), "16724");
	}

	@Test
	void identificationFieldsAreSavedAndBadValuesRefusedWithTheirMessages() {
		Dialogs.clear();
		Dialogs.answer = "OK";
		StructureUi.start();
		Window edit = StructureUi.edit("LABORATOIRE D'INFORMATIQUE");
		IndividuUi.type(edit, "Dénomination", "Laboratoire d'informatique et de mathématiques");
		IndividuUi.type(edit, "Sigle", "LIM");
		IndividuUi.type(edit, "Affichage", "Labo I&M");
		IndividuUi.type(edit, "Alias de Mail", "lim@univ-exemple.fr");
		IndividuUi.type(edit, "Siret", "4423 4567 8900 02");
		// Combos are found by one of their items. The legal form "Association déclarée" is stored
		// as cFjd 9220, and the activity changed to "Commerce" as COM.
		IndividuUi.choose(StructureEditUi.combo(edit, "Association déclarée"), "Association déclarée");
		IndividuUi.choose(StructureEditUi.combo(edit, "Recherche"), "Commerce");
		// The name is upper-cased as it is typed, before any save.
		assertEquals("LABORATOIRE D'INFORMATIQUE ET DE MATHÉMATIQUES", IndividuUi.text(edit, "Dénomination"));
		Ui.click(edit, "Sauver");
		STStructureUlr s = saved();
		// The SIRET typed with spaces, "4423 4567 8900 02", is stored without them as
		// "44234567890002".
		assertEquals("LABORATOIRE D'INFORMATIQUE ET DE MATHÉMATIQUES|LIM|Labo I&M|lim@univ-exemple.fr|44234567890002|9220|COM",
				s.llStructure() + "|" + s.lcStructure() + "|" + s.strAffichage() + "|" + s.grpAlias() + "|" + s.siret() + "|"
				+ s.valueForKey("cFjd") + "|" + s.valueForKey("cActivite"));
		assertEquals("", Dialogs.all());

		// refus a la saisie, avec le message de la structure : rien n'est enregistre
		IndividuUi.type(edit, "Siret", "44234567890003");
		IndividuUi.type(edit, "Alias de Mail", "lim.univ-exemple.fr");
		IndividuUi.type(edit, "Dénomination", "");
		IndividuUi.type(edit, "Sigle", "");
		String seen = Dialogs.all();
		for (String m : new String[] {"Le numero SIRET n'est pas valide", "Un Alias doit contenir le caractère @", "Le Libellé long est obligatoire",
				"Le Libellé court (sigle) est obligatoire"})
			assertTrue(seen.contains(m), m + " in " + seen);
		Ui.click(edit, "Sauver");
		// Saving after the refusals keeps the earlier SIRET, alias and sigle.
		assertEquals("44234567890002|lim@univ-exemple.fr|LIM", saved().siret() + "|" + saved().grpAlias() + "|" + saved().lcStructure());

		// "Val." : la structure couchee, barree dans l'arbre apres "Actualiser"
		Ui.click(Ui.find(edit, JCheckBox.class, c -> "Val.".equals(c.getText())));
		Ui.click(edit, "Sauver");
		// Unticking "Val." stores temValide as N.
		assertEquals("N", saved().temValide());
		Ui.click(Ui.window("Gestion des Structures"), "Actualiser");
		// After "Actualiser" the invalid structure is listed last in the tree, with its struck-out
		// label.
		assertTrue(StructureUi.expandAll(StructureUi.tree()).endsWith("|<HTML><STRIKE>LABORATOIRE D'INFORMATIQUE ET DE MATHÉMATIQUES</STRIKE></HTML>|"));
		// The window is hidden so that the struck-out structure can be opened again in it, and its
		// display text checked.
		Ui.edt(() -> edit.setVisible(false));
		assertTrue(StructureUi.texts(StructureUi.edit("<HTML><STRIKE>LABORATOIRE D'INFORMATIQUE ET DE MATHÉMATIQUES</STRIKE></HTML>"))
				.contains("|Labo I&M|"));
	}
}
