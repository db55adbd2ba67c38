// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.foundation;

import java.util.*;
import java.io.*;
import java.text.*;
import java.sql.Timestamp;

public class NSNotificationCenter {
    public NSNotificationCenter() {  }
    public static NSNotificationCenter defaultCenter() { return null; }
    public void addObserver(Object a0, NSSelector a1, String a2, Object a3) {  }
    public void removeObserver(Object a0) {  }
}
