package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.foundation.NSValidation;

import java.util.Enumeration;

/**
 * Classe qui gere un Individu (cle noIndividu ; persId en fait une personne).
 */
public class STIndividuUlr extends EOGenericRecord {

	/**
	 * L'individu de persId donne ; null pour un persId nul ou inconnu.
	 */
	public static STIndividuUlr IndividuWithPersId(EOEditingContext myContext, Number myPersId) {
		// A null persId returns null without fetching.
		if (myPersId == null) return null;
		String critere = "persId = %@";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myPersId);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STIndividuUlr", qualifier, null);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		if (disp != null && disp.count() > 0) return (STIndividuUlr) disp.objectAtIndex(0);
		return null;
	}

	/**
	 * Les individus dont le nom usuel ou patronymique contient la chaine (lettres accentuees et
	 * apostrophes remplacees par des jokers, comme STStructureUlr.StructuresWithName) ; tableau
	 * vide pour une chaine nulle.
	 */
	public static NSArray IndividusWithName(EOEditingContext myContext, String myName) {
		if (myName == null) return new NSArray();
		String pattern = "*" + STStructureUlr.findString(myName) + "*";
		// There is no temValide filter here, so individuals who are not valid are returned too and
		// are shown struck through.
		String critere = "nomUsuel caseInsensitiveLike %s or nomPatronymique caseInsensitiveLike %s";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(pattern);
		myArray.addObject(pattern);
		return fetch(myContext, critere, myArray, false);
	}

	/**
	 * Les individus qui ont, dans un de leurs groupes, une fonction dont le libelle contient la
	 * chaine ; tableau vide pour une chaine nulle.
	 */
	public static NSArray IndividusWithFonction(EOEditingContext myContext, String myFonction) {
		if (myFonction == null) return new NSArray();
		// This key path crosses to-many relationships, so one individual with several matching
		// functions could come back several times; hence distinct is true.
		String critere = "repartIndividus.repartAssociations.association.libelle caseInsensitiveLike %s";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject("*" + STStructureUlr.findString(myFonction) + "*");
		return fetch(myContext, critere, myArray, true);
	}

	/**
	 * Les homonymes : individus de meme nom usuel et de meme prenom, sans tenir compte de la
	 * casse ni des accents ; tableau vide si le nom ou le prenom est nul.
	 */
	public static NSArray IndividusWithNameAndFirstName(EOEditingContext myContext, String myName, String myFirstName) {
		if (myName == null || myFirstName == null) return new NSArray();
		String critere = "nomUsuel caseInsensitiveLike %s and prenom caseInsensitiveLike %s";
		NSMutableArray myArray = new NSMutableArray();
		// No * wildcards are added, so the whole name and first name must match, ignoring case,
		// not just a part of them.
		myArray.addObject(STStructureUlr.findString(myName));
		myArray.addObject(STStructureUlr.findString(myFirstName));
		return fetch(myContext, critere, myArray, false);
	}

	/** Recherche triee par nom usuel puis prenom. */
	private static NSArray fetch(EOEditingContext myContext, String critere, NSArray args, boolean distinct) {
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, args);
		NSMutableArray sort = new NSMutableArray();
		sort.addObject(EOSortOrdering.sortOrderingWithKey("nomUsuel", EOSortOrdering.CompareAscending));
		sort.addObject(EOSortOrdering.sortOrderingWithKey("prenom", EOSortOrdering.CompareAscending));
		EOFetchSpecification spec = new EOFetchSpecification("STIndividuUlr", qualifier, sort);
		// Distinct is asked for only when the qualifier joins through to-many relationships.
		spec.setUsesDistinct(distinct);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		return disp != null ? disp : new NSArray();
	}

	/** La valeur, barree (HTML) si l'objet n'est pas valide ; null reste null. */
	static String barreSiInvalide(String value, boolean valide) {
		if (valide || value == null) return value;
		// Example: "Dupont" with valide false gives "<HTML><STRIKE>Dupont</STRIKE></HTML>".
		return "<HTML><STRIKE>" + value + "</STRIKE></HTML>";
	}

	/** La valeur saisie, debarrassee d'un eventuel balisage HTML. */
	static String sansBalises(String value) {
		if (value == null) return null;
		// Every <...> sequence is removed, which undoes barreSiInvalide; text that a user types
		// between angle brackets is removed as well.
		return value.replaceAll("<[^>]*>", "");
	}

	/**
	 * Un nouvel individu recoit un numero d'individu et un persId pris dans les sequences, et
	 * il est valide.
	 */
	public void awakeFromInsertion(EOEditingContext ec) {
		// super runs first so the record is set up in the context before its values are set.
		super.awakeFromInsertion(ec);
		// Two numbers are assigned: noIndividu identifies the individual, and persId identifies
		// the same individual as a person (STIndividuPersonne).
		setNoIndividu(STSeqIndividuUlr.getNextVal(ec));
		setPersId(STSeqPersonne.getNextVal(ec));
		setTemValide("O");
		setDCreation(new NSTimestamp());
	}

	public void validateForSave() throws NSValidation.ValidationException {
		// The modification date is stamped before the superclass checks run, on every save,
		// whether the record is new or updated.
		setDModification(new NSTimestamp());
		super.validateForSave();
	}

	/**
	 * Only the exact value "O" counts as valid.
	 */
	public boolean isValide() {
		return temValide() != null && temValide().equals("O");
	}

	public void setIsValide(boolean myBool) {
		// False writes "N", so isValide then returns false.
		setTemValide(myBool ? "O" : "N");
	}

	/** Nom usuel, barre si l'individu n'est pas valide. */
	public String nomUsuelValid() {
		return barreSiInvalide(nomUsuel(), isValide());
	}

	/** Saisie du nom usuel dans une colonne qui affiche nomUsuelValid. */
	public void setNomUsuelValid(String value) {
		setNomUsuel(sansBalises(value));
	}

	/** Prenom, barre si l'individu n'est pas valide. */
	public String prenomValid() {
		return barreSiInvalide(prenom(), isValide());
	}

	/** Saisie du prenom dans une colonne qui affiche prenomValid. */
	public void setPrenomValid(String value) {
		setPrenom(sansBalises(value));
	}

	/** Civilite, prenom et nom, par exemple "Monsieur Jean DUPONT". */
	public String prenomNomQualite() {
		StringBuffer sb = new StringBuffer();
		// The civilite is optional; without it the text starts with the first name, e.g. "Jean
		// DUPONT".
		if (toCivilite() != null && toCivilite().storedValueForKey("lCivilite") != null) {
			sb.append(toCivilite().storedValueForKey("lCivilite")).append(" ");
		}
		if (prenom() != null) sb.append(prenom()).append(" ");
		if (nomUsuel() != null) sb.append(nomUsuel());
		// trim removes the trailing space left after the first name when nomUsuel is null.
		return sb.toString().trim();
	}

	/** Droit de modifier l'individu : createur de l'annuaire ou createur de fournisseurs. */
	public Boolean isAdministrationAllowed() {
		// The answer depends only on the current user's rights in UserInfo, not on this
		// individual's data.
		if (UserInfo.isGrhumCreator() || UserInfo.isFouCre()) return Boolean.TRUE;
		return Boolean.FALSE;
	}

	/** Droit de gerer les comptes de l'individu : agent ayant le droit de gerer les comptes. */
	public Boolean isAdministrationComptesAllowed() {
		// Agent() is checked for null first; with no agent the answer is FALSE.
		if (UserInfo.Agent() != null && UserInfo.Agent().isCompteAllowed()) return Boolean.TRUE;
		return Boolean.FALSE;
	}

	/**
	 * Les groupes indirects de l'individu : pour chacun de ses groupes, les groupes qui le
	 * contiennent, de proche en proche (STStructureUlr.ancestorsViaRepart), sans doublon.
	 */
	public NSArray ancestorsViaRepart() {
		// containsObject keeps each ancestor once, in the order first seen, even when several
		// groups share ancestors.
		NSMutableArray result = new NSMutableArray();
		NSArray reparts = repartIndividus();
		if (reparts != null) {
			Enumeration en = reparts.objectEnumerator();
			while (en.hasMoreElements()) {
				// A link with no parent structure is skipped.
				STStructureUlr groupe = ((STRepartGroupeIndividu) en.nextElement()).toStructurePere();
				if (groupe != null) {
					Enumeration enAnc = groupe.ancestorsViaRepart().objectEnumerator();
					while (enAnc.hasMoreElements()) {
						Object ancetre = enAnc.nextElement();
						if (!result.containsObject(ancetre)) result.addObject(ancetre);
					}
				}
			}
		}
		return result;
	}

	public Number noIndividu() {
		return (Number) storedValueForKey("noIndividu");
	}

	public void setNoIndividu(Number value) {
		takeStoredValueForKey(value, "noIndividu");
	}

	public Number persId() {
		return (Number) storedValueForKey("persId");
	}

	public void setPersId(Number value) {
		takeStoredValueForKey(value, "persId");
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

	public void setTemValide(String value) {
		takeStoredValueForKey(value, "temValide");
	}

	public void setDCreation(NSTimestamp value) {
		takeStoredValueForKey(value, "dCreation");
	}

	public void setDModification(NSTimestamp value) {
		takeStoredValueForKey(value, "dModification");
	}

	public EOGenericRecord toCivilite() {
		return (EOGenericRecord) storedValueForKey("toCivilite");
	}

	public void addToPersTelephone(STPersonneTelephone object) {
		includeObjectIntoPropertyWithKey(object, "persTelephone");
	}

	public void removeFromPersTelephone(STPersonneTelephone object) {
		excludeObjectFromPropertyWithKey(object, "persTelephone");
	}

	public NSArray repartIndividus() {
		return (NSArray) storedValueForKey("repartIndividus");
	}
}
