// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.util.*;

public class EOClassDescription {
    public EOClassDescription() {  }
    public static EOClassDescription classDescriptionForEntityName(String a0) { return null; }
    public Object createInstanceWithEditingContext(EOEditingContext a0, EOGlobalID a1) { return null; }
}
