/*
 * Client-side enterprise object for a bank-details (RIB) record linked to a supplier through
 * toFournis, with French bank details and an optional IBAN kept as stored key-value properties.
 * Insertion sets defaults only when UserInfo.Agent() returns a user. Before a save,
 * validateForSave checks that the fields are filled and that their total length is right, then
 * calls donneesRibValides for the mod-97 RIB key and donneesIbanValides for the IBAN mod-97 check,
 * setting ribValide to "N" before throwing on any failure. The ribValide flag takes "O", "N" or
 * "A"; "A" marks an annulled record that is saved without checks. Static helpers fetch a valid
 * record by account number or test whether a RIB already exists.
 */
package Structure.client;

import com.webobjects.eoapplication.EODialogs;
import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.foundation.NSValidation;

import java.math.BigInteger;

public class STRibfourUlr extends EOGenericRecord
{
	/**
	 * VRAI "O" marks a valid RIB and is also the "yes" value of temPayeUtil; FAUX marks one that
	 * failed validation; ANNULE marks one annulled through setEstRibValide(false).
	 */
	public static String VRAI="O";
	public static String FAUX="N";
	public static String ANNULE="A";

	public STRibfourUlr() {
		super();
	}

	/**
	 * Defaults are applied, and super.awakeFromInsertion is called, only when UserInfo.Agent()
	 * returns a user; otherwise only an information dialog is shown and the new record keeps every
	 * property unset.
	 */
	public void awakeFromInsertion(EOEditingContext ec) {
		if (UserInfo.Agent()!=null) {
			super.awakeFromInsertion(ec);
			setRibValide(VRAI);
			setTemPayeUtil("N");
			setDCreation(new NSTimestamp());
			// The default payment mode is looked up in the same editing context, so the
			// relationship stays within ec.
			setToModPay(STModpay.getDefaultModePaiement(ec));
		}
		else {
			EODialogs.runInformationDialog("Attention : Création d'un Rib","Vous n'avez pas le droit de créer un fournisseur");
		}
	}

	/**
	 * Uses the same UserInfo.Agent() test as awakeFromInsertion to decide whether the current user
	 * may handle RIBs.
	 */
	public boolean ribsAllowed() {
		if (UserInfo.Agent()!=null)
			return true;
		else
			return false;
	}

	/**
	 * Returns the first record whose ribValide is "O" and whose noCompte equals compte. An empty
	 * result makes objectAtIndex(0) throw, and the catch turns that, like any fetch failure, into
	 * null.
	 */
	public static STRibfourUlr rechercherRibAvecNoCompte(EOEditingContext ec,String compte) {
		EOQualifier qual=EOQualifier.qualifierWithQualifierFormat("ribValide = 'O' and noCompte = %@",new NSArray(compte));
		EOFetchSpecification fs=new EOFetchSpecification("RibfourUlr",qual,null);
		try {
			return (STRibfourUlr)ec.objectsWithFetchSpecification(fs).objectAtIndex(0);
		}
		catch (Exception e) {
			return null;
		}
	}

	/**
	 * Checks run in this order: completeness, total length, zero padding, RIB key, IBAN. Each
	 * failure sets ribValide to "N" before throwing, so the rejected record stays marked invalid
	 * in the editing context.
	 */
	public void validateForSave() throws NSValidation.ValidationException {

		// An annulled RIB skips every check, the modification date and super.validateForSave.
		if (ANNULE.equals(ribValide()))
			return;

		if (noCompte()==null || cleRib() ==null || toBanque()==null || ribTitco()==null){
			setRibValide(FAUX);
			throw new NSValidation.ValidationException("Tous les champs du RIB ne sont pas renseignés !");	
		}
		// Bank code, branch code, account number and key must total 23 characters, for example 5 +
		// 5 + 11 + 2. The codes come from toBanque, which the null check above guarantees.
		int nb=(noCompte().length() +cleRib().length() +toBanque().cBanque().length() +toBanque().cGuichet().length());
		if (nb != 23) {
			setRibValide(FAUX);
			throw new NSValidation.ValidationException("Les données du RIB sont incomplètes !");
		}
		else {
			//Mettre des 0 s'il n'y en a pas 
			if (noCompte().length()<11) {
				// Left-pads the account with (13 minus its current length) zeros; the length stays
				// fixed during the loop because noCompte is only replaced afterwards, so a
				// 10-character account gets three zeros.
				String completion="";
				for (int i = 0; i < 13-noCompte().length(); i++) {
					completion = completion + "0";
				}
				setNoCompte(completion+noCompte());
			}
			// donneesRibValides is not wrapped in a try, so a character it cannot turn into a
			// digit escapes as a NumberFormatException rather than this message.
			if (donneesRibValides()==false) {
				setRibValide(FAUX);
				throw new NSValidation.ValidationException("Les données du RIB sont erronées !");
			}
			if (donneesIbanValides()==false) {
				setRibValide(FAUX);
				throw new NSValidation.ValidationException("Les données IBAN sont erronées !");
			}
			else {
				// Only when every check passes is the modification date stamped and the linked
				// supplier validated, before the inherited validation.
				setDModification(new NSTimestamp());
				this.toFournis().validateForSave();
				super.validateForSave();
			}
		}
	}

