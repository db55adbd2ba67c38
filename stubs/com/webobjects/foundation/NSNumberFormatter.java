// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.foundation;

import java.util.*;
import java.io.*;
import java.text.*;
import java.sql.Timestamp;

public class NSNumberFormatter extends Format {
    public NSNumberFormatter(String a0) {  }
    public void setLocalizesPattern(boolean a0) {  }
    public StringBuffer format(Object a0, StringBuffer a1, FieldPosition a2) { return null; }
    public Object parseObject(String a0, ParsePosition a1) { return null; }
}
