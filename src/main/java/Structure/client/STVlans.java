package Structure.client;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Type de reseau (VLAN) d'un compte ; le code "P" designe les comptes du domaine de l'annuaire.
 */
public class STVlans extends EOGenericRecord {

	/**
	 * The code "P" marks accounts of the annuaire domain.
	 */
	public String cVlan() {
		return (String) storedValueForKey("cVlan");
	}
}
