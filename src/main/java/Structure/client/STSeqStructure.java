/*
 * Reads a sequence value from the "STSeqStructure" entity. getNextVal fetches every row and
 * returns nextVal from the first; an empty fetch makes objectAtIndex(0) throw instead of returning
 * null, and nothing here changes the value.
 */
package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;

public class STSeqStructure extends EOGenericRecord {

	public static Number getNextVal(EOEditingContext ec) {
		EOFetchSpecification fs = new EOFetchSpecification("STSeqStructure",null,null);
		NSArray tmp = ec.objectsWithFetchSpecification(fs);
		return  ((STSeqStructure)tmp.objectAtIndex(0)).nextVal();		
	}
	
    public Number nextVal() {
        return (Number) storedValueForKey("nextVal");
    }

    public void setNextVal(Number value) {
        takeStoredValueForKey(value, "nextVal");
    }


}
