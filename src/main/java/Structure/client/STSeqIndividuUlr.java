/*
 * Reads a sequence value from the "STSeqIndividuUlr" entity. getNextVal fetches every row and
 * returns nextVal from the first. When the fetch is empty or null, it prints a message to standard
 * output and returns null, so callers must handle a null number.
 */
package Structure.client;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.foundation.NSArray;

public class STSeqIndividuUlr extends EOGenericRecord {

	public static Number getNextVal(EOEditingContext ec) {
		EOFetchSpecification fs = new EOFetchSpecification("STSeqIndividuUlr",null,null);
		NSArray tmp = ec.objectsWithFetchSpecification(fs);
		if (tmp != null && tmp.count() >= 1)
			return  ((STSeqIndividuUlr)tmp.objectAtIndex(0)).nextVal();
		else {
			System.out.println("Impossible de récupérer un No de sequence pour Individu");
			return null;
		}
	}
	
    public Number nextVal() {
        return (Number) storedValueForKey("nextVal");
    }

    public void setNextVal(Number value) {
        takeStoredValueForKey(value, "nextVal");
    }


}
