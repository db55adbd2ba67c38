/*
 * Maps the STStructureUlr entity as an EOGenericRecord and adds lookups, tree walks, validation
 * and access checks on top of its stored values. Static finders build qualifier format strings
 * with %s or %@ arguments and fetch from the caller's editing context. The instance walks follow
 * either the toStructurePere chain or the groupesPeres links, and they collect into the shared
 * fields ancestors, ancestorsViaRepart and strCat, each of which its public entry point resets
 * before recursing. EOF calls the validate methods; they reuse the finders to detect duplicates,
 * show messages through MessagesInterfaceController and throw NSValidation.ValidationException to
 * refuse a value. Access rights combine UserInfo flags with the administrator lists of this
 * structure and its ancestors.
 */
package Structure.client;

import Structure.common.StringCtrl;

import com.webobjects.eoapplication.EODialogs;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.foundation.NSValidation;

import java.awt.Color;
import java.util.Enumeration;

/**
 * Classe qui gere une Structure. 
 * 
 */

public class STStructureUlr extends EOGenericRecord {

	/**
	 * Result buffer for structuresPere. ancestors() assigns a fresh array before each walk, so an
	 * array returned by an earlier call is not changed by later calls; it is public but only
	 * meaningful right after ancestors() returns.
	 */
	public NSMutableArray ancestors;
	/**
	 * Result buffer for structuresPereViaRepart. ancestorsViaRepart() replaces it with a new array
	 * before every walk, so results never accumulate across calls.
	 */
	public NSMutableArray ancestorsViaRepart;

