/*
 * Builds and binds a "Parcours des Structures" window with a one-column table showing llStructure
 * of STStructurePersonne rows fetched through a master data source, plus a scroll pane and a "<"
 * button. Two display groups cooperate. displayGroup supplies the table rows.
 * controllerDisplayGroup fetches nothing and only carries local keys; the button's action and
 * enabled state are bound to two of them. The button, table, column and their associations are
 * always created here. Only the two display groups, the editing context, the data source, the
 * scroll pane and the frame are offered to an owner acting as instantiation delegate, and
 * _replacedObjects records which of those were supplied so later hooks skip them.
 */
package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eocontrol.EODataSource;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.EOActionAssociation;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.EOTableAssociation;
import com.webobjects.eointerface.EOTableColumnAssociation;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOTable;
import com.webobjects.eointerface.swing.EOViewLayout;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSDisposableRegistry;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class _ChoixStructureInterfaceController_EOArchive extends EOArchive {

    EODataSource dataSource;
    EOEditingContext editingContext;
    EOActionAssociation buttonAssociation;
    EODisplayGroup displayGroup;
    EODisplayGroup controllerDisplayGroup;
    EOTableAssociation tableAssociation;
    EOTableColumnAssociation columnAssociation;
    EOFrame frame;
    EOTable tableView;
    EOTable._EOTableColumn tableColumn;
    JButton button;
    JPanel contentView;
    JScrollPane scrollPane;

    public _ChoixStructureInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
        super(owner,registry);
    }
    protected void _construct() {
        Object owner = _owner();
        EOArchive._ObjectInstantiationDelegate delegate = (owner instanceof EOArchive._ObjectInstantiationDelegate) ? (EOArchive._ObjectInstantiationDelegate)owner : null;
        super._construct();
        // The button and its action association are built before any delegate lookup and cannot be
        // replaced. Their bindings are made in _init.
        button = (javax.swing.JButton)_registered(new javax.swing.JButton("<"), "NSButton311");
        buttonAssociation = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(button), "");
        Object replacement;
        if ((delegate != null) && (replacement = delegate.objectForOutletPath(this, "controllerDisplayGroup")) != null) {
            controllerDisplayGroup = (replacement == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoDisplayGroup1");
        } else {
            controllerDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "keyValues");
        }
        tableView = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        tableAssociation = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(tableView), "");
        tableColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(), "NSTableColumn1");
        // The column association needs both the column and its table, so it is created after both
        // exist.
        columnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(tableColumn, tableView), "");
        if ((delegate != null) && (replacement = delegate.objectForOutletPath(this, "editingContext")) != null) {
            editingContext = (replacement == "NullObject") ? null : (com.webobjects.eocontrol.EOEditingContext)replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoEditingContext0");
        } else {
            editingContext = (EOEditingContext.substitutionEditingContext() != null) ? EOEditingContext.substitutionEditingContext() : (com.webobjects.eocontrol.EOEditingContext)_registered(new com.webobjects.eocontrol.EOEditingContext(), "EditingContext");
        }
        if ((delegate != null) && (replacement = delegate.objectForOutletPath(this, "displayGroup.dataSource")) != null) {
            dataSource = (replacement == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoDataSource0");
        } else {
            // This depends on editingContext, which is assigned just above, and names
            // STStructurePersonne as the entity to fetch.
            dataSource = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(editingContext, "STStructurePersonne", null), "DataSource");
        }
        if ((delegate != null) && (replacement = delegate.objectForOutletPath(this, "displayGroup")) != null) {
            displayGroup = (replacement == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoDisplayGroup0");
        } else {
            // The group is only instantiated here. Its data source and fetch settings are applied
            // in _init, and only when this group was not supplied.
            displayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "treeDG");
        }
        if ((delegate != null) && (replacement = delegate.objectForOutletPath(this, "scrollPane")) != null) {
            scrollPane = (replacement == "NullObject") ? null : (javax.swing.JScrollPane)replacement;
            _replacedObjects.setObjectForKey(replacement, "_nsCustomView0");
        } else {
            scrollPane = (javax.swing.JScrollPane)_registered(new javax.swing.JScrollPane(), "View");
        }
        if ((delegate != null) && (replacement = delegate.objectForOutletPath(this, "component")) != null) {
            frame = (replacement == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoFrame0");
        } else {
            frame = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "TreeWD");
        }
        // The frame must be non-null here, since all views are added to its content pane.
        contentView = (javax.swing.JPanel)frame.getContentPane();
    }
    protected void _awaken() {
        super._awaken();
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
            _connect(_owner(), controllerDisplayGroup, "controllerDisplayGroup");
        }
        if (_replacedObjects.objectForKey("_eoFrame0") == null) {
            _connect(_owner(), frame, "component");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _connect(_owner(), displayGroup, "displayGroup");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            // This link runs the other way from the rest: the owner becomes the display group's
            // delegate, so it receives that group's delegate callbacks.
            _connect(displayGroup, _owner(), "delegate");
        }
        if (_replacedObjects.objectForKey("_eoEditingContext0") == null) {
            _connect(_owner(), editingContext, "editingContext");
        }
        // The same group is exposed to the owner as both displayGroup and treeDG, and both links
        // depend on the same replacement key.
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _connect(_owner(), displayGroup, "treeDG");
        }
        if (_replacedObjects.objectForKey("_nsCustomView0") == null) {
            _connect(_owner(), scrollPane, "scrollPane");
        }
    }
    protected void _init() {
        super._init();
        _setFontForComponent(button, "Lucida Grande", 10, 0);
        button.setMargin(new java.awt.Insets(0, 2, 0, 2));
        // The button's action fires the selectStructure key and its enabled state follows
        // structureSelectionAllowed, both on the controller group. These bindings apply even when
        // that group was supplied by the owner.
        buttonAssociation.bindAspect("action", controllerDisplayGroup, "selectStructure");
        buttonAssociation.bindAspect("enabled", controllerDisplayGroup, "structureSelectionAllowed");
        // establishConnection must follow the bindAspect calls, because it activates the aspects
        // bound so far.
        buttonAssociation.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
            controllerDisplayGroup.setValidatesChangesImmediately(false);
            // The controller group is given no data source in this archive, so it does not fetch
            // on load.
            controllerDisplayGroup.setFetchesOnLoad(false);
            controllerDisplayGroup.setUsesOptimisticRefresh(false);
            controllerDisplayGroup.setSelectsFirstObjectAfterFetch(true);
            // Declares the four keys, including the two bound above, that associations may use on
            // this group without a fetched object behind them.
            controllerDisplayGroup.setLocalKeys(new NSArray(new Object[]{"chooseFromSearch", "isSelected", "selectStructure", "structureSelectionAllowed"}));
        }
        // An empty key binds the table's source aspect to the display group itself, so each
        // displayed object becomes one row.
        tableAssociation.bindAspect("source", displayGroup, "");
        tableAssociation.setSortsByColumnOrder(true);
        tableAssociation.establishConnection();
        // The column is added to the underlying Swing table before it is sized and given a header.
        tableView.table().addColumn(tableColumn);
        _setFontForComponent(tableView.table().getTableHeader(), "Lucida Grande", 11, 0);
        tableView.table().setRowHeight(20);
        // Width rules for the column: it starts at 358 pixels and can be resized between 48 and
        // 1000.
        tableColumn.setMinWidth(48);
        tableColumn.setMaxWidth(1000);
        tableColumn.setPreferredWidth(358);
        tableColumn.setWidth(358);
        tableColumn.setResizable(true);
        tableColumn.setHeaderValue("Racines");
        // A header renderer is not always present, so left alignment is applied only when one
        // exists.
        if (tableColumn.getHeaderRenderer() != null) {
            ((javax.swing.table.DefaultTableCellRenderer)tableColumn.getHeaderRenderer()).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        }
        // Each row's cell shows the llStructure value of the object in that row.
        columnAssociation.bindAspect("value", displayGroup, "llStructure");
        columnAssociation.establishConnection();
        // A supplied data source keeps its own editing context, so the link is made only for the
        // locally built source.
        if (_replacedObjects.objectForKey("_eoDataSource0") == null) {
            _connect(dataSource, editingContext, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _connect(displayGroup, dataSource, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            displayGroup.setValidatesChangesImmediately(false);
            // Unlike the controller group, this group fetches on load and selects the first row it
            // fetches.
            displayGroup.setFetchesOnLoad(true);
            displayGroup.setUsesOptimisticRefresh(false);
            displayGroup.setSelectsFirstObjectAfterFetch(true);
        }
        if (!(contentView.getLayout() instanceof EOViewLayout)) {
            contentView.setLayout(new EOViewLayout());
        }
        // Layout from top to bottom: the table sits at y 19 and is 95 pixels high, so it ends at y
        // 114. The scroll pane starts lower, at y 131. The button sits at x 1 to 25 beside the
        // pane, with a height of 293 that nearly matches the pane's 291.
        scrollPane.setSize(341, 291);
        scrollPane.setLocation(41, 131);
        ((EOViewLayout)contentView.getLayout()).setAutosizingMask(scrollPane, 48);
        contentView.add(scrollPane);
        button.setSize(24, 293);
        button.setLocation(1, 129);
        ((EOViewLayout)contentView.getLayout()).setAutosizingMask(button, 33);
        contentView.add(button);
        tableView.setSize(378, 95);
        tableView.setLocation(4, 19);
        ((EOViewLayout)contentView.getLayout()).setAutosizingMask(tableView, 20);
        contentView.add(tableView);
        // Frame title, size and position are set only when this archive built the frame itself.
        if (_replacedObjects.objectForKey("_eoFrame0") == null) {
            contentView.setSize(395, 436);
            frame.setTitle("Parcours des Structures");
            frame.setLocation(873, 352);
            frame.setSize(395, 436);
        }
    }

}
