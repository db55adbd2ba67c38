// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.util.*;

public abstract class EOQualifier {
    public static final NSSelector QualifierOperatorEqual = null;
    public EOQualifier() {  }
    public static EOQualifier qualifierWithQualifierFormat(String a0, NSArray a1) { return null; }
    public static NSArray filteredArrayWithQualifier(NSArray a0, EOQualifier a1) { return null; }
}
