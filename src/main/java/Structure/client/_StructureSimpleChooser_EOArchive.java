/*
 * Builds and wires a Swing window for choosing a structure. The window has a one-column table of
 * roots above a scroll pane that holds a tree, two "<" buttons beside them and a "Rafraichir"
 * button below. In _construct, for most outlets the owner is first asked (when it implements the
 * instantiation delegate) for an object at an outlet path. A supplied object is recorded in
 * _replacedObjects, and _awaken and _init then skip connecting or configuring it. _awaken hands
 * self-built objects to the owner; _init links display groups, data sources and the controller,
 * binds the controls, and places them on the frame's content pane.
 */
package Structure.client;

import com.webobjects.eocontrol.EODataSource;
import com.webobjects.eocontrol.EODetailDataSource;
import com.webobjects.eointerface.EOActionAssociation;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.EOMasterDetailAssociation;
import com.webobjects.eointerface.EOTableAssociation;
import com.webobjects.eointerface.EOTableColumnAssociation;
import com.webobjects.eointerface.swing.EOControlActionAdapter;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOTable;
import com.webobjects.eointerface.swing.EOViewLayout;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSDisposableRegistry;

import java.awt.Insets;

public class _StructureSimpleChooser_EOArchive extends com.webobjects.eoapplication.EOArchive {
    /**
     * Outlets set on the controller in _init: the tree, filles, peer and controller display
     * groups, the editing context and the scroll pane; it also becomes the delegate of
     * treeDisplayGroup.
     */
    JTreeController treeController;
    com.webobjects.eocontrol.EODataSource dataSource;
    /**
     * Unlike dataSource, this one is built on "STStructureUlr" without asking the delegate, so it
     * is always created here and always connected to editingContext.
     */
    com.webobjects.eocontrol.EODataSource structureDataSource;
    /**
     * Supplies fillesDisplayGroup with the objects reached through "toStructuresFilles" from its
     * master.
     */
    com.webobjects.eocontrol.EODetailDataSource detailDataSource;
    com.webobjects.eocontrol.EOEditingContext editingContext;
    EOActionAssociation treeButtonAssociation;
    EOActionAssociation rootsButtonAssociation;
    com.webobjects.eointerface.EODisplayGroup fillesDisplayGroup;
    com.webobjects.eointerface.EODisplayGroup treeDisplayGroup;
    com.webobjects.eointerface.EODisplayGroup controllerDisplayGroup;
    com.webobjects.eointerface.EODisplayGroup peerDisplayGroup;
    EOMasterDetailAssociation masterDetailAssociation;
    EOTableAssociation tableAssociation;
    EOTableColumnAssociation tableColumnAssociation;
    EOFrame frame;
    EOTable tableView;
    EOTable._EOTableColumn tableColumn;
    javax.swing.JButton treeButton;
    javax.swing.JButton rootsButton;
    javax.swing.JButton refreshButton;
    javax.swing.JPanel contentView;
    javax.swing.JScrollPane scrollPane;

    public _StructureSimpleChooser_EOArchive(Object owner, NSDisposableRegistry registry) {
        super(owner, registry);
    }

