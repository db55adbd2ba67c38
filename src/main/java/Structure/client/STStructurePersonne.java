package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

/**
 * Une structure vue comme une personne (cle persId) : c'est sous cette forme qu'une structure
 * est membre d'un groupe (STRepartGroupe.toStructure).
 */
public class STStructurePersonne extends EOGenericRecord {

	/**
	 * La structure de code donne ; null pour un code nul, vide ou inconnu.
	 */
	public static STStructurePersonne StructureWithCode(EOEditingContext myContext, String myCode) {
		// A null or empty code returns null without fetching.
		if (myCode == null || myCode.length() == 0) return null;
		String critere = "cStructure = %s";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myCode);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STStructurePersonne", qualifier, null);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		if (disp != null && disp.count() > 0) return (STStructurePersonne) disp.objectAtIndex(0);
		return null;
	}

	/**
	 * Les structures dont le libelle long ou court contient la chaine (lettres accentuees et
	 * apostrophes remplacees par des jokers, comme STStructureUlr.StructuresWithName), par
	 * ordre de libelle long ; tableau vide pour une chaine nulle.
	 */
	public static NSArray StructuresPersonneWithName(EOEditingContext myContext, String myName) {
		if (myName == null) return new NSArray();
		// The same pattern fills both %s placeholders, so it is added twice.
		String pattern = "*" + STStructureUlr.findString(myName) + "*";
		// There is no temValide filter, so structures that are not valid are returned too and are
		// shown struck through by llStructureValid and lcStructureValid.
		String critere = "llStructure caseInsensitiveLike %s or lcStructure caseInsensitiveLike %s";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(pattern);
		myArray.addObject(pattern);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, myArray);
		NSMutableArray sort = new NSMutableArray();
		// Results are sorted only by long label, so structures with equal labels come back in no
		// set order.
		sort.addObject(EOSortOrdering.sortOrderingWithKey("llStructure", EOSortOrdering.CompareAscending));
		EOFetchSpecification spec = new EOFetchSpecification("STStructurePersonne", qualifier, sort);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		return disp != null ? disp : new NSArray();
	}

	public boolean isValide() {
		// Only the exact value "O" counts; null or any other code means not valid.
		return temValide() != null && temValide().equals("O");
	}

	/** Libelle long, barre si la structure n'est pas valide. */
	public String llStructureValid() {
		// For an invalid structure this returns HTML markup, e.g.
		// "<HTML><STRIKE>label</STRIKE></HTML>", meant only for display.
		return STIndividuUlr.barreSiInvalide(llStructure(), isValide());
	}

	/** Libelle court, barre si la structure n'est pas valide. */
	public String lcStructureValid() {
		return STIndividuUlr.barreSiInvalide(lcStructure(), isValide());
	}

	public String cStructure() {
		return (String) storedValueForKey("cStructure");
	}

	public String llStructure() {
		return (String) storedValueForKey("llStructure");
	}

	public String lcStructure() {
		return (String) storedValueForKey("lcStructure");
	}

	public String temValide() {
		return (String) storedValueForKey("temValide");
	}
}
