package Structure.client;

import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eocontrol.EODetailDataSource;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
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
		// Stored before connecting, so the enabling tests that run afterwards can read it.
		fournisseurDG = myFournisseurDG;
		establishConnection();
		// The panel shows the caller's current fournisseurs right away.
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

	/** Structure ou individu dont on gere le fournisseur (fiche courante de l'appelant) */
	public EOGenericRecord proprietaire() {
		// Assumes the caller's fournisseur group uses an EODetailDataSource; its master object is
		// the current record.
		return (EOGenericRecord)((EODetailDataSource)fournisseurDG.dataSource()).masterObject();
	}

	/* Fournisseur */

	/**
	 * Creation du fournisseur de la fiche courante : insere dans les fournisseurs de l'appelant
	 * (numero et code pris dans la sequence des fournisseurs), puis affiche.
	 */
	public void addFournisseur() {
		// Inserted in the caller's group so the fournisseur joins that record's relationship. This
		// panel's group is separate and is refreshed from it.
		fournisseurDG.insert();
		setObjects(fournisseurDG.allObjects());
	}

	/** Un seul fournisseur par fiche, cree par un createur de fournisseurs */
	public boolean addFournisseurAllowed() {
		// fournisseurDG is checked before proprietaire(), which dereferences it. The count allows
		// only one fournisseur per record: 0 allows, 1 or more blocks.
		return UserInfo.isFouCre() && fournisseurDG != null && proprietaire() != null && displayGroup().allObjects().count() == 0;
	}

	/** Fenetre "Fournisseurs" : liste des fournisseurs de la fiche */
	public void displayListe() {
		displayListe.setVisible(true);
		displayListe.toFront();
	}

	public boolean listeAllowed() {
		return displayGroup().allObjects().count() > 0;
	}

	/** La liste des fournisseurs n'est qu'une consultation */
	public boolean alwaysDisabled() {
		return false;
	}

	/* RIB */

	/**
	 * Ajout d'un RIB au fournisseur selectionne (valeurs par defaut : STRibfourUlr.awakeFromInsertion).
	 * Le titulaire, non saisissable, est le nom de la structure ou de l'individu.
	 */
	public void addRib() {
		// Created by the RIB group's own data source, then appended to the displayed list.
		STRibfourUlr myRib = (STRibfourUlr)ribDG.dataSource().createObject();
		// Holder: the label of a structure, or the first name, name and title of an individual.
		// Any other owner leaves it unset.
		if (proprietaire() instanceof STStructureUlr)
			myRib.setRibTitco(((STStructureUlr)proprietaire()).llStructure());
		else if (proprietaire() instanceof STIndividuUlr)
			myRib.setRibTitco(((STIndividuUlr)proprietaire()).prenomNomQualite());
		// Placed after the last shown row, for example at index 2 when two RIBs are displayed.
		ribDG.insertObjectAtIndex(myRib, ribDG.displayedObjects().count());
	}

	public boolean addRibAllowed() {
		return displayGroup().selectedObject() != null;
	}

	/** Suppression du RIB selectionne (bouton actif selon STRibfourUlr.ribsAllowed) */
	public void deleteRib() {
		EOGenericRecord myRib = (EOGenericRecord)ribDG.selectedObject();
		if (myRib != null) {
			// Removed from the table and from the editing context; the row disappears from the
			// database on the next save.
			ribDG.deleteSelection();
			editingContext().deleteObject(myRib);
		}
	}

	/* Choix de la banque */

	/** Ouvre le panneau "Choix Banque" : recherche par code banque et guichet, "<" affecte la banque au RIB */
	public void choixBanque() {
		choixBanquePanel.setVisible(true);
		choixBanquePanel.toFront();
	}

	/** Entree dans le champ guichet : meme recherche que le bouton "Rechercher" */
	public void searchBanque() {
		// Refetches the banks using the criteria typed in the search fields.
		banqueDG.qualifyDataSource();
	}
}
