// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.util.*;

public class EODetailDataSource extends EODataSource {
    public EODetailDataSource(EODataSource a0, String a1) {  }
}
