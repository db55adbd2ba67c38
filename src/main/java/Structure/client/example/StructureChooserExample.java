package Structure.client.example;

import Structure.client.STCompte;
import Structure.client.StructureEditorInterfaceController;
import Structure.client.StructureSimpleChooser;

import com.webobjects.eoapplication.EOFrameController;
import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Exemple de programme appelant : il ouvre le choix d'une structure (StructureSimpleChooser), qui lui
 * rend la structure choisie par setStructure, et l'editeur "annuaire" sur une structure donnee par son code.
 * Arguments : login et mot de passe (admin / admin sans argument), puis le code de la structure a editer.
 */
public class StructureChooserExample extends EOInterfaceController {

	public StructureChooserExample(EOEditingContext substitutionEditingContext) {
		super(substitutionEditingContext);
	}

	public static void main(String[] args) {
		EOEditingContext ec = new EOEditingContext();
		// Both credentials come from the arguments only when at least two are given; with one
		// argument the defaults are used.
		String login = args.length > 1 ? args[0] : "admin";
		String password = args.length > 1 ? args[1] : "admin";
		// The check runs before any window opens, and a failure ends the process with status 1.
		if (!STCompte.CheckLoginPassword(ec, login, password)) {
			System.out.println("Login ou mot de passe incorrect");
			System.exit(1);
		}
		// Windows are built on the Swing event thread, and both controllers share ec.
		java.awt.EventQueue.invokeLater(() -> {
			StructureChooserExample appelant = new StructureChooserExample(ec);
			appelant.ouvrirChoix();
			// The third argument, if given, is the code of the structure to edit.
			appelant.ouvrirEditeur(args.length > 2 ? args[2] : "16724");
		});
	}

	/** Choix d'une structure dans l'arbre, a partir de la racine GRHUM_ROOT_STRUCTURE */
	public StructureSimpleChooser ouvrirChoix() {
		StructureSimpleChooser choix = new StructureSimpleChooser(editingContext(), this);
		EOFrameController.runControllerInNewFrame(choix, "Choix d'une Structure");
		return choix;
	}

	/** Edition de la structure de ce code, avec l'onglet des sous-structures ouvert */
	public StructureEditorInterfaceController ouvrirEditeur(String codeStructure) {
		StructureEditorInterfaceController editeur = new StructureEditorInterfaceController(editingContext(), this);
		EOFrameController.runControllerInNewFrame(editeur, "annuaire");
		editeur.selectStructureForEdit(codeStructure);
		editeur.setTitleTab4("Services");
		editeur.setDisabledTabContact();
		editeur.setActivateTabSousStructure();
		return editeur;
	}

	/** Appelee par les boutons "<" du choix : la structure choisie */
	public void setStructure(EOGenericRecord structure) {
		// Values are read through valueForKey, so any EOGenericRecord with these keys works.
		System.out.println("Structure choisie : " + structure.valueForKey("cStructure") + " " + structure.valueForKey("llStructure"));
	}
}
