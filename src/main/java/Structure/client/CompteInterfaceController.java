package Structure.client;

import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.foundation.NSArray;

/**
 * Gestion des comptes d'un individu (comptes, alias, droits). Embarque dans la fenetre Individu
 * ou ouvert seul ("Gestion des Comptes").
 */
public class CompteInterfaceController extends EOInterfaceController {

	public EOFrame aliasWD,listWD,mainWD;
	public EODisplayGroup comptesDG,aliasDG,vlansDG;

	public CompteInterfaceController(EOEditingContext substitutionEditingContext) {
		super(substitutionEditingContext);
	}

	/**
	 * Individus dont on gere les comptes (l'individu courant de la fenetre Individu, ou aucun).
	 * Les comptes et les alias suivent par les associations maitre-detail.
	 */
	public void setObjects(NSArray objects) {
		displayGroup().setObjectArray(objects);
	}
}
