package Structure.client;

import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Parcours des groupes a partir d'une structure de l'arbre principal ("Groupes : parcours de ...").
 */
public class GroupeTreeInterfaceController extends TreeInterfaceController {

	/**
	 * @param toSons relation vers les groupes fils
	 * @param isLeaf test de feuille
	 * @param libelle libelle affiche dans les noeuds
	 * @param racine structure de depart
	 * @param sender controleur appelant
	 */
	public GroupeTreeInterfaceController(EOEditingContext substitutionEditingContext, String toSons, String isLeaf, String libelle, EOGenericRecord racine, EOInterfaceController sender) {
		super(substitutionEditingContext, toSons, isLeaf, libelle, racine, sender);
	}

	/**
	 * "Sélectionner dans la hiérarchie" : le groupe choisi dans ce parcours est selectionne dans
	 * l'arbre des structures du controleur appelant.
	 */
	public void chooseFromSearch() {
		// Nothing happens without a selection. The cast below requires the caller to be a
		// StructureInterfaceController.
		if (selectedRecord != null) {
			// The search tree holds VStructurePere rows; the structure is fetched by its code so
			// the main tree receives an STStructureUlr.
			STStructureUlr myObject = STStructureUlr.StructureWithCode(editingContext(), ((VStructurePere)selectedRecord).cStructure());
			((StructureInterfaceController)senderInterface).treeController.selectObject(myObject);
		}
	}
}
