// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import com.webobjects.foundation.*;
import java.awt.*;
import java.awt.event.*;
import javax.swing.*;
import javax.swing.border.*;
import javax.swing.table.*;

public class EOControlActionAdapter implements ActionListener {
    public EOControlActionAdapter(Object a0, String a1, Object a2) {  }
    public void actionPerformed(ActionEvent a0) {  }
}
