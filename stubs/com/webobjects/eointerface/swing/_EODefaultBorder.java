// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import com.webobjects.foundation.*;
import java.awt.*;
import java.awt.event.*;
import javax.swing.*;
import javax.swing.border.*;
import javax.swing.table.*;

public class _EODefaultBorder extends AbstractBorder {
    public _EODefaultBorder(String a0, boolean a1, String a2, int a3, int a4) {  }
}
