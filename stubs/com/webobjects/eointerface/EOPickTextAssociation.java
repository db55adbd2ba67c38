// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import java.text.Format;

public class EOPickTextAssociation extends EOAssociation {
    public EOPickTextAssociation(Object a0) {  }
}
