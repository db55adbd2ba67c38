package Structure.client;

import com.webobjects.eoapplication.EOController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.eodistribution.client.EODistributedDataSource;
import com.webobjects.foundation.NSMutableArray;

/**
 * Gestion des Structures : fenetre "Choix d'une Structure" (arbre des structures, recherche,
 * filtre par type de groupe), palette "Operations", fenetre de recherche et fenetre d'edition
 * "Structures" (mainWD).
 */
public class SplitStructureInterfaceController extends StructureEditorInterfaceController {

	public SplitStructureInterfaceController(EOEditingContext substitutionEditingContext, EOController sender) {
		super(substitutionEditingContext, sender);
	}

	/**
	 * L'editeur (StructureEditorInterfaceController) n'a ni arbre, ni RIB, ni filtre : ils sont
	 * mis en place ici comme dans StructureInterfaceController, avant l'initialisation de l'editeur
	 * qui fait les fetchs et ferme le message de chargement.
	 */
	public void connectionWasEstablished() {
		// Creation d'un contexte special pour la navigation dans le TreeView
		refreshableContext = newEditingContext();
		treeController.setSimple();
		treeController.activate(refreshableContext);
		// resultats de recherche dans le contexte de l'arbre (chooseFromSearch)
		((EODistributedDataSource)searchDG.dataSource()).setEditingContext(refreshableContext);

		mainWD.setResizable(false);
		actionsPanel.setResizable(false);

		dicoTypeStructure.setSortOrderings(new NSMutableArray(EOSortOrdering.sortOrderingWithKey("tgrpLibelle",EOSortOrdering.CompareAscending)));
		NSMutableArray mySort = new NSMutableArray(EOSortOrdering.sortOrderingWithKey("llStructure",EOSortOrdering.CompareAscending));
		mySort.addObject(EOSortOrdering.sortOrderingWithKey("lcStructure",EOSortOrdering.CompareAscending));
		searchDG.setSortOrderings(mySort);

		// Filtre de l'arbre par type de groupe
		filterDG.setSortOrderings(new NSMutableArray(EOSortOrdering.sortOrderingWithKey("tgrpCode",EOSortOrdering.CompareAscending)));
		filterDG.fetch();

		new ClicAndCloseButtonController(selectStructureButton);

		// Rib : meme editingContext que la structure
		myRib = new RibInterfaceController(editingContext(),this);
		banqueView.add(myRib.component());
		myRib.component().setVisible(true);
		myRib.establishConnection(fournisseurDG);

		super.connectionWasEstablished();
	}

	/**
	 * Ouvre la fenetre d'edition de la structure chargee dans displayGroup()
	 */
	public void showEditWD() {
		if (!useModal) {
			mainWD.setVisible(true);
			mainWD.toFront();
		}
		else initChoixModal(mainWD, mainWD.getTitle());
	}

	/**
	 * Edition de la structure selectionnee dans l'arbre : l'arbre la charge dans displayGroup()
	 * (message d'attente "Edition d'une structure"), puis la fenetre d'edition est ouverte.
	 */
	public void setEditable() {
		treeController.setEditable();
		showEditWD();
	}

	/**
	 * Bouton "Editer" actif si une structure est selectionnee dans l'arbre
	 */
	public boolean editSelectedStructureAllowed() {
		return treeController.selectedStructure() != null;
	}
}
