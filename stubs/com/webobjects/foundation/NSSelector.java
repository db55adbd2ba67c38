// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.foundation;

import java.util.*;
import java.io.*;
import java.text.*;
import java.sql.Timestamp;

public class NSSelector {
    public NSSelector(String a0) {  }
    public NSSelector(String a0, Class[] a1) {  }
    public Object invoke(Object a0, Object[] a1) throws IllegalAccessException, IllegalArgumentException, java.lang.reflect.InvocationTargetException, NoSuchMethodException { return null; }
    public Object invoke(Object a0) throws IllegalAccessException, IllegalArgumentException, java.lang.reflect.InvocationTargetException, NoSuchMethodException { return null; }
    public Object invoke(Object a0, Object a1) throws IllegalAccessException, IllegalArgumentException, java.lang.reflect.InvocationTargetException, NoSuchMethodException { return null; }
}
