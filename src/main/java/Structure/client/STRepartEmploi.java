/*
 * Records an individual as a contact of a structure. It is keyed by cStructure and linked through
 * toIndividu to an STIndividuUlr. dCreation is stamped on insertion and dModification before every
 * save validation.
 */
package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.foundation.NSValidation;

/**
 * Contact d'une structure (cStructure) : un individu (toIndividu), son titre, sa responsabilite
 * et l'interet du contact.
 */
public class STRepartEmploi extends EOGenericRecord {

	public void awakeFromInsertion(EOEditingContext ec) {
		super.awakeFromInsertion(ec);
		setDCreation(new NSTimestamp());
	}

	public void validateForSave() throws NSValidation.ValidationException {
		// Every validation for save overwrites dModification, so the value reflects the last save
		// attempt, even one that then fails validation.
		setDModification(new NSTimestamp());
		super.validateForSave();
	}

	public void setCStructure(String value) {
		takeStoredValueForKey(value, "cStructure");
	}

	public STIndividuUlr toIndividu() {
		return (STIndividuUlr) storedValueForKey("toIndividu");
	}

	public void setToIndividu(STIndividuUlr value) {
		takeStoredValueForKey(value, "toIndividu");
	}

	public void setDCreation(NSTimestamp value) {
		takeStoredValueForKey(value, "dCreation");
	}

	public void setDModification(NSTimestamp value) {
		takeStoredValueForKey(value, "dModification");
	}
}
