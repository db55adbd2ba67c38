package Structure.common;

import java.util.Locale;

/**
 * Controles et transformations de chaines de caracteres.
 */
public class StringCtrl {

	/** Caracteres admis en plus des lettres et chiffres non accentues. */
	public static final String BASIC_EXTRA_CHARS = ".-_";

	/**
	 * Indique si la chaine ne contient que des lettres non accentuees, des chiffres et les
	 * caracteres . - _ (partie locale d'une adresse mail, login, domaine). Une chaine nulle ou
	 * vide ne contient aucun caractere interdit.
	 */
	public static boolean isAcceptBasicString(String chaine) {
		if (chaine == null) return true;
		for (int i = 0; i < chaine.length(); i++) {
			char c = chaine.charAt(i);
			// Explicit ranges are used rather than Character.isLetter, so accented letters such as
			// é are refused.
			boolean lettre = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
			boolean chiffre = c >= '0' && c <= '9';
			if (!lettre && !chiffre && BASIC_EXTRA_CHARS.indexOf(c) < 0) return false;
		}
		return true;
	}

	/**
	 * Met la chaine en majuscules (regles du francais). Une chaine nulle reste nulle.
	 */
	public static String StringToUpper(String chaine) {
		if (chaine == null) return null;
		// A fixed locale makes the result independent of the machine's default locale.
		return chaine.toUpperCase(Locale.FRENCH);
	}
}
