/*
 * Links an individual to a parent structure as a STRptStructure subtype.
 * IndividuIsMemberOfStructure is the shared duplicate test, which STRepartGroupeIndividu also
 * calls. The hooks read the individual's persId from the first key value of its global ID. Insert
 * logs, then rejects an existing pair. Delete and the toIndividu validator queue the STIndividuUlr
 * with that persId for invalidation, and save queues the matching STRepartGroupeIndividu.
 */
package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyGlobalID;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSValidation;

public class STRepartIndividu extends STRptStructure {


    /**
     * True when at least one STRepartIndividu row already pairs the persId with the code; a null
     * or empty fetch result gives false.
     */
    public static boolean IndividuIsMemberOfStructure(EOEditingContext myContext, Number myPersId, String myCodeStructure) {
		String critere = "persId = %@ and cStructure = %@";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myPersId);
		myArray.addObject(myCodeStructure);		
		EOQualifier qualifier =  EOQualifier.qualifierWithQualifierFormat(critere,myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STRepartIndividu", qualifier,null);
		spec.setRefreshesRefetchedObjects(true);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);

		if ((disp != null) && (disp.count() > 0)) return true;
		else return false;
	}

    /**
     * Always returns null after printing the individual's usual name; the member of this link is
     * read through toIndividu instead.
     */
    public STStructurePersonne toStructure() {
        System.out.println("STRepartIndividu > demande de structure !? " + toIndividu().nomUsuel());
        return (STStructurePersonne)null;
    }

    /**
     * Queues the STIndividuUlr found by the individual's persId before the superclass delete
     * checks run.
     */
    public void validateForDelete() throws NSValidation.ValidationException {
		EOKeyGlobalID gid = (EOKeyGlobalID)editingContext().globalIDForObject(toIndividu());
		NSArray pks = gid.keyValuesArray();
		UserInfo.addToObjectsToInvalidate(STIndividuUlr.IndividuWithPersId(editingContext(), (Number)pks.objectAtIndex(0)));
		super.validateForDelete();
    }

    public void validateForInsert() throws com.webobjects.foundation.NSValidation.ValidationException {
	    	
    	// The log entry is written before the duplicate test, so a rejected insert is still
    	// logged.
    	UserInfo.logDBOperation(editingContext(),"Insertion Individu ds Structure : "+toStructurePere().llStructure()+" no ind. : "+toIndividu().noIndividu()+" nom usuel: "+toIndividu().nomUsuel());
    	// Regarder si l'individu est déjà membre du groupe		
		EOKeyGlobalID gid = (EOKeyGlobalID)editingContext().globalIDForObject(toIndividu());
		NSArray pks = gid.keyValuesArray();
		if (IndividuIsMemberOfStructure(editingContext(), (Number)pks.objectAtIndex(0), toStructurePere().cStructure())) {
			NSValidation.ValidationException myException = new NSValidation.ValidationException(toIndividu().nomUsuel()+" est déjà membre du groupe : "+toStructurePere().llStructure());
			throw myException;
		}
        super.validateForInsert();
    }

    /**
     * Both lookup keys come from global IDs: persId from the individual and cStructure from the
     * parent's first key value. Any exception, such as a temporary global ID that fails the cast,
     * is caught and printed, so the save goes on without the invalidation.
     */
    public void validateForSave() throws com.webobjects.foundation.NSValidation.ValidationException {
	 try {	
	    	EOKeyGlobalID gid = (EOKeyGlobalID)editingContext().globalIDForObject(toIndividu());
			NSArray pks = gid.keyValuesArray();
			Number persId = (Number)pks.objectAtIndex(0);
			gid = (EOKeyGlobalID)editingContext().globalIDForObject(toStructurePere());
			pks = gid.keyValuesArray();
			String cStructure = (String)pks.objectAtIndex(0);
			STRepartGroupeIndividu myRepart = STRepartGroupeIndividu.RepartGroupeIndividuWithPersIdAndCodeStructure(editingContext(),persId, cStructure);
			if (myRepart != null)
	    	  UserInfo.addToObjectsToInvalidate(myRepart);
	 }
	 catch (Exception e) {
		 System.out.println("RepartIndividu invalidation de RepartGroupeIndividu impossible !");
	 }
      super.validateForSave();
    }

    /**
     * Key validator that never rejects: it only queues the individual's STIndividuUlr for
     * invalidation and returns the value unchanged.
     */
    public STIndividuPersonne validateToIndividu(STIndividuPersonne myIndividu)  throws com.webobjects.foundation.NSValidation.ValidationException {
   	 	EOKeyGlobalID gid = (EOKeyGlobalID)editingContext().globalIDForObject(myIndividu);
		NSArray pks = gid.keyValuesArray();
		UserInfo.addToObjectsToInvalidate(STIndividuUlr.IndividuWithPersId(editingContext(), (Number)pks.objectAtIndex(0)));
		return myIndividu;
    }
    
    
    public STIndividuPersonne toIndividu() {
      return (STIndividuPersonne)storedValueForKey("toIndividu");
    }

    public void setToIndividu(STIndividuPersonne value) {
      takeStoredValueForKey(value, "toIndividu");
    }

}
