/*
 * Keeps the timestamps of a member's function record in a structure: dCreation is set when the
 * record is inserted and dModification each time it is validated for save. The association
 * accessors get and set the linked STAssociation.
 */
package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.foundation.NSValidation;

/**
 * Fonction (association) d'un membre (persId) dans une structure (cStructure), avec ses dates
 * d'ouverture et de fermeture et un commentaire.
 */
public class STRepartAssociation extends EOGenericRecord {

	public void awakeFromInsertion(EOEditingContext ec) {
		super.awakeFromInsertion(ec);
		setDCreation(new NSTimestamp());
	}

	public void validateForSave() throws NSValidation.ValidationException {
		// The modification date is set before super.validateForSave, so the stamped value is part
		// of the record being validated and saved.
		setDModification(new NSTimestamp());
		super.validateForSave();
	}

	public void setDCreation(NSTimestamp value) {
		takeStoredValueForKey(value, "dCreation");
	}

	public void setDModification(NSTimestamp value) {
		takeStoredValueForKey(value, "dModification");
	}

	public STAssociation association() {
		return (STAssociation) storedValueForKey("association");
	}

	public void setAssociation(STAssociation value) {
		takeStoredValueForKey(value, "association");
	}
}