	/**
	 * Null-safe; true only for "O", so both "N" and "A" read as not valid.
	 */
	public boolean estRibValide() {
		return ribValide()!=null && ribValide().equals(VRAI);
	}

	/**
	 * Unchecking writes "A" rather than "N", which makes validateForSave skip every check for this
	 * record.
	 */
	public void setEstRibValide(boolean aBool) {
		if (aBool)
			setRibValide(VRAI);
		else
			setRibValide(ANNULE);
	}

	/**
	 * True only when temPayeUtil is "O"; insertion sets it to "N".
	 */
	public boolean estUtilisePourPaye() {
		return temPayeUtil().equals(VRAI);
	}

	// Cle RIB : les lettres du compte sont converties en chiffres, le total doit etre divisible par 97
	public boolean donneesRibValides() {
		// Letters map to digits in groups (A,J→1; B,K,S→2; through I,R,Z→9). Any other character,
		// digits included, is copied unchanged, so account "12A4" becomes "1214"; lowercase
		// letters are not mapped.
		String chiffres="";
		for (int i = 0; i < noCompte().length(); i++){
			String car=noCompte().substring(i,i+1);
			if ("A".equals(car) || "J".equals(car)) {
				chiffres = chiffres + "1";
			}
			else if ( "B".equals(car) || "K".equals(car) || "S".equals(car) ) {
				chiffres = chiffres + "2";
			}
			else if ( "C".equals(car) || "L".equals(car) || "T".equals(car) ) {
				chiffres = chiffres + "3";
			}
			else if ( "D".equals(car) || "M".equals(car) || "U".equals(car) ) {
				chiffres = chiffres + "4";
			}
			else if ( "E".equals(car) || "N".equals(car) || "V".equals(car) ) {
				chiffres = chiffres + "5";
			}
			else if ( "F".equals(car) || "O".equals(car) || "W".equals(car) ) {
				chiffres = chiffres + "6";
			}
			else if ( "G".equals(car) || "P".equals(car) || "X".equals(car) ) {
				chiffres = chiffres + "7";
			}
			else if ( "H".equals(car) || "Q".equals(car) || "Y".equals(car) ) {
				chiffres = chiffres + "8";
			}
			else if ( "I".equals(car) || "R".equals(car) || "Z".equals(car) ) {
				chiffres = chiffres + "9";
			}
			else {
				chiffres=chiffres + car;
			}
		}
		// The parts are joined as text, not added, so leading zeros keep their places; BigInteger
		// holds numbers of this length, which are far beyond the range of long.
		String s=toBanque().cBanque() + toBanque().cGuichet() + chiffres + cleRib();
		BigInteger bigInt = new BigInteger(s);
		if (bigInt.mod(new BigInteger("97")).intValue() != 0)
			return false;
		else
			return true;
	}

	/**
	 * True when at least one record matches all four values exactly. ribValide is not tested, so
	 * annulled or invalid records also count.
	 */
	public static boolean ribExiste(EOEditingContext editingContext, String banque,String guichet,String noCompte,String cle) {
       EOQualifier myQualifier = new EOAndQualifier(new NSArray(new Object[] {
               new EOKeyValueQualifier("cBanque", EOQualifier.QualifierOperatorEqual, banque),
               new EOKeyValueQualifier("cGuichet", EOQualifier.QualifierOperatorEqual, guichet),
               new EOKeyValueQualifier("noCompte", EOQualifier.QualifierOperatorEqual, noCompte),
               new EOKeyValueQualifier("cleRib", EOQualifier.QualifierOperatorEqual, cle)}));
       
         EOFetchSpecification myFetch = new EOFetchSpecification("STRibfourUlr",myQualifier,null);

         return (editingContext.objectsWithFetchSpecification(myFetch).count() > 0);
}
	
