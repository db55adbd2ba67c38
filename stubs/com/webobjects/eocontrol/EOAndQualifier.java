// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.util.*;

public class EOAndQualifier extends EOQualifier {
    public EOAndQualifier(NSArray a0) {  }
}
