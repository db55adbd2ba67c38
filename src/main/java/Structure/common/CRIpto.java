package Structure.common;

import org.apache.commons.codec.digest.Crypt;

/**
 * Chiffrement des mots de passe au format crypt Unix (SHA-512, "$6$"); les mots de passe stockes
 * en DES (grain de sel de 2 caracteres) restent lisibles.
 */
public class CRIpto {

	/**
	 * Chiffre le mot de passe en clair avec un grain de sel tire au hasard. Nul reste nul.
	 */
	public static String passCrypt(String clair) {
		if (clair == null) return null;
		return Crypt.crypt(clair);
	}

	/**
	 * Vrai si le mot de passe en clair, chiffre avec le grain de sel du mot de passe stocke,
	 * redonne le mot de passe stocke. Faux si l'un des deux est nul ou si le stocke est illisible.
	 */
	public static boolean isSamePass(String clair, String stocke) {
		if (clair == null || stocke == null || stocke.length() < 2) return false;
		try {
			return Crypt.crypt(clair, stocke).equals(stocke);
		}
		catch (IllegalArgumentException e) {
			return false;
		}
	}
}
