/*
 * Links one structure-group as a child to a parent structure through a record of entity
 * STRepartGroupe. Three static helpers fetch such links by structure code, by persId, or by both,
 * and ask for refetched objects to be refreshed from the fetched rows. The validation hooks
 * enforce the link's rules. An insert is refused if the child's persId is already linked to the
 * parent's code. The key validators refuse a parent or child the user cannot administer, and a
 * child equal to its parent. Accepted structures are queued with
 * UserInfo.addToObjectsToInvalidate, and insertions are logged through UserInfo.logDBOperation.
 */
package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyGlobalID;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSValidation;

public class STRepartGroupe extends STRptStructure {

    /**
     * Returns the STRepartGroupe rows whose cStructure matches the given code, exactly as the
     * editing context fetches them.
     */
    public static NSArray RepartGroupesWithCStructure(EOEditingContext myContext, String codeStructure) {
        String critere = "cStructure = %s";
        NSMutableArray myArray = new NSMutableArray();
        myArray.addObject(codeStructure);
        EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, myArray);
        EOFetchSpecification spec = new EOFetchSpecification("STRepartGroupe", qualifier, null);
        // With refreshing on, instances already registered in the context take the fetched values
        // instead of keeping their in-memory snapshot.
        spec.setRefreshesRefetchedObjects(true);
        NSArray disp = myContext.objectsWithFetchSpecification(spec);

