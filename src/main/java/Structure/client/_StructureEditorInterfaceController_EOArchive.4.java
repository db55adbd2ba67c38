package Structure.client;

public class _StructureEditorInterfaceController_EOArchive extends com.webobjects.eoapplication.EOArchive {
    SplitViewController _splitViewController0;
    SplitViewController _splitViewController1;
    SplitViewController _splitViewController2;
    com.webobjects.eocontrol.EOEditingContext _eoEditingContext0;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup0;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup1;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup10;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup11;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup12;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup13;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup14;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup15;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup16;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup17;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup19;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup2;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup20;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup21;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup22;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup23;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup24;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup25;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup26;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup27;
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
    com.webobjects.eointerface.swing.EOFrame _eoFrame3;
    com.webobjects.eointerface.swing.EOFrame _eoFrame4;
    com.webobjects.eointerface.swing.EOFrame _eoFrame5;
    com.webobjects.eointerface.swing.EOFrame _eoFrame6;
    com.webobjects.eointerface.swing.EOFrame _eoFrame7;
    com.webobjects.eointerface.swing.EOFrame _eoFrame8;
    com.webobjects.eointerface.swing.EOImageView _nsImageView0;
    com.webobjects.eointerface.swing.EOTable._EOTableColumn _eoTableColumn0;
    com.webobjects.eointerface.swing.EOTable._EOTableColumn _eoTableColumn10;
    com.webobjects.eointerface.swing.EOTable._EOTableColumn _eoTableColumn11;
    com.webobjects.eointerface.swing.EOTable._EOTableColumn _eoTableColumn16;
    com.webobjects.eointerface.swing.EOTable._EOTableColumn _eoTableColumn35;
    com.webobjects.eointerface.swing.EOTable._EOTableColumn _eoTableColumn6;
    com.webobjects.eointerface.swing.EOTable._EOTableColumn _eoTableColumn7;
    com.webobjects.eointerface.swing.EOTextField _nsTextField23;
    com.webobjects.eointerface.swing.EOTextField _nsTextField48;
    com.webobjects.eointerface.swing.EOTextField _nsTextField50;
    javax.swing.JButton _nsButton0;
    javax.swing.JButton _nsButton3;
    javax.swing.JButton _nsButton39;
    javax.swing.JButton _nsButton4;
    javax.swing.JButton _nsButton40;
    javax.swing.JButton _nsButton41;
    javax.swing.JButton _nsButton42;
    javax.swing.JButton _nsButton43;
    javax.swing.JButton _nsButton45;
    javax.swing.JButton _nsButton47;
    javax.swing.JButton _nsButton48;
    javax.swing.JButton _nsButton49;
    javax.swing.JButton _nsButton5;
    javax.swing.JComboBox _nsComboBox1;
    javax.swing.JComboBox _nsComboBox2;
    javax.swing.JComboBox _nsComboBox3;
    javax.swing.JComboBox _nsComboBox4;
    javax.swing.JComboBox _nsComboBox5;
    javax.swing.JComboBox _nsComboBox6;
    javax.swing.JComboBox _nsComboBox9;
    javax.swing.JTabbedPane _nsTabView0;

