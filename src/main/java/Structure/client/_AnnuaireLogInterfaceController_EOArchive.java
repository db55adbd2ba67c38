/*
 * Builds the read-only journal window in code, in three steps the archive runs in order:
 * _construct makes the formatter, table, columns and associations, then settles the controller
 * display group, editing context, data source, log display group and frame, each taken from the
 * owner's delegate or newly made. _awaken hands the owner only the objects it did not supply.
 * _init configures the display groups made here, binds each column to a key of the log display
 * group and lays the table into the frame, using every field _construct set.
 */
package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.eointerface.swing.EOViewLayout;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSDisposableRegistry;

import java.awt.Font;

/**
 * Builds the "Journal" window: a table of the STAnnuaireLog rows (date, user, text), over a
 * display group on a master data source of STAnnuaireLog sorted by date, the latest first.
 */
public class _AnnuaireLogInterfaceController_EOArchive extends com.webobjects.eoapplication.EOArchive {
	/**
	 * Set in _construct from the owner's "displayGroup.dataSource" replacement or as a new master
	 * data source of STAnnuaireLog; it becomes null if the owner answers "NullObject".
	 */
	com.webobjects.eocontrol.EODataSource logDataSource;
	com.webobjects.eocontrol.EOEditingContext editingContext;
	/**
	 * logDisplayGroup supplies the table rows; controllerDisplayGroup only carries the local key
	 * alwaysDisabled that the table's "enabled" aspect reads.
	 */
	com.webobjects.eointerface.EODisplayGroup logDisplayGroup, controllerDisplayGroup;
	com.webobjects.eointerface.EOTableAssociation logTableAssociation;
	com.webobjects.eointerface.EOTableColumnAssociation dLogColumnAssociation, loginColumnAssociation, texteColumnAssociation;
	com.webobjects.eointerface.swing.EOFrame frame;
	com.webobjects.eointerface.swing.EOTable logTable;
	com.webobjects.eointerface.swing.EOTable._EOTableColumn dLogColumn, loginColumn, texteColumn;
	/**
	 * Renders each dLog timestamp as day/month/year followed by 24-hour time to the second.
	 */
	com.webobjects.foundation.NSTimestampFormatter dLogFormatter;
	javax.swing.JPanel contentView;

