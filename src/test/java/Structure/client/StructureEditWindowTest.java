/*
 * Opens DSI with Editer and checks that the texts and table cells of every tab hold its data. It
 * then opens INFORMATIQUE CONSEIL and checks that it replaces DSI in the same window, with its
 * telephones, contacts and RIB.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import org.junit.jupiter.api.Test;

class StructureEditWindowTest {

	@Test
	void editerLoadsTheSelectedStructureIntoEveryTab() {
		Dialogs.clear();
		StructureUi.start();
		Window edit = StructureUi.edit("DIRECTION DES SYSTEMES D'INFORMATION");
		// A leading bar lets the first text be matched as "|value|" like the others, so only whole
		// values match.
		String texts = "|" + StructureUi.texts(edit);
		for (String s : new String[] {"|DIRECTION DES SYSTEMES D'INFORMATION|", "|DSI|", "|dsi@univ-exemple.fr|", "|Direction des Systèmes d'Information|",
				"|Monsieur Annuaire ADMIN|", "|1 place de l'Université|", "|75005|", "|PARIS|", "|BP 1000|", "|www.univ-exemple.fr|"})
			assertTrue(texts.contains(s), s + " in " + texts);
		// types, administrateurs, adresses, sous-structures, membres et leurs fonctions, sous-groupes
		assertEquals("Service|Annuaire|ADMIN|Pro||WEB|GROUPE WEB||ADMIN|Annuaire|ADMIN|admin@univ-exemple.fr|0140000100|"
				+ "MARTIN|Sophie|DURAND||0140000200|Administrateur|01/01/24||WEB|GROUPE WEB||LABINFO|LABORATOIRE D'INFORMATIQUE||",
				StructureUi.cells(edit));

		// une autre structure remplace la premiere dans la meme fenetre : telephones, contacts, RIB
		assertSame(edit, StructureUi.edit("INFORMATIQUE CONSEIL"));
		// Each expected run is one whole table row, its cells joined by bars.
		String cells = StructureUi.cells(edit);
		for (String s : new String[] {"|Pro|contact@infoconseil.fr|Professionnel|Fixe|33|0472000000|", "|Monsieur|Marc|LEROY|Prestations informatiques|Directeur|",
				"|30002|00550|0000157841Z|25|CREDIT LYONNAIS PARIS|"})
			assertTrue(cells.contains(s), s + " in " + cells);
		// The texts are read again because the window now shows the second structure.
		texts = "|" + StructureUi.texts(edit);
		for (String s : new String[] {"|INFORMATIQUE CONSEIL|", "|INFOCONSEIL|", "|73282932000074|", "|12 rue des Entrepreneurs|", "|F0000001|"})
			assertTrue(texts.contains(s), s + " in " + texts);
	}
}
