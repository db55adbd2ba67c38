package Structure.client;

import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.foundation.NSArray;

import javax.swing.JButton;

/**
 * Fournisseur et RIB d'une structure ou d'un individu : panneau embarque dans l'onglet Banque
 * (structure) ou Fournisseur (individu), avec le choix de la banque.
 */
public class RibInterfaceController extends EOInterfaceController {

	public EOFrame displayListe,choixBanquePanel;
	public EODisplayGroup ribDG,banqueDG,modPaieDG;
	public JButton choixButton;

	/** Display group des fournisseurs de l'appelant (detail "fournisseurs" de la structure ou de l'individu) */
	protected EODisplayGroup fournisseurDG;

	public RibInterfaceController(EOEditingContext substitutionEditingContext, EOInterfaceController sender) {
		super(substitutionEditingContext);
		// libere avec le controleur appelant
		sender.disposableRegistry().addObject(this);
	}

	/**
	 * Connexion en liant le panneau aux fournisseurs de l'appelant, puis affichage de ceux-ci.
	 */
	public void establishConnection(EODisplayGroup myFournisseurDG) {
		fournisseurDG = myFournisseurDG;
		establishConnection();
		setObjects(fournisseurDG.allObjects());
	}

	public void connectionWasEstablished() {
		// le bouton "<" du choix de la banque ferme le panneau de choix
		new ClicAndCloseButtonController(choixButton);
	}

	/**
	 * Fournisseurs affiches (appele a chaque changement de fiche et apres chaque sauvegarde) ;
	 * les RIB suivent par l'association maitre-detail.
	 */
	public void setObjects(NSArray objects) {
		displayGroup().setObjectArray(objects);
	}
}
