/*
 * Builds and connects the three Swing windows for individuals: a searchable list with membership
 * tabs ("Individus"), a tabbed editor for one individual ("Individu"), and a duplicates list
 * ("Individus Doublons"). The methods must run in the order _construct, _awaken, _init, because
 * the last two read the fields and the _replacedObjects entries that _construct leaves behind. In
 * _construct, an owner that acts as an instantiation delegate may supply an object for an outlet
 * path; the field's name is then recorded, and later steps that would connect or configure that
 * object check for the record and skip themselves. Data comes from one editing context. Master
 * data sources feed the main list, the duplicates and six lookup tables. Detail data sources
 * follow the selected individual through master-detail associations, and one of them follows the
 * selected group membership instead.
 */
package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eoapplication.EODataSourceFactory;
import com.webobjects.eocontrol.EODataSource;
import com.webobjects.eocontrol.EODetailDataSource;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eointerface.EOActionAssociation;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.EOMasterDetailAssociation;
import com.webobjects.eointerface.EOTableAssociation;
import com.webobjects.eointerface.EOTableColumnAssociation;
import com.webobjects.eointerface.EOTextAssociation;
import com.webobjects.eointerface.EOValueAssociation;
import com.webobjects.eointerface.EOValueSelectionAssociation;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOImageView;
import com.webobjects.eointerface.swing.EOTable;
import com.webobjects.eointerface.swing.EOTextArea;
import com.webobjects.eointerface.swing.EOTextField;
import com.webobjects.eointerface.swing.EOView;
import com.webobjects.eointerface.swing.EOViewLayout;
import com.webobjects.eointerface.swing._EODefaultBorder;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSDisposableRegistry;
import com.webobjects.foundation.NSNumberFormatter;
import com.webobjects.foundation.NSTimestampFormatter;

import java.awt.Insets;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Archive class for the individual-record interface controller. It holds one field per interface
 * object, so the object graph can be wired together by direct field references. The fields carry
 * no logic of their own, and the constructor adds nothing beyond the superclass.
 *
 * Archive class that connects the interface controller's outlets and actions.
 * The awakening step wires each outlet to its owner unless a replacement
 * already exists, and gives buttons and text fields their action listeners.
 *
 * Builds the "Individu", "Individus" and "Individus Doublons" windows from archived objects, and
 * wires their display groups, data sources and widget associations. Every field is expected to be
 * created before _init runs; this class only configures and connects them.
 */
public class _IndividuInterfaceController_EOArchive extends com.webobjects.eoapplication.EOArchive {
    /**
     * _splitViewController1 gets the role and function panes. Its split pane is also given to
     * _splitViewController0 as that controller's bottom view, which places the function split
     * beneath the group list.
     */
    SplitViewController _splitViewController0, _splitViewController1;
    /**
     * _nsCustomView6 is the outer split pane and sits in the "Membre de ..." tab. _nsCustomView7
     * is the inner split pane that both controllers receive in _init.
     */
    JSplitPane _nsCustomView6, _nsCustomView7;
    /**
     * These are the content panes of frames 0, 1 and 2. _construct reads each one only after its
     * frame exists, and _init lays the window's widgets directly into it.
     */
    JPanel _nsView6, _nsView7, _nsView8;

