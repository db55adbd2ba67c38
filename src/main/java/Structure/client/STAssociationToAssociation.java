/*
 * Client-side enterprise object that links two STAssociation records through its "son" and "fat"
 * relationships, each read and written as stored values under that key.
 */
package Structure.client;

import com.webobjects.eocontrol.EOGenericRecord;

@SuppressWarnings("serial")
public class STAssociationToAssociation extends EOGenericRecord {


    public STAssociation son() {
        return (STAssociation) storedValueForKey("son");
    }

    public void setSon(STAssociation value) {
        takeStoredValueForKey(value,"son");
    }

    public STAssociation fat() {
        return (STAssociation) storedValueForKey("fat");
    }

    public void setFat(STAssociation value) {
        takeStoredValueForKey(value,"fat");
    }

}
