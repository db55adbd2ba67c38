/*
 * Checks that changing an account's password stores a salted hash that login accepts and the old
 * password no longer matches; each test saves through one editing context, then checks through a
 * second one.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import Structure.common.CRIpto;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import org.junit.jupiter.api.Test;

class PasswordTest {

	@Test
	void newPasswordIsStoredHashedAndLogsIn() {
		EOEditingContext ec = new EOEditingContext();
		assertTrue(STCompte.CheckLoginPassword(ec, "admin", "admin"));
		STCompte compte = STCompte.CompteWithLogin(ec, "admin");
		compte.setCptPasswd("password");
		ec.saveChanges();

		// A second context, so the checks below go through a context other than the one that set
		// and saved the password.
		EOEditingContext other = new EOEditingContext();
		STCompte saved = STCompte.CompteWithLogin(other, "admin");
		assertNotEquals("password", saved.cptPasswd());
		assertTrue(CRIpto.isSamePass("password", saved.cptPasswd()));
		EOGenericRecord samba = (EOGenericRecord)saved.compteSambas().objectAtIndex(0);
		// NT (MD4 of UTF-16LE) and LM hashes of "password"
		assertEquals("88710D362516B0F75D6E48043025A8D9", samba.valueForKey("smbNtPasswd"));
		assertEquals("E5991052A854EFB93B16FA52F622F879", samba.valueForKey("smbLmPasswd"));
		assertTrue(STCompte.CheckLoginPassword(other, "admin", "password"));
		assertFalse(STCompte.CheckLoginPassword(other, "admin", "admin"));
	}

	@Test
	void everyCharacterOfALongPasswordCounts() {
		EOEditingContext ec = new EOEditingContext();
		STCompte.CompteWithLogin(ec, "admin").setCptPasswd("motdepasse12");
		ec.saveChanges();

		EOEditingContext other = new EOEditingContext();
		assertTrue(STCompte.CheckLoginPassword(other, "admin", "motdepasse12"));
		// Both passwords share their first ten characters, so this fails if only a prefix is
		// hashed, such as the eight characters classic DES crypt reads.
		assertFalse(STCompte.CheckLoginPassword(other, "admin", "motdepasse34"));
	}
}
