/*
 * Stamps the Unix account data with a creation date when it is inserted into an editing context,
 * and with a fresh modification date on every save validation, through the two setters below.
 */
package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.foundation.NSValidation;

/**
 * Donnees Unix d'un compte : groupe, repertoire personnel et shell.
 */
public class STCompteSuite extends EOGenericRecord {

	public void awakeFromInsertion(EOEditingContext ec) {
		super.awakeFromInsertion(ec);
		setDCreation(new NSTimestamp());
	}

	public void validateForSave() throws NSValidation.ValidationException {
		// Set before super.validateForSave so that the new date is saved along with the record.
		setDModification(new NSTimestamp());
		super.validateForSave();
	}

	public void setDCreation(NSTimestamp value) {
		takeStoredValueForKey(value, "dCreation");
	}

	public void setDModification(NSTimestamp value) {
		takeStoredValueForKey(value, "dModification");
	}
}
