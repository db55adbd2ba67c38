/*
 * Ties a person, by persId, to an address, by adrOrdre, with a type code and O/N flags for
 * validity and principal status. Static helpers fetch links by person, with optional type and
 * validity filters, or fetch valid links by address number. By default, inserting a new link also
 * creates and inserts a new STAdresse in the same editing context and copies its adrOrdre. The
 * boolean constructor can turn this off. Saving requires a type and copies its tadrCode into the
 * link.
 */
package Structure.client;

import com.webobjects.eocontrol.EOClassDescription;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSLog;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.foundation.NSValidation;

public class STRepartPersonneAdresse extends EOGenericRecord {
	/**
	 * Flag letters stored in rpaValide. rpaPrincipal uses the same letters, written as literals.
	 */
	public static String VRAI="O";
	public static String FAUX="N";
    /**
     * Read in awakeFromInsertion to decide whether a new STAdresse is created. The no-argument
     * constructor sets it to true.
     */
    private boolean createAdresse;
    
    /**
     * Builds the qualifier step by step, adding one argument per placeholder in the same order.
     * Example: a type T with uniquementValide true gives "persId = %@ AND tadrCode = %@ and
     * rpaValide = %@" with arguments [persid, T, "O"]. A null type with false keeps only the
     * persId test.
     */
    public static NSArray AdressesDeType(EOEditingContext editingContext, Number persid, String typeAdresse, boolean uniquementValide) {
		NSMutableArray args = new NSMutableArray(persid);
		String stringQualifier = "persId = %@";
		if(typeAdresse!= null) {
			args.addObject(typeAdresse);
			stringQualifier = stringQualifier + " AND tadrCode = %@";
		}
		if(uniquementValide) {
			args.addObject("O");
			stringQualifier = stringQualifier +" and rpaValide = %@";
		}
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(stringQualifier, args);
		EOFetchSpecification fs = new EOFetchSpecification("STRepartPersonneAdresse", qualifier, null);
		return editingContext.objectsWithFetchSpecification(fs);
	};
	
	public STRepartPersonneAdresse() {
		super();
		createAdresse = true;
	}
	/**
	 * Returns the links that point to the given address number and are marked valid with "O".
	 */
	public static NSArray RepartAdressesWithAdrOrdre(EOEditingContext editingContext, Number adrOrdre) {
		NSMutableArray args = new NSMutableArray(adrOrdre);
		String stringQualifier = "adrOrdre = %@ and rpaValide = 'O'";
			args.addObject(adrOrdre);
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(stringQualifier, args);
		EOFetchSpecification fs = new EOFetchSpecification("STRepartPersonneAdresse", qualifier, null);
		return editingContext.objectsWithFetchSpecification(fs);
	}
	public STRepartPersonneAdresse(boolean create) {
		super();
		createAdresse = create;
	}
	
    /**
     * The creation date and the default flags are set here, so every new link starts as principal
     * and valid.
     */
    public void awakeFromInsertion(EOEditingContext ec) 
    {
        super.awakeFromInsertion(ec);
        setDCreation(new NSTimestamp());
         NSLog.out.appendln("awakeFromInsertion : STRepartPersonneAdresse");
        // When createAdresse is true, a new STAdresse is inserted into the same context and
        // linked. Its adrOrdre is copied right after insertion, so this row holds whatever value
        // the address has at that moment.
        if (createAdresse) {
        	EOClassDescription.classDescriptionForEntityName("STAdresse");
        	STAdresse myAdresse = new STAdresse();
        	ec.insertObject(myAdresse);
        	setToAdresse(myAdresse);
        	setAdrOrdre(myAdresse.adrOrdre());
        	NSLog.out.appendln("ardOrdre Repart : "+adrOrdre().toString());
        }
        setRpaPrincipal("O");
        setRpaValide(VRAI);
    }
    
    /**
     * True only when this link is valid and its address reports itself as French. An invalid link
     * short-circuits before toAdresse is read.
     */
    public boolean isFrench() {
    	return (estValide() && toAdresse().isFrench());
    }   
    
    /**
     * dModification is set before the type check, so it changes even when the save is then
     * refused.
     */
    public void validateForSave() throws com.webobjects.foundation.NSValidation.ValidationException {
		try {
		    
		    NSValidation.ValidationException myException = null;
		    setDModification(new NSTimestamp());
		    NSLog.out.appendln("ValidateForSave ReparPersonneAdresse");	        
	    	if (toTypeAdresse() == null){
		            myException = new NSValidation.ValidationException("Choix d'un type d'adresse obligatoire !");
		            throw myException;
	    	}
	    	// Keeps tadrCode in step with the chosen type before the superclass validation runs.
	    	setTadrCode(toTypeAdresse().tadrCode());
	        super.validateForSave();
		}
		catch (com.webobjects.foundation.NSValidation.ValidationException exception) {
		    throw exception;
		}
	}

    /**
     * Indique si l'adresse est valide
     * @return
     */
    public boolean estValide() {
        // A null value, or any value other than "O", counts as not valid.
        return rpaValide() != null && rpaValide().equals(VRAI);
    }
    /**
     * Affecte à l'adresse la valeur validité passé en param.
     * @param aBool
     */
    public void setEstValide(boolean aBool) {
        if (aBool) {
            setRpaValide(VRAI);
        } else {
            setRpaValide(FAUX);
        }
    }
    /**
     * Indique  si l'adresse est principale.
     * @return
     */
    public boolean isPrincipal() {
    	
    	// As with validity, null or any value other than "O" means not principal.
    	if (rpaPrincipal() != null && rpaPrincipal().equals("O")) {
    		return true;
    	}else {
    		return false;
    	}
    }
    /**
     *  Affecte à l'adresse la valeur principale de l'adressse passée en param.
     * @param myBool la nouvelle valeur
     */
    public void setIsPrincipal(boolean myBool) {
		if (myBool) {
			setRpaPrincipal("O");	
		}else {
			setRpaPrincipal("N");
		}
    }
    public String tadrCode() {
      return (String)storedValueForKey("tadrCode");
    }

    public void setTadrCode(String value) {
      takeStoredValueForKey(value, "tadrCode");
    }

    public String rpaValide() {
      return (String)storedValueForKey("rpaValide");
    }

    public void setRpaValide(String value) {
      takeStoredValueForKey(value, "rpaValide");
    }

    public String rpaPrincipal() {
      return (String)storedValueForKey("rpaPrincipal");
    }

    public void setRpaPrincipal(String value) {
      takeStoredValueForKey(value, "rpaPrincipal");
    }

    public Number persId() {
      return (Number)storedValueForKey("persId");
    }

    public void setPersId(Number value) {
      takeStoredValueForKey(value, "persId");
    }

    public String eMail() {
      return (String)storedValueForKey("eMail");
    }

    public void setEMail(String value) {
      takeStoredValueForKey(value, "eMail");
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

    public Number adrOrdre() {
      return (Number)storedValueForKey("adrOrdre");
    }

    public void setAdrOrdre(Number value) {
      takeStoredValueForKey(value, "adrOrdre");
    }

    public STTypeAdress toTypeAdresse() {
      return (STTypeAdress)storedValueForKey("toTypeAdresse");
    }

    public void setToTypeAdresse(STTypeAdress value) {
      takeStoredValueForKey(value, "toTypeAdresse");
    }

    public STAdresse toAdresse() {
      return (STAdresse)storedValueForKey("toAdresse");
    }

    public void setToAdresse(STAdresse value) {
      takeStoredValueForKey(value, "toAdresse");
    }
}
