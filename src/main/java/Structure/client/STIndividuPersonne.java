package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import java.util.Enumeration;

/**
 * Un individu vu comme une personne (cle persId) : c'est sous cette forme qu'un individu est
 * membre d'une structure (STRepartIndividu.toIndividu, STRepartGroupeIndividu.toIndividu).
 */
public class STIndividuPersonne extends EOGenericRecord {

	/**
	 * L'individu de persId donne ; null pour un persId nul ou inconnu.
	 */
	public static STIndividuPersonne IndividuWithPersId(EOEditingContext myContext, Number myPersId) {
		// A null persId returns null without fetching.
		if (myPersId == null) return null;
		String critere = "persId = %@";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myPersId);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STIndividuPersonne", qualifier, null);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		if (disp != null && disp.count() > 0) return (STIndividuPersonne) disp.objectAtIndex(0);
		return null;
	}

	/**
	 * Les individus valides dont le nom usuel ou patronymique contient la chaine (lettres
	 * accentuees et apostrophes remplacees par des jokers), par ordre de nom puis de prenom ;
	 * tableau vide pour une chaine nulle.
	 */
	public static NSArray PersonnesWithName(EOEditingContext myContext, String myName) {
		if (myName == null) return new NSArray();
		// The search text is wrapped in * on both sides, so it matches anywhere in the name, not
		// only at the start.
		String pattern = "*" + STStructureUlr.findString(myName) + "*";
		// Unlike STIndividuUlr.IndividusWithName, only individuals with temValide 'O' are
		// returned. The same pattern fills both %s placeholders, so it is added twice.
		String critere = "(nomUsuel caseInsensitiveLike %s or nomPatronymique caseInsensitiveLike %s) and temValide = 'O'";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(pattern);
		myArray.addObject(pattern);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, myArray);
		NSMutableArray sort = new NSMutableArray();
		sort.addObject(EOSortOrdering.sortOrderingWithKey("nomUsuel", EOSortOrdering.CompareAscending));
		sort.addObject(EOSortOrdering.sortOrderingWithKey("prenom", EOSortOrdering.CompareAscending));
		EOFetchSpecification spec = new EOFetchSpecification("STIndividuPersonne", qualifier, sort);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		return disp != null ? disp : new NSArray();
	}

	public boolean isValide() {
		// Only the exact value "O" counts; null or any other code means not valid.
		return temValide() != null && temValide().equals("O");
	}

	/** Nom usuel, barre si l'individu n'est pas valide. */
	public String nomUsuelValid() {
		return STIndividuUlr.barreSiInvalide(nomUsuel(), isValide());
	}

	public void setNomUsuelValid(String value) {
		// Tags are stripped so the strike-through markup shown by nomUsuelValid is never stored
		// back, e.g. "<HTML><STRIKE>Dupont</STRIKE></HTML>" is saved as "Dupont".
		setNomUsuel(STIndividuUlr.sansBalises(value));
	}

	/** Prenom, barre si l'individu n'est pas valide. */
	public String prenomValid() {
		return STIndividuUlr.barreSiInvalide(prenom(), isValide());
	}

	public void setPrenomValid(String value) {
		setPrenom(STIndividuUlr.sansBalises(value));
	}

	/**
	 * L'adresse mail de l'individu : celle de son premier compte qui en a une, sinon le mail
	 * de sa premiere adresse valide qui en a un ; null s'il n'en a pas.
	 */
	public String mail() {
		// Accounts take priority over addresses: the first account with a non-empty mail wins, in
		// relationship order.
		NSArray comptes = repartComptes();
		if (comptes != null) {
			Enumeration en = comptes.objectEnumerator();
			while (en.hasMoreElements()) {
				STCompte compte = ((STRepartCompte) en.nextElement()).toCompte();
				if (compte != null && compte.mail().length() > 0) return compte.mail();
			}
		}
		NSArray adresses = tosRptPersAdresse();
		if (adresses != null) {
			Enumeration en = adresses.objectEnumerator();
			while (en.hasMoreElements()) {
				STRepartPersonneAdresse repart = (STRepartPersonneAdresse) en.nextElement();
				// An address counts only if it is valid and its eMail is neither null nor empty.
				if (repart.estValide() && repart.eMail() != null && repart.eMail().length() > 0) return repart.eMail();
			}
		}
		return null;
	}

	/** Le premier numero de telephone de l'individu, null s'il n'en a pas. */
	public String telephone() {
		NSArray telephones = persTelephone();
		if (telephones != null && telephones.count() > 0) {
			// Only the first number of the relationship is returned, in whatever order the
			// relationship holds.
			return ((STPersonneTelephone) telephones.objectAtIndex(0)).noTelephone();
		}
		return null;
	}

	public Number noIndividu() {
		return (Number) storedValueForKey("noIndividu");
	}

	public String nomUsuel() {
		return (String) storedValueForKey("nomUsuel");
	}

	public void setNomUsuel(String value) {
		takeStoredValueForKey(value, "nomUsuel");
	}

	public String prenom() {
		return (String) storedValueForKey("prenom");
	}

	public void setPrenom(String value) {
		takeStoredValueForKey(value, "prenom");
	}

	public String temValide() {
		return (String) storedValueForKey("temValide");
	}

	public NSArray repartComptes() {
		return (NSArray) storedValueForKey("repartComptes");
	}

	public NSArray tosRptPersAdresse() {
		return (NSArray) storedValueForKey("tosRptPersAdresse");
	}

	public NSArray persTelephone() {
		return (NSArray) storedValueForKey("persTelephone");
	}
}
