// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import com.webobjects.eointerface.*;
import java.awt.*;
import javax.swing.*;

public class EOComponentController extends EOController {
    public EOComponentController() {  }
    public JComponent component() { return null; }
    public void setComponent(JComponent a0) {  }
    public void makeVisible() {  }
    public void makeInvisible() {  }
    public void setLabel(String a0) {  }
    public boolean activateWindow() { return false; }
    protected void componentDidBecomeVisible() {  }
}
