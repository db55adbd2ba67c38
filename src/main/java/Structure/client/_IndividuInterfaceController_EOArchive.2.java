package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eoapplication.EODataSourceFactory;
import com.webobjects.eocontrol.EODataSource;
import com.webobjects.eocontrol.EODetailDataSource;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.swing.EOImageView;
import com.webobjects.eointerface.swing.EOTextArea;
import com.webobjects.eointerface.swing.EOTextField;
import com.webobjects.eointerface.swing.EOView;
import com.webobjects.foundation.NSNumberFormatter;
import com.webobjects.foundation.NSTimestampFormatter;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;

public class _IndividuInterfaceController_EOArchive extends EOArchive
{	
	EOEditingContext _eoEditingContext0;
	EODetailDataSource _eoDetailDataSource0;
	EODetailDataSource _eoDetailDataSource1;
	EODetailDataSource _eoDetailDataSource2;
	EODetailDataSource _eoDetailDataSource3;
	EODetailDataSource _eoDetailDataSource4;
	EODetailDataSource _eoDetailDataSource5;

	EODataSource _eoDataSource0;
	EODataSource _eoDataSource1;
	EODataSource _eoDataSource2;
	EODataSource _eoDataSource3;
	EODataSource _eoDataSource4;
	EODataSource _eoDataSource5;
	EODataSource _eoDataSource6;
	EODataSource _eoDataSource7;

	SplitViewController _splitViewController0;
	SplitViewController _splitViewController1;
	
	com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup0;
	com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup1;
	com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup2;
	com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup3;
	com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup4;
	com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup5;
	com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup6;
	com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup7;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup8;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup9;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup10;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup11;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup12;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup13;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup14;
	
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation0;
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation1;
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation2;
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation3;
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation4;
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation5;
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation6;
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation7;
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation8;
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation9;
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation10;
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation11;
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation12;
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation13;
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation14;
	com.webobjects.eointerface.EOActionAssociation _eoActionAssociation15;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation16;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation17;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation18;
	com.webobjects.eointerface.EOTableAssociation _eoTableAssociation0;
	com.webobjects.eointerface.EOTableAssociation _eoTableAssociation1;
	com.webobjects.eointerface.EOTableAssociation _eoTableAssociation2;
	com.webobjects.eointerface.EOTableAssociation _eoTableAssociation3;
	com.webobjects.eointerface.EOTableAssociation _eoTableAssociation4;
	com.webobjects.eointerface.EOTableAssociation _eoTableAssociation5;
	com.webobjects.eointerface.EOTableAssociation _eoTableAssociation6;
	com.webobjects.eointerface.EOMasterDetailAssociation _eoMasterDetailAssociation0;
	com.webobjects.eointerface.EOMasterDetailAssociation _eoMasterDetailAssociation1;
	com.webobjects.eointerface.EOMasterDetailAssociation _eoMasterDetailAssociation2;
	com.webobjects.eointerface.EOMasterDetailAssociation _eoMasterDetailAssociation3;
	com.webobjects.eointerface.EOMasterDetailAssociation _eoMasterDetailAssociation4;
	com.webobjects.eointerface.EOMasterDetailAssociation _eoMasterDetailAssociation5;
	com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation0;
	com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation1;
	com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation2;
	com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation3;
	com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation4;
	com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation5;
	com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation6;
	com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation7;
    com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation10;
    com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation11;
    com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation12;
    com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation13;
    com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation14;
    com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation15;
    com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation16;
    com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation17;
    com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation18;
    com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation19;
    com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation20;
    com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation21;
    com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation22;
    com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation23;
    com.webobjects.eointerface.EOTableColumnAssociation _eoTableColumnAssociation24;

