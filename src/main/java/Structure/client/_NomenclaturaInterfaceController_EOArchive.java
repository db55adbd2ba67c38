/*
 * Builds and wires a Swing client interface of three frames over STAssociation records: a
 * list-and-search frame, an edit frame showing the selected record's peres and fils, and a picker
 * frame for choosing a fils. _construct creates every component, data source and display group,
 * and lets an owner that implements the instantiation delegate supply its own object for a given
 * outlet path; each such replacement is recorded in _replacedObjects. _awaken hands the built
 * objects to the owner's outlets, and _init binds, sizes and lays them out; both skip whatever was
 * replaced, so _construct must run before either. Records flow from one editing context into a
 * master data source behind displayGroup, two detail sources that follow that group's selection,
 * and a separate search source. The local keys of controllerDisplayGroup drive the buttons'
 * actions and enabled states.
 */
package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.foundation.NSDisposableRegistry;

public class _NomenclaturaInterfaceController_EOArchive extends com.webobjects.eoapplication.EOArchive
{
    /**
     * Data sources and the editing context. masterDataSource and searchDataSource both read
     * STAssociation through editingContext, while the two detail sources derive their objects from
     * masterDataSource's records.
     */
    com.webobjects.eocontrol.EODataSource masterDataSource;
    com.webobjects.eocontrol.EODataSource searchDataSource;
    com.webobjects.eocontrol.EODetailDataSource filsDataSource;
    com.webobjects.eocontrol.EODetailDataSource peresDataSource;
    com.webobjects.eocontrol.EOEditingContext editingContext;
    /**
     * Each action association ties one button to a key of controllerDisplayGroup, both for what
     * the button triggers and for when it is enabled. selectItemFilsAction is the exception: it
     * copies the search selection into the fils group.
     */
    com.webobjects.eointerface.EOActionAssociation addSonAction;
    com.webobjects.eointerface.EOActionAssociation deleteSonAction;
    com.webobjects.eointerface.EOActionAssociation addLibelAction;
    com.webobjects.eointerface.EOActionAssociation deleteLibelAction;
    com.webobjects.eointerface.EOActionAssociation searchSonAction;
    com.webobjects.eointerface.EOActionAssociation browseSonAction;
    com.webobjects.eointerface.EOActionInsertionAssociation selectItemFilsAction;
    /**
     * Display groups. displayGroup holds the master list; peresDisplayGroup and filsDisplayGroup
     * follow its selection; searchDisplayGroup feeds the picker frame; controllerDisplayGroup only
     * carries local keys.
     */
    com.webobjects.eointerface.EODisplayGroup peresDisplayGroup;
    com.webobjects.eointerface.EODisplayGroup filsDisplayGroup;
    com.webobjects.eointerface.EODisplayGroup searchDisplayGroup;
    com.webobjects.eointerface.EODisplayGroup displayGroup;
    com.webobjects.eointerface.EODisplayGroup controllerDisplayGroup;
    com.webobjects.eointerface.EOMasterDetailAssociation peresMasterDetail;
    com.webobjects.eointerface.EOMasterDetailAssociation filsMasterDetail;
    com.webobjects.eointerface.EOTableAssociation peresTableAssociation;
    com.webobjects.eointerface.EOTableAssociation filsTableAssociation;
    com.webobjects.eointerface.EOTableAssociation editTableAssociation;
    com.webobjects.eointerface.EOTableAssociation displayTableAssociation;
    com.webobjects.eointerface.EOTableAssociation searchTableAssociation;
    com.webobjects.eointerface.EOTableColumnAssociation searchColumnAssociation;
    com.webobjects.eointerface.EOTableColumnAssociation peresColumnAssociation;
    com.webobjects.eointerface.EOTableColumnAssociation filsColumnAssociation;
    com.webobjects.eointerface.EOTableColumnAssociation editColumnAssociation;
    com.webobjects.eointerface.EOTableColumnAssociation displayColumnAssociation;
    com.webobjects.eointerface.EOTextAssociation displayTextAssociation;
    com.webobjects.eointerface.EOTextAssociation searchTextAssociation;
    /**
     * The three windows. Their content panes are taken as displayView, editView and searchView
     * once each frame exists.
     */
    com.webobjects.eointerface.swing.EOFrame searchSonFrame;
    com.webobjects.eointerface.swing.EOFrame editFrame;
    com.webobjects.eointerface.swing.EOFrame searchFrame;
    com.webobjects.eointerface.swing.EOTable searchTable;
    com.webobjects.eointerface.swing.EOTable peresTable;
    com.webobjects.eointerface.swing.EOTable filsTable;
    com.webobjects.eointerface.swing.EOTable editTable;
    com.webobjects.eointerface.swing.EOTable displayTable;
    com.webobjects.eointerface.swing.EOTable._EOTableColumn searchColumn;
    com.webobjects.eointerface.swing.EOTable._EOTableColumn peresColumn;
    com.webobjects.eointerface.swing.EOTable._EOTableColumn filsColumn;
    com.webobjects.eointerface.swing.EOTable._EOTableColumn editColumn;
    com.webobjects.eointerface.swing.EOTable._EOTableColumn displayColumn;
    com.webobjects.eointerface.swing.EOTextField displayTextField;
    com.webobjects.eointerface.swing.EOTextField searchTextField;
    com.webobjects.eointerface.swing.EOTextField libelleLabel;
    com.webobjects.eointerface.swing.EOView sonsView;
    com.webobjects.eointerface.swing.EOView libelView;
    /**
     * Buttons. Several of them share a registration name with another button, so those names do
     * not identify a single button.
     */
    javax.swing.JButton addSonButton;
    javax.swing.JButton deleteSonButton;
    javax.swing.JButton searchSonButton;
    javax.swing.JButton addLibelButton;
    javax.swing.JButton deleteLibelButton;
    javax.swing.JButton browseSonButton;
    javax.swing.JButton selectItemFilsButton;
    javax.swing.JButton cancelButton;
    javax.swing.JButton saveButton;
    javax.swing.JButton displaySearchButton;
    javax.swing.JButton searchButton;
    javax.swing.JPanel searchView;
    javax.swing.JPanel editView;
    javax.swing.JPanel displayView;

