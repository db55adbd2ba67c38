/*
 * Saves a membership through the model, without windows, and checks that a second copy of the same
 * membership is refused. addMember links a new STRepartIndividu to the structure and the
 * individual on both sides, then saves. The first call succeeds and a second context sees it. The
 * second call must throw the validation exception whose message names the duplicate.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSValidation;
import org.junit.jupiter.api.Test;

class MembershipTest {

	/** adds the individual to the structure as the members' table does, then saves */
	static void addMember(EOEditingContext ec, STStructureUlr structure, STIndividuPersonne individu) {
		STRepartIndividu repart = new STRepartIndividu();
		ec.insertObject(repart);
		structure.addObjectToBothSidesOfRelationshipWithKey(repart, "sTRepartIndividus");
		repart.addObjectToBothSidesOfRelationshipWithKey(individu, "toIndividu");
		ec.saveChanges();
	}

	@Test
	void individualIsAddedOnceToAStructure() {
		Dialogs.clear();
		EOEditingContext ec = new EOEditingContext();
		assertTrue(STCompte.CheckLoginPassword(ec, "admin", "admin"));
		STStructureUlr web = STStructureUlr.StructureWithCode(ec, "16725");
		STIndividuPersonne bernard = STIndividuPersonne.IndividuWithPersId(ec, Integer.valueOf(2003));
		assertFalse(STRepartIndividu.IndividuIsMemberOfStructure(ec, Integer.valueOf(2003), "16725"));
		addMember(ec, web, bernard);
		EOEditingContext other = new EOEditingContext();
		// A separate editing context reads back the saved state, where the structure now has three
		// member links.
		assertTrue(STRepartIndividu.IndividuIsMemberOfStructure(other, Integer.valueOf(2003), "16725"));
		assertEquals(3, STStructureUlr.StructureWithCode(other, "16725").sTRepartIndividus().count());

		assertEquals("BERNARD est déjà membre du groupe : GROUPE WEB",
				assertThrows(NSValidation.ValidationException.class, () -> addMember(ec, web, bernard)).getMessage());
	}
}