	/**
	 * A missing IBAN counts as valid, so a RIB can be saved without one.
	 */
	public boolean donneesIbanValides() {
		if (iban()==null)
			return true;
		else {
			try {
				String chiffres="";
				// vider les espaces avant de verifier ! 
				String ibanCorrect = NSArray.componentsSeparatedByString(iban(),  " ").componentsJoinedByString("");
				// After spaces are removed the length must lie between 10 and 34; the minimum also
				// guarantees that substring(0,4) below cannot fail.
				if (! (ibanCorrect.length() <= 34) ||  ibanCorrect.length() < 10) {
					return false;
				}
				// Upper-casing lets lowercase letters go through the letter table below.
				ibanCorrect=ibanCorrect.toUpperCase();
				//on deplace les 4 premiers car a la fin
				String ibanPays=ibanCorrect.substring(0,4);
				// The first four characters move to the end, so "FR14" followed by the rest
				// becomes the rest followed by "FR14".
				ibanCorrect = ibanCorrect.substring(4,ibanCorrect.length()) + ibanPays;
				// Each letter becomes its two-digit value from A=10 to Z=35, so the moved "FR"
				// turns into "1527"; other characters are copied as they are.
				for (int i = 0; i < ibanCorrect.length(); i++){
					String car=ibanCorrect.substring(i,i+1);
					if ("A".equals(car)) {
						chiffres = chiffres + "10";
					}
					else if ( "B".equals(car) ) {
						chiffres = chiffres + "11"; 
					}
					else if ( "C".equals(car)) {
						chiffres = chiffres + "12"; 
					}
					else if ( "D".equals(car) ) {
						chiffres = chiffres + "13"; 
					}
					else if ( "E".equals(car) ) {
						chiffres = chiffres + "14"; 
					}
					else if ( "F".equals(car) ) {
						chiffres = chiffres + "15"; 
					}
					else if ( "G".equals(car) ) {
						chiffres = chiffres + "16"; 
					}
					else if ( "H".equals(car)) {
						chiffres = chiffres + "17"; 
					}
					else if ( "I".equals(car)) {
						chiffres = chiffres + "18"; 
					}
					else if ( "J".equals(car)) {
						chiffres = chiffres + "19";  
					}
					else if ( "K".equals(car) ) {
						chiffres = chiffres + "20"; 
					}
					else if ( "L".equals(car) ) {
						chiffres = chiffres + "21"; 
					}
					else if ( "M".equals(car) ) {
						chiffres = chiffres + "22"; 
					}
					else if ( "N".equals(car) ) {
						chiffres = chiffres + "23"; 
					}
					else if ( "O".equals(car) ) {
						chiffres = chiffres + "24"; 
					}
					else if ( "P".equals(car) ) {
						chiffres = chiffres + "25"; 
					}
					else if ( "Q".equals(car) ) {
						chiffres = chiffres + "26"; 
					}
					else if ( "R".equals(car) ) {
						chiffres = chiffres + "27"; 
					}
					else if ( "S".equals(car) ) {
						chiffres = chiffres + "28"; 
					}
					else if ( "T".equals(car) ) {
						chiffres = chiffres + "29"; 
					}
					else if ( "U".equals(car) ) {
						chiffres = chiffres + "30"; 
					}
					else if ( "V".equals(car) ) {
						chiffres = chiffres + "31"; 
					}
					else if ( "W".equals(car) ) {
						chiffres = chiffres + "32";  
					}
					else if ( "X".equals(car) ) {
						chiffres = chiffres + "33"; 
					}
					else if ( "Y".equals(car) ) {
						chiffres = chiffres + "34"; 
					}
					else if ( "Z".equals(car) ) {
						chiffres = chiffres + "35";  
					}
					else {
						chiffres=chiffres + car;
					}
				}
				// A correct IBAN leaves remainder 1 when this number is divided by 97; any
				// non-digit still present makes the BigInteger constructor throw.
				BigInteger bigInt = new BigInteger(chiffres);
				if (bigInt.mod(new BigInteger("97")).intValue() != 1) {
					return false;
				}
				else
					return true;
			}
			catch (Exception e) {
				// Every exception in the check, such as a stray character reaching BigInteger,
				// becomes a ValidationException instead of a false result, so validateForSave
				// rejects the save with this message rather than its own IBAN message.
				System.out.println("Vous mettez n'importe quoi dans le IBAN ! ");
				NSValidation.ValidationException myException = new NSValidation.ValidationException("Vous mettez n'importe quoi dans ce IBAN ! Faites un peu attention à la fin ! Vous risquez de faire planter une application somme toute assez fragile ;-)");
				throw myException;
			}
		}
	}

