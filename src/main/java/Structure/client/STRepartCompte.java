/*
 * Links a person to a computer account. dCreation is stamped on insertion and dModification before
 * each save validation, and toCompte gives the linked STCompte.
 */
package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.foundation.NSValidation;

/**
 * Lien entre une personne (persId) et un compte informatique (toCompte).
 */
public class STRepartCompte extends EOGenericRecord {

	public void awakeFromInsertion(EOEditingContext ec) {
		super.awakeFromInsertion(ec);
		setDCreation(new NSTimestamp());
	}

	public void validateForSave() throws NSValidation.ValidationException {
		setDModification(new NSTimestamp());
		super.validateForSave();
	}

	public Number persId() {
		return (Number) storedValueForKey("persId");
	}

	/**
	 * This can return null, and STIndividuPersonne.mail checks for null before it reads the
	 * account's mail.
	 */
	public STCompte toCompte() {
		return (STCompte) storedValueForKey("toCompte");
	}

	public void setDCreation(NSTimestamp value) {
		takeStoredValueForKey(value, "dCreation");
	}

	public void setDModification(NSTimestamp value) {
		takeStoredValueForKey(value, "dModification");
	}
}
