// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.foundation;

import java.util.*;
import java.io.*;
import java.text.*;
import java.sql.Timestamp;

public class NSNotification {
    public NSNotification() {  }
}
