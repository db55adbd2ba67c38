// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.util.*;

public class EOSortOrdering {
    public static final NSSelector CompareAscending = null;
    public EOSortOrdering() {  }
    public static EOSortOrdering sortOrderingWithKey(String a0, NSSelector a1) { return null; }
}