	/**
	 * Un tableau d'objets de la classe Structure, en fonction de la chaine de
	 * caracteres recherchee.
	 * 
	 * @param myContext
	 *            le editing context sur lequel les objets sont cherches
	 * @param myName
	 *            une valeur de type String.
	 * @return un tableau d'objets de la classe Structure.
	 */
	public static NSArray StructuresWithName(EOEditingContext myContext, String myName) {
		// findString lowercases the text, turns each listed accented letter into '?' and each
		// apostrophe into '*'. The result is wrapped in '*' below so that it can match anywhere in
		// a label. For example "l'ecole" becomes "l*ecole" and then "*l*ecole*". A null name makes
		// findString return null, and the concatenation then yields the pattern "*null*".
		myName = findString(myName);

		// The same pattern is bound to both placeholders, so a structure is returned when either
		// its long label or its short label contains the text, ignoring case.
		String critere = "llStructure caseInsensitiveLike %s or lcStructure caseInsensitiveLike %s";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject("*" + myName + "*");
		myArray.addObject("*" + myName + "*");
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(
				critere, myArray);
		// No sort orderings are given, so the result order is whatever the database returns.
		EOFetchSpecification spec = new EOFetchSpecification("STStructureUlr", qualifier, null);

		NSArray disp = myContext.objectsWithFetchSpecification(
				spec);
		return disp;
	}
	/**
	 * Retourne l'objet avec le code  du Structure en entree.
	 * 
	 * @param myContext
	 *            le editing context sur lequel l'objet est cherche
	 * @param myCode
	 *            une valeur de type String.
	 * @return un objet de la classe Structure.
	 */
	public static STStructureUlr StructureWithCode(EOEditingContext myContext, String myCode) {

		// Null or empty codes return null before any fetch is built.
		String critere = "cStructure = %s";
		NSMutableArray myArray = new NSMutableArray();
		if (myCode != null && myCode.length() > 0) {
			myArray.addObject(myCode);
			EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(
					critere, myArray);
			EOFetchSpecification spec = new EOFetchSpecification("STStructureUlr", qualifier, null);
			NSArray disp = myContext.objectsWithFetchSpecification(
					spec);
			// If several rows share the code, the first row returned by the fetch is used.
			if (disp.count() > 0) {
				return (STStructureUlr) disp.objectAtIndex(0);
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}
	/**
	 * Retourne l'objet avec le persId precise en entree.
	 * 
	 * @param myContext
	 *            le editing context sur lequel l'objet est cherche
	 * @param myPersId
	 *            une valeur de type Number.
	 * @return un objet de la classe Structure.
	 */
	public static STStructureUlr StructureWithPersId(EOEditingContext myContext, Number myPersId) {

		// %@ binds the Number argument as an object rather than quoting it as a string, so the
		// comparison is numeric.
		String critere = "persId = %@";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myPersId);

		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(
				critere, myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STStructureUlr", qualifier, null);
		NSArray disp = myContext.objectsWithFetchSpecification(
				spec);
		if (disp.count() > 0) {
			return (STStructureUlr) disp.objectAtIndex(0);
		}
		else {
			return null;
		}
	}
	/**
	 * Retourne les objets avec le persId precise en entree.
	 * 
	 * @param myContext
	 *            le editing context sur lequel l'objet est cherche
	 * @param myPersId
	 *            une valeur de type Number.
	 * @return un tableau d'objets de la classe STRepartGroupe.
	 */
	public static NSArray RepartGroupesWithPersId(EOEditingContext myContext, Number myPersId) {

		// Fetches STRepartGroupe rows, not structures, so the array holds group links whose persId
		// equals the argument.
		String critere = "persId = %@";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myPersId);

		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(
				critere, myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STRepartGroupe", qualifier, null);
		// With refresh enabled, objects already registered in the editing context are overwritten
		// with the fetched row values, so links changed elsewhere become visible instead of the
		// cached snapshot being kept.
		spec.setRefreshesRefetchedObjects(true);
		NSArray disp = myContext.objectsWithFetchSpecification(
				spec);
		return disp;
	}
	/**
	 * Retourne l'objet avec le libelle long precise en entree.
	 * 
	 * @param myContext
	 *            le editing context sur lequel l'objet est cherche
	 * @param myCode
	 *            une valeur de type String.
	 * @return un objet de la classe Structure.
	 */
	public static STStructureUlr StructureWithName(EOEditingContext myContext, String myCode) {

		// Exact, case-sensitive equality on the long label, with no wildcards added, unlike
		// StructuresWithName.
		String critere = "llStructure = %s";
		NSMutableArray myArray = new NSMutableArray();
		// Null or empty labels return null without fetching.
		if (myCode != null && myCode.length() > 0) {
			myArray.addObject(myCode);
			EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(
					critere, myArray);
			EOFetchSpecification spec = new EOFetchSpecification("STStructureUlr", qualifier, null);
			NSArray disp = myContext.objectsWithFetchSpecification(
					spec);
			if (disp.count() > 0)
				return (STStructureUlr) disp.objectAtIndex(0);
			else
				return null;
		}
		else {
			return null;
		}
	}
	/**
	 * Retourne les structures valides, autres que celle precisee, ayant le libelle long donne.
	 * 
	 * @param myContext
	 *            le editing context sur lequel l'objet est cherche
	 * @param myCode
	 *            une valeur de type String.
	 * @return un tableau d'objets de la classe Structure.
	 */
	public static NSArray StructuresWithLongName(EOEditingContext myContext, String myCode, String myCStructure) {

		// No '*' is added, so the whole long label must match, ignoring case. Wildcard characters
		// inside myCode still act as wildcards. The structure whose code is myCStructure is
		// excluded, and only structures with temValide 'O' count.
		String critere = "llStructure caseInsensitiveLike %s and cStructure != %s and temValide = 'O'";
		NSMutableArray myArray = new NSMutableArray();
		// Both arguments must be non-empty. Otherwise the method returns null, as it also does
		// when nothing matches, so callers test for null and not for an empty array.
		if (myCode != null && myCode.length() > 0) {
			myArray.addObject(myCode);
			if (myCStructure != null && myCStructure.length() > 0) {
				myArray.addObject(myCStructure);

				EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(
						critere, myArray);
				EOFetchSpecification spec = new EOFetchSpecification("STStructureUlr", qualifier, null);
				NSArray disp = myContext.objectsWithFetchSpecification(
						spec);
				if (disp.count() > 0) {
					return disp;
				}
				else {
					return null;
				}
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * Retourne les structures valides, autres que celle precisee, ayant le libelle court donne.
	 * 
	 * @param myContext
	 *            le editing context sur lequel l'objet est cherche
	 * @param myCode
	 *            une valeur de type String.
	 * @return un tableau d'objets de la classe Structure.
	 */
	public static NSArray StructuresWithShortName(EOEditingContext myContext, String myCode, String myCStructure) {

		// Mirror of StructuresWithLongName on the short label (sigle). validateLcStructure uses it
		// to warn about other valid structures with the same sigle.
		String critere = "lcStructure caseInsensitiveLike %s and cStructure != %s and temValide = 'O'";
		NSMutableArray myArray = new NSMutableArray();
		if (myCode != null && myCode.length() > 0) {
			myArray.addObject(myCode);
			if (myCStructure != null && myCStructure.length() > 0) {
				myArray.addObject(myCStructure);

				EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(
						critere, myArray);
				EOFetchSpecification spec = new EOFetchSpecification(
						"STStructureUlr", qualifier, null);
				NSArray disp = myContext.objectsWithFetchSpecification(
						spec);
				if (disp.count() > 0) {
					return disp;
				}
				else {
					return null;
				}
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}
	/**
	 * Un tableau d'objets de la classe Structure, en fonction de la chaine de
	 * caracteres recherchee.
	 * 
	 * @param myContext
	 *            le editing context sur lequel les objets sont cherches
	 * @param myName
	 *            une valeur de type String.
	 * @return un tableau d'objets de la classe Structure.
	 */
	public static NSArray StructuresWithNameAndFather(EOEditingContext myContext, String myName, String myCStructure,
														String myCStructurePere) {

		// The name is normalised by findString but not wrapped in '*'. The whole long label must
		// match, with accented letters in the input acting as single-character wildcards.
		myName = findString(myName);

		String critere;
		NSMutableArray myArray = new NSMutableArray();
		// A null father code selects only structures with no father (roots), through the NULL
		// comparison. Otherwise the father's code is bound.
		if (myCStructurePere == null) {
			critere = "llStructure caseInsensitiveLike %s and "
					+ " cStructurePere = NULL and cStructure != %s and temValide = 'O'";
			myArray.addObject(myName);
			myArray.addObject(myCStructure);
		}
		else {
			// Arguments are added in placeholder order: name, father code, then the code to
			// exclude. Changing the criterion string requires reordering them.
			critere = "llStructure caseInsensitiveLike %s and "
					+ " cStructurePere = %s and cStructure != %s and temValide = 'O'";
			myArray.addObject(myName);
			myArray.addObject(myCStructurePere);
			myArray.addObject(myCStructure);
		}

		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(
				critere, myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STStructureUlr", qualifier, null);
		NSArray disp = myContext.objectsWithFetchSpecification(
				spec);
		return disp;
	}

	/**
	 * Retourne l'objet avec le code siret de l'Structure precise en entree.
	 * 
	 * @param myContext
	 *            le editing context sur lequel l'objet est cherche
	 * @param myCode
	 *            une valeur de type String.
	 * @return un objet de la classe Structure.
	 */
	public static STStructureUlr StructureWithSiret(EOEditingContext myContext, String myCode) {

		// Exact equality on siret. validateSiret passes the value with its spaces already removed.
		String critere = "siret = %s";
		NSMutableArray myArray = new NSMutableArray();
		if (myCode != null && myCode.length() > 0) {
			myArray.addObject(myCode);
			EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(
					critere, myArray);
			EOFetchSpecification spec = new EOFetchSpecification("STStructureUlr", qualifier, null);
			NSArray disp = myContext.objectsWithFetchSpecification(
					spec);
			if (disp.count() > 0) {
				return (STStructureUlr) disp.objectAtIndex(0);
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}

	/**
	 * Un tableau d'objets de la classe Structure, en fonction du nom d'un
	 * individu membre.
	 * 
	 * @param myContext
	 *            le editing context sur lequel les objets sont cherches
	 * @param myCode
	 *            une valeur de type String.
	 * @return un tableau d'objets de la classe Structure.
	 */
	public static NSArray StructuresWithIndividu(EOEditingContext myContext, String myCode) {

		// The criterion goes through the sTRepartIndividus to-many relationship to the linked
		// individual. A structure matches when any member's patronymic or usage name contains
		// myCode, ignoring case.
		String critere = "sTRepartIndividus.toIndividu.nomPatronymique caseInsensitiveLike %s or sTRepartIndividus.toIndividu.nomUsuel " +
							"caseInsensitiveLike %s";
		NSMutableArray myArray = new NSMutableArray();
		// The value is wrapped in '*' but not normalised by findString, so accents must match as
		// typed.
		if (myCode != null && myCode.length() > 0) {
			myArray.addObject("*" + myCode + "*");
			myArray.addObject("*" + myCode + "*");
			EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(
					critere, myArray);
			EOFetchSpecification spec = new EOFetchSpecification("STStructureUlr", qualifier, null);
			NSArray disp = myContext.objectsWithFetchSpecification(
					spec);
			if (disp.count() > 0) {
				return disp;
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}
	/**
	 * Retourne l'objet avec le code mail du Structure en entree.
	 * 
	 * @param myContext
	 *            le editing context sur lequel l'objet est cherche
	 * @param myMail
	 *            une valeur de type String.
	 * @return un objet de la classe Structure.
	 */
	public static STStructureUlr StructureWithMail(EOEditingContext myContext, String myMail) {

		// caseInsensitiveLike without added wildcards compares the whole alias, ignoring case.
		String critere = "grpAlias caseInsensitiveLike %s";
		NSMutableArray myArray = new NSMutableArray();
		if (myMail != null && myMail.length() > 0) {
			myArray.addObject(myMail);

			EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(
					critere, myArray);
			EOFetchSpecification spec = new EOFetchSpecification("STStructureUlr", qualifier, null);
			NSArray disp = myContext.objectsWithFetchSpecification(
					spec);
			if (disp.count() > 0) {
				return (STStructureUlr) disp.objectAtIndex(0);
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}
	/**
	 * Retourne un tableau des structures dont l'individu donne est administrateur
	 * 
	 * @param myContext
	 *            le editing context sur lequel l'objet est cherche
	 * @param myPersId
	 *            une valeur de type Number.
	 * @return un tableau  de la classe Structure.
	 */
    public static NSArray StructuresManagedBy(EOEditingContext myContext, Number myPersId) {
		// Both conditions use the sTRepartIndividus path. The structure qualifies when the
		// person's link has an association whose label is 'Administrateur'. persId is bound with
		// %@ as a number.
		String critere =
			"sTRepartIndividus.persId = %@ AND sTRepartIndividus.repartAssociations.association.libelle like 'Administrateur'";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myPersId);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(
				critere, myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STStructureUlr", qualifier, null);
		// Joining through to-many relationships can produce one row per matching association.
		// Distinct makes each structure appear once.
		spec.setUsesDistinct(true);
		NSArray disp = myContext.objectsWithFetchSpecification(
				spec);
		return disp;
	}
	/**
	 * Retourne un tableau des structures dont l'individu donne est administrateur de l'agenda
	 * 
	 * @param myContext
	 *            le editing context sur lequel l'objet est cherche
	 * @param myPersId
	 *            une valeur de type Number.
	 * @return un tableau  de la classe Structure.
	 */
	public static NSArray StructuresWithAgendaManagedBy(EOEditingContext myContext, Number myPersId) {

		// Same shape as StructuresManagedBy, but the association label must be 'Gestionnaire
		// Agendas'.
		String critere =
			"sTRepartIndividus.persId = %@ AND sTRepartIndividus.repartAssociations.association.libelle like 'Gestionnaire Agendas'";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myPersId);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(
				critere, myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STStructureUlr", qualifier, null);
		// Distinct for the same reason as in StructuresManagedBy: several matching association
		// rows would otherwise repeat a structure.
		spec.setUsesDistinct(true);
		NSArray disp = myContext.objectsWithFetchSpecification(
				spec);
		return disp;
	}

	/**
	 * Turns user input into a pattern for caseInsensitiveLike. It returns null when the input
	 * cannot be processed, for example when it is null.
	 */
	public static String findString(String chaine) {
		try {
			// A null argument throws NullPointerException here. The catch below prints a message
			// and returns null.
			String retour = chaine.toLowerCase();

			// '?' is the single-character wildcard of EOF like qualifiers. After the replacements
			// "élève" becomes "?l?ve", which matches "eleve" as well as the accented spelling.
			retour = replace(retour, "è", "?");
			retour = replace(retour, "é", "?");
			retour = replace(retour, "ê", "?");
			retour = replace(retour, "ë", "?");
			retour = replace(retour, "à", "?");
			retour = replace(retour, "â", "?");
			retour = replace(retour, "î", "?");
			retour = replace(retour, "Î", "?");
			retour = replace(retour, "ö", "?");
			retour = replace(retour, "ô", "?");
			retour = replace(retour, "Ô", "?");
			retour = replace(retour, "Û", "?");
			retour = replace(retour, "û", "?");
			// Straight and typographic apostrophes both become '*', so any run of characters,
			// including none, can stand where the apostrophe was.
			retour = replace(retour, "'", "*");
			retour = replace(retour, "’", "*");

			return retour;
		}
		catch (Exception e) {
			// The exception is swallowed. Callers receive null instead of an error.
			System.out.println("Chaine invalide pour la recherche");
			return null;
		}
	}
	/** Methode permettant de remplacer une chaine
	 * par une autre chaine.
	 */
	public static String replace (
			String chaine, String chaine1, String chaine2) {
		// Literal, non-regex replacement: the text is split on every occurrence of chaine1 and
		// rejoined with chaine2. For example replace("a'b'c", "'", "*") splits into a, b, c and
		// gives "a*b*c".
		return NSArray.componentsSeparatedByString(chaine,chaine1).componentsJoinedByString(chaine2);
	}

	/**
	 * Renvoie un tableau contenant la structure actuelle, et celles qui forment sa branche,
	 * du noeud racine. Utilise la relation d'inclusion dans les structures, pas les groupes
	 * @return Un tableau avec les structures supérieures.
	 */
	public NSMutableArray ancestors() {
		// The array starts with this structure and then lists each father in turn. Index 0 is this
		// structure and the last element is the topmost structure reached.
		this.ancestors = new NSMutableArray();
		return structuresPere(this);
	}
	/**
	 * Renvoie une chaine contenant tous les groupes parents du groupe. <code>ancestorsViaRepart</code> renvoie un
	 * tableau contenant les structures en relation "Personne membre" qui forment sa branche, du noeud racine.
	 * Utilise la relation d'inclusion dans les groupes.
	 * @return Retourne toutes les structures parentes.
	 */
	public String groupeAncestors() {
		// Relies on toString, which is overridden to return llStructure, so the text lists the
		// long labels of the group ancestors in NSArray format.
		return ancestorsViaRepart().toString();
	}
	/**
	 * Renvoie un tableau contenant les structures en relation "Personne membre" qui forment sa branche,
	 * du noeud racine. Utilise la relation d'inclusion dans les groupes.
	 * @return Un tableau avec les structures supérieures.
	 */
	public NSMutableArray ancestorsViaRepart() {
		// Unlike ancestors(), the result does not contain this structure itself, only the fathers
		// reached through groupesPeres links.
		this.ancestorsViaRepart = new NSMutableArray();
		return structuresPereViaRepart(this);
	}

	/**
	 * Recursive walk up toStructurePere. It stops on a null father, adding that root node, or on
	 * a node that is its own father; such a node is added only when the list is still empty, that
	 * is, when the walk started on it.
	 */
	private NSMutableArray structuresPere(STStructureUlr structure) {
		// A structure without a father ends the walk and is added as the last element. For a chain
		// C to B to A, where A has no father, the result is [C, B, A].
		if ((structure.toStructurePere()) == null || cStructure() == "16721") {
			ancestors.addObject(structure);
			return ancestors;
		}
		else
			if (structure.equals(structure.toStructurePere())) {
				// A structure that is its own father stops the walk. It is added only when the
				// list is still empty, meaning the walk started on it, so it never appears twice.
				if (ancestors.count() == 0) {
					ancestors.addObject(structure);
				}
				return ancestors;
			}
			else {
				// The current node is added before recursing, which gives child-to-root order.
				ancestors.addObject(structure);
				return structuresPere(structure.toStructurePere());
			}
	}
	/**
	 * Depth-first walk over the STRptStructure records in groupesPeres. Each new father is
	 * appended before its own fathers are explored. A null or empty groupesPeres ends that branch.
	 */
	private NSMutableArray structuresPereViaRepart(STStructureUlr structure) {
		if ((structure.groupesPeres() == null) || structure.groupesPeres().count() == 0) {
			return ancestorsViaRepart;
		}
		else {
			Enumeration en = structure.groupesPeres().objectEnumerator();
			while (en.hasMoreElements()) {
				STRptStructure myRecord = (STRptStructure) en.nextElement();
				// Links without a father structure are skipped.
				if (myRecord.toStructurePere() != null) {
					// A father already collected through another path is neither added again nor
					// re-explored. This keeps one entry per structure, at the position of its
					// first visit, and stops the walk from revisiting loops.
					if (
							ancestorsViaRepart.count() == 0 ||
							!(ancestorsViaRepart.containsObject(myRecord.toStructurePere()))
						) {
						ancestorsViaRepart.addObject(myRecord.toStructurePere());
						structuresPereViaRepart(myRecord.toStructurePere());
					}
				}
			}
			return ancestorsViaRepart;
		}
	}

	/**
	 * Accumulator for structuresPereLibel. It is an instance field, so it carries state between
	 * recursive steps and is reset by llStructureRecur.
	 */
	private String strCat = "";

	/**
	 * Le LlStructure somme les libelles longs depuis la racine.
	 *
	 * @return Une chaine de caracteres contenant les libelles longs superieurs.
	 */
	public String llStructureRecur() {
		String stringRetour ;
		// The reset is required. Without it, a second call would prepend labels to the previous
		// result.
		strCat="";

		try {
			// Example for this = D ("Dept"), father F ("Faculte"), whose father U ("Univ") has
			// none: strCat becomes "Dept", then "Faculte > Dept", and finally " RACINE : NULL >
			// Univ > Faculte > Dept".
			stringRetour = structuresPereLibel(this);
		}
		catch (Exception e) {
			System.out.println("Erreur Libelle recursif");
			// Any exception raised during the walk is reported in a blocking information dialog,
			// and the method returns an empty string instead of propagating the error.
			EODialogs.runInformationDialog("Allo Houston nous avons un problème !",
							"Structure : Génération du libellé depuis la racine : impossible de générer le libellé");
			stringRetour = "";
		}
		return stringRetour;
	}
	/**
	 * Builds the label from the current node outward, prepending each label with " > ". The root
	 * therefore ends up leftmost even though the walk starts at the leaf.
	 */
	private String structuresPereLibel(STStructureUlr structure) {
		// A structure without a father is the root. Its label gets the " RACINE : NULL > " prefix,
		// followed by whatever was collected from below.
		if (structure.toStructurePere() == null) {
			if (strCat == null || strCat.equals(""))
				strCat = " RACINE : NULL > " + structure.llStructure();
			else
				strCat = " RACINE : NULL > " + structure.llStructure() + " > " + strCat;
			return strCat;
		}
		else {
			if (cStructure() == "16721") {
				return strCat;
			}
			else {
				// A node that is its own father ends the walk without the RACINE prefix. It
				// returns its own label only when nothing has been collected yet, and otherwise
				// returns the labels gathered so far.
				if (structure.equals(structure.toStructurePere())) {
					if (strCat == null || strCat.equals(""))
						return structure.llStructure();
					else
						return strCat;
				}
				else {
					// Labels collected so far are kept to the right of the current node's label,
					// so the order stays root-to-leaf.
					if (strCat == null || strCat.equals(""))
						strCat = structure.llStructure();
					else
						strCat = structure.llStructure() + " > " + strCat;
					// Recursion continues on the father with strCat already updated.
					return structuresPereLibel(structure.toStructurePere());
				}
			}
		}
	}

	/**
	 * Pour avoir la racine de l'editing context.
	 *
	 * @param myContext
	 *            le editing context dans lequel on travaille.
	 * @return la structure racine.
	 */
	public static STStructureUlr root(EOEditingContext myContext) {
		// Fetches the structure with the fixed code used as the root. The qualifier has no
		// arguments, so null is passed as the argument array.
		String critere = "cStructure = '16721'";
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(
				critere, null);
		EOFetchSpecification spec = new EOFetchSpecification("STStructureUlr", qualifier, null);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		// The record must exist: an empty fetch makes objectAtIndex(0) throw instead of returning
		// null.
		return (STStructureUlr) disp.objectAtIndex(0);
	}

	/**
	 * Reads the same key as toStructurePere. hasDoublon uses it to find the father's code.
	 */
	public STStructureUlr toPere() {
		return (STStructureUlr)storedValueForKey("toStructurePere");
	}

	/**
	 * Runs a new fetch on every call in this object's editing context, so the record must be
	 * inserted in a context.
	 */
	public STStructureUlr toRoot() {
        return STStructureUlr.root(editingContext());
    }

   /**
     * Methode qui permet de nommer l'objet. Lorsque l'utilisateur clique sur un
     * objet cette methode est appelee pour afficher en titre de fenetre le nom
     * de la Structure.
     *
     * @return une chaine de caracteres.
     */
	public String nomTitulaire() {
		return llStructure();
	}

	/**
	 * Only the exact value "O" counts as valid. Null or any other value makes the structure
	 * invalid, which disables the sigle requirement and the duplicate-name checks.
	 */
	public boolean isValide(){
	    if(temValide() != null && temValide().equals("O"))
	        return true;
	    else
	        return false;
	}

	/**
	 * @param myBool Est ce que la Structure  est valide ou couche.
	 */
	public void setIsValide(boolean myBool) {
	    // Writes "O" or "N", the two values the rest of the code tests through isValide and the
	    // temValide = 'O' qualifiers.
	    if(myBool)
	        setTemValide("O");
	    else
	        setTemValide("N");
	}

	/**
	 * Le nombre de membres associés à la Structure.
	 *
	 * @return Un nombre entier.
	 */
	public int nbMembres() {
		// Sums direct individual links and group links. A null relationship counts as zero. For
		// example, 3 sTRepartIndividus and 2 sTRepartGroupe give 5.
		int myCount = 0;
		if (sTRepartIndividus() != null && sTRepartIndividus().count() > 0) {
			myCount = sTRepartIndividus().count();
		}
		if (sTRepartGroupe() != null && sTRepartGroupe().count() > 0) {
			myCount += sTRepartGroupe().count();
		}
		return myCount;
	}

	public STStructureUlr getThis() {
	    return this;
	}

	/**
	 * Indique si la Structure  est une feuille, c'est-a-dire si elle n'a pas
	 * d'enfants.
	 *
	 * @return Vrai ou faux.
	 */
	public Boolean isLeaf(){
	    // Returns the canonical Boolean constants. deleteAllowed compares the result with
	    // Boolean.TRUE using ==, which only works because no other Boolean instance is ever
	    // returned.
	    if(toStructuresFilles() != null && toStructuresFilles().count()>= 1)
    		return Boolean.FALSE;
    	else
    		return Boolean.TRUE;
    }

	/**
	 * Indique si la Structure a un pere est n'est donc pas la racine, ou son
	 * parent n'a pas encore ete cree.
	 *
	 * @return Vrai ou faux.
	 */
	public Boolean isSon(){
	    // Checks the cStructurePere attribute, not the toStructurePere relationship. A null or
	    // empty code counts as having no father.
	    if (cStructurePere() != null && !(cStructurePere().equals(""))) {
        	return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
	    }
    }

	/**
	 * Permet de supprimer un objet.
	 *
	 */
    public void delete() {
        // Only unlinks this structure from its father's toStructuresFilles. It requires a father:
        // on a structure with none, toStructurePere() is null and the call throws
        // NullPointerException.
        toStructurePere().removeFromToStructuresFilles(this);
    }

    /**
	 * Ajoute une structure qui aura cette structure comme parent. A faire
	 * avec precautions, la structure est rajoutee sans aucune autre information
	 * dans la fenetre active.
	 *
	 */
    public void addFille() {
    	// Inserting into the editing context triggers awakeFromInsertion, which assigns the new
    	// code, persId and default flags before the record is linked as a child of this structure.
    	STStructureUlr myStructure = new STStructureUlr();
        editingContext().insertObject(myStructure);
        addToToStructuresFilles(myStructure);
    }

    /**
     * Indique si la Structure courante vient d'etre ajoutee au editing context.
     * @return Vrai ou faux
     */
    public boolean thisNotJustInserted() {
        // Without the global administration right the result is always false. Otherwise it is true
        // unless this object is still pending insertion.
        if (UserInfo.administrationAllowed()) {
            return !insertedContains(this);
        }
        return false;
    }

    /**
     * Indique si <myRow> fait partie des objets inseres dans le editing context.
     * Permet de choisir de mettre un message lors de la sauvegarde d'une
     * Structure.
     */
    public boolean insertedContains(EOGenericRecord myRow) {
        // Linear scan of the editing context's pending inserts, compared with equals.
        NSArray inserted = editingContext().insertedObjects();
        Enumeration en = inserted.objectEnumerator();
        while (en.hasMoreElements())  {
            EOGenericRecord myRecord = (EOGenericRecord)en.nextElement();
            if (myRecord.equals(myRow))
                return true;
        }
        return false;
    }

    /**
     * Permet d'initialiser les champs/tuples non renseigne(s) de la Structure.
     */
    public void awakeFromInsertion(EOEditingContext ec) {
        // The superclass runs first. The values below then give every newly inserted structure
        // fresh identifiers and default flags, whichever code path inserted it.
        super.awakeFromInsertion(ec);
        setDCreation( new NSTimestamp());
        // The next value of the STSeqStructure sequence is turned into a String by concatenation,
        // because cStructure is a String attribute compared as a string in qualifiers.
        setCStructure("" + STSeqStructure.getNextVal(ec));
        // persId comes from a separate sequence (STSeqPersonne), independent of the structure
        // code.
        setPersId(STSeqPersonne.getNextVal(ec));
        setTauxAccTrav("N");
        setTemCotisAssedic("N");
        setTemDads("N");
        setTemEtablissementPaye("N");
        setTemSectorise("N");
        setTemSoumisTva("N");
        setTemValide("O");
        setTemPlafondReduit("N");
        setCTypeStructure("A");

        // Access is set to "+" and the owner is the current user's noIndividu from UserInfo.
        setGrpAcces("+");
        setGrpOwner(UserInfo.noIndividu());
        }

    /**
     * Permet de faire le controle des Sirets grace
     * a l'algorithme Luhn.
     */
    public boolean controlSiret (String siretTest) {
    	// Luhn check. Characters at even indexes are doubled and the others are added as they are.
    	// The string is accepted when the total is a multiple of 10. For example "18" gives 1*2 +
    	// 8 = 10 and is accepted, while "12" gives 2 + 2 = 4 and is refused. An empty string sums
    	// to 0 and passes.
    	int nombre = 0;
    	int somme = 0;
    	for (int i=0; i<siretTest.length(); i++) {
    		// traitement des chiffre d'indice pair
    		if (i%2 == 0) {
                try {
                    // A non-digit at an even index makes the whole check fail immediately.
                    nombre = Integer.parseInt (siretTest.substring(i,i+1)) * 2;
                } catch (NumberFormatException nfe) {
                    System.out.println ("Attention problème format chaine");
                    return false;
                }
    			// Subtracting 9 equals summing the digits of the doubled value, for example 7*2 =
    			// 14 and 1 + 4 = 5 = 14 - 9.
    			if (nombre > 9) {
    				nombre -= 9;
    			}
    		} else {
    			// traitement des chiffres d'indice impair
                try {
                    // Odd-index digits are added once. A parse failure here leaves nombre holding
                    // the previous value.
                    nombre = Integer.parseInt (siretTest.substring(i,i+1));  // * 1
                } catch (NumberFormatException nfe) {
                }
    		}
    		somme += nombre;
    	}
    	// calcul par luhn
    	if ( somme % 10 == 0)
    		return true;
    	else
    		return false;
    }

    /**
     * Called by EOF when the short label is validated. An empty sigle is refused only for valid
     * structures. Homonyms produce a warning but do not refuse the value, and the value is
     * returned unchanged.
     */
    public String validateLcStructure(String myLibel)
    	throws NSValidation.ValidationException {
		if (isValide() && (myLibel == null || myLibel.length() == 0)) {
	    	NSValidation.ValidationException myException = null;
	        MessagesInterfaceController.initModalMessage("Edition d'une structure",
	        	"Attention ! : Le Libellé court (sigle) est obligatoire");
			myException = new NSValidation.ValidationException(
            	"Le Libellé court (sigle) est obligatoire");
			throw (myException);
		}
		// Avertit si d'autres structures valides ont le meme sigle
		NSArray myHomonymes = STStructureUlr.StructuresWithShortName( editingContext(),
	        					myLibel, cStructure());
		// When the sigle is empty or the code is missing, StructuresWithShortName returns null, so
		// no warning is shown.
		if (myHomonymes != null && myHomonymes.count() > 0) {
	    	String myMessage = "";
			Enumeration en = myHomonymes.objectEnumerator();
			while (en.hasMoreElements()) {
				// Each homonym is listed with its full root-to-node label from llStructureRecur,
				// one per line.
				myMessage += ((STStructureUlr)en.nextElement()).llStructureRecur() + "\n";
			}
            // UserInfo.useModal selects the modal or non-modal variant. The titles and texts are
            // identical in both cases.
            if (UserInfo.useModal()) {
                MessagesInterfaceController.initModalMessage("Edition d'une structure",
                		"Saisie du sigle de la structure",
                        "Attention : Une ou plusieurs Structures ont déjà le même sigle", myMessage);
            } else {
                MessagesInterfaceController.initMessage("Edition d'une structure",
                        "Saisie du sigle de la structure",
                        "Attention : Une ou plusieurs Structures ont déjà le même sigle", myMessage);
            }
		}

		return myLibel;
	}

    /**
     * Returns true only for a valid homonym under the same father, or among the roots when there
     * is no father. A same-name structure elsewhere in the tree only triggers a warning, and false
     * is returned.
     */
    public boolean hasDoublon(String myName) {

        NSArray myHomonymes;
    	if (toPere() != null) {
    		myHomonymes = STStructureUlr.StructuresWithNameAndFather( editingContext(),
                    myName, cStructure(), toPere().cStructure());
    	}
    	else {
    		myHomonymes = STStructureUlr.StructuresWithNameAndFather( editingContext(),
                    myName, cStructure(), null);
    	}
		// The blocking case returns at once without any message here. validateLlStructure shows
		// the refusal message.
		if (myHomonymes != null && myHomonymes.count() > 0)
			return true;
		
		// Global check by long label, independent of the father. The matches are listed as a
		// warning and the result stays false.
		myHomonymes = STStructureUlr.StructuresWithLongName( editingContext(), myName, cStructure());
		if (myHomonymes != null && myHomonymes.count() > 0) {
	    	String myMessage = "";
			Enumeration en = myHomonymes.objectEnumerator();
			while (en.hasMoreElements()) {
				myMessage += ((STStructureUlr)en.nextElement()).llStructureRecur() + "\n";
			}
            if (UserInfo.useModal()) {
                MessagesInterfaceController.initModalMessage("Edition d'une structure",
                		"Saisie du nom de la structure",
                        "Attention : Une ou plusieurs Structures ont déjà le même nom", myMessage);
            } else {
                MessagesInterfaceController.initMessage("Edition d'une structure",
                		"Saisie du nom de la structure",
                        "Attention : Une ou plusieurs Structures ont déjà le même nom", myMessage);
            }
		}
    	return false;
    }

	// On vérifie les doublons dans le nom
    public String validateLlStructure(String myLibel) throws NSValidation.ValidationException {

        // The long label is mandatory whatever the validity flag. Null or empty values are refused
        // before any duplicate check runs.
        if (myLibel == null || myLibel.length() == 0) {
            MessagesInterfaceController.initModalMessage("Edition d'une structure",
            	"Attention ! : Le Libellé long est obligatoire");
            NSValidation.ValidationException myException = null;
            myException = new NSValidation.ValidationException(
            	"Le Libellé long est obligatoire");
            throw (myException);
        }

        // Mise en majuscule systematique du nom
        String upperLibel = StringCtrl.StringToUpper (myLibel);
        // Si la fiche est une structure valide, on verifie les doublons
        
        if (isValide()) {
            // Duplicate checks run only for valid structures and use the upper-cased label, so a
            // case-only difference does not avoid a clash.
            boolean myDoublon = hasDoublon(upperLibel);
            if (myDoublon) {
                MessagesInterfaceController.initModalMessage("Edition d'une structure",
                    "Attention ! : Ce nom est déjà utilisé par une autre structure");
                NSValidation.ValidationException myException = new NSValidation.ValidationException(
                    "Ce nom est déjà utilisé par une autre structure");
                throw (myException);
            }
        }

        // strAffichage is filled only when empty, and it receives the label as typed, not
        // upper-cased.
        if (strAffichage() == null) {
               setStrAffichage(myLibel);
            }
        // The upper-cased label is returned as the validated value, so the stored long label is
        // upper-case while strAffichage keeps the original casing.
        return upperLibel;
    }

	/**
	 * Null or empty SIRETs pass unchanged. Otherwise spaces are removed, the length and Luhn
	 * checks run, and another structure holding the same SIRET refuses the value. For example "123
	 * 456" is checked and returned as "123456".
	 */
	public String validateSiret(String mySiret) throws NSValidation.ValidationException {
		// on retire les espaces avant le calcul LUHN

		if (mySiret != null && mySiret.length() != 0) {
			// A string made only of spaces becomes "" here and is returned as "", not null.
			mySiret = mySiret.replaceAll(" ","");
			if (mySiret != null && mySiret.length() != 0) {
				// Only values longer than 14 characters are refused. Shorter values still go
				// through the Luhn check and can pass.
				if (mySiret.length()>14) {
					NSValidation.ValidationException myException = null;
	            	MessagesInterfaceController.initModalMessage("Edition d'une structure",
	                		"Le numero SIRET ne peut dépasser 14 caractères !");
	            	myException = new NSValidation.ValidationException(
	                		"Le numero SIRET ne peut dépasser 14 caractères !");
	                throw myException;
				}
				if (false == controlSiret(mySiret)) {
					NSValidation.ValidationException myException = null;
	            	MessagesInterfaceController.initModalMessage("Edition d'une structure",
	                "Le numero SIRET n'est pas valide");
	            	myException = new NSValidation.ValidationException(
	                    "Le numero SIRET n'est pas valide");
	                throw myException;
				}
				else {
					STStructureUlr myDoublon = STStructureUlr.StructureWithSiret(
	            			editingContext(), mySiret);
					// Comparing codes keeps this structure's own stored SIRET from counting as a
					// duplicate.
					if (myDoublon != null && myDoublon.cStructure().equals( cStructure()) == false) {
						NSValidation.ValidationException myException = null;
		            	MessagesInterfaceController.initModalMessage("Edition d'une structure",
		                    "SIRET déjà utilisé par la Structure :",
		                    myDoublon.llStructure());
		            	myException = new NSValidation.ValidationException(
		            			"Le numero SIRET est déjà utilisé par la Structure : "
		                                + myDoublon.llStructure());
		                throw myException;

					}
				}
			}
		}
		// The space-free value is returned, so that form is the one kept.
		return mySiret;
	}


	/**
	 * Null or empty aliases pass. Otherwise the alias must contain '@'. The text before the first
	 * '@' and the text after it must both be non-empty and use accepted characters, and the
	 * address must not belong to an account or to another structure. A match in person aliases
	 * only warns. For example "a@b" splits into "a" and "b".
	 */
	public String validateGrpAlias(String myAlias) throws NSValidation.ValidationException {
		if ( myAlias != null && myAlias.length() >= 1) {
			String email = "";
			String domain = "";
			int arobasIndex = -1;
			// indexOf finds the first '@'. Any later '@' stays in the domain part and is then
			// judged by isAcceptBasicString.
			arobasIndex = myAlias.indexOf("@");
			if (arobasIndex != -1 ) {
				email = myAlias.substring(0,arobasIndex);
				domain = myAlias.substring(arobasIndex+1,myAlias.length());

				// Rejects inputs such as "@b" or "a@", where one side of '@' is empty.
				if (email.length() == 0 || domain.length() == 0 ) {
		        	MessagesInterfaceController.initModalMessage("Edition d'une structure",
		            	"Saisie de l'alias", "Le domaine ou le mail ne peuvent etre nuls");
		        	NSValidation.ValidationException myException = new NSValidation.ValidationException(
		            	"Le domaine ou le mail ne peuvent etre nuls");
		            throw myException;
				} else {
					if (StringCtrl.isAcceptBasicString(email) == false) {
						MessagesInterfaceController.initModalMessage("Edition d'une structure",
		            		"Saisie de l'alias", "Attention ! Caractère interdit dans le mail");
						NSValidation.ValidationException myException = new NSValidation.ValidationException(
								"Attention ! Caractère interdit dans le mail");
		            	throw myException;
					}
					if (StringCtrl.isAcceptBasicString(domain) == false) {
						MessagesInterfaceController.initModalMessage("Edition d'une structure",
		            		"Saisie de l'alias", "Caractère interdit dans le domaine");
						NSValidation.ValidationException myException = new NSValidation.ValidationException(
		            		"Caractère interdit dans le domaine");
		            	throw myException;
					}
					// Adresse deja utilisee par un compte
					if (STCompte.CompteWithEMail(editingContext(),email,domain) != null) {
						MessagesInterfaceController.initModalMessage("Edition d'une structure",
		            		"Saisie de l'alias",
		            		"Cette adresse est déjà utilisée (dans un email)");
						NSValidation.ValidationException myException = new NSValidation.ValidationException(
		            		"Cette adresse est déjà utilisée (dans un email)"
		            			+ email + "@" + domain);
		            	throw myException;
					} else {
						// Adresse deja utilisee par une autre structure
						STStructureUlr myStructure = STStructureUlr.StructureWithMail(
								editingContext(), myAlias);
		                // Lookup by the whole alias, ignoring case. A match on this structure's
		                // own code is allowed.
		                if (myStructure != null && !myStructure.cStructure().equals(
		                		cStructure())) {
		                	MessagesInterfaceController.initModalMessage("Edition d'une structure",
		                		"Cette adresse eMail est déjà utilisée par la structure : ",
		                		myStructure.llStructure());
		                	NSValidation.ValidationException myException = new NSValidation.ValidationException(
		                		"Cette adresse eMail est déjà utilisée par la structure : "
                                   + myStructure.llStructure());
		                	throw myException;
						}
		                else {
		                	// A match in person aliases does not refuse the value. If the alias
		                	// belongs to a structure, that structure's full path is shown.
		                	// Otherwise a generic warning is shown.
		                	STPersonneAlias myPersonneAlias = STPersonneAlias.AliasWithEMail(editingContext(), myAlias);
		                	if (myPersonneAlias != null) {
		                		myStructure = STStructureUlr.StructureWithPersId(editingContext(), myPersonneAlias.persId());
		                		if (myStructure != null) {
	                                if (UserInfo.useModal()) {
	                                    MessagesInterfaceController.initModalMessage("Edition d'une structure",
	                                            "Saisie du sigle de la structure", 
	                                            "Attention ! Le mail de la structure est déjà utilisée (dans un alias de personne) -> détails :", myStructure.llStructureRecur());
	                                } else {
	                                    MessagesInterfaceController.initMessage("Edition d'une structure",
	                                            "Saisie du sigle de la structure", 
	                                            "Attention ! Le mail de la structure est déjà utilisée (dans un alias de personne) -> détails :", myStructure.llStructureRecur());
	            		        }
		                		} else {
	                                if (UserInfo.useModal()) {
	                                    MessagesInterfaceController.initModalMessage("Edition d'une structure",
	                                            "Saisie du sigle de la structure", 
	                                            "Attention ! Le mail de la structure est déjà utilisée (dans un alias de personne)");
	                                } else {
	                                    MessagesInterfaceController.initMessage("Edition d'une structure",
	                                            "Saisie du sigle de la structure", 
	                                            "Attention ! Le mail de la structure est déjà utilisée (dans un alias de personne)");
	            		        }
		                		}
		                	}
		            	}
					}
				}
			}
			else {
				// An alias without '@' is refused.
				MessagesInterfaceController.initModalMessage("Edition d'une structure",
		        	"Saisie de l'alias", "Un Alias doit contenir le caractère @ ");
				NSValidation.ValidationException myException =
		        	new NSValidation.ValidationException("Un Alias doit contenir le caractère @ ");
				throw myException;
			}
		}
		return myAlias;
	}

	/**
	 * True as soon as any linked address reports French. No addresses gives false. A message is
	 * printed on success.
	 */
	public boolean isFrench() {
		if (tosRptPersAdresse() != null && tosRptPersAdresse().count() > 0) {
			Enumeration en = tosRptPersAdresse().objectEnumerator();
			while (en.hasMoreElements()) {
				boolean myStatus = ((STRepartPersonneAdresse)en.nextElement()).isFrench();
				if (myStatus == true) {
					System.out.println("Structure Française !");
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * True when any group-type link reports an enterprise. An empty or null relationship gives
	 * false.
	 */
	public boolean isEntreprise() {
		if (tosRptTypeGrp() != null && tosRptTypeGrp().count() > 0) {
			Enumeration en = tosRptTypeGrp().objectEnumerator();
			while (en.hasMoreElements()) {
				boolean myStatus = ((STRepartTypeGroupe)en.nextElement()).isEntreprise();
				if (myStatus == true) {
					System.out.println("Entreprise !");
					return true;
				}
			}
		}
		return false;
	}

    /**
     * The modification date is stamped before the superclass validation, so it is part of the
     * values being saved. A superclass failure is held back so that the permission check below is
     * reported first.
     */
    public void validateForSave() throws NSValidation.ValidationException {
        NSValidation.ValidationException superException = null;
        NSValidation.ValidationException myException = null;

        try {
            setDModification(new NSTimestamp());
            super.validateForSave();
        } catch (NSValidation.ValidationException s) {
            superException = s;
            System.out.println("validateForSave Structure Super exception");
        }

        // A missing right is thrown before the superclass exception and takes precedence over it.
        if (!validationAllowed()) {
            myException = new NSValidation.ValidationException(
                    	"Vous n'avez pas le droit de gérer cette Structure");
            throw myException;
        }

        // The SIRET coherence check only informs the user and never blocks the save.
        if (isEntreprise() && isFrench() && siret() == null) {
            EODialogs.runInformationDialog("Problème de cohérence des données",
                    	"Structure : Cette structure est une entreprise domiciliée en France mais le SIRET n'est pas renseigné");
        }

        // The held superclass exception is rethrown only after the permission and coherence steps
        // have run.
        if (superException != null) {
            throw superException;
        }

    	// Logging happens only when every check above has passed.
    	UserInfo.logDBOperation(editingContext(),
					    		"Save Structure : " + llStructure());

    }

    /**
     * The confirmation dialog appears at every insert validation, even when the structure has no
     * father. Addresses are copied only on "Oui" when a father exists. The superclass validation
     * always runs last.
     */
    public void validateForInsert() throws NSValidation.ValidationException {
    	// Lors d'une insertion on propose de répliquer les adresses de la
    	// structure père
        if (EODialogs.runConfirmOperationDialog("Création d'une nouvelle Structure",
                "Voulez-vous partager les adresses de la Structure mère ?", "Oui", "Non")) {
        	if (toStructurePere() != null) {
            	Enumeration en = toStructurePere().tosRptPersAdresse().objectEnumerator();
            	while (en.hasMoreElements()) {
            		STRepartPersonneAdresse myRecord = (STRepartPersonneAdresse)en.nextElement();
        			if (myRecord != null) {
        				// Each copy links the same address object as the father's link, with the
        				// same order, type, mail and validity, so the address itself is shared and
        				// not duplicated.
        				STRepartPersonneAdresse newRepart = new STRepartPersonneAdresse(false);
        				newRepart.setAdrOrdre(myRecord.adrOrdre());
        				newRepart.setToAdresse(myRecord.toAdresse());
        				newRepart.setToTypeAdresse(myRecord.toTypeAdresse());
        				newRepart.setEMail(myRecord.eMail());
        				newRepart.setRpaValide(myRecord.rpaValide());
        		        addToTosRptPersAdresse(newRepart);
        		        // The copy gets this structure's persId, so it belongs to the new
        		        // structure and not to the father.
        		        newRepart.setPersId(persId());
        	            editingContext().insertObject(newRepart);
        	            // The copy is validated immediately. A failure throws out of this method
        	            // before the superclass validation runs.
        	            newRepart.validateForSave();
        			}
            	}
        	}
        }
    	super.validateForInsert();
	}

    /**
     * The deletion is logged before any check, so refused deletions are logged too. A non-leaf
     * refusal is thrown before, and in place of, any superclass exception.
     */
    public void validateForDelete() throws NSValidation.ValidationException {
        NSValidation.ValidationException superException = null;
        NSValidation.ValidationException myException = null;

    	UserInfo.logDBOperation(editingContext(),
									"Delete Structure : " + llStructure());

    	try {
            super.validateForDelete();
        } catch (NSValidation.ValidationException s) {
            superException = s;
            System.out.println("Delete Structure Super exception");
        }

        // isLeaf returns a Boolean, which is unboxed here. A structure with at least one child
        // cannot be deleted.
        if (!isLeaf()) {
            myException = new NSValidation.ValidationException(
                "La structure supprimée n'est pas une feuille");
            throw myException;
        }

        if (superException != null) {
            throw superException;
        }
    }

    /**
     * Constant answers that do not depend on the record's state.
     */
    public boolean alwaysDisabled() { return false; }
    public boolean alwaysEnabled() { return true; }
    public boolean isEnabled() { return true; }
    /**
     * toString returns the long label. groupeAncestors and the homonym messages rely on this, and
     * it is null when the label is unset.
     */
    public String toString() { return llStructure(); }

	/**
	 * Returns numbers: grpResponsable first, when set, then the noIndividu of each administrator
	 * link. administrationAllowedViaFonctions compares these numbers with the current user's
	 * noIndividu.
	 */
	public NSArray administrateurs() {
		NSMutableArray administrateurs = new NSMutableArray();
		// Le groupe responsable a systématiquement les droits d'administration
		int count = 0;
		if (grpResponsable() != null) {
			administrateurs.addObject(grpResponsable());
	  	}
		if (sTRepartAdministrateurs() != null) {
			count = sTRepartAdministrateurs().count();
		}

		// The links are read from last to first. With 2 links the indexes used are 1 and then 0.
		while (count-- > 0) {
			administrateurs.addObject(((EOGenericRecord)sTRepartAdministrateurs().objectAtIndex(count)).valueForKeyPath("toIndividu.noIndividu"));
		}
		return administrateurs;
	}
    /**
     * Indique si l'utilisateur a le droit d'administrer cette structure.
     * Pour cela, il faut etre createur, super utilisateur, ou faire partie
     * des admins d'une des structures de sa branche.
     */
	public boolean validationAllowed() {
		// The creator or a super user always gets the right, and as a side effect photo display is
		// turned on in UserInfo.
		if (UserInfo.isGrhumCreator() || (UserInfo.Agent() != null && UserInfo.Agent().isSuperUser())) {
	    	UserInfo.setUsePhoto(true);
	        return true;
	    }
		else {
			// Otherwise the right comes from the administrator lists of this structure or of any
			// structure above it.
			return administrationAllowedViaPereFonctions();
        }
	}

	/**
	 * Indique si l'utilisateur a le droit d'administrer cette Structure.
	 * Si la Structure est couchee, faux.
	 */
	public boolean administrationAllowed() {
		// An invalid structure is never administrable, whatever the user's rights.
		if (!isValide()) {
			return false;
		}
		else {
	    	return validationAllowed();
	    }
	}

	/**
	 * Boolean wrapper around administrationAllowed that returns the canonical constants.
	 */
	public Boolean isAdministrationAllowed() {
	    if (administrationAllowed()) {
	    	return Boolean.TRUE;
	    } else {
	        return Boolean.FALSE;
	    }
	}


    /**
     * True when the current user's noIndividu is in this structure's administrateurs list,
     * compared with equals. An empty list gives false.
     */
    public boolean administrationAllowedViaFonctions() {
        if ( (administrateurs().count() > 0) && administrateurs().containsObject(UserInfo.noIndividu())) {
            return true;
        }
        return false;
    	}


    public boolean administrationAllowedViaPereFonctions() {
        // On elève drastiquement les droits si l'individu est responsable d'une
        // structure père

        NSArray myAncestors = ancestors();
    	// ancestors() starts with this structure, so its own administrators are checked before
    	// those of the fathers. The first match turns photo display on and returns.
    	Enumeration en = myAncestors.objectEnumerator();
        while (en.hasMoreElements()) {
            boolean myStatus = ((STStructureUlr)en.nextElement()).administrationAllowedViaFonctions();
            if (myStatus == true) {
                UserInfo.setUsePhoto(true);
                return true;
            }
        }
    	// No match anywhere in the branch turns photo display off. Each call therefore resets this
    	// UserInfo flag.
    	UserInfo.setUsePhoto(false);
        return false;
    	}

	/**
	 * Uses the first supplier link and returns null when there is none.
	 */
	public STFournisUlr fournisseur() {
		if (fournisseurs().count() > 0) {
			return (STFournisUlr)fournisseurs().objectAtIndex(0);
		} else {
		    return null;
		}
		}

    /**
     * Indique si la Structure peut etre supprimee.
     */
	public boolean deleteAllowed() {
	    // Deletion needs a leaf with no supplier and no employment links, and then the global
	    // administration right. Any other case returns false without consulting UserInfo.
	    if ((isLeaf() == Boolean.TRUE) && isNotFournisseur() &&
	    		((toRepartEmplois() == null) || (toRepartEmplois().count() == 0))) {
    		return UserInfo.administrationAllowed();
	    } else {
	    	return false;
	    }
	}

	/**
	 * Indique si la Structure n'est pas un fournisseur. Empeche la supression.
	 */
	public boolean isNotFournisseur() {
		// A structure with at least one supplier link is a supplier, which blocks deletion in
		// deleteAllowed.
		if (fournisseurs().count() > 0) {
			return false;
		} else {
		    return true;
		}
	}

    /**
     * Removes only the first current supplier, then adds the new one. Passing null just removes
     * it.
     */
    public void setFournisseur(STFournisUlr value) {
        if (fournisseurs().count() > 0) {
            STFournisUlr oldValue = (STFournisUlr)fournisseurs().objectAtIndex(0);
            if (oldValue != null) {
                removeFromFournisseurs(oldValue);
            }
        }
        if (value != null) {
            addToFournisseurs(value);
        }
    }

	/**
	 * Requires a supplier: with none, fournisseur() returns null and this call throws
	 * NullPointerException.
	 */
	public NSArray ribs(){
		return fournisseur().tosRib();
	}

    /**
     * The same fixed colour for every structure, created anew on each call.
     */
    public Color color() {
        return new Color(186, 221, 175);
    }


    /**
     * Swing renders text starting with <HTML> as HTML, so the label of an invalid structure
     * appears struck through.
     */
    public String llStructureValid() {
        if (isValide()) {
            return llStructure();
        } else {
        	return "<HTML><STRIKE>" + llStructure() +  "</STRIKE></HTML>";
        }
    }

    /**
     * An invalid structure without a sigle returns null instead of wrapping the text "null" in
     * strike tags.
     */
    public String lcStructureValid() {
        if (isValide()) {
            return lcStructure();
        } else if (lcStructure() != null) {
            return "<HTML><STRIKE>" + lcStructure() +  "</STRIKE></HTML>";
        } else {
        	return null;
        }
    }
    
    
    


  /**
   * From here on, each pair reads or writes the record's stored value for the named key through
   * storedValueForKey and takeStoredValueForKey.
   */
  public java.lang.String tvaIntracom() {
    return (java.lang.String)storedValueForKey("tvaIntracom");
  }

  public void setTvaIntracom(java.lang.String value) {
    takeStoredValueForKey(value, "tvaIntracom");
  }

  public java.lang.String temValide() {
    return (java.lang.String)storedValueForKey("temValide");
  }

  public void setTemValide(java.lang.String value) {
    takeStoredValueForKey(value, "temValide");
  }

  public java.lang.String temSoumisTva() {
    return (java.lang.String)storedValueForKey("temSoumisTva");
  }

  public void setTemSoumisTva(java.lang.String value) {
    takeStoredValueForKey(value, "temSoumisTva");
  }

  public java.lang.String temSectorise() {
    return (java.lang.String)storedValueForKey("temSectorise");
  }

  public void setTemSectorise(java.lang.String value) {
    takeStoredValueForKey(value, "temSectorise");
  }

  public java.lang.String temPlafondReduit() {
    return (java.lang.String)storedValueForKey("temPlafondReduit");
  }

  public void setTemPlafondReduit(java.lang.String value) {
    takeStoredValueForKey(value, "temPlafondReduit");
  }

  public java.lang.String temEtablissementPaye() {
    return (java.lang.String)storedValueForKey("temEtablissementPaye");
  }

  public void setTemEtablissementPaye(java.lang.String value) {
    takeStoredValueForKey(value, "temEtablissementPaye");
  }

  public java.lang.String temDads() {
    return (java.lang.String)storedValueForKey("temDads");
  }

  public void setTemDads(java.lang.String value) {
    takeStoredValueForKey(value, "temDads");
  }

  public java.lang.String temCotisAssedic() {
    return (java.lang.String)storedValueForKey("temCotisAssedic");
  }

  public void setTemCotisAssedic(java.lang.String value) {
    takeStoredValueForKey(value, "temCotisAssedic");
  }

  public java.lang.String tauxTransport() {
    return (java.lang.String)storedValueForKey("tauxTransport");
  }

  public void setTauxTransport(java.lang.String value) {
    takeStoredValueForKey(value, "tauxTransport");
  }

  public java.lang.String tauxIr() {
    return (java.lang.String)storedValueForKey("tauxIr");
  }

  public void setTauxIr(java.lang.String value) {
    takeStoredValueForKey(value, "tauxIr");
  }

  public java.lang.String tauxExonerationTva() {
    return (java.lang.String)storedValueForKey("tauxExonerationTva");
  }

  public void setTauxExonerationTva(java.lang.String value) {
    takeStoredValueForKey(value, "tauxExonerationTva");
  }

  public java.lang.String tauxAccTrav() {
    return (java.lang.String)storedValueForKey("tauxAccTrav");
  }

  public void setTauxAccTrav(java.lang.String value) {
    takeStoredValueForKey(value, "tauxAccTrav");
  }

  public java.lang.String strPhoto() {
    return (java.lang.String)storedValueForKey("strPhoto");
  }

  public void setStrPhoto(java.lang.String value) {
    takeStoredValueForKey(value, "strPhoto");
  }

  public java.lang.String strOrigine() {
    return (java.lang.String)storedValueForKey("strOrigine");
  }

  public void setStrOrigine(java.lang.String value) {
    takeStoredValueForKey(value, "strOrigine");
  }

  public java.lang.String siret() {
    return (java.lang.String)storedValueForKey("siret");
  }

  public void setSiret(java.lang.String value) {
    takeStoredValueForKey(value, "siret");
  }

  public java.lang.String siren() {
    return (java.lang.String)storedValueForKey("siren");
  }

  public void setSiren(java.lang.String value) {
    takeStoredValueForKey(value, "siren");
  }

  public java.lang.String risqueAccTrav() {
    return (java.lang.String)storedValueForKey("risqueAccTrav");
  }

  public void setRisqueAccTrav(java.lang.String value) {
    takeStoredValueForKey(value, "risqueAccTrav");
  }

  public java.lang.String refExtEtab() {
    return (java.lang.String)storedValueForKey("refExtEtab");
  }

  public void setRefExtEtab(java.lang.String value) {
    takeStoredValueForKey(value, "refExtEtab");
  }

  public java.lang.String refExtCr() {
    return (java.lang.String)storedValueForKey("refExtCr");
  }

  public void setRefExtCr(java.lang.String value) {
    takeStoredValueForKey(value, "refExtCr");
  }

  public java.lang.String refExtComp() {
    return (java.lang.String)storedValueForKey("refExtComp");
  }

  public void setRefExtComp(java.lang.String value) {
    takeStoredValueForKey(value, "refExtComp");
  }

  public java.lang.String refDecision() {
    return (java.lang.String)storedValueForKey("refDecision");
  }

  public void setRefDecision(java.lang.String value) {
    takeStoredValueForKey(value, "refDecision");
  }

  public java.lang.Number psecOrdre() {
    return (java.lang.Number)storedValueForKey("psecOrdre");
  }

  public void setPsecOrdre(java.lang.Number value) {
    takeStoredValueForKey(value, "psecOrdre");
  }

  /**
   * persId is set from the STSeqPersonne sequence at insertion. The StructureWithPersId and
   * RepartGroupesWithPersId lookups, and the copied address links, use it.
   */
  public java.lang.Number persId() {
    return (java.lang.Number)storedValueForKey("persId");
  }

  public void setPersId(java.lang.Number value) {
    takeStoredValueForKey(value, "persId");
  }

  public java.lang.Number orgOrdre() {
    return (java.lang.Number)storedValueForKey("orgOrdre");
  }

  public void setOrgOrdre(java.lang.Number value) {
    takeStoredValueForKey(value, "orgOrdre");
  }

  public java.lang.String numIrcantec() {
    return (java.lang.String)storedValueForKey("numIrcantec");
  }

  public void setNumIrcantec(java.lang.String value) {
    takeStoredValueForKey(value, "numIrcantec");
  }

  public java.lang.String numCnracl() {
    return (java.lang.String)storedValueForKey("numCnracl");
  }

  public void setNumCnracl(java.lang.String value) {
    takeStoredValueForKey(value, "numCnracl");
  }

  public java.lang.String numAssedic() {
    return (java.lang.String)storedValueForKey("numAssedic");
  }

  public void setNumAssedic(java.lang.String value) {
    takeStoredValueForKey(value, "numAssedic");
  }

  public java.lang.Number moyenneAge() {
    return (java.lang.Number)storedValueForKey("moyenneAge");
  }

  public void setMoyenneAge(java.lang.Number value) {
    takeStoredValueForKey(value, "moyenneAge");
  }

  /**
   * Returns the long label under the key nomUsuel. It reads the same stored value as llStructure.
   */
  public  java.lang.String nomUsuel() {
    return llStructure();
  }
  
  public java.lang.String llStructure() {
    return (java.lang.String)storedValueForKey("llStructure");
  }

  public void setLlStructure(java.lang.String value) {
    takeStoredValueForKey(value, "llStructure");
  }

  public java.lang.String lcStructure() {
    return (java.lang.String)storedValueForKey("lcStructure");
  }

  public void setLcStructure(java.lang.String value) {
    takeStoredValueForKey(value, "lcStructure");
  }

  public java.lang.String grpWebmestre() {
    return (java.lang.String)storedValueForKey("grpWebmestre");
  }

  public void setGrpWebmestre(java.lang.String value) {
    takeStoredValueForKey(value, "grpWebmestre");
  }

  public java.lang.String grpTrademarque() {
    return (java.lang.String)storedValueForKey("grpTrademarque");
  }

  public void setGrpTrademarque(java.lang.String value) {
    takeStoredValueForKey(value, "grpTrademarque");
  }

  /**
   * A number that administrateurs() adds as it is to the list of administrator identifiers.
   */
  public java.lang.Number grpResponsable() {
    return (java.lang.Number)storedValueForKey("grpResponsable");
  }

  public void setGrpResponsable(java.lang.Number value) {
    takeStoredValueForKey(value, "grpResponsable");
  }

  public java.lang.String grpResponsabilite() {
    return (java.lang.String)storedValueForKey("grpResponsabilite");
  }

  public void setGrpResponsabilite(java.lang.String value) {
    takeStoredValueForKey(value, "grpResponsabilite");
  }

  public java.lang.Number grpOwner() {
    return (java.lang.Number)storedValueForKey("grpOwner");
  }

  public void setGrpOwner(java.lang.Number value) {
    takeStoredValueForKey(value, "grpOwner");
  }

  public java.lang.String grpMotsClefs() {
    return (java.lang.String)storedValueForKey("grpMotsClefs");
  }

  public void setGrpMotsClefs(java.lang.String value) {
    takeStoredValueForKey(value, "grpMotsClefs");
  }

  public java.lang.String grpFonction2() {
    return (java.lang.String)storedValueForKey("grpFonction2");
  }

  public void setGrpFonction2(java.lang.String value) {
    takeStoredValueForKey(value, "grpFonction2");
  }

  public java.lang.String grpFonction1() {
    return (java.lang.String)storedValueForKey("grpFonction1");
  }

  public void setGrpFonction1(java.lang.String value) {
    takeStoredValueForKey(value, "grpFonction1");
  }

  public java.lang.Number grpEffectifs() {
    return (java.lang.Number)storedValueForKey("grpEffectifs");
  }

  public void setGrpEffectifs(java.lang.Number value) {
    takeStoredValueForKey(value, "grpEffectifs");
  }

  public java.lang.String grpCentreDecision() {
    return (java.lang.String)storedValueForKey("grpCentreDecision");
  }

  public void setGrpCentreDecision(java.lang.String value) {
    takeStoredValueForKey(value, "grpCentreDecision");
  }

  public java.lang.Number grpCapital() {
    return (java.lang.Number)storedValueForKey("grpCapital");
  }

  public void setGrpCapital(java.lang.Number value) {
    takeStoredValueForKey(value, "grpCapital");
  }

  public java.lang.Number grpCa() {
    return (java.lang.Number)storedValueForKey("grpCa");
  }

  public void setGrpCa(java.lang.Number value) {
    takeStoredValueForKey(value, "grpCa");
  }

  public java.lang.String grpApeCodeComp() {
    return (java.lang.String)storedValueForKey("grpApeCodeComp");
  }

  public void setGrpApeCodeComp(java.lang.String value) {
    takeStoredValueForKey(value, "grpApeCodeComp");
  }

  public java.lang.String grpApeCodeBis() {
    return (java.lang.String)storedValueForKey("grpApeCodeBis");
  }

  public void setGrpApeCodeBis(java.lang.String value) {
    takeStoredValueForKey(value, "grpApeCodeBis");
  }

  public java.lang.String grpApeCode() {
    return (java.lang.String)storedValueForKey("grpApeCode");
  }

  public void setGrpApeCode(java.lang.String value) {
    takeStoredValueForKey(value, "grpApeCode");
  }

  public java.lang.String grpAlias() {
    return (java.lang.String)storedValueForKey("grpAlias");
  }

  public void setGrpAlias(java.lang.String value) {
    takeStoredValueForKey(value, "grpAlias");
  }

  public java.lang.String grpAcces() {
    return (java.lang.String)storedValueForKey("grpAcces");
  }

  public void setGrpAcces(java.lang.String value) {
    takeStoredValueForKey(value, "grpAcces");
  }

  public java.lang.Number export() {
    return (java.lang.Number)storedValueForKey("export");
  }

  public void setExport(java.lang.Number value) {
    takeStoredValueForKey(value, "export");
  }

  public java.lang.String etabNumurssaf() {
    return (java.lang.String)storedValueForKey("etabNumurssaf");
  }

  public void setEtabNumurssaf(java.lang.String value) {
    takeStoredValueForKey(value, "etabNumurssaf");
  }

  public java.lang.String etabCodurssaf() {
    return (java.lang.String)storedValueForKey("etabCodurssaf");
  }

  public void setEtabCodurssaf(java.lang.String value) {
    takeStoredValueForKey(value, "etabCodurssaf");
  }

  public com.webobjects.foundation.NSTimestamp dateOuverture() {
    return (com.webobjects.foundation.NSTimestamp)storedValueForKey("dateOuverture");
  }

  public void setDateOuverture(com.webobjects.foundation.NSTimestamp value) {
    takeStoredValueForKey(value, "dateOuverture");
  }

  public com.webobjects.foundation.NSTimestamp dateFermeture() {
    return (com.webobjects.foundation.NSTimestamp)storedValueForKey("dateFermeture");
  }

  public void setDateFermeture(com.webobjects.foundation.NSTimestamp value) {
    takeStoredValueForKey(value, "dateFermeture");
  }

  public com.webobjects.foundation.NSTimestamp dateDecision() {
    return (com.webobjects.foundation.NSTimestamp)storedValueForKey("dateDecision");
  }

  public void setDateDecision(com.webobjects.foundation.NSTimestamp value) {
    takeStoredValueForKey(value, "dateDecision");
  }

  public com.webobjects.foundation.NSTimestamp dModification() {
    return (com.webobjects.foundation.NSTimestamp)storedValueForKey("dModification");
  }

  public void setDModification(com.webobjects.foundation.NSTimestamp value) {
    takeStoredValueForKey(value, "dModification");
  }

  public com.webobjects.foundation.NSTimestamp dCreation() {
    return (com.webobjects.foundation.NSTimestamp)storedValueForKey("dCreation");
  }

  public void setDCreation(com.webobjects.foundation.NSTimestamp value) {
    takeStoredValueForKey(value, "dCreation");
  }

  public java.lang.String cTypeStructure() {
    return (java.lang.String)storedValueForKey("cTypeStructure");
  }

  public void setCTypeStructure(java.lang.String value) {
    takeStoredValueForKey(value, "cTypeStructure");
  }

  public java.lang.String cTypeEtablissemen() {
    return (java.lang.String)storedValueForKey("cTypeEtablissemen");
  }

  public void setCTypeEtablissemen(java.lang.String value) {
    takeStoredValueForKey(value, "cTypeEtablissemen");
  }

  public java.lang.String cTypeDecisionStr() {
    return (java.lang.String)storedValueForKey("cTypeDecisionStr");
  }

  public void setCTypeDecisionStr(java.lang.String value) {
    takeStoredValueForKey(value, "cTypeDecisionStr");
  }

  /**
   * The father's code kept as a plain attribute. isSon reads it, while the tree walks use the
   * toStructurePere relationship instead.
   */
  public java.lang.String cStructurePere() {
    return (java.lang.String)storedValueForKey("cStructurePere");
  }

  public void setCStructurePere(java.lang.String value) {
    takeStoredValueForKey(value, "cStructurePere");
  }

  public java.lang.String cStructure() {
    return (java.lang.String)storedValueForKey("cStructure");
  }

  public void setCStructure(java.lang.String value) {
    takeStoredValueForKey(value, "cStructure");
  }

  public java.lang.String cRne() {
    return (java.lang.String)storedValueForKey("cRne");
  }

  public void setCRne(java.lang.String value) {
    takeStoredValueForKey(value, "cRne");
  }

  public java.lang.String cNic() {
    return (java.lang.String)storedValueForKey("cNic");
  }

  public void setCNic(java.lang.String value) {
    takeStoredValueForKey(value, "cNic");
  }

  public java.lang.String cNaf() {
    return (java.lang.String)storedValueForKey("cNaf");
  }

  public void setCNaf(java.lang.String value) {
    takeStoredValueForKey(value, "cNaf");
  }

  public java.lang.String cAcademie() {
    return (java.lang.String)storedValueForKey("cAcademie");
  }

  public void setCAcademie(java.lang.String value) {
    takeStoredValueForKey(value, "cAcademie");
  }

  public java.lang.String strAffichage() {
    return (java.lang.String)storedValueForKey("strAffichage");
  }

  public void setStrAffichage(java.lang.String value) {
    takeStoredValueForKey(value, "strAffichage");
  }

  /**
   * Relationship followed by structuresPere, structuresPereLibel, hasDoublon (through toPere) and
   * validateForInsert.
   */
  public STStructureUlr toStructurePere() {
    return (STStructureUlr)storedValueForKey("toStructurePere");
  }

  public void setToStructurePere(STStructureUlr value) {
    takeStoredValueForKey(value, "toStructurePere");
  }

  public STActivites toSTActivites() {
    return (STActivites)storedValueForKey("toSTActivites");
  }

  public void setToSTActivites(STActivites value) {
    takeStoredValueForKey(value, "toSTActivites");
  }

  public STIndividuUlr toResponsable() {
    return (STIndividuUlr)storedValueForKey("toResponsable");
  }

  public void setToResponsable(STIndividuUlr value) {
    takeStoredValueForKey(value, "toResponsable");
  }

  public STFormesJuridiquesDetails toFormesJuridiquesDetails() {
    return (STFormesJuridiquesDetails)storedValueForKey("toFormesJuridiquesDetails");
  }

  public void setToFormesJuridiquesDetails(STFormesJuridiquesDetails value) {
    takeStoredValueForKey(value, "toFormesJuridiquesDetails");
  }

  public NSArray tosRptTypeGrp() {
    return (NSArray)storedValueForKey("tosRptTypeGrp");
  }

  public void setTosRptTypeGrp(NSArray value) {
    takeStoredValueForKey(value, "tosRptTypeGrp");
  }

  public void addToTosRptTypeGrp(STRepartTypeGroupe object) {
    includeObjectIntoPropertyWithKey(object, "tosRptTypeGrp");
  }

  public void removeFromTosRptTypeGrp(STRepartTypeGroupe object) {
    excludeObjectFromPropertyWithKey(object, "tosRptTypeGrp");
  }

  public NSArray tosRptPersAdresse() {
    return (NSArray)storedValueForKey("tosRptPersAdresse");
  }
  
  /**
   * Filters the already loaded address links in memory, without a fetch, keeping type 'PRO' links
   * marked valid.
   */
  public NSArray repartAdressesProValides() {
      return EOQualifier.filteredArrayWithQualifier((NSArray)storedValueForKey("tosRptPersAdresse"), 
    		  EOQualifier.qualifierWithQualifierFormat("tadrCode = 'PRO' AND rpaValide = 'O'", null));
  }
  
  /**
   * Same in-memory filter as repartAdressesProValides, for type 'FACT' links.
   */
  public NSArray repartAdressesFactValides() {
      return EOQualifier.filteredArrayWithQualifier((NSArray)storedValueForKey("tosRptPersAdresse"), 
    		  EOQualifier.qualifierWithQualifierFormat("tadrCode = 'FACT' AND rpaValide = 'O'", null));
  }

  public void setTosRptPersAdresse(NSArray value) {
    takeStoredValueForKey(value, "tosRptPersAdresse");
  }

  public void addToTosRptPersAdresse(STRepartPersonneAdresse object) {
    includeObjectIntoPropertyWithKey(object, "tosRptPersAdresse");
  }

  public void removeFromTosRptPersAdresse(STRepartPersonneAdresse object) {
    excludeObjectFromPropertyWithKey(object, "tosRptPersAdresse");
  }

  public NSArray tosPersTelephone() {
    return (NSArray)storedValueForKey("tosPersTelephone");
  }

  public void setTosPersTelephone(NSArray value) {
    takeStoredValueForKey(value, "tosPersTelephone");
  }

  public void addToTosPersTelephone(STPersonneTelephone object) {
    includeObjectIntoPropertyWithKey(object, "tosPersTelephone");
  }

  public void removeFromTosPersTelephone(STPersonneTelephone object) {
    excludeObjectFromPropertyWithKey(object, "tosPersTelephone");
  }

  /**
   * Children of this structure. isLeaf treats one or more entries as "not a leaf", and delete and
   * addFille change this array.
   */
  public NSArray toStructuresFilles() {
    return (NSArray)storedValueForKey("toStructuresFilles");
  }

  public void setToStructuresFilles(NSArray value) {
    takeStoredValueForKey(value, "toStructuresFilles");
  }

  public void addToToStructuresFilles(STStructureUlr object) {
    includeObjectIntoPropertyWithKey(object, "toStructuresFilles");
  }

  public void removeFromToStructuresFilles(STStructureUlr object) {
    excludeObjectFromPropertyWithKey(object, "toStructuresFilles");
  }

  public NSArray toRepartEmplois() {
    return (NSArray)storedValueForKey("toRepartEmplois");
  }

  public void setToRepartEmplois(NSArray value) {
    takeStoredValueForKey(value, "toRepartEmplois");
  }

  public void addToToRepartEmplois(STRepartEmploi object) {
    includeObjectIntoPropertyWithKey(object, "toRepartEmplois");
  }

  public void removeFromToRepartEmplois(STRepartEmploi object) {
    excludeObjectFromPropertyWithKey(object, "toRepartEmplois");
  }

  public NSArray fournisseurs() {
    return (NSArray)storedValueForKey("fournisseurs");
  }

  public void setFournisseurs(NSArray value) {
    takeStoredValueForKey(value, "fournisseurs");
  }

  public void addToFournisseurs(STFournisUlr object) {
    includeObjectIntoPropertyWithKey(object, "fournisseurs");
  }

  public void removeFromFournisseurs(STFournisUlr object) {
    excludeObjectFromPropertyWithKey(object, "fournisseurs");
  }

  public NSArray sTRepartIndividus() {
    return (NSArray)storedValueForKey("sTRepartIndividus");
  }

  public void setSTRepartIndividus(NSArray value) {
    takeStoredValueForKey(value, "sTRepartIndividus");
  }

  public void addToSTRepartIndividus(STRepartIndividu object) {
    includeObjectIntoPropertyWithKey(object, "sTRepartIndividus");
  }

  public void removeFromSTRepartIndividus(STRepartIndividu object) {
    excludeObjectFromPropertyWithKey(object, "sTRepartIndividus");
  }

  public NSArray sTRepartGroupe() {
    return (NSArray)storedValueForKey("sTRepartGroupe");
  }

  public void setSTRepartGroupe(NSArray value) {
    takeStoredValueForKey(value, "sTRepartGroupe");
  }

  public void addToSTRepartGroupe(STRepartGroupe object) {
    includeObjectIntoPropertyWithKey(object, "sTRepartGroupe");
  }

  public void removeFromSTRepartGroupe(STRepartGroupe object) {
    excludeObjectFromPropertyWithKey(object, "sTRepartGroupe");
  }

  public NSArray sTRepartAdministrateurs() {
    return (NSArray)storedValueForKey("sTRepartAdministrateurs");
  }

  public void setSTRepartAdministrateurs(NSArray value) {
    takeStoredValueForKey(value, "sTRepartAdministrateurs");
  }

  public void addToSTRepartAdministrateurs(STRepartAdministrateur object) {
    includeObjectIntoPropertyWithKey(object, "sTRepartAdministrateurs");
  }

  public void removeFromSTRepartAdministrateurs(STRepartAdministrateur object) {
    excludeObjectFromPropertyWithKey(object, "sTRepartAdministrateurs");
  }

  /**
   * Holds the STRptStructure links walked by structuresPereViaRepart. Each link's toStructurePere
   * is a group father.
   */
  public NSArray groupesPeres() {
    return (NSArray)storedValueForKey("groupesPeres");
  }

  public void setGroupesPeres(NSArray value) {
    takeStoredValueForKey(value, "groupesPeres");
  }

  public void addToGroupesPeres(STRptStructure object) {
    includeObjectIntoPropertyWithKey(object, "groupesPeres");
  }

  public void removeFromGroupesPeres(STRptStructure object) {
    excludeObjectFromPropertyWithKey(object, "groupesPeres");
  }

}
