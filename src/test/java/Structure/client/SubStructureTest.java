/*
 * Checks, through the model objects alone and with no window, that adding a daughter to structure
 * "16722" makes a new structure that a save either stores or refuses. Each test clears the
 * recorded dialogs, logs in as admin and takes the daughter as the first inserted object of its
 * editing context. It then reads the code back in a new EOEditingContext, so what it sees is what
 * reached the store and not what ec still holds.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSValidation;
import org.junit.jupiter.api.Test;

class SubStructureTest {

	@Test
	void subStructureIsCreatedSavedAndFoundAgain() {
		Dialogs.clear();
		EOEditingContext ec = new EOEditingContext();
		assertTrue(STCompte.CheckLoginPassword(ec, "admin", "admin"));
		STStructureUlr dsi = STStructureUlr.StructureWithCode(ec, "16722");
		dsi.addFille();
		// This relies on addFille inserting the daughter as object 0 of ec.
		STStructureUlr fille = (STStructureUlr)ec.insertedObjects().objectAtIndex(0);
		assertEquals("O", fille.temValide());
		assertEquals("A", fille.cTypeStructure());
		assertEquals(UserInfo.noIndividu(), fille.grpOwner());
		// The new code must parse as a number and be at least 16800; parseInt throws on anything
		// else.
		assertTrue(Integer.parseInt(fille.cStructure()) >= 16800);
		fille.takeValueForKey("Cellule réseau", "llStructure");
		fille.takeValueForKey("RESEAU", "lcStructure");
		ec.saveChanges();
		// The question on sharing the mother's addresses is raised during the save and recorded by
		// Dialogs.
		assertTrue(Dialogs.all().contains("Voulez-vous partager les adresses de la Structure mère ?"));

		STStructureUlr saved = STStructureUlr.StructureWithCode(new EOEditingContext(), fille.cStructure());
		// The long label comes back upper-cased, while strAffichage keeps the case as typed.
		assertEquals("CELLULE RÉSEAU", saved.llStructure());
		assertEquals("Cellule réseau", saved.strAffichage());
		assertEquals("16722", saved.toStructurePere().cStructure());
		assertEquals(fille.persId(), saved.persId());
	}

	@Test
	void emptyLongLabelIsRefused() {
		Dialogs.clear();
		EOEditingContext ec = new EOEditingContext();
		assertTrue(STCompte.CheckLoginPassword(ec, "admin", "admin"));
		STStructureUlr.StructureWithCode(ec, "16722").addFille();
		STStructureUlr fille = (STStructureUlr)ec.insertedObjects().objectAtIndex(0);
		fille.takeValueForKey("", "llStructure");
		fille.takeValueForKey("VIDE", "lcStructure");
		assertEquals("Le Libellé long est obligatoire",
				assertThrows(NSValidation.ValidationException.class, () -> ec.saveChanges()).getMessage());
		assertTrue(Dialogs.all().contains("Le Libellé long est obligatoire"));
		// Null here means the refused daughter was never stored.
		assertNull(STStructureUlr.StructureWithCode(new EOEditingContext(), fille.cStructure()));
	}
}
