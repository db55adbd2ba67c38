package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.foundation.NSValidation;

/**
 * Type de groupe d'une structure (cStructure, tgrpCode) ; typeGroupe est l'entree de la
 * nomenclature STTypeGroupe.
 */
public class STRepartTypeGroupe extends EOGenericRecord {
	/** Code du type "groupe". */
	public static String GROUPE = "G";
	/** Code du type "entreprise". */
	public static String ENTREPRISE = "E";

	/** Les types de groupe portant le code donne, toutes structures confondues. */
	public static NSArray RepartTypeGroupesWithCode(EOEditingContext myContext, String myCode) {
		// The search is not limited to one structure: there is one entry for each structure with
		// this code, e.g. every structure typed "G".
		String critere = "tgrpCode = %s";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myCode);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STRepartTypeGroupe", qualifier, null);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		return disp != null ? disp : new NSArray();
	}

	public void awakeFromInsertion(EOEditingContext ec) {
		super.awakeFromInsertion(ec);
		setDCreation(new NSTimestamp());
	}

	/** Le code du type : celui de la nomenclature choisie, sinon celui enregistre. */
	public String codeTypeGroupe() {
		// The related nomenclature entry takes priority over the stored tgrpCode, so a type that
		// was just chosen gives its code even before the foreign key is saved.
		if (typeGroupe() != null) {
			return (String) typeGroupe().storedValueForKey("tgrpCode");
		}
		return tgrpCode();
	}

	public boolean isEntreprise() {
		// The constant is the receiver, so a null code gives false instead of an exception.
		return ENTREPRISE.equals(codeTypeGroupe());
	}

	public void validateForSave() throws NSValidation.ValidationException {
		setDModification(new NSTimestamp());
		super.validateForSave();
	}

	public String cStructure() {
		return (String) storedValueForKey("cStructure");
	}

	public String tgrpCode() {
		return (String) storedValueForKey("tgrpCode");
	}

	public EOGenericRecord typeGroupe() {
		return (EOGenericRecord) storedValueForKey("typeGroupe");
	}

	public void setDCreation(NSTimestamp value) {
		takeStoredValueForKey(value, "dCreation");
	}

	public void setDModification(NSTimestamp value) {
		takeStoredValueForKey(value, "dModification");
	}
}
