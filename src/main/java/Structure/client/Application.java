/*
 * Starts the client by checking a login and password in a dialog that repeats until accepted, then
 * opens the "Gestion des Structures" window with a "Fenêtres" menu. One editing context, created
 * in main, is used for the credential check and is then handed to every window opened from here.
 * The menu items call back into the split controller (Individus, Journal) or create a nomenclature
 * window tied to that controller's lifetime.
 */
package Structure.client;

import com.webobjects.eoapplication.EOController;
import com.webobjects.eoapplication.EODialogs;
import com.webobjects.eoapplication.EOFrameController;
import com.webobjects.eocontrol.EOEditingContext;

import java.awt.GridLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Lancement du client : identification (login / mot de passe verifies par STCompte), puis
 * "Gestion des Structures" avec une barre de menus vers les fenetres que rien d'autre n'ouvre.
 */
public class Application extends EOController {

	public static void main(String[] args) {
		EOEditingContext ec = new EOEditingContext();
		// Cancelling the dialog ends the process before any window is built.
		if (!login(ec)) System.exit(0);
		// The window is built later on the Swing event thread, reusing the editing context already
		// used for the check.
		java.awt.EventQueue.invokeLater(() -> open(ec, new Application()));
	}

	/** Demande login et mot de passe jusqu'a ce qu'ils soient acceptes ; false si l'utilisateur abandonne */
	public static boolean login(EOEditingContext ec) {
		// The panel is built once, so a refused attempt keeps the typed login and only the
		// password is cleared below.
		JTextField loginField = new JTextField(12);
		JPasswordField passwordField = new JPasswordField(12);
		JPanel panel = new JPanel(new GridLayout(2, 2, 4, 4));
		panel.add(new JLabel("Login :"));
		panel.add(loginField);
		panel.add(new JLabel("Mot de passe :"));
		panel.add(passwordField);
		while (JOptionPane.showConfirmDialog(null, panel, "Identification", JOptionPane.OK_CANCEL_OPTION,
				JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION) {
			// getPassword returns a char array, turned into a String for
			// STCompte.CheckLoginPassword.
			if (STCompte.CheckLoginPassword(ec, loginField.getText(), new String(passwordField.getPassword())))
				return true;
			EODialogs.runErrorDialog("Identification", "Login ou mot de passe incorrect");
			passwordField.setText("");
		}
		// Reached only when the user cancels or closes the dialog.
		return false;
	}

	/** Ouvre "Gestion des Structures" et sa barre de menus (Individus, Nomenclature, Journal) */
	public static SplitStructureInterfaceController open(final EOEditingContext ec, EOController sender) {
		final SplitStructureInterfaceController split = new SplitStructureInterfaceController(ec, sender);
		// The connection is established before the controller is shown in its frame.
		split.establishConnection();
		EOFrameController frame = EOFrameController.runControllerInNewFrame(split, "Gestion des Structures");
		JMenu menu = new JMenu("Fenêtres");
		JMenuItem individus = new JMenuItem("Individus");
		individus.addActionListener(e -> split.loadIndividus());
		JMenuItem nomenclature = new JMenuItem("Nomenclature");
		nomenclature.addActionListener(e -> {
			NomenclaturaInterfaceController nomenclatura = new NomenclaturaInterfaceController(ec);
			// Each click creates a new controller, registered so it is released together with the
			// split controller.
			split.disposableRegistry().addObject(nomenclatura);
			EOFrameController.runControllerInNewFrame(nomenclatura, "Nomenclature");
		});
		JMenuItem journal = new JMenuItem("Journal");
		journal.addActionListener(e -> split.loadAnnuaireLog());
		menu.add(individus);
		menu.add(nomenclature);
		menu.add(journal);
		JMenuBar bar = new JMenuBar();
		bar.add(menu);
		((JFrame)frame.window()).setJMenuBar(bar);
		((JFrame)frame.window()).pack();
		// main ignores the returned controller; other callers can keep it.
		return split;
	}
}