    /**
     * _eoFrame0 is the duplicates window, _eoFrame1 is the individual list and _eoFrame2 is the
     * single-individual editor. The list frame is exported under two outlet names.
     */
    EOFrame _eoFrame0, _eoFrame1, _eoFrame2;
    /**
     * Shows photoIndividu of the selected individual. Its enabled state follows isValide rather
     * than the administration right.
     */
    EOImageView _nsImageView0;
    /**
     * Each action association links a button to a key, mostly on the controller display group
     * _eoDisplayGroup8. The key sets the action run, and where an "enabled" key is bound, it also
     * sets whether the button can be pressed.
     */
    EOActionAssociation _eoActionAssociation0, _eoActionAssociation1;
    EOActionAssociation _eoActionAssociation10, _eoActionAssociation11, _eoActionAssociation12;
    EOActionAssociation _eoActionAssociation13;
    EOActionAssociation _eoActionAssociation14, _eoActionAssociation15, _eoActionAssociation16, _eoActionAssociation17, _eoActionAssociation18;
    EOActionAssociation _eoActionAssociation2;
	EOActionAssociation _eoActionAssociation3, _eoActionAssociation4, _eoActionAssociation5, _eoActionAssociation6, _eoActionAssociation7, _eoActionAssociation8, _eoActionAssociation9;
	/**
	 * Multi-line area for the commentaire of the selected function, placed in the lower function
	 * pane.
	 */
	EOTextArea _nsTextView0;
    /**
     * _eoDataSource0 feeds the main individual list and _eoDataSource1 the duplicates, both on
     * STIndividuUlr. Sources 2 to 7 read the civility, number-type, phone-type, address-type,
     * country and group-type lookup entities.
     */
    EODataSource _eoDataSource0, _eoDataSource1, _eoDataSource2, _eoDataSource3, _eoDataSource4, _eoDataSource5, _eoDataSource6, _eoDataSource7;
    /**
     * Each detail data source is built on _eoDataSource0 with one relationship key. The exception
     * is _eoDetailDataSource1, which is built on _eoDetailDataSource0 and so follows a group
     * membership, not the individual.
     */
    EODetailDataSource _eoDetailDataSource0, _eoDetailDataSource1, _eoDetailDataSource2, _eoDetailDataSource3, _eoDetailDataSource4, _eoDetailDataSource5;
    /**
     * _eoDisplayGroup7 is the main individual group that every top-level detail group follows.
     * _eoDisplayGroup8 only carries controller keys for actions and enabling. Every other group
     * presents one data source.
     */
    EODisplayGroup _eoDisplayGroup0, _eoDisplayGroup1, _eoDisplayGroup10, _eoDisplayGroup11, _eoDisplayGroup12, _eoDisplayGroup13, _eoDisplayGroup14;
    EODisplayGroup _eoDisplayGroup2, _eoDisplayGroup3, _eoDisplayGroup4, _eoDisplayGroup5, _eoDisplayGroup6, _eoDisplayGroup7, _eoDisplayGroup8, _eoDisplayGroup9;
    /**
     * The single editing context. _init hands it to every master data source this archive builds;
     * substituted sources keep their own context.
     */
    EOEditingContext _eoEditingContext0;
    /**
     * Each master-detail association makes one detail group follow the selected object of a parent
     * group. The parent group and relationship key are bound in _init.
     */
    EOMasterDetailAssociation _eoMasterDetailAssociation0, _eoMasterDetailAssociation1, _eoMasterDetailAssociation2, _eoMasterDetailAssociation3, _eoMasterDetailAssociation4, _eoMasterDetailAssociation5;
    /**
     * Each table association binds a whole table to one display group's objects through the
     * "source" aspect, and binds an "enabled" key as well.
     */
    EOTableAssociation _eoTableAssociation0, _eoTableAssociation1, _eoTableAssociation2, _eoTableAssociation3, _eoTableAssociation4, _eoTableAssociation5, _eoTableAssociation6;
    /**
     * Each column association is created with its column and the table that holds it. Cell values
     * come from the key bound to "value" in _init.
     */
    EOTableColumnAssociation _eoTableColumnAssociation0, _eoTableColumnAssociation1, _eoTableColumnAssociation10, _eoTableColumnAssociation11, _eoTableColumnAssociation12, _eoTableColumnAssociation13, _eoTableColumnAssociation14, _eoTableColumnAssociation15, _eoTableColumnAssociation16, _eoTableColumnAssociation17, _eoTableColumnAssociation18, _eoTableColumnAssociation19;
    EOTableColumnAssociation _eoTableColumnAssociation2, _eoTableColumnAssociation20, _eoTableColumnAssociation21, _eoTableColumnAssociation22, _eoTableColumnAssociation23, _eoTableColumnAssociation24;
	EOTableColumnAssociation _eoTableColumnAssociation3, _eoTableColumnAssociation4, _eoTableColumnAssociation5, _eoTableColumnAssociation6, _eoTableColumnAssociation7, _eoTableColumnAssociation8, _eoTableColumnAssociation9;
	/**
	 * Table 0 shows duplicates, 1 the individual list, 2 direct groups, 3 roles, 4
	 * direct-or-indirect groups, 5 phones and 6 addresses.
	 */
	EOTable _nsTableView0, _nsTableView1, _nsTableView2, _nsTableView3, _nsTableView4, _nsTableView5, _nsTableView6;
    /**
     * On screen, columns appear in the order of the addColumn calls in _init, not in the order of
     * their numbers.
     */
    EOTable._EOTableColumn _eoTableColumn0, _eoTableColumn1, _eoTableColumn10, _eoTableColumn11, _eoTableColumn12, _eoTableColumn13, _eoTableColumn14, _eoTableColumn15, _eoTableColumn16, _eoTableColumn17, _eoTableColumn18, _eoTableColumn19;
    EOTable._EOTableColumn _eoTableColumn2, _eoTableColumn20, _eoTableColumn21, _eoTableColumn22, _eoTableColumn23, _eoTableColumn24;
	EOTable._EOTableColumn _eoTableColumn3, _eoTableColumn4, _eoTableColumn5, _eoTableColumn6, _eoTableColumn7, _eoTableColumn8, _eoTableColumn9;
	/**
	 * A text field here is one of three kinds: a bound editor, a read-only counter or number, or a
	 * fixed label. _init styles each kind differently.
	 */
	EOTextField _nsTextField0, _nsTextField1, _nsTextField10, _nsTextField11, _nsTextField12, _nsTextField13, _nsTextField14, _nsTextField15, _nsTextField16, _nsTextField17, _nsTextField18, _nsTextField19, _nsTextField2, _nsTextField20, _nsTextField21;
	EOTextField _nsTextField22, _nsTextField23, _nsTextField24, _nsTextField25, _nsTextField26, _nsTextField27, _nsTextField28, _nsTextField29, _nsTextField3, _nsTextField30, _nsTextField31, _nsTextField32, _nsTextField33, _nsTextField34, _nsTextField35;
	EOTextField _nsTextField36, _nsTextField37, _nsTextField38, _nsTextField39, _nsTextField4, _nsTextField40, _nsTextField41, _nsTextField42, _nsTextField43, _nsTextField44;
	EOTextField _nsTextField5, _nsTextField6, _nsTextField7, _nsTextField8, _nsTextField9;
    /**
     * Each text association ties a field or the text area to a display group key. It usually has
     * an "enabled" binding and sometimes a value formatter.
     */
    EOTextAssociation _eoTextAssociation0, _eoTextAssociation1, _eoTextAssociation10, _eoTextAssociation11, _eoTextAssociation12, _eoTextAssociation13, _eoTextAssociation14, _eoTextAssociation15, _eoTextAssociation16, _eoTextAssociation17, _eoTextAssociation18, _eoTextAssociation19, _eoTextAssociation2, _eoTextAssociation20, _eoTextAssociation21;
	EOTextAssociation _eoTextAssociation3, _eoTextAssociation4, _eoTextAssociation5, _eoTextAssociation6, _eoTextAssociation7, _eoTextAssociation8, _eoTextAssociation9;
	/**
	 * Value association 0 drives the individual validity checkbox, 1 the photo view, 2 the address
	 * validity checkbox and 3 the principal-address checkbox.
	 */
	EOValueAssociation _eoValueAssociation0, _eoValueAssociation1, _eoValueAssociation2, _eoValueAssociation3;
    /**
     * Each value-selection association takes a combo box's titles from a lookup group and writes
     * the chosen lookup object into a relationship of another group.
     */
    EOValueSelectionAssociation _eoValueSelectionAssociation0, _eoValueSelectionAssociation1, _eoValueSelectionAssociation2, _eoValueSelectionAssociation3, _eoValueSelectionAssociation4;
	/**
	 * These are container views. Boxes 0 and 2 get titled borders in _init, and boxes 1 and 3 sit
	 * inside them. Custom views 4 and 5 receive the combo boxes and split parts.
	 */
	EOView _nsCustomView0, _nsCustomView1, _nsCustomView2, _nsCustomView3, _nsCustomView4, _nsCustomView5, _nsBox0, _nsBox1, _nsBox2, _nsBox3, _nsView0, _nsView1, _nsView2, _nsView3, _nsView4, _nsView5;
	/**
	 * _nsTabView0 holds the two membership tabs of the list window. _nsTabView1 holds the four
	 * tabs of the editor window.
	 */
	JTabbedPane _nsTabView0, _nsTabView1;
	/**
	 * Combo 0 selects civility, 1 phone-number type, 2 phone type, 3 address type and 4 country.
	 */
	JComboBox _nsComboBox0, _nsComboBox1, _nsComboBox2, _nsComboBox3, _nsComboBox4;
	/**
	 * Checkbox 19 is the individual's validity, 20 the address validity and 21 the
	 * principal-address flag.
	 */
	JCheckBox _nsButton19, _nsButton20, _nsButton21;
	/**
	 * Buttons 0 to 18 act through action associations. Buttons 22 to 26 call owner methods through
	 * action listeners that _awaken adds.
	 */
	JButton  _nsButton0, _nsButton1, _nsButton10, _nsButton11, _nsButton12, _nsButton13, _nsButton14, _nsButton15, _nsButton16, _nsButton17, _nsButton18, _nsButton2, _nsButton22, _nsButton23, _nsButton24, _nsButton25, _nsButton26, _nsButton3, _nsButton4, _nsButton5, _nsButton6, _nsButton7, _nsButton8, _nsButton9;
	/**
	 * Each formatter has the pattern "0;-0" and serves one numeric display. _init localizes each
	 * pattern before the formatter is attached.
	 */
	NSNumberFormatter _nsNumberFormatter0, _nsNumberFormatter1, _nsNumberFormatter2, _nsNumberFormatter3, _nsNumberFormatter4, _nsNumberFormatter5, _nsNumberFormatter6;
	/**
	 * Formatters 0 and 1 write two-digit years for the role dates. Formatters 2 to 4 write
	 * day/month/four-digit year. Formatter 5 writes a long form for the duplicates' birth dates.
	 */
	NSTimestampFormatter _nsTimestampFormatter0, _nsTimestampFormatter1, _nsTimestampFormatter2, _nsTimestampFormatter3, _nsTimestampFormatter4, _nsTimestampFormatter5;

/**
 * Constructor
 */
public _IndividuInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
    // Hands the owner and registry to EOArchive. No interface object exists until _construct runs.
    super(owner, registry);
}

    /**
     * Creates every object of the three windows and records which ones the delegate replaced.
     * Order matters here. The editing context comes before any master data source, which takes it
     * as a constructor argument. _eoDataSource0 comes before the detail sources built on it, and
     * _eoDetailDataSource0 before _eoDetailDataSource1. Each frame comes before its content pane
     * is read, and each table before the column associations created against it.
     */
    protected void _construct()   {
        // Only an owner that implements _ObjectInstantiationDelegate is asked for replacements.
        // With any other owner, delegate stays null and every object is created here.
        Object rcvr = (_owner());
        _ObjectInstantiationDelegate delegate = rcvr instanceof _ObjectInstantiationDelegate ? (_ObjectInstantiationDelegate)rcvr : null;
        // a delegate may supply an outlet itself; "NullObject" stands for an explicit null
        Object object;
        // The superclass runs its own construction before any outlet of this archive is made.
        super._construct();
        // These two holders have no delegate lookup. _init gives them an EOViewLayout and adds the
        // split parts to the first and three combo boxes to the second.
        _nsCustomView5 = (EOView)_registered(new EOView(), "SplitViews");
        _nsCustomView4 = (EOView)_registered(new EOView(), "ComboViews");
        // Formatter for the duplicates' individual-number column. "0;-0" prints whole numbers with
        // no decimal part and puts a minus sign before negatives, so 42 shows as 42 and -7 as -7.
        _nsNumberFormatter6 = (com.webobjects.foundation.NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"),
                "");
        // Columns 24 to 20 all belong to the duplicates table. The table is created right after
        // this column so the first column association can be built against it.
        _eoTableColumn24 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1111211");
        _nsTableView0 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),
                "NSTableView");
        // The association receives only the column and its table now. It shows nothing until _init
        // binds a "value" key and calls establishConnection.
        _eoTableColumnAssociation24 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn24, _nsTableView0), "");
        _eoTableColumn23 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn11112");
        _eoTableColumnAssociation23 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn23, _nsTableView0), "");
        // Long date form for the duplicates' birth dates: full weekday name, day of month, full
        // month name and four-digit year.
        _nsTimestampFormatter5 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new NSTimestampFormatter("%A %e %B %Y"),
                "");
        _eoTableColumn22 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn11111");
        _eoTableColumnAssociation22 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn22, _nsTableView0), "");
        _eoTableColumn21 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn111");
        _eoTableColumnAssociation21 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn21, _nsTableView0), "");
        _eoTableColumn20 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1");
        _eoTableColumnAssociation20 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn20, _nsTableView0), "");
        // The editing context is resolved first among the replaceable outlets because each
        // newMasterDataSource call below takes it as an argument.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "editingContext")) != null) {
            // The == test compares references. It matches a delegate that returns the literal
            // "NullObject", because equal string literals share one instance.
            _eoEditingContext0 = object == "NullObject" ? null : (EOEditingContext)object;
            // The recorded value is the delegate's own object, including the marker string. So a
            // "NullObject" answer still counts as replaced, and the guarded steps later leave the
            // now-null field alone.
            _replacedObjects.setObjectForKey(object, "_eoEditingContext0");
        } else {
            // With no delegate answer, a substitution editing context is used if one exists. Only
            // when there is none is a new context created and registered under "EditingContext".
            _eoEditingContext0 = EOEditingContext.substitutionEditingContext() != null ? EOEditingContext
                    .substitutionEditingContext() : (EOEditingContext) _registered(new EOEditingContext(),
                    "EditingContext");
        }
		
        // Each lookup is built in two steps, data source first and then display group, because
        // _init connects the group to that source. This source reads the STTypeGroupe entity.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeGroupeDG.dataSource")) != null) {
            _eoDataSource7 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource7");
        } else {
            _eoDataSource7 = (EODataSource)_registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(
                            _eoEditingContext0, "STTypeGroupe", null), "DataSource");
        }
        // Exported as typeGroupeDG. Unless replaced, _init makes it fetch on load and select its
        // first object.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeGroupeDG")) != null) {
            _eoDisplayGroup14 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup14");
        } else {
            _eoDisplayGroup14 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "STTypeGroupe");
        }
        // Main individual source on STIndividuUlr. Five detail sources below are built on it
        // directly, so it must exist before them.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "mainDG.dataSource")) != null) {
            _eoDataSource0 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource0");
        } else {
            _eoDataSource0 = (EODataSource)_registered(EODataSourceFactory
                    .defaultDataSourceFactory()
                    .newMasterDataSource(_eoEditingContext0, "STIndividuUlr", null), "DataSource");
        }
        // Supplier objects reached from the main source through the "fournisseurs" key.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fournisDG.dataSource")) != null) {
            _eoDetailDataSource5 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource5");
        } 
        else {
            _eoDetailDataSource5 = (EODetailDataSource)_registered(new EODetailDataSource(
                    _eoDataSource0, "fournisseurs"), "DataSource");
        }
        // Supplier group. Its master-detail association is created next, but the association's
        // parent is bound to the main group only in _init.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fournisDG")) != null) {
            _eoDisplayGroup5 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup5");
        } else {
            _eoDisplayGroup5 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "Fournisseurs");
        }
        // Created even when the supplier group comes from the delegate, because the association
        // wraps whatever object the field holds.
        _eoMasterDetailAssociation5 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(
                _eoDisplayGroup5), "");
		
        // Supplier and account tab views. They are created or substituted here, exported in
        // _awaken, and put into the editor's tab pane in _init with no children added.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fournisView")) != null) {
            _nsView5 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsView5");
        } else {
            _nsView5 = (EOView)_registered(new EOView(), "NSView");
        }
		
        // Accounts tab view, registered with an empty name, unlike the supplier view.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "comptesView")) != null) {
            _nsView4 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsView4");
        } else {
            _nsView4 = (EOView)_registered(new EOView(), "");
        }
		
        // These address-tab labels get their fixed texts and positions inside _nsView3 in _init.
        _nsTextField44 = (EOTextField)_registered(new EOTextField(), "NSTextField2111112");
        _nsTextField43 = (EOTextField)_registered(new EOTextField(), "NSTextField211111");
        _nsTextField42 = (EOTextField)_registered(new EOTextField(), "NSTextField21111131");
        _nsTextField41 = (EOTextField)_registered(new EOTextField(), "NSTextField211112");
        _nsTextField40 = (EOTextField)_registered(new EOTextField(), "NSTextField21111111");
        _nsTextField39 = (EOTextField)_registered(new EOTextField(), "NSTextField21112");
        _nsTextField38 = (EOTextField)_registered(new EOTextField(), "NSTextField21111");
		
        // The principal-address checkbox. In _init its association binds "value" to isPrincipal of
        // the selected address and "enabled" to the main group's isAdministrationAllowed.
        _nsButton21 = (javax.swing.JCheckBox)_registered(new JCheckBox("Adresse Principale"), "NSButton41");
        _eoValueAssociation3 = (com.webobjects.eointerface.EOValueAssociation)_registered(new com.webobjects.eointerface.EOValueAssociation(
                _nsButton21), "");
		
        // The address validity checkbox, bound to estValide of the selected address.
        _nsButton20 = (javax.swing.JCheckBox)_registered(new JCheckBox("Validit\u00e9"), "NSButton4");
        _eoValueAssociation2 = (com.webobjects.eointerface.EOValueAssociation)_registered(new com.webobjects.eointerface.EOValueAssociation(
                _nsButton20), "");
		
        // Country lookup source and group. They supply the titles of combo box 4.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "paysDG.dataSource")) != null) {
            _eoDataSource6 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource6");
        } else {
            _eoDataSource6 = (EODataSource)_registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(
                            _eoEditingContext0, "STPays", null), "DataSource");
        }
        // Country group. Unless replaced, it fetches on load so the combo is filled before any
        // address is chosen.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "paysDG")) != null) {
            _eoDisplayGroup13 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup13");
        } else {
            _eoDisplayGroup13 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "STPays");
        }
        // The country combo has no delegate lookup, unlike the address-type combo below, so it is
        // always a fresh instance.
        _nsComboBox4 = (javax.swing.JComboBox) _registered(new JComboBox<>(), "NSComboBox");
        _eoValueSelectionAssociation4 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation(
                _nsComboBox4), "");
        // Address-type lookup source on STTypeAdresse.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeAdresseDG.dataSource")) != null) {
            _eoDataSource5 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource5");
        } else {
            _eoDataSource5 = (EODataSource)_registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(
                            _eoEditingContext0, "STTypeAdresse", null), "DataSource");
        }
        // Address-type group. It supplies titles for combo 3 and labels for the address table's
        // type column.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeAdresseDG")) != null) {
            _eoDisplayGroup12 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup12");
        } else {
            _eoDisplayGroup12 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "STTypeAdresse");
        }
        // The address-type combo can be substituted through typeAdrCombo. Its association is then
        // built on the substituted object.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeAdrCombo")) != null) {
            _nsComboBox3 = object == "NullObject" ? null : (javax.swing.JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox3");
        } else {
            _nsComboBox3 = (javax.swing.JComboBox) _registered(new JComboBox<>(), "NSComboBox");
        }
        // The selection association is created whether or not the combo was replaced, so it always
        // wraps the current field value.
        _eoValueSelectionAssociation3 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation(
                _nsComboBox3), "");
        // Address table. _init adds columns 19 and 18 to it and binds it to the address group.
        _nsTableView6 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),
                "NSTableView");
        _eoTableAssociation6 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(
                _nsTableView6), "");
        // The type column may come from the delegate. In that case _init skips its width and
        // header settings but still adds it to the address table.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeAdrColumn")) != null) {
            _eoTableColumn19 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOTable._EOTableColumn)object;
            _replacedObjects.setObjectForKey(object, "_eoTableColumn19");
        } else {
            _eoTableColumn19 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) _registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(), "NSTableColumn");
        }
        // This association is always created, so it also binds a delegate-supplied column.
        _eoTableColumnAssociation19 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn19, _nsTableView6), "");
        // Email column of the address table.
        _eoTableColumn18 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1");
        _eoTableColumnAssociation18 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn18, _nsTableView6), "");
        // Address edit fields, each paired with a text association. In _init the association binds
        // to a key of the address group, mostly through its toAdresse relationship.
        _nsTextField20 = (EOTextField)_registered(new EOTextField(), "NSTextField112");
        _eoTextAssociation21 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField20), "");
        _nsTextField19 = (EOTextField)_registered(new EOTextField(), "NSTextField111112");
        _eoTextAssociation20 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField19), "");
        _nsTextField18 = (EOTextField)_registered(new EOTextField(), "NSTextField111111");
        _eoTextAssociation19 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField18), "");
        _nsTextField17 = (EOTextField)_registered(new EOTextField(), "NSTextField1");
        _eoTextAssociation18 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField17), "");
        _nsTextField16 = (EOTextField)_registered(new EOTextField(), "NSTextField11111");
        _eoTextAssociation17 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField16), "");
        _nsTextField15 = (EOTextField)_registered(new EOTextField(), "NSTextField111");
        _eoTextAssociation16 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField15), "");
        _nsTextField14 = (EOTextField)_registered(new EOTextField(), "NSTextField1112");
        _eoTextAssociation15 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField14), "");
        // Address rows reached through tosRptPersAdresse of the main source. The group fed by this
        // source declares estValide and isPrincipal as local keys, which the two checkboxes bind.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "adresseDG.dataSource")) != null) {
            _eoDetailDataSource4 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource4");
        } else {
            _eoDetailDataSource4 = (EODetailDataSource)_registered(new EODetailDataSource(
                    _eoDataSource0, "tosRptPersAdresse"), "DataSource");
        }
        // Address group, exported as adresseDG. The checkboxes, combos, table and edit fields of
        // the address tab all bind to it.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "adresseDG")) != null) {
            _eoDisplayGroup4 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup4");
        } else {
            _eoDisplayGroup4 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "RepAdresse");
        }
        // Makes the address group follow the main group's selection once _init binds the "parent"
        // aspect.
        _eoMasterDetailAssociation4 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(
                _eoDisplayGroup4), "");
        _nsTextField13 = (EOTextField)_registered(new EOTextField(), "NSTextField1111");
        _eoTextAssociation14 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField13), "");
        // The "BP" and "Ville:" labels and the address tab view itself. None of them has a
        // delegate lookup.
        _nsTextField37 = (EOTextField)_registered(new EOTextField(), "NSTextField2111113");
        _nsTextField36 = (EOTextField)_registered(new EOTextField(), "NSTextField2111111");
        _nsView3 = (EOView)_registered(new EOView(), "");
        // Phone-type lookup source on STTypeTel, feeding combo 2.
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
        // The phone-type combo can be substituted. Together with the number-type combo below, it
        // writes the sTTypeTel and sTTypeNoTel relationships of the selected phone.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeTelCombo")) != null) {
            _nsComboBox2 = object == "NullObject" ? null : (javax.swing.JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox2");
        } else {
            _nsComboBox2 = (javax.swing.JComboBox) _registered(new JComboBox<>(), "NSComboBox11");
        }
        _eoValueSelectionAssociation2 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation(
                _nsComboBox2), "");
        // Phone-number-type lookup source on STTypeNoTel, feeding combo 1.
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
        // The number-type combo can be substituted through typeNoTelCombo.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeNoTelCombo")) != null) {
            _nsComboBox1 = object == "NullObject" ? null : (javax.swing.JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox1");
        } else {
            _nsComboBox1 = (javax.swing.JComboBox) _registered(new JComboBox<>(), "NSComboBox12");
        }
        _eoValueSelectionAssociation1 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation(
                _nsComboBox1), "");
        // Column 17 is made before the phone table, but its association is built only after
        // _nsTableView5 exists, because the association constructor takes both.
        _eoTableColumn17 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1");
        _nsTableView5 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),
                "NSTableView");
        _eoTableColumnAssociation17 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn17, _nsTableView5), "");
        // Formatter for the phone indicatif column. It prints whole numbers, for example 33 as 33.
        _nsNumberFormatter5 = (com.webobjects.foundation.NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"),
                "");
        _eoTableColumn16 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn2111");
        _eoTableColumnAssociation16 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn16, _nsTableView5), "");
        // Both phone type columns can be replaced: column 15 here and column 14 below. _init skips
        // their geometry and headers when replaced but still adds them to the phone table.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeNoTelColumn")) != null) {
            _eoTableColumn15 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOTable._EOTableColumn)object;
            _replacedObjects.setObjectForKey(object, "_eoTableColumn15");
        } else {
            _eoTableColumn15 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) _registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(), "NSTableColumn21");
        }
        _eoTableColumnAssociation15 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn15, _nsTableView5), "");
        // The phone table association takes its "source" and "enabled" bindings in _init.
        _eoTableAssociation5 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(
                _nsTableView5), "");
        // Phone rows reached through persTelephone of the main source.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "telDG.dataSource")) != null) {
            _eoDetailDataSource3 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource3");
        } else {
            _eoDetailDataSource3 = (EODetailDataSource)_registered(new EODetailDataSource(
                    _eoDataSource0, "persTelephone"), "DataSource");
        }
        // Phone group, exported as telDG. The phone table and the two type combos bind to it.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "telDG")) != null) {
            _eoDisplayGroup3 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup3");
        } else {
            _eoDisplayGroup3 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "Telephones");
        }
        // Makes the phone group follow the selected individual once _init binds its parent.
        _eoMasterDetailAssociation3 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(
                _eoDisplayGroup3), "");
        // The phone-type column can be substituted through typeTelColumn.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeTelColumn")) != null) {
            _eoTableColumn14 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOTable._EOTableColumn)object;
            _replacedObjects.setObjectForKey(object, "_eoTableColumn14");
        } else {
            _eoTableColumn14 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn) _registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(), "NSTableColumn");
        }
        _eoTableColumnAssociation14 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn14, _nsTableView5), "");
        // Label for the individual-number field in the identity box.
        _nsTextField35 = (EOTextField)_registered(new EOTextField(), "NSTextField232");
        // Photo view, exported as photoView. If substituted, it is still bound and laid out in
        // _init, because those steps have no replacement check.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "photoView")) != null) {
            _nsImageView0 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOImageView)object;
            _replacedObjects.setObjectForKey(object, "_nsImageView0");
        } else {
            _nsImageView0 = (EOImageView)_registered(new EOImageView(), "");
        }
        // Binds the image to photoIndividu of the selected individual.
        _eoValueAssociation1 = (com.webobjects.eointerface.EOValueAssociation)_registered(new com.webobjects.eointerface.EOValueAssociation(
                _nsImageView0), "");
		
        // The individual validity checkbox, bound to isValide of the main group.
        _nsButton19 = (javax.swing.JCheckBox)_registered(new JCheckBox("Val."), "NSButton4");
        _eoValueAssociation0 = (com.webobjects.eointerface.EOValueAssociation)_registered(new com.webobjects.eointerface.EOValueAssociation(
                _nsButton19), "");
		
        // Identity labels and edit fields are created in pairs. Each edit field gets a text
        // association bound to a key of the main group.
        _nsTextField34 = (EOTextField)_registered(new EOTextField(), "NSTextField2211");
        _nsTextField12 = (EOTextField)_registered(new EOTextField(), "NSTextField111");
        _eoTextAssociation13 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField12), "");
        _nsTextField33 = (EOTextField)_registered(new EOTextField(), "NSTextField2311");
        _nsTextField11 = (EOTextField)_registered(new EOTextField(), "NSTextField211");
        _eoTextAssociation12 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField11), "");
        _nsTimestampFormatter4 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new NSTimestampFormatter("%d/%m/%Y"),
                "");
        _nsTextField10 = (EOTextField)_registered(new EOTextField(), "NSTextField3");
        _eoTextAssociation11 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField10), "");
        _nsTextField32 = (EOTextField)_registered(new EOTextField(), "NSTextField221");
        _nsTextField9 = (EOTextField)_registered(new EOTextField(), "NSTextField11");
        _eoTextAssociation10 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField9), "");
        _nsTextField31 = (EOTextField)_registered(new EOTextField(), "NSTextField24");
        // Civility lookup source on STCivilite.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "civiliteDG.dataSource")) != null) {
            _eoDataSource2 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource2");
        } else {
            _eoDataSource2 = (EODataSource)_registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(
                            _eoEditingContext0, "STCivilite", null), "DataSource");
        }
        // Civility group. Unless replaced, it fetches on load to fill combo 0.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "civiliteDG")) != null) {
            _eoDisplayGroup9 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup9");
        } else {
            _eoDisplayGroup9 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "STCivilite");
        }
        // The civility combo has no delegate lookup. It lists lCivilite values and writes the
        // chosen object into toCivilite of the selected individual.
        _nsComboBox0 = (javax.swing.JComboBox) _registered(new JComboBox<>(), "NSComboBox1");
        _eoValueSelectionAssociation0 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation(
                _nsComboBox0), "");
        // Fixed labels for the usual name, patronymic, birth date and first name.
        _nsTextField30 = (EOTextField)_registered(new EOTextField(), "NSTextField2");
        _nsTextField29 = (EOTextField)_registered(new EOTextField(), "NSTextField231");
        _nsTextField28 = (EOTextField)_registered(new EOTextField(), "NSTextField23");
        _nsTextField27 = (EOTextField)_registered(new EOTextField(), "NSTextField22");
        _nsTextField8 = (EOTextField)_registered(new EOTextField(), "NSTextField21");
        _eoTextAssociation9 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField8), "");
        _nsTextField7 = (EOTextField)_registered(new EOTextField(), "NSTextField1");
        _eoTextAssociation8 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField7), "");
        _nsTextField6 = (EOTextField)_registered(new EOTextField(), "NSTextField");
        _eoTextAssociation7 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField6), "");
        // Box 3 holds the identity widgets, and box 2 frames it with an "Identité" border inside
        // _nsView2.
        _nsBox3 = (EOView)_registered(new EOView(), "");
        _nsBox2 = (EOView)_registered(new EOView(), "");
        // _nsView2 becomes the first editor tab, holding identity and phones.
        _nsView2 = (EOView)_registered(new EOView(), "NSView");
        // The four-tab pane of the editor window.
        _nsTabView1 = (javax.swing.JTabbedPane)_registered(new JTabbedPane(), "NSTabView");
        // Save and cancel buttons of the editor window. They get action listeners in _awaken, not
        // action associations.
        _nsButton26 = (javax.swing.JButton)_registered(new JButton("Sauver"), "NSButton3114");
        _nsButton25 = (javax.swing.JButton)_registered(new JButton("Annuler"), "NSButton311");
        
        // The editor frame must exist before its content pane is read. A delegate-supplied frame
        // contributes its own content pane.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "mainWD")) != null) {
            _eoFrame2 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame2");
        } else {
            _eoFrame2 = (com.webobjects.eointerface.swing.EOFrame) _registered(new com.webobjects.eointerface.swing.EOFrame(), "Individu");
        }
		
        // The cast expects the frame's content pane to be a JPanel.
        _nsView8 = (JPanel) _eoFrame2.getContentPane();
        // The "Nom" search button of the list window. _awaken routes it to the owner's search
        // action, the same action the search field uses.
        _nsButton24 = (javax.swing.JButton)_registered(new JButton("Nom"), "NSButton31111");
        _nsBox1 = (EOView)_registered(new EOView(), "");
        _nsBox0 = (EOView)_registered(new EOView(), "");
        // Save and cancel buttons of the list window. They share registration names with the
        // editor's buttons 26 and 25 but are separate instances.
        _nsButton23 = (javax.swing.JButton)_registered(new JButton("Sauver"), "NSButton3114");
        _nsButton22 = (javax.swing.JButton)_registered(new JButton("Annuler"), "NSButton311");
        _nsView1 = (EOView)_registered(new EOView(), "");
        // The "Rôles :" label of the role pane.
        _nsTextField26 = (EOTextField)_registered(new EOTextField(), "NSTextField21");
        
        // Top part of the function split. Unless substituted, _init puts the roles table and its
        // three buttons into it.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionSplitController.topOrLeftView")) != null) {
            _nsCustomView3 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView3");
        } else {
            _nsCustomView3 = (EOView)_registered(new EOView(), "");
        }
		
        _nsTextField25 = (EOTextField)_registered(new EOTextField(), "NSTextField1111111");
        _nsTextField24 = (EOTextField)_registered(new EOTextField(), "NSTextField111111");
        _nsTextField23 = (EOTextField)_registered(new EOTextField(), "NSTextField1");
        
        // Bottom part of the function split. Unless substituted, _init fills it with the comment
        // area, two date fields and their labels.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionSplitController.bottomOrRightView")) != null) {
            _nsCustomView2 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView2");
        } else {
            _nsCustomView2 = (EOView)_registered(new EOView(), "");
        }
		
        // The split controllers are created after their panes, but the panes are handed to them
        // only in _init.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionSplitController")) != null) {
            _splitViewController1 = object == "NullObject" ? null : (SplitViewController)object;
            _replacedObjects.setObjectForKey(object, "_splitViewController1");
        } else {
            _splitViewController1 = (SplitViewController) _registered(new SplitViewController(), "FonctionsSplitView");
        }
		
        // Inner split pane. _init passes it to both controllers.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionSplitController.splitView")) != null) {
            _nsCustomView7 = object == "NullObject" ? null : (javax.swing.JSplitPane)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView7");
        } else {
            _nsCustomView7 = (javax.swing.JSplitPane) _registered(new JSplitPane(), "View");
        }
		
        _nsTextField22 = (EOTextField)_registered(new EOTextField(), "NSTextField21");
        // Top part of the outer split. It receives the direct group table, its label, its count
        // and two buttons.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitController.topOrLeftView")) != null) {
            _nsCustomView1 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView1");
        } else {
            _nsCustomView1 = (EOView)_registered(new EOView(), "");
        }
		
        // Controller for the outer split, exported as splitController.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitController")) != null) {
            _splitViewController0 = object == "NullObject" ? null : (SplitViewController)object;
            _replacedObjects.setObjectForKey(object, "_splitViewController0");
        } else {
            _splitViewController0 = (SplitViewController) _registered(new SplitViewController(), "SplitViewController");
        }
		
        // Outer split pane. _init places it inside _nsView0.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitController.splitView")) != null) {
            _nsCustomView6 = object == "NullObject" ? null : (javax.swing.JSplitPane)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView6");
        } else {
            _nsCustomView6 = (javax.swing.JSplitPane) _registered(new JSplitPane(), "View");
        }
		
        // _nsView0 and _nsTabView0 form the membership tabs of the list window.
        _nsView0 = (EOView)_registered(new EOView(), "");
        _nsTabView0 = (javax.swing.JTabbedPane)_registered(new JTabbedPane(), "");
        
		// Refresh button. It acts through refreshGroupes and is enabled by refreshAllowed on the
		// controller group.
		_nsButton18 = (javax.swing.JButton)_registered(new JButton("Actualiser les donn\u00e9es (Groupes)"),
                "NSButton3114211");
        _eoActionAssociation18 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton18), "");
		
        // Formatter for the selected individual's number field.
        _nsNumberFormatter4 = (com.webobjects.foundation.NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"),
                "");
        _nsTextField5 = (EOTextField)_registered(new EOTextField(), "NSTextField1111");
        _eoTextAssociation6 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField5), "");
        // The "Fonction" search button, placed beside "Nom" in the "Rechercher par" box.
        _nsButton17 = (javax.swing.JButton)_registered(new JButton("Fonction"), "NSButton311111");
        _eoActionAssociation17 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton17), "");
        // Formatter for the count of individuals in the list.
        _nsNumberFormatter3 = (com.webobjects.foundation.NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"),
                "");
        _nsTextField4 = (EOTextField)_registered(new EOTextField(), "NSTextField");
        _eoTextAssociation5 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField4), "");
        // The "Ajouter" button under the direct group table, acting through addGroupe.
        _nsButton16 = (javax.swing.JButton)_registered(new JButton("Ajouter"), "NSButton31111112");
        _eoActionAssociation16 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton16), "");
        // Formatter for the count of direct-or-indirect groups.
        _nsNumberFormatter2 = (com.webobjects.foundation.NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"),
                "");
        _nsTextField3 = (EOTextField)_registered(new EOTextField(), "NSTextField");
        _eoTextAssociation4 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField3), "");
        // The "Editer" button under the indirect group table, acting through
        // editIndirectStructure.
        _nsButton15 = (javax.swing.JButton)_registered(new JButton("Editer"), "NSButton31111112");
        _eoActionAssociation15 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton15), "");
		
        // Indirect group table. Its columns are 13, 12 and 11, and they appear in reverse order on
        // screen.
        _nsTableView4 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),
                "NSTableView");
        _eoTableAssociation4 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(
                _nsTableView4), "");
        _eoTableColumn13 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn111");
        _eoTableColumnAssociation13 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn13, _nsTableView4), "");
        _eoTableColumn12 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1");
        _eoTableColumnAssociation12 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn12, _nsTableView4), "");
        _eoTableColumn11 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn");
        _eoTableColumnAssociation11 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn11, _nsTableView4), "");
        
		// Direct and indirect groups reached through ancestorsViaRepart of the main source.
		if (delegate != null && (object = delegate.objectForOutletPath(this, "indirectGroupeDG.dataSource")) != null) {
            _eoDetailDataSource2 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource2");
        } else {
            _eoDetailDataSource2 = (EODetailDataSource)_registered(new EODetailDataSource(
                    _eoDataSource0, "ancestorsViaRepart"), "DataSource");
        }
        // Indirect group group. The owner becomes its delegate in _awaken, unless it was
        // substituted.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "indirectGroupeDG")) != null) {
            _eoDisplayGroup2 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup2");
        } else {
            _eoDisplayGroup2 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "Groupes");
        }
        _eoMasterDetailAssociation2 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(
                _eoDisplayGroup2), "");
        // Two buttons of the indirect tab: select in hierarchy, and the "Homonymes" duplicate
        // check.
        _nsButton14 = (javax.swing.JButton)_registered(new JButton("S\u00e9lectionner dans la hi\u00e9rarchie"), "NSButton3111111");
        _eoActionAssociation14 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton14), "");
        // The "Homonymes" button. It runs checkDoublons when checkDoublonsAllowed permits.
        _nsButton13 = (javax.swing.JButton)_registered(new JButton("Homonymes"), "NSButton3111121");
        _eoActionAssociation13 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton13), "");
        // The duplicates table was created at the start of _construct. Its table association is
        // created here and bound to the duplicates group in _init.
        _eoTableAssociation3 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(
                _nsTableView0), "");
        // Phone delete and add (12 and 11), then address delete and add (10 and 9). All four need
        // isAdministrationAllowed on the main group.
        _nsButton12 = (javax.swing.JButton)_registered(new JButton("Supprimer"), "NSButton311111");
        _eoActionAssociation12 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton12), "");
        _nsButton11 = (javax.swing.JButton)_registered(new JButton("Ajouter"), "NSButton31111");
        _eoActionAssociation11 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton11), "");
        _nsButton10 = (javax.swing.JButton)_registered(new JButton("Supprimer"), "NSButton1");
        _eoActionAssociation10 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton10), "");
        _nsButton9 = (javax.swing.JButton)_registered(new JButton("Ajouter"), "NSButton");
        _eoActionAssociation9 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton9), "");
        // "Fiche Individu" opens the editor for the selected individual through editIndividu.
        _nsButton8 = (javax.swing.JButton)_registered(new JButton("Fiche Individu"), "NSButton311112");
        _eoActionAssociation8 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton8), "");
        // Buttons 7 and 6 add and delete an individual. Both are enabled by administrationAllowed
        // on the controller group.
        _nsButton7 = (javax.swing.JButton)_registered(new JButton("Ajouter"), "NSButton311112");
        _eoActionAssociation7 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton7), "");
        _nsButton6 = (javax.swing.JButton)_registered(new JButton("Supprimer"), "NSButton3111111");
        _eoActionAssociation6 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton6), "");
        // Formatter for the count of direct memberships.
        _nsNumberFormatter1 = (com.webobjects.foundation.NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"),
                "");
        _nsTextField2 = (EOTextField)_registered(new EOTextField(), "NSTextField");
        _eoTextAssociation3 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField2), "");
        // Buttons 5, 4 and 3 delete, change and add a function in the parent group. Button 2
        // deletes a membership. All four are enabled by the membership's parent group rights.
        _nsButton5 = (javax.swing.JButton)_registered(new JButton("Supprimer"), "NSButton3111");
        _eoActionAssociation5 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton5), "");
        _nsButton4 = (javax.swing.JButton)_registered(new JButton("Modifier"), "NSButton31112");
        _eoActionAssociation4 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton4), "");
        _nsButton3 = (javax.swing.JButton)_registered(new JButton("Ajouter"), "NSButton31141");
        _eoActionAssociation3 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton3), "");
        // Deletes the selected direct membership through deleteGroupe.
        _nsButton2 = (javax.swing.JButton)_registered(new JButton("Supprimer"), "NSButton3111111");
        _eoActionAssociation2 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton2), "");
        // Day/month/four-digit-year formatters: 3 for a function's closing date and 2 for its
        // opening date.
        _nsTimestampFormatter3 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new NSTimestampFormatter("%d/%m/%Y"),
                "");
        _nsTextField1 = (EOTextField)_registered(new EOTextField(), "NSTextField23");
        _eoTextAssociation2 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField1), "");
        _nsTimestampFormatter2 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new NSTimestampFormatter("%d/%m/%Y"),
                "");
        _nsTextField0 = (EOTextField)_registered(new EOTextField(), "NSTextField231");
        _eoTextAssociation1 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextField0), "");
        _nsTextView0 = (EOTextArea)_registered(new EOTextArea(), "NSTextView");
        _eoTextAssociation0 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(
                _nsTextView0), "");
        // Two-digit-year formatters: 1 for the roles table's modified date and 0 for its created
        // date.
        _nsTimestampFormatter1 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new NSTimestampFormatter("%d/%m/%y"),
                "");
        _eoTableColumn10 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1111");
        _nsTableView3 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),
                "NSTableView");
        _eoTableColumnAssociation10 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn10, _nsTableView3), "");
        _nsTimestampFormatter0 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new NSTimestampFormatter("%d/%m/%y"),
                "");
        _eoTableColumn9 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn11");
        _eoTableColumnAssociation9 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn9, _nsTableView3), "");
        _eoTableColumn8 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn");
        _eoTableColumnAssociation8 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn8, _nsTableView3), "");
        _eoTableAssociation2 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(
                _nsTableView3), "");
        // Direct memberships reached through repartIndividus of the main source.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupeDG.dataSource")) != null) {
            _eoDetailDataSource0 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource0");
        } else {
            _eoDetailDataSource0 = (EODetailDataSource)_registered(new EODetailDataSource(
                    _eoDataSource0, "repartIndividus"), "DataSource");
        }
        // The function source is built on _eoDetailDataSource0, not on the main source, so it must
        // come after it. It follows repartAssociations of a membership.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionDG.dataSource")) != null) {
            _eoDetailDataSource1 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource1");
        } else {
            _eoDetailDataSource1 = (EODetailDataSource)_registered(new EODetailDataSource(
                    _eoDetailDataSource0, "repartAssociations"), "DataSource");
        }
        // Function group, exported as fonctionDG. The roles table, date fields and comment area
        // bind to it.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionDG")) != null) {
            _eoDisplayGroup1 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup1");
        } else {
            _eoDisplayGroup1 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "Fonctions");
        }
        _eoMasterDetailAssociation1 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(
                _eoDisplayGroup1), "");
        // "Editer" under the direct group table, acting through editSelectedStructure.
        _nsButton1 = (javax.swing.JButton)_registered(new JButton("Editer"), "NSButton31111112");
        _eoActionAssociation1 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton1), "");
        _eoTableColumn7 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn21");
        _nsTableView2 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),
                "NSTableView");
        _eoTableColumnAssociation7 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn7, _nsTableView2), "");
        _eoTableColumn6 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn");
        _eoTableColumnAssociation6 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn6, _nsTableView2), "");
        _eoTableColumn5 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1");
        _eoTableColumnAssociation5 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn5, _nsTableView2), "");
        _eoTableAssociation1 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(
                _nsTableView2), "");
        // Direct membership group, exported as groupeDG. The owner becomes its delegate in
        // _awaken, and the function group follows its selection.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupeDG")) != null) {
            _eoDisplayGroup0 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup0");
        } else {
            _eoDisplayGroup0 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "RepartIndividus");
        }
        _eoMasterDetailAssociation0 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(
                _eoDisplayGroup0), "");
        
		// Select-in-hierarchy button of the direct tab, enabled by toStructurePere.isSon.
		_nsButton0 = (javax.swing.JButton)_registered(new JButton("S\u00e9lectionner dans la hi\u00e9rarchie"), "NSButton3111111");
        _eoActionAssociation0 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(
                _nsButton0), "");
        
		
		// Controller display group. No data source is created or connected for it. It only serves
		// the keys that _init declares local, for actions and enabling.
		if (delegate != null && (object = delegate.objectForOutletPath(this, "controllerDisplayGroup")) != null) {
            _eoDisplayGroup8 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup8");
        } else {
            _eoDisplayGroup8 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "OtherKeyValues");
        }
		
		
        // Individual list table with columns 1 to 4, bound to the main group.
        _nsTableView1 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),
                "NSTableView");
        _eoTableAssociation0 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(
                _nsTableView1), "");
        
		// Formatter for the list's individual-number column.
		_nsNumberFormatter0 = (com.webobjects.foundation.NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"),
                "");
        _eoTableColumn4 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn11111");
        _eoTableColumnAssociation4 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn4, _nsTableView1), "");
        _eoTableColumn3 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn111");
        _eoTableColumnAssociation3 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn3, _nsTableView1), "");
        _eoTableColumn2 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn");
        _eoTableColumnAssociation2 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn2, _nsTableView1), "");
        _eoTableColumn1 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn1");
        _eoTableColumnAssociation1 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn1, _nsTableView1), "");
		
        // Container for the list table, the count, the refresh button and the "Fiche Individu"
        // button.
        _nsCustomView0 = (EOView)_registered(new EOView(), "");
        
		// Search field. It can be substituted, but _awaken adds its action listener in either
		// case.
		if (delegate != null && (object = delegate.objectForOutletPath(this, "searchField")) != null) {
            _nsTextField21 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOTextField)object;
            _replacedObjects.setObjectForKey(object, "_nsTextField21");
        } else {
            _nsTextField21 = (EOTextField)_registered(new EOTextField(), "NSTextField");
        }
        
		// List frame, exported under both "component" and "listWD".
		if (delegate != null && (object = delegate.objectForOutletPath(this, "component")) != null) {
            _eoFrame1 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame1");
        } else {
            _eoFrame1 = (com.webobjects.eointerface.swing.EOFrame) _registered(new com.webobjects.eointerface.swing.EOFrame(), "listeIndividus");
        }
        
		// The cast expects a JPanel content pane, as with the other frames.
		_nsView7 = (JPanel) _eoFrame1.getContentPane();
        // Main individual group, created after every detail source. _init binds each top-level
        // master-detail association and many enabling keys to it.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "mainDG")) != null) {
            _eoDisplayGroup7 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup7");
        } else {
            _eoDisplayGroup7 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "STIndividuUlr");
        }
        
		// A second master source on STIndividuUlr, kept apart from the main one so that the
		// duplicates list and the main list fetch independently.
		if (delegate != null && (object = delegate.objectForOutletPath(this, "doublonsDG.dataSource")) != null) {
            _eoDataSource1 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource1");
        } else {
            _eoDataSource1 = (EODataSource)_registered(EODataSourceFactory
                    .defaultDataSourceFactory().newMasterDataSource(
                            _eoEditingContext0, "STIndividuUlr", null), "DataSource");
        }
        // Duplicates group. Unless replaced, it neither fetches on load nor validates immediately.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "doublonsDG")) != null) {
            _eoDisplayGroup6 = object == "NullObject" ? null : (com.webobjects.eointerface.EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup6");
        } else {
            _eoDisplayGroup6 = (com.webobjects.eointerface.EODisplayGroup) _registered(new com.webobjects.eointerface.EODisplayGroup(), "Ind_Doublons");
        }
        
		// Individual-number column of the duplicates table.
		_eoTableColumn0 = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),
                "NSTableColumn");
        _eoTableColumnAssociation0 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(
                _eoTableColumn0, _nsTableView0), "");
        
		// Duplicates frame. Its content pane becomes _nsView6.
		if (delegate != null && (object = delegate.objectForOutletPath(this, "doublonsWD")) != null) {
            _eoFrame0 = object == "NullObject" ? null : (com.webobjects.eointerface.swing.EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame0");
        } else {
            _eoFrame0 = (com.webobjects.eointerface.swing.EOFrame) _registered(new com.webobjects.eointerface.swing.EOFrame(), "Doublons");
        }
		
		_nsView6 = (JPanel) _eoFrame0.getContentPane();
	}

    /**
     * Exports objects to the owner and wires owner actions. Each _connect of an object to an owner
     * outlet runs only if _replacedObjects has no entry for that field. Connecting a display group
     * to the owner under "delegate" makes the owner the group's delegate; this happens for groups
     * 0, 2 and 7. Listener registration has no replacement check.
     */
    protected void _awaken() {
        // Superclass wiring first, then this archive's outlets.
        super._awaken();
        // The main group is exported here as mainDG and again as displayGroup at the end, so the
        // owner sees one object under two outlet names.
        if(_replacedObjects.objectForKey("_eoDisplayGroup7") == null) _connect(_owner(), _eoDisplayGroup7, "mainDG");
        if(_replacedObjects.objectForKey("_eoDisplayGroup14") == null) _connect(_owner(), _eoDisplayGroup14, "typeGroupeDG");
        if(_replacedObjects.objectForKey("_eoDisplayGroup6") == null) _connect(_owner(), _eoDisplayGroup6, "doublonsDG");
        // Exports the duplicates window under doublonsWD, unless the delegate supplied it.
        if(_replacedObjects.objectForKey("_eoFrame0") == null) _connect(_owner(), _eoFrame0, "doublonsWD");
        if(_replacedObjects.objectForKey("_eoDisplayGroup5") == null) _connect(_owner(), _eoDisplayGroup5, "fournisDG");
        // Gives the owner the editing context actually chosen in _construct. This may be the
        // substitution context.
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
        // Each adapter targets the owner with an action name. Buttons 26 and 23 map to save, and
        // buttons 25 and 22 map to revert.
        _nsButton26.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "save", _nsButton26),""));
        _nsButton25.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "revert", _nsButton25),""));
        // The editor frame becomes mainWD.
        if(_replacedObjects.objectForKey("_eoFrame2") == null) _connect(_owner(), _eoFrame2, "mainWD");
        // The list frame becomes component here and listWD further down.
        if(_replacedObjects.objectForKey("_eoFrame1") == null) _connect(_owner(), _eoFrame1, "component");
        // The "Nom" button maps to the owner's search action.
        _nsButton24.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "search", _nsButton24),""));
        _nsButton23.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "save", _nsButton23),""));
        _nsButton22.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "revert", _nsButton22),""));
        // The controllers are exported here. Their views are connected to them in _init.
        if(_replacedObjects.objectForKey("_splitViewController0") == null) _connect(_owner(), _splitViewController0, "splitController");
        if(_replacedObjects.objectForKey("_splitViewController1") == null) _connect(_owner(), _splitViewController1, "fonctionSplitController");
        if(_replacedObjects.objectForKey("_eoDisplayGroup2") == null) _connect(_owner(), _eoDisplayGroup2, "indirectGroupeDG");
        // The same replacement check guards the delegate link, so a substituted indirect group
        // keeps whatever delegate it already had.
        if(_replacedObjects.objectForKey("_eoDisplayGroup2") == null) _connect(_eoDisplayGroup2, _owner(), "delegate");
        if(_replacedObjects.objectForKey("_eoDisplayGroup1") == null) _connect(_owner(), _eoDisplayGroup1, "fonctionDG");
        if(_replacedObjects.objectForKey("_eoDisplayGroup0") == null) _connect(_owner(), _eoDisplayGroup0, "groupeDG");
        // The owner becomes the delegate of the direct membership group.
        if(_replacedObjects.objectForKey("_eoDisplayGroup0") == null) _connect(_eoDisplayGroup0, _owner(), "delegate");
        // Exports the controller group whose local keys back the action and enabling bindings.
        if(_replacedObjects.objectForKey("_eoDisplayGroup8") == null) _connect(_owner(), _eoDisplayGroup8, "controllerDisplayGroup");
        if(_replacedObjects.objectForKey("_nsTextField21") == null) _connect(_owner(), _nsTextField21, "searchField");
        // Pressing Enter in the search field fires its action event, which reaches the same owner
        // search action as "Nom". This line has no replacement check.
        _nsTextField21.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "search", _nsTextField21),""));
        // Second export of the list frame, under listWD.
        if(_replacedObjects.objectForKey("_eoFrame1") == null) _connect(_owner(), _eoFrame1, "listWD");
        if(_replacedObjects.objectForKey("_eoDisplayGroup7") == null) _connect(_owner(), _eoDisplayGroup7, "displayGroup");
        // The owner becomes the delegate of the main group.
        if(_replacedObjects.objectForKey("_eoDisplayGroup7") == null) _connect(_eoDisplayGroup7, _owner(), "delegate");
    }

    /**
     * Lays out the three windows, binds every association and configures the display groups. Each
     * association receives its bindAspect calls first and is then activated by
     * establishConnection, so all bindings must be set before that call. Blocks guarded by
     * _replacedObjects only touch objects this archive created. Children are placed with setSize
     * and setLocation in their parent's coordinates and then added under an EOViewLayout with an
     * autosizing mask.
     */
    protected void _init() {
        // Superclass initialisation comes first.
        super._init();
        // A layout is installed only when missing, so a view that already has an EOViewLayout
        // keeps its instance and any masks set on it.
        if (!(_nsCustomView5.getLayout() instanceof EOViewLayout)) {
            _nsCustomView5.setLayout(new EOViewLayout());
        }
        // Split parts go into the holder. The function top part sits at (41,302) and is 367 wide,
        // so it ends at x 408. The inner split starts at x 458 and ends at 865.
        _nsCustomView3.setSize(367, 117);
        _nsCustomView3.setLocation(41, 302);
        ((EOViewLayout) _nsCustomView5.getLayout()).setAutosizingMask(_nsCustomView3, 8);
        _nsCustomView5.add(_nsCustomView3);
        _nsCustomView1.setSize(510, 252);
        _nsCustomView1.setLocation(9, 31);
        ((EOViewLayout) _nsCustomView5.getLayout()).setAutosizingMask(_nsCustomView1, 8);
        _nsCustomView5.add(_nsCustomView1);
        _nsCustomView7.setSize(407, 117);
        _nsCustomView7.setLocation(458, 302);
        ((EOViewLayout) _nsCustomView5.getLayout()).setAutosizingMask(_nsCustomView7, 48);
        _nsCustomView5.add(_nsCustomView7);
        // Function bottom part at (144,439), 272 by 109.
        _nsCustomView2.setSize(272, 109);
        _nsCustomView2.setLocation(144, 439);
        ((EOViewLayout) _nsCustomView5.getLayout()).setAutosizingMask(_nsCustomView2, 8);
        _nsCustomView5.add(_nsCustomView2);
        // The three combo boxes are stacked in the second holder at y 22, 68 and 121, each 548 by
        // 26.
        if (!(_nsCustomView4.getLayout() instanceof EOViewLayout)) {
            _nsCustomView4.setLayout(new EOViewLayout());
        }
        _nsComboBox3.setSize(548, 26);
        _nsComboBox3.setLocation(31, 22);
        ((EOViewLayout) _nsCustomView4.getLayout()).setAutosizingMask(_nsComboBox3, 8);
        _nsCustomView4.add(_nsComboBox3);
        _nsComboBox1.setSize(548, 26);
        _nsComboBox1.setLocation(31, 68);
        ((EOViewLayout) _nsCustomView4.getLayout()).setAutosizingMask(_nsComboBox1, 8);
        _nsCustomView4.add(_nsComboBox1);
        _nsComboBox2.setSize(548, 26);
        _nsComboBox2.setLocation(31, 121);
        ((EOViewLayout) _nsCustomView4.getLayout()).setAutosizingMask(_nsComboBox2, 8);
        _nsCustomView4.add(_nsComboBox2);
        // Localizes the "0;-0" pattern of the duplicates' number formatter.
        _nsNumberFormatter6.setLocalizesPattern(true);
        // Column geometry: minimum 106, maximum 1000, and preferred and current width both set to
        // 146.
        _eoTableColumn24.setMinWidth(106);
        _eoTableColumn24.setMaxWidth(1000);
        _eoTableColumn24.setPreferredWidth(146);
        _eoTableColumn24.setWidth(146);
        _eoTableColumn24.setResizable(true);
        _eoTableColumn24.setHeaderValue("Deuxi\u00e8me pr\u00e9nom");
        // Header alignment applies only when the column already has a header renderer, and the
        // cast expects it to be a DefaultTableCellRenderer. The value 2 is SwingConstants.LEFT.
        if (_eoTableColumn24.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn24.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // Duplicates column showing prenom2. establishConnection activates the binding.
        _eoTableColumnAssociation24.bindAspect("value", _eoDisplayGroup6, "prenom2");
        _eoTableColumnAssociation24.establishConnection();
        _eoTableColumn23.setMinWidth(106);
        _eoTableColumn23.setMaxWidth(1000);
        _eoTableColumn23.setPreferredWidth(157);
        _eoTableColumn23.setWidth(157);
        _eoTableColumn23.setResizable(true);
        // Prenom column, 157 wide, bound to prenom of the duplicates group.
        _eoTableColumn23.setHeaderValue("Prenom");
        if (_eoTableColumn23.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn23.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation23.bindAspect("value", _eoDisplayGroup6, "prenom");
        _eoTableColumnAssociation23.establishConnection();
        _eoTableColumn22.setMinWidth(105);
        _eoTableColumn22.setMaxWidth(1000);
        _eoTableColumn22.setPreferredWidth(105);
        _eoTableColumn22.setWidth(105);
        _eoTableColumn22.setResizable(true);
        _eoTableColumn22.setHeaderValue("Date de Naissance");
        if (_eoTableColumn22.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn22.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The long timestamp formatter is attached only if the association reports it can use a
        // value formatter. Otherwise raw values are shown.
        _eoTableColumnAssociation22.bindAspect("value", _eoDisplayGroup6, "dNaissance");
        if (_eoTableColumnAssociation22.canSupportValueFormatter()) {
            _eoTableColumnAssociation22.setValueFormatter(_nsTimestampFormatter5);
        }
        _eoTableColumnAssociation22.establishConnection();
        _eoTableColumn21.setMinWidth(106);
        _eoTableColumn21.setMaxWidth(1000);
        _eoTableColumn21.setPreferredWidth(183);
        _eoTableColumn21.setWidth(183);
        _eoTableColumn21.setResizable(true);
        _eoTableColumn21.setHeaderValue("Nom de Naissance");
        if (_eoTableColumn21.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn21.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // Birth-name column bound to nomPatronymique.
        _eoTableColumnAssociation21.bindAspect("value", _eoDisplayGroup6, "nomPatronymique");
        _eoTableColumnAssociation21.establishConnection();
        _eoTableColumn20.setMinWidth(40);
        _eoTableColumn20.setMaxWidth(1000);
        _eoTableColumn20.setPreferredWidth(185);
        _eoTableColumn20.setWidth(185);
        _eoTableColumn20.setResizable(true);
        _eoTableColumn20.setHeaderValue("Nom Usuel");
        if (_eoTableColumn20.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn20.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // Usual-name column bound to nomUsuel. Its minimum width is 40, lower than the 106 of its
        // neighbours.
        _eoTableColumnAssociation20.bindAspect("value", _eoDisplayGroup6, "nomUsuel");
        _eoTableColumnAssociation20.establishConnection();
        // A source is connected to the shared editing context only when this archive built it. A
        // delegate-supplied source keeps its own context.
        if (_replacedObjects.objectForKey("_eoDataSource1") == null) {
            _connect(_eoDataSource1, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDataSource7") == null) {
            _connect(_eoDataSource7, _eoEditingContext0, "editingContext");
        }
        // The group-type group reads from data source 7 unless it was substituted.
        if (_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
            _connect(_eoDisplayGroup14, _eoDataSource7, "dataSource");
        }
        // Lookup groups fetch on load and select their first object after a fetch. They neither
        // validate changes immediately nor use optimistic refresh.
        if (_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
            _eoDisplayGroup14.setValidatesChangesImmediately(false);
            _eoDisplayGroup14.setFetchesOnLoad(true);
            _eoDisplayGroup14.setUsesOptimisticRefresh(false);
            _eoDisplayGroup14.setSelectsFirstObjectAfterFetch(true);
        }
        // The supplier group reads from detail source 5.
        if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
            _connect(_eoDisplayGroup5, _eoDetailDataSource5, "dataSource");
        }
        // This binding has no replacement check. It makes the supplier group follow fournisseurs
        // of the main group's selected individual.
        _eoMasterDetailAssociation5.bindAspect("parent", _eoDisplayGroup7, "fournisseurs");
        _eoMasterDetailAssociation5.establishConnection();
        // Detail groups do not fetch on load, because their content comes from the master's
        // selected object.
        if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
            _eoDisplayGroup5.setValidatesChangesImmediately(false);
            _eoDisplayGroup5.setFetchesOnLoad(false);
            _eoDisplayGroup5.setUsesOptimisticRefresh(false);
            _eoDisplayGroup5.setSelectsFirstObjectAfterFetch(true);
        }
        // Label style: fixed text, not editable or selectable, transparent, no border. The
        // alignment value 4 is SwingConstants.RIGHT, so labels line up against their fields.
        _setFontForComponent(_nsTextField44, "Lucida Grande", 12, 0);
        _nsTextField44.setEditable(false);
        _nsTextField44.setOpaque(false);
        _nsTextField44.setText("Pays");
        _nsTextField44.setHorizontalAlignment(4);
        _nsTextField44.setSelectable(false);
        _nsTextField44.setEnabled(true);
        _nsTextField44.setBorder(null);
        _setFontForComponent(_nsTextField43, "Lucida Grande", 12, 0);
        _nsTextField43.setEditable(false);
        _nsTextField43.setOpaque(false);
        _nsTextField43.setText("  CP");
        _nsTextField43.setHorizontalAlignment(4);
        _nsTextField43.setSelectable(false);
        _nsTextField43.setEnabled(true);
        _nsTextField43.setBorder(null);
        _setFontForComponent(_nsTextField42, "Lucida Grande", 12, 0);
        _nsTextField42.setEditable(false);
        _nsTextField42.setOpaque(false);
        _nsTextField42.setText("CP Etr");
        _nsTextField42.setHorizontalAlignment(4);
        _nsTextField42.setSelectable(false);
        _nsTextField42.setEnabled(true);
        _nsTextField42.setBorder(null);
        _setFontForComponent(_nsTextField41, "Lucida Grande", 12, 0);
        _nsTextField41.setEditable(false);
        _nsTextField41.setOpaque(false);
        _nsTextField41.setText("Adr.:");
        _nsTextField41.setHorizontalAlignment(4);
        _nsTextField41.setSelectable(false);
        _nsTextField41.setEnabled(true);
        _nsTextField41.setBorder(null);
        _setFontForComponent(_nsTextField40, "Lucida Grande", 12, 0);
        _nsTextField40.setEditable(false);
        _nsTextField40.setOpaque(false);
        _nsTextField40.setText("EMail");
        _nsTextField40.setHorizontalAlignment(4);
        _nsTextField40.setSelectable(false);
        _nsTextField40.setEnabled(true);
        _nsTextField40.setBorder(null);
        _setFontForComponent(_nsTextField39, "Lucida Grande", 12, 0);
        _nsTextField39.setEditable(false);
        _nsTextField39.setOpaque(false);
        _nsTextField39.setText("URL");
        _nsTextField39.setHorizontalAlignment(4);
        _nsTextField39.setSelectable(false);
        _nsTextField39.setEnabled(true);
        _nsTextField39.setBorder(null);
        _setFontForComponent(_nsTextField38, "Lucida Grande", 12, 0);
        _nsTextField38.setEditable(false);
        _nsTextField38.setOpaque(false);
        _nsTextField38.setText(" Suite");
        _nsTextField38.setHorizontalAlignment(4);
        _nsTextField38.setSelectable(false);
        _nsTextField38.setEnabled(true);
        _nsTextField38.setBorder(null);
        // Font for the principal-address checkbox.
        _setFontForComponent(_nsButton21, "Lucida Grande", 13, 0);
        // The checkbox shows isPrincipal of the selected address row. It is enabled only while the
        // main group's isAdministrationAllowed is true.
        _eoValueAssociation3.bindAspect("value", _eoDisplayGroup4, "isPrincipal");
        _eoValueAssociation3.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoValueAssociation3.establishConnection();
        _setFontForComponent(_nsButton20, "Lucida Grande", 13, 0);
        // The address validity checkbox uses the same enabling rule, with value estValide.
        _eoValueAssociation2.bindAspect("value", _eoDisplayGroup4, "estValide");
        _eoValueAssociation2.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoValueAssociation2.establishConnection();
        // Country source and group, connected only if this archive built them.
        if (_replacedObjects.objectForKey("_eoDataSource6") == null) {
            _connect(_eoDataSource6, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup13") == null) {
            _connect(_eoDisplayGroup13, _eoDataSource6, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup13") == null) {
            _eoDisplayGroup13.setValidatesChangesImmediately(false);
            _eoDisplayGroup13.setFetchesOnLoad(true);
            _eoDisplayGroup13.setUsesOptimisticRefresh(false);
            _eoDisplayGroup13.setSelectsFirstObjectAfterFetch(true);
        }
        // The country combo lists llPays of each country. Choosing one stores that country object
        // in toAdresse.sTPays of the selected address.
        _eoValueSelectionAssociation4.bindAspect("titles", _eoDisplayGroup13, "llPays");
        _eoValueSelectionAssociation4.bindAspect("selectedObject", _eoDisplayGroup4, "toAdresse.sTPays");
        _eoValueSelectionAssociation4.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoValueSelectionAssociation4.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource5") == null) {
            _connect(_eoDataSource5, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup12") == null) {
            _connect(_eoDisplayGroup12, _eoDataSource5, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup12") == null) {
            _eoDisplayGroup12.setValidatesChangesImmediately(false);
            _eoDisplayGroup12.setFetchesOnLoad(true);
            _eoDisplayGroup12.setUsesOptimisticRefresh(false);
            _eoDisplayGroup12.setSelectsFirstObjectAfterFetch(true);
        }
        // The address-type combo lists tadrLibelle and writes toTypeAdresse. Unlike the country
        // combo, it has no "enabled" binding.
        _eoValueSelectionAssociation3.bindAspect("titles", _eoDisplayGroup12, "tadrLibelle");
        _eoValueSelectionAssociation3.bindAspect("selectedObject", _eoDisplayGroup4, "toTypeAdresse");
        _eoValueSelectionAssociation3.establishConnection();
        // An empty key on "source" means the table shows the address group's objects themselves.
        // setSortsByColumnOrder(true) is set on every table association in this method.
        _eoTableAssociation6.bindAspect("source", _eoDisplayGroup4, "");
        _eoTableAssociation6.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoTableAssociation6.setSortsByColumnOrder(true);
        _eoTableAssociation6.establishConnection();
        // Type column text comes from tadrLibelle through each address row's toTypeAdresse
        // relationship.
        _eoTableColumnAssociation19.bindAspect("value", _eoDisplayGroup4, "toTypeAdresse.tadrLibelle");
        _eoTableColumnAssociation19.establishConnection();
        // Geometry and header are applied only to a column this archive built.
        if (_replacedObjects.objectForKey("_eoTableColumn19") == null) {
            _eoTableColumn19.setMinWidth(40);
            _eoTableColumn19.setMaxWidth(1000);
            _eoTableColumn19.setPreferredWidth(141);
            _eoTableColumn19.setWidth(141);
            _eoTableColumn19.setResizable(true);
            _eoTableColumn19.setHeaderValue("Type");
            if (_eoTableColumn19.getHeaderRenderer() != null) {
                ((DefaultTableCellRenderer) _eoTableColumn19.getHeaderRenderer()).setHorizontalAlignment(2);
            }
        }
        // Columns are added in this order, so the address table shows Type then EMail. Their
        // preferred widths, 141 and 489, add to 630 in a 654-wide table.
        _nsTableView6.table().addColumn(_eoTableColumn19);
        _nsTableView6.table().addColumn(_eoTableColumn18);
        // Header font size 11 and 20-pixel rows, the same as the other tables.
        _setFontForComponent(_nsTableView6.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView6.table().setRowHeight(20);
        _eoTableColumn18.setMinWidth(35);
        _eoTableColumn18.setMaxWidth(1000);
        _eoTableColumn18.setPreferredWidth(489);
        _eoTableColumn18.setWidth(489);
        _eoTableColumn18.setResizable(true);
        _eoTableColumn18.setHeaderValue("EMail");
        if (_eoTableColumn18.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn18.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation18.bindAspect("value", _eoDisplayGroup4, "eMail");
        _eoTableColumnAssociation18.establishConnection();
        // Edit-field style: editable, opaque, empty initial text, left aligned (2) and selectable.
        // The association supplies the value.
        _setFontForComponent(_nsTextField20, "Lucida Grande", 13, 0);
        _nsTextField20.setEditable(true);
        _nsTextField20.setOpaque(true);
        _nsTextField20.setText("");
        _nsTextField20.setHorizontalAlignment(2);
        _nsTextField20.setSelectable(true);
        _nsTextField20.setEnabled(true);
        // URL field bound to toAdresse.adrUrlRelative.
        _eoTextAssociation21.bindAspect("value", _eoDisplayGroup4, "toAdresse.adrUrlRelative");
        _eoTextAssociation21.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        // Background colours are not driven by the association defaults. Every text association
        // here sets this.
        _eoTextAssociation21.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation21.establishConnection();
        _setFontForComponent(_nsTextField19, "Lucida Grande", 13, 0);
        _nsTextField19.setEditable(true);
        _nsTextField19.setOpaque(true);
        _nsTextField19.setText("");
        _nsTextField19.setHorizontalAlignment(2);
        _nsTextField19.setSelectable(true);
        _nsTextField19.setEnabled(true);
        // Foreign postal code bound to toAdresse.cpEtranger.
        _eoTextAssociation20.bindAspect("value", _eoDisplayGroup4, "toAdresse.cpEtranger");
        _eoTextAssociation20.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoTextAssociation20.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation20.establishConnection();
        _setFontForComponent(_nsTextField18, "Lucida Grande", 13, 0);
        _nsTextField18.setEditable(true);
        _nsTextField18.setOpaque(true);
        _nsTextField18.setText("");
        _nsTextField18.setHorizontalAlignment(2);
        _nsTextField18.setSelectable(true);
        _nsTextField18.setEnabled(true);
        // The email field edits eMail on the address row itself, the same key the table's EMail
        // column shows.
        _eoTextAssociation19.bindAspect("value", _eoDisplayGroup4, "eMail");
        _eoTextAssociation19.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoTextAssociation19.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation19.establishConnection();
        _setFontForComponent(_nsTextField17, "Lucida Grande", 13, 0);
        _nsTextField17.setEditable(true);
        _nsTextField17.setOpaque(true);
        _nsTextField17.setText("");
        _nsTextField17.setHorizontalAlignment(2);
        _nsTextField17.setSelectable(true);
        _nsTextField17.setEnabled(true);
        // City bound to toAdresse.ville.
        _eoTextAssociation18.bindAspect("value", _eoDisplayGroup4, "toAdresse.ville");
        _eoTextAssociation18.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoTextAssociation18.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation18.establishConnection();
        _setFontForComponent(_nsTextField16, "Lucida Grande", 13, 0);
        _nsTextField16.setEditable(true);
        _nsTextField16.setOpaque(true);
        _nsTextField16.setText("");
        _nsTextField16.setHorizontalAlignment(2);
        _nsTextField16.setSelectable(true);
        _nsTextField16.setEnabled(true);
        // PO box bound to toAdresse.adrBp.
        _eoTextAssociation17.bindAspect("value", _eoDisplayGroup4, "toAdresse.adrBp");
        _eoTextAssociation17.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoTextAssociation17.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation17.establishConnection();
        // Second address line. Its field is styled further down, after the focus link is set.
        _eoTextAssociation16.bindAspect("value", _eoDisplayGroup4, "toAdresse.adrAdresse2");
        _eoTextAssociation16.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoTextAssociation16.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation16.establishConnection();
        _setFontForComponent(_nsTextField14, "Lucida Grande", 13, 0);
        _nsTextField14.setEditable(true);
        _nsTextField14.setOpaque(true);
        _nsTextField14.setText("");
        _nsTextField14.setHorizontalAlignment(2);
        _nsTextField14.setSelectable(true);
        _nsTextField14.setEnabled(true);
        // First address line bound to toAdresse.adrAdresse1.
        _eoTextAssociation15.bindAspect("value", _eoDisplayGroup4, "toAdresse.adrAdresse1");
        _eoTextAssociation15.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoTextAssociation15.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation15.establishConnection();
        // The address group reads from detail source 4 unless it was substituted.
        if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
            _connect(_eoDisplayGroup4, _eoDetailDataSource4, "dataSource");
        }
        // The address group follows tosRptPersAdresse of the selected individual.
        _eoMasterDetailAssociation4.bindAspect("parent", _eoDisplayGroup7, "tosRptPersAdresse");
        _eoMasterDetailAssociation4.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
            _eoDisplayGroup4.setValidatesChangesImmediately(false);
            _eoDisplayGroup4.setFetchesOnLoad(false);
            _eoDisplayGroup4.setUsesOptimisticRefresh(false);
            _eoDisplayGroup4.setSelectsFirstObjectAfterFetch(true);
            // Declares estValide and isPrincipal as local keys of the address group. These are the
            // keys the two checkboxes bind.
            _eoDisplayGroup4.setLocalKeys(new NSArray(new Object[] {"estValide", "isPrincipal"}));
        }
        // Postal code bound to toAdresse.codePostal.
        _eoTextAssociation14.bindAspect("value", _eoDisplayGroup4, "toAdresse.codePostal");
        _eoTextAssociation14.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoTextAssociation14.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation14.establishConnection();
        _setFontForComponent(_nsTextField13, "Lucida Grande", 13, 0);
        _nsTextField13.setEditable(true);
        _nsTextField13.setOpaque(true);
        _nsTextField13.setText("");
        _nsTextField13.setHorizontalAlignment(2);
        _nsTextField13.setSelectable(true);
        _nsTextField13.setEnabled(true);
        // Focus moves from the second address line to the postal code field.
        _connect(_nsTextField15, _nsTextField13, "nextFocusableComponent");
        _setFontForComponent(_nsTextField15, "Lucida Grande", 13, 0);
        _nsTextField15.setEditable(true);
        _nsTextField15.setOpaque(true);
        _nsTextField15.setText("");
        _nsTextField15.setHorizontalAlignment(2);
        _nsTextField15.setSelectable(true);
        _nsTextField15.setEnabled(true);
        _setFontForComponent(_nsTextField37, "Lucida Grande", 12, 0);
        _nsTextField37.setEditable(false);
        _nsTextField37.setOpaque(false);
        _nsTextField37.setText("BP");
        _nsTextField37.setHorizontalAlignment(4);
        _nsTextField37.setSelectable(false);
        _nsTextField37.setEnabled(true);
        _nsTextField37.setBorder(null);
        _setFontForComponent(_nsTextField36, "Lucida Grande", 12, 0);
        _nsTextField36.setEditable(false);
        _nsTextField36.setOpaque(false);
        _nsTextField36.setText("Ville:");
        _nsTextField36.setHorizontalAlignment(0);
        _nsTextField36.setSelectable(false);
        _nsTextField36.setEnabled(true);
        _nsTextField36.setBorder(null);
        // Address tab layout. The table is at (45,0) and 654 wide, ending at x 699. Line fields
        // are at x 49 and 444, and the buttons and checkboxes are at y 293 to 297.
        if (!(_nsView3.getLayout() instanceof EOViewLayout)) {
            _nsView3.setLayout(new EOViewLayout());
        }
        // The city label sits at x 102, just before the 244-wide city field at x 133.
        _nsTextField36.setSize(35, 17);
        _nsTextField36.setLocation(102, 185);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField36, 8);
        _nsView3.add(_nsTextField36);
        _nsTextField37.setSize(35, 17);
        _nsTextField37.setLocation(401, 184);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField37, 8);
        _nsView3.add(_nsTextField37);
        _nsTextField15.setSize(256, 21);
        _nsTextField15.setLocation(444, 156);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField15, 8);
        _nsView3.add(_nsTextField15);
        _nsTextField20.setSize(256, 21);
        _nsTextField20.setLocation(444, 240);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField20, 8);
        _nsView3.add(_nsTextField20);
        _nsTextField38.setSize(56, 17);
        _nsTextField38.setLocation(380, 159);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField38, 8);
        _nsView3.add(_nsTextField38);
        _nsTextField39.setSize(39, 17);
        _nsTextField39.setLocation(401, 243);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField39, 8);
        _nsView3.add(_nsTextField39);
        // The postal code field at x 49 is 53 wide and sits left of the city.
        _nsTextField13.setSize(53, 21);
        _nsTextField13.setLocation(49, 182);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField13, 8);
        _nsView3.add(_nsTextField13);
        _nsTextField18.setSize(328, 21);
        _nsTextField18.setLocation(49, 240);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField18, 8);
        _nsView3.add(_nsTextField18);
        _nsTextField40.setSize(50, 17);
        _nsTextField40.setLocation(-9, 240);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField40, 8);
        _nsView3.add(_nsTextField40);
        _nsTextField14.setSize(328, 21);
        _nsTextField14.setLocation(49, 156);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField14, 8);
        _nsView3.add(_nsTextField14);
        _nsTextField16.setSize(96, 21);
        _nsTextField16.setLocation(444, 182);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField16, 8);
        _nsView3.add(_nsTextField16);
        _nsTextField41.setSize(31, 17);
        _nsTextField41.setLocation(10, 159);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField41, 8);
        _nsView3.add(_nsTextField41);
        _nsTextField19.setSize(95, 21);
        _nsTextField19.setLocation(444, 211);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField19, 8);
        _nsView3.add(_nsTextField19);
        _nsTextField42.setSize(50, 17);
        _nsTextField42.setLocation(390, 215);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField42, 8);
        _nsView3.add(_nsTextField42);
        _nsTextField17.setSize(244, 21);
        _nsTextField17.setLocation(133, 182);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField17, 8);
        _nsView3.add(_nsTextField17);
        _nsTextField43.setSize(39, 20);
        _nsTextField43.setLocation(2, 185);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField43, 8);
        _nsView3.add(_nsTextField43);
        _nsTextField44.setSize(34, 20);
        _nsTextField44.setLocation(7, 213);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTextField44, 8);
        _nsView3.add(_nsTextField44);
        // Address table, 128 high, at the top of the tab.
        _nsTableView6.setSize(654, 128);
        _nsTableView6.setLocation(45, 0);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTableView6, 8);
        _nsView3.add(_nsTableView6);
        // "Ajouter" runs from x 640 to 702 and "Supprimer" from 551 to 626, both at y 297.
        _nsButton9.setSize(62, 22);
        _nsButton9.setLocation(640, 297);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsButton9, 8);
        _nsView3.add(_nsButton9);
        _nsButton10.setSize(75, 22);
        _nsButton10.setLocation(551, 297);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsButton10, 8);
        _nsView3.add(_nsButton10);
        // Country combo, 331 wide at (49,209), between the city row and the email row.
        _nsComboBox4.setSize(331, 26);
        _nsComboBox4.setLocation(49, 209);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsComboBox4, 8);
        _nsView3.add(_nsComboBox4);
        // Validity checkbox at x 46 and principal checkbox at x 150, both on the button row.
        _nsButton20.setSize(81, 28);
        _nsButton20.setLocation(46, 293);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsButton20, 8);
        _nsView3.add(_nsButton20);
        _nsButton21.setSize(138, 28);
        _nsButton21.setLocation(150, 293);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsButton21, 8);
        _nsView3.add(_nsButton21);
        // Phone-type source and group, connected only if this archive built them.
        if (_replacedObjects.objectForKey("_eoDataSource4") == null) {
            _connect(_eoDataSource4, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
            _connect(_eoDisplayGroup11, _eoDataSource4, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
            _eoDisplayGroup11.setValidatesChangesImmediately(false);
            _eoDisplayGroup11.setFetchesOnLoad(true);
            _eoDisplayGroup11.setUsesOptimisticRefresh(false);
            _eoDisplayGroup11.setSelectsFirstObjectAfterFetch(true);
        }
        // The phone-type combo lists lTypeTel and writes sTTypeTel of the selected phone. It has
        // no "enabled" binding.
        _eoValueSelectionAssociation2.bindAspect("titles", _eoDisplayGroup11, "lTypeTel");
        _eoValueSelectionAssociation2.bindAspect("selectedObject", _eoDisplayGroup3, "sTTypeTel");
        _eoValueSelectionAssociation2.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource3") == null) {
            _connect(_eoDataSource3, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup10") == null) {
            _connect(_eoDisplayGroup10, _eoDataSource3, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup10") == null) {
            _eoDisplayGroup10.setValidatesChangesImmediately(false);
            _eoDisplayGroup10.setFetchesOnLoad(true);
            _eoDisplayGroup10.setUsesOptimisticRefresh(false);
            _eoDisplayGroup10.setSelectsFirstObjectAfterFetch(true);
        }
        // The number-type combo lists lTypeNoTel and writes sTTypeNoTel of the selected phone.
        _eoValueSelectionAssociation1.bindAspect("titles", _eoDisplayGroup10, "lTypeNoTel");
        _eoValueSelectionAssociation1.bindAspect("selectedObject", _eoDisplayGroup3, "sTTypeNoTel");
        _eoValueSelectionAssociation1.establishConnection();
        _eoTableColumn17.setMinWidth(50);
        _eoTableColumn17.setMaxWidth(1000);
        _eoTableColumn17.setPreferredWidth(291);
        _eoTableColumn17.setWidth(291);
        _eoTableColumn17.setResizable(true);
        _eoTableColumn17.setHeaderValue("Num\u00e9ro");
        if (_eoTableColumn17.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn17.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // Number column bound to noTelephone, with no formatter.
        _eoTableColumnAssociation17.bindAspect("value", _eoDisplayGroup3, "noTelephone");
        _eoTableColumnAssociation17.establishConnection();
        // Localizes the indicatif formatter before it is attached.
        _nsNumberFormatter5.setLocalizesPattern(true);
        _eoTableColumn16.setMinWidth(40);
        _eoTableColumn16.setMaxWidth(1000);
        _eoTableColumn16.setPreferredWidth(48);
        _eoTableColumn16.setWidth(48);
        _eoTableColumn16.setResizable(true);
        _eoTableColumn16.setHeaderValue("Indic.");
        if (_eoTableColumn16.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn16.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The indicatif column shows whole numbers through formatter 5.
        _eoTableColumnAssociation16.bindAspect("value", _eoDisplayGroup3, "indicatif");
        if (_eoTableColumnAssociation16.canSupportValueFormatter()) {
            _eoTableColumnAssociation16.setValueFormatter(_nsNumberFormatter5);
        }
        _eoTableColumnAssociation16.establishConnection();
        if (_replacedObjects.objectForKey("_eoTableColumn15") == null) {
            _eoTableColumn15.setMinWidth(40);
            _eoTableColumn15.setMaxWidth(1000);
            _eoTableColumn15.setPreferredWidth(154);
            _eoTableColumn15.setWidth(154);
            _eoTableColumn15.setResizable(true);
            _eoTableColumn15.setHeaderValue("TypeNo");
            if (_eoTableColumn15.getHeaderRenderer() != null) {
                ((DefaultTableCellRenderer) _eoTableColumn15.getHeaderRenderer()).setHorizontalAlignment(2);
            }
        }
        // Number-type text comes from lTypeNoTel through sTTypeNoTel.
        _eoTableColumnAssociation15.bindAspect("value", _eoDisplayGroup3, "sTTypeNoTel.lTypeNoTel");
        _eoTableColumnAssociation15.establishConnection();
        // The phone table shows the phone group and is enabled by the main group's administration
        // right.
        _eoTableAssociation5.bindAspect("source", _eoDisplayGroup3, "");
        _eoTableAssociation5.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoTableAssociation5.setSortsByColumnOrder(true);
        _eoTableAssociation5.establishConnection();
        // The phone group reads from detail source 3.
        if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
            _connect(_eoDisplayGroup3, _eoDetailDataSource3, "dataSource");
        }
        // The phone group follows persTelephone of the selected individual.
        _eoMasterDetailAssociation3.bindAspect("parent", _eoDisplayGroup7, "persTelephone");
        _eoMasterDetailAssociation3.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
            _eoDisplayGroup3.setValidatesChangesImmediately(false);
            _eoDisplayGroup3.setFetchesOnLoad(false);
            _eoDisplayGroup3.setUsesOptimisticRefresh(false);
            _eoDisplayGroup3.setSelectsFirstObjectAfterFetch(true);
        }
        // Phone-type text comes from lTypeTel through sTTypeTel.
        _eoTableColumnAssociation14.bindAspect("value", _eoDisplayGroup3, "sTTypeTel.lTypeTel");
        _eoTableColumnAssociation14.establishConnection();
        if (_replacedObjects.objectForKey("_eoTableColumn14") == null) {
            _eoTableColumn14.setMinWidth(40);
            _eoTableColumn14.setMaxWidth(1000);
            _eoTableColumn14.setPreferredWidth(147);
            _eoTableColumn14.setWidth(147);
            _eoTableColumn14.setResizable(true);
            _eoTableColumn14.setHeaderValue("TypeTel");
            if (_eoTableColumn14.getHeaderRenderer() != null) {
                ((DefaultTableCellRenderer) _eoTableColumn14.getHeaderRenderer()).setHorizontalAlignment(2);
            }
        }
        // The phone table shows TypeTel, TypeNo, Indic. and Numéro. Preferred widths 147, 154, 48
        // and 291 add to 640 in a 670-wide table.
        _nsTableView5.table().addColumn(_eoTableColumn14);
        _nsTableView5.table().addColumn(_eoTableColumn15);
        _nsTableView5.table().addColumn(_eoTableColumn16);
        _nsTableView5.table().addColumn(_eoTableColumn17);
        _setFontForComponent(_nsTableView5.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView5.table().setRowHeight(20);
        // Identity labels use font size 11, smaller than the address tab's 12.
        _setFontForComponent(_nsTextField35, "Lucida Grande", 11, 0);
        _nsTextField35.setEditable(false);
        _nsTextField35.setOpaque(false);
        _nsTextField35.setText("N\u00b0 Individu");
        _nsTextField35.setHorizontalAlignment(2);
        _nsTextField35.setSelectable(false);
        _nsTextField35.setEnabled(true);
        _nsTextField35.setBorder(null);
        // Photo value is photoIndividu, a local key of the main group. The view is enabled by
        // isValide.
        _eoValueAssociation1.bindAspect("value", _eoDisplayGroup7, "photoIndividu");
        _eoValueAssociation1.bindAspect("enabled", _eoDisplayGroup7, "isValide");
        _eoValueAssociation1.establishConnection();
        // The validity checkbox shows isValide and only the administration right enables it.
        _eoValueAssociation0.bindAspect("value", _eoDisplayGroup7, "isValide");
        _eoValueAssociation0.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoValueAssociation0.establishConnection();
        _setFontForComponent(_nsButton19, "Lucida Grande", 13, 0);
        _setFontForComponent(_nsTextField34, "Lucida Grande", 11, 0);
        _nsTextField34.setEditable(false);
        _nsTextField34.setOpaque(false);
        _nsTextField34.setText("Pr\u00e9nom (Affichage)");
        _nsTextField34.setHorizontalAlignment(2);
        _nsTextField34.setSelectable(false);
        _nsTextField34.setEnabled(true);
        _nsTextField34.setBorder(null);
        // The display first name has no "enabled" binding, unlike the other identity fields.
        _eoTextAssociation13.bindAspect("value", _eoDisplayGroup7, "prenomAffichage");
        _eoTextAssociation13.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation13.establishConnection();
        _setFontForComponent(_nsTextField12, "Lucida Grande", 11, 0);
        _nsTextField12.setEditable(true);
        _nsTextField12.setOpaque(true);
        _nsTextField12.setText("");
        _nsTextField12.setHorizontalAlignment(2);
        _nsTextField12.setSelectable(true);
        _nsTextField12.setEnabled(true);
        _setFontForComponent(_nsTextField33, "Lucida Grande", 11, 0);
        _nsTextField33.setEditable(false);
        _nsTextField33.setOpaque(false);
        _nsTextField33.setText("Nom (Affichage)");
        _nsTextField33.setHorizontalAlignment(2);
        _nsTextField33.setSelectable(false);
        _nsTextField33.setEnabled(true);
        _nsTextField33.setBorder(null);
        // The display name also has no "enabled" binding.
        _eoTextAssociation12.bindAspect("value", _eoDisplayGroup7, "nomAffichage");
        _eoTextAssociation12.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation12.establishConnection();
        _setFontForComponent(_nsTextField11, "Lucida Grande", 11, 0);
        _nsTextField11.setEditable(true);
        _nsTextField11.setOpaque(true);
        _nsTextField11.setText("");
        _nsTextField11.setHorizontalAlignment(2);
        _nsTextField11.setSelectable(true);
        _nsTextField11.setEnabled(true);
        // Birth date is shown through formatter 4 as day/month/four-digit year, when the
        // association accepts a formatter.
        _eoTextAssociation11.bindAspect("value", _eoDisplayGroup7, "dNaissance");
        _eoTextAssociation11.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        if (_eoTextAssociation11.canSupportValueFormatter()) {
            _eoTextAssociation11.setValueFormatter(_nsTimestampFormatter4);
        }
        _eoTextAssociation11.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation11.establishConnection();
        _setFontForComponent(_nsTextField10, "Lucida Grande", 11, 0);
        _nsTextField10.setEditable(true);
        _nsTextField10.setOpaque(true);
        _nsTextField10.setText("");
        _nsTextField10.setHorizontalAlignment(2);
        _nsTextField10.setSelectable(true);
        _nsTextField10.setEnabled(true);
        _setFontForComponent(_nsTextField32, "Lucida Grande", 11, 0);
        _nsTextField32.setEditable(false);
        _nsTextField32.setOpaque(false);
        _nsTextField32.setText("Deuxi\u00e8me Pr\u00e9nom");
        _nsTextField32.setHorizontalAlignment(2);
        _nsTextField32.setSelectable(false);
        _nsTextField32.setEnabled(true);
        _nsTextField32.setBorder(null);
        // Second first name bound to prenom2.
        _eoTextAssociation10.bindAspect("value", _eoDisplayGroup7, "prenom2");
        _eoTextAssociation10.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoTextAssociation10.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation10.establishConnection();
        _setFontForComponent(_nsTextField9, "Lucida Grande", 11, 0);
        _nsTextField9.setEditable(true);
        _nsTextField9.setOpaque(true);
        _nsTextField9.setText("");
        _nsTextField9.setHorizontalAlignment(2);
        _nsTextField9.setSelectable(true);
        _nsTextField9.setEnabled(true);
        _setFontForComponent(_nsTextField31, "Lucida Grande", 11, 0);
        _nsTextField31.setEditable(false);
        _nsTextField31.setOpaque(false);
        _nsTextField31.setText("Civilit\u00e9");
        _nsTextField31.setHorizontalAlignment(2);
        _nsTextField31.setSelectable(false);
        _nsTextField31.setEnabled(true);
        _nsTextField31.setBorder(null);
        // Civility source and group, connected only if this archive built them.
        if (_replacedObjects.objectForKey("_eoDataSource2") == null) {
            _connect(_eoDataSource2, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
            _connect(_eoDisplayGroup9, _eoDataSource2, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
            _eoDisplayGroup9.setValidatesChangesImmediately(false);
            _eoDisplayGroup9.setFetchesOnLoad(true);
            _eoDisplayGroup9.setUsesOptimisticRefresh(false);
            _eoDisplayGroup9.setSelectsFirstObjectAfterFetch(true);
        }
        // The civility combo lists lCivilite, writes toCivilite of the selected individual and
        // follows the administration right.
        _eoValueSelectionAssociation0.bindAspect("titles", _eoDisplayGroup9, "lCivilite");
        _eoValueSelectionAssociation0.bindAspect("selectedObject", _eoDisplayGroup7, "toCivilite");
        _eoValueSelectionAssociation0.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoValueSelectionAssociation0.establishConnection();
        _setFontForComponent(_nsTextField30, "Lucida Grande", 11, 0);
        _nsTextField30.setEditable(false);
        _nsTextField30.setOpaque(false);
        _nsTextField30.setText("Nom Usuel");
        _nsTextField30.setHorizontalAlignment(2);
        _nsTextField30.setSelectable(false);
        _nsTextField30.setEnabled(true);
        _nsTextField30.setBorder(null);
        _setFontForComponent(_nsTextField29, "Lucida Grande", 11, 0);
        _nsTextField29.setEditable(false);
        _nsTextField29.setOpaque(false);
        _nsTextField29.setText("Patronyme");
        _nsTextField29.setHorizontalAlignment(2);
        _nsTextField29.setSelectable(false);
        _nsTextField29.setEnabled(true);
        _nsTextField29.setBorder(null);
        _setFontForComponent(_nsTextField28, "Lucida Grande", 11, 0);
        _nsTextField28.setEditable(false);
        _nsTextField28.setOpaque(false);
        _nsTextField28.setText("Date de Naissance");
        _nsTextField28.setHorizontalAlignment(2);
        _nsTextField28.setSelectable(false);
        _nsTextField28.setEnabled(true);
        _nsTextField28.setBorder(null);
        _setFontForComponent(_nsTextField27, "Lucida Grande", 11, 0);
        _nsTextField27.setEditable(false);
        _nsTextField27.setOpaque(false);
        _nsTextField27.setText("Pr\u00e9nom");
        _nsTextField27.setHorizontalAlignment(2);
        _nsTextField27.setSelectable(false);
        _nsTextField27.setEnabled(true);
        _nsTextField27.setBorder(null);
        // Patronymic field bound to nomPatronymique.
        _eoTextAssociation9.bindAspect("value", _eoDisplayGroup7, "nomPatronymique");
        _eoTextAssociation9.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoTextAssociation9.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation9.establishConnection();
        _setFontForComponent(_nsTextField8, "Lucida Grande", 11, 0);
        _nsTextField8.setEditable(true);
        _nsTextField8.setOpaque(true);
        _nsTextField8.setText("");
        _nsTextField8.setHorizontalAlignment(2);
        _nsTextField8.setSelectable(true);
        _nsTextField8.setEnabled(true);
        // First-name field bound to prenom.
        _eoTextAssociation8.bindAspect("value", _eoDisplayGroup7, "prenom");
        _eoTextAssociation8.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoTextAssociation8.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation8.establishConnection();
        _setFontForComponent(_nsTextField7, "Lucida Grande", 11, 0);
        _nsTextField7.setEditable(true);
        _nsTextField7.setOpaque(true);
        _nsTextField7.setText("");
        _nsTextField7.setHorizontalAlignment(2);
        _nsTextField7.setSelectable(true);
        _nsTextField7.setEnabled(true);
        // Usual-name field bound to nomUsuel.
        _eoTextAssociation7.bindAspect("value", _eoDisplayGroup7, "nomUsuel");
        _eoTextAssociation7.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoTextAssociation7.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation7.establishConnection();
        _setFontForComponent(_nsTextField6, "Lucida Grande", 11, 0);
        _nsTextField6.setEditable(true);
        _nsTextField6.setOpaque(true);
        _nsTextField6.setText("");
        _nsTextField6.setHorizontalAlignment(2);
        _nsTextField6.setSelectable(true);
        _nsTextField6.setEnabled(true);
        // Identity box layout. Fields sit at x 174 and 462 with labels about 17 pixels above them;
        // for example, the Nom Usuel label is at y 5 and its field at y 22.
        if (!(_nsBox3.getLayout() instanceof EOViewLayout)) {
            _nsBox3.setLayout(new EOViewLayout());
        }
        _nsTextField6.setSize(275, 19);
        _nsTextField6.setLocation(174, 22);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField6, 8);
        _nsBox3.add(_nsTextField6);
        _nsTextField7.setSize(198, 19);
        _nsTextField7.setLocation(462, 22);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField7, 8);
        _nsBox3.add(_nsTextField7);
        _nsTextField8.setSize(275, 19);
        _nsTextField8.setLocation(174, 66);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField8, 8);
        _nsBox3.add(_nsTextField8);
        _nsTextField27.setSize(71, 14);
        _nsTextField27.setLocation(459, 3);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField27, 8);
        _nsBox3.add(_nsTextField27);
        _nsTextField28.setSize(104, 14);
        _nsTextField28.setLocation(171, 130);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField28, 8);
        _nsBox3.add(_nsTextField28);
        _nsTextField29.setSize(150, 14);
        _nsTextField29.setLocation(171, 47);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField29, 8);
        _nsBox3.add(_nsTextField29);
        _nsTextField30.setSize(114, 14);
        _nsTextField30.setLocation(171, 5);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField30, 8);
        _nsBox3.add(_nsTextField30);
        // Civility combo at the top left, above the 126-by-126 photo at (19,46).
        _nsComboBox0.setSize(123, 22);
        _nsComboBox0.setLocation(23, 21);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsComboBox0, 8);
        _nsBox3.add(_nsComboBox0);
        _nsTextField31.setSize(49, 14);
        _nsTextField31.setLocation(56, 5);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField31, 8);
        _nsBox3.add(_nsTextField31);
        _nsTextField9.setSize(198, 19);
        _nsTextField9.setLocation(462, 66);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField9, 8);
        _nsBox3.add(_nsTextField9);
        _nsTextField32.setSize(130, 14);
        _nsTextField32.setLocation(459, 47);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField32, 8);
        _nsBox3.add(_nsTextField32);
        _nsTextField10.setSize(108, 19);
        _nsTextField10.setLocation(174, 150);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField10, 8);
        _nsBox3.add(_nsTextField10);
        // Bottom row of the box: "Homonymes" spans x 430 to 522, "Supprimer" 533 to 603 and
        // "Ajouter" 608 to 663, all within the 672-wide box.
        _nsButton7.setSize(55, 22);
        _nsButton7.setLocation(608, 150);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsButton7, 6);
        _nsBox3.add(_nsButton7);
        _nsButton6.setSize(70, 22);
        _nsButton6.setLocation(533, 150);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsButton6, 6);
        _nsBox3.add(_nsButton6);
        _nsButton13.setSize(92, 22);
        _nsButton13.setLocation(430, 150);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsButton13, 6);
        _nsBox3.add(_nsButton13);
        _nsTextField11.setSize(275, 19);
        _nsTextField11.setLocation(174, 106);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField11, 8);
        _nsBox3.add(_nsTextField11);
        _nsTextField33.setSize(150, 14);
        _nsTextField33.setLocation(171, 87);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField33, 8);
        _nsBox3.add(_nsTextField33);
        _nsTextField12.setSize(198, 19);
        _nsTextField12.setLocation(462, 106);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField12, 8);
        _nsBox3.add(_nsTextField12);
        _nsTextField34.setSize(130, 14);
        _nsTextField34.setLocation(459, 87);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField34, 8);
        _nsBox3.add(_nsTextField34);
        // Validity checkbox at x 290, beside the birth date field.
        _nsButton19.setSize(50, 17);
        _nsButton19.setLocation(290, 152);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsButton19, 8);
        _nsBox3.add(_nsButton19);
        _nsImageView0.setSize(126, 126);
        _nsImageView0.setLocation(19, 46);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsImageView0, 8);
        _nsBox3.add(_nsImageView0);
        // The read-only individual number sits at x 347 under its label at y 129.
        _nsTextField5.setSize(67, 19);
        _nsTextField5.setLocation(347, 151);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField5, 8);
        _nsBox3.add(_nsTextField5);
        _nsTextField35.setSize(73, 14);
        _nsTextField35.setLocation(344, 129);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTextField35, 8);
        _nsBox3.add(_nsTextField35);
        // Box 3, 672 by 180, is placed at (2,15) inside box 2, which is 676 by 197.
        if (!(_nsBox2.getLayout() instanceof EOViewLayout)) {
            _nsBox2.setLayout(new EOViewLayout());
        }
        _nsBox3.setSize(672, 180);
        _nsBox3.setLocation(2, 15);
        ((EOViewLayout) _nsBox2.getLayout()).setAutosizingMask(_nsBox3, 8);
        _nsBox2.add(_nsBox3);
        // Gives box 2 its "Identité" titled border.
        _nsBox2.setBorder(new _EODefaultBorder("Identit\u00e9", true, "Lucida Grande", 11, 0));
        // The first tab holds box 2 at (17,7), the phone table at (20,211) and the phone buttons
        // at y 315.
        if (!(_nsView2.getLayout() instanceof EOViewLayout)) {
            _nsView2.setLayout(new EOViewLayout());
        }
        _nsBox2.setSize(676, 197);
        _nsBox2.setLocation(17, 7);
        ((EOViewLayout) _nsView2.getLayout()).setAutosizingMask(_nsBox2, 8);
        _nsView2.add(_nsBox2);
        _nsTableView5.setSize(670, 97);
        _nsTableView5.setLocation(20, 211);
        ((EOViewLayout) _nsView2.getLayout()).setAutosizingMask(_nsTableView5, 8);
        _nsView2.add(_nsTableView5);
        _nsButton11.setSize(55, 22);
        _nsButton11.setLocation(632, 315);
        ((EOViewLayout) _nsView2.getLayout()).setAutosizingMask(_nsButton11, 6);
        _nsView2.add(_nsButton11);
        _nsButton12.setSize(70, 22);
        _nsButton12.setLocation(552, 315);
        ((EOViewLayout) _nsView2.getLayout()).setAutosizingMask(_nsButton12, 6);
        _nsView2.add(_nsButton12);
        // Tab order: identification and phones first, then addresses, accounts and supplier.
        _nsTabView1.addTab("Identification-T\u00e9l\u00e9phones", _nsView2);
        _nsTabView1.addTab("Adresses", _nsView3);
        _nsTabView1.addTab("Comptes", _nsView4);
        _nsTabView1.addTab("Fournisseur", _nsView5);
        // Editor buttons get size-10 text with 2-pixel side margins.
        _setFontForComponent(_nsButton26, "Lucida Grande", 10, 0);
        _nsButton26.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton25, "Lucida Grande", 10, 0);
        _nsButton25.setMargin(new Insets(0, 2, 0, 2));
        // Editor content: "Annuler" runs from x 578 to 648 and "Sauver" from 658 to 713 at y 413,
        // below the tab pane, which spans y 10 to 404.
        if (!(_nsView8.getLayout() instanceof EOViewLayout)) {
            _nsView8.setLayout(new EOViewLayout());
        }
        _nsButton25.setSize(70, 22);
        _nsButton25.setLocation(578, 413);
        ((EOViewLayout) _nsView8.getLayout()).setAutosizingMask(_nsButton25, 6);
        _nsView8.add(_nsButton25);
        _nsButton26.setSize(55, 22);
        _nsButton26.setLocation(658, 413);
        ((EOViewLayout) _nsView8.getLayout()).setAutosizingMask(_nsButton26, 6);
        _nsView8.add(_nsButton26);
        _nsTabView1.setSize(729, 394);
        _nsTabView1.setLocation(17, 10);
        ((EOViewLayout) _nsView8.getLayout()).setAutosizingMask(_nsTabView1, 8);
        _nsView8.add(_nsTabView1);
        // Window geometry is set only for a frame built here: 757 by 460 at (210,496), with the
        // content pane the same size.
        if (_replacedObjects.objectForKey("_eoFrame2") == null) {
            _nsView8.setSize(757, 460);
            _eoFrame2.setTitle("Individu");
            _eoFrame2.setLocation(210, 496);
            _eoFrame2.setSize(757, 460);
        }
        // "Nom" and "Fonction" buttons sit side by side at x 14 and 61 in box 1.
        _setFontForComponent(_nsButton24, "Lucida Grande", 10, 0);
        _nsButton24.setMargin(new Insets(0, 2, 0, 2));
        if (!(_nsBox1.getLayout() instanceof EOViewLayout)) {
            _nsBox1.setLayout(new EOViewLayout());
        }
        _nsButton24.setSize(42, 22);
        _nsButton24.setLocation(14, 4);
        ((EOViewLayout) _nsBox1.getLayout()).setAutosizingMask(_nsButton24, 6);
        _nsBox1.add(_nsButton24);
        _nsButton17.setSize(61, 22);
        _nsButton17.setLocation(61, 4);
        ((EOViewLayout) _nsBox1.getLayout()).setAutosizingMask(_nsButton17, 6);
        _nsBox1.add(_nsButton17);
        if (!(_nsBox0.getLayout() instanceof EOViewLayout)) {
            _nsBox0.setLayout(new EOViewLayout());
        }
        // Box 1 goes inside box 0, which gets the "Rechercher par" border.
        _nsBox1.setSize(132, 29);
        _nsBox1.setLocation(2, 15);
        ((EOViewLayout) _nsBox0.getLayout()).setAutosizingMask(_nsBox1, 8);
        _nsBox0.add(_nsBox1);
        _nsBox0.setBorder(new _EODefaultBorder("Rechercher par", true, "Lucida Grande", 11, 0));
        // List-window save and cancel buttons get the same small text as the editor's.
        _setFontForComponent(_nsButton23, "Lucida Grande", 10, 0);
        _nsButton23.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton22, "Lucida Grande", 10, 0);
        _nsButton22.setMargin(new Insets(0, 2, 0, 2));
        // Indirect tab: the table is 521 by 318 at (9,9), the count sits at y 335, and two
        // full-width buttons sit at y 360 and 393.
        if (!(_nsView1.getLayout() instanceof EOViewLayout)) {
            _nsView1.setLayout(new EOViewLayout());
        }
        _nsTableView4.setSize(521, 318);
        _nsTableView4.setLocation(9, 9);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTableView4, 48);
        _nsView1.add(_nsTableView4);
        _nsButton14.setSize(519, 22);
        _nsButton14.setLocation(9, 360);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsButton14, 24);
        _nsView1.add(_nsButton14);
        _nsButton15.setSize(519, 22);
        _nsButton15.setLocation(9, 393);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsButton15, 24);
        _nsView1.add(_nsButton15);
        _nsTextField3.setSize(54, 17);
        _nsTextField3.setLocation(9, 335);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField3, 9);
        _nsView1.add(_nsTextField3);
        // The "Rôles :" label uses font size 13.
        _setFontForComponent(_nsTextField26, "Lucida Grande", 13, 0);
        _nsTextField26.setEditable(false);
        _nsTextField26.setOpaque(false);
        _nsTextField26.setText("R\u00f4les :");
        _nsTextField26.setHorizontalAlignment(2);
        _nsTextField26.setSelectable(false);
        _nsTextField26.setEnabled(true);
        _nsTextField26.setBorder(null);
        // The role pane is filled only if it was built here. A substituted pane keeps its own
        // children.
        if (_replacedObjects.objectForKey("_nsCustomView3") == null) {
            if (!(_nsCustomView3.getLayout() instanceof EOViewLayout)) {
                _nsCustomView3.setLayout(new EOViewLayout());
            }
            // Roles table 61 high at y 28, with its three buttons at y 93 under it.
            _nsTableView3.setSize(367, 61);
            _nsTableView3.setLocation(0, 28);
            ((EOViewLayout) _nsCustomView3.getLayout()).setAutosizingMask(_nsTableView3, 48);
            _nsCustomView3.add(_nsTableView3);
            _nsTextField26.setSize(69, 17);
            _nsTextField26.setLocation(5, 3);
            ((EOViewLayout) _nsCustomView3.getLayout()).setAutosizingMask(_nsTextField26, 5);
            _nsCustomView3.add(_nsTextField26);
            _nsButton5.setSize(68, 16);
            _nsButton5.setLocation(143, 93);
            ((EOViewLayout) _nsCustomView3.getLayout()).setAutosizingMask(_nsButton5, 10);
            _nsCustomView3.add(_nsButton5);
            _nsButton3.setSize(53, 16);
            _nsButton3.setLocation(309, 93);
            ((EOViewLayout) _nsCustomView3.getLayout()).setAutosizingMask(_nsButton3, 10);
            _nsCustomView3.add(_nsButton3);
            _nsButton4.setSize(62, 16);
            _nsButton4.setLocation(229, 93);
            ((EOViewLayout) _nsCustomView3.getLayout()).setAutosizingMask(_nsButton4, 10);
            _nsCustomView3.add(_nsButton4);
        }
        // The function controller receives the role pane as its top view.
        if (_replacedObjects.objectForKey("_splitViewController1") == null) {
            _connect(_splitViewController1, _nsCustomView3, "topOrLeftView");
        }
        // Small "Début" and "Fin" labels for the date fields.
        _setFontForComponent(_nsTextField25, "Lucida Grande", 10, 0);
        _nsTextField25.setEditable(false);
        _nsTextField25.setOpaque(false);
        _nsTextField25.setText("D\u00e9but");
        _nsTextField25.setHorizontalAlignment(2);
        _nsTextField25.setSelectable(false);
        _nsTextField25.setEnabled(true);
        _nsTextField25.setBorder(null);
        _setFontForComponent(_nsTextField24, "Lucida Grande", 10, 0);
        _nsTextField24.setEditable(false);
        _nsTextField24.setOpaque(false);
        _nsTextField24.setText("Fin");
        _nsTextField24.setHorizontalAlignment(2);
        _nsTextField24.setSelectable(false);
        _nsTextField24.setEnabled(true);
        _nsTextField24.setBorder(null);
        _setFontForComponent(_nsTextField23, "Lucida Grande", 11, 0);
        _nsTextField23.setEditable(false);
        _nsTextField23.setOpaque(false);
        _nsTextField23.setText("Fonction Op\u00e9rationnelle");
        _nsTextField23.setHorizontalAlignment(2);
        _nsTextField23.setSelectable(false);
        _nsTextField23.setEnabled(true);
        _nsTextField23.setBorder(null);
        // The function detail pane is filled only if it was built here.
        if (_replacedObjects.objectForKey("_nsCustomView2") == null) {
            if (!(_nsCustomView2.getLayout() instanceof EOViewLayout)) {
                _nsCustomView2.setLayout(new EOViewLayout());
            }
            // Comment area 186 by 71 at (5,25), with opening and closing dates to its right at x
            // 200.
            _nsTextView0.setSize(186, 71);
            _nsTextView0.setLocation(5, 25);
            ((EOViewLayout) _nsCustomView2.getLayout()).setAutosizingMask(_nsTextView0, 48);
            _nsCustomView2.add(_nsTextView0);
            _nsTextField23.setSize(142, 14);
            _nsTextField23.setLocation(3, 3);
            ((EOViewLayout) _nsCustomView2.getLayout()).setAutosizingMask(_nsTextField23, 5);
            _nsCustomView2.add(_nsTextField23);
            _nsTextField1.setSize(63, 19);
            _nsTextField1.setLocation(200, 77);
            ((EOViewLayout) _nsCustomView2.getLayout()).setAutosizingMask(_nsTextField1, 10);
            _nsCustomView2.add(_nsTextField1);
            _nsTextField0.setSize(63, 19);
            _nsTextField0.setLocation(200, 30);
            ((EOViewLayout) _nsCustomView2.getLayout()).setAutosizingMask(_nsTextField0, 10);
            _nsCustomView2.add(_nsTextField0);
            _nsTextField24.setSize(26, 13);
            _nsTextField24.setLocation(200, 57);
            ((EOViewLayout) _nsCustomView2.getLayout()).setAutosizingMask(_nsTextField24, 10);
            _nsCustomView2.add(_nsTextField24);
            _nsTextField25.setSize(46, 11);
            _nsTextField25.setLocation(200, 11);
            ((EOViewLayout) _nsCustomView2.getLayout()).setAutosizingMask(_nsTextField25, 10);
            _nsCustomView2.add(_nsTextField25);
        }
        // The function controller receives the detail pane as its bottom view.
        if (_replacedObjects.objectForKey("_splitViewController1") == null) {
            _connect(_splitViewController1, _nsCustomView2, "bottomOrRightView");
        }
        // The inner split pane is both the function controller's split view and the group
        // controller's bottom view, which nests roles and functions under the group list.
        if (_replacedObjects.objectForKey("_splitViewController1") == null) {
            _connect(_splitViewController1, _nsCustomView7, "splitView");
        }
        if (_replacedObjects.objectForKey("_splitViewController0") == null) {
            _connect(_splitViewController0, _nsCustomView7, "bottomOrRightView");
        }
        // The "Membre des Groupes :" label, size 13.
        _setFontForComponent(_nsTextField22, "Lucida Grande", 13, 0);
        _nsTextField22.setEditable(false);
        _nsTextField22.setOpaque(false);
        _nsTextField22.setText("Membre des Groupes :");
        _nsTextField22.setHorizontalAlignment(2);
        _nsTextField22.setSelectable(false);
        _nsTextField22.setEnabled(true);
        _nsTextField22.setBorder(null);
        // The group pane is filled only if it was built here.
        if (_replacedObjects.objectForKey("_nsCustomView1") == null) {
            if (!(_nsCustomView1.getLayout() instanceof EOViewLayout)) {
                _nsCustomView1.setLayout(new EOViewLayout());
            }
            _nsTextField22.setSize(154, 21);
            _nsTextField22.setLocation(20, 8);
            ((EOViewLayout) _nsCustomView1.getLayout()).setAutosizingMask(_nsTextField22, 5);
            _nsCustomView1.add(_nsTextField22);
            // Direct group table 475 by 167 at (20,42). "Supprimer" and "Ajouter" sit at y 215,
            // and the count sits at y 217.
            _nsTableView2.setSize(475, 167);
            _nsTableView2.setLocation(20, 42);
            ((EOViewLayout) _nsCustomView1.getLayout()).setAutosizingMask(_nsTableView2, 48);
            _nsCustomView1.add(_nsTableView2);
            _nsButton2.setSize(70, 22);
            _nsButton2.setLocation(345, 215);
            ((EOViewLayout) _nsCustomView1.getLayout()).setAutosizingMask(_nsButton2, 10);
            _nsCustomView1.add(_nsButton2);
            _nsButton16.setSize(70, 22);
            _nsButton16.setLocation(428, 215);
            ((EOViewLayout) _nsCustomView1.getLayout()).setAutosizingMask(_nsButton16, 10);
            _nsCustomView1.add(_nsButton16);
            _nsTextField2.setSize(54, 17);
            _nsTextField2.setLocation(20, 217);
            ((EOViewLayout) _nsCustomView1.getLayout()).setAutosizingMask(_nsTextField2, 9);
            _nsCustomView1.add(_nsTextField2);
        }
        // The group controller receives the group pane as its top view.
        if (_replacedObjects.objectForKey("_splitViewController0") == null) {
            _connect(_splitViewController0, _nsCustomView1, "topOrLeftView");
        }
        // The group controller receives the outer split pane.
        if (_replacedObjects.objectForKey("_splitViewController0") == null) {
            _connect(_splitViewController0, _nsCustomView6, "splitView");
        }
        // _nsView0 holds the outer split, 520 by 345 at (13,13), and two 511-wide buttons at y 366
        // and 399.
        if (!(_nsView0.getLayout() instanceof EOViewLayout)) {
            _nsView0.setLayout(new EOViewLayout());
        }
        _nsCustomView6.setSize(520, 345);
        _nsCustomView6.setLocation(13, 13);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsCustomView6, 48);
        _nsView0.add(_nsCustomView6);
        _nsButton0.setSize(511, 22);
        _nsButton0.setLocation(19, 366);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsButton0, 24);
        _nsView0.add(_nsButton0);
        _nsButton1.setSize(511, 22);
        _nsButton1.setLocation(19, 399);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsButton1, 24);
        _nsView0.add(_nsButton1);
        // The list window's tabs: direct membership first, direct or indirect second.
        _nsTabView0.addTab("Membre de ...", _nsView0);
        _nsTabView0.addTab("Membre direct ou indirect de ...", _nsView1);
        _setFontForComponent(_nsButton18, "Lucida Grande", 10, 0);
        _nsButton18.setMargin(new Insets(0, 2, 0, 2));
        // Refresh runs refreshGroupes and is enabled by refreshAllowed, both keys of the
        // controller group.
        _eoActionAssociation18.bindAspect("action", _eoDisplayGroup8, "refreshGroupes");
        _eoActionAssociation18.bindAspect("enabled", _eoDisplayGroup8, "refreshAllowed");
        _eoActionAssociation18.establishConnection();
        // Localizes the individual-number formatter.
        _nsNumberFormatter4.setLocalizesPattern(true);
        // The individual number is display-only: setEnabled(false) here and an "enabled" binding
        // to alwaysDisabled below.
        _setFontForComponent(_nsTextField5, "Lucida Grande", 11, 0);
        _nsTextField5.setEditable(false);
        _nsTextField5.setOpaque(true);
        _nsTextField5.setText("");
        _nsTextField5.setHorizontalAlignment(2);
        _nsTextField5.setSelectable(true);
        _nsTextField5.setEnabled(false);
        // Shows noIndividu of the selected individual as a whole number.
        _eoTextAssociation6.bindAspect("value", _eoDisplayGroup7, "noIndividu");
        _eoTextAssociation6.bindAspect("enabled", _eoDisplayGroup8, "alwaysDisabled");
        if (_eoTextAssociation6.canSupportValueFormatter()) {
            _eoTextAssociation6.setValueFormatter(_nsNumberFormatter4);
        }
        _eoTextAssociation6.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation6.establishConnection();
        _setFontForComponent(_nsButton17, "Lucida Grande", 10, 0);
        _nsButton17.setMargin(new Insets(0, 2, 0, 2));
        // searchByFonction has no "enabled" binding.
        _eoActionAssociation17.bindAspect("action", _eoDisplayGroup8, "searchByFonction");
        _eoActionAssociation17.establishConnection();
        _nsNumberFormatter3.setLocalizesPattern(true);
        _setFontForComponent(_nsTextField4, "Lucida Grande", 13, 0);
        _nsTextField4.setEditable(false);
        _nsTextField4.setOpaque(false);
        _nsTextField4.setText("");
        _nsTextField4.setHorizontalAlignment(2);
        _nsTextField4.setSelectable(true);
        _nsTextField4.setEnabled(true);
        _nsTextField4.setBorder(null);
        // The @count operator counts the main group's objects, so a list of 12 individuals shows
        // 12 through formatter 3.
        _eoTextAssociation5.bindAspect("value", _eoDisplayGroup7, "@count.noIndividu");
        _eoTextAssociation5.bindAspect("enabled", _eoDisplayGroup8, "alwaysDisabled");
        if (_eoTextAssociation5.canSupportValueFormatter()) {
            _eoTextAssociation5.setValueFormatter(_nsNumberFormatter3);
        }
        _eoTextAssociation5.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation5.establishConnection();
        _setFontForComponent(_nsButton16, "Lucida Grande", 10, 0);
        _nsButton16.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation16.bindAspect("action", _eoDisplayGroup8, "addGroupe");
        _eoActionAssociation16.establishConnection();
        _nsNumberFormatter2.setLocalizesPattern(true);
        _setFontForComponent(_nsTextField3, "Lucida Grande", 13, 0);
        _nsTextField3.setEditable(false);
        _nsTextField3.setOpaque(false);
        _nsTextField3.setText("");
        _nsTextField3.setHorizontalAlignment(2);
        _nsTextField3.setSelectable(true);
        _nsTextField3.setEnabled(true);
        _nsTextField3.setBorder(null);
        // Counts the indirect group's objects in the same way.
        _eoTextAssociation4.bindAspect("value", _eoDisplayGroup2, "@count.cStructure");
        if (_eoTextAssociation4.canSupportValueFormatter()) {
            _eoTextAssociation4.setValueFormatter(_nsNumberFormatter2);
        }
        _eoTextAssociation4.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation4.establishConnection();
        _setFontForComponent(_nsButton15, "Lucida Grande", 10, 0);
        _nsButton15.setMargin(new Insets(0, 2, 0, 2));
        // "Editer" on the indirect tab is enabled by alwaysEnabled, a local key of the indirect
        // group.
        _eoActionAssociation15.bindAspect("action", _eoDisplayGroup8, "editIndirectStructure");
        _eoActionAssociation15.bindAspect("enabled", _eoDisplayGroup2, "alwaysEnabled");
        _eoActionAssociation15.establishConnection();
        // The indirect table shows the indirect group and is disabled through alwaysDisabled.
        _eoTableAssociation4.bindAspect("source", _eoDisplayGroup2, "");
        _eoTableAssociation4.bindAspect("enabled", _eoDisplayGroup8, "alwaysDisabled");
        _eoTableAssociation4.setSortsByColumnOrder(true);
        _eoTableAssociation4.establishConnection();
        // Code column bound to cStructure.
        _eoTableColumnAssociation13.bindAspect("value", _eoDisplayGroup2, "cStructure");
        _eoTableColumnAssociation13.establishConnection();
        _eoTableColumn13.setMinWidth(35);
        _eoTableColumn13.setMaxWidth(1000);
        _eoTableColumn13.setPreferredWidth(49);
        _eoTableColumn13.setWidth(49);
        _eoTableColumn13.setResizable(true);
        _eoTableColumn13.setHeaderValue("Code");
        if (_eoTableColumn13.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn13.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // Label column bound to llStructure.
        _eoTableColumnAssociation12.bindAspect("value", _eoDisplayGroup2, "llStructure");
        _eoTableColumnAssociation12.establishConnection();
        _eoTableColumn12.setMinWidth(42);
        _eoTableColumn12.setMaxWidth(1000);
        _eoTableColumn12.setPreferredWidth(368);
        _eoTableColumn12.setWidth(368);
        _eoTableColumn12.setResizable(true);
        _eoTableColumn12.setHeaderValue("Libell\u00e9");
        if (_eoTableColumn12.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn12.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The indirect table shows Libellé court, Libellé and Code. Widths 77, 368 and 49 add to
        // 494 in a 521-wide table.
        _nsTableView4.table().addColumn(_eoTableColumn11);
        _nsTableView4.table().addColumn(_eoTableColumn12);
        _nsTableView4.table().addColumn(_eoTableColumn13);
        _setFontForComponent(_nsTableView4.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView4.table().setRowHeight(20);
        _eoTableColumn11.setMinWidth(40);
        _eoTableColumn11.setMaxWidth(1000);
        _eoTableColumn11.setPreferredWidth(77);
        _eoTableColumn11.setWidth(77);
        _eoTableColumn11.setResizable(true);
        _eoTableColumn11.setHeaderValue("Libell\u00e9 court");
        if (_eoTableColumn11.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn11.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation11.bindAspect("value", _eoDisplayGroup2, "lcStructure");
        _eoTableColumnAssociation11.establishConnection();
        // The indirect group reads from detail source 2.
        if (_replacedObjects.objectForKey("_eoDisplayGroup2") == null) {
            _connect(_eoDisplayGroup2, _eoDetailDataSource2, "dataSource");
        }
        // The indirect group follows ancestorsViaRepart of the selected individual.
        _eoMasterDetailAssociation2.bindAspect("parent", _eoDisplayGroup7, "ancestorsViaRepart");
        _eoMasterDetailAssociation2.establishConnection();
        // Only the indirect group uses optimistic refresh. Its local keys cover the values its
        // columns and buttons bind.
        if (_replacedObjects.objectForKey("_eoDisplayGroup2") == null) {
            _eoDisplayGroup2.setValidatesChangesImmediately(false);
            _eoDisplayGroup2.setFetchesOnLoad(false);
            _eoDisplayGroup2.setUsesOptimisticRefresh(true);
            _eoDisplayGroup2.setSelectsFirstObjectAfterFetch(true);
            _eoDisplayGroup2.setLocalKeys(new NSArray(new Object[] {"lcStructure", "llStructure", "isSon", "alwaysEnabled", "cStructure"}));
        }
        _setFontForComponent(_nsButton14, "Lucida Grande", 10, 0);
        _nsButton14.setMargin(new Insets(0, 2, 0, 2));
        // chooseFromIndirect is enabled by isSon of the selected indirect group.
        _eoActionAssociation14.bindAspect("action", _eoDisplayGroup8, "chooseFromIndirect");
        _eoActionAssociation14.bindAspect("enabled", _eoDisplayGroup2, "isSon");
        _eoActionAssociation14.establishConnection();
        _setFontForComponent(_nsButton13, "Lucida Grande", 10, 0);
        _nsButton13.setMargin(new Insets(0, 2, 0, 2));
        // The duplicate check is enabled by checkDoublonsAllowed on the controller group.
        _eoActionAssociation13.bindAspect("action", _eoDisplayGroup8, "checkDoublons");
        _eoActionAssociation13.bindAspect("enabled", _eoDisplayGroup8, "checkDoublonsAllowed");
        _eoActionAssociation13.establishConnection();
        // The duplicates table shows the duplicates group and is disabled through alwaysDisabled.
        _eoTableAssociation3.bindAspect("source", _eoDisplayGroup6, "");
        _eoTableAssociation3.bindAspect("enabled", _eoDisplayGroup8, "alwaysDisabled");
        _eoTableAssociation3.setSortsByColumnOrder(true);
        _eoTableAssociation3.establishConnection();
        _setFontForComponent(_nsButton12, "Lucida Grande", 10, 0);
        _nsButton12.setMargin(new Insets(0, 2, 0, 2));
        // Deleting and adding phones both need the main group's administration right.
        _eoActionAssociation12.bindAspect("action", _eoDisplayGroup8, "deleteTelPersonne");
        _eoActionAssociation12.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoActionAssociation12.establishConnection();
        _setFontForComponent(_nsButton11, "Lucida Grande", 10, 0);
        _nsButton11.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation11.bindAspect("action", _eoDisplayGroup8, "addTelPersonne");
        _eoActionAssociation11.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoActionAssociation11.establishConnection();
        // Address buttons use size-11 text, while the other buttons here use 10.
        _setFontForComponent(_nsButton10, "Lucida Grande", 11, 0);
        _nsButton10.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation10.bindAspect("action", _eoDisplayGroup8, "deleteAdresse");
        _eoActionAssociation10.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoActionAssociation10.establishConnection();
        _setFontForComponent(_nsButton9, "Lucida Grande", 11, 0);
        _nsButton9.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation9.bindAspect("action", _eoDisplayGroup8, "addAdresse");
        _eoActionAssociation9.bindAspect("enabled", _eoDisplayGroup7, "isAdministrationAllowed");
        _eoActionAssociation9.establishConnection();
        _setFontForComponent(_nsButton8, "Lucida Grande", 10, 0);
        _nsButton8.setMargin(new Insets(0, 2, 0, 2));
        // "Fiche Individu" is enabled by consIndividuAllowed.
        _eoActionAssociation8.bindAspect("action", _eoDisplayGroup8, "editIndividu");
        _eoActionAssociation8.bindAspect("enabled", _eoDisplayGroup8, "consIndividuAllowed");
        _eoActionAssociation8.establishConnection();
        _setFontForComponent(_nsButton7, "Lucida Grande", 10, 0);
        _nsButton7.setMargin(new Insets(0, 2, 0, 2));
        // Adding and deleting an individual depend on administrationAllowed of the controller
        // group, not on the main group's isAdministrationAllowed.
        _eoActionAssociation7.bindAspect("action", _eoDisplayGroup8, "addIndividu");
        _eoActionAssociation7.bindAspect("enabled", _eoDisplayGroup8, "administrationAllowed");
        _eoActionAssociation7.establishConnection();
        _setFontForComponent(_nsButton6, "Lucida Grande", 10, 0);
        _nsButton6.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation6.bindAspect("action", _eoDisplayGroup8, "deleteIndividu");
        _eoActionAssociation6.bindAspect("enabled", _eoDisplayGroup8, "administrationAllowed");
        _eoActionAssociation6.establishConnection();
        // Localizes the membership-count formatter.
        _nsNumberFormatter1.setLocalizesPattern(true);
        _setFontForComponent(_nsTextField2, "Lucida Grande", 13, 0);
        _nsTextField2.setEditable(false);
        _nsTextField2.setOpaque(false);
        _nsTextField2.setText("");
        _nsTextField2.setHorizontalAlignment(2);
        _nsTextField2.setSelectable(true);
        _nsTextField2.setEnabled(true);
        _nsTextField2.setBorder(null);
        // Counts the direct memberships through the path toStructurePere.cStructure.
        _eoTextAssociation3.bindAspect("value", _eoDisplayGroup0, "@count.toStructurePere.cStructure");
        if (_eoTextAssociation3.canSupportValueFormatter()) {
            _eoTextAssociation3.setValueFormatter(_nsNumberFormatter1);
        }
        _eoTextAssociation3.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation3.establishConnection();
        _setFontForComponent(_nsButton5, "Lucida Grande", 10, 0);
        _nsButton5.setMargin(new Insets(0, 2, 0, 2));
        // The function and group buttons are enabled by toStructurePere.administrationAllowed of
        // the selected membership. The right therefore comes from the parent group, not from the
        // individual.
        _eoActionAssociation5.bindAspect("action", _eoDisplayGroup8, "deleteFonctionDsGroupePere");
        _eoActionAssociation5.bindAspect("enabled", _eoDisplayGroup0, "toStructurePere.administrationAllowed");
        _eoActionAssociation5.establishConnection();
        _setFontForComponent(_nsButton4, "Lucida Grande", 10, 0);
        _nsButton4.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation4.bindAspect("action", _eoDisplayGroup8, "choixFonctionDsGroupePere");
        _eoActionAssociation4.bindAspect("enabled", _eoDisplayGroup0, "toStructurePere.administrationAllowed");
        _eoActionAssociation4.establishConnection();
        _setFontForComponent(_nsButton3, "Lucida Grande", 10, 0);
        _nsButton3.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation3.bindAspect("action", _eoDisplayGroup8, "addFonctionDsGroupePere");
        _eoActionAssociation3.bindAspect("enabled", _eoDisplayGroup0, "toStructurePere.administrationAllowed");
        _eoActionAssociation3.establishConnection();
        _setFontForComponent(_nsButton2, "Lucida Grande", 10, 0);
        _nsButton2.setMargin(new Insets(0, 2, 0, 2));
        // deleteGroupe uses the same parent-group right.
        _eoActionAssociation2.bindAspect("action", _eoDisplayGroup8, "deleteGroupe");
        _eoActionAssociation2.bindAspect("enabled", _eoDisplayGroup0, "toStructurePere.administrationAllowed");
        _eoActionAssociation2.establishConnection();
        _setFontForComponent(_nsTextField1, "Lucida Grande", 11, 0);
        _nsTextField1.setEditable(true);
        _nsTextField1.setOpaque(true);
        _nsTextField1.setText("");
        _nsTextField1.setHorizontalAlignment(2);
        _nsTextField1.setSelectable(true);
        _nsTextField1.setEnabled(true);
        // Closing date of the selected function, rasDFermeture, formatted as day/month/four-digit
        // year.
        _eoTextAssociation2.bindAspect("value", _eoDisplayGroup1, "rasDFermeture");
        _eoTextAssociation2.bindAspect("enabled", _eoDisplayGroup0, "toStructurePere.administrationAllowed");
        if (_eoTextAssociation2.canSupportValueFormatter()) {
            _eoTextAssociation2.setValueFormatter(_nsTimestampFormatter3);
        }
        _eoTextAssociation2.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation2.establishConnection();
        _setFontForComponent(_nsTextField0, "Lucida Grande", 11, 0);
        _nsTextField0.setEditable(true);
        _nsTextField0.setOpaque(true);
        _nsTextField0.setText("");
        _nsTextField0.setHorizontalAlignment(2);
        _nsTextField0.setSelectable(true);
        _nsTextField0.setEnabled(true);
        // Opening date, rasDOuverture, formatted the same way.
        _eoTextAssociation1.bindAspect("value", _eoDisplayGroup1, "rasDOuverture");
        _eoTextAssociation1.bindAspect("enabled", _eoDisplayGroup0, "toStructurePere.administrationAllowed");
        if (_eoTextAssociation1.canSupportValueFormatter()) {
            _eoTextAssociation1.setValueFormatter(_nsTimestampFormatter2);
        }
        _eoTextAssociation1.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation1.establishConnection();
        _nsTextView0.setEditable(true);
        _nsTextView0.setOpaque(true);
        _nsTextView0.setText("");
        // The comment area edits commentaire of the selected function.
        _eoTextAssociation0.bindAspect("value", _eoDisplayGroup1, "commentaire");
        _eoTextAssociation0.bindAspect("enabled", _eoDisplayGroup0, "toStructurePere.administrationAllowed");
        _eoTextAssociation0.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation0.establishConnection();
        // Role dates come through the association relationship, shown with two-digit years.
        _eoTableColumnAssociation10.bindAspect("value", _eoDisplayGroup1, "association.dModification");
        if (_eoTableColumnAssociation10.canSupportValueFormatter()) {
            _eoTableColumnAssociation10.setValueFormatter(_nsTimestampFormatter1);
        }
        _eoTableColumnAssociation10.establishConnection();
        _eoTableColumn10.setMinWidth(63);
        _eoTableColumn10.setMaxWidth(1000);
        _eoTableColumn10.setPreferredWidth(66);
        _eoTableColumn10.setWidth(66);
        _eoTableColumn10.setResizable(true);
        _eoTableColumn10.setHeaderValue("Modifi\u00e9 le ");
        if (_eoTableColumn10.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn10.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation9.bindAspect("value", _eoDisplayGroup1, "association.dCreation");
        if (_eoTableColumnAssociation9.canSupportValueFormatter()) {
            _eoTableColumnAssociation9.setValueFormatter(_nsTimestampFormatter0);
        }
        _eoTableColumnAssociation9.establishConnection();
        _eoTableColumn9.setMinWidth(48);
        _eoTableColumn9.setMaxWidth(1000);
        _eoTableColumn9.setPreferredWidth(87);
        _eoTableColumn9.setWidth(87);
        _eoTableColumn9.setResizable(true);
        _eoTableColumn9.setHeaderValue("Cr\u00e9e le ");
        if (_eoTableColumn9.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn9.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation8.bindAspect("value", _eoDisplayGroup1, "association.libelle");
        _eoTableColumnAssociation8.establishConnection();
        _eoTableColumn8.setMinWidth(40);
        _eoTableColumn8.setMaxWidth(1000);
        _eoTableColumn8.setPreferredWidth(273);
        _eoTableColumn8.setWidth(273);
        _eoTableColumn8.setResizable(true);
        _eoTableColumn8.setHeaderValue("Libelle");
        if (_eoTableColumn8.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn8.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The roles table shows Libelle, Crée le and Modifié le. Widths 273, 87 and 66 add to 426,
        // more than the 367-wide table.
        _nsTableView3.table().addColumn(_eoTableColumn8);
        _nsTableView3.table().addColumn(_eoTableColumn9);
        _nsTableView3.table().addColumn(_eoTableColumn10);
        _setFontForComponent(_nsTableView3.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView3.table().setRowHeight(20);
        // The roles table shows the function group and is disabled through alwaysDisabled.
        _eoTableAssociation2.bindAspect("source", _eoDisplayGroup1, "");
        _eoTableAssociation2.bindAspect("enabled", _eoDisplayGroup8, "alwaysDisabled");
        _eoTableAssociation2.setSortsByColumnOrder(true);
        _eoTableAssociation2.establishConnection();
        // The function group reads from detail source 1.
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
            _connect(_eoDisplayGroup1, _eoDetailDataSource1, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
            _eoDisplayGroup1.setValidatesChangesImmediately(false);
            _eoDisplayGroup1.setFetchesOnLoad(false);
            _eoDisplayGroup1.setUsesOptimisticRefresh(false);
            _eoDisplayGroup1.setSelectsFirstObjectAfterFetch(true);
        }
        // The function group follows repartAssociations of the selected membership, so choosing
        // another group changes the role list.
        _eoMasterDetailAssociation1.bindAspect("parent", _eoDisplayGroup0, "repartAssociations");
        _eoMasterDetailAssociation1.establishConnection();
        _setFontForComponent(_nsButton1, "Lucida Grande", 10, 0);
        _nsButton1.setMargin(new Insets(0, 2, 0, 2));
        // "Editer" is enabled by toStructurePere.alwaysEnabled of the selected membership.
        _eoActionAssociation1.bindAspect("action", _eoDisplayGroup8, "editSelectedStructure");
        _eoActionAssociation1.bindAspect("enabled", _eoDisplayGroup0, "toStructurePere.alwaysEnabled");
        _eoActionAssociation1.establishConnection();
        // Direct group columns read through each membership's toStructurePere.
        _eoTableColumnAssociation7.bindAspect("value", _eoDisplayGroup0, "toStructurePere.cStructure");
        _eoTableColumnAssociation7.establishConnection();
        _eoTableColumn7.setMinWidth(35);
        _eoTableColumn7.setMaxWidth(1000);
        _eoTableColumn7.setPreferredWidth(53);
        _eoTableColumn7.setWidth(53);
        _eoTableColumn7.setResizable(true);
        _eoTableColumn7.setHeaderValue("Code");
        if (_eoTableColumn7.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn7.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation6.bindAspect("value", _eoDisplayGroup0, "toStructurePere.lcStructureValid");
        _eoTableColumnAssociation6.establishConnection();
        _eoTableColumn6.setMinWidth(40);
        _eoTableColumn6.setMaxWidth(1000);
        _eoTableColumn6.setPreferredWidth(95);
        _eoTableColumn6.setWidth(95);
        _eoTableColumn6.setResizable(true);
        _eoTableColumn6.setHeaderValue("Libell\u00e9 court");
        if (_eoTableColumn6.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn6.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation5.bindAspect("value", _eoDisplayGroup0, "toStructurePere.llStructureValid");
        _eoTableColumnAssociation5.establishConnection();
        _eoTableColumn5.setMinWidth(42);
        _eoTableColumn5.setMaxWidth(1000);
        _eoTableColumn5.setPreferredWidth(301);
        _eoTableColumn5.setWidth(301);
        _eoTableColumn5.setResizable(true);
        _eoTableColumn5.setHeaderValue("Libell\u00e9");
        if (_eoTableColumn5.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn5.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The direct table shows Libellé, Libellé court and Code. Widths 301, 95 and 53 add to 449
        // in a 475-wide table.
        _nsTableView2.table().addColumn(_eoTableColumn5);
        _nsTableView2.table().addColumn(_eoTableColumn6);
        _nsTableView2.table().addColumn(_eoTableColumn7);
        _setFontForComponent(_nsTableView2.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView2.table().setRowHeight(20);
        // The direct table shows the membership group and is disabled through alwaysDisabled.
        _eoTableAssociation1.bindAspect("source", _eoDisplayGroup0, "");
        _eoTableAssociation1.bindAspect("enabled", _eoDisplayGroup8, "alwaysDisabled");
        _eoTableAssociation1.setSortsByColumnOrder(true);
        _eoTableAssociation1.establishConnection();
        // The membership group reads from detail source 0.
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _connect(_eoDisplayGroup0, _eoDetailDataSource0, "dataSource");
        }
        // Direct memberships follow repartIndividus of the selected individual.
        _eoMasterDetailAssociation0.bindAspect("parent", _eoDisplayGroup7, "repartIndividus");
        _eoMasterDetailAssociation0.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _eoDisplayGroup0.setValidatesChangesImmediately(false);
            _eoDisplayGroup0.setFetchesOnLoad(false);
            _eoDisplayGroup0.setUsesOptimisticRefresh(false);
            _eoDisplayGroup0.setSelectsFirstObjectAfterFetch(true);
            // The local keys are the toStructurePere paths that the buttons and count bind.
            _eoDisplayGroup0.setLocalKeys(new NSArray(new Object[] {"toStructurePere.isSon", "toStructurePere.alwaysEnabled", "toStructurePere.administrationAllowed", "toStructurePere.cStructure"}));
        }
        _setFontForComponent(_nsButton0, "Lucida Grande", 10, 0);
        _nsButton0.setMargin(new Insets(0, 2, 0, 2));
        // chooseFromSearch is enabled by toStructurePere.isSon.
        _eoActionAssociation0.bindAspect("action", _eoDisplayGroup8, "chooseFromSearch");
        _eoActionAssociation0.bindAspect("enabled", _eoDisplayGroup0, "toStructurePere.isSon");
        _eoActionAssociation0.establishConnection();
        // The controller group's local keys include every action and enabling key that this method
        // binds on it, and a few more.
        if (_replacedObjects.objectForKey("_eoDisplayGroup8") == null) {
            _eoDisplayGroup8.setValidatesChangesImmediately(false);
            _eoDisplayGroup8.setFetchesOnLoad(false);
            _eoDisplayGroup8.setUsesOptimisticRefresh(false);
            _eoDisplayGroup8.setSelectsFirstObjectAfterFetch(true);
            _eoDisplayGroup8.setLocalKeys(new NSArray(new Object[] {"editSelectedStructure", "chooseFromSearch", "alwaysDisabled", "addIndividu", "administrationAllowed", "deleteIndividu", "editIndividu", "addAdresse", "addTelPersonne", "deleteTelPersonne", "deleteAdresse", "checkDoublons", "checkDoublonsAllowed", "chooseFromIndirect", "editIndirectStructure", "deleteGroupe", "deleteGroupeAllowed", "editComptes", "consIndividuAllowed", "addGroupe", "choixGroupe", "addFonctionDsGroupePere", "choixFonctionDsGroupePere", "deleteFonctionDsGroupePere", "searchByFonction", "selectedTypeGroupe", "refreshGroupes", "refreshAllowed"}));
        }
        // The list table shows the main group and is disabled through alwaysDisabled.
        _eoTableAssociation0.bindAspect("source", _eoDisplayGroup7, "");
        _eoTableAssociation0.bindAspect("enabled", _eoDisplayGroup8, "alwaysDisabled");
        _eoTableAssociation0.setSortsByColumnOrder(true);
        _eoTableAssociation0.establishConnection();
        _nsNumberFormatter0.setLocalizesPattern(true);
        // The individual-number column uses formatter 0 when supported.
        _eoTableColumnAssociation4.bindAspect("value", _eoDisplayGroup7, "noIndividu");
        if (_eoTableColumnAssociation4.canSupportValueFormatter()) {
            _eoTableColumnAssociation4.setValueFormatter(_nsNumberFormatter0);
        }
        _eoTableColumnAssociation4.establishConnection();
        _eoTableColumn4.setMinWidth(67);
        _eoTableColumn4.setMaxWidth(1000);
        _eoTableColumn4.setPreferredWidth(67);
        _eoTableColumn4.setWidth(67);
        _eoTableColumn4.setResizable(true);
        _eoTableColumn4.setHeaderValue("N\u00b0 Individu");
        if (_eoTableColumn4.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn4.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // Patronymic column, with a minimum width of 110.
        _eoTableColumnAssociation3.bindAspect("value", _eoDisplayGroup7, "nomPatronymique");
        _eoTableColumnAssociation3.establishConnection();
        _eoTableColumn3.setMinWidth(110);
        _eoTableColumn3.setMaxWidth(1000);
        _eoTableColumn3.setPreferredWidth(131);
        _eoTableColumn3.setWidth(131);
        _eoTableColumn3.setResizable(true);
        _eoTableColumn3.setHeaderValue("Nom Patronymique");
        if (_eoTableColumn3.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn3.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The list's first-name and usual-name columns use prenomValid and nomUsuelValid rather
        // than the raw fields.
        _eoTableColumnAssociation2.bindAspect("value", _eoDisplayGroup7, "prenomValid");
        _eoTableColumnAssociation2.establishConnection();
        _eoTableColumn2.setMinWidth(40);
        _eoTableColumn2.setMaxWidth(1000);
        _eoTableColumn2.setPreferredWidth(102);
        _eoTableColumn2.setWidth(102);
        _eoTableColumn2.setResizable(true);
        _eoTableColumn2.setHeaderValue("Prenom");
        if (_eoTableColumn2.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn2.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation1.bindAspect("value", _eoDisplayGroup7, "nomUsuelValid");
        _eoTableColumnAssociation1.establishConnection();
        _eoTableColumn1.setMinWidth(40);
        _eoTableColumn1.setMaxWidth(1000);
        _eoTableColumn1.setPreferredWidth(213);
        _eoTableColumn1.setWidth(213);
        _eoTableColumn1.setResizable(true);
        _eoTableColumn1.setHeaderValue("Nom Usuel");
        if (_eoTableColumn1.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn1.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The list shows Nom Usuel, Prenom, Nom Patronymique and N° Individu. Widths 213, 102, 131
        // and 67 add to 513 in a 542-wide table.
        _nsTableView1.table().addColumn(_eoTableColumn1);
        _nsTableView1.table().addColumn(_eoTableColumn2);
        _nsTableView1.table().addColumn(_eoTableColumn3);
        _nsTableView1.table().addColumn(_eoTableColumn4);
        _setFontForComponent(_nsTableView1.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView1.table().setRowHeight(20);
        // The list container holds the 542-by-131 table, the count at x 16, refresh at x 74 and
        // "Fiche Individu" at x 431.
        if (!(_nsCustomView0.getLayout() instanceof EOViewLayout)) {
            _nsCustomView0.setLayout(new EOViewLayout());
        }
        _nsTableView1.setSize(542, 131);
        _nsTableView1.setLocation(13, 11);
        ((EOViewLayout) _nsCustomView0.getLayout()).setAutosizingMask(_nsTableView1, 20);
        _nsCustomView0.add(_nsTableView1);
        _nsButton8.setSize(127, 22);
        _nsButton8.setLocation(431, 149);
        ((EOViewLayout) _nsCustomView0.getLayout()).setAutosizingMask(_nsButton8, 10);
        _nsCustomView0.add(_nsButton8);
        _nsTextField4.setSize(54, 17);
        _nsTextField4.setLocation(16, 149);
        ((EOViewLayout) _nsCustomView0.getLayout()).setAutosizingMask(_nsTextField4, 9);
        _nsCustomView0.add(_nsTextField4);
        _nsButton18.setSize(341, 22);
        _nsButton18.setLocation(74, 148);
        ((EOViewLayout) _nsCustomView0.getLayout()).setAutosizingMask(_nsButton18, 24);
        _nsCustomView0.add(_nsButton18);
        // The search field is styled only if it was built here.
        if (_replacedObjects.objectForKey("_nsTextField21") == null) {
            _setFontForComponent(_nsTextField21, "Lucida Grande", 13, 0);
            _nsTextField21.setEditable(true);
            _nsTextField21.setOpaque(true);
            _nsTextField21.setText("");
            _nsTextField21.setHorizontalAlignment(2);
            _nsTextField21.setSelectable(true);
            _nsTextField21.setEnabled(true);
        }
        // List window layout: the search field is 390 wide at (26,16), the container sits at
        // (7,46), the tab pane spans y 219 to 696, and the buttons sit at y 701.
        if (!(_nsView7.getLayout() instanceof EOViewLayout)) {
            _nsView7.setLayout(new EOViewLayout());
        }
        _nsTextField21.setSize(390, 22);
        _nsTextField21.setLocation(26, 16);
        ((EOViewLayout) _nsView7.getLayout()).setAutosizingMask(_nsTextField21, 20);
        _nsView7.add(_nsTextField21);
        _nsCustomView0.setSize(565, 174);
        _nsCustomView0.setLocation(7, 46);
        ((EOViewLayout) _nsView7.getLayout()).setAutosizingMask(_nsCustomView0, 20);
        _nsView7.add(_nsCustomView0);
        _nsTabView0.setSize(555, 477);
        _nsTabView0.setLocation(5, 219);
        ((EOViewLayout) _nsView7.getLayout()).setAutosizingMask(_nsTabView0, 48);
        _nsView7.add(_nsTabView0);
        _nsButton22.setSize(70, 22);
        _nsButton22.setLocation(425, 701);
        ((EOViewLayout) _nsView7.getLayout()).setAutosizingMask(_nsButton22, 10);
        _nsView7.add(_nsButton22);
        _nsButton23.setSize(55, 22);
        _nsButton23.setLocation(506, 701);
        ((EOViewLayout) _nsView7.getLayout()).setAutosizingMask(_nsButton23, 10);
        _nsView7.add(_nsButton23);
        // The "Rechercher par" box sits at the top right, from x 428 to 564.
        _nsBox0.setSize(136, 46);
        _nsBox0.setLocation(428, -3);
        ((EOViewLayout) _nsView7.getLayout()).setAutosizingMask(_nsBox0, 6);
        _nsView7.add(_nsBox0);
        // Window geometry is set only for a list frame built here: 585 by 726 at (752,299).
        if (_replacedObjects.objectForKey("_eoFrame1") == null) {
            _nsView7.setSize(585, 726);
            _eoFrame1.setTitle("Individus");
            _eoFrame1.setLocation(752, 299);
            _eoFrame1.setSize(585, 726);
        }
        // The main group is the only group here that validates changes immediately. Its local keys
        // include the ancestor lists and photoIndividu.
        if (_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
            _eoDisplayGroup7.setValidatesChangesImmediately(true);
            _eoDisplayGroup7.setFetchesOnLoad(false);
            _eoDisplayGroup7.setUsesOptimisticRefresh(false);
            _eoDisplayGroup7.setSelectsFirstObjectAfterFetch(true);
            _eoDisplayGroup7.setLocalKeys(new NSArray(new Object[] {"groupeAncestors", "ancestorsViaRepart", "photoIndividu"}));
        }
        // The main group reads from data source 0.
        if (_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
            _connect(_eoDisplayGroup7, _eoDataSource0, "dataSource");
        }
        // Adds an auxiliary qualifier on nomUsuel with a trailing wildcard. The empty argument
        // array fits a format that has no placeholders. This is done only for a source built here.
        if (_replacedObjects.objectForKey("_eoDataSource0") == null) {
            EODataSourceFactory.defaultDataSourceFactory().setAuxilaryQualifierOnDataSource(_eoDataSource0, EOQualifier.qualifierWithQualifierFormat("(nomUsuel like 'LAMBERTIN*')", NSArray.EmptyArray));
        }
        // The main source receives the editing context last. The other sources were connected
        // earlier in this method.
        if (_replacedObjects.objectForKey("_eoDataSource0") == null) {
            _connect(_eoDataSource0, _eoEditingContext0, "editingContext");
        }
        // The duplicates group reads from data source 1, not from the main source.
        if (_replacedObjects.objectForKey("_eoDisplayGroup6") == null) {
            _connect(_eoDisplayGroup6, _eoDataSource1, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup6") == null) {
            _eoDisplayGroup6.setValidatesChangesImmediately(false);
            _eoDisplayGroup6.setFetchesOnLoad(false);
            _eoDisplayGroup6.setUsesOptimisticRefresh(false);
            _eoDisplayGroup6.setSelectsFirstObjectAfterFetch(true);
        }
        // Individual number in the duplicates table, formatted by formatter 6.
        _eoTableColumnAssociation0.bindAspect("value", _eoDisplayGroup6, "noIndividu");
        if (_eoTableColumnAssociation0.canSupportValueFormatter()) {
            _eoTableColumnAssociation0.setValueFormatter(_nsNumberFormatter6);
        }
        _eoTableColumnAssociation0.establishConnection();
        _eoTableColumn0.setMinWidth(40);
        _eoTableColumn0.setMaxWidth(1000);
        _eoTableColumn0.setPreferredWidth(68);
        _eoTableColumn0.setWidth(68);
        _eoTableColumn0.setResizable(true);
        _eoTableColumn0.setHeaderValue("N\u00b0 Individu");
        if (_eoTableColumn0.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn0.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The duplicates table shows N° Individu, Nom Usuel, Prenom, Deuxième prénom, Nom de
        // Naissance and Date de Naissance. Widths 68, 185, 157, 146, 183 and 105 add to 844
        // against a 713-wide table.
        _nsTableView0.table().addColumn(_eoTableColumn0);
        _nsTableView0.table().addColumn(_eoTableColumn20);
        _nsTableView0.table().addColumn(_eoTableColumn23);
        _nsTableView0.table().addColumn(_eoTableColumn24);
        _nsTableView0.table().addColumn(_eoTableColumn21);
        _nsTableView0.table().addColumn(_eoTableColumn22);
        _setFontForComponent(_nsTableView0.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView0.table().setRowHeight(20);
        // The duplicates window holds only the table, 713 by 114 at (13,14).
        if (!(_nsView6.getLayout() instanceof EOViewLayout)) {
            _nsView6.setLayout(new EOViewLayout());
        }
        _nsTableView0.setSize(713, 114);
        _nsTableView0.setLocation(13, 14);
        ((EOViewLayout) _nsView6.getLayout()).setAutosizingMask(_nsTableView0, 48);
        _nsView6.add(_nsTableView0);
        // Window geometry is set only for a frame built here: 734 by 161 at (301,658).
        if (_replacedObjects.objectForKey("_eoFrame0") == null) {
            _nsView6.setSize(734, 161);
            _eoFrame0.setTitle("Individus Doublons");
            _eoFrame0.setLocation(301, 658);
            _eoFrame0.setSize(734, 161);
        }
    }
}
