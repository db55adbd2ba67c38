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
		treeDG.setObjectArray(VStructurePere.roots(editingContext()));
		super.connectionWasEstablished();
	}
}
