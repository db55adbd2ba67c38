/*
 * Holds the application name and version number; versionLongue joins them as name, " version ",
 * number.
 */
package Structure.common;

/**
 * Version de l'application.
 */
public class Version {

	public static final String NOM = "Structure - Gestion des Structures";
	public static final String NUMERO = "1.0";

	public static String versionCourte() {
		return NUMERO;
	}

	public static String versionLongue() {
		return NOM + " version " + NUMERO;
	}
}
