// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import com.webobjects.eointerface.*;
import java.awt.*;
import javax.swing.*;

public class EOFrameController extends EOSimpleWindowController {
    public EOFrameController() {  }
    public static EOFrameController runControllerInNewFrame(EOComponentController a0, String a1) { return null; }
}
