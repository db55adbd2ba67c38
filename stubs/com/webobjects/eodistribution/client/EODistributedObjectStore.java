// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eodistribution.client;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;

public class EODistributedObjectStore extends EOObjectStore {
    public EODistributedObjectStore() {  }
    public Object invokeStatelessRemoteMethodWithKeyPath(String a0, String a1, Class[] a2, Object[] a3) { return null; }
}
