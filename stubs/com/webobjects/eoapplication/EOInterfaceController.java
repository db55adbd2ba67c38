// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import com.webobjects.eointerface.*;
import java.awt.*;
import javax.swing.*;

public class EOInterfaceController extends EOComponentController {
    public EOInterfaceController() {  }
    public EOInterfaceController(EOEditingContext a0) {  }
    public EOEditingContext editingContext() { return null; }
    public EODisplayGroup displayGroup() { return null; }
    public EODisplayGroup controllerDisplayGroup() { return null; }
    public boolean save() { return false; }
    public boolean revertChanges(boolean a0) { return false; }
    protected EOEditingContext newEditingContext() { return null; }
    protected void saveFailed(Exception a0, boolean a1, String a2) {  }
}