    protected void _construct() {
        Object owner = _owner();
        // Null unless the owner implements the delegate interface; with a null delegate every
        // branch below builds its own object and nothing is recorded in _replacedObjects.
        com.webobjects.eoapplication.EOArchive._ObjectInstantiationDelegate delegate = owner instanceof com.webobjects.eoapplication.EOArchive._ObjectInstantiationDelegate ? (com.webobjects.eoapplication.EOArchive._ObjectInstantiationDelegate)owner : null;
        super._construct();
        // The refresh button is never offered to the delegate.
        refreshButton = (javax.swing.JButton)_registered(new javax.swing.JButton("Rafraichir"), "NSButton31142");
        Object object = null;
        // Resolved first because both master data sources below are created in this editing
        // context. A "NullObject" answer sets the field to null but still records the marker, so
        // later steps treat it as replaced. Without a delegate answer, a substitution editing
        // context wins over a new one.
        if(delegate != null && (object = delegate.objectForOutletPath(this, "treeController.editingContext")) != null) {
            editingContext = object == "NullObject" ? null : (com.webobjects.eocontrol.EOEditingContext)object;
            _replacedObjects.setObjectForKey(object, "_eoEditingContext0");
        } else
        if(com.webobjects.eocontrol.EOEditingContext.substitutionEditingContext() != null)
            editingContext = com.webobjects.eocontrol.EOEditingContext.substitutionEditingContext();
        else
            editingContext = (com.webobjects.eocontrol.EOEditingContext)_registered(new com.webobjects.eocontrol.EOEditingContext(), "EditingContext");
        if(delegate != null && (object = delegate.objectForOutletPath(this, "treeController.treeDG.dataSource")) != null) {
            dataSource = object == "NullObject" ? null : (com.webobjects.eocontrol.EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource0");
        } else
        {
            // Used only when the delegate supplies no tree data source: a master data source on
            // "VStructureRoots" in the editing context resolved above.
            dataSource = com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(editingContext, "VStructureRoots", null);
            dataSource = (EODataSource)_registered(dataSource, "DataSource");
        }
        // Built on whichever dataSource was resolved, so it must come after that step; it is not
        // offered to the delegate.
        detailDataSource = new EODetailDataSource(dataSource, "toStructuresFilles");
        detailDataSource = (EODetailDataSource)_registered(detailDataSource, "DataSource");
        if(delegate != null && (object = delegate.objectForOutletPath(this, "treeController.treeDG.delegate.fillesDG")) != null) {
            fillesDisplayGroup = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup0");
        } else
        {
            fillesDisplayGroup = new EODisplayGroup();
            fillesDisplayGroup = (EODisplayGroup)_registered(fillesDisplayGroup, "ST_Filles");
        }
        // The association's display object is fillesDisplayGroup; its "parent" aspect is bound
        // only in _init, once treeDisplayGroup exists.
        masterDetailAssociation = new EOMasterDetailAssociation(fillesDisplayGroup);
        masterDetailAssociation = (EOMasterDetailAssociation)_registered(masterDetailAssociation, "");
        if(delegate != null && (object = delegate.objectForOutletPath(this, "treeController.peerDG")) != null) {
            peerDisplayGroup = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup3");
        } else
        {
            peerDisplayGroup = new EODisplayGroup();
            peerDisplayGroup = (EODisplayGroup)_registered(peerDisplayGroup, "STStructureUlr");
        }
        structureDataSource = com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(editingContext, "STStructureUlr", null);
        structureDataSource = (EODataSource)_registered(structureDataSource, "DataSource");
        rootsButton = (javax.swing.JButton)_registered(new javax.swing.JButton("<"), "NSButton3111");
        rootsButtonAssociation = (EOActionAssociation)_registered(new EOActionAssociation(rootsButton), "");
        treeButton = (javax.swing.JButton)_registered(new javax.swing.JButton("<"), "NSButton311");
        treeButtonAssociation = (EOActionAssociation)_registered(new EOActionAssociation(treeButton), "");
        tableColumn = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        tableView = (EOTable)_registered(new EOTable(), "NSTableView");
        // The table view is created first because both associations need it; the column
        // association takes both column and table.
        tableColumnAssociation = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(tableColumn, tableView), "");
        tableAssociation = (EOTableAssociation)_registered(new EOTableAssociation(tableView), "");
        if(delegate != null && (object = delegate.objectForOutletPath(this, "treeController.controllerDG")) != null) {
            controllerDisplayGroup = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup2");
        } else
        {
            controllerDisplayGroup = new EODisplayGroup();
            controllerDisplayGroup = (EODisplayGroup)_registered(controllerDisplayGroup, "OtherKeysValues");
        }
        if(delegate != null && (object = delegate.objectForOutletPath(this, "treeController.treeDG")) != null) {
            treeDisplayGroup = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup1");
        } else
        {
            treeDisplayGroup = new EODisplayGroup();
            treeDisplayGroup = (EODisplayGroup)_registered(treeDisplayGroup, "ParcoursStruct");
        }
        // The controller is looked up through the delegate path of treeDG, so a delegate that
        // supplies the tree group's delegate also supplies this controller.
        if(delegate != null && (object = delegate.objectForOutletPath(this, "treeController.treeDG.delegate")) != null) {
            treeController = object == "NullObject" ? null : (JTreeController)object;
            _replacedObjects.setObjectForKey(object, "_jTreeController0");
        } else
        {
            treeController = new JTreeController();
            treeController = (JTreeController)_registered(treeController, "JTreeController");
        }
        if(delegate != null && (object = delegate.objectForOutletPath(this, "treeController.scrollPane")) != null) {
            scrollPane = object == "NullObject" ? null : (javax.swing.JScrollPane)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView0");
        } else
        {
            scrollPane = new javax.swing.JScrollPane();
            scrollPane = (javax.swing.JScrollPane)_registered(scrollPane, "View");
        }
        // The frame is resolved last; the content pane below is read from it, which needs a
        // non-null frame.
        if(delegate != null && (object = delegate.objectForOutletPath(this, "component")) != null) {
            frame = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame0");
        } else
        {
            frame = new EOFrame();
            frame = (EOFrame)_registered(frame, "ChoixStructures");
        }
        contentView = (javax.swing.JPanel)frame.getContentPane();
    }

