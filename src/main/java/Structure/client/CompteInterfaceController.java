package Structure.client;

import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eocontrol.EOClassDescription;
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

	/**
	 * Ajout d'un compte pour l'individu selectionne : le lien STRepartCompte (persId de l'individu)
	 * puis le compte, qui prend son cptOrdre dans STSeqCompte et cree sa suite et son quota.
	 */
	public void addCompte() {
		// The new STRepartCompte is inserted through the display group; the last line relies on it
		// being the selected object.
		comptesDG.insert();
		EOClassDescription.classDescriptionForEntityName("STCompte");
		STCompte myCompte = new STCompte();
		// The account is placed in the editing context before it is linked, so both sides of the
		// relationship belong to the same context.
		editingContext().insertObject(myCompte);
		((STRepartCompte)comptesDG.selectedObject()).addObjectToBothSidesOfRelationshipWithKey(myCompte, "toCompte");
	}

	/** Suppression du compte selectionne : ses liens avec les personnes, le compte et ses donnees annexes */
	public void deleteCompte() {
		STRepartCompte myRepart = (STRepartCompte)comptesDG.selectedObject();
		if (myRepart != null) {
			// Read before the deletion, while the link still points to the account.
			STCompte myCompte = myRepart.toCompte();
			comptesDG.deleteSelection();
			editingContext().deleteObject(myRepart);
			if (myCompte != null) {
				// Every person link of the account goes, not only the selected one. Dependent rows
				// are deleted before the account itself.
				deleteObjects(myCompte.tosRptCompte());
				deleteObjects(myCompte.compteSuites());
				deleteObjects(myCompte.compteQuotas());
				deleteObjects(myCompte.compteSambas());
				deleteObjects(myCompte.compteValidites());
				deleteObjects(myCompte.p5Comptes());
				deleteObjects(myCompte.alias());
				editingContext().deleteObject(myCompte);
			}
		}
	}

	/** Suppression des objets d'un tableau (copie : chaque suppression les retire du tableau) */
	protected void deleteObjects(NSArray objects) {
		NSArray myObjects = new NSArray(objects);
		for (int i = 0; i < myObjects.count(); i++) {
			editingContext().deleteObject(myObjects.objectAtIndex(i));
		}
	}

	/** Affiche la fenetre de gestion des alias de l'individu */
	public void openAlias() {
		aliasWD.setVisible(true);
		aliasWD.toFront();
	}

	/** Ajout d'un alias (STPersonneAlias avec le persId de l'individu), a saisir dans le tableau */
	public void addAlias() {
		// An alias is added only when an individual is selected, since it takes that person's
		// persId.
		if (displayGroup().selectedObject() != null) {
			aliasDG.insert();
		}
	}

	/** Toujours faux */
	public boolean alwaysDisabled() {
		return false;
	}
}
