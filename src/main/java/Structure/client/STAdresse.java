package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.foundation.NSValidation;

/**
 * Adresse postale. Son numero (adrOrdre) est pris dans la sequence des adresses des l'insertion
 * dans le editing context, pour que le lien STRepartPersonneAdresse puisse le recopier.
 */
public class STAdresse extends EOGenericRecord {

	/** Libelle du pays France dans la nomenclature des pays (llPays). */
	public static final String FRANCE = "FRANCE";

	public void awakeFromInsertion(EOEditingContext ec) {
		super.awakeFromInsertion(ec);
		// A number that is already set is kept, so no second sequence value is taken for it.
		if (adrOrdre() == null) {
			setAdrOrdre(STSeqAdresse.getNextVal(ec));
		}
		setDCreation(new NSTimestamp());
	}

	/**
	 * Une adresse est francaise si son pays est la France ; sans pays, si elle n'a pas de code
	 * postal etranger.
	 */
	public boolean isFrench() {
		// The pays label is compared after trimming and ignoring case, so " France " counts. A
		// pays with no label counts as foreign.
		EOGenericRecord pays = sTPays();
		if (pays != null) {
			String libelle = (String) pays.storedValueForKey("llPays");
			return libelle != null && FRANCE.equalsIgnoreCase(libelle.trim());
		}
		// With no pays, a missing or empty foreign postcode means French.
		return cpEtranger() == null || cpEtranger().length() == 0;
	}

	public void validateForSave() throws NSValidation.ValidationException {
		// Stamped on every save validation, the first one included, before the superclass checks
		// run.
		setDModification(new NSTimestamp());
		super.validateForSave();
	}

	public Number adrOrdre() {
		return (Number) storedValueForKey("adrOrdre");
	}

	public void setAdrOrdre(Number value) {
		takeStoredValueForKey(value, "adrOrdre");
	}

	public String cpEtranger() {
		return (String) storedValueForKey("cpEtranger");
	}

	public void setDCreation(NSTimestamp value) {
		takeStoredValueForKey(value, "dCreation");
	}

	public void setDModification(NSTimestamp value) {
		takeStoredValueForKey(value, "dModification");
	}

	public EOGenericRecord sTPays() {
		return (EOGenericRecord) storedValueForKey("sTPays");
	}
}
