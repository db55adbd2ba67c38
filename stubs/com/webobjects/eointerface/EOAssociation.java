// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import java.text.Format;

public abstract class EOAssociation {
    public EOAssociation(Object a0) {  }
    public void bindAspect(String a0, EODisplayGroup a1, String a2) {  }
    public void establishConnection() {  }
    public void subjectChanged() {  }
    public boolean canSupportValueFormatter() { return false; }
    public void setValueFormatter(Format a0) {  }
}
