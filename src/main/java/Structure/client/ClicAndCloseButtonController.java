package Structure.client;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

/**
 * Bouton de choix qui ferme sa fenetre : apres le clic (et apres l'action propre du bouton),
 * la fenetre qui contient le bouton est cachee (frame, ou dialogue modal qui rend alors la main).
 */
public class ClicAndCloseButtonController {

	public ClicAndCloseButtonController(JButton myButton) {
		// Pas de bouton dans l'interface : rien a fermer
		if (myButton == null) return;
		myButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The window is looked up at click time, so the one that actually holds the button
				// is closed.
				final Window myWindow = SwingUtilities.getWindowAncestor((JButton)e.getSource());
				// A button that is not inside any window does nothing.
				if (myWindow == null) return;
				// Swing previent les listeners du dernier ajoute au premier : la fermeture est
				// differee pour passer apres les autres listeners du bouton (insertion, action...)
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						// cachee et non detruite : les panneaux de choix sont reutilises
						myWindow.setVisible(false);
					}
				});
			}
		});
	}
}
