/*
 * Builds, wires and lays out a small Swing window holding a scroll pane and a narrow "<" button,
 * backed by a display group of STAssociation objects fetched through a master data source inside
 * an editing context. The work is split over three EOArchive hooks: _construct creates or accepts
 * each object, _awaken connects them to the owner, and _init configures and positions them. An
 * owner that implements the object-instantiation delegate interface may supply any outlet itself.
 * Each supplied object is recorded in _replacedObjects under a fixed key, and the later hooks test
 * that key so they neither reconnect nor reconfigure objects the owner provided.
 */
package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eocontrol.EODataSource;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOViewLayout;
import com.webobjects.foundation.NSDisposableRegistry;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class _ChoixNomenclaturaIC_EOArchive extends EOArchive {

    EODataSource treeDataSource;
    EOEditingContext editingContext;
    EODisplayGroup treeDisplayGroup;
    EOFrame frame;
    JButton affectButton;
    JPanel contentView;
    JScrollPane scrollPane;

    public _ChoixNomenclaturaIC_EOArchive(Object owner, NSDisposableRegistry registry) {
        super(owner,registry);
    }
    protected void _construct() {
        Object owner = _owner();
        // The delegate exists only when the owner implements the interface; otherwise every outlet
        // below falls through to its locally built default.
        EOArchive._ObjectInstantiationDelegate delegate = (owner instanceof EOArchive._ObjectInstantiationDelegate) ? (EOArchive._ObjectInstantiationDelegate)owner : null;
        super._construct();
        Object replacement;
        // A non-null answer from the delegate wins. A reply identical to the "NullObject" literal
        // sets the outlet to null, and the replacement is still recorded, so later hooks treat it
        // as supplied.
        if ((delegate != null) && (replacement = delegate.objectForOutletPath(this, "affectButton")) != null) {
            affectButton = (replacement == "NullObject") ? null : (javax.swing.JButton)replacement;
            _replacedObjects.setObjectForKey(replacement, "_nsButton0");
        } else {
            affectButton = (javax.swing.JButton)_registered(new javax.swing.JButton("<"), "");
        }
        if ((delegate != null) && (replacement = delegate.objectForOutletPath(this, "treeDG")) != null) {
            treeDisplayGroup = (replacement == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoDisplayGroup0");
        } else {
            treeDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "STAssociation");
        }
        if ((delegate != null) && (replacement = delegate.objectForOutletPath(this, "editingContext")) != null) {
            editingContext = (replacement == "NullObject") ? null : (com.webobjects.eocontrol.EOEditingContext)replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoEditingContext0");
        } else {
            // A substitution editing context, when one is set, is reused instead of registering a
            // new one.
            editingContext = (EOEditingContext.substitutionEditingContext() != null) ? EOEditingContext.substitutionEditingContext() : (com.webobjects.eocontrol.EOEditingContext)_registered(new com.webobjects.eocontrol.EOEditingContext(), "EditingContext");
        }
        if ((delegate != null) && (replacement = delegate.objectForOutletPath(this, "treeDG.dataSource")) != null) {
            treeDataSource = (replacement == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)replacement;
            _replacedObjects.setObjectForKey(replacement, "_eoDataSource0");
        } else {
            // This must come after the editing context is assigned, because the new master data
            // source is created inside that context.
            treeDataSource = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(editingContext, "STAssociation", null), "DataSource");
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
            frame = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "Choix");
        }
        // The frame must be non-null by this point, since its content pane becomes the container
        // for every view added in _init.
        contentView = (javax.swing.JPanel)frame.getContentPane();
    }
    protected void _awaken() {
        super._awaken();
        // The listener is added whether or not the button was replaced, so a click always sends
        // setAssociation to the owner.
        affectButton.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "setAssociation", affectButton), ""));
        if (_replacedObjects.objectForKey("_nsButton0") == null) {
            _connect(_owner(), affectButton, "affectButton");
        }
        // The same display group reaches the owner twice, as treeDG and as displayGroup, and both
        // links are skipped together when the group was supplied.
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _connect(_owner(), treeDisplayGroup, "treeDG");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _connect(_owner(), treeDisplayGroup, "displayGroup");
        }
        if (_replacedObjects.objectForKey("_eoEditingContext0") == null) {
            _connect(_owner(), editingContext, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoFrame0") == null) {
            _connect(_owner(), frame, "component");
        }
        if (_replacedObjects.objectForKey("_nsCustomView0") == null) {
            _connect(_owner(), scrollPane, "scrollPane");
        }
    }
    protected void _init() {
        super._init();
        if (_replacedObjects.objectForKey("_nsButton0") == null) {
            _setFontForComponent(affectButton, "Lucida Grande", 13, 0);
            affectButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            // A locally built group fetches as soon as it loads and selects the first fetched row,
            // so the list is filled and has a selection once the window appears.
            treeDisplayGroup.setValidatesChangesImmediately(false);
            treeDisplayGroup.setFetchesOnLoad(true);
            treeDisplayGroup.setUsesOptimisticRefresh(false);
            treeDisplayGroup.setSelectsFirstObjectAfterFetch(true);
        }
        // Only a locally built group is linked to the data source, so a supplied group keeps
        // whatever source it already has.
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _connect(treeDisplayGroup, treeDataSource, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDataSource0") == null) {
            _connect(treeDataSource, editingContext, "editingContext");
        }
        // The casts to EOViewLayout below need this layout to be installed first.
        if (!(contentView.getLayout() instanceof EOViewLayout)) {
            contentView.setLayout(new EOViewLayout());
        }
        // Fixed pixel geometry: the button spans x 5 to 31 and the scroll pane starts at x 40,
        // leaving a 9-pixel gap between them. The button's height of 295 nearly matches the pane's
        // 293.
        scrollPane.setSize(353, 293);
        scrollPane.setLocation(40, 14);
        ((EOViewLayout)contentView.getLayout()).setAutosizingMask(scrollPane, 48);
        contentView.add(scrollPane);
        affectButton.setSize(26, 295);
        affectButton.setLocation(5, 12);
        ((EOViewLayout)contentView.getLayout()).setAutosizingMask(affectButton, 33);
        contentView.add(affectButton);
        // Frame title, size and position are set only for a locally built frame; a supplied frame
        // keeps its own.
        if (_replacedObjects.objectForKey("_eoFrame0") == null) {
            contentView.setSize(406, 326);
            frame.setTitle("Choix Fonction");
            frame.setLocation(853, 482);
            frame.setSize(406, 326);
        }
    }

}
