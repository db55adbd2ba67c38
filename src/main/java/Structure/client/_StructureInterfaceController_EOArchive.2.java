package Structure.client;

// Wires the interface's buttons and fields to their actions and connects
// the display groups, views and controllers to the owner.
public class _StructureInterfaceController_EOArchive extends com.webobjects.eoapplication.EOArchive
{
    JTreeController _jTreeController0;
    com.webobjects.eocontrol.EOEditingContext _eoEditingContext0;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup0;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup1;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup10;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup11;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup12;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup13;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup14;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup15;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup2;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup3;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup4;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup5;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup7;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup8;
    com.webobjects.eointerface.swing.EOFrame _eoFrame0;
    com.webobjects.eointerface.swing.EOFrame _eoFrame1;
    com.webobjects.eointerface.swing.EOTextField _nsTextField11;
    com.webobjects.eointerface.swing.EOTextField _nsTextField14;
    javax.swing.JButton _nsButton10;
    javax.swing.JButton _nsButton11;
    javax.swing.JButton _nsButton12;
    javax.swing.JButton _nsButton13;
    javax.swing.JButton _nsButton14;
    javax.swing.JButton _nsButton15;
    javax.swing.JButton _nsButton16;
    javax.swing.JButton _nsButton17;
    javax.swing.JButton _nsButton18;
    javax.swing.JButton _nsButton19;
    javax.swing.JButton _nsButton8;
    javax.swing.JButton _nsButton9;
    javax.swing.JScrollPane _nsCustomView0;
    javax.swing.JTabbedPane _nsTabView1;

    protected void _awaken() {
        super._awaken();
        _nsButton19.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "choixIndividu", _nsButton19), ""));
        _nsButton18.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "revert", _nsButton18), ""));
        _nsButton17.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "save", _nsButton17), ""));
        if(_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
            _connect(_eoDisplayGroup7, _owner(), "delegate");
        }
        _nsButton16.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "removeTelPersonne", _nsButton16), ""));
        _nsButton15.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "addTelPersonne", _nsButton15), ""));
        _nsButton14.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "addContact", _nsButton14), ""));
        _nsButton13.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "save", _nsButton13), ""));
        _nsButton12.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "addTel", _nsButton12), ""));
        _nsButton11.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "addAdresse", _nsButton11), ""));
        if(_replacedObjects.objectForKey("_eoFrame0") == null) {
            _connect(_owner(), _eoFrame0, "mainWD");
        }
        _nsButton10.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "searchIndividu", _nsButton10), ""));
        if(_replacedObjects.objectForKey("_nsTextField14") == null) {
            _connect(_owner(), _nsTextField14, "searchIndividuField");
        }
        _nsTextField14.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "searchIndividu", _nsTextField14), ""));
        if(_replacedObjects.objectForKey("_eoFrame1") == null) {
            _connect(_owner(), _eoFrame1, "individuPanel");
        }
        _nsButton9.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "chooseFromSearch", _nsButton9), ""));
        _nsButton8.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "search", _nsButton8), ""));
        if(_replacedObjects.objectForKey("_nsTabView1") == null) {
            _connect(_owner(), _nsTabView1, "mainTabView");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
            _connect(_owner(), _eoDisplayGroup7, "searchDG");
        }
        _nsTextField11.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "search", _nsTextField11), ""));
        if(_replacedObjects.objectForKey("_nsTextField11") == null) {
            _connect(_owner(), _nsTextField11, "searchField");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
            _connect(_owner(), _eoDisplayGroup7, "displayGroup");
        }
        if(_replacedObjects.objectForKey("_jTreeController0") == null) {
            _connect(_owner(), _jTreeController0, "treeController");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
            _connect(_owner(), _eoDisplayGroup5, "membreDG");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup15") == null) {
            _connect(_owner(), _eoDisplayGroup15, "individuDG");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
            _connect(_owner(), _eoDisplayGroup4, "fillesDG");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
            _connect(_owner(), _eoDisplayGroup14, "treeDG");
        }
        if(_replacedObjects.objectForKey("_nsCustomView0") == null) {
            _connect(_owner(), _nsCustomView0, "outlineView");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
            _connect(_owner(), _eoDisplayGroup3, "telPersonneDG");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
            _connect(_eoDisplayGroup3, _owner(), "delegate");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup2") == null) {
            _connect(_owner(), _eoDisplayGroup2, "contactDG");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup2") == null) {
            _connect(_eoDisplayGroup2, _owner(), "delegate");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup13") == null) {
            _connect(_owner(), _eoDisplayGroup13, "dicoCivilite");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
            _connect(_eoDisplayGroup1, _owner(), "delegate");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
            _connect(_owner(), _eoDisplayGroup1, "telDG");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _connect(_owner(), _eoDisplayGroup0, "repartAdresse");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup12") == null) {
            _connect(_owner(), _eoDisplayGroup12, "dicoPays");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _connect(_eoDisplayGroup0, _owner(), "delegate");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
            _connect(_owner(), _eoDisplayGroup11, "dicoAdresse");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup10") == null) {
            _connect(_owner(), _eoDisplayGroup10, "dicoActivite");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup8") == null) {
            _connect(_owner(), _eoDisplayGroup8, "dicoJuridique");
        }
        if(_replacedObjects.objectForKey("_eoFrame0") == null) {
            _connect(_owner(), _eoFrame0, "component");
        }
        if(_replacedObjects.objectForKey("_eoEditingContext0") == null) {
            _connect(_owner(), _eoEditingContext0, "editingContext");
        }
    }

}