    /**
     * Connects the archived objects to the owner (outlets and delegates) and
     * registers the action adapters, skipping objects that were replaced.
     */
    protected void _awaken() {
        // The superclass awakening runs first, so every archived object already exists before any
        // connection below refers to it.
        super._awaken();

        // Each connection is guarded by a check on its own key in _replacedObjects: an object
        // found there under its field name is skipped, so an outlet the owner already provides is
        // not overwritten by the archived instance.
        if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
            // This display group is hooked up three times: here as having the owner for delegate,
            // and further down as the owner's repartIndividuDG and membreDG outlets. Those outlets
            // and the delegate callbacks all act on the same object, so changing any one of them
            // affects the others.
            _connect(_eoDisplayGroup9, _owner(), "delegate");
        }
        // Action adapters are added without a replacement check, so each button always calls the
        // named owner action, even when other objects were replaced. Each adapter goes through
        // _registered before it is added as a listener.
        _nsButton49.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "addFonction", _nsButton49), ""));
        _nsButton48.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "choixFonction", _nsButton48), ""));
        if (_replacedObjects.objectForKey("_eoFrame8") == null) {
            _connect(_owner(), _eoFrame8, "contactPanel");
        }
        if (_replacedObjects.objectForKey("_eoFrame7") == null) {
            _connect(_owner(), _eoFrame7, "fonctionsGroupePanel");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
            _connect(_owner(), _eoDisplayGroup9, "repartIndividuDG");
        }
        // The search button and the text field below both call searchResponsable, so clicking and
        // pressing Enter in the field run the same owner action.
        _nsButton47.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "searchResponsable", _nsButton47), ""));
        if (_replacedObjects.objectForKey("_nsTextField50") == null) {
            _connect(_owner(), _nsTextField50, "searchResponsableField");
        }
        // This listener goes on the same field that was just connected as searchResponsableField.
        // The action can read that outlet only if the field was not replaced, because a replaced
        // field is not connected here.
        _nsTextField50.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "searchResponsable", _nsTextField50), ""));
        if (_replacedObjects.objectForKey("_eoFrame6") == null) {
            _connect(_owner(), _eoFrame6, "responsablePanel");
        }
        if (_replacedObjects.objectForKey("_eoFrame5") == null) {
            _connect(_owner(), _eoFrame5, "choixFonctionPanel");
        }
        if (_replacedObjects.objectForKey("_eoFrame0") == null) {
            _connect(_owner(), _eoFrame0, "fonctionsPanel");
        }
        // searchGroupe is triggered both by this button and by _nsTextField48. Here the listener
        // is added before the field is connected as searchGroupeField; both happen within this
        // method, before any action can fire.
        _nsButton45.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "searchGroupe", _nsButton45), ""));
        if (_replacedObjects.objectForKey("_eoFrame4") == null) {
            _connect(_owner(), _eoFrame4, "groupePanel");
        }
        _nsTextField48.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "searchGroupe", _nsTextField48), ""));
        if (_replacedObjects.objectForKey("_nsTextField48") == null) {
            _connect(_owner(), _nsTextField48, "searchGroupeField");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
            // This is the same display group as repartIndividuDG above, so membreDG and
            // repartIndividuDG refer to one object.
            _connect(_owner(), _eoDisplayGroup9, "membreDG");
        }
        _nsButton43.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "chooseFromSearch", _nsButton43), ""));
        if (_replacedObjects.objectForKey("_eoFrame3") == null) {
            _connect(_owner(), _eoFrame3, "searchWD");
        }
        if (_replacedObjects.objectForKey("_eoFrame2") == null) {
            // _eoFrame2 is also connected below as "component", so mainWD and component are the
            // same frame. Whatever the owner does through one is seen through the other.
            _connect(_owner(), _eoFrame2, "mainWD");
        }
        // save and revert are connected to the owner alone. These actions do not receive the
        // editing context; the owner gets it through the editingContext outlet connected at the
        // end.
        _nsButton42.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "save", _nsButton42), ""));
        _nsButton41.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "revert", _nsButton41), ""));
        if (_replacedObjects.objectForKey("_nsTabView0") == null) {
            _connect(_owner(), _nsTabView0, "onglet");
        }
        if (_replacedObjects.objectForKey("_splitViewController2") == null) {
            _connect(_owner(), _splitViewController2, "splitFonctionGroupePereController");
        }
        if (_replacedObjects.objectForKey("_splitViewController1") == null) {
            _connect(_owner(), _splitViewController1, "splitFonctionGroupeController");
        }
        if (_replacedObjects.objectForKey("_splitViewController0") == null) {
            _connect(_owner(), _splitViewController0, "splitFonctionController");
        }
        _nsButton40.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "refreshAdministrateurs", _nsButton40), ""));
        if (_replacedObjects.objectForKey("_eoFrame2") == null) {
            _connect(_owner(), _eoFrame2, "component");
        }
        // searchIndividu is triggered from the button and from the _nsTextField23 field, which is
        // also exposed as searchIndividuField.
        _nsButton39.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "searchIndividu", _nsButton39), ""));
        if (_replacedObjects.objectForKey("_nsTextField23") == null) {
            _connect(_owner(), _nsTextField23, "searchIndividuField");
        }
        _nsTextField23.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "searchIndividu", _nsTextField23), ""));
        if (_replacedObjects.objectForKey("_eoFrame1") == null) {
            _connect(_owner(), _eoFrame1, "individuPanel");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
            // _eoDisplayGroup11 is both the groupePereDG outlet and, a few lines below, a display
            // group whose delegate is the owner.
            _connect(_owner(), _eoDisplayGroup11, "groupePereDG");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup12") == null) {
            _connect(_owner(), _eoDisplayGroup12, "groupePereAssociation");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
            // The delegate check uses the same replacement key as the outlet above, so for one
            // display group the outlet and the delegate are either both connected or both skipped.
            _connect(_eoDisplayGroup11, _owner(), "delegate");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup10") == null) {
            _connect(_owner(), _eoDisplayGroup10, "administrateurDG");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup8") == null) {
            _connect(_owner(), _eoDisplayGroup8, "typeStructureDG");
        }
        if (_replacedObjects.objectForKey("_eoTableColumn35") == null) {
            _connect(_owner(), _eoTableColumn35, "typeStructureColumn");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup27") == null) {
            _connect(_owner(), _eoDisplayGroup27, "dicoTypeStructure");
        }
        if (_replacedObjects.objectForKey("_nsComboBox9") == null) {
            _connect(_owner(), _nsComboBox9, "typeStructureCombo");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup26") == null) {
            _connect(_owner(), _eoDisplayGroup26, "dicoActivite");
        }
        if (_replacedObjects.objectForKey("_nsImageView0") == null) {
            _connect(_owner(), _nsImageView0, "photoView");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup21") == null) {
            // The display group fields are not numbered in order of their outlet names; the number
            // does not tell which outlet a group fills.
            _connect(_owner(), _eoDisplayGroup21, "controllerDisplayGroup");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
            _connect(_owner(), _eoDisplayGroup7, "individuAssociation");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup25") == null) {
            _connect(_owner(), _eoDisplayGroup25, "fonctionsDG");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup24") == null) {
            _connect(_owner(), _eoDisplayGroup24, "structurePersonneDG");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup6") == null) {
            _connect(_owner(), _eoDisplayGroup6, "groupeAssociation");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
            _connect(_owner(), _eoDisplayGroup5, "repartGroupeDG");
        }
        // The pattern for _eoDisplayGroup5, 4, 3, 2, 1 and 0 is the same: first the owner's outlet
        // is connected, then the owner becomes that group's delegate.
        if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
            _connect(_eoDisplayGroup5, _owner(), "delegate");
        }
        if (_replacedObjects.objectForKey("_nsButton5") == null) {
            _connect(_owner(), _nsButton5, "selectGroupeButton");
        }
        if (_replacedObjects.objectForKey("_nsButton4") == null) {
            _connect(_owner(), _nsButton4, "selectResponsableButton");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup23") == null) {
            _connect(_owner(), _eoDisplayGroup23, "responsableDG");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup22") == null) {
            _connect(_owner(), _eoDisplayGroup22, "individuDG");
        }
        if (_replacedObjects.objectForKey("_nsButton3") == null) {
            _connect(_owner(), _nsButton3, "selectIndividuButton");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
            _connect(_owner(), _eoDisplayGroup4, "fillesDG");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
            _connect(_eoDisplayGroup4, _owner(), "delegate");
        }
        // _eoDisplayGroup14 gets three connections: searchDG here, displayGroup further down, and
        // the owner as its delegate. All three depend on the single replacement check for that
        // key.
        if (_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
            _connect(_owner(), _eoDisplayGroup14, "searchDG");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup20") == null) {
            _connect(_owner(), _eoDisplayGroup20, "dicoPays");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup19") == null) {
            _connect(_owner(), _eoDisplayGroup19, "dicoAdresse");
        }
        if (_replacedObjects.objectForKey("_nsComboBox6") == null) {
            _connect(_owner(), _nsComboBox6, "typeAdrCombo");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
            _connect(_owner(), _eoDisplayGroup3, "repartAdresse");
        }
        if (_replacedObjects.objectForKey("_eoTableColumn16") == null) {
            _connect(_owner(), _eoTableColumn16, "typeAdrColumn");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
            _connect(_eoDisplayGroup3, _owner(), "delegate");
        }
        if (_replacedObjects.objectForKey("_nsButton0") == null) {
            _connect(_owner(), _nsButton0, "selectContactButton");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup17") == null) {
            _connect(_owner(), _eoDisplayGroup17, "dicoCivilite");
        }
        if (_replacedObjects.objectForKey("_nsComboBox5") == null) {
            _connect(_owner(), _nsComboBox5, "civiCombo");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup15") == null) {
            // dicoTelDG and dicoNoTelDG are connected next to four combo boxes and four table
            // columns that share the same typeTel/typeNoTel names for the contact ("Con") and
            // structure ("St") tables. Renaming one outlet means finding the matching combo and
            // column.
            _connect(_owner(), _eoDisplayGroup15, "dicoTelDG");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup16") == null) {
            _connect(_owner(), _eoDisplayGroup16, "dicoNoTelDG");
        }
        if (_replacedObjects.objectForKey("_nsComboBox4") == null) {
            _connect(_owner(), _nsComboBox4, "typeNoTelConCombo");
        }
        if (_replacedObjects.objectForKey("_nsComboBox3") == null) {
            _connect(_owner(), _nsComboBox3, "typeNoTelStCombo");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup2") == null) {
            _connect(_owner(), _eoDisplayGroup2, "telDG");
        }
        if (_replacedObjects.objectForKey("_eoTableColumn11") == null) {
            _connect(_owner(), _eoTableColumn11, "typeNoTelStColumn");
        }
        if (_replacedObjects.objectForKey("_eoTableColumn10") == null) {
            _connect(_owner(), _eoTableColumn10, "typeTelStColumn");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup2") == null) {
            _connect(_eoDisplayGroup2, _owner(), "delegate");
        }
        if (_replacedObjects.objectForKey("_nsComboBox2") == null) {
            _connect(_owner(), _nsComboBox2, "typeTelStCombo");
        }
        if (_replacedObjects.objectForKey("_nsComboBox1") == null) {
            _connect(_owner(), _nsComboBox1, "typeTelConCombo");
        }
        if (_replacedObjects.objectForKey("_eoTableColumn7") == null) {
            _connect(_owner(), _eoTableColumn7, "typeNoTelConColumn");
        }
        if (_replacedObjects.objectForKey("_eoTableColumn6") == null) {
            _connect(_owner(), _eoTableColumn6, "typeTelConColumn");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
            _connect(_owner(), _eoDisplayGroup1, "telPersonneDG");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
            _connect(_eoDisplayGroup1, _owner(), "delegate");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _connect(_owner(), _eoDisplayGroup0, "contactDG");
        }
        if (_replacedObjects.objectForKey("_eoTableColumn0") == null) {
            _connect(_owner(), _eoTableColumn0, "civiColumn");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _connect(_eoDisplayGroup0, _owner(), "delegate");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
            // This is the second outlet for _eoDisplayGroup14 (besides searchDG).
            _connect(_owner(), _eoDisplayGroup14, "displayGroup");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
            _connect(_eoDisplayGroup14, _owner(), "delegate");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup13") == null) {
            _connect(_owner(), _eoDisplayGroup13, "dicoJuridique");
        }
        if (_replacedObjects.objectForKey("_eoEditingContext0") == null) {
            // The editing context is connected last. An owner method that runs during the
            // connections above cannot use editingContext yet. If it is replaced, the owner keeps
            // whatever it already holds.
            _connect(_owner(), _eoEditingContext0, "editingContext");
        }
    }
}
