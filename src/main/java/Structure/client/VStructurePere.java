package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * Noeud de l'arbre des structures (vue en lecture seule : cStructure, cStructurePere,
 * llStructure, temValide). Les fils sont toStructuresFilles ; sons en garde les groupes.
 */
public class VStructurePere extends EOGenericRecord {

	/**
	 * Les racines de l'arbre par ordre de libelle : les structures sans pere, leur propre pere,
	 * ou dont le pere ne fait pas partie des structures lues.
	 */
	public static NSArray roots(EOEditingContext myContext) {
		NSMutableArray sort = new NSMutableArray();
		sort.addObject(EOSortOrdering.sortOrderingWithKey("llStructure", EOSortOrdering.CompareAscending));
		EOFetchSpecification spec = new EOFetchSpecification("VStructurePere", null, sort);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		NSMutableArray roots = new NSMutableArray();
		// With no result this returns an empty list, never null.
		if (disp == null) return roots;
		// These are the codes of all fetched structures. A parent outside this set makes its child
		// a root, so the child is not lost from the tree.
		Set codes = new HashSet();
		for (int i = 0; i < disp.count(); i++) {
			codes.add(((VStructurePere) disp.objectAtIndex(i)).cStructure());
		}
		// The second pass keeps the fetch order, so the roots stay sorted by llStructure.
		for (int i = 0; i < disp.count(); i++) {
			VStructurePere myStructure = (VStructurePere) disp.objectAtIndex(i);
			String pere = myStructure.cStructurePere();
			// Example: A with parent A, or B whose parent Z was not fetched, are both roots.
			if (pere == null || pere.length() == 0 || pere.equals(myStructure.cStructure()) || !codes.contains(pere)) {
				roots.addObject(myStructure);
			}
		}
		return roots;
	}

	/**
	 * La structure de code donne ; null pour un code nul, vide ou inconnu.
	 */
	public static VStructurePere rootWithCode(EOEditingContext myContext, String myCode) {
		// An empty code returns null without any fetch.
		if (myCode == null || myCode.length() == 0) return null;
		String critere = "cStructure = %s";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myCode);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, myArray);
		EOFetchSpecification spec = new EOFetchSpecification("VStructurePere", qualifier, null);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		// If several rows match, the first one is returned.
		if (disp != null && disp.count() > 0) return (VStructurePere) disp.objectAtIndex(0);
		return null;
	}

	/**
	 * Les structures filles par ordre de libelle ; une racine qui est son propre pere n'est pas
	 * sa propre fille.
	 */
	public NSArray toStructuresFilles() {
		NSArray filles = (NSArray) storedValueForKey("toStructuresFilles");
		NSMutableArray result = new NSMutableArray();
		if (filles != null) {
			Enumeration en = filles.objectEnumerator();
			while (en.hasMoreElements()) {
				Object fille = en.nextElement();
				// Identity test: a root that is its own parent is left out here, otherwise it
				// would nest inside itself forever.
				if (fille != this) result.addObject(fille);
			}
		}
		// The list is sorted on every call; the stored relationship is left unchanged.
		return EOSortOrdering.sortedArrayUsingKeyOrderArray(result,
				new NSArray(EOSortOrdering.sortOrderingWithKey("llStructure", EOSortOrdering.CompareAscending)));
	}

	public Boolean isLeaf() {
		if (toStructuresFilles().count() >= 1) return Boolean.FALSE;
		return Boolean.TRUE;
	}

	/**
	 * Les structures filles qui sont des groupes (type de groupe STRepartTypeGroupe.GROUPE).
	 */
	public NSArray sons() {
		NSMutableArray sons = new NSMutableArray();
		NSArray filles = toStructuresFilles();
		// With no child, the group types are not fetched.
		if (filles.count() == 0) return sons;
		Set groupes = new HashSet();
		// The GROUPE codes are read on each call. The children are then kept in their label order.
		Enumeration en = STRepartTypeGroupe.RepartTypeGroupesWithCode(editingContext(), STRepartTypeGroupe.GROUPE).objectEnumerator();
		while (en.hasMoreElements()) {
			groupes.add(((STRepartTypeGroupe) en.nextElement()).cStructure());
		}
		for (int i = 0; i < filles.count(); i++) {
			VStructurePere fille = (VStructurePere) filles.objectAtIndex(i);
			if (groupes.contains(fille.cStructure())) sons.addObject(fille);
		}
		return sons;
	}

	/** Vrai si aucune structure fille n'est un groupe. */
	public Boolean isGroupeLeaf() {
		if (sons().count() >= 1) return Boolean.FALSE;
		return Boolean.TRUE;
	}

	public boolean isValide() {
		// Only "O" counts as valid; null and any other value are invalid.
		return temValide() != null && temValide().equals("O");
	}

	/** Libelle long, barre si la structure n'est pas valide. */
	public String llStructureValid() {
		return STIndividuUlr.barreSiInvalide(llStructure(), isValide());
	}

	public String cStructure() {
		return (String) storedValueForKey("cStructure");
	}

	public String cStructurePere() {
		return (String) storedValueForKey("cStructurePere");
	}

	public String llStructure() {
		return (String) storedValueForKey("llStructure");
	}

	public String temValide() {
		return (String) storedValueForKey("temValide");
	}
}
