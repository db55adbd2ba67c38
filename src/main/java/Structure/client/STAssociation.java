package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.foundation.NSValidation;

/**
 * Element de la nomenclature des fonctions (libelle). Les liens pere / fils passent par
 * STAssociationToAssociation : toSons (cet element est le pere) et toFats (il est le fils).
 */
public class STAssociation extends EOGenericRecord {

	public void awakeFromInsertion(EOEditingContext ec) {
		super.awakeFromInsertion(ec);
		setDCreation(new NSTimestamp());
	}

	public void validateForSave() throws NSValidation.ValidationException {
		// Refreshed on every save validation, the first save included.
		setDModification(new NSTimestamp());
		super.validateForSave();
	}

	/** Vrai si l'element n'a pas de fils dans la nomenclature. */
	public Boolean isLeaf() {
		// A null toSons counts as a leaf. A single son is enough to make a branch.
		if (toSons() != null && toSons().count() >= 1) return Boolean.FALSE;
		return Boolean.TRUE;
	}

	public String libelle() {
		return (String) storedValueForKey("libelle");
	}

	public void setDCreation(NSTimestamp value) {
		takeStoredValueForKey(value, "dCreation");
	}

	public void setDModification(NSTimestamp value) {
		takeStoredValueForKey(value, "dModification");
	}

	public NSArray toSons() {
		return (NSArray) storedValueForKey("toSons");
	}
}
