package Structure.common;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.digests.MD4Digest;

/**
 * Empreintes Samba des mots de passe : NT (MD4 de l'UTF-16LE) et LAN Manager, en hexadecimal
 * majuscule.
 */
public class smbencrypt {

	private static final byte[] LM_MAGIC = "KGS!@#$%".getBytes(StandardCharsets.US_ASCII);

	/** Empreinte NT du mot de passe, nul si le mot de passe est nul. */
	public static String NTUNICODEHash(String password) {
		if (password == null) return null;
		// The exact UTF-16LE bytes are hashed, so case is kept, unlike in LANMANHash.
		byte[] data = password.getBytes(StandardCharsets.UTF_16LE);
		MD4Digest md4 = new MD4Digest();
		md4.update(data, 0, data.length);
		byte[] hash = new byte[md4.getDigestSize()];
		md4.doFinal(hash, 0);
		return toHex(hash);
	}

	/**
	 * Empreinte LAN Manager : mot de passe en majuscules sur 14 octets (tronque ou complete par
	 * des zeros), chaque moitie de 7 octets donne une cle DES qui chiffre "KGS!@#$%".
	 */
	public static String LANMANHash(String password) {
		if (password == null) return null;
		byte[] pwd = new byte[14];
		// Characters outside ISO-8859-1 are encoded as '?'.
		byte[] upper = password.toUpperCase(Locale.ROOT).getBytes(StandardCharsets.ISO_8859_1);
		// Example: a 5-byte password fills pwd[0..4] and leaves pwd[5..13] at zero. Bytes past the
		// 14th are ignored.
		System.arraycopy(upper, 0, pwd, 0, Math.min(upper.length, 14));
		try {
			byte[] hash = new byte[16];
			// Bytes 0-6 give the first 8 hash bytes, and bytes 7-13 give the last 8.
			System.arraycopy(desEncrypt(pwd, 0), 0, hash, 0, 8);
			System.arraycopy(desEncrypt(pwd, 7), 0, hash, 8, 8);
			return toHex(hash);
		}
		catch (Exception e) {
			// Cipher errors are rethrown unchecked, so a caller never gets a partial hash.
			throw new IllegalStateException("Chiffrement DES indisponible", e);
		}
	}

	private static byte[] desEncrypt(byte[] key14, int offset) throws Exception {
		// ECB without padding works because LM_MAGIC is exactly one 8-byte block.
		Cipher des = Cipher.getInstance("DES/ECB/NoPadding");
		des.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(desKey(key14, offset), "DES"));
		return des.doFinal(LM_MAGIC);
	}

	/** Etale 7 octets (56 bits) sur les 7 bits de poids fort de 8 octets, bit de parite impaire. */
	private static byte[] desKey(byte[] b, int o) {
		int[] k = new int[8];
		// Each key byte takes 7 bits. Example: seven 0xFF bytes give eight 0x7F values, which
		// become 0xFE once shifted.
		k[0] = (b[o] & 0xFF) >> 1;
		k[1] = ((b[o] & 0x01) << 6) | ((b[o + 1] & 0xFF) >> 2);
		k[2] = ((b[o + 1] & 0x03) << 5) | ((b[o + 2] & 0xFF) >> 3);
		k[3] = ((b[o + 2] & 0x07) << 4) | ((b[o + 3] & 0xFF) >> 4);
		k[4] = ((b[o + 3] & 0x0F) << 3) | ((b[o + 4] & 0xFF) >> 5);
		k[5] = ((b[o + 4] & 0x1F) << 2) | ((b[o + 5] & 0xFF) >> 6);
		k[6] = ((b[o + 5] & 0x3F) << 1) | ((b[o + 6] & 0xFF) >> 7);
		k[7] = b[o + 6] & 0x7F;
		byte[] key = new byte[8];
		for (int i = 0; i < 8; i++) {
			int v = k[i] << 1;
			// The low bit is set when needed to give an odd bit count: 0x00 becomes 0x01, while
			// 0xFE (seven bits set) stays as it is.
			key[i] = (byte) (Integer.bitCount(v) % 2 == 0 ? v | 1 : v);
		}
		return key;
	}

	private static String toHex(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		// The mask makes negative bytes print as two digits, for example -1 as "FF".
		for (byte b : bytes) sb.append(String.format("%02X", b & 0xFF));
		return sb.toString();
	}
}
