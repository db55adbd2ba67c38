// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.util.*;

public class EOFetchSpecification {
    public EOFetchSpecification(String a0, EOQualifier a1, NSArray a2) {  }
    public void setRefreshesRefetchedObjects(boolean a0) {  }
    public void setUsesDistinct(boolean a0) {  }
}
