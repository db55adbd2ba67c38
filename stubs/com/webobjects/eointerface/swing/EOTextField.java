// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import com.webobjects.foundation.*;
import java.awt.*;
import java.awt.event.*;
import javax.swing.*;
import javax.swing.border.*;
import javax.swing.table.*;

public class EOTextField extends JTextField {
    public EOTextField() {  }
    public void setSelectable(boolean a0) {  }
}
