/*
 * Drives the individual window through Swing to create a mail account for MARTIN, with a password,
 * validity dates, quota, forwarding and a mail alias, then reads the saved rows back and deletes
 * them again. A second test types logins that must be refused and a save that must fail. Each test
 * first empties the dialog texts kept by Dialogs, so Dialogs.all() later shows only the messages
 * of that test. Every check of stored data fetches through a new EOEditingContext, apart from the
 * reused compte object.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import Structure.common.CRIpto;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import java.awt.Window;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPasswordField;
import org.junit.jupiter.api.Test;

class AccountsTest {

	@Test
	void accountIsAddedWithItsAliasThenDeleted() {
		// Must run before any window opens, or the empty-dialog check after saving would also see
		// messages left by earlier tests.
		Dialogs.clear();
		IndividuUi.start("MARTIN");
		IndividuUi.click(Ui.window("Individus"), "Fiche Individu");
		Window w = Ui.window("Individu");
		IndividuUi.tab(w, "Comptes");
		IndividuUi.click(w, "Ajouter");
		IndividuUi.type(w, "Login", "smartin");
		IndividuUi.type(w, "Email", "sophie.martin");
		// VLAN "P" without a domain takes the directory's domain
		IndividuUi.choose(Ui.find(w, JComboBox.class, c -> c.isShowing()), "Personnels");
		assertEquals("univ-exemple.fr", IndividuUi.text(w, "Domaine"));
		JPasswordField password = Ui.find(w, JPasswordField.class, c -> true);
		// The text is set on the event thread, and postActionEvent fires the field's action
		// listeners as pressing Enter would; setText alone fires no action event.
		Ui.edt(() -> { password.setText("secret1"); password.postActionEvent(); });
		IndividuUi.type(w, "Valid.Début", "01/09/2024");
		IndividuUi.type(w, "Valid.Fin", "31/08/2030");
		IndividuUi.type(w, "Quota", "2000000");
		IndividuUi.type(w, "Forward", "sophie@ailleurs.fr");
		// The Switch box starts ticked, as the next assertion checks, so this one click unticks
		// it; the stored keepMailServeur is then expected to be 0.
		JCheckBox keep = Ui.find(w, JCheckBox.class, c -> c.isShowing() && c.getText().equals("Switch"));
		assertTrue(Ui.edt(() -> keep.isSelected()));
		Ui.click(keep);
		IndividuUi.click(w, "Gestion des Alias");
		Window aliasWD = Ui.window("Gestion des alias");
		IndividuUi.click(aliasWD, "Ajouter");
		// The alias is typed into row 0 of the alias window's table, and the save in the
		// individual window stores it; it is read back later through the individual's "alias" key.
		IndividuUi.edit(IndividuUi.table(aliasWD, "Alias de Mail"), 0, "Alias de Mail", "sophie.durand@univ-exemple.fr");
		IndividuUi.click(w, "Sauver");
		assertEquals("", Dialogs.all());

		EOEditingContext ec = new EOEditingContext();
		STCompte compte = STCompte.CompteWithLogin(ec, "smartin");
		// Only a lower bound is checked here, so the test does not depend on the exact number
		// given to the new account.
		assertTrue(compte.cptOrdre().intValue() >= 100);
		assertEquals(2002, compte.firstPersid().intValue());
		assertEquals("sophie.martin@univ-exemple.fr", compte.mail());
		assertEquals("P", compte.toVlans().cVlan());
		assertTrue(CRIpto.isSamePass("secret1", compte.cptPasswd()));
		assertEquals(1, compte.compteSambas().count());
		// Dates typed as dd/MM/yyyy are stored as digits without separators: "01/09/2024" becomes
		// "01092024" and "31/08/2030" becomes "31082030".
		assertEquals("01092024", ((STCompteValidite)compte.compteValidites().objectAtIndex(0)).dateDebut());
		assertEquals("31082030", ((STCompteValidite)compte.compteValidites().objectAtIndex(0)).dateFin());
		assertEquals(2000000, compte.compteQuota().intValue());
		assertEquals("sophie@ailleurs.fr", compte.forwardingAddress());
		assertEquals(0, compte.keepMailServeur().intValue());
		assertEquals(99999, compte.cptUidGid().intValue());
		assertEquals(1, compte.compteSuites().count());
		assertEquals("N", compte.cptCharte());
		STIndividuUlr martin = STIndividuUlr.IndividuWithPersId(ec, 2002);
		assertEquals("sophie.durand@univ-exemple.fr", ((EOGenericRecord)((NSArray)martin.valueForKey("alias")).objectAtIndex(0)).valueForKey("alias"));
		// the new login and password are accepted at the next start
		assertTrue(STCompte.CheckLoginPassword(new EOEditingContext(), "smartin", "secret1"));
		// The test expects the login check to leave UserInfo on individual 2. Checking "admin"
		// afterwards shows that the existing login still works next to the new one.
		assertEquals(2, UserInfo.noIndividu().intValue());
		assertTrue(STCompte.CheckLoginPassword(new EOEditingContext(), "admin", "admin"));

		// The alias window is still open, so its row is deleted there first. Then the account is
		// deleted in the individual window and one save stores both deletions.
		IndividuUi.select(IndividuUi.table(aliasWD, "Alias de Mail"), 0);
		IndividuUi.click(aliasWD, "Supprimer");
		IndividuUi.click(w, "Supprimer");
		IndividuUi.click(w, "Sauver");
		// A new context is used so the deleted account is looked up again. The old compte object
		// still supplies cptOrdre, which is used to check that no STCompteQuota row is left for
		// it.
		ec = new EOEditingContext();
		assertNull(STCompte.CompteWithLogin(ec, "smartin"));
		assertEquals(0, ((NSArray)STIndividuUlr.IndividuWithPersId(ec, 2002).valueForKey("alias")).count());
		assertEquals(0, ec.objectsWithFetchSpecification(new EOFetchSpecification("STCompteQuota",
				EOQualifier.qualifierWithQualifierFormat("cptOrdre = %@", new NSArray(compte.cptOrdre())), null)).count());
	}

	@Test
	void loginChecksOfTheAccountAreShown() {
		Dialogs.clear();
		// With "OK" set, the background answerer presses OK on each message dialog, and each
		// dialog's text is still recorded.
		Dialogs.answer = "OK";
		IndividuUi.start("PETIT");
		IndividuUi.click(Ui.window("Individus"), "Fiche Individu");
		Window w = Ui.window("Individu");
		IndividuUi.tab(w, "Comptes");
		IndividuUi.click(w, "Ajouter");
		// "beaucouptrop" has 12 characters, over the 8 allowed. "ADMIN" is refused as a login
		// already in use. After both refusals the field is empty, and each message must have
		// appeared.
		IndividuUi.type(w, "Login", "beaucouptrop");
		IndividuUi.type(w, "Login", "ADMIN");
		assertEquals("", IndividuUi.text(w, "Login"));
		assertTrue(Dialogs.all().contains("Le login ne doit pas dépasser 8 caractères"));
		assertTrue(Dialogs.all().contains("Ce login est déjà utilisé !"));
		IndividuUi.type(w, "Login", "cpetit");
		IndividuUi.type(w, "Email", "claire.petit");
		IndividuUi.click(w, "Sauver");
		// Polled rather than asserted at once, because Dialogs only records a modal dialog on a
		// later round of its 150 ms loop.
		Ui.waitFor("the save error", () -> Dialogs.all().contains("Impossible d'enregistrer les données"));
		// The failed save must not have written the account.
		assertNull(STCompte.CompteWithLogin(new EOEditingContext(), "cpetit"));
	}
}