        return disp;
    }

    public static NSArray RepartGroupesWithPersId(EOEditingContext myContext, Number myPersId) {
        String critere = "persId = %@";
        NSMutableArray myArray = new NSMutableArray();
        myArray.addObject(myPersId);
        EOQualifier qualifier = EOQualifier.qualifierWithQualifierFormat(critere, myArray);
        EOFetchSpecification spec = new EOFetchSpecification("STRepartGroupe", qualifier, null);
        spec.setRefreshesRefetchedObjects(true);
        NSArray disp = myContext.objectsWithFetchSpecification(spec);

        return disp;
    }

  /**
   * Answers whether at least one link already pairs this persId with this structure code;
   * validateForInsert uses it to detect duplicates. A null result and an empty result both give
   * false.
   */
  public static boolean GroupeIsMemberOfStructure(EOEditingContext myContext, Number myPersId, String myCodeStructure) {
		String critere = "persId = %@ and cStructure = %@";
		NSMutableArray myArray = new NSMutableArray();
		myArray.addObject(myPersId);
		myArray.addObject(myCodeStructure);		
		EOQualifier qualifier =  EOQualifier.qualifierWithQualifierFormat(critere,myArray);
		EOFetchSpecification spec = new EOFetchSpecification("STRepartGroupe", qualifier,null);
		spec.setRefreshesRefetchedObjects(true);
		NSArray disp = myContext.objectsWithFetchSpecification(spec);

		if ((disp != null) && (disp.count() > 0)) return true;
		else return false;
	}

    /**
     * Always returns null after printing the label of toStructure, so callers never get an
     * individual from this class.
     */
    public STIndividuPersonne toIndividu() {
        System.out.println("STRepartGroupe > demande individu ? " + toStructure().llStructure());

        return (STIndividuPersonne) null;
    }

    /**
     * Before deletion, queues the parent and the child structure for invalidation. Each is queued
     * only when it is set, already loaded rather than a fault, and has a code different from
     * UserInfo.currentStructure. For the child, the STStructureUlr found by its persId is queued
     * as well.
     */
    public void validateForDelete() throws com.webobjects.foundation.NSValidation.ValidationException {
    	
    	if ((toStructurePere() != null) && !(toStructurePere().isFault()) && (!toStructurePere().cStructure().equals(UserInfo.currentStructure().cStructure())))  {
			UserInfo.addToObjectsToInvalidate(toStructurePere());
    	}
    	if ((toStructure() != null) && !(toStructure().isFault()) && (!toStructure().cStructure().equals(	UserInfo.currentStructure().cStructure())))  {
			// The child's global ID is cast to EOKeyGlobalID, and its first key value is used as
			// the persId for STStructureUlr.StructureWithPersId.
			EOKeyGlobalID myGID = (EOKeyGlobalID)editingContext().globalIDForObject(toStructure());
			STStructureUlr myStUlr = STStructureUlr.StructureWithPersId(editingContext(), (Number)myGID.keyValuesArray().objectAtIndex(0));
			UserInfo.addToObjectsToInvalidate(myStUlr);
			UserInfo.addToObjectsToInvalidate(toStructure());
		}

      super.validateForDelete();
    }

    /**
     * Reads the child's persId from the first key of its global ID and checks it against the
     * parent's code. A match throws a ValidationException naming both structures. The log entry
     * and the superclass check run only when no duplicate was found.
     */
    public void validateForInsert() throws com.webobjects.foundation.NSValidation.ValidationException {
		EOKeyGlobalID gid = (EOKeyGlobalID)editingContext().globalIDForObject(toStructure());
		NSArray pks = gid.keyValuesArray();
		if (GroupeIsMemberOfStructure(editingContext(), (Number)pks.objectAtIndex(0), toStructurePere().cStructure())) {
			System.out.println("validateForSave RepartGroupe Doublon trouvé !!!! ");
			NSValidation.ValidationException myException = new NSValidation.ValidationException(toStructure().llStructure()+" est déjà membre du groupe : "+toStructurePere().llStructure());
			throw myException;
		}
        
    	UserInfo.logDBOperation(editingContext(),"Insertion Groupe ds Structure : "+toStructurePere().llStructure()+"  Fils cStructure : "+toStructure().cStructure()+" Nom : "+toStructure().llStructure());
		super.validateForInsert();
    }

    public STStructurePersonne toStructure() {
      return (STStructurePersonne)storedValueForKey("toStructure");
    }

    public void setToStructure(STStructurePersonne value) {
      takeStoredValueForKey(value, "toStructure");
    }

    public void setToStructurePere(STStructureUlr value) {
  		super.setToStructurePere(value);
    }

    /**
     * Key validator for toStructurePere. A parent the user may not administer raises a
     * ValidationException. An allowed parent is queued for invalidation and returned unchanged as
     * the value to store.
     */
    public STStructureUlr validateToStructurePere(STStructureUlr myGroupe)  throws com.webobjects.foundation.NSValidation.ValidationException {
  		if (!myGroupe.administrationAllowed())  {
  			com.webobjects.foundation.NSValidation.ValidationException myException = null;
  			myException = new NSValidation.ValidationException(" Vous n'avez aucun droit sur le groupe-structure père ou celui-ci n'est pas valide");
  			throw myException;
  		}
  		else {
  			UserInfo.addToObjectsToInvalidate(myGroupe);
  			return myGroupe;
  		}
    	
    }

  /**
   * Key validator for toStructure; it reads toStructurePere, so the parent must already be set
   * when this runs. A child with the parent's code is rejected first. Then the STStructureUlr with
   * the child's code must allow administration. On success, both that STStructureUlr and the given
   * object are queued for invalidation.
   */
  public STStructurePersonne validateToStructure(STStructurePersonne myGroupe)  throws com.webobjects.foundation.NSValidation.ValidationException {
  		if (myGroupe.cStructure().equals(toStructurePere().cStructure()))  {
  			com.webobjects.foundation.NSValidation.ValidationException myException = null;
  			myException = new NSValidation.ValidationException(" Les Structures-Groupes pères et filles sont identiques !");
  			throw myException;
  		}
  		STStructureUlr myStUlr = STStructureUlr.StructureWithCode(editingContext(), myGroupe.cStructure());
  		if (!myStUlr.administrationAllowed())  {
  			com.webobjects.foundation.NSValidation.ValidationException myException = null;
  			myException = new NSValidation.ValidationException(" Vous n'avez aucun droit sur le groupe-structure fils ou celui-ci n'est pas valide");
  			throw myException;
  		}
  		else {
  			UserInfo.addToObjectsToInvalidate(myStUlr);
  			UserInfo.addToObjectsToInvalidate(myGroupe);
  			return myGroupe;
  		}
    	
    }

    public void validateForSave() throws com.webobjects.foundation.NSValidation.ValidationException {
      super.validateForSave();
   }

}
