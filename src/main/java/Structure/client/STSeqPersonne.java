/*
 * Reads a sequence value from the "STSeqPersonne" entity. getNextVal fetches every row and returns
 * nextVal from the first; an empty or null fetch returns null without any message, so callers must
 * test for null.
 */
package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;

public class STSeqPersonne extends EOGenericRecord {

	public static Number getNextVal(EOEditingContext ec) {
		EOFetchSpecification fs = new EOFetchSpecification("STSeqPersonne",null,null);
		NSArray tmp = ec.objectsWithFetchSpecification(fs);
		if (tmp != null && tmp.count()>0)	
			return  ((STSeqPersonne)tmp.objectAtIndex(0)).nextVal();		
		else
			return null;
	}
	
    public Number nextVal() {
        return (Number) storedValueForKey("nextVal");
    }

    public void setNextVal(Number value) {
        takeStoredValueForKey(value, "nextVal");
    }


}