    /**
     * Holds "O" or "N"; estUtilisePourPaye compares it with VRAI.
     */
    public String temPayeUtil() {
        return (String) storedValueForKey("temPayeUtil");
    }

    public void setTemPayeUtil(String value) {
        takeStoredValueForKey(value, "temPayeUtil");
    }


    /**
     * Holds VRAI, FAUX or ANNULE; validateForSave writes FAUX on failure and skips its checks for
     * ANNULE.
     */
    public String ribValide() {
        return (String) storedValueForKey("ribValide");
    }

    public void setRibValide(String value) {
        takeStoredValueForKey(value, "ribValide");
    }


    public String ribTitco() {
        return (String) storedValueForKey("ribTitco");
    }

    public void setRibTitco(String value) {
        takeStoredValueForKey(value, "ribTitco");
    }


    public String noCompte() {
        return (String) storedValueForKey("noCompte");
    }

    public void setNoCompte(String value) {
        takeStoredValueForKey(value, "noCompte");
    }


    public String modCode() {
        return (String) storedValueForKey("modCode");
    }

    public void setModCode(String value) {
        takeStoredValueForKey(value, "modCode");
    }


    public String iban() {
        return (String) storedValueForKey("iban");
    }

    public void setIban(String value) {
        takeStoredValueForKey(value, "iban");
    }


    public NSTimestamp dModification() {
        return (NSTimestamp) storedValueForKey("dModification");
    }

    public void setDModification(NSTimestamp value) {
        takeStoredValueForKey(value, "dModification");
    }


    public NSTimestamp dCreation() {
        return (NSTimestamp) storedValueForKey("dCreation");
    }

    public void setDCreation(NSTimestamp value) {
        takeStoredValueForKey(value, "dCreation");
    }


    public String cleRib() {
        return (String) storedValueForKey("cleRib");
    }

    public void setCleRib(String value) {
        takeStoredValueForKey(value, "cleRib");
    }


    /**
     * ribExiste queries these codes stored on the record itself, while the validation methods read
     * the codes from toBanque.
     */
    public String cGuichet() {
        return (String) storedValueForKey("cGuichet");
    }

    public void setCGuichet(String value) {
        takeStoredValueForKey(value, "cGuichet");
    }


    public String cBanque() {
        return (String) storedValueForKey("cBanque");
    }

    public void setCBanque(String value) {
        takeStoredValueForKey(value, "cBanque");
    }


    public String bic() {
        return (String) storedValueForKey("bic");
    }

    public void setBic(String value) {
        takeStoredValueForKey(value, "bic");
    }


    public STModpay toModPay() {
        return (STModpay) storedValueForKey("toModPay");
    }

    public void setToModPay(STModpay value) {
        takeStoredValueForKey(value, "toModPay");
    }


    /**
     * validateForSave also validates this supplier whenever the RIB passes its own checks.
     */
    public STFournisUlr toFournis() {
        return (STFournisUlr) storedValueForKey("toFournis");
    }

    public void setToFournis(STFournisUlr value) {
        takeStoredValueForKey(value, "toFournis");
    }


    /**
     * Supplies the bank and branch codes used by both the length check and the RIB key check.
     */
    public STBanque toBanque() {
        return (STBanque) storedValueForKey("toBanque");
    }

    public void setToBanque(STBanque value) {
        takeStoredValueForKey(value, "toBanque");
    }


    public String domiciliation() {
        return (String) storedValueForKey("domiciliation");
    }

    public void setDomiciliation(String value) {
        takeStoredValueForKey(value, "domiciliation");
    }


}
