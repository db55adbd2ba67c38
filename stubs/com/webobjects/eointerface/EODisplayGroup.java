// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import java.text.Format;

public class EODisplayGroup {
    public EODisplayGroup() {  }
    public EODataSource dataSource() { return null; }
    public void setDataSource(EODataSource a0) {  }
    public boolean fetch() { return false; }
    public NSArray allObjects() { return null; }
    public NSArray displayedObjects() { return null; }
    public Object selectedObject() { return null; }
    public NSArray selectionIndexes() { return null; }
    public boolean selectObject(Object a0) { return false; }
    public boolean clearSelection() { return false; }
    public Object insert() { return null; }
    public boolean deleteSelection() { return false; }
    public void redisplay() {  }
    public void updateDisplayedObjects() {  }
    public void setObjectArray(NSArray a0) {  }
    public void setSortOrderings(NSArray a0) {  }
    public void setDelegate(Object a0) {  }
    public boolean fetchesOnLoad() { return false; }
    public void setFetchesOnLoad(boolean a0) {  }
    public void setSelectsFirstObjectAfterFetch(boolean a0) {  }
    public void setUsesOptimisticRefresh(boolean a0) {  }
    public void setValidatesChangesImmediately(boolean a0) {  }
    public void setLocalKeys(NSArray a0) {  }
    public NSArray observingAssociations() { return null; }
    public Object valueForObjectAtIndex(int a0, String a1) { return null; }
}