    protected void _awaken() {
        super._awaken();
        // Each hand-over to the owner happens only for objects built here. treeDisplayGroup is
        // given to the owner under both "displayGroup" and "treeDG".
        if(_replacedObjects.objectForKey("_eoDisplayGroup1") == null)
            _connect(_owner(), treeDisplayGroup, "displayGroup");
        if(_replacedObjects.objectForKey("_eoDisplayGroup2") == null)
            _connect(_owner(), controllerDisplayGroup, "controllerDisplayGroup");
        if(_replacedObjects.objectForKey("_eoDisplayGroup1") == null)
            _connect(_owner(), treeDisplayGroup, "treeDG");
        if(_replacedObjects.objectForKey("_jTreeController0") == null)
            _connect(_owner(), treeController, "treeController");
        if(_replacedObjects.objectForKey("_eoFrame0") == null)
            _connect(_owner(), frame, "component");
        if(_replacedObjects.objectForKey("_eoEditingContext0") == null)
            _connect(_owner(), editingContext, "editingContext");
    }

    protected void _init() {
        super._init();
        _setFontForComponent(refreshButton, "Lucida Grande", 10, 0);
        refreshButton.setMargin(new Insets(0, 2, 0, 2));
        // Attached whatever was replaced, so a click calls "refresh" on whichever treeController
        // was resolved, including one supplied by the delegate.
        refreshButton.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(treeController, "refresh", refreshButton), ""));
        // Guarded by the controller marker: a delegate-supplied controller keeps the outlets it
        // already has.
        if(_replacedObjects.objectForKey("_jTreeController0") == null)
            _connect(treeController, fillesDisplayGroup, "fillesDG");
        if(_replacedObjects.objectForKey("_eoDisplayGroup0") == null)
            _connect(fillesDisplayGroup, detailDataSource, "dataSource");
        // Not fetched on load, so this group is filled only through the master-detail link;
        // "isLeaf" and "delete" are local keys held by the group.
        if(_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            fillesDisplayGroup.setValidatesChangesImmediately(true);
            fillesDisplayGroup.setFetchesOnLoad(false);
            fillesDisplayGroup.setUsesOptimisticRefresh(false);
            fillesDisplayGroup.setSelectsFirstObjectAfterFetch(true);
            fillesDisplayGroup.setLocalKeys(new NSArray(new Object[] {
                "isLeaf", "delete"
            }));
        }
        // Makes fillesDisplayGroup follow the selection in treeDisplayGroup through
        // "toStructuresFilles"; this runs even when either group came from the delegate.
        masterDetailAssociation.bindAspect("parent", treeDisplayGroup, "toStructuresFilles");
        masterDetailAssociation.establishConnection();
        if(_replacedObjects.objectForKey("_eoDisplayGroup1") == null)
            _connect(treeDisplayGroup, treeController, "delegate");
        if(_replacedObjects.objectForKey("_jTreeController0") == null)
            _connect(treeController, peerDisplayGroup, "peerDG");
        if(_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
            // The only group configured here that does not validate changes immediately.
            peerDisplayGroup.setValidatesChangesImmediately(false);
            peerDisplayGroup.setFetchesOnLoad(false);
            peerDisplayGroup.setUsesOptimisticRefresh(false);
            peerDisplayGroup.setSelectsFirstObjectAfterFetch(true);
            peerDisplayGroup.setLocalKeys(new NSArray(new Object[] {
                "isleaf", "llStructureRecur"
            }));
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup3") == null)
            _connect(peerDisplayGroup, structureDataSource, "dataSource");
        // Unconditional, since structureDataSource is never replaced.
        _connect(structureDataSource, editingContext, "editingContext");
        if(_replacedObjects.objectForKey("_eoDataSource0") == null)
            _connect(dataSource, editingContext, "editingContext");
        if(_replacedObjects.objectForKey("_jTreeController0") == null)
            _connect(treeController, editingContext, "editingContext");
        if(_replacedObjects.objectForKey("_jTreeController0") == null)
            _connect(treeController, controllerDisplayGroup, "controllerDG");
        _setFontForComponent(rootsButton, "Lucida Grande", 10, 0);
        rootsButton.setMargin(new Insets(0, 2, 0, 2));
        // Clicking the roots button sets "setSenderStructureFromRoots" on controllerDisplayGroup,
        // a local key declared there below.
        rootsButtonAssociation.bindAspect("action", controllerDisplayGroup, "setSenderStructureFromRoots");
        rootsButtonAssociation.establishConnection();
        _setFontForComponent(treeButton, "Lucida Grande", 10, 0);
        treeButton.setMargin(new Insets(0, 2, 0, 2));
        treeButtonAssociation.bindAspect("action", controllerDisplayGroup, "setSenderStructureFromTree");
        // The tree button is enabled only while "structureSelectionAllowed" on
        // controllerDisplayGroup allows it.
        treeButtonAssociation.bindAspect("enabled", controllerDisplayGroup, "structureSelectionAllowed");
        treeButtonAssociation.establishConnection();
        tableColumnAssociation.bindAspect("value", treeDisplayGroup, "llStructure");
        tableColumnAssociation.establishConnection();
        // A preferred width of 473 lies inside the 45 to 1600 range and fits in the 493-pixel
        // table view.
        tableColumn.setMinWidth(45);
        tableColumn.setMaxWidth(1600);
        tableColumn.setPreferredWidth(473);
        tableColumn.setWidth(473);
        tableColumn.setResizable(true);
        tableColumn.setHeaderValue("Racines");
        // Only when a header renderer exists; it is cast to DefaultTableCellRenderer, and 2 is
        // SwingConstants.LEFT.
        if(tableColumn.getHeaderRenderer() != null)
            ((javax.swing.table.DefaultTableCellRenderer)tableColumn.getHeaderRenderer()).setHorizontalAlignment(2);
        tableView.table().addColumn(tableColumn);
        _setFontForComponent(tableView.table().getTableHeader(), "Lucida Grande", 11, 0);
        tableView.table().setRowHeight(20);
        // An empty key makes the whole treeDisplayGroup the table's rows, while "enabled" follows
        // "alwaysDisabled" on controllerDisplayGroup.
        tableAssociation.bindAspect("source", treeDisplayGroup, "");
        tableAssociation.bindAspect("enabled", controllerDisplayGroup, "alwaysDisabled");
        tableAssociation.setSortsByColumnOrder(true);
        tableAssociation.establishConnection();
        if(_replacedObjects.objectForKey("_eoDisplayGroup2") == null) {
            controllerDisplayGroup.setValidatesChangesImmediately(true);
            controllerDisplayGroup.setFetchesOnLoad(false);
            controllerDisplayGroup.setUsesOptimisticRefresh(false);
            controllerDisplayGroup.setSelectsFirstObjectAfterFetch(true);
            // These local keys give the button and table bindings above their values on
            // controllerDisplayGroup.
            controllerDisplayGroup.setLocalKeys(new NSArray(new Object[] {
                "alwaysDisabled", "setSenderStructureFromTree", "setSenderStructureFromRoots", "structureSelectionAllowed"
            }));
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup1") == null)
            _connect(treeDisplayGroup, dataSource, "dataSource");
        if(_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
            treeDisplayGroup.setValidatesChangesImmediately(true);
            treeDisplayGroup.setFetchesOnLoad(false);
            treeDisplayGroup.setUsesOptimisticRefresh(false);
            treeDisplayGroup.setSelectsFirstObjectAfterFetch(true);
            treeDisplayGroup.setLocalKeys(new NSArray(new Object[] {
                "isleaf"
            }));
        }
        if(_replacedObjects.objectForKey("_jTreeController0") == null)
            _connect(treeController, treeDisplayGroup, "treeDG");
        if(_replacedObjects.objectForKey("_jTreeController0") == null)
            _connect(treeController, scrollPane, "scrollPane");
        // Installed only when missing, because the casts below require EOViewLayout.
        if(!(contentView.getLayout() instanceof EOViewLayout))
            contentView.setLayout(new EOViewLayout());
        // Worked placement: the scroll pane spans y 109 to 555 (109 + 446), and treeButton spans
        // 107 to 555 (107 + 448) beside it. rootsButton spans 12 to 101 next to the table's 14 to
        // 101 (14 + 87).
        scrollPane.setSize(493, 446);
        scrollPane.setLocation(33, 109);
        ((EOViewLayout)contentView.getLayout()).setAutosizingMask(scrollPane, 48);
        contentView.add(scrollPane);
        tableView.setSize(493, 87);
        tableView.setLocation(33, 14);
        ((EOViewLayout)contentView.getLayout()).setAutosizingMask(tableView, 20);
        contentView.add(tableView);
        treeButton.setSize(24, 448);
        treeButton.setLocation(-3, 107);
        ((EOViewLayout)contentView.getLayout()).setAutosizingMask(treeButton, 33);
        contentView.add(treeButton);
        rootsButton.setSize(24, 89);
        rootsButton.setLocation(-3, 12);
        ((EOViewLayout)contentView.getLayout()).setAutosizingMask(rootsButton, 5);
        contentView.add(rootsButton);
        // Sits under the scroll pane, with its right edge at 529 (463 + 66), inside the
        // 539-pixel-wide window.
        refreshButton.setSize(66, 22);
        refreshButton.setLocation(463, 566);
        ((EOViewLayout)contentView.getLayout()).setAutosizingMask(refreshButton, 10);
        contentView.add(refreshButton);
        // Title, position and size are set only on a frame built here; a frame from the delegate
        // keeps its own.
        if(_replacedObjects.objectForKey("_eoFrame0") == null) {
            contentView.setSize(539, 593);
            frame.setTitle("Choix d'une Structure");
            frame.setLocation(447, 359);
            frame.setSize(539, 593);
        }
    }
}
