package Structure.client;

import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Choix d'une structure dans l'arbre des structures, pour fournir le groupe pere (toStructurePere)
 * d'une ligne d'appartenance : STRptStructure (groupe pere d'une structure) ou
 * STRepartGroupeIndividu (groupe d'un individu).
 */
public class ChoixStructureInterfaceController extends TreeInterfaceController {

	/** Ligne d'appartenance qui recoit la structure choisie */
	protected EOGenericRecord repart;

	public ChoixStructureInterfaceController(EOEditingContext substitutionEditingContext, EOGenericRecord myRepart, EOInterfaceController sender) {
		// meme arbre que l'arbre principal (JTreeController) : VStructurePere
		super(substitutionEditingContext, "toStructuresFilles", "isLeaf", "llStructureValid", null, sender);
		repart = myRepart;
	}

	/**
	 * Les racines de l'arbre des structures (liste "Racines" et premier niveau de l'arbre).
	 */
	public void connectionWasEstablished() {
		// The roots must be in treeDG before the superclass connection builds the tree.
		treeDG.setObjectArray(VStructurePere.roots(editingContext()));
		super.connectionWasEstablished();
	}

	/**
	 * Bouton "<" : la structure selectionnee dans l'arbre, relue dans le contexte de la ligne,
	 * devient son groupe pere ; puis la fenetre de choix est fermee.
	 */
	public void selectStructure() {
		if (selectedRecord != null) {
			// The tree holds VStructurePere rows. The matching STStructureUlr is fetched by its
			// code in the row's own editing context, so both ends of toStructurePere share one
			// context.
			STStructureUlr myStructure = STStructureUlr.StructureWithCode(repart.editingContext(), ((VStructurePere)selectedRecord).cStructure());
			repart.takeValueForKey(myStructure, "toStructurePere");
			// The window is hidden, not disposed. With no selection nothing is assigned and the
			// window stays open.
			if (component().getTopLevelAncestor() != null) component().getTopLevelAncestor().setVisible(false);
		}
	}

	/**
	 * Bouton "<" actif si la structure selectionnee dans l'arbre est valide
	 */
	public boolean structureSelectionAllowed() {
		return selectedRecord != null && ((VStructurePere)selectedRecord).isValide();
	}
}
