package Structure.client;

/**
 * Archive class that connects the interface controller's outlets and actions.
 * The awakening step wires each outlet to its owner unless a replacement
 * already exists, and gives buttons and text fields their action listeners.
 */
public class _IndividuInterfaceController_EOArchive extends com.webobjects.eoapplication.EOArchive {
    SplitViewController _splitViewController0;
    SplitViewController _splitViewController1;
    com.webobjects.eocontrol.EOEditingContext _eoEditingContext0;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup0;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup1;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup10;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup11;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup12;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup13;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup14;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup2;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup3;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup4;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup5;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup6;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup7;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup8;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup9;
    com.webobjects.eointerface.swing.EOFrame _eoFrame0;
    com.webobjects.eointerface.swing.EOFrame _eoFrame1;
    com.webobjects.eointerface.swing.EOFrame _eoFrame2;
    com.webobjects.eointerface.swing.EOImageView _nsImageView0;
    com.webobjects.eointerface.swing.EOTable._EOTableColumn _eoTableColumn14;
    com.webobjects.eointerface.swing.EOTable._EOTableColumn _eoTableColumn15;
    com.webobjects.eointerface.swing.EOTable._EOTableColumn _eoTableColumn19;
    com.webobjects.eointerface.swing.EOTextField _nsTextField21;
    com.webobjects.eointerface.swing.EOView _nsView4;
    com.webobjects.eointerface.swing.EOView _nsView5;
    javax.swing.JButton _nsButton22;
    javax.swing.JButton _nsButton23;
    javax.swing.JButton _nsButton24;
    javax.swing.JButton _nsButton25;
    javax.swing.JButton _nsButton26;
    javax.swing.JComboBox _nsComboBox1;
    javax.swing.JComboBox _nsComboBox2;
    javax.swing.JComboBox _nsComboBox3;

