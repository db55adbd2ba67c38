// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import java.text.Format;

public class EOTableAssociation extends EOAssociation {
    public EOTableAssociation(Object a0) {  }
    public void setSortsByColumnOrder(boolean a0) {  }
}
