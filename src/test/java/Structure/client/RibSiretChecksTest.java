/*
 * Checks RIB and SIRET validation on the model objects, after logging in as admin with a fresh
 * editing context before each test. The rib helper builds an inserted RIB under the first supplier
 * of structure 16726, at one bank. refused then expects saveChanges to throw, checks that the RIB
 * was flagged FAUX and reverts the context. The SIRET checks run validateSiret on structure 16722
 * with too long, invalid and already used numbers.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSValidation;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RibSiretChecksTest {
	/**
	 * Recreated before each test, so no inserted RIB carries over from one test to the next.
	 */
	EOEditingContext ec;

	@BeforeEach
	void login() {
		Dialogs.clear();
		ec = new EOEditingContext();
		assertTrue(STCompte.CheckLoginPassword(ec, "admin", "admin"));
	}

	/** a new RIB of the starting supplier, at the starting bank */
	STRibfourUlr rib(String noCompte, String cle, String iban) {
		STFournisUlr fournisseur = (STFournisUlr)STStructureUlr.StructureWithCode(ec, "16726").fournisseurs().objectAtIndex(0);
		STRibfourUlr rib = new STRibfourUlr();
		ec.insertObject(rib);
		// Linking through tosRib sets both sides, so the supplier's list holds the new RIB as
		// well.
		fournisseur.addObjectToBothSidesOfRelationshipWithKey(rib, "tosRib");
		rib.setToBanque((STBanque)STBanque.BanquesWithNames(ec, "30002", "00550").objectAtIndex(0));
		rib.setNoCompte(noCompte);
		rib.setCleRib(cle);
		rib.setIban(iban);
		rib.setRibTitco("INFORMATIQUE CONSEIL");
		return rib;
	}

	String refused(STRibfourUlr rib) {
		String message = assertThrows(NSValidation.ValidationException.class, () -> ec.saveChanges()).getMessage();
		assertEquals(STRibfourUlr.FAUX, rib.ribValide());
		// Reverting drops the refused RIB; without it, the next save would meet the earlier
		// invalid RIB again.
		ec.revert();
		return message;
	}

	@Test
	void ribAndIbanChecks() {
		assertEquals("Tous les champs du RIB ne sont pas renseignés !", refused(rib(null, "25", null)));
		assertEquals("Les données du RIB sont incomplètes !", refused(rib("157841Z", "25", null)));
		assertEquals("Les données du RIB sont erronées !", refused(rib("0000157841Z", "26", null)));
		// With a valid RIB, only the IBAN is wrong here: the same digits written without spaces
		// and with check digits 34 instead of the 33 of the good one.
		assertEquals("Les données IBAN sont erronées !", refused(rib("0000157841Z", "25", "FR3430002005500000157841Z25")));

		STRibfourUlr good = rib("0000157841Z", "25", "FR33 3000 2005 5000 0015 7841 Z25");
		ec.saveChanges();
		assertEquals(STRibfourUlr.VRAI, good.ribValide());
		// Counted in a new editing context, so only saved RIBs show: two, the good one among them.
		assertEquals(2, STStructureUlr.StructureWithCode(new EOEditingContext(), "16726").ribs().count());
	}

	@Test
	void cancelledRibIsNotChecked() {
		STRibfourUlr rib = rib(null, null, null);
		// A RIB marked not valid passes validateForSave with all fields empty and ends as ANNULE
		// rather than FAUX.
		rib.setEstRibValide(false);
		rib.validateForSave();
		assertEquals(STRibfourUlr.ANNULE, rib.ribValide());
	}

	@Test
	void siretChecks() {
		STStructureUlr dsi = STStructureUlr.StructureWithCode(ec, "16722");
		// Spaces are dropped: "732 829 320 00074" comes back as "73282932000074", the number
		// already held by INFORMATIQUE CONSEIL.
		assertEquals("73282932000074", STStructureUlr.StructureWithCode(ec, "16726").validateSiret("732 829 320 00074"));
		assertNull(dsi.validateSiret(null));
		assertEquals("Le numero SIRET ne peut dépasser 14 caractères !",
				assertThrows(NSValidation.ValidationException.class, () -> dsi.validateSiret("732829320000741")).getMessage());
		assertEquals("Le numero SIRET n'est pas valide",
				assertThrows(NSValidation.ValidationException.class, () -> dsi.validateSiret("73282932000075")).getMessage());
		assertEquals("Le numero SIRET est déjà utilisé par la Structure : INFORMATIQUE CONSEIL",
				assertThrows(NSValidation.ValidationException.class, () -> dsi.validateSiret("73282932000074")).getMessage());
		// The refusal of an invalid number is also recorded by Dialogs, not only thrown.
		assertTrue(Dialogs.all().contains("Le numero SIRET n'est pas valide"));
	}
}
