/*
 * Looks up a person's mail alias by its full address and stamps the creation date on new aliases.
 * AliasWithEMail builds a case-insensitive like qualifier from the address and returns the first
 * fetched match, and persId links the alias back to its person.
 */
package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSTimestamp;

/**
 * Alias mail (adresse complete mail@domaine) d'une personne.
 */
public class STPersonneAlias extends EOGenericRecord {

	/**
	 * L'alias egal a l'adresse donnee, sans tenir compte de la casse ; null si aucun.
	 */
	public static STPersonneAlias AliasWithEMail(EOEditingContext myContext, String myMail) {
		// A null or empty address returns null without any fetch.
		if (myMail == null || myMail.length() == 0) return null;
		// The address itself is the pattern, so an address without * or ? wildcards matches only
		// itself, ignoring case.
		String critere = "alias caseInsensitiveLike %s";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myMail);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STPersonneAlias", qualifier, null);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		// When several aliases match, only the first in fetch order is returned.
		if (disp != null && disp.count() > 0) return (STPersonneAlias) disp.objectAtIndex(0);
		return null;
	}

	public void awakeFromInsertion(EOEditingContext ec) {
		super.awakeFromInsertion(ec);
		setDCreation(new NSTimestamp());
	}

	public Number persId() {
		return (Number) storedValueForKey("persId");
	}

	public void setDCreation(NSTimestamp value) {
		takeStoredValueForKey(value, "dCreation");
	}
}
