package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

/**
 * Membre individu d'une structure qui y a la fonction 'Administrateur' : ses administrateurs.
 */
public class STRepartAdministrateur extends STRepartIndividu {

	/**
	 * Les administrateurs de la structure, relus dans la base ; tableau vide pour un code nul.
	 */
	public static NSArray RepartAdministrateurs(EOEditingContext myContext, String myCodeStructure) {
		// A null code gives an empty array, not null.
		if (myCodeStructure == null) return new NSArray();
		String critere = "cStructure = %s";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myCodeStructure);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STRepartAdministrateur", qualifier, null);
		// Refetched rows overwrite cached values, so administrators changed in the database since
		// an earlier fetch show current data in this context.
		spec.setRefreshesRefetchedObjects(true);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		return disp != null ? disp : new NSArray();
	}
}
