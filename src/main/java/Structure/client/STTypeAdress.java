package Structure.client;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Type d'adresse (entite STTypeAdresse) : 'PRO' professionnelle, 'FACT' facturation, ...
 */
public class STTypeAdress extends EOGenericRecord {

	/**
	 * Fetches must name the entity STTypeAdresse, which differs from this class name.
	 */
	public String tadrCode() {
		return (String) storedValueForKey("tadrCode");
	}
}
