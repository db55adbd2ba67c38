/*
 * Represents an account row of the "STCompte" entity as an Enterprise Objects generic record.
 * Static lookups fetch one account by login, or by e-mail plus domain, and CheckLoginPassword uses
 * the login lookup to check a password and fill the static UserInfo session values. Several
 * to-many relationships (quota, Samba, validity, P5, suite) are handled as optional single
 * records: getters read element 0, and setters update element 0 or insert a new child into the
 * same editing context. Per-key validate methods show a modal message before throwing, and
 * validateForSave checks the e-mail/domain pair and its uniqueness.
 */
package Structure.client;

import Structure.common.CRIpto;
import Structure.common.StringCtrl;
import Structure.common.smbencrypt;

import com.webobjects.eocontrol.EOClassDescription;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSLog;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.foundation.NSTimestampFormatter;
import com.webobjects.foundation.NSValidation;

import java.text.ParseException;

public class STCompte extends EOGenericRecord {

	/**
	 * Returns true only when exactly one account matches the login case-insensitively and
	 * CRIpto.isSamePass accepts the password against the stored crypted value. On success it
	 * writes login, account number and person id into UserInfo before resolving the agent, so the
	 * else branch below can read UserInfo.persId(). On failure UserInfo is left untouched and
	 * false is returned.
	 */
	public static boolean CheckLoginPassword(EOEditingContext myContext, String login, String password) {
		STCompte myCompte =  CompteWithLogin(myContext, login);
		if (myCompte != null && CRIpto.isSamePass(password,myCompte.cptPasswd()) ) {
			//Ok c'est validé !!!! on renseigne les variables de session
			UserInfo.setLogin(login);
			UserInfo.setNoCompte(myCompte.cptOrdre());
			// Taken from the first repart row only; firstPersid gives null when the account has
			// none.
			UserInfo.setPersId(myCompte.firstPersid());
			
			// The agent is looked up by the same login; when it is found, its individual number is
			// used, otherwise the individual is resolved from the person id stored just above.
			STAgent myAgent = STAgent.AgentWithLogin(myContext,login);
			if (myAgent != null) {
				System.out.println("Bonjour Mr l'Agent ! ("+myAgent.agtNom()+")");
				UserInfo.setAgent(myAgent);
				UserInfo.setNoIndividu(myAgent.noIndividu());
			} else {
				//Cet individu n'est pas un agent !
				UserInfo.setAgent(null);
				UserInfo.setNoIndividu(STIndividuUlr.IndividuWithPersId(myContext, UserInfo.persId()).noIndividu());
				System.out.println("Agent non trouvé !");
			}
			return true;
		}
		return false;
	}

	/**
	 * Lower-camel alias that delegates unchanged to CheckLoginPassword.
	 */
	public static boolean checkLoginPassword(EOEditingContext myContext, String login, String password) {
		return CheckLoginPassword(myContext,login,password);
	}
	
	/**
	 * A null login returns null without any fetch; otherwise the result is the single matching
	 * account.
	 */
	public static STCompte CompteWithLogin(EOEditingContext myContext,String login) {
		if (login == null) return null;
		// Le login est passé en argument du qualifier, jamais concaténé dans le format
		String critere = "cptLogin caseInsensitiveLike %s";
		// The qualifier arguments are bound in order to the %s placeholders of the format.
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(login);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere,myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STCompte",qualifier,null);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		// Zero matches and several matches both give null, so a login shared by two rows is
		// reported as unknown.
		if (disp != null && disp.count() == 1) return (STCompte) disp.objectAtIndex(0);
		return null;
	}

