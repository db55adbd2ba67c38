package Structure.client;

import com.webobjects.eoapplication.EOFrameController;
import com.webobjects.eoapplication.EOModalDialogController;
import com.webobjects.eoapplication.EOSimpleWindowController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.foundation.NSArray;

import javax.swing.JButton;

/**
 * Choix d'un element de la nomenclature des fonctions (STAssociation), parcourue en arbre a partir
 * de l'element racine dont le libelle est donne ("Fonction", "Fonction de Groupe", "Racine").
 * L'element choisi est affecte a la ligne selectionnee du display group de retour, par la cle
 * methodeRetour ("association" par defaut, "son" pour un fils de la nomenclature).
 */
public class ChoixNomenclaturaIC extends TreeInterfaceController {

	public JButton affectButton;

	/** Libelle de l'element racine de l'arbre ; sans libelle, toute la nomenclature */
	protected String libelleRacine;
	/** Display group dont la ligne selectionnee recoit le choix */
	protected EODisplayGroup groupeRetour;
	/** Fenetre (frame ou dialogue modal) qui contient le choix */
	protected EOSimpleWindowController fenetre;
	/** Cle de la ligne de retour qui recoit l'element choisi */
	protected String methodeRetour = "association";

	public ChoixNomenclaturaIC(EOEditingContext substitutionEditingContext) {
		super(substitutionEditingContext, "toSons.son", null, "libelle", null);
	}

	public ChoixNomenclaturaIC(EOEditingContext substitutionEditingContext, String racine, EODisplayGroup retour, EOFrameController myFrame) {
		// Without the cast this call would resolve back to this same constructor. The cast selects
		// the private one, and the same holds for the modal dialog form below.
		this(substitutionEditingContext, racine, retour, (EOSimpleWindowController)myFrame);
	}

	public ChoixNomenclaturaIC(EOEditingContext substitutionEditingContext, String racine, EODisplayGroup retour, EOModalDialogController myFrame) {
		this(substitutionEditingContext, racine, retour, (EOSimpleWindowController)myFrame);
	}

	private ChoixNomenclaturaIC(EOEditingContext substitutionEditingContext, String racine, EODisplayGroup retour, EOSimpleWindowController myFrame) {
		this(substitutionEditingContext);
		libelleRacine = racine;
		groupeRetour = retour;
		fenetre = myFrame;
	}

	/**
	 * Recherche de l'element racine par son libelle, puis construction de l'arbre.
	 */
	public void connectionWasEstablished() {
		// With no label the root is left as the superclass holds it, so the whole nomenclature is
		// shown.
		if (libelleRacine != null) {
			EOQualifier myQualifier = new EOKeyValueQualifier("libelle", EOQualifier.QualifierOperatorEqual, libelleRacine);
			NSArray myRacines = editingContext().objectsWithFetchSpecification(new EOFetchSpecification("STAssociation", myQualifier, null));
			// If several elements share the label, the first one fetched is the root. If none
			// matches, recordRacine is left unchanged.
			if (myRacines.count() > 0) recordRacine = (EOGenericRecord)myRacines.objectAtIndex(0);
		}
		// The root must be set before the superclass builds the tree from it.
		super.connectionWasEstablished();
	}

	/**
	 * Cle par laquelle l'element choisi est affecte a la ligne de retour ("son" : fils d'un element de la nomenclature).
	 */
	public void setMethodeRetour(String methode) {
		methodeRetour = methode;
	}

	/**
	 * Bouton "<" : l'element choisi dans l'arbre est affecte a la ligne selectionnee du display
	 * group de retour (cle methodeRetour), puis la fenetre de choix est fermee.
	 */
	public void setAssociation(Object sender) {
		// Nothing is assigned unless a tree element and a return row are both selected. The window
		// is hidden in every case.
		if (selectedRecord != null && groupeRetour != null && groupeRetour.selectedObject() != null) {
			((EOGenericRecord)groupeRetour.selectedObject()).takeValueForKey(selectedRecord, methodeRetour);
			// Refreshes the return table so the newly assigned value shows.
			groupeRetour.updateDisplayedObjects();
		}
		if (fenetre != null) fenetre.makeInvisible();
	}
}
