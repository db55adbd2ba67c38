/*
 * Client-side enterprise object linking a person (persId) to a structure (cStructure). Its
 * creation and modification dates are set automatically, and deletions and association changes are
 * logged through UserInfo.logDBOperation. Two static helpers run the same persId and cStructure
 * fetch with refresh, so database values replace cached ones: one reports whether a row exists,
 * the other returns the first row or null. pkString and pks read the primary key from the object's
 * global ID and fall back when the object has only a temporary ID.
 */
package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOGlobalID;
import com.webobjects.eocontrol.EOKeyGlobalID;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.foundation.NSValidation;

public class STRptStructure extends EOGenericRecord {
		
	/**
	 * The two values fill the %@ placeholders in order. The fetch targets the "STRptStructure"
	 * entity and returns true when at least one row matches.
	 */
	public static boolean PersonneIsMemberOfStructure(EOEditingContext myContext, Number myPersId, String myCodeStructure)	{
		String critere = "persId = %@ and cStructure = %@";

		NSMutableArray myArray = new NSMutableArray();
	   	myArray.addObject(myPersId);	
	   	myArray.addObject(myCodeStructure);	
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, myArray);

		EOFetchSpecification spec = new EOFetchSpecification("STRptStructure",qualifier,null);
		spec.setRefreshesRefetchedObjects(true);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);	
	
		if ( disp  != null && disp.count() > 0)	{
			return true; 
		}
		else {
			return false;
		}
	}

	
	/**
	 * Uses the same criteria and refresh but fetches the "STRepartStructure" entity. When several
	 * rows match, the first in fetch order is returned; with none, null.
	 */
	public static STRptStructure RepartStructureWithPersIdAndCodeStructure(EOEditingContext myContext, Number myPersId, String myCodeStructure)	{
		String critere = "persId = %@ and cStructure = %@";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myPersId);	
		myArray.addObject(myCodeStructure);	
		EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, myArray);


		EOFetchSpecification spec = new EOFetchSpecification("STRepartStructure",qualifier,null);
		spec.setRefreshesRefetchedObjects(true);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);	

		if ( disp  != null && disp.count() > 0)	{
			return (STRptStructure) disp.objectAtIndex(0); 
		}
		else {
			return null;
		}
	}



	public STRptStructure() {
		super();
	}

	/**
	 * The creation date is set once, when the object is inserted into the context.
	 */
	public void awakeFromInsertion(EOEditingContext ec) {
		super.awakeFromInsertion(ec);
		setDCreation(new NSTimestamp());
	}

	/**
	 * The modification date is reset on every save, the first one included.
	 */
	public void validateForSave() throws NSValidation.ValidationException {
		setDModification(new NSTimestamp());
		super.validateForSave();
	}

	/**
	 * Logging runs before the inherited validation, so the entry is written even if that
	 * validation then refuses the delete.
	 */
	public void validateForDelete() throws NSValidation.ValidationException {
		UserInfo.logDBOperation(editingContext(), "Suppression RepartStructure pks :  " + pkString());
		super.validateForDelete();
	}

	public void validateForInsert() throws NSValidation.ValidationException {
		super.validateForInsert();
	} 
	
	 /**
	  * A saved object has an EOKeyGlobalID, whose key values are returned as text. A newly
	  * inserted object has a temporary ID, so the cast fails and the ID's own text is returned.
	  */
	 public String pkString() {	     
	       EOGlobalID gid = editingContext().globalIDForObject(this);
	       try {
	          NSArray pks =  ((EOKeyGlobalID)gid).keyValuesArray();
	          return pks.toString();
	       }
	       catch (Exception e) {
	          System.out.println("Temporary Key GID");
	          return gid.toString();
	       }
	    }



	/**
	 * Same lookup as pkString, but returns the key array, or null while the ID is temporary.
	 */
	public NSArray pks() {	     
		EOGlobalID gid = editingContext().globalIDForObject(this);
		try {
			NSArray pks =  ((EOKeyGlobalID)gid).keyValuesArray();
			System.out.println("Keys GID : " + pks);
			return pks;
		}
		catch (Exception e) {
			System.out.println("Temporary Key GID");
			return null;
		}
	}    

	/**
	 * Rights come only from the parent structure, so toStructurePere must be set.
	 */
	public boolean administrationAllowed(){
		return toStructurePere().administrationAllowed();
	}

	/**
	 * Logs with this record's key before adding the object to the to-many relationship.
	 */
	public void addToRepartAssociations(STRepartAssociation object) {
		UserInfo.logDBOperation(editingContext(), "Insertion RepartAssociation ReStr : " + pkString());
		includeObjectIntoPropertyWithKey(object,"repartAssociations");
	}

	/**
	 * Logging is skipped when the object or its association is null, but the exclusion below runs
	 * in every case.
	 */
	public void removeFromRepartAssociations(STRepartAssociation object) {
		if (object == null || object.association() == null)
			System.out.println("removeFromRepartAssociations : Object or assoc = null ! ");
		else
			UserInfo.logDBOperation(editingContext(), "Suppression RepartAssociation ReStr : " + pkString() + " Ass : " + object.association().libelle());
		excludeObjectFromPropertyWithKey(object,"repartAssociations");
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

    
    public STStructureUlr toStructurePere() {
        return (STStructureUlr)storedValueForKey("toStructurePere");
    }

    public void setToStructurePere(STStructureUlr value) {
    	takeStoredValueForKey(value, "toStructurePere");
    }


    public NSArray repartAssociations() {
        return (NSArray)storedValueForKey("repartAssociations");
    }

    public void setRepartAssociations(NSArray value) {
        takeStoredValueForKey(value, "repartAssociations");
    }


}
