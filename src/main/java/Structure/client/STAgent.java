package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

/**
 * Agent (utilisateur de l'annuaire) et ses droits. Chaque droit est un drapeau 'O' / 'N' ;
 * le super utilisateur (agtTout) a tous les droits.
 */
public class STAgent extends EOGenericRecord {
	/**
	 * Flags must equal this exact value. Anything else, including null or a lowercase "o", grants
	 * no right.
	 */
	public static String VRAI = "O";

	/**
	 * L'agent valide (agtTemValide = 'O') dont le login est donne, sans tenir compte de la
	 * casse ; null si aucun ou plusieurs agents correspondent.
	 */
	public static STAgent AgentWithLogin(EOEditingContext myContext, String login) {
		// A null login matches no agent, and nothing is fetched.
		if (login == null) return null;
		// The login is passed as a format argument. Under caseInsensitiveLike, any * or ? it
		// contains acts as a wildcard.
		String critere = "agtLogin caseInsensitiveLike %s and agtTemValide = 'O'";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(login);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STAgent", qualifier, null);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		// No match or several matches give null, so an ambiguous login gets no agent.
		if (disp != null && disp.count() == 1) return (STAgent) disp.objectAtIndex(0);
		return null;
	}

	private static boolean flag(String value) {
		return VRAI.equals(value);
	}

	/** Tous les droits. */
	public boolean isSuperUser() {
		return flag(agtTout());
	}

	/** Droit de creation dans l'annuaire (structures, individus, nomenclature, journal). */
	public boolean isGrhumCreator() {
		return isSuperUser() || flag(agtAjout());
	}

	/** Droit d'administration : gerer les fonctions, ajouter et supprimer des structures. */
	public boolean administrationAllowed() {
		return isSuperUser() || flag(agtSuppression());
	}

	/** Droit de gerer les comptes informatiques. */
	public boolean isCompteAllowed() {
		return isSuperUser() || flag(agtCompte());
	}

	/** Droit de creer des fournisseurs. */
	public boolean isFouCre() {
		return isSuperUser() || flag(agtFouCre());
	}

	/** Droit de consulter les fournisseurs (donne aussi par le droit de creation). */
	public boolean isFouCons() {
		// Creation implies consultation, and super user implies both.
		return isFouCre() || flag(agtFouCons());
	}

	public String agtNom() {
		return (String) storedValueForKey("agtNom");
	}

	public Number noIndividu() {
		return (Number) storedValueForKey("noIndividu");
	}

	public String agtTout() {
		return (String) storedValueForKey("agtTout");
	}

	public String agtAjout() {
		return (String) storedValueForKey("agtAjout");
	}

	public String agtSuppression() {
		return (String) storedValueForKey("agtSuppression");
	}

	public String agtCompte() {
		return (String) storedValueForKey("agtCompte");
	}

	public String agtFouCre() {
		return (String) storedValueForKey("agtFouCre");
	}

	public String agtFouCons() {
		return (String) storedValueForKey("agtFouCons");
	}
}
