// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.util.*;

public class EOGenericRecord implements NSValidation {
    public EOGenericRecord() {  }
    public Object storedValueForKey(String a0) { return null; }
    public void takeStoredValueForKey(Object a0, String a1) {  }
    public Object valueForKey(String a0) { return null; }
    public Object valueForKeyPath(String a0) { return null; }
    public EOEditingContext editingContext() { return null; }
    public String entityName() { return null; }
    public boolean isFault() { return false; }
    public void awakeFromInsertion(EOEditingContext a0) {  }
    public void validateForSave() throws NSValidation.ValidationException {  }
    public void validateForInsert() throws NSValidation.ValidationException {  }
    public void validateForDelete() throws NSValidation.ValidationException {  }
    public void includeObjectIntoPropertyWithKey(Object a0, String a1) {  }
    public void excludeObjectFromPropertyWithKey(Object a0, String a1) {  }
}
