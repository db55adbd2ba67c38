// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import java.text.Format;

public class EOTextAssociation extends EOAssociation {
    public EOTextAssociation(Object a0) {  }
    public void setUsesDefaultBackgroundColors(boolean a0) {  }
}
