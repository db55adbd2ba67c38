package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eodistribution.client.EODistributedObjectStore;
import com.webobjects.foundation.NSMutableArray;

/**
 * Informations de session de l'utilisateur connecte : identite, droits (lus sur sa fiche agent),
 * preferences d'affichage et etat partage entre les fenetres.
 */
public class UserInfo {

	/** Longueur maximale du texte d'une ligne du journal. */
	public static final int LOG_TEXTE_MAX = 2000;

	private static String login;
	private static Number noCompte;
	private static Number persId;
	private static Number noIndividu;
	private static STAgent agent;
	/**
	 * All state is static: one user per client process, and every window sees the same values.
	 */
	private static boolean useModal = false;
	private static boolean usePhoto = false;
	/**
	 * This list is created once and never replaced, so callers may keep the reference.
	 */
	private static NSMutableArray objectsToInvalidate = new NSMutableArray();
	private static STStructureUlr currentStructure;
	private static JTreeController treeController;

	/* Identite */

	public static String login() {
		return login;
	}

	public static void setLogin(String value) {
		login = value;
	}

	public static void setNoCompte(Number value) {
		noCompte = value;
	}

	public static Number persId() {
		return persId;
	}

	public static void setPersId(Number value) {
		persId = value;
	}

	public static Number noIndividu() {
		return noIndividu;
	}

	public static void setNoIndividu(Number value) {
		noIndividu = value;
	}

	/** La fiche agent de l'utilisateur, null s'il n'est pas agent. */
	public static STAgent Agent() {
		return agent;
	}

	public static void setAgent(STAgent value) {
		agent = value;
	}

	/* Droits : tous viennent de la fiche agent ; sans agent, aucun droit. */

	public static boolean isGrhumCreator() {
		// With no agent record there is no right at all.
		return agent != null && agent.isGrhumCreator();
	}

	public static boolean isFouCre() {
		return agent != null && agent.isFouCre();
	}

	public static boolean isFouCons() {
		return agent != null && agent.isFouCons();
	}

	public static boolean administrationAllowed() {
		return agent != null && agent.administrationAllowed();
	}

	/* Preferences */

	public static boolean useModal() {
		return useModal;
	}

	public static void setUsePhoto(boolean value) {
		usePhoto = value;
	}

	/* Etat partage */

	/** Objets a invalider apres la prochaine sauvegarde ; jamais null. */
	public static NSMutableArray objectsToInvalidate() {
		return objectsToInvalidate;
	}

	/** Un objet nul est ignore, et un objet deja present n'est pas ajoute deux fois. */
	public static void addToObjectsToInvalidate(EOGenericRecord object) {
		// containsObject decides what counts as a duplicate. The list keeps insertion order.
		if (object != null && !objectsToInvalidate.containsObject(object)) {
			objectsToInvalidate.addObject(object);
		}
	}

	public static STStructureUlr currentStructure() {
		return currentStructure;
	}

	public static void setCurrentStructure(STStructureUlr value) {
		currentStructure = value;
	}

	public static JTreeController treeController() {
		return treeController;
	}

	public static void setTreeController(JTreeController value) {
		treeController = value;
	}

	/**
	 * Ajoute une ligne au journal : date, login, persId de l'utilisateur et texte. La ligne est
	 * enregistree aussitot par le serveur, a part de la sauvegarde du contexte ec, qu'une
	 * operation refusee ou annulee ne retire donc pas. Une erreur d'ecriture du journal
	 * n'interrompt jamais l'operation journalisee.
	 */
	public static void logDBOperation(EOEditingContext ec, String texte) {
		// A null context or null text logs nothing and raises nothing.
		if (ec == null || texte == null) return;
		// Longer texts are cut to LOG_TEXTE_MAX; for example, 2500 characters are sent as the
		// first 2000.
		try {
			((EODistributedObjectStore)ec.parentObjectStore()).invokeStatelessRemoteMethodWithKeyPath("session.dbDelegate", "clientSideRequestLog",
					new Class[] {String.class, Number.class, String.class},
					new Object[] {login, persId, texte.length() > LOG_TEXTE_MAX ? texte.substring(0, LOG_TEXTE_MAX) : texte});
		}
		catch (Exception e) {
			// Any failure, including a parent store that is not distributed, is only printed, so
			// the logged operation goes on.
			System.out.println("Journal : ecriture impossible (" + e + ") : " + texte);
		}
	}
}
