package Structure.client;

import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eocontrol.EOEditingContext;

/**
 * Consultation du journal de l'annuaire (entite STAnnuaireLog : dLog, login, persId, texte).
 * Ouvert par StructureInterfaceController.loadAnnuaireLog, pour un createur Grhum seulement.
 */
public class AnnuaireLogInterfaceController extends EOInterfaceController {

	/**
	 * The editing context is handed straight to the superclass; this controller keeps no state of
	 * its own.
	 */
	public AnnuaireLogInterfaceController(EOEditingContext substitutionEditingContext) {
		super(substitutionEditingContext);
	}

	/** Toujours faux : le journal n'est pas modifiable */
	public boolean alwaysDisabled() {
		return false;
	}
}
