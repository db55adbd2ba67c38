// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import com.webobjects.eointerface.*;
import java.awt.*;
import javax.swing.*;

public class EODialogs {
    public EODialogs() {  }
    public static void runErrorDialog(String a0, String a1) {  }
    public static void runInformationDialog(String a0, String a1) {  }
    public static boolean runConfirmOperationDialog(String a0, String a1, String a2, String a3) { return false; }
}
