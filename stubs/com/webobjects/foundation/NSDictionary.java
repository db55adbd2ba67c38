// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.foundation;

import java.util.*;
import java.io.*;
import java.text.*;
import java.sql.Timestamp;

public class NSDictionary implements Cloneable,Serializable {
    public NSDictionary() {  }
    public Object objectForKey(Object a0) { return null; }
}
