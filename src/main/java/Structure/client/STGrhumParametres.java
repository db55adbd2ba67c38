package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

/**
 * Parametre de l'application : une cle (paramKey) et une valeur (paramValue). Une cle peut avoir
 * plusieurs valeurs.
 */
public class STGrhumParametres extends EOGenericRecord {

	/**
	 * Les parametres de la cle donnee ; tableau vide pour une cle
	 * nulle ou inconnue.
	 */
	public static NSArray getParametresForKey(EOEditingContext myContext, String myKey) {
		// A null key is answered with an empty array, never null, and no qualifier is built.
		if (myKey == null) return new NSArray();
		String critere = "paramKey = %s";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myKey);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STGrhumParametres", qualifier, null);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		// The result is never null, so callers can call count() directly.
		return disp != null ? disp : new NSArray();
	}

	/**
	 * La valeur du premier parametre de la cle donnee, null s'il n'y en a pas.
	 */
	public static String getParametreValueForKey(EOEditingContext myContext, String myKey) {
		NSArray disp = getParametresForKey(myContext, myKey);
		// If the key has several values, the first row of an unsorted fetch wins, so which value
		// is used is not fixed here.
		if (disp.count() > 0) return ((STGrhumParametres) disp.objectAtIndex(0)).paramValue();
		return null;
	}

	public String paramValue() {
		return (String) storedValueForKey("paramValue");
	}
}
