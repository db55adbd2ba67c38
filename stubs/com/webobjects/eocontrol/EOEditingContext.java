// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.util.*;

public class EOEditingContext extends EOObjectStore {
    public EOEditingContext() {  }
    public static EOEditingContext substitutionEditingContext() { return null; }
    public NSArray objectsWithFetchSpecification(EOFetchSpecification a0) { return null; }
    public void insertObject(Object a0) {  }
    public void deleteObject(Object a0) {  }
    public void revert() {  }
    public void refreshAllObjects() {  }
    public boolean hasChanges() { return false; }
    public NSArray editors() { return null; }
    public EOGlobalID globalIDForObject(Object a0) { return null; }
    public NSArray insertedObjects() { return null; }
    public void invalidateObjectsWithGlobalIDs(NSArray a0) {  }
    public EOObjectStore parentObjectStore() { return null; }
}
