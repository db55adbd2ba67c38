// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import com.webobjects.eointerface.*;
import java.awt.*;
import javax.swing.*;

public class EODataSourceFactory {
    public EODataSourceFactory() {  }
    public static EODataSourceFactory defaultDataSourceFactory() { return null; }
    public EODataSource newMasterDataSource(EOEditingContext a0, String a1, NSArray a2) { return null; }
    public void setAuxilaryQualifierOnDataSource(EODataSource a0, EOQualifier a1) {  }
}
