package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;

/**
 * Redirection du courrier d'un compte : adresse de redirection et conservation (1) ou non (0)
 * d'une copie sur le serveur.
 */
public class STP5Compte extends EOGenericRecord {

	/** Par defaut une copie reste sur le serveur. */
	public void awakeFromInsertion(EOEditingContext ec) {
		super.awakeFromInsertion(ec);
		// A new redirection keeps a copy on the server (1) until it is set to 0.
		setKeepMailServeur(Integer.valueOf(1));
	}

	public void setCptOrdre(Number value) {
		takeStoredValueForKey(value, "cptOrdre");
	}

	public String forwardingAddress() {
		return (String) storedValueForKey("forwardingAddress");
	}

	public void setForwardingAddress(String value) {
		takeStoredValueForKey(value, "forwardingAddress");
	}

	public Number keepMailServeur() {
		return (Number) storedValueForKey("keepMailServeur");
	}

	public void setKeepMailServeur(Number value) {
		takeStoredValueForKey(value, "keepMailServeur");
	}
}
