// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import com.webobjects.eointerface.*;
import java.awt.*;
import javax.swing.*;

public abstract class EOController {
    public EOController() {  }
    public NSDisposableRegistry disposableRegistry() { return null; }
    public void dispose() {  }
    public void establishConnection() {  }
    protected void connectionWasEstablished() {  }
}
