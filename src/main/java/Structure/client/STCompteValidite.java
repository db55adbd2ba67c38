package Structure.client;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Dates de debut et de fin de validite d'un compte, stockees en texte "jjmmaaaa".
 */
public class STCompteValidite extends EOGenericRecord {

	public void setCptOrdre(Number value) {
		takeStoredValueForKey(value, "cptOrdre");
	}

	/**
	 * The text is returned as stored and not parsed, so callers must read the jjmmaaaa form
	 * themselves.
	 */
	public String dateDebut() {
		return (String) storedValueForKey("dateDebut");
	}

	public void setDateDebut(String value) {
		takeStoredValueForKey(value, "dateDebut");
	}

	public String dateFin() {
		return (String) storedValueForKey("dateFin");
	}

	public void setDateFin(String value) {
		takeStoredValueForKey(value, "dateFin");
	}
}
