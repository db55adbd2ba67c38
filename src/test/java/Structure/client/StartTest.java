/*
 * Logs in through the dialogs with a wrong password and then the right one. It then checks that
 * the structure window opens with its tree root and its first three menu items.
 */
package Structure.client;

import static org.junit.jupiter.api.Assertions.*;

import com.webobjects.eocontrol.EOEditingContext;
import java.awt.Window;
import javax.swing.JFrame;
import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void wrongPasswordIsAskedAgainThenTheStructureWindowOpens() {
		Dialogs.clear();
		Dialogs.answer = "OK";
		// The answers are used in order: the first pair is refused, so login asks again and the
		// second pair succeeds.
		Dialogs.typing.add(new String[] {"admin", "faux"});
		Dialogs.typing.add(new String[] {"admin", "admin"});
		EOEditingContext ec = new EOEditingContext();
		assertTrue(Application.login(ec));
		assertTrue(Dialogs.all().contains("Login ou mot de passe incorrect"));
		assertEquals("admin", UserInfo.login());

		Ui.edt(() -> Application.open(ec, new Application()));
		Window w = Ui.window("Gestion des Structures");
		javax.swing.JTree tree = Ui.find(w, javax.swing.JTree.class, t -> true);
		// Waits until the tree is loaded, not just created, with UNIVERSITE EXEMPLE as its first
		// row.
		Ui.waitFor("the root in the tree", () -> tree.getRowCount() > 0 && "UNIVERSITE EXEMPLE".equals(String.valueOf(tree.getPathForRow(0).getLastPathComponent())));
		javax.swing.JMenu menu = ((JFrame)w).getJMenuBar().getMenu(0);
		assertEquals("Individus Nomenclature Journal", menu.getItem(0).getText() + " " + menu.getItem(1).getText() + " " + menu.getItem(2).getText());
	}
}
