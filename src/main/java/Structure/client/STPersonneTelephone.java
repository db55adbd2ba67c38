package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.foundation.NSValidation;

/**
 * Numero de telephone d'une personne (persId), avec son type de telephone (sTTypeTel : code
 * typeTel) et son type de numero (sTTypeNoTel : code typeNo).
 */
public class STPersonneTelephone extends EOGenericRecord {

	public void awakeFromInsertion(EOEditingContext ec) {
		super.awakeFromInsertion(ec);
		// The creation date is set once, when the record is inserted.
		setDCreation(new NSTimestamp());
	}

	public void validateForSave() throws NSValidation.ValidationException {
		// The modification date is refreshed before the superclass checks, on every save.
		setDModification(new NSTimestamp());
		super.validateForSave();
	}

	public void setPersId(Number value) {
		takeStoredValueForKey(value, "persId");
	}

	public String noTelephone() {
		return (String) storedValueForKey("noTelephone");
	}

	public void setDCreation(NSTimestamp value) {
		takeStoredValueForKey(value, "dCreation");
	}

	public void setDModification(NSTimestamp value) {
		takeStoredValueForKey(value, "dModification");
	}
}