    /**
     * The owner is the object whose outlets receive the built components and whose save and revert
     * actions the edit frame's buttons call. If it implements the instantiation delegate, it may
     * also replace objects during _construct.
     */
    public _NomenclaturaInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
        super(owner, registry);
    }
    /**
     * Creates every object, but binds and lays out nothing; that happens in _init. Objects that
     * other objects wrap, such as a text field before its text association, or a table before its
     * column association, are created first because the association constructors take them as
     * arguments.
     */
    protected void _construct() {
        Object owner = _owner();
        // A null delegate means no replacements are possible, so every outlet falls through to the
        // branch that builds a new object.
        EOArchive._ObjectInstantiationDelegate delegate = (owner instanceof EOArchive._ObjectInstantiationDelegate) ? (EOArchive._ObjectInstantiationDelegate)owner : null;
        super._construct();
        // Reused for each outlet lookup below; it holds whatever the delegate returned for the
        // most recent path.
        Object replacedObject = null;
        searchButton = (javax.swing.JButton)_registered(new javax.swing.JButton("Rechercher"), "NSButton32");
        searchTextField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        // Associations are registered with an empty name because only their target control and
        // later bindings matter.
        searchTextAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(searchTextField), "");
        searchTable = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        searchTableAssociation = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(searchTable), "");
        libelleLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "");
        displayTextField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField1");
        displayTextAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(displayTextField), "");
        displaySearchButton = (javax.swing.JButton)_registered(new javax.swing.JButton("Rechercher"), "NSButton32");
        displayTable = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        displayTableAssociation = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(displayTable), "");
        displayColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(), "NSTableColumn1");
        displayColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(displayColumn, displayTable), "");
        // The delegate is asked about the owner's outlet path "component", but the answer is
        // stored under the field name "searchFrame". _awaken and _init look up that key, not the
        // outlet path. A replacement identical to the "NullObject" string leaves the field null
        // while still marking it as replaced.
        if (delegate != null && (replacedObject = delegate.objectForOutletPath(this, "component")) != null) {
            searchFrame = (replacedObject != "NullObject") ? (com.webobjects.eointerface.swing.EOFrame)replacedObject : null;
            _replacedObjects.setObjectForKey(replacedObject, "searchFrame");
        } else {
            // With no delegate answer, a fresh frame named "Recherche" is built; its title, size
            // and position are set only in _init.
            searchFrame = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "Recherche");
        }
        // The main list table, query field and search button are laid out in this content pane, so
        // the searchFrame window hosts the master list and not the fils picker.
        displayView = (javax.swing.JPanel)searchFrame.getContentPane();
        // libelView and sonsView are sub-panels that _init places inside editView. libelView holds
        // the record's own libelle table, and sonsView holds the fils table with its buttons.
        libelView = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        sonsView = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        saveButton = (javax.swing.JButton)_registered(new javax.swing.JButton("Sauver"), "NSButton31141");
        cancelButton = (javax.swing.JButton)_registered(new javax.swing.JButton("Annuler"), "NSButton3112");
        // The edit frame comes from the owner's "editWD" outlet when supplied, and is otherwise
        // built here.
        if (delegate != null && (replacedObject = delegate.objectForOutletPath(this, "editWD")) != null) {
            editFrame = (replacedObject != "NullObject") ? (com.webobjects.eointerface.swing.EOFrame)replacedObject : null;
            _replacedObjects.setObjectForKey(replacedObject, "editFrame");
        } else {
            editFrame = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "Edition");
        }
        editView = (javax.swing.JPanel)editFrame.getContentPane();
        editColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(), "NSTableColumn1");
        editTable = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        editColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(editColumn, editTable), "");
        editTableAssociation = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(editTable), "");
        if (delegate != null && (replacedObject = delegate.objectForOutletPath(this, "selectItemFilsBT")) != null) {
            selectItemFilsButton = (replacedObject != "NullObject") ? (javax.swing.JButton)replacedObject : null;
            _replacedObjects.setObjectForKey(replacedObject, "selectItemFilsButton");
        } else {
            selectItemFilsButton = (javax.swing.JButton)_registered(new javax.swing.JButton("<"), "NSButton311");
        }
        selectItemFilsAction = (com.webobjects.eointerface.EOActionInsertionAssociation)_registered(new com.webobjects.eointerface.EOActionInsertionAssociation(selectItemFilsButton), "");
        // Every data source below is created against this context, so it must be settled before
        // them.
        if (delegate != null && (replacedObject = delegate.objectForOutletPath(this, "editingContext")) != null) {
            editingContext = (replacedObject != "NullObject") ? (com.webobjects.eocontrol.EOEditingContext)replacedObject : null;
            _replacedObjects.setObjectForKey(replacedObject, "editingContext");
        } else {
            // The substitution context is preferred when one is set, and only otherwise is a new
            // context registered. substitutionEditingContext is called twice: once for the test
            // and once for the value.
            editingContext = (com.webobjects.eocontrol.EOEditingContext.substitutionEditingContext() != null) ? com.webobjects.eocontrol.EOEditingContext.substitutionEditingContext() : (com.webobjects.eocontrol.EOEditingContext)_registered(new com.webobjects.eocontrol.EOEditingContext(), "EditingContext");
        }
        if (delegate != null && (replacedObject = delegate.objectForOutletPath(this, "displayGroup.dataSource")) != null) {
            masterDataSource = (replacedObject != "NullObject") ? (com.webobjects.eocontrol.EODataSource)replacedObject : null;
            _replacedObjects.setObjectForKey(replacedObject, "masterDataSource");
        } else {
            // Builds the master data source for entity "STAssociation" from the default factory,
            // with null as the last argument. displayGroup is attached to it in _init.
            masterDataSource = (com.webobjects.eocontrol.EODataSource)_registered((com.webobjects.eocontrol.EODataSource)com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(editingContext, "STAssociation", null), "DataSource");
        }
        if (delegate != null && (replacedObject = delegate.objectForOutletPath(this, "filsDG.dataSource")) != null) {
            filsDataSource = (replacedObject != "NullObject") ? (com.webobjects.eocontrol.EODetailDataSource)replacedObject : null;
            _replacedObjects.setObjectForKey(replacedObject, "filsDataSource");
        } else {
            // This detail source reads the "toSons" relationship of the master's records.
            // filsMasterDetail later narrows it to displayGroup's current selection.
            filsDataSource = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(masterDataSource, "toSons"), "DataSource");
        }
        if (delegate != null && (replacedObject = delegate.objectForOutletPath(this, "filsDG")) != null) {
            filsDisplayGroup = (replacedObject != "NullObject") ? (com.webobjects.eointerface.EODisplayGroup)replacedObject : null;
            _replacedObjects.setObjectForKey(replacedObject, "filsDisplayGroup");
        } else {
            filsDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "Fils");
        }
        // The master-detail association wraps the fils group; its parent binding in _init chooses
        // which master object the group follows.
        filsMasterDetail = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(filsDisplayGroup), "");
        filsColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(), "NSTableColumn1");
        filsTable = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        filsColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(filsColumn, filsTable), "");
        filsTableAssociation = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(filsTable), "");
        // This source mirrors the fils setup through the "toFats" relationship and feeds
        // peresDisplayGroup.
        if (delegate != null && (replacedObject = delegate.objectForOutletPath(this, "peresDG.dataSource")) != null) {
            peresDataSource = (replacedObject != "NullObject") ? (com.webobjects.eocontrol.EODetailDataSource)replacedObject : null;
            _replacedObjects.setObjectForKey(replacedObject, "peresDataSource");
        } else {
            peresDataSource = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(masterDataSource, "toFats"), "DataSource");
        }
        if (delegate != null && (replacedObject = delegate.objectForOutletPath(this, "peresDG")) != null) {
            peresDisplayGroup = (replacedObject != "NullObject") ? (com.webobjects.eointerface.EODisplayGroup)replacedObject : null;
            _replacedObjects.setObjectForKey(replacedObject, "peresDisplayGroup");
        } else {
            peresDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "Peres");
        }
        peresMasterDetail = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(peresDisplayGroup), "");
        peresColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(), "NSTableColumn1");
        peresTable = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        peresColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(peresColumn, peresTable), "");
        peresTableAssociation = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(peresTable), "");
        // The four fils buttons and the two libelle buttons get no listener here. Their behavior
        // comes entirely from the action associations bound in _init.
        browseSonButton = (javax.swing.JButton)_registered(new javax.swing.JButton("Choisir (Parcours)"), "NSButton31141");
        browseSonAction = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(browseSonButton), "");
        searchSonButton = (javax.swing.JButton)_registered(new javax.swing.JButton("Choisir (Recherche)"), "NSButton3111");
        searchSonAction = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(searchSonButton), "");
        deleteLibelButton = (javax.swing.JButton)_registered(new javax.swing.JButton("Supprimer"), "NSButton311");
        deleteLibelAction = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(deleteLibelButton), "");
        addLibelButton = (javax.swing.JButton)_registered(new javax.swing.JButton("Ajouter"), "NSButton3114");
        addLibelAction = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(addLibelButton), "");
        deleteSonButton = (javax.swing.JButton)_registered(new javax.swing.JButton("Supprimer"), "NSButton311");
        deleteSonAction = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(deleteSonButton), "");
        addSonButton = (javax.swing.JButton)_registered(new javax.swing.JButton("Ajouter"), "NSButton3114");
        addSonAction = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(addSonButton), "");
        // This group is registered as "KeyValues" and is never given a data source. It exists only
        // to hold the local keys that _init declares for button actions and enablement.
        if (delegate != null && (replacedObject = delegate.objectForOutletPath(this, "controllerDisplayGroup")) != null) {
            controllerDisplayGroup = (replacedObject != "NullObject") ? (com.webobjects.eointerface.EODisplayGroup)replacedObject : null;
            _replacedObjects.setObjectForKey(replacedObject, "controllerDisplayGroup");
        } else {
            controllerDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "KeyValues");
        }
        if (delegate != null && (replacedObject = delegate.objectForOutletPath(this, "displayGroup")) != null) {
            displayGroup = (replacedObject != "NullObject") ? (com.webobjects.eointerface.EODisplayGroup)replacedObject : null;
            _replacedObjects.setObjectForKey(replacedObject, "displayGroup");
        } else {
            // Registered under the entity name. This is the group both the list table and the edit
            // table show, and its delegate becomes the owner in _awaken.
            displayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "STAssociation");
        }
        // A second master source over the same entity, kept apart so that searching in the picker
        // frame does not refetch or reselect the main list. Unlike the other sources, it cannot be
        // replaced by the delegate.
        searchDataSource = (com.webobjects.eocontrol.EODataSource)_registered((com.webobjects.eocontrol.EODataSource)com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(editingContext, "STAssociation", null), "DataSource");
        // The picker's group is also never offered to the delegate, so _init configures it
        // unconditionally.
        searchDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "RechAssociation");
        searchColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(), "NSTableColumn");
        searchColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(searchColumn, searchTable), "");
        // The frame behind the owner's "searchSonWD" outlet; its content pane holds the search
        // table, the "<" button and the query field.
        if (delegate != null && (replacedObject = delegate.objectForOutletPath(this, "searchSonWD")) != null) {
            searchSonFrame = (replacedObject != "NullObject") ? (com.webobjects.eointerface.swing.EOFrame)replacedObject : null;
            _replacedObjects.setObjectForKey(replacedObject, "searchSonFrame");
        } else {
            searchSonFrame = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "SearchItemFils");
        }
        searchView = (javax.swing.JPanel)searchSonFrame.getContentPane();
    }
    /**
     * Pushes built objects into the owner's outlets and sets the owner as displayGroup's delegate.
     * Each step is skipped when that object was supplied by the delegate, since the owner already
     * holds it.
     */
    protected void _awaken() {
        super._awaken();
        // The replaced-object keys checked here are the field names used in _construct, not the
        // outlet paths passed to the delegate.
        if (_replacedObjects.objectForKey("searchSonFrame") == null) {
            _connect(_owner(), searchSonFrame, "searchSonWD");
        }
        if (_replacedObjects.objectForKey("searchFrame") == null) {
            _connect(_owner(), searchFrame, "component");
        }
        // The same searchFrame is connected to a second outlet, "listWD", so the owner sees it
        // under both names. Both connections are skipped together when "component" was replaced.
        if (_replacedObjects.objectForKey("searchFrame") == null) {
            _connect(_owner(), searchFrame, "listWD");
        }
        // Unlike the other button actions, save and revert are sent straight to the owner and not
        // through controllerDisplayGroup. They are connected even when the edit frame itself was
        // replaced.
        saveButton.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "save", saveButton), ""));
        cancelButton.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "revert", cancelButton), ""));
        if (_replacedObjects.objectForKey("editFrame") == null) {
            _connect(_owner(), editFrame, "editWD");
        }
        if (_replacedObjects.objectForKey("editingContext") == null) {
            _connect(_owner(), editingContext, "editingContext");
        }
        if (_replacedObjects.objectForKey("selectItemFilsButton") == null) {
            _connect(_owner(), selectItemFilsButton, "selectItemFilsBT");
        }
        if (_replacedObjects.objectForKey("filsDisplayGroup") == null) {
            _connect(_owner(), filsDisplayGroup, "filsDG");
        }
        if (_replacedObjects.objectForKey("peresDisplayGroup") == null) {
            _connect(_owner(), peresDisplayGroup, "peresDG");
        }
        if (_replacedObjects.objectForKey("controllerDisplayGroup") == null) {
            _connect(_owner(), controllerDisplayGroup, "controllerDisplayGroup");
        }
        if (_replacedObjects.objectForKey("displayGroup") == null) {
            _connect(_owner(), displayGroup, "displayGroup");
        }
        if (_replacedObjects.objectForKey("displayGroup") == null) {
            // Makes the owner displayGroup's delegate, so it can react to selection and fetch
            // events on the master list. This is skipped together with the outlet connection when
            // the group was replaced.
            _connect(displayGroup, _owner(), "delegate");
        }
    }
    /**
     * Binds associations, styles controls and places components in each content pane.
     * containingViewLayout is reassigned before each pane's components are added, so every
     * placement uses the layout of the pane it goes into.
     */
    protected void _init() {
        super._init();
        com.webobjects.eointerface.swing.EOViewLayout containingViewLayout = null;
        _setFontForComponent(searchButton, "Lucida Grande", 10, 0);
        searchButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        // Pressing this button makes searchDisplayGroup qualify its data source from the query
        // values that the text field below writes.
        searchButton.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(searchDisplayGroup, "qualifyDataSource", searchButton), ""));
        _setFontForComponent(searchTextField, "Lucida Grande", 13, 0);
        searchTextField.setEditable(true);
        searchTextField.setOpaque(true);
        searchTextField.setText("");
        searchTextField.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        searchTextField.setSelectable(true);
        searchTextField.setEnabled(true);
        // "@query=.libelle" binds the field to the group's equality query value for libelle rather
        // than to a record, so typing only takes effect when qualifyDataSource runs.
        searchTextAssociation.bindAspect("value", searchDisplayGroup, "@query=.libelle");
        searchTextAssociation.setUsesDefaultBackgroundColors(false);
        searchTextAssociation.establishConnection();
        searchTableAssociation.bindAspect("source", searchDisplayGroup, "");
        searchTableAssociation.setSortsByColumnOrder(true);
        searchTableAssociation.establishConnection();
        // Connects the search source to the shared context through its "editingContext" key, so
        // fetched search results live in the same context as the records they are inserted next
        // to.
        _connect(searchDataSource, editingContext, "editingContext");
        _setFontForComponent(libelleLabel, "Helvetica", 12, 3);
        libelleLabel.setEditable(false);
        libelleLabel.setOpaque(false);
        // This text field serves as a read-only caption: it is not editable, not opaque, not
        // selectable and has no border.
        libelleLabel.setText("Libellé");
        libelleLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        libelleLabel.setSelectable(false);
        libelleLabel.setEnabled(true);
        libelleLabel.setBorder(null);
        // Both pressing Enter in the field and clicking the button beside it send
        // qualifyDataSource to displayGroup. Either path filters the main list by the libelle
        // typed.
        displayTextField.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(displayGroup, "qualifyDataSource", displayTextField), ""));
        displayTextAssociation.bindAspect("value", displayGroup, "@query=.libelle");
        displayTextAssociation.setUsesDefaultBackgroundColors(false);
        displayTextAssociation.establishConnection();
        displaySearchButton.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(displayGroup, "qualifyDataSource", displaySearchButton), ""));
        _setFontForComponent(displaySearchButton, "Lucida Grande", 10, 0);
        displaySearchButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        // Sets the field's next focusable component to the search button, so tabbing out of the
        // query moves straight to it.
        _connect(displayTextField, displaySearchButton, "nextFocusableComponent");
        _setFontForComponent(displayTextField, "Lucida Grande", 13, 0);
        displayTextField.setEditable(true);
        displayTextField.setOpaque(true);
        displayTextField.setText("");
        displayTextField.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        displayTextField.setSelectable(true);
        displayTextField.setEnabled(true);
        // The list table shows displayGroup's objects. Selecting a row here changes the selection
        // that the peres and fils groups follow.
        displayTableAssociation.bindAspect("source", displayGroup, "");
        displayTableAssociation.setSortsByColumnOrder(true);
        displayTableAssociation.establishConnection();
        displayColumnAssociation.bindAspect("value", displayGroup, "libelle");
        displayColumnAssociation.establishConnection();
        displayColumn.setMinWidth(40);
        displayColumn.setMaxWidth(1000);
        displayColumn.setPreferredWidth(405);
        displayColumn.setWidth(405);
        displayColumn.setResizable(true);
        displayColumn.setHeaderValue("Libelle");
        // The header renderer may be absent. The left alignment is applied only when one exists,
        // which avoids a null cast.
        if (displayColumn.getHeaderRenderer() != null) {
            ((javax.swing.table.DefaultTableCellRenderer)displayColumn.getHeaderRenderer()).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        }
        displayTable.table().addColumn(displayColumn);
        _setFontForComponent(displayTable.table().getTableHeader(), "Lucida Grande", 11, 0);
        displayTable.table().setRowHeight(20);
        // An EOViewLayout already on the pane is kept, and otherwise one is installed. Autosizing
        // masks can only be recorded on that layout type.
        if (displayView.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)
            containingViewLayout = (com.webobjects.eointerface.swing.EOViewLayout)displayView.getLayout();
        else {
            containingViewLayout = new com.webobjects.eointerface.swing.EOViewLayout();
            displayView.setLayout(containingViewLayout);
        }
        // Absolute size and position in pixels inside displayView; the mask passed next governs
        // how the table reacts when the frame is resized.
        displayTable.setSize(425, 343);
        displayTable.setLocation(6, 14);
        containingViewLayout.setAutosizingMask(displayTable, 48);
        displayView.add(displayTable);
        displayTextField.setSize(241, 22);
        displayTextField.setLocation(81, 370);
        containingViewLayout.setAutosizingMask(displayTextField, 24);
        displayView.add(displayTextField);
        libelleLabel.setSize(52, 15);
        libelleLabel.setLocation(21, 375);
        containingViewLayout.setAutosizingMask(libelleLabel, 9);
        displayView.add(libelleLabel);
        displaySearchButton.setSize(86, 22);
        displaySearchButton.setLocation(337, 371);
        containingViewLayout.setAutosizingMask(displaySearchButton, 10);
        displayView.add(displaySearchButton);
        // Geometry and title are applied only to a frame built here. A frame supplied by the
        // delegate keeps its own size, position and title.
        if (_replacedObjects.objectForKey("searchFrame") == null) {
            displayView.setSize(444, 425);
            searchFrame.setTitle("Recherche");
            searchFrame.setLocation(874, 502);
            searchFrame.setSize(444, 425);
        }
        if (libelView.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)
            containingViewLayout = (com.webobjects.eointerface.swing.EOViewLayout)libelView.getLayout();
        else {
            containingViewLayout = new com.webobjects.eointerface.swing.EOViewLayout();
            libelView.setLayout(containingViewLayout);
        }
        // The edit frame's top inner panel. It holds the table of the record's own libelle and its
        // add and delete buttons.
        editTable.setSize(425, 77);
        editTable.setLocation(7, 12);
        containingViewLayout.setAutosizingMask(editTable, 20);
        libelView.add(editTable);
        deleteLibelButton.setSize(70, 22);
        deleteLibelButton.setLocation(305, 95);
        containingViewLayout.setAutosizingMask(deleteLibelButton, 10);
        libelView.add(deleteLibelButton);
        addLibelButton.setSize(55, 22);
        addLibelButton.setLocation(379, 95);
        containingViewLayout.setAutosizingMask(addLibelButton, 10);
        libelView.add(addLibelButton);
        if (sonsView.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)
            containingViewLayout = (com.webobjects.eointerface.swing.EOViewLayout)sonsView.getLayout();
        else {
            containingViewLayout = new com.webobjects.eointerface.swing.EOViewLayout();
            sonsView.setLayout(containingViewLayout);
        }
        // The fils panel: the fils table above a row of four buttons for delete, browse, search
        // and add, placed at fixed x positions.
        filsTable.setSize(425, 132);
        filsTable.setLocation(7, 13);
        containingViewLayout.setAutosizingMask(filsTable, 48);
        sonsView.add(filsTable);
        deleteSonButton.setSize(70, 22);
        deleteSonButton.setLocation(6, 160);
        containingViewLayout.setAutosizingMask(deleteSonButton, 10);
        sonsView.add(deleteSonButton);
        addSonButton.setSize(55, 22);
        addSonButton.setLocation(378, 159);
        containingViewLayout.setAutosizingMask(addSonButton, 10);
        sonsView.add(addSonButton);
        searchSonButton.setSize(125, 22);
        searchSonButton.setLocation(216, 159);
        containingViewLayout.setAutosizingMask(searchSonButton, 10);
        sonsView.add(searchSonButton);
        browseSonButton.setSize(115, 22);
        browseSonButton.setLocation(88, 160);
        containingViewLayout.setAutosizingMask(browseSonButton, 10);
        sonsView.add(browseSonButton);
        _setFontForComponent(saveButton, "Lucida Grande", 10, 0);
        saveButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        _setFontForComponent(cancelButton, "Lucida Grande", 10, 0);
        cancelButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        // editView receives the peres table, the save and cancel buttons and the two sub-panels.
        // The sub-panels must already be filled, which the steps above ensure.
        if (editView.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)
            containingViewLayout = (com.webobjects.eointerface.swing.EOViewLayout)editView.getLayout();
        else {
            containingViewLayout = new com.webobjects.eointerface.swing.EOViewLayout();
            editView.setLayout(containingViewLayout);
        }
        peresTable.setSize(425, 70);
        peresTable.setLocation(20, 13);
        containingViewLayout.setAutosizingMask(peresTable, 20);
        editView.add(peresTable);
        cancelButton.setSize(70, 22);
        cancelButton.setLocation(318, 416);
        containingViewLayout.setAutosizingMask(cancelButton, 10);
        editView.add(cancelButton);
        saveButton.setSize(55, 22);
        saveButton.setLocation(393, 416);
        containingViewLayout.setAutosizingMask(saveButton, 10);
        editView.add(saveButton);
        // sonsView and libelView are added to editView as whole panels, so their inner components
        // move with them.
        sonsView.setSize(437, 188);
        sonsView.setLocation(13, 215);
        containingViewLayout.setAutosizingMask(sonsView, 48);
        editView.add(sonsView);
        libelView.setSize(437, 122);
        libelView.setLocation(13, 91);
        containingViewLayout.setAutosizingMask(libelView, 20);
        editView.add(libelView);
        if (_replacedObjects.objectForKey("editFrame") == null) {
            editView.setSize(463, 471);
            editFrame.setTitle("Edition de la Nomenclature");
            editFrame.setLocation(375, 454);
            editFrame.setSize(463, 471);
        }
        // The edit table shows the same displayGroup and libelle key as the list table, so both
        // reflect one selection and one set of edits.
        editColumnAssociation.bindAspect("value", displayGroup, "libelle");
        editColumnAssociation.establishConnection();
        editColumn.setMinWidth(40);
        editColumn.setMaxWidth(1000);
        editColumn.setPreferredWidth(405);
        editColumn.setWidth(405);
        editColumn.setResizable(true);
        editColumn.setHeaderValue("Libelle");
        if (editColumn.getHeaderRenderer() != null) {
            ((javax.swing.table.DefaultTableCellRenderer)editColumn.getHeaderRenderer()).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        }
        editTable.table().addColumn(editColumn);
        _setFontForComponent(editTable.table().getTableHeader(), "Lucida Grande", 11, 0);
        editTable.table().setRowHeight(20);
        editTableAssociation.bindAspect("source", displayGroup, "");
        // Enablement comes from the controller group's "editAllowed" value. Changing that value in
        // controllerDisplayGroup turns editing of this table on or off.
        editTableAssociation.bindAspect("enabled", controllerDisplayGroup, "editAllowed");
        editTableAssociation.setSortsByColumnOrder(true);
        editTableAssociation.establishConnection();
        if (_replacedObjects.objectForKey("selectItemFilsButton") == null) {
            _setFontForComponent(selectItemFilsButton, "Lucida Grande", 10, 0);
            selectItemFilsButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        }
        // Pressing "<" takes the selected object of searchDisplayGroup and inserts it into
        // filsDisplayGroup, setting it on the new fils entry under the key "son".
        selectItemFilsAction.bindAspect("source", searchDisplayGroup, "");
        selectItemFilsAction.bindAspect("destination", filsDisplayGroup, "son");
        selectItemFilsAction.establishConnection();
        if (_replacedObjects.objectForKey("filsDisplayGroup") == null) {
            // The fils group is wired to its detail source only when it was built here. A group
            // supplied by the delegate is expected to arrive with its own source.
            _connect(filsDisplayGroup, filsDataSource, "dataSource");
        }
        // The parent binding makes the fils group follow the "toSons" of displayGroup's selected
        // object, so its rows change whenever the master selection changes.
        filsMasterDetail.bindAspect("parent", displayGroup, "toSons");
        filsMasterDetail.establishConnection();
        if (_replacedObjects.objectForKey("filsDisplayGroup") == null) {
            // Fetching on load is turned off because this group is filled through the
            // master-detail link and not by its own fetch.
            filsDisplayGroup.setValidatesChangesImmediately(true);
            filsDisplayGroup.setFetchesOnLoad(false);
            filsDisplayGroup.setUsesOptimisticRefresh(false);
            filsDisplayGroup.setSelectsFirstObjectAfterFetch(true);
        }
        // Each fils row shows the libelle of the object reached through its "son" key, which is
        // the same key the "<" insertion writes.
        filsColumnAssociation.bindAspect("value", filsDisplayGroup, "son.libelle");
        filsColumnAssociation.establishConnection();
        filsColumn.setMinWidth(70);
        filsColumn.setMaxWidth(1000);
        filsColumn.setPreferredWidth(404);
        filsColumn.setWidth(404);
        filsColumn.setResizable(true);
        filsColumn.setHeaderValue("Fils : Libelle");
        if (filsColumn.getHeaderRenderer() != null) {
            ((javax.swing.table.DefaultTableCellRenderer)filsColumn.getHeaderRenderer()).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        }
        filsTable.table().addColumn(filsColumn);
        _setFontForComponent(filsTable.table().getTableHeader(), "Lucida Grande", 11, 0);
        filsTable.table().setRowHeight(20);
        filsTableAssociation.bindAspect("source", filsDisplayGroup, "");
        // The fils table's enabled state is bound to "alwaysDisabled", not to an edit permission.
        // Whether the table can be used depends on that key's value.
        filsTableAssociation.bindAspect("enabled", controllerDisplayGroup, "alwaysDisabled");
        filsTableAssociation.setSortsByColumnOrder(true);
        filsTableAssociation.establishConnection();
        if (_replacedObjects.objectForKey("peresDisplayGroup") == null) {
            _connect(peresDisplayGroup, peresDataSource, "dataSource");
        }
        // The peres group follows the "toFats" of the selected master object, just as the fils
        // group follows "toSons".
        peresMasterDetail.bindAspect("parent", displayGroup, "toFats");
        peresMasterDetail.establishConnection();
        if (_replacedObjects.objectForKey("peresDisplayGroup") == null) {
            peresDisplayGroup.setValidatesChangesImmediately(true);
            peresDisplayGroup.setFetchesOnLoad(false);
            peresDisplayGroup.setUsesOptimisticRefresh(false);
            peresDisplayGroup.setSelectsFirstObjectAfterFetch(true);
        }
        // Each peres row shows the libelle reached through the "fat" key.
        peresColumnAssociation.bindAspect("value", peresDisplayGroup, "fat.libelle");
        peresColumnAssociation.establishConnection();
        peresColumn.setMinWidth(40);
        peresColumn.setMaxWidth(1000);
        peresColumn.setPreferredWidth(404);
        peresColumn.setWidth(404);
        peresColumn.setResizable(true);
        peresColumn.setHeaderValue("Pere : Libelle");
        if (peresColumn.getHeaderRenderer() != null) {
            ((javax.swing.table.DefaultTableCellRenderer)peresColumn.getHeaderRenderer()).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        }
        peresTable.table().addColumn(peresColumn);
        _setFontForComponent(peresTable.table().getTableHeader(), "Lucida Grande", 11, 0);
        peresTable.table().setRowHeight(20);
        peresTableAssociation.bindAspect("source", peresDisplayGroup, "");
        peresTableAssociation.bindAspect("enabled", controllerDisplayGroup, "alwaysDisabled");
        peresTableAssociation.setSortsByColumnOrder(true);
        peresTableAssociation.establishConnection();
        _setFontForComponent(browseSonButton, "Lucida Grande", 10, 0);
        browseSonButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        // The browse button calls the controller group's "addSonAndBrowse" action. It is enabled
        // by "editSonAllowed", the same key used by the search and delete fils buttons.
        browseSonAction.bindAspect("action", controllerDisplayGroup, "addSonAndBrowse");
        browseSonAction.bindAspect("enabled", controllerDisplayGroup, "editSonAllowed");
        browseSonAction.establishConnection();
        _setFontForComponent(searchSonButton, "Lucida Grande", 10, 0);
        searchSonButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        // The search button's action is "addSonAndSearch" on the controller group. That is the
        // path that leads the user to the picker frame's search.
        searchSonAction.bindAspect("action", controllerDisplayGroup, "addSonAndSearch");
        searchSonAction.bindAspect("enabled", controllerDisplayGroup, "editSonAllowed");
        searchSonAction.establishConnection();
        _setFontForComponent(deleteLibelButton, "Lucida Grande", 10, 0);
        deleteLibelButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        deleteLibelAction.bindAspect("action", controllerDisplayGroup, "deleteLibel");
        deleteLibelAction.bindAspect("enabled", controllerDisplayGroup, "editAllowed");
        deleteLibelAction.establishConnection();
        _setFontForComponent(addLibelButton, "Lucida Grande", 10, 0);
        addLibelButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        addLibelAction.bindAspect("action", controllerDisplayGroup, "addLibel");
        addLibelAction.bindAspect("enabled", controllerDisplayGroup, "editAllowed");
        addLibelAction.establishConnection();
        _setFontForComponent(deleteSonButton, "Lucida Grande", 10, 0);
        deleteSonButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        deleteSonAction.bindAspect("action", controllerDisplayGroup, "deleteSon");
        deleteSonAction.bindAspect("enabled", controllerDisplayGroup, "editSonAllowed");
        deleteSonAction.establishConnection();
        _setFontForComponent(addSonButton, "Lucida Grande", 10, 0);
        addSonButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        // The add fils button's enablement is bound to "editSonsAllowed", which is a different key
        // from the "editSonAllowed" used by the other fils buttons. Both keys appear in the local
        // key list.
        addSonAction.bindAspect("action", controllerDisplayGroup, "addSon");
        addSonAction.bindAspect("enabled", controllerDisplayGroup, "editSonsAllowed");
        addSonAction.establishConnection();
        if (_replacedObjects.objectForKey("controllerDisplayGroup") == null) {
            controllerDisplayGroup.setValidatesChangesImmediately(true);
            controllerDisplayGroup.setFetchesOnLoad(false);
            controllerDisplayGroup.setUsesOptimisticRefresh(false);
            controllerDisplayGroup.setSelectsFirstObjectAfterFetch(true);
            // Declares thirteen local keys for the controller group. Every action and enabled key
            // bound by the button and table associations above appears in this list.
            controllerDisplayGroup.setLocalKeys(new com.webobjects.foundation.NSArray(new Object[] {"addSon", "choixSon", "deleteSon", "addLibel", "deleteLibel", "addFat", "choixFat", "addSonAndBrowse", "addSonAndSearch", "editSonsAllowed", "editSonAllowed", "editAllowed", "alwaysDisabled"}));
        }
        if (_replacedObjects.objectForKey("displayGroup") == null) {
            // Unlike the peres, fils and controller groups, the master group does not validate
            // each change immediately.
            displayGroup.setValidatesChangesImmediately(false);
            displayGroup.setFetchesOnLoad(false);
            displayGroup.setUsesOptimisticRefresh(false);
            displayGroup.setSelectsFirstObjectAfterFetch(true);
        }
        if (_replacedObjects.objectForKey("displayGroup") == null) {
            // Attaches the master group to masterDataSource. Without this step, the
            // qualifyDataSource calls from the list frame would have no source to act on.
            _connect(displayGroup, masterDataSource, "dataSource");
        }
        if (_replacedObjects.objectForKey("masterDataSource") == null) {
            // This connection is skipped when the master source came from the delegate, because
            // such a source is expected to carry its own context.
            _connect(masterDataSource, editingContext, "editingContext");
        }
        // The search group is never replaceable, so its data source and settings are applied
        // unconditionally, and it fetches nothing until qualifyDataSource is sent.
        _connect(searchDisplayGroup, searchDataSource, "dataSource");
        searchDisplayGroup.setValidatesChangesImmediately(false);
        searchDisplayGroup.setFetchesOnLoad(false);
        searchDisplayGroup.setUsesOptimisticRefresh(false);
        searchDisplayGroup.setSelectsFirstObjectAfterFetch(true);
        searchColumnAssociation.bindAspect("value", searchDisplayGroup, "libelle");
        searchColumnAssociation.establishConnection();
        searchColumn.setMinWidth(40);
        searchColumn.setMaxWidth(1000);
        searchColumn.setPreferredWidth(305);
        searchColumn.setWidth(305);
        searchColumn.setResizable(true);
        searchColumn.setHeaderValue("Libelle");
        if (searchColumn.getHeaderRenderer() != null) {
            ((javax.swing.table.DefaultTableCellRenderer)searchColumn.getHeaderRenderer()).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        }
        searchTable.table().addColumn(searchColumn);
        _setFontForComponent(searchTable.table().getTableHeader(), "Lucida Grande", 11, 0);
        searchTable.table().setRowHeight(20);
        if (searchView.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)
            containingViewLayout = (com.webobjects.eointerface.swing.EOViewLayout)searchView.getLayout();
        else {
            containingViewLayout = new com.webobjects.eointerface.swing.EOViewLayout();
            searchView.setLayout(containingViewLayout);
        }
        searchTable.setSize(326, 197);
        searchTable.setLocation(43, 20);
        containingViewLayout.setAutosizingMask(searchTable, 48);
        searchView.add(searchTable);
        // The "<" button is a narrow 24 by 199 pixel strip to the left of the search table,
        // spanning its height.
        selectItemFilsButton.setSize(24, 199);
        selectItemFilsButton.setLocation(12, 18);
        containingViewLayout.setAutosizingMask(selectItemFilsButton, 33);
        searchView.add(selectItemFilsButton);
        searchTextField.setSize(249, 22);
        searchTextField.setLocation(16, 234);
        containingViewLayout.setAutosizingMask(searchTextField, 24);
        searchView.add(searchTextField);
        searchButton.setSize(86, 22);
        searchButton.setLocation(282, 232);
        containingViewLayout.setAutosizingMask(searchButton, 10);
        searchView.add(searchButton);
        // The picker frame gets its title, size and location only when it was built here. A frame
        // supplied for "searchSonWD" keeps its own.
        if (_replacedObjects.objectForKey("searchSonFrame") == null) {
            searchView.setSize(393, 293);
            searchSonFrame.setTitle("Choix Item Fils");
            searchSonFrame.setLocation(884, 541);
            searchSonFrame.setSize(393, 293);
        }
    }
}