    /**
     * Builds every object of this archive and wires up the ones that depend on each other. The
     * owner may be an _ObjectInstantiationDelegate; if so, any outlet it returns a non-null object
     * for replaces the default instance. Declaration order matters: each object must be assigned
     * before a later constructor or association receives it.
     */
    protected void _construct()   {
        Object rcvr = (_owner());
        // A delegate is used only when the owner itself implements _ObjectInstantiationDelegate.
        // With any other owner every outlet falls through to the default branch and is built here.
        _ObjectInstantiationDelegate delegate = rcvr instanceof _ObjectInstantiationDelegate ? (_ObjectInstantiationDelegate)rcvr : null;
        // a delegate may supply an outlet itself; "NullObject" stands for an explicit null
        Object object;
        // The base class must finish its own setup before any _registered call adds objects to
        // this archive.
        super._construct();
        // The second argument of _registered is a display name. Many are repeated ("DataSource",
        // "NSTableView", "NSComboBox") or empty, so none of them can be used to look an object up.
        _nsCustomView5 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "SplitViews");
        _nsCustomView4 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "ComboViews");
        // The pattern "0;-0" has a positive part and a negative part and no decimal places, so 5
        // shows as "5" and -5 as "-5". The same pattern is used for formatters 0 through 6.
        _nsNumberFormatter6 = (com.webobjects.foundation.NSNumberFormatter) (com.webobjects.foundation.NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"),
                "");
        _eoTableColumn24 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1111211");
        // This table is created ahead of its columns because every EOTableColumnAssociation on it
        // needs the table instance. It is reused later by _eoTableAssociation3 and
        // _eoTableColumnAssociation0, so it must stay above them.
        _nsTableView0 = (com.webobjects.eointerface.swing.EOTable) (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),
                "NSTableView");
        _eoTableColumnAssociation24 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn24, _nsTableView0), "");
        _eoTableColumn23 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn11112");
        _eoTableColumnAssociation23 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn23, _nsTableView0), "");
        // "%A %e %B %Y" gives the full weekday, the day of the month, the full month name and a
        // four-digit year.
        _nsTimestampFormatter5 = (com.webobjects.foundation.NSTimestampFormatter) (com.webobjects.foundation.NSTimestampFormatter)_registered(new NSTimestampFormatter("%A %e %B %Y"),
                "");
        _eoTableColumn22 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn11111");
        _eoTableColumnAssociation22 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn22, _nsTableView0), "");
        _eoTableColumn21 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn111");
        _eoTableColumnAssociation21 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn21, _nsTableView0), "");
        _eoTableColumn20 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1");
        _eoTableColumnAssociation20 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn20, _nsTableView0), "");
        // Every outlet block follows the same rule. A non-null object from the delegate wins. The
        // exact "NullObject" string means the outlet is deliberately left null. A null return
        // means the default object is built instead.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "editingContext")) != null) {
            // The == test compares identity, not contents. Only a delegate that returns the
            // "NullObject" literal, which is interned, gets a null outlet. An equal String built
            // at run time would reach the cast and fail.
            _eoEditingContext0 = object == "NullObject" ? null : (EOEditingContext)object;
            // The delegate's object is recorded under the field name, including the "NullObject"
            // marker itself. The archive can then tell replaced outlets from the ones it built.
            _replacedObjects.setObjectForKey(object, "_eoEditingContext0");
        } else {
            // A substitution editing context, when present, is shared instead of creating a new
            // one. Only a newly created context is registered with the archive.
            _eoEditingContext0 = EOEditingContext.substitutionEditingContext() != null ? EOEditingContext
                    .substitutionEditingContext() : (EOEditingContext) _registered(new EOEditingContext(),
                    "EditingContext");
        }
		
        // Every master data source takes _eoEditingContext0, so the editing context block has to
        // stay above this one. Passing null as the third argument creates the source with no fetch
        // specification name.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeGroupeDG.dataSource")) != null) {
            _eoDataSource7 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource7");
        } else {
            _eoDataSource7 = (EODataSource)_registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(
                            _eoEditingContext0, "STTypeGroupe", null), "DataSource");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeGroupeDG")) != null) {
            _eoDisplayGroup14 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup14");
        } else {
            _eoDisplayGroup14 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "STTypeGroupe");
        }
        // _eoDataSource0 is the master for every detail data source below (fournisseurs,
        // tosRptPersAdresse, persTelephone, ancestorsViaRepart, repartIndividus), so it must be
        // assigned before any of them.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "mainDG.dataSource")) != null) {
            _eoDataSource0 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource0");
        } else {
            _eoDataSource0 = (EODataSource)_registered(EODataSourceFactory
                    .defaultDataSourceFactory()
                    .newMasterDataSource(_eoEditingContext0, "STIndividuUlr", null), "DataSource");
        }
        // A delegate-supplied source here must be an EODetailDataSource, not just an EODataSource,
        // or the cast fails.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fournisDG.dataSource")) != null) {
            _eoDetailDataSource5 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource5");
        } 
        else {
            _eoDetailDataSource5 = (EODetailDataSource)_registered(new EODetailDataSource(
                    _eoDataSource0, "fournisseurs"), "DataSource");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fournisDG")) != null) {
            _eoDisplayGroup5 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup5");
        } else {
            _eoDisplayGroup5 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "Fournisseurs");
        }
        // The association gets only its display group here. Its master side is bound elsewhere.
        _eoMasterDetailAssociation5 = (com.webobjects.eointerface.EOMasterDetailAssociation) (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(
                _eoDisplayGroup5), "");
		
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fournisView")) != null) {
            _nsView5 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsView5");
        } else {
            // If the delegate returns nothing, a new view named "NSView" is created for
            // "fournisView". The "comptesView" default just below gets an empty name instead.
            _nsView5 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "NSView");
        }
		
        if (delegate != null && (object = delegate.objectForOutletPath(this, "comptesView")) != null) {
            _nsView4 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsView4");
        } else {
            _nsView4 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "");
        }
		
        _nsTextField44 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField2111112");
        _nsTextField43 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField211111");
        _nsTextField42 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField21111131");
        _nsTextField41 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField211112");
        _nsTextField40 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField21111111");
        _nsTextField39 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField21112");
        _nsTextField38 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField21111");
		
        // The check box is created with its label text. The value association is built right after
        // it and takes the check box as its only argument, so the box must exist first.
        _nsButton21 = (javax.swing.JCheckBox) (javax.swing.JCheckBox)_registered(new JCheckBox("Adresse Principale"), "NSButton41");
        _eoValueAssociation3 = (com.webobjects.eointerface.EOValueAssociation) (com.webobjects.eointerface.EOValueAssociation)_registered(new com.webobjects.eointerface.EOValueAssociation(
                _nsButton21), "");
		
        // The registered name "NSButton4" is also used for _nsButton19 below. Names are not
        // unique, so only the field tells the two apart.
        _nsButton20 = (javax.swing.JCheckBox) (javax.swing.JCheckBox)_registered(new JCheckBox("Validit\u00e9"), "NSButton4");
        _eoValueAssociation2 = (com.webobjects.eointerface.EOValueAssociation) (com.webobjects.eointerface.EOValueAssociation)_registered(new com.webobjects.eointerface.EOValueAssociation(
                _nsButton20), "");
		
        if (delegate != null && (object = delegate.objectForOutletPath(this, "paysDG.dataSource")) != null) {
            _eoDataSource6 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource6");
        } else {
            _eoDataSource6 = (EODataSource)_registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(
                            _eoEditingContext0, "STPays", null), "DataSource");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "paysDG")) != null) {
            _eoDisplayGroup13 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup13");
        } else {
            _eoDisplayGroup13 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "STPays");
        }
        // This combo box has no delegate outlet, so it is always created here. The type combos
        // further down can be replaced by the delegate.
        _nsComboBox4 = (javax.swing.JComboBox) _registered(new JComboBox<>(), "NSComboBox");
        _eoValueSelectionAssociation4 = (com.webobjects.eointerface.EOValueSelectionAssociation) (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation(
                _nsComboBox4), "");
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeAdresseDG.dataSource")) != null) {
            _eoDataSource5 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource5");
        } else {
            _eoDataSource5 = (EODataSource)_registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(
                            _eoEditingContext0, "STTypeAdresse", null), "DataSource");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeAdresseDG")) != null) {
            _eoDisplayGroup12 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup12");
        } else {
            _eoDisplayGroup12 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "STTypeAdresse");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeAdrCombo")) != null) {
            _nsComboBox3 = object == "NullObject" ? null : (javax.swing.JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox3");
        } else {
            _nsComboBox3 = (javax.swing.JComboBox) _registered(new JComboBox<>(), "NSComboBox");
        }
        _eoValueSelectionAssociation3 = (com.webobjects.eointerface.EOValueSelectionAssociation) (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation(
                _nsComboBox3), "");
        _nsTableView6 = (com.webobjects.eointerface.swing.EOTable) (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),
                "NSTableView");
        // The table association on _nsTableView6 is created before its columns. Columns 19 and 18
        // are attached to the same table instance.
        _eoTableAssociation6 = (com.webobjects.eointerface.EOTableAssociation) (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(
                _nsTableView6), "");
        // "typeAdrColumn" may be supplied by the delegate. The column association below then wraps
        // the delegate's column. If the delegate returned "NullObject", the association receives a
        // null column.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeAdrColumn")) != null) {
            _eoTableColumn19 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOTable._EOTableColumn)object;
            _replacedObjects.setObjectForKey(object, "_eoTableColumn19");
        } else {
            _eoTableColumn19 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) _registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(), "NSTableColumn");
        }
        _eoTableColumnAssociation19 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn19, _nsTableView6), "");
        _eoTableColumn18 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1");
        _eoTableColumnAssociation18 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn18, _nsTableView6), "");
        _nsTextField20 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField112");
        _eoTextAssociation21 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField20), "");
        _nsTextField19 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField111112");
        _eoTextAssociation20 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField19), "");
        _nsTextField18 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField111111");
        _eoTextAssociation19 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField18), "");
        _nsTextField17 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField1");
        _eoTextAssociation18 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField17), "");
        _nsTextField16 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField11111");
        _eoTextAssociation17 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField16), "");
        _nsTextField15 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField111");
        _eoTextAssociation16 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField15), "");
        _nsTextField14 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField1112");
        _eoTextAssociation15 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField14), "");
        // This detail source follows the "tosRptPersAdresse" key from the main source, so the
        // address rows track whichever record is current in _eoDataSource0.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "adresseDG.dataSource")) != null) {
            _eoDetailDataSource4 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource4");
        } else {
            _eoDetailDataSource4 = (EODetailDataSource)_registered(new EODetailDataSource(
                    _eoDataSource0, "tosRptPersAdresse"), "DataSource");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "adresseDG")) != null) {
            _eoDisplayGroup4 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup4");
        } else {
            _eoDisplayGroup4 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "RepAdresse");
        }
        _eoMasterDetailAssociation4 = (com.webobjects.eointerface.EOMasterDetailAssociation) (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(
                _eoDisplayGroup4), "");
        _nsTextField13 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField1111");
        _eoTextAssociation14 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField13), "");
        _nsTextField37 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField2111113");
        _nsTextField36 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField2111111");
        _nsView3 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "");
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeTelDG.dataSource")) != null) {
            _eoDataSource4 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource4");
        } else {
            _eoDataSource4 = (EODataSource)_registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(
                            _eoEditingContext0, "STTypeTel", null), "DataSource");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeTelDG")) != null) {
            _eoDisplayGroup11 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup11");
        } else {
            _eoDisplayGroup11 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "TypeTel");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeTelCombo")) != null) {
            _nsComboBox2 = object == "NullObject" ? null : (javax.swing.JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox2");
        } else {
            _nsComboBox2 = (javax.swing.JComboBox) _registered(new JComboBox<>(), "NSComboBox11");
        }
        _eoValueSelectionAssociation2 = (com.webobjects.eointerface.EOValueSelectionAssociation) (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation(
                _nsComboBox2), "");
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeNoTelDG.dataSource")) != null) {
            _eoDataSource3 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource3");
        } else {
            _eoDataSource3 = (EODataSource)_registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(
                            _eoEditingContext0, "STTypeNoTel", null), "DataSource");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeNoTelDG")) != null) {
            _eoDisplayGroup10 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup10");
        } else {
            _eoDisplayGroup10 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "TypeNoTel");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeNoTelCombo")) != null) {
            _nsComboBox1 = object == "NullObject" ? null : (javax.swing.JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox1");
        } else {
            _nsComboBox1 = (javax.swing.JComboBox) _registered(new JComboBox<>(), "NSComboBox12");
        }
        _eoValueSelectionAssociation1 = (com.webobjects.eointerface.EOValueSelectionAssociation) (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation(
                _nsComboBox1), "");
        // Columns 17, 16, 15 and 14 all belong to _nsTableView5. Column 14 is attached after
        // _eoTableAssociation5 has been created, so table and columns do not need to be set up in
        // one block.
        _eoTableColumn17 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1");
        _nsTableView5 = (com.webobjects.eointerface.swing.EOTable) (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),
                "NSTableView");
        _eoTableColumnAssociation17 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn17, _nsTableView5), "");
        _nsNumberFormatter5 = (com.webobjects.foundation.NSNumberFormatter) (com.webobjects.foundation.NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"),
                "");
        _eoTableColumn16 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn2111");
        _eoTableColumnAssociation16 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn16, _nsTableView5), "");
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeNoTelColumn")) != null) {
            _eoTableColumn15 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOTable._EOTableColumn)object;
            _replacedObjects.setObjectForKey(object, "_eoTableColumn15");
        } else {
            _eoTableColumn15 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) _registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(), "NSTableColumn21");
        }
        _eoTableColumnAssociation15 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn15, _nsTableView5), "");
        _eoTableAssociation5 = (com.webobjects.eointerface.EOTableAssociation) (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(
                _nsTableView5), "");
        // The telephone rows are reached through the "persTelephone" key of the main data source.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "telDG.dataSource")) != null) {
            _eoDetailDataSource3 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource3");
        } else {
            _eoDetailDataSource3 = (EODetailDataSource)_registered(new EODetailDataSource(
                    _eoDataSource0, "persTelephone"), "DataSource");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "telDG")) != null) {
            _eoDisplayGroup3 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup3");
        } else {
            _eoDisplayGroup3 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "Telephones");
        }
        _eoMasterDetailAssociation3 = (com.webobjects.eointerface.EOMasterDetailAssociation) (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(
                _eoDisplayGroup3), "");
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeTelColumn")) != null) {
            _eoTableColumn14 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOTable._EOTableColumn)object;
            _replacedObjects.setObjectForKey(object, "_eoTableColumn14");
        } else {
            _eoTableColumn14 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) _registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(), "NSTableColumn");
        }
        _eoTableColumnAssociation14 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn14, _nsTableView5), "");
        _nsTextField35 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField232");
        // A delegate-supplied "photoView" is bound by the value association that follows, in the
        // same way as the default EOImageView.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "photoView")) != null) {
            _nsImageView0 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOImageView)object;
            _replacedObjects.setObjectForKey(object, "_nsImageView0");
        } else {
            _nsImageView0 = (com.webobjects.eointerface.swing.EOImageView) (EOImageView)_registered(new EOImageView(), "");
        }
        _eoValueAssociation1 = (com.webobjects.eointerface.EOValueAssociation) (com.webobjects.eointerface.EOValueAssociation)_registered(new com.webobjects.eointerface.EOValueAssociation(
                _nsImageView0), "");
		
        _nsButton19 = (javax.swing.JCheckBox) (javax.swing.JCheckBox)_registered(new JCheckBox("Val."), "NSButton4");
        _eoValueAssociation0 = (com.webobjects.eointerface.EOValueAssociation) (com.webobjects.eointerface.EOValueAssociation)_registered(new com.webobjects.eointerface.EOValueAssociation(
                _nsButton19), "");
		
        _nsTextField34 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField2211");
        _nsTextField12 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField111");
        _eoTextAssociation13 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField12), "");
        _nsTextField33 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField2311");
        _nsTextField11 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField211");
        _eoTextAssociation12 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField11), "");
        // "%d/%m/%Y" gives day/month/four-digit year. Formatters 1 and 0 further down use
        // "%d/%m/%y", which has a two-digit year.
        _nsTimestampFormatter4 = (com.webobjects.foundation.NSTimestampFormatter) (com.webobjects.foundation.NSTimestampFormatter)_registered(new NSTimestampFormatter("%d/%m/%Y"),
                "");
        _nsTextField10 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField3");
        _eoTextAssociation11 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField10), "");
        _nsTextField32 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField221");
        _nsTextField9 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField11");
        _eoTextAssociation10 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField9), "");
        _nsTextField31 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField24");
        // Like the other lookup lists, the civility source is a master source of its own on the
        // shared editing context, not a detail of the main record.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "civiliteDG.dataSource")) != null) {
            _eoDataSource2 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource2");
        } else {
            _eoDataSource2 = (EODataSource)_registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(
                            _eoEditingContext0, "STCivilite", null), "DataSource");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "civiliteDG")) != null) {
            _eoDisplayGroup9 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup9");
        } else {
            _eoDisplayGroup9 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "STCivilite");
        }
        _nsComboBox0 = (javax.swing.JComboBox) _registered(new JComboBox<>(), "NSComboBox1");
        _eoValueSelectionAssociation0 = (com.webobjects.eointerface.EOValueSelectionAssociation) (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation(
                _nsComboBox0), "");
        _nsTextField30 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField2");
        _nsTextField29 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField231");
        _nsTextField28 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField23");
        _nsTextField27 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField22");
        _nsTextField8 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField21");
        _eoTextAssociation9 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField8), "");
        _nsTextField7 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField1");
        _eoTextAssociation8 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField7), "");
        _nsTextField6 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField");
        _eoTextAssociation7 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField6), "");
        _nsBox3 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "");
        _nsBox2 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "");
        _nsView2 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "NSView");
        _nsTabView1 = (javax.swing.JTabbedPane) (javax.swing.JTabbedPane)_registered(new JTabbedPane(), "NSTabView");
        _nsButton26 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Sauver"), "NSButton3114");
        _nsButton25 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Annuler"), "NSButton311");
        
        // _eoFrame2 must hold a frame. The next step reads its content pane, so a delegate
        // answering "NullObject" for "mainWD" leaves nothing to call getContentPane on.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "mainWD")) != null) {
            _eoFrame2 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame2");
        } else {
            _eoFrame2 = (com.webobjects.eointerface.swing.EOFrame) _registered(new com.webobjects.eointerface.swing.EOFrame(), "Individu");
        }
		
        // The content pane is cast to JPanel. A delegate-supplied frame must therefore use a
        // JPanel as its content pane.
        _nsView8 = (JPanel) _eoFrame2.getContentPane();
        _nsButton24 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Nom"), "NSButton31111");
        _nsBox1 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "");
        _nsBox0 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "");
        _nsButton23 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Sauver"), "NSButton3114");
        _nsButton22 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Annuler"), "NSButton311");
        _nsView1 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "");
        _nsTextField26 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField21");
        
        // The dotted outlet paths ask the delegate for a view of the split controller by name. The
        // delegate may hand back the pane or view it already owns, and then no new one is created.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionSplitController.topOrLeftView")) != null) {
            _nsCustomView3 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView3");
        } else {
            _nsCustomView3 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "");
        }
		
        _nsTextField25 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField1111111");
        _nsTextField24 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField111111");
        _nsTextField23 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField1");
        
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionSplitController.bottomOrRightView")) != null) {
            _nsCustomView2 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView2");
        } else {
            _nsCustomView2 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "");
        }
		
        // The delegate may supply the split controller and its views separately, so a replaced
        // controller can still get a default split pane, or the reverse.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionSplitController")) != null) {
            _splitViewController1 = object == "NullObject" ? null : (SplitViewController)object;
            _replacedObjects.setObjectForKey(object, "_splitViewController1");
        } else {
            _splitViewController1 = (SplitViewController) _registered(new SplitViewController(), "FonctionsSplitView");
        }
		
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionSplitController.splitView")) != null) {
            _nsCustomView7 = object == "NullObject" ? null : (javax.swing.JSplitPane)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView7");
        } else {
            _nsCustomView7 = (javax.swing.JSplitPane) _registered(new JSplitPane(), "View");
        }
		
        _nsTextField22 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField21");
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitController.topOrLeftView")) != null) {
            _nsCustomView1 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView1");
        } else {
            _nsCustomView1 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "");
        }
		
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitController")) != null) {
            _splitViewController0 = object == "NullObject" ? null : (SplitViewController)object;
            _replacedObjects.setObjectForKey(object, "_splitViewController0");
        } else {
            _splitViewController0 = (SplitViewController) _registered(new SplitViewController(), "SplitViewController");
        }
		
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitController.splitView")) != null) {
            _nsCustomView6 = object == "NullObject" ? null : (javax.swing.JSplitPane)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView6");
        } else {
            _nsCustomView6 = (javax.swing.JSplitPane) _registered(new JSplitPane(), "View");
        }
		
        _nsView0 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "");
        _nsTabView0 = (javax.swing.JTabbedPane) (javax.swing.JTabbedPane)_registered(new JTabbedPane(), "");
        
		_nsButton18 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Actualiser les donn\u00e9es (Groupes)"),
                "NSButton3114211");
        _eoActionAssociation18 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton18), "");
		
        _nsNumberFormatter4 = (com.webobjects.foundation.NSNumberFormatter) (com.webobjects.foundation.NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"),
                "");
        _nsTextField5 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField1111");
        _eoTextAssociation6 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField5), "");
        _nsButton17 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Fonction"), "NSButton311111");
        _eoActionAssociation17 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton17), "");
        _nsNumberFormatter3 = (com.webobjects.foundation.NSNumberFormatter) (com.webobjects.foundation.NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"),
                "");
        _nsTextField4 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField");
        _eoTextAssociation5 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField4), "");
        _nsButton16 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Ajouter"), "NSButton31111112");
        _eoActionAssociation16 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton16), "");
        _nsNumberFormatter2 = (com.webobjects.foundation.NSNumberFormatter) (com.webobjects.foundation.NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"),
                "");
        _nsTextField3 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField");
        _eoTextAssociation4 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField3), "");
        _nsButton15 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Editer"), "NSButton31111112");
        _eoActionAssociation15 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton15), "");
		
        _nsTableView4 = (com.webobjects.eointerface.swing.EOTable) (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),
                "NSTableView");
        _eoTableAssociation4 = (com.webobjects.eointerface.EOTableAssociation) (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(
                _nsTableView4), "");
        _eoTableColumn13 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn111");
        _eoTableColumnAssociation13 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn13, _nsTableView4), "");
        _eoTableColumn12 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1");
        _eoTableColumnAssociation12 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn12, _nsTableView4), "");
        _eoTableColumn11 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn");
        _eoTableColumnAssociation11 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn11, _nsTableView4), "");
        
		// "ancestorsViaRepart" is a detail of the main source. It is kept separate from the
		// "repartIndividus" detail further down, which feeds the direct group list.
		if (delegate != null && (object = delegate.objectForOutletPath(this, "indirectGroupeDG.dataSource")) != null) {
            _eoDetailDataSource2 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource2");
        } else {
            _eoDetailDataSource2 = (EODetailDataSource)_registered(new EODetailDataSource(
                    _eoDataSource0, "ancestorsViaRepart"), "DataSource");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "indirectGroupeDG")) != null) {
            _eoDisplayGroup2 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup2");
        } else {
            _eoDisplayGroup2 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "Groupes");
        }
        _eoMasterDetailAssociation2 = (com.webobjects.eointerface.EOMasterDetailAssociation) (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(
                _eoDisplayGroup2), "");
        _nsButton14 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("S\u00e9lectionner dans la hi\u00e9rarchie"), "NSButton3111111");
        _eoActionAssociation14 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton14), "");
        _nsButton13 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Homonymes"), "NSButton3111121");
        _eoActionAssociation13 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton13), "");
        // This table association is bound to _nsTableView0, which was created near the top of this
        // method. It is not bound to a table created here.
        _eoTableAssociation3 = (com.webobjects.eointerface.EOTableAssociation) (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(
                _nsTableView0), "");
        _nsButton12 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Supprimer"), "NSButton311111");
        _eoActionAssociation12 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton12), "");
        _nsButton11 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Ajouter"), "NSButton31111");
        _eoActionAssociation11 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton11), "");
        _nsButton10 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Supprimer"), "NSButton1");
        _eoActionAssociation10 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton10), "");
        _nsButton9 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Ajouter"), "NSButton");
        _eoActionAssociation9 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton9), "");
        _nsButton8 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Fiche Individu"), "NSButton311112");
        _eoActionAssociation8 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton8), "");
        _nsButton7 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Ajouter"), "NSButton311112");
        _eoActionAssociation7 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton7), "");
        _nsButton6 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Supprimer"), "NSButton3111111");
        _eoActionAssociation6 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton6), "");
        _nsNumberFormatter1 = (com.webobjects.foundation.NSNumberFormatter) (com.webobjects.foundation.NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"),
                "");
        _nsTextField2 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField");
        _eoTextAssociation3 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField2), "");
        _nsButton5 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Supprimer"), "NSButton3111");
        _eoActionAssociation5 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton5), "");
        _nsButton4 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Modifier"), "NSButton31112");
        _eoActionAssociation4 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton4), "");
        _nsButton3 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Ajouter"), "NSButton31141");
        _eoActionAssociation3 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton3), "");
        _nsButton2 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Supprimer"), "NSButton3111111");
        _eoActionAssociation2 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton2), "");
        _nsTimestampFormatter3 = (com.webobjects.foundation.NSTimestampFormatter) (com.webobjects.foundation.NSTimestampFormatter)_registered(new NSTimestampFormatter("%d/%m/%Y"),
                "");
        _nsTextField1 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField23");
        _eoTextAssociation2 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField1), "");
        _nsTimestampFormatter2 = (com.webobjects.foundation.NSTimestampFormatter) (com.webobjects.foundation.NSTimestampFormatter)_registered(new NSTimestampFormatter("%d/%m/%Y"),
                "");
        _nsTextField0 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField231");
        _eoTextAssociation1 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField0), "");
        _nsTextView0 = (com.webobjects.eointerface.swing.EOTextArea) (EOTextArea)_registered(new EOTextArea(), "NSTextView");
        _eoTextAssociation0 = (com.webobjects.eointerface.EOTextAssociation) (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextView0), "");
        // "%d/%m/%y" gives a two-digit year. A four-digit year displays in short form, for example
        // year 2005 appears as "05".
        _nsTimestampFormatter1 = (com.webobjects.foundation.NSTimestampFormatter) (com.webobjects.foundation.NSTimestampFormatter)_registered(new NSTimestampFormatter("%d/%m/%y"),
                "");
        _eoTableColumn10 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1111");
        _nsTableView3 = (com.webobjects.eointerface.swing.EOTable) (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),
                "NSTableView");
        _eoTableColumnAssociation10 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn10, _nsTableView3), "");
        _nsTimestampFormatter0 = (com.webobjects.foundation.NSTimestampFormatter) (com.webobjects.foundation.NSTimestampFormatter)_registered(new NSTimestampFormatter("%d/%m/%y"),
                "");
        _eoTableColumn9 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn11");
        _eoTableColumnAssociation9 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn9, _nsTableView3), "");
        _eoTableColumn8 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn");
        _eoTableColumnAssociation8 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn8, _nsTableView3), "");
        _eoTableAssociation2 = (com.webobjects.eointerface.EOTableAssociation) (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(
                _nsTableView3), "");
        // _eoDetailDataSource0 must be assigned before the next block. The function source is a
        // detail of this detail source, not of the main one.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupeDG.dataSource")) != null) {
            _eoDetailDataSource0 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource0");
        } else {
            _eoDetailDataSource0 = (EODetailDataSource)_registered(new EODetailDataSource(
                    _eoDataSource0, "repartIndividus"), "DataSource");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionDG.dataSource")) != null) {
            _eoDetailDataSource1 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource1");
        } else {
            // This is a two-level chain: main record, then "repartIndividus", then
            // "repartAssociations". The function rows follow the current group row, and that row
            // follows the current individual.
            _eoDetailDataSource1 = (EODetailDataSource)_registered(new EODetailDataSource(
                    _eoDetailDataSource0, "repartAssociations"), "DataSource");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionDG")) != null) {
            _eoDisplayGroup1 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup1");
        } else {
            _eoDisplayGroup1 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "Fonctions");
        }
        _eoMasterDetailAssociation1 = (com.webobjects.eointerface.EOMasterDetailAssociation) (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(
                _eoDisplayGroup1), "");
        _nsButton1 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("Editer"), "NSButton31111112");
        _eoActionAssociation1 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton1), "");
        _eoTableColumn7 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn21");
        _nsTableView2 = (com.webobjects.eointerface.swing.EOTable) (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),
                "NSTableView");
        _eoTableColumnAssociation7 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn7, _nsTableView2), "");
        _eoTableColumn6 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn");
        _eoTableColumnAssociation6 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn6, _nsTableView2), "");
        _eoTableColumn5 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1");
        _eoTableColumnAssociation5 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn5, _nsTableView2), "");
        _eoTableAssociation1 = (com.webobjects.eointerface.EOTableAssociation) (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(
                _nsTableView2), "");
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupeDG")) != null) {
            _eoDisplayGroup0 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup0");
        } else {
            _eoDisplayGroup0 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "RepartIndividus");
        }
        _eoMasterDetailAssociation0 = (com.webobjects.eointerface.EOMasterDetailAssociation) (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(
                _eoDisplayGroup0), "");
        
		_nsButton0 = (javax.swing.JButton) (javax.swing.JButton)_registered(new JButton("S\u00e9lectionner dans la hi\u00e9rarchie"), "NSButton3111111");
        _eoActionAssociation0 = (com.webobjects.eointerface.EOActionAssociation) (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton0), "");
        
		
		// "controllerDisplayGroup" defaults to a bare display group with no data source. Only a
		// delegate can give it one.
		if (delegate != null && (object = delegate.objectForOutletPath(this, "controllerDisplayGroup")) != null) {
            _eoDisplayGroup8 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup8");
        } else {
            _eoDisplayGroup8 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "OtherKeyValues");
        }
		
		
        _nsTableView1 = (com.webobjects.eointerface.swing.EOTable) (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),
                "NSTableView");
        _eoTableAssociation0 = (com.webobjects.eointerface.EOTableAssociation) (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(
                _nsTableView1), "");
        
		_nsNumberFormatter0 = (com.webobjects.foundation.NSNumberFormatter) (com.webobjects.foundation.NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"),
                "");
        _eoTableColumn4 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn11111");
        _eoTableColumnAssociation4 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn4, _nsTableView1), "");
        _eoTableColumn3 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn111");
        _eoTableColumnAssociation3 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn3, _nsTableView1), "");
        _eoTableColumn2 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn");
        _eoTableColumnAssociation2 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn2, _nsTableView1), "");
        _eoTableColumn1 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1");
        _eoTableColumnAssociation1 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn1, _nsTableView1), "");
		
        _nsCustomView0 = (com.webobjects.eointerface.swing.EOView) (EOView)_registered(new EOView(), "");
        
		if (delegate != null && (object = delegate.objectForOutletPath(this, "searchField")) != null) {
            _nsTextField21 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOTextField)object;
            _replacedObjects.setObjectForKey(object, "_nsTextField21");
        } else {
            _nsTextField21 = (com.webobjects.eointerface.swing.EOTextField) (EOTextField)_registered(new EOTextField(), "NSTextField");
        }
        
		if (delegate != null && (object = delegate.objectForOutletPath(this, "component")) != null) {
            _eoFrame1 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame1");
        } else {
            _eoFrame1 = (com.webobjects.eointerface.swing.EOFrame) _registered(new com.webobjects.eointerface.swing.EOFrame(), "listeIndividus");
        }
        
		_nsView7 = (JPanel) _eoFrame1.getContentPane();
        // The "mainDG" display group is resolved here, well after its data source _eoDataSource0.
        // The delegate may replace the group and the source independently.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "mainDG")) != null) {
            _eoDisplayGroup7 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup7");
        } else {
            _eoDisplayGroup7 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "STIndividuUlr");
        }
        
		// This source uses the same entity as _eoDataSource0 but is a separate instance. Fetching
		// into the duplicates list therefore does not change the main list.
		if (delegate != null && (object = delegate.objectForOutletPath(this, "doublonsDG.dataSource")) != null) {
            _eoDataSource1 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource1");
        } else {
            _eoDataSource1 = (EODataSource)_registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(
                            _eoEditingContext0, "STIndividuUlr", null), "DataSource");
        }
        if (delegate != null && (object = delegate.objectForOutletPath(this, "doublonsDG")) != null) {
            _eoDisplayGroup6 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup6");
        } else {
            _eoDisplayGroup6 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "Ind_Doublons");
        }
        
		_eoTableColumn0 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn");
        // Column 0 is attached to _nsTableView0, together with columns 20 to 24 created at the top
        // of this method.
        _eoTableColumnAssociation0 = (com.webobjects.eointerface.EOTableColumnAssociation) (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn0, _nsTableView0), "");
        
		if (delegate != null && (object = delegate.objectForOutletPath(this, "doublonsWD")) != null) {
            _eoFrame0 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame0");
        } else {
            _eoFrame0 = (com.webobjects.eointerface.swing.EOFrame) _registered(new com.webobjects.eointerface.swing.EOFrame(), "Doublons");
        }
		
		// As with the other frames, the delegate's frame for "doublonsWD" must be non-null and
		// must have a JPanel content pane for this cast.
		_nsView6 = (JPanel) _eoFrame0.getContentPane();
	}
}
