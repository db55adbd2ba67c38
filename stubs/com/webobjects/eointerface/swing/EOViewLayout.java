// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import com.webobjects.foundation.*;
import java.awt.*;
import java.awt.event.*;
import javax.swing.*;
import javax.swing.border.*;
import javax.swing.table.*;

public class EOViewLayout implements LayoutManager2 {
    public EOViewLayout() {  }
    public void setAutosizingMask(Component a0, int a1) {  }
    public void addLayoutComponent(String a0, Component a1) {  }
    public void addLayoutComponent(Component a0, Object a1) {  }
    public void removeLayoutComponent(Component a0) {  }
    public Dimension preferredLayoutSize(Container a0) { return null; }
    public Dimension minimumLayoutSize(Container a0) { return null; }
    public Dimension maximumLayoutSize(Container a0) { return null; }
    public float getLayoutAlignmentX(Container a0) { return 0; }
    public float getLayoutAlignmentY(Container a0) { return 0; }
    public void invalidateLayout(Container a0) {  }
    public void layoutContainer(Container a0) {  }
}