	/**
	 * Both the local part and the domain are matched case-insensitively; as with the login lookup,
	 * null covers both no match and several matches.
	 */
	public static STCompte CompteWithEMail(EOEditingContext myContext, String myEMail, String myDomaine) {
		String critere = "cptEmail caseInsensitiveLike %s and cptDomaine caseInsensitiveLike %s";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myEMail);
		myArray.addObject(myDomaine);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere,myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STCompte",qualifier,null);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		if (disp != null && disp.count() == 1) return (STCompte) disp.objectAtIndex(0);
		return null;
	}

	public String mail() {
		if (cptEmail() == null || cptDomaine() == null) return "";
		return new StringBuffer().append(cptEmail()).append("@").append(cptDomaine()).toString();
	}

	/**
	 * When there are several repart rows, the order of tosRptCompte decides which person id is
	 * returned.
	 */
	public Number firstPersid() {
		if (tosRptCompte().count() > 0) {
			return ((STRepartCompte)tosRptCompte().objectAtIndex(0)).persId();
		}
		return null;
	}


	/**
	 * True only when another account, with a different cptOrdre, owns the same e-mail and domain.
	 * A match on this account itself, no match, or several matches (which CompteWithEMail reports
	 * as null) all give false.
	 */
	public boolean emailExist() {
		if (cptEmail() == null || cptDomaine() == null) return false;
		STCompte myCompte = STCompte.CompteWithEMail(editingContext(), cptEmail(), cptDomaine());
		if (myCompte != null && !myCompte.cptOrdre().equals(cptOrdre()))
			return true;
		return false;
	}

	/**
	 * The parameter shadows the cptLogin accessor, so the candidate login passed in is checked,
	 * not the stored one; this account's own row is excluded by comparing cptOrdre.
	 */
	public boolean loginExist(String cptLogin) {
		if (cptLogin == null) return false;
		STCompte myCompte = STCompte.CompteWithLogin(editingContext(), cptLogin);
		if (myCompte != null && !myCompte.cptOrdre().equals(cptOrdre()))
			return true;
		return false;
	}
	
	
    /**
     * Runs when the record is inserted into an editing context: sets timestamps, cptConnexion and
     * cptCharte to "N" and the uid/gid default, then creates one suite child and one quota child
     * linked to this account.
     */
    public void awakeFromInsertion(EOEditingContext ec) {
        super.awakeFromInsertion(ec);
        setDCreation(new NSTimestamp());
        setKeepMailServeur(new Integer(1));
        // The number from STSeqCompte is what emailExist and loginExist compare to tell this row
        // apart from other accounts.
        setCptOrdre(STSeqCompte.getNextVal(ec));
        setDModification(new NSTimestamp());
    	setCptConnexion("N");
        setCptCharte("N");
        setDCreation(new NSTimestamp());
        setCptUidGid(new Integer(99999));

        
        // Looking up these class descriptions by entity name before the child constructors run
        // makes the descriptions available to the children created below.
        EOClassDescription.classDescriptionForEntityName("STCompteSuite");
        EOClassDescription.classDescriptionForEntityName("STCompteSamba");
        EOClassDescription.classDescriptionForEntityName("STCompteQuota");
        // Inserting each child into the editing context triggers its own awakeFromInsertion, so
        // the quota child receives its default key and quota.
        STCompteSuite myCS = new STCompteSuite();
        this.addToCompteSuites(myCS);
        ec.insertObject(myCS);
        STCompteQuota myCQ = new STCompteQuota();
        this.addToCompteQuotas(myCQ);
        this.editingContext().insertObject(myCQ);
    }

	/**
	 * The superclass failure is kept instead of thrown at once, so the account-specific checks
	 * below run first and their message takes priority. The superclass exception is rethrown only
	 * if all of them pass, and dModification is updated only when validation fully succeeds.
	 */
	public void validateForSave() throws ValidationException {
		NSValidation.ValidationException superException=null;
		NSLog.debug.appendln("validateForSave STCompte");
	    try {
	      //On force la Super classe à faire les tests de validation 
	      super.validateForSave();
	    } catch(NSValidation.ValidationException s) {
	      superException=s;
	      System.out.println("validateForSave STCompte Super exception");
	    }
		//Si le Domaine est rempli, le mail ne peut être null
		if ((cptDomaine() != null && cptDomaine().length()>0) && (cptEmail() == null || cptEmail().length()<1)) {
			ValidationException myException;
			myException = new ValidationException("La saisie de l'eMail est obligatoire (le domaine est renseigné)");
			throw myException;
		}
		//Si le mail est rempli, le domaine ne peut être null
		if ((cptEmail() != null && cptEmail().length()>0) && (cptDomaine() == null || cptDomaine().length()<1)) {
			ValidationException myException;
			myException = new ValidationException("La saisie du domaine est obligatoire");
			throw myException;
		}
		//S'assurer que le mail n'est pas déjà utilisé
		if (emailExist()) {
			ValidationException myException;
			myException = new ValidationException("Cette adresse eMail est déjà utilisée");
			throw myException;
		}
		//S'assurer que le mail n'est pas dans la table structure
		STStructureUlr myStructure = STStructureUlr.StructureWithMail(editingContext(),new StringBuffer().append(cptEmail()).append("@").append(cptDomaine()).toString());
		if (myStructure != null) {
			ValidationException myException;
			myException = new ValidationException("Cette adresse eMail est déjà utilisée par la structure : "+myStructure.llStructure());
			throw myException;
		}
		if (superException != null) {
			throw superException;
		}
	    setDModification(new NSTimestamp());

	}
	
	
	
	/**
	 * Quota of the first quota child, or null when there is none.
	 */
	public Number compteQuota() {
		if (compteQuotas() != null && compteQuotas().count()>0)
			return ((STCompteQuota) compteQuotas().objectAtIndex(0)).cqtQuota();
		return null;
	}
	
	/**
	 * Updates the first quota child in place. When none exists and the value is non-null, a new
	 * child is attached and inserted before the quota is set, which replaces the default that the
	 * child's awakeFromInsertion gives it. A null value with no child does nothing.
	 */
	public void setCompteQuota(Number value) {
		EOClassDescription.classDescriptionForEntityName("STCompteQuota");
		if (compteQuotas() != null && compteQuotas().count()>0) {
			STCompteQuota oldValue = (STCompteQuota) compteQuotas().objectAtIndex(0);
			if (oldValue != null) {
				oldValue.setCqtQuota(value);
			} else {
				this.removeFromCompteQuotas(oldValue);
			}
		} else {
			if (value != null) {
				STCompteQuota myValue = new STCompteQuota();
				this.addToCompteQuotas(myValue);
				editingContext().insertObject(myValue);
				myValue.setCqtQuota(value);
			}
		}
	}

	
	/**
	 * Stores the NT hash on the first Samba child and creates a child only for a non-empty value;
	 * on an existing child, a null or empty value is written as given.
	 */
	public void setCompteSambaNTPassword(String value) {
		EOClassDescription.classDescriptionForEntityName("STCompteSamba");
		if (compteSambas() != null && compteSambas().count()>0) {
			STCompteSamba oldValue = (STCompteSamba) compteSambas().objectAtIndex(0);
			if (oldValue != null) {
				oldValue.setSmbNtPasswd(value);
			}
		} else {
			if (value != null && value.length()>0) {
				STCompteSamba newValue = new STCompteSamba();
				editingContext().insertObject(newValue);
				this.addToCompteSambas(newValue);
				newValue.setSmbNtPasswd(value);
			}
		}
	}


	/**
	 * Same pattern as the NT setter, for the LM hash. Both setters share the first Samba child, so
	 * when called in turn they fill one row, and only the first call creates it.
	 */
	public void setCompteSambaLMPassword(String value) {
		EOClassDescription.classDescriptionForEntityName("STCompteSamba");
		if (compteSambas() != null && compteSambas().count()>0) {
			STCompteSamba oldValue = (STCompteSamba) compteSambas().objectAtIndex(0);
			if (oldValue != null) {
					oldValue.setSmbLmPasswd(value);
			}
		} else {
			if (value != null && value.length()>0) {
				STCompteSamba newValue = new STCompteSamba();
				editingContext().insertObject(newValue);
				this.addToCompteSambas(newValue);
				newValue.setSmbLmPasswd(value);
			}
		}
	}

	/**
	 * Parses the dateDebut text of the first validity row with the pattern %d%m%Y (day, month,
	 * four-digit year, no separators). Returns null when there is no row, no text, or text that
	 * does not parse.
	 */
	public NSTimestamp compteValiditeDebut() {
		EOClassDescription.classDescriptionForEntityName("STCompteValidite");
		if (compteValidites() != null && compteValidites().count()>0) {
			 String myDateString = ((STCompteValidite) compteValidites().objectAtIndex(0)).dateDebut();
			 if (myDateString != null) {
				 NSTimestampFormatter formatter = new NSTimestampFormatter("%d%m%Y");
				 NSTimestamp myNSTimestamp;
				 try {
					 myNSTimestamp = (NSTimestamp) formatter.parseObject(myDateString);
					 return myNSTimestamp;
					} catch (ParseException e) {
						System.out.println("chaine non parsable en date !");
						return null;
					}
			 }
		}
		return null;
	}

	/**
	 * Same as compteValiditeDebut, but reads dateFin.
	 */
	public NSTimestamp compteValiditeFin() {
		EOClassDescription.classDescriptionForEntityName("STCompteValidite");
		if (compteValidites() != null && compteValidites().count()>0) {
			 String myDateString = ((STCompteValidite) compteValidites().objectAtIndex(0)).dateFin();
			 if (myDateString != null) {
				 NSTimestampFormatter formatter = new NSTimestampFormatter("%d%m%Y");
				 NSTimestamp myNSTimestamp;
				 try {
					 myNSTimestamp = (NSTimestamp) formatter.parseObject(myDateString);
					 return myNSTimestamp;
					} catch (ParseException e) {
						System.out.println("chaine non parsable en date !");
						return null;
					}
			 }
		}
		return null;
	}

	/**
	 * Formats with the same %d%m%Y pattern used for reading, so the stored text round-trips
	 * through compteValiditeDebut. A null value clears dateDebut on an existing row but never
	 * creates one; a new row is inserted, attached and given this account's cptOrdre.
	 */
	public void setCompteValiditeDebut(NSTimestamp value) {
		EOClassDescription.classDescriptionForEntityName("STCompteValidite");
		String dateText = null;
		if (value != null) {
			 NSTimestampFormatter formatter = new NSTimestampFormatter("%d%m%Y");
			 dateText = formatter.format(value);
		}
		if (compteValidites() != null && compteValidites().count()>0) {
			STCompteValidite oldValue = (STCompteValidite) compteValidites().objectAtIndex(0);
			oldValue.setDateDebut(dateText);
		} else if (dateText != null) {
				EOClassDescription.classDescriptionForEntityName("STCompteValidite");
				STCompteValidite myValue = new STCompteValidite();
				editingContext().insertObject(myValue);
				this.addToCompteValidites(myValue);
				myValue.setDateDebut(dateText);
				myValue.setCptOrdre(cptOrdre());
		}
	}
	
	/**
	 * Mirror of setCompteValiditeDebut for dateFin. Both setters write to the first validity row,
	 * so setting the start and then the end fills one row.
	 */
	public void setCompteValiditeFin(NSTimestamp value) {
		EOClassDescription.classDescriptionForEntityName("STCompteValidite");
		String dateText = null;
		if (value != null) {
			 NSTimestampFormatter formatter = new NSTimestampFormatter("%d%m%Y");
			 dateText = formatter.format(value);
		}
		if (compteValidites() != null && compteValidites().count()>0) {
			STCompteValidite oldValue = (STCompteValidite) compteValidites().objectAtIndex(0);
			oldValue.setDateFin(dateText);
		} else if (dateText != null) {
				EOClassDescription.classDescriptionForEntityName("STCompteValidite");
				STCompteValidite myValue = new STCompteValidite();
				editingContext().insertObject(myValue);
				this.addToCompteValidites(myValue);
				myValue.setDateFin(dateText);
				myValue.setCptOrdre(cptOrdre());
		}
	}


	
	/**
	 * Forwarding address of the first P5 row, or null when there is none.
	 */
	public String forwardingAddress() {
		if (p5Comptes().count() >0 )
			return ((STP5Compte) p5Comptes().objectAtIndex(0)).forwardingAddress();
		return null;
	}
	
	
	/**
	 * First suite child or null; awakeFromInsertion creates one for each new account.
	 */
	public STCompteSuite toCompteSuite() {
		if (compteSuites() != null && compteSuites().count()>0) {
			return (STCompteSuite) compteSuites().objectAtIndex(0);
		}
		return null;
	}
	
	/**
	 * A non-empty address updates or creates the single P5 row, and a new row also gets cptOrdre.
	 * A null or empty address removes the existing row from the relationship instead of storing an
	 * empty value.
	 */
	public void setForwardingAddress(String value) {
		if (p5Comptes().count() >0 ) {
			STP5Compte oldValue = (STP5Compte) p5Comptes().objectAtIndex(0);
			if (value != null && value.length()>0) {
				oldValue.setForwardingAddress(value);
			} else {
				this.removeFromP5Comptes(oldValue);
			}
		} else {
			if (value != null && value.length()>0) {
				EOClassDescription.classDescriptionForEntityName("STP5Compte");
				STP5Compte myValue = new STP5Compte();
				editingContext().insertObject(myValue);
				this.addToP5Comptes(myValue);
				myValue.setForwardingAddress(value);
				myValue.setCptOrdre(cptOrdre());
			}
		}
	}
	
	/**
	 * Read from the first P5 row; null when there is none.
	 */
	public Number keepMailServeur() {
		if (p5Comptes().count() >0 )
			return ((STP5Compte) p5Comptes().objectAtIndex(0)).keepMailServeur();
		return null;
	}
	
	/**
	 * Writes only when a P5 row already exists; otherwise the value is not stored anywhere.
	 */
	public void setKeepMailServeur(Number value) {
		if (p5Comptes().count() >0 ) {
			((STP5Compte) p5Comptes().objectAtIndex(0)).setKeepMailServeur(value);
		}
	}


	/**
	 * Derives the NT and LM hashes from the clear password with smbencrypt and stores them on the
	 * Samba child, then stores CRIpto.passCrypt of the same value as cptPasswd. CheckLoginPassword
	 * later compares against this crypted value. Writing through takeStoredValueForKey stores it
	 * without calling this setter again.
	 */
	public void setCptPasswd(String value) {
		String cryptedPasswordNT = smbencrypt.NTUNICODEHash(value);
		String cryptedPasswordLM = smbencrypt.LANMANHash(value);
		
		setCompteSambaNTPassword(cryptedPasswordNT);
		setCompteSambaLMPassword(cryptedPasswordLM);		
		takeStoredValueForKey(CRIpto.passCrypt(value), "cptPasswd");
	}	
	
	
	
	/**
	 * Key-value validation for cptEmail: the local part may have at most 40 characters, and only
	 * characters accepted by testSaisieMailValide. Each failure opens a modal message first and
	 * then throws.
	 */
	public String validateCptEmail(String myCptEmail) throws ValidationException {
		if (myCptEmail != null && myCptEmail.length() > 40) {
			MessagesInterfaceController.initModalMessage("Saisie d'une adresse eMail", "L'adresse eMail ne doit pas dépasser 40 caractères");
			ValidationException myException;
			myException = new ValidationException("L'adresse eMail ne doit pas dépasser 40 caractères");
			throw myException;
		}
		if (!testSaisieMailValide(myCptEmail)) {
			MessagesInterfaceController.initModalMessage("Saisie d'une adresse eMail", "Attention ! Caractère interdit dans l'adresse email");
			ValidationException myException;
			myException = new ValidationException("caractère interdit dans le mail");
			throw myException;
		}
		System.out.println("testSaisieMailValide OK ");
		return myCptEmail;
	}
	

	/**
	 * Checks in this order: present, at most 8 characters, allowed characters, and not used by
	 * another account. The uniqueness fetch therefore runs only for well-formed logins; for
	 * example, a 9-character login fails at the length check without touching the database.
	 */
	public String validateCptLogin(String myCptLogin) throws ValidationException {
		System.out.println("validateCptLogin ! ");
		if (myCptLogin == null || myCptLogin.length() <1) {
			MessagesInterfaceController.initModalMessage("Saisie d'un compte", "Le login est obligatoire");
			ValidationException myException;
			myException = new ValidationException("La saisie du login est obligatoire");
			throw myException;
		}
		if (myCptLogin.length() > 8) {
			MessagesInterfaceController.initModalMessage("Saisie d'un compte", "Le login ne doit pas dépasser 8 caractères");
			ValidationException myException;
			myException = new ValidationException("Le login ne doit pas dépasser 8 caractères");
			throw myException;
		}
		if (!testSaisieMailValide(myCptLogin)) {
			MessagesInterfaceController.initModalMessage("Saisie du login", "Attention ! Caractère interdit dans le login");
			ValidationException myException;
			myException = new ValidationException("Caractère interdit dans le login");
			throw myException;
		}
		if (loginExist(myCptLogin)) {
			MessagesInterfaceController.initModalMessage("Saisie d'un compte", "Ce login est déjà utilisé !");
			ValidationException myException;
			myException = new ValidationException("Ce login est déjà utilisé !");
			throw myException;
		}
		return myCptLogin;
	}

	/**
	 * Null or empty domains pass, because testSaisieMailValide accepts them.
	 */
	public String validateCptDomaine(String myDomaine) throws ValidationException {
		System.out.println("validateDomaine ! ");
		if (!testSaisieMailValide(myDomaine)) {
			MessagesInterfaceController.initModalMessage("Saisie du domaine", "Attention ! Caractère interdit dans le domaine");
			ValidationException myException;
			myException = new ValidationException("Caractère interdit dans le domaine");
			throw myException;
		}
		return myDomaine;
	}


	/**
	 * When the VLAN code is "P" and no domain is set, fills cptDomaine from the ANNUAIRE_DOMAINE
	 * parameter if that parameter exists. The VLAN is always returned unchanged, so this method
	 * never rejects the value.
	 */
	public STVlans validateToVlans(STVlans myVlan) throws ValidationException {
		System.out.println("Dans validate VLans >>>> "+myVlan.cVlan());
		
		if (cptDomaine() == null && myVlan.cVlan().equals("P")) {
			System.out.println("On devrait forcer le domaine !");
			String domaine = STGrhumParametres.getParametreValueForKey(editingContext(), "ANNUAIRE_DOMAINE");
			if (domaine != null) {
				setCptDomaine(domaine);
			}
		}
		return myVlan;
	}
	
	
	
	/**
	 * Null or empty input is accepted; otherwise StringCtrl.isAcceptBasicString decides.
	 */
	public boolean testSaisieMailValide(String chaine) {
		if (chaine == null || chaine.length() <1) return true;
		return StringCtrl.isAcceptBasicString(chaine);
	}	
	
	
	public NSTimestamp dModification() {
		return (NSTimestamp)storedValueForKey("dModification");
	}

	public void setDModification(NSTimestamp value) {
		takeStoredValueForKey(value, "dModification");
	}

	public NSTimestamp dCreation() {
		return (NSTimestamp)storedValueForKey("dCreation");
	}

	public void setDCreation(NSTimestamp value) {
		takeStoredValueForKey(value, "dCreation");
	}

	public Number cptUidGid() {
		return (Number)storedValueForKey("cptUidGid");
	}

	public void setCptUidGid(Number value) {
		takeStoredValueForKey(value, "cptUidGid");
	}

	public String cptPasswd() {
		return (String)storedValueForKey("cptPasswd");
	}

	public Number cptOrdre() {
		return (Number)storedValueForKey("cptOrdre");
	}

	public void setCptOrdre(Number value) {
		takeStoredValueForKey(value, "cptOrdre");
	}

	public String cptLogin() {
		return (String)storedValueForKey("cptLogin");
	}

	public void setCptLogin(String value) {
		takeStoredValueForKey(value, "cptLogin");
	}

	public String cptEmail() {
		return (String)storedValueForKey("cptEmail");
	}

	public void setCptEmail(String value) {
		takeStoredValueForKey(value, "cptEmail");
	}

	public String cptDomaine() {
		return (String)storedValueForKey("cptDomaine");
	}

	public void setCptDomaine(String value) {
		takeStoredValueForKey(value, "cptDomaine");
	}

	public String cptConnexion() {
		return (String)storedValueForKey("cptConnexion");
	}

	public void setCptConnexion(String value) {
		takeStoredValueForKey(value, "cptConnexion");
	}

	public String cptCharte() {
		return (String)storedValueForKey("cptCharte");
	}

	public void setCptCharte(String value) {
		takeStoredValueForKey(value, "cptCharte");
	}

	public STVlans toVlans() {
		return (STVlans)storedValueForKey("toVlans");
	}

	public void setToVlans(STVlans value) {
		takeStoredValueForKey(value, "toVlans");
	}

	public NSArray tosRptCompte() {
		return (NSArray)storedValueForKey("tosRptCompte");
	}

	public void setTosRptCompte(NSArray value) {
		takeStoredValueForKey(value, "tosRptCompte");
	}

	public void addToTosRptCompte(STRepartCompte object) {
		includeObjectIntoPropertyWithKey(object, "tosRptCompte");
	}

	public void removeFromTosRptCompte(STRepartCompte object) {
		excludeObjectFromPropertyWithKey(object, "tosRptCompte");
	}

	public NSArray p5Comptes() {
		return (NSArray)storedValueForKey("p5Comptes");
	}

	public void setP5Comptes(NSArray value) {
		takeStoredValueForKey(value, "p5Comptes");
	}

	public void addToP5Comptes(STP5Compte object) {
		includeObjectIntoPropertyWithKey(object, "p5Comptes");
	}

	public void removeFromP5Comptes(STP5Compte object) {
		excludeObjectFromPropertyWithKey(object, "p5Comptes");
	}

	public NSArray compteValidites() {
		return (NSArray)storedValueForKey("compteValidites");
	}

	public void setCompteValidites(NSArray value) {
		takeStoredValueForKey(value, "compteValidites");
	}

	public void addToCompteValidites(STCompteValidite object) {
		includeObjectIntoPropertyWithKey(object, "compteValidites");
	}

	public void removeFromCompteValidites(STCompteValidite object) {
		excludeObjectFromPropertyWithKey(object, "compteValidites");
	}

	public NSArray compteSambas() {
		return (NSArray)storedValueForKey("compteSambas");
	}

	public void setCompteSambas(NSArray value) {
		takeStoredValueForKey(value, "compteSambas");
	}

	public void addToCompteSambas(STCompteSamba object) {
		includeObjectIntoPropertyWithKey(object, "compteSambas");
	}

	public void removeFromCompteSambas(STCompteSamba object) {
		excludeObjectFromPropertyWithKey(object, "compteSambas");
	}

    public NSArray compteSuites() {
		return (NSArray)storedValueForKey("compteSuites");
	}

	public void setCompteSuites(NSArray value) {
		takeStoredValueForKey(value, "compteSuites");
	}

	public void addToCompteSuites(STCompteSuite object) {
		includeObjectIntoPropertyWithKey(object, "compteSuites");
	}

	public void removeFromCompteSuites(STCompteSuite object) {
		excludeObjectFromPropertyWithKey(object, "compteSuites");
	}

	public NSArray compteQuotas() {
		return (NSArray)storedValueForKey("compteQuotas");
	}

	public void setCompteQuotas(NSArray value) {
		takeStoredValueForKey(value, "compteQuotas");
	}

	public void addToCompteQuotas(STCompteQuota object) {
		includeObjectIntoPropertyWithKey(object, "compteQuotas");
	}

	public void removeFromCompteQuotas(STCompteQuota object) {
		excludeObjectFromPropertyWithKey(object, "compteQuotas");
	}

	public NSArray alias() {
		return (NSArray)storedValueForKey("alias");
	}

	public void setAlias(NSArray value) {
		takeStoredValueForKey(value, "alias");
	}

	public void addToAlias(STAliasesMailsFormates object) {
		includeObjectIntoPropertyWithKey(object, "alias");
	}

	public void removeFromAlias(STAliasesMailsFormates object) {
		excludeObjectFromPropertyWithKey(object, "alias");
	}


}
