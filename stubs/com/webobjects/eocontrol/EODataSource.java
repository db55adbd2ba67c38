// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.util.*;

public abstract class EODataSource {
    public EODataSource() {  }
    public EOClassDescription classDescriptionForObjects() { return null; }
}
