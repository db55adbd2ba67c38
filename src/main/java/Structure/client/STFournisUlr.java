package Structure.client;

import com.webobjects.eocontrol.EOClassDescription;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.foundation.NSValidation;

/**
 * Fiche fournisseur / client d'une personne (persId), avec ses RIB (tosRib). fouType vaut 'F'
 * (fournisseur), 'C' (client) ou 'T' (tiers : les deux) ; fouEtranger et fouValide valent
 * 'O' ou 'N'.
 */
public class STFournisUlr extends EOGenericRecord {
	/**
	 * Flags are compared with equals, so null matches none of these values.
	 */
	public static String VRAI = "O";
	public static String FAUX = "N";
	public static String FOURNISSEUR = "F";
	public static String CLIENT = "C";
	public static String TIERS = "T";
	/** Entite de la fiche de validation (agents de creation et de modification). */
	public static final String VALIDATION_ENTITY = "STValideFournisUlr";

	/**
	 * Numero pris dans la sequence des fournisseurs, code derive de ce numero ; un nouveau
	 * fournisseur est valide, francais et fournisseur. Sa fiche de validation note l'agent
	 * connecte comme agent de creation.
	 */
	public void awakeFromInsertion(EOEditingContext ec) {
		super.awakeFromInsertion(ec);
		// The number is taken first because the code and the validation row both derive from it.
		setFouOrdre(STSeqFournis.getNextVal(ec));
		setFouCode(codePourOrdre(fouOrdre()));
		setDCreation(new NSTimestamp());
		setFouValide(VRAI);
		setFouEtranger(FAUX);
		setFouType(FOURNISSEUR);
		// The validation row is created from its entity's class description and inserted in the
		// same context as this fournisseur.
		EOGenericRecord validation = (EOGenericRecord) EOClassDescription.classDescriptionForEntityName(VALIDATION_ENTITY)
				.createInstanceWithEditingContext(ec, null);
		ec.insertObject(validation);
		validation.takeStoredValueForKey(fouOrdre(), "fouOrdre");
		// Null if the connected login matches no valid agent, or matches several.
		validation.takeStoredValueForKey(STAgent.AgentWithLogin(ec, UserInfo.login()), "toAgentCreation");
		validation.takeStoredValueForKey(new NSTimestamp(), "valDateCreation");
		setToValideFournis(validation);
	}

	/** Code fournisseur : "F" suivi du numero sur 7 chiffres, par exemple F0000042. */
	public static String codePourOrdre(Number ordre) {
		// Zero-padded to 7 digits: 42 gives F0000042. A number of 8 or more digits is kept whole,
		// so 12345678 gives F12345678. A null ordre throws.
		String numero = "" + ordre.longValue();
		while (numero.length() < 7) numero = "0" + numero;
		return "F" + numero;
	}

	/** La date de modification et l'agent de modification (agent connecte) sont mis a jour. */
	public void validateForSave() throws NSValidation.ValidationException {
		setDModification(new NSTimestamp());
		// Without a validation row, only the modification date changes.
		if (toValideFournis() != null) {
			// Every save validation records the connected agent, which may be null.
			toValideFournis().takeStoredValueForKey(STAgent.AgentWithLogin(editingContext(), UserInfo.login()), "toAgentModification");
			toValideFournis().takeStoredValueForKey(new NSTimestamp(), "valDateModification");
		}
		super.validateForSave();
	}

	public boolean estFournisseur() {
		return FOURNISSEUR.equals(fouType()) || TIERS.equals(fouType());
	}

	public void setEstFournisseur(boolean aBool) {
		// Changing one role keeps the other: making a client a fournisseur gives T, and clearing
		// fournisseur from T gives C.
		setType(aBool, estClient());
	}

	public boolean estClient() {
		return CLIENT.equals(fouType()) || TIERS.equals(fouType());
	}

	public void setEstClient(boolean aBool) {
		setType(estFournisseur(), aBool);
	}

	private void setType(boolean fournisseur, boolean client) {
		// With neither role set, fouType becomes null.
		if (fournisseur && client) setFouType(TIERS);
		else if (fournisseur) setFouType(FOURNISSEUR);
		else if (client) setFouType(CLIENT);
		else setFouType(null);
	}

	public boolean estEtranger() {
		return VRAI.equals(fouEtranger());
	}

	public void setEstEtranger(boolean aBool) {
		// False writes N, never null.
		setFouEtranger(aBool ? VRAI : FAUX);
	}

	public boolean estValide() {
		return VRAI.equals(fouValide());
	}

	public void setEstValide(boolean aBool) {
		setFouValide(aBool ? VRAI : FAUX);
	}

	public Number fouOrdre() {
		return (Number) storedValueForKey("fouOrdre");
	}

	public void setFouOrdre(Number value) {
		takeStoredValueForKey(value, "fouOrdre");
	}

	public void setFouCode(String value) {
		takeStoredValueForKey(value, "fouCode");
	}

	public String fouType() {
		return (String) storedValueForKey("fouType");
	}

	public void setFouType(String value) {
		takeStoredValueForKey(value, "fouType");
	}

	public String fouEtranger() {
		return (String) storedValueForKey("fouEtranger");
	}

	public void setFouEtranger(String value) {
		takeStoredValueForKey(value, "fouEtranger");
	}

	public String fouValide() {
		return (String) storedValueForKey("fouValide");
	}

	public void setFouValide(String value) {
		takeStoredValueForKey(value, "fouValide");
	}

	public void setDCreation(NSTimestamp value) {
		takeStoredValueForKey(value, "dCreation");
	}

	public void setDModification(NSTimestamp value) {
		takeStoredValueForKey(value, "dModification");
	}

	/** Validation du fournisseur : agents de creation et de derniere modification. */
	public EOGenericRecord toValideFournis() {
		return (EOGenericRecord) storedValueForKey("toValideFournis");
	}

	public void setToValideFournis(EOGenericRecord value) {
		takeStoredValueForKey(value, "toValideFournis");
	}

	public NSArray tosRib() {
		return (NSArray) storedValueForKey("tosRib");
	}
}
