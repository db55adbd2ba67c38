// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import com.webobjects.eointerface.*;
import java.awt.*;
import javax.swing.*;

public class EOArchive {
    protected NSMutableDictionary _replacedObjects;
    public EOArchive(Object a0, NSDisposableRegistry a1) {  }
    protected void _construct() {  }
    protected void _awaken() {  }
    protected void _init() {  }
    protected Object _owner() { return null; }
    protected Object _registered(Object a0, String a1) { return null; }
    protected void _connect(Object a0, Object a1, String a2) {  }
    protected void _setFontForComponent(JComponent a0, String a1, int a2, int a3) {  }
    public interface _ObjectInstantiationDelegate {
        public abstract Object objectForOutletPath(EOArchive a0, String a1);
    }
}
