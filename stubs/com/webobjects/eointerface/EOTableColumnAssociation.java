// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import java.text.Format;

public class EOTableColumnAssociation extends EOAssociation {
    public EOTableColumnAssociation(Object a0, Object a1) {  }
    public void setPrefersContinuousChangeNotification(boolean a0) {  }
}
