package Structure.client;

import com.webobjects.eoapplication.EOController;
import com.webobjects.eoapplication.EOFrameController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.eodistribution.client.EODistributedDataSource;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSSelector;

import java.lang.reflect.InvocationTargetException;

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
		// The tree browses in refreshableContext, apart from editingContext(); search results
		// share that context, so an edit refetches the record by its code.
		treeController.setSimple();
		treeController.activate(refreshableContext);
		// l'editeur recharge le noeud de l'arbre apres l'ajout ou la suppression d'une sous-structure
		UserInfo.setTreeController(treeController);
		// resultats de recherche dans le contexte de l'arbre (chooseFromSearch)
		((EODistributedDataSource)searchDG.dataSource()).setEditingContext(refreshableContext);

		mainWD.setResizable(false);
		actionsPanel.setResizable(false);
		// Palette "Operations" : l'interface laisse ses boutons sans libelle
		refreshButton.setText("Rafraichir");
		revertButton.setText("Annuler");
		undoButton.setText("D\u00e9faire");
		saveButton.setText("Sauver");

		// Types are sorted by label. Search results are sorted by long label, with the short label
		// breaking ties.
		dicoTypeStructure.setSortOrderings(new NSMutableArray(EOSortOrdering.sortOrderingWithKey("tgrpLibelle",EOSortOrdering.CompareAscending)));
		NSMutableArray mySort = new NSMutableArray(EOSortOrdering.sortOrderingWithKey("llStructure",EOSortOrdering.CompareAscending));
		mySort.addObject(EOSortOrdering.sortOrderingWithKey("lcStructure",EOSortOrdering.CompareAscending));
		searchDG.setSortOrderings(mySort);

		// Filtre de l'arbre par type de groupe
		filterDG.setSortOrderings(new NSMutableArray(EOSortOrdering.sortOrderingWithKey("tgrpCode",EOSortOrdering.CompareAscending)));
		// The filter list is fetched once here, so its sort order has to be set before this fetch
		// to take effect.
		filterDG.fetch();

		new ClicAndCloseButtonController(selectStructureButton);

		// Rib : meme editingContext que la structure
		myRib = new RibInterfaceController(editingContext(),this);
		// The RIB shares editingContext() with the structure, so a save of that context includes
		// its bank details.
		banqueView.add(myRib.component());
		myRib.component().setVisible(true);
		myRib.establishConnection(fournisseurDG);

		// This runs last because the editor fetches and closes the loading message, so the tree,
		// search group and RIB above must already be in place.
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
	 * Recherche par nom ou sigle (bouton "Nom/Sigle" ou Entree dans le champ) : les resultats
	 * sont montres dans la fenetre "Structures" (searchWD)
	 */
	public void search(Object sender) {
		// The superclass runs the search first, so searchWD opens already filled.
		super.search(sender);
		if (!useModal) {
			panelSetLoc(searchWD, component());
			searchWD.setVisible(true);
		}
		else initChoixModal(searchWD, searchWD.getTitle());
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

	/**
	 * Ajout d'une structure, fille de la structure selectionnee dans l'arbre : elle est inseree
	 * dans displayGroup() (valeurs par defaut de STStructureUlr.awakeFromInsertion), le noeud
	 * courant de l'arbre sera recharge apres la sauvegarde, puis la fenetre d'edition est ouverte.
	 */
	public void addStructure() {
		STStructureUlr myPere = treeController.selectedStructure();
		// insert() makes the new record the selection of displayGroup(), and the next line reads
		// that selection.
		displayGroup().insert();
		// This expects a structure selected in the tree, as addStructureAllowed requires. The
		// parent link is set before the window opens.
		myPere.addToToStructuresFilles((STStructureUlr)displayGroup().selectedObject());
		// Marks the node so it is reloaded after the save, once the new child exists.
		treeController.invalidateCurrentNode();
		showEditWD();
	}

	/**
	 * Bouton "Ajouter une Structure" actif si l'utilisateur a les droits d'administration sur la
	 * structure selectionnee dans l'arbre (qui sera la structure mere)
	 */
	public boolean addStructureAllowed() {
		return treeController.selectedStructure() != null && treeController.selectedStructure().administrationAllowed();
	}

	/**
	 * Edition de la structure selectionnee dans les resultats de recherche : elle est relue par
	 * son code dans editingContext() (les resultats sont dans le contexte de l'arbre), chargee
	 * dans displayGroup() sous le message d'attente, puis la fenetre d'edition est ouverte.
	 */
	public void editSelectedStructure() {
		if (searchDG.selectedObject() != null) {
			// The result is refetched by code into editingContext() so that editing and saving
			// happen there. If the code is no longer found, nothing opens.
			STStructureUlr myObject = STStructureUlr.StructureWithCode(editingContext(), ((STStructureUlr)searchDG.selectedObject()).cStructure());
			if (myObject != null) {
				EOFrameController myLoadMessage = MessagesInterfaceController.initMessage("Edition d'une structure",
					"Veuillez Patienter : Chargement de la structure en cours ... ("+myObject.nbMembres()+" membres)", myObject.llStructure());
				// The wait message shows the member count. It is hidden once the structure is
				// loaded, before the window opens.
				displayGroup().setObjectArray(new NSArray(myObject));
				myLoadMessage.makeInvisible();
				showEditWD();
			}
		}
	}

	/**
	 * Renvoie au programme appelant (setStructure(EOGenericRecord)) la structure selectionnee dans
	 * les resultats de recherche, relue dans editingContext() comme celle de l'arbre.
	 */
	public void setSenderStructureFromSearch() {
		// Without a caller or a search selection there is nothing to return.
		if (objetAppelant == null || searchDG.selectedObject() == null) return;
		STStructureUlr myStructure = STStructureUlr.StructureWithCode(editingContext(), ((STStructureUlr)searchDG.selectedObject()).cStructure());
		// The caller is reached by reflection and needs a public setStructure(EOGenericRecord). A
		// failure is only printed.
		NSSelector sel = new NSSelector("setStructure", new Class[]{EOGenericRecord.class});
		try {
			sel.invoke(objetAppelant, myStructure);
		}
		catch (NoSuchMethodException e1) {System.out.println("Methode non connue");}
		catch (IllegalAccessException e2) {System.out.println("Access illegal");}
		catch (InvocationTargetException e3) {System.out.println("Cible interdite");}
	}

	/**
	 * Bouton "<" des resultats de recherche actif si une structure y est selectionnee
	 */
	public boolean searchStructureSelected() {
		return searchDG.selectedObject() != null;
	}

	/**
	 * Bouton "<" de l'arbre actif si la structure selectionnee est valide
	 */
	public boolean structureSelectionAllowed() {
		return treeController.structureSelectionAllowed();
	}
}
