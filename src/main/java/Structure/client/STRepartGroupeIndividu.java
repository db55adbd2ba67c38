/*
 * Records that an individual belongs to a parent group, keyed by persId and cStructure, with
 * creation and modification dates. A static helper returns the first such record for a pair, or
 * null. On insert, a pair already present as a STRepartIndividu is refused. On save, dModification
 * is stamped and the matching STRptStructure is queued for invalidation. On delete, the key is
 * logged and the parent group is queued. The parent key validator accepts only groups the user may
 * administer.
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

public class STRepartGroupeIndividu extends EOGenericRecord {

	 /**
	  * Fetches with refreshed objects and returns the row at index 0. If several rows share the
	  * pair, the others are ignored, and an empty or null result gives null.
	  */
	 public static STRepartGroupeIndividu RepartGroupeIndividuWithPersIdAndCodeStructure(EOEditingContext myContext, Number myPersId, String myCodeStructure) {
		String critere = "persId = %@ and cStructure = %@";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myPersId);
		myArray.addObject(myCodeStructure);
		
		EOQualifier qualifier =  EOQualifier.qualifierWithQualifierFormat(critere,myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STRepartGroupeIndividu", qualifier,null);
		spec.setRefreshesRefetchedObjects(true);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);
		if ((disp != null) && (disp.count()>0)) {
			return (STRepartGroupeIndividu) disp.objectAtIndex(0);	
		}
		else return null;	
	}
  
    /**
     * Stamps dCreation once, when the object is first inserted into an editing context;
     * dModification is only set at save time.
     */
    public void awakeFromInsertion(EOEditingContext ec) {
    	super.awakeFromInsertion(ec);
    	setDCreation(new NSTimestamp());
    }

    /**
     * Looks up the STRptStructure with the same persId and code and queues it for invalidation
     * when found. dModification is then set before the superclass checks, so the new timestamp is
     * part of what is validated and saved.
     */
    public void validateForSave() throws com.webobjects.foundation.NSValidation.ValidationException {
      System.out.println("validateForSave STRepartGroupeIndividu");
      STRptStructure myRepart = STRptStructure.RepartStructureWithPersIdAndCodeStructure(editingContext(),persId(), cStructure());
      if (myRepart != null) {
    	  System.out.println("RepartStructure a invalider");
    	  UserInfo.addToObjectsToInvalidate(myRepart);
      }
      setDModification(new NSTimestamp());
      super.validateForSave();
    }

    public void validateForDelete() throws com.webobjects.foundation.NSValidation.ValidationException {
    	// The logged key comes from pkString, so an object that still has a temporary ID is logged
    	// as "temporary Key".
    	UserInfo.logDBOperation(editingContext(),"Suppression STRepartGroupeIndividu pks :  "+pkString());
    	UserInfo.addToObjectsToInvalidate(toStructurePere());
      super.validateForDelete();
    }

    /**
     * The duplicate test queries the STRepartIndividu entity, not this one. If that entity already
     * pairs persId with cStructure, the insert fails with a message naming the individual and the
     * parent group.
     */
    public void validateForInsert() throws com.webobjects.foundation.NSValidation.ValidationException {
		if (STRepartIndividu.IndividuIsMemberOfStructure(editingContext(), persId(), cStructure())) {
			System.out.println("validateForSave RepartIndividu Doublon trouvé !!!! ");
			NSValidation.ValidationException myException = new NSValidation.ValidationException(toIndividu().nomUsuel()+" est déjà membre du groupe : "+toStructurePere().llStructure());
			throw myException;
		}
		super.validateForInsert();
    }

    /**
     * Formats the primary-key values taken from the object's global ID. A newly inserted object
     * has a temporary global ID that is not an EOKeyGlobalID, so the cast throws and the fixed
     * text "temporary Key" is returned instead.
     */
    public String pkString() {
    	try {
    		EOGlobalID gid = editingContext().globalIDForObject(this);
    		NSArray pks = ((EOKeyGlobalID)gid).keyValuesArray();
    		return pks.toString();
    	}
    	catch (Exception e) {
    		System.out.println("Temporary Key GID");
    		return "temporary Key";
    	}
    }  

    /**
     * Delegates to the parent group, so toStructurePere must be set before this is called.
     */
    public boolean administrationAllowed() {
    	return toStructurePere().administrationAllowed();
    }
    
    /**
     * Key validator for toStructurePere: a group without administration rights is rejected;
     * otherwise the group is printed, queued for invalidation and returned unchanged.
     */
    public STStructureUlr validateToStructurePere(STStructureUlr myGroupe)  throws com.webobjects.foundation.NSValidation.ValidationException {
			if (!myGroupe.administrationAllowed())  {
				com.webobjects.foundation.NSValidation.ValidationException myException = null;
				myException = new NSValidation.ValidationException(" Vous n'avez aucun droit sur le groupe père ou celui-ci n'est pas valide");
				throw myException;
			}
			else {
				System.out.println("Invalidation du Groupe >>> "+myGroupe.llStructure());
				UserInfo.addToObjectsToInvalidate(myGroupe);
				return myGroupe;
			}
    	
    }
    
    public Number persId() {
      return (Number)storedValueForKey("persId");
    }

    public void setPersId(Number value) {
      takeStoredValueForKey(value, "persId");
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

    public String cStructure() {
      return (String)storedValueForKey("cStructure");
    }

    public void setCStructure(String value) {
      takeStoredValueForKey(value, "cStructure");
    }

    public STStructureUlr toStructurePere() {
      return (STStructureUlr)storedValueForKey("toStructurePere");
    }

    public void setToStructurePere(STStructureUlr value) {
      takeStoredValueForKey(value, "toStructurePere");
    }

    public STIndividuPersonne toIndividu() {
      return (STIndividuPersonne)storedValueForKey("toIndividu");
    }

    public void setToIndividu(STIndividuPersonne value) {
      takeStoredValueForKey(value, "toIndividu");
    }

    public NSArray repartAssociations() {
      return (NSArray)storedValueForKey("repartAssociations");
    }

    public void setRepartAssociations(NSArray value) {
      takeStoredValueForKey(value, "repartAssociations");
    }

    /**
     * includeObjectIntoPropertyWithKey and excludeObjectFromPropertyWithKey update only this side
     * of the relationship; the association's back-reference is not touched here.
     */
    public void addToRepartAssociations(Structure.client.STRepartAssociation object) {
      includeObjectIntoPropertyWithKey(object, "repartAssociations");
    }

    public void removeFromRepartAssociations(Structure.client.STRepartAssociation object) {
      excludeObjectFromPropertyWithKey(object, "repartAssociations");
    }
}
