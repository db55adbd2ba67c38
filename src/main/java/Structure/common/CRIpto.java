package Structure.common;

import java.security.SecureRandom;

import org.apache.commons.codec.digest.UnixCrypt;

/**
 * Chiffrement des mots de passe au format crypt Unix (DES, grain de sel de 2 caracteres).
 */
public class CRIpto {

	private static final String SALT_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789./";
	private static final SecureRandom RANDOM = new SecureRandom();

	/**
	 * Chiffre le mot de passe en clair avec un grain de sel tire au hasard. Nul reste nul.
	 */
	public static String passCrypt(String clair) {
		if (clair == null) return null;
		// Two characters are drawn from 64, giving 4096 possible salts; SecureRandom makes the
		// draw unpredictable.
		String salt = "" + SALT_CHARS.charAt(RANDOM.nextInt(SALT_CHARS.length()))
				+ SALT_CHARS.charAt(RANDOM.nextInt(SALT_CHARS.length()));
		return UnixCrypt.crypt(clair, salt);
	}

	/**
	 * Vrai si le mot de passe en clair, chiffre avec le grain de sel du mot de passe stocke,
	 * redonne le mot de passe stocke. Faux si l'un des deux est nul ou si le stocke est illisible.
	 */
	public static boolean isSamePass(String clair, String stocke) {
		// crypt takes the salt from the first two characters of the stored value, so anything
		// shorter is unreadable.
		if (clair == null || stocke == null || stocke.length() < 2) return false;
		try {
			return UnixCrypt.crypt(clair, stocke).equals(stocke);
		}
		catch (IllegalArgumentException e) {
			// A salt that crypt rejects counts as a mismatch, not an error.
			return false;
		}
	}
}