	public _AnnuaireLogInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
		super(owner, registry);
	}

	protected void _construct() {
		Object owner = _owner();
		// The owner can substitute objects by outlet path only when it implements the
		// instantiation delegate; otherwise every outlet below is newly made.
		EOArchive._ObjectInstantiationDelegate delegate = (owner instanceof EOArchive._ObjectInstantiationDelegate) ? (EOArchive._ObjectInstantiationDelegate)owner : null;
		Object replacement;
		super._construct();

		// These view objects are always created here and never replaced. logTable is made before
		// the column associations because each association is built on both its column and that
		// table.
		dLogFormatter = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%Y %H:%M:%S"), "");
		dLogColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(), "NSTableColumn");
		logTable = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
		dLogColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(dLogColumn, logTable), "");
		loginColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(), "NSTableColumn1");
		loginColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(loginColumn, logTable), "");
		texteColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(), "NSTableColumn2");
		texteColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(texteColumn, logTable), "");
		logTableAssociation = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(logTable), "");
		// A non-null replacement from the owner wins; "NullObject" stands for an explicit null.
		if (delegate != null && (replacement = delegate.objectForOutletPath(this, "controllerDisplayGroup")) != null) {
			controllerDisplayGroup = (replacement == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)replacement;
			// Recording the replacement under this key is what makes _awaken and _init skip
			// connecting and configuring that object.
			_replacedObjects.setObjectForKey(replacement, "_eoDisplayGroup1");
		} else {
			controllerDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "KeyValues");
		}
		if (delegate != null && (replacement = delegate.objectForOutletPath(this, "editingContext")) != null) {
			editingContext = (replacement == "NullObject") ? null : (com.webobjects.eocontrol.EOEditingContext)replacement;
			_replacedObjects.setObjectForKey(replacement, "_eoEditingContext0");
		} else {
			// With no replacement, a current substitution editing context is reused, so the
			// journal shares the caller's context; a fresh context is registered only when none is
			// set.
			editingContext = (com.webobjects.eocontrol.EOEditingContext.substitutionEditingContext() != null) ? com.webobjects.eocontrol.EOEditingContext.substitutionEditingContext() : (com.webobjects.eocontrol.EOEditingContext)_registered(new com.webobjects.eocontrol.EOEditingContext(), "EditingContext");
		}
		// The master data source is made on the editing context settled just above.
		if (delegate != null && (replacement = delegate.objectForOutletPath(this, "displayGroup.dataSource")) != null) {
			logDataSource = (replacement == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)replacement;
			_replacedObjects.setObjectForKey(replacement, "_eoDataSource0");
		} else {
			logDataSource = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(editingContext, "STAnnuaireLog", null), "DataSource");
		}
		if (delegate != null && (replacement = delegate.objectForOutletPath(this, "displayGroup")) != null) {
			logDisplayGroup = (replacement == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)replacement;
			_replacedObjects.setObjectForKey(replacement, "_eoDisplayGroup0");
		} else {
			logDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "AnnuaireLog");
		}
		if (delegate != null && (replacement = delegate.objectForOutletPath(this, "component")) != null) {
			frame = (replacement == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)replacement;
			_replacedObjects.setObjectForKey(replacement, "_eoFrame0");
		} else {
			frame = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "Journal");
		}
		// The table is added to this panel in _init; it comes from whichever frame was settled
		// above, replaced or new.
		contentView = (javax.swing.JPanel)frame.getContentPane();
	}

	protected void _awaken() {
		super._awaken();
		// Only objects the archive made itself are pushed into the owner's outlets; replaced ones
		// came from the owner already.
		if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) _connect(_owner(), logDisplayGroup, "displayGroup");
		if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) _connect(_owner(), controllerDisplayGroup, "controllerDisplayGroup");
		if (_replacedObjects.objectForKey("_eoEditingContext0") == null) _connect(_owner(), editingContext, "editingContext");
		if (_replacedObjects.objectForKey("_eoFrame0") == null) _connect(_owner(), frame, "component");
	}

	protected void _init() {
		super._init();
		if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
			// This group never fetches; its single declared local key, alwaysDisabled, exists only
			// for the table's "enabled" binding below.
			controllerDisplayGroup.setValidatesChangesImmediately(false);
			controllerDisplayGroup.setFetchesOnLoad(false);
			controllerDisplayGroup.setUsesOptimisticRefresh(false);
			controllerDisplayGroup.setSelectsFirstObjectAfterFetch(true);
			controllerDisplayGroup.setLocalKeys(new NSArray(new Object[] { "alwaysDisabled" }));
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			// Wires the data source into the display group, then the editing context into the data
			// source; each link is skipped when the receiving object was supplied by the owner.
			_connect(logDisplayGroup, logDataSource, "dataSource");
		}
		if (_replacedObjects.objectForKey("_eoDataSource0") == null) {
			_connect(logDataSource, editingContext, "editingContext");
		}
		// The rows are fetched when the window is loaded, the latest first (the table does not sort
		// by its columns, so this order stays).
		if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			logDisplayGroup.setValidatesChangesImmediately(false);
			logDisplayGroup.setFetchesOnLoad(true);
			logDisplayGroup.setUsesOptimisticRefresh(false);
			logDisplayGroup.setSelectsFirstObjectAfterFetch(true);
			logDisplayGroup.setSortOrderings(new NSArray(EOSortOrdering.sortOrderingWithKey("dLog", EOSortOrdering.CompareDescending)));
		}
		dLogColumnAssociation.bindAspect("value", logDisplayGroup, "dLog");
		// The formatter is attached only when the association can take one; otherwise the column
		// shows the raw dLog value.
		if (dLogColumnAssociation.canSupportValueFormatter()) {
			dLogColumnAssociation.setValueFormatter(dLogFormatter);
		}
		dLogColumnAssociation.establishConnection();
		dLogColumn.setMinWidth(40);
		dLogColumn.setMaxWidth(1000);
		// Preferred widths 140 + 80 + 480 add up to 700 pixels, which fits inside the 710-pixel
		// table set below.
		dLogColumn.setPreferredWidth(140);
		dLogColumn.setWidth(140);
		dLogColumn.setResizable(true);
		dLogColumn.setHeaderValue("Date");
		loginColumnAssociation.bindAspect("value", logDisplayGroup, "login");
		loginColumnAssociation.establishConnection();
		loginColumn.setMinWidth(40);
		loginColumn.setMaxWidth(1000);
		loginColumn.setPreferredWidth(80);
		loginColumn.setWidth(80);
		loginColumn.setResizable(true);
		loginColumn.setHeaderValue("Utilisateur");
		texteColumnAssociation.bindAspect("value", logDisplayGroup, "texte");
		texteColumnAssociation.establishConnection();
		texteColumn.setMinWidth(40);
		texteColumn.setMaxWidth(2000);
		texteColumn.setPreferredWidth(480);
		texteColumn.setWidth(480);
		texteColumn.setResizable(true);
		texteColumn.setHeaderValue("Opération");
		// Columns show in the order they are added: date, user, text.
		logTable.table().addColumn(dLogColumn);
		logTable.table().addColumn(loginColumn);
		logTable.table().addColumn(texteColumn);
		_setFontForComponent(logTable.table().getTableHeader(), "Lucida Grande", 11, Font.PLAIN);
		logTable.table().setRowHeight(18);
		// An empty key binds the whole log display group as the table's row source, so the rows
		// follow its fetch and sort order.
		logTableAssociation.bindAspect("source", logDisplayGroup, "");
		// The journal is read only: "enabled" reads the controller's alwaysDisabled.
		logTableAssociation.bindAspect("enabled", controllerDisplayGroup, "alwaysDisabled");
		logTableAssociation.establishConnection();
		// setAutosizingMask below needs an EOViewLayout, so any other layout on the content pane
		// is swapped for one first.
		if (!(contentView.getLayout() instanceof EOViewLayout)) {
			contentView.setLayout(new EOViewLayout());
		}
		// A 710 by 380 table at (10, 10) inside the 730 by 400 pane leaves a 10-pixel margin on
		// every side.
		logTable.setSize(710, 380);
		logTable.setLocation(10, 10);
		((EOViewLayout)contentView.getLayout()).setAutosizingMask(logTable, 48);
		contentView.add(logTable);
		// Size, title and position are applied only to a frame made here; an owner-supplied frame
		// keeps its own.
		if (_replacedObjects.objectForKey("_eoFrame0") == null) {
			contentView.setSize(730, 400);
			frame.setTitle("Journal");
			frame.setLocation(300, 200);
			frame.setSize(730, 400);
		}
	}
}
