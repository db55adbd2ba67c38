// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import com.webobjects.eointerface.*;
import java.awt.*;
import javax.swing.*;

public abstract class EOSimpleWindowController extends EOComponentController {
    public EOSimpleWindowController() {  }
    public Window window() { return null; }
}
