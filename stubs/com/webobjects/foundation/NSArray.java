// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.foundation;

import java.util.*;
import java.io.*;
import java.text.*;
import java.sql.Timestamp;

public class NSArray implements Cloneable,Serializable {
    public static final NSArray EmptyArray = null;
    public NSArray() {  }
    public NSArray(Object a0) {  }
    public NSArray(Object[] a0) {  }
    public int count() { return 0; }
    public Object objectAtIndex(int a0) { return null; }
    public Enumeration objectEnumerator() { return null; }
    public boolean containsObject(Object a0) { return false; }
    public String componentsJoinedByString(String a0) { return null; }
    public static NSArray componentsSeparatedByString(String a0, String a1) { return null; }
}
