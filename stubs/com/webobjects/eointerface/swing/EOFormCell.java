// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import com.webobjects.foundation.*;
import java.awt.*;
import java.awt.event.*;
import javax.swing.*;
import javax.swing.border.*;
import javax.swing.table.*;

public class EOFormCell extends JPanel {
    public EOFormCell() {  }
    public void setTitle(String a0) {  }
    public void setTitleWidth(int a0) {  }
    public JTextField fieldComponent() { return null; }
    public JLabel titleComponent() { return null; }
}
