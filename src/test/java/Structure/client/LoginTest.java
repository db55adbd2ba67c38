/*
 * Checks the login check of STCompte and what UserInfo reports after it: the administrator account
 * with its numbers and rights, then a wrong password, an unknown login and a null login, all
 * refused.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import org.junit.jupiter.api.Test;

class LoginTest {

	@Test
	void administratorLogsInWithEveryRight() {
		EOEditingContext ec = new EOEditingContext();
		assertTrue(STCompte.CheckLoginPassword(ec, "ADMIN", "admin"));
		assertEquals("ADMIN Annuaire", UserInfo.Agent().agtNom());
		assertEquals(1, UserInfo.noIndividu().intValue());
		assertEquals(2001, UserInfo.persId().intValue());
		assertTrue(UserInfo.Agent().isSuperUser());
		assertTrue(UserInfo.isGrhumCreator() && UserInfo.isFouCre() && UserInfo.isFouCons() && UserInfo.administrationAllowed());
	}

	@Test
	void wrongPasswordAndUnknownLoginAreRefused() {
		EOEditingContext ec = new EOEditingContext();
		// This password differs only by letter case and is refused; after the three refused checks
		// UserInfo must have no agent.
		assertFalse(STCompte.CheckLoginPassword(ec, "admin", "Admin"));
		assertFalse(STCompte.CheckLoginPassword(ec, "inconnu", "admin"));
		assertFalse(STCompte.CheckLoginPassword(ec, null, "admin"));
		assertNull(UserInfo.Agent());
	}
}
