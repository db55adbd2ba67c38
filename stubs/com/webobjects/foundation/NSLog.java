// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.foundation;

import java.util.*;
import java.io.*;
import java.text.*;
import java.sql.Timestamp;

public class NSLog {
    public static NSLog.Logger out;
    public static NSLog.Logger debug;
    public NSLog() {  }
    public static abstract class Logger {
        public Logger() {  }
        public abstract void appendln(Object a0);
    }
}
