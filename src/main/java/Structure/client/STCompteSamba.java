package Structure.client;

import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Empreintes Samba (NT et LAN Manager) du mot de passe d'un compte.
 */
public class STCompteSamba extends EOGenericRecord {

	/**
	 * Stores the value as given; this class does no hashing.
	 */
	public void setSmbNtPasswd(String value) {
		takeStoredValueForKey(value, "smbNtPasswd");
	}

	public void setSmbLmPasswd(String value) {
		takeStoredValueForKey(value, "smbLmPasswd");
	}
}
