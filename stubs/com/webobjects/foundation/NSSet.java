// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.foundation;

import java.util.*;
import java.io.*;
import java.text.*;
import java.sql.Timestamp;

public class NSSet implements Cloneable,Serializable {
    public NSSet(Object a0) {  }
    public NSSet(NSArray a0) {  }
    public NSArray allObjects() { return null; }
    public NSSet setBySubtractingSet(NSSet a0) { return null; }
}
