// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eodistribution.client;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;

public class EODistributedDataSource extends EODataSource {
    public EODistributedDataSource(EOEditingContext a0, String a1) {  }
    public void setEditingContext(EOEditingContext a0) {  }
}