    /**
     * The superclass awaken runs first so the archive's objects and the replacement table are
     * ready before any connection is made. Each outlet is connected only if nothing is recorded
     * under the field's name in the replacement table. The names used for those lookups must match
     * the field names exactly.
     */
    protected void _awaken() {
        super._awaken();
        // A null lookup means no object replaced this one, so the object built by the archive is
        // connected to the owner's outlet.
        if(_replacedObjects.objectForKey("_eoDisplayGroup7") == null) _connect(_owner(), _eoDisplayGroup7, "mainDG");
        if(_replacedObjects.objectForKey("_eoDisplayGroup14") == null) _connect(_owner(), _eoDisplayGroup14, "typeGroupeDG");
        if(_replacedObjects.objectForKey("_eoDisplayGroup6") == null) _connect(_owner(), _eoDisplayGroup6, "doublonsDG");
        if(_replacedObjects.objectForKey("_eoFrame0") == null) _connect(_owner(), _eoFrame0, "doublonsWD");
        if(_replacedObjects.objectForKey("_eoDisplayGroup5") == null) _connect(_owner(), _eoDisplayGroup5, "fournisDG");
        // The owner's editing context comes from this archive unless a replacement is recorded.
        if(_replacedObjects.objectForKey("_eoEditingContext0") == null) _connect(_owner(), _eoEditingContext0, "editingContext");
        if(_replacedObjects.objectForKey("_nsView5") == null) _connect(_owner(), _nsView5, "fournisView");
        if(_replacedObjects.objectForKey("_nsView4") == null) _connect(_owner(), _nsView4, "comptesView");
        if(_replacedObjects.objectForKey("_eoDisplayGroup13") == null) _connect(_owner(), _eoDisplayGroup13, "paysDG");
        if(_replacedObjects.objectForKey("_eoDisplayGroup12") == null) _connect(_owner(), _eoDisplayGroup12, "typeAdresseDG");
        if(_replacedObjects.objectForKey("_nsComboBox3") == null) _connect(_owner(), _nsComboBox3, "typeAdrCombo");
        if(_replacedObjects.objectForKey("_eoDisplayGroup4") == null) _connect(_owner(), _eoDisplayGroup4, "adresseDG");
        if(_replacedObjects.objectForKey("_eoTableColumn19") == null) _connect(_owner(), _eoTableColumn19, "typeAdrColumn");
        if(_replacedObjects.objectForKey("_eoTableColumn14") == null) _connect(_owner(), _eoTableColumn14, "typeTelColumn");
        if(_replacedObjects.objectForKey("_eoDisplayGroup11") == null) _connect(_owner(), _eoDisplayGroup11, "typeTelDG");
        if(_replacedObjects.objectForKey("_nsComboBox2") == null) _connect(_owner(), _nsComboBox2, "typeTelCombo");
        if(_replacedObjects.objectForKey("_eoDisplayGroup10") == null) _connect(_owner(), _eoDisplayGroup10, "typeNoTelDG");
        if(_replacedObjects.objectForKey("_nsComboBox1") == null) _connect(_owner(), _nsComboBox1, "typeNoTelCombo");
        if(_replacedObjects.objectForKey("_eoDisplayGroup3") == null) _connect(_owner(), _eoDisplayGroup3, "telDG");
        if(_replacedObjects.objectForKey("_eoTableColumn15") == null) _connect(_owner(), _eoTableColumn15, "typeNoTelColumn");
        if(_replacedObjects.objectForKey("_nsImageView0") == null) _connect(_owner(), _nsImageView0, "photoView");
        if(_replacedObjects.objectForKey("_eoDisplayGroup9") == null) _connect(_owner(), _eoDisplayGroup9, "civiliteDG");
        // Actions are added without checking for replacement, so this button is always wired. Its
        // listener sends "save" to the owner and is registered with an empty name.
        _nsButton26.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "save", _nsButton26),""));
        _nsButton25.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "revert", _nsButton25),""));
        if(_replacedObjects.objectForKey("_eoFrame2") == null) _connect(_owner(), _eoFrame2, "mainWD");
        if(_replacedObjects.objectForKey("_eoFrame1") == null) _connect(_owner(), _eoFrame1, "component");
        _nsButton24.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "search", _nsButton24),""));
        _nsButton23.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "save", _nsButton23),""));
        // Two buttons send "save" and two send "revert". Each pair calls the same owner action, so
        // changing one action name affects both buttons.
        _nsButton22.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "revert", _nsButton22),""));
        if(_replacedObjects.objectForKey("_splitViewController0") == null) _connect(_owner(), _splitViewController0, "splitController");
        if(_replacedObjects.objectForKey("_splitViewController1") == null) _connect(_owner(), _splitViewController1, "fonctionSplitController");
        if(_replacedObjects.objectForKey("_eoDisplayGroup2") == null) _connect(_owner(), _eoDisplayGroup2, "indirectGroupeDG");
        // The same display group that was just stored in the owner's outlet now gets the owner as
        // its delegate, so the link runs both ways. Both calls check the same key, so a replaced
        // group gets neither link.
        if(_replacedObjects.objectForKey("_eoDisplayGroup2") == null) _connect(_eoDisplayGroup2, _owner(), "delegate");
        if(_replacedObjects.objectForKey("_eoDisplayGroup1") == null) _connect(_owner(), _eoDisplayGroup1, "fonctionDG");
        if(_replacedObjects.objectForKey("_eoDisplayGroup0") == null) _connect(_owner(), _eoDisplayGroup0, "groupeDG");
        // As with the indirect groups, this group both fills the owner's outlet and takes the
        // owner as its delegate. A replacement found under this key skips both links.
        if(_replacedObjects.objectForKey("_eoDisplayGroup0") == null) _connect(_eoDisplayGroup0, _owner(), "delegate");
        if(_replacedObjects.objectForKey("_eoDisplayGroup8") == null) _connect(_owner(), _eoDisplayGroup8, "controllerDisplayGroup");
        if(_replacedObjects.objectForKey("_nsTextField21") == null) _connect(_owner(), _nsTextField21, "searchField");
        // The search field is wired to the same "search" action as a button, so the search runs
        // from both the button and the field's action event. The listener is added even when the
        // field's outlet connection was skipped because of a replacement.
        _nsTextField21.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "search", _nsTextField21),""));
        // This frame was already connected as "component", and here it also becomes "listWD". Both
        // outlets point to the same window unless a replacement exists.
        if(_replacedObjects.objectForKey("_eoFrame1") == null) _connect(_owner(), _eoFrame1, "listWD");
        // This group is connected under two outlet names, "mainDG" and "displayGroup", and the
        // owner is also set as its delegate. If it is renamed or replaced, all three links follow
        // the single "_eoDisplayGroup7" key.
        if(_replacedObjects.objectForKey("_eoDisplayGroup7") == null) _connect(_owner(), _eoDisplayGroup7, "displayGroup");
        if(_replacedObjects.objectForKey("_eoDisplayGroup7") == null) _connect(_eoDisplayGroup7, _owner(), "delegate");
    }
}
