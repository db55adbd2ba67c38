/*
 * Builds a Swing window over Enterprise Objects display groups that browse and edit records of the
 * STStructureUlr entity and its related data. The work happens in three steps that share the
 * fields declared below. _construct creates the widgets, associations, data sources and display
 * groups. For any outlet path the owner answers as an instantiation delegate, the owner's object
 * is used instead of a new one. _init lays the widgets out in absolute pixels, binds associations
 * to display-group keys, links groups to their data sources and sets their options. _awaken
 * attaches buttons and fields to methods of the owner and sets the owner's outlets; both later
 * steps read fields only _construct assigns, so it must run first.
 */
package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eoapplication.EODataSourceFactory;
import com.webobjects.eocontrol.EODataSource;
import com.webobjects.eocontrol.EODetailDataSource;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.EOActionAssociation;
import com.webobjects.eointerface.EOActionInsertionAssociation;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.EOMasterDetailAssociation;
import com.webobjects.eointerface.EOTableAssociation;
import com.webobjects.eointerface.EOTableColumnAssociation;
import com.webobjects.eointerface.EOTextAssociation;
import com.webobjects.eointerface.EOValueSelectionAssociation;
import com.webobjects.eointerface.swing.EOControlActionAdapter;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOTable;
import com.webobjects.eointerface.swing.EOTextField;
import com.webobjects.eointerface.swing.EOView;
import com.webobjects.eointerface.swing.EOViewLayout;
import com.webobjects.eointerface.swing._EODefaultBorder;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSDisposableRegistry;
import com.webobjects.foundation.NSNumberFormatter;

import java.awt.Insets;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.table.DefaultTableCellRenderer;

// Wires the interface's buttons and fields to their actions and connects
// the display groups, views and controllers to the owner.
public class _StructureInterfaceController_EOArchive extends EOArchive
{
    /**
     * Helper shared by several objects. The owner sees it as treeController, and _eoDisplayGroup4
     * uses it as its delegate. _init hands it the groupeDG, repartDG, fillesDG, treeDG and peerDG
     * groups, the editing context and the scroll pane. The lookup path
     * "treeController.fillesDG.delegate" resolves to this object only because of that delegate
     * link.
     */
    JTreeController _jTreeController0;
    /**
     * Master data sources, each fetching one entity through _eoEditingContext0. Source 0 reads
     * STStructureUlr for the central structure group, 6 reads VStructurePere and 7 reads
     * STIndividuPersonne. Sources 1 to 5 read the lookup entities behind the popups.
     */
    EODataSource _eoDataSource0;
    EODataSource _eoDataSource1;
    EODataSource _eoDataSource2;
    EODataSource _eoDataSource3;
    EODataSource _eoDataSource4;
    EODataSource _eoDataSource5;
    EODataSource _eoDataSource6;
    EODataSource _eoDataSource7;
    /**
     * Detail data sources read a relationship of their master's current object. Sources 1, 2, 4,
     * 5, 6 and 0 hang off _eoDataSource0 through tosRptPersAdresse, tosPersTelephone,
     * toStructuresFilles, tosRptStructure, sTRepartGroupe and toRepartEmplois. Source 3 hangs off
     * detail source 0 through toIndividu.persTelephone, giving a two-level chain from structure to
     * contact to telephones.
     */
    EODetailDataSource _eoDetailDataSource0;
    EODetailDataSource _eoDetailDataSource1;
    EODetailDataSource _eoDetailDataSource2;
    EODetailDataSource _eoDetailDataSource3;
    EODetailDataSource _eoDetailDataSource4;
    EODetailDataSource _eoDetailDataSource5;
    EODetailDataSource _eoDetailDataSource6;
    /**
     * The one editing context shared by every master data source and by the tree controller. The
     * Annuler button on the Contacts tab calls revert on it directly, so the uncommitted changes
     * of all groups using it are discarded together.
     */
    EOEditingContext _eoEditingContext0;
    /**
     * Drives the sub-structure Supprimer button (_nsButton0). _init binds its action and enabled
     * aspects to keys of _eoDisplayGroup4, so this button has no EOControlActionAdapter listener.
     */
    EOActionAssociation _eoActionAssociation0;
    /**
     * Attached to the "<" button of the picker window. _init binds its source to the individual
     * group and its destination to the member group keyed by toIndividu.
     */
    EOActionInsertionAssociation _eoActionInsertionAssociation0;
    /**
     * Display groups hold the objects and the selection each widget shows. Groups 0, 1, 2, 4, 5
     * and 6 follow the selection of the central group 7, and group 3 follows contact group 2.
     * Groups 8 and 10 to 13 supply popup titles, 14 lists VStructurePere rows for the Racine tab,
     * and 15 lists individuals for the picker.
     */
    EODisplayGroup _eoDisplayGroup0;
    EODisplayGroup _eoDisplayGroup1;
    EODisplayGroup _eoDisplayGroup10;
    EODisplayGroup _eoDisplayGroup11;
    EODisplayGroup _eoDisplayGroup12;
    EODisplayGroup _eoDisplayGroup13;
    EODisplayGroup _eoDisplayGroup14;
    EODisplayGroup _eoDisplayGroup15;
    EODisplayGroup _eoDisplayGroup2;
    EODisplayGroup _eoDisplayGroup3;
    EODisplayGroup _eoDisplayGroup4;
    EODisplayGroup _eoDisplayGroup5;
    EODisplayGroup _eoDisplayGroup6;
    EODisplayGroup _eoDisplayGroup7;
    EODisplayGroup _eoDisplayGroup8;
    /**
     * Created directly in _construct rather than through the delegate, so the owner cannot supply
     * it. _init binds the selectedObject aspects of _popup0 and _popup1 to its
     * toFormesJuridiquesDetails and toSTActivites keys.
     */
    EODisplayGroup _eoDisplayGroup9;
    /**
     * Each master-detail association is constructed around its detail group. In _init a parent
     * aspect then names the master group and the relationship key. Association 3 uses
     * _eoDisplayGroup2 with toIndividu.persTelephone; the others use _eoDisplayGroup7.
     */
    EOMasterDetailAssociation _eoMasterDetailAssociation0;
    EOMasterDetailAssociation _eoMasterDetailAssociation1;
    EOMasterDetailAssociation _eoMasterDetailAssociation2;
    EOMasterDetailAssociation _eoMasterDetailAssociation3;
    EOMasterDetailAssociation _eoMasterDetailAssociation4;
    EOMasterDetailAssociation _eoMasterDetailAssociation5;
    EOMasterDetailAssociation _eoMasterDetailAssociation6;
    /**
     * Table associations fill an EOTable's rows from the group bound to their source aspect. All
     * ten bind source with an empty key and turn on sortsByColumnOrder in _init.
     */
    EOTableAssociation _eoTableAssociation0;
    EOTableAssociation _eoTableAssociation1;
    EOTableAssociation _eoTableAssociation2;
    EOTableAssociation _eoTableAssociation3;
    EOTableAssociation _eoTableAssociation4;
    EOTableAssociation _eoTableAssociation5;
    EOTableAssociation _eoTableAssociation6;
    EOTableAssociation _eoTableAssociation7;
    EOTableAssociation _eoTableAssociation8;
    EOTableAssociation _eoTableAssociation9;
    /**
     * Column associations map one table column to one display-group key. Each is constructed with
     * both its column and its table, so both must exist first. Associations 13 and 4 are also
     * offered an integer formatter when they can support one.
     */
    EOTableColumnAssociation _eoTableColumnAssociation0;
    EOTableColumnAssociation _eoTableColumnAssociation1;
    EOTableColumnAssociation _eoTableColumnAssociation10;
    EOTableColumnAssociation _eoTableColumnAssociation11;
    EOTableColumnAssociation _eoTableColumnAssociation12;
    EOTableColumnAssociation _eoTableColumnAssociation13;
    EOTableColumnAssociation _eoTableColumnAssociation14;
    EOTableColumnAssociation _eoTableColumnAssociation15;
    EOTableColumnAssociation _eoTableColumnAssociation16;
    EOTableColumnAssociation _eoTableColumnAssociation17;
    EOTableColumnAssociation _eoTableColumnAssociation18;
    EOTableColumnAssociation _eoTableColumnAssociation19;
    EOTableColumnAssociation _eoTableColumnAssociation2;
    EOTableColumnAssociation _eoTableColumnAssociation20;
    EOTableColumnAssociation _eoTableColumnAssociation21;
    EOTableColumnAssociation _eoTableColumnAssociation22;
    EOTableColumnAssociation _eoTableColumnAssociation23;
    EOTableColumnAssociation _eoTableColumnAssociation24;
    EOTableColumnAssociation _eoTableColumnAssociation25;
    EOTableColumnAssociation _eoTableColumnAssociation26;
    EOTableColumnAssociation _eoTableColumnAssociation27;
    EOTableColumnAssociation _eoTableColumnAssociation3;
    EOTableColumnAssociation _eoTableColumnAssociation4;
    EOTableColumnAssociation _eoTableColumnAssociation5;
    EOTableColumnAssociation _eoTableColumnAssociation6;
    EOTableColumnAssociation _eoTableColumnAssociation7;
    EOTableColumnAssociation _eoTableColumnAssociation8;
    EOTableColumnAssociation _eoTableColumnAssociation9;
    /**
     * Text associations show a display-group value in an EOTextField and carry edits back to the
     * group. Each is constructed with its field. _init binds the value aspect and turns off
     * default background colours.
     */
    EOTextAssociation _eoTextAssociation0;
    EOTextAssociation _eoTextAssociation1;
    EOTextAssociation _eoTextAssociation10;
    EOTextAssociation _eoTextAssociation2;
    EOTextAssociation _eoTextAssociation3;

    /**
     * The two windows: _eoFrame0 is the main window titled Structures, and _eoFrame1 is the picker
     * titled Choix Individu. If the delegate supplies either one, _init leaves its title, position
     * and size untouched.
     */
    com.webobjects.eointerface.swing.EOFrame _eoFrame0;
    com.webobjects.eointerface.swing.EOFrame _eoFrame1;
    /**
     * Search input fields that the delegate can supply through the searchField and
     * searchIndividuField paths. Pressing Enter in either one fires the same owner action as the
     * Rechercher button next to it.
     */
    com.webobjects.eointerface.swing.EOTextField _nsTextField11;
    com.webobjects.eointerface.swing.EOTextField _nsTextField14;
    /**
     * Each button's label comes from its constructor. Buttons 2 to 20 get an action listener,
     * added either in _awaken (owner methods by name) or in _init (display-group or
     * editing-context methods). Buttons 0 and 1 are driven by associations instead.
     */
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
    /**
     * Scroll pane that the tree controller receives as scrollPane and the owner receives as
     * outlineView. It fills the inner box of the Parcours tab.
     */
    javax.swing.JScrollPane _nsCustomView0;
    /**
     * Upper tab pane holding Parcours, Recherche and Racine. If the delegate supplies a tab pane
     * under mainTabView, _init adds none of these three tabs to it.
     */
    javax.swing.JTabbedPane _nsTabView1;

    EOTextAssociation _eoTextAssociation4, _eoTextAssociation5, _eoTextAssociation6, _eoTextAssociation7;
    EOTextAssociation _eoTextAssociation8, _eoTextAssociation9;
    /**
     * Each popup pairs a titles aspect on a lookup group with a selectedObject aspect on the
     * edited group. Choosing a title sets the matching lookup object into the bound relationship.
     * For example, _popup3 lists llPays from dicoPays and writes toAdresse.sTPays of the selected
     * object in _eoDisplayGroup0.
     */
    EOValueSelectionAssociation _eoValueSelectionAssociation0, _eoValueSelectionAssociation1;
    EOValueSelectionAssociation _eoValueSelectionAssociation2, _eoValueSelectionAssociation3;
    EOValueSelectionAssociation _eoValueSelectionAssociation4;
    /**
     * Integer formatters with the pattern "0;-0". The part before the semicolon formats zero and
     * positive numbers and the part after formats negatives, so 33 shows as "33" and -5 as "-5",
     * with no decimals. Formatters 0 and 1 serve the Indic. columns of the two telephone tables.
     */
    NSNumberFormatter _nsNumberFormatter0, _nsNumberFormatter1, _nsNumberFormatter2;
    /**
     * EOView boxes and views nest to build each tab. _init gives each one an EOViewLayout and
     * places its children at fixed pixel coordinates relative to that parent.
     */
    EOView _nsBox0, _nsBox1, _nsBox10, _nsBox11, _nsBox2, _nsBox3, _nsBox4, _nsBox5, _nsBox6, _nsBox7, _nsBox8, _nsBox9;
    EOView _nsView0, _nsView1, _nsView2, _nsView3, _nsView4, _nsView5, _nsView6, _nsView7, _nsView8;
    /**
     * Content panes of the two frames. _construct takes them from getContentPane rather than
     * creating them, so each is valid only once its frame field is set.
     */
    JPanel _nsView10, _nsView9;
    EOTable _nsTableView0, _nsTableView1, _nsTableView2, _nsTableView3, _nsTableView4, _nsTableView5, _nsTableView6;
    EOTable _nsTableView7, _nsTableView8, _nsTableView9;
    EOTable._EOTableColumn _eoTableColumn0, _eoTableColumn1, _eoTableColumn10, _eoTableColumn11, _eoTableColumn12;
    EOTable._EOTableColumn _eoTableColumn13, _eoTableColumn14, _eoTableColumn15, _eoTableColumn16, _eoTableColumn17;
    EOTable._EOTableColumn _eoTableColumn18, _eoTableColumn19, _eoTableColumn2, _eoTableColumn20, _eoTableColumn21;
    EOTable._EOTableColumn _eoTableColumn22, _eoTableColumn23, _eoTableColumn24, _eoTableColumn25, _eoTableColumn26;
    EOTable._EOTableColumn _eoTableColumn27, _eoTableColumn3, _eoTableColumn4, _eoTableColumn5, _eoTableColumn6;
    EOTable._EOTableColumn _eoTableColumn7, _eoTableColumn8, _eoTableColumn9;
    EOTextField _nsTextField0, _nsTextField1, _nsTextField10, _nsTextField12, _nsTextField13, _nsTextField15;
    EOTextField _nsTextField16, _nsTextField17, _nsTextField18, _nsTextField19, _nsTextField2, _nsTextField20;
    EOTextField _nsTextField21, _nsTextField22, _nsTextField23, _nsTextField24, _nsTextField25, _nsTextField26;
    EOTextField _nsTextField27, _nsTextField28, _nsTextField29, _nsTextField3, _nsTextField30, _nsTextField31;
    EOTextField _nsTextField32, _nsTextField33, _nsTextField34, _nsTextField4, _nsTextField5, _nsTextField6;
    EOTextField _nsTextField7, _nsTextField8, _nsTextField9;
    JButton _nsButton0, _nsButton1, _nsButton2, _nsButton20, _nsButton3, _nsButton4, _nsButton5, _nsButton6, _nsButton7;
    JComboBox _popup0, _popup1, _popup2, _popup3, _popup4;
    JTabbedPane _nsTabView0;

    /**
     * Passes the owner and the registry to EOArchive; the owner is the object whose outlets and
     * action methods the archive later connects. No interface object exists until _construct runs.
     */
    public _StructureInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
        super(owner, registry);
    }

    /**
     * Creates objects in dependency order: the editing context before the master data sources that
     * take it, each master source before the detail sources built on it, and each widget before
     * the association built around it. For an outlet the owner may provide, the delegate is asked
     * first by key path. Otherwise a new instance goes through _registered, and the field keeps
     * the returned object.
     */
    protected void _construct() {
        Object owner = _owner();
        // The owner serves as delegate only when it implements the instantiation-delegate
        // interface. Otherwise each replacement test below fails on delegate != null and a fresh
        // object is built.
        EOArchive._ObjectInstantiationDelegate delegate = ((owner instanceof EOArchive._ObjectInstantiationDelegate)?(EOArchive._ObjectInstantiationDelegate)owner:null);
        super._construct();
        Object replacementObject = null;
        
        // Third integer formatter with the same "0;-0" pattern; _init localises it like the other
        // two.
        _nsNumberFormatter2 = (NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"), "");
        _nsBox11 = (EOView)_registered(new EOView(), "");
        _nsBox10 = (EOView)_registered(new EOView(), "");
        _nsBox9 = (EOView)_registered(new EOView(), "");
        _nsBox8 = (EOView)_registered(new EOView(), "");
        _nsView8 = (EOView)_registered(new EOView(), "");
        _nsView7 = (EOView)_registered(new EOView(), "");
        _nsTextField34 = (EOTextField)_registered(new EOTextField(), "NSTextField211");
        _nsTextField33 = (EOTextField)_registered(new EOTextField(), "NSTextField2");
        _nsBox7 = (EOView)_registered(new EOView(), "");
        _nsBox6 = (EOView)_registered(new EOView(), "");
        _nsBox5 = (EOView)_registered(new EOView(), "");
        _nsBox4 = (EOView)_registered(new EOView(), "");
        _nsView6 = (EOView)_registered(new EOView(), "");
        _nsView5 = (EOView)_registered(new EOView(), "");
        _nsTextField32 = (EOTextField)_registered(new EOTextField(), "NSTextField2111112");
        _nsTextField31 = (EOTextField)_registered(new EOTextField(), "NSTextField211111");
        _nsTextField30 = (EOTextField)_registered(new EOTextField(), "NSTextField21111131");
        _nsTextField29 = (EOTextField)_registered(new EOTextField(), "NSTextField111112");
        _nsTextField28 = (EOTextField)_registered(new EOTextField(), "NSTextField211112");
        _nsTextField27 = (EOTextField)_registered(new EOTextField(), "NSTextField11111");
        _nsTextField26 = (EOTextField)_registered(new EOTextField(), "NSTextField21111111");
        _nsTextField25 = (EOTextField)_registered(new EOTextField(), "NSTextField21112");
        _nsTextField24 = (EOTextField)_registered(new EOTextField(), "NSTextField21111");
        _nsTextField23 = (EOTextField)_registered(new EOTextField(), "NSTextField112");
        _nsTextField22 = (EOTextField)_registered(new EOTextField(), "NSTextField2111113");
        _nsTextField21 = (EOTextField)_registered(new EOTextField(), "NSTextField2111111");
        _nsView4 = (EOView)_registered(new EOView(), "");
        _nsTextField20 = (EOTextField)_registered(new EOTextField(), "NSTextField22");
        _nsTextField19 = (EOTextField)_registered(new EOTextField(), "NSTextField211");
        _nsTextField18 = (EOTextField)_registered(new EOTextField(), "NSTextField2111");
        _nsTextField17 = (EOTextField)_registered(new EOTextField(), "NSTextField2122");
        _nsTextField16 = (EOTextField)_registered(new EOTextField(), "NSTextField212");
        _nsTextField15 = (EOTextField)_registered(new EOTextField(), "NSTextField21");
        _nsTextField10 = (EOTextField)_registered(new EOTextField(), "NSTextField1");
        // The association is created right after its field because its constructor takes the field
        // as the widget it manages.
        _eoTextAssociation10 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField10), "");
        _nsTextField9 = (EOTextField)_registered(new EOTextField(), "NSTextField");
        _eoTextAssociation9 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField9), "");
        _nsTextField8 = (EOTextField)_registered(new EOTextField(), "NSTextField23");
        _eoTextAssociation8 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField8), "");
        _nsButton20 = (JButton)_registered(new JButton("Annuler"), "NSButton31111111");
        _nsButton19 = (JButton)_registered(new JButton("Choisir"), "NSButton3111");
        _nsButton18 = (JButton)_registered(new JButton("Annuler"), "NSButton311");
        _nsButton17 = (JButton)_registered(new JButton("Sauver"), "NSButton3114");
        _nsButton16 = (JButton)_registered(new JButton("Supprimer"), "NSButton3111111");
        _nsButton15 = (JButton)_registered(new JButton("Ajouter"), "NSButton311112");
        _nsButton14 = (JButton)_registered(new JButton("Ajouter"), "NSButton31111");
        _nsButton13 = (JButton)_registered(new JButton("Sauver"), "NSButton3111");
        _nsButton12 = (JButton)_registered(new JButton("Ajouter"), "NSButton31111");
        _nsButton11 = (JButton)_registered(new JButton("Ajouter"), "NSButton");
        _nsButton10 = (JButton)_registered(new JButton("Rechercher"), "NSButton32");
        // The replacement pattern used throughout. Ask the delegate for the object at an owner key
        // path, here searchIndividuField. A non-null answer wins; otherwise a new instance is
        // registered under a label.
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "searchIndividuField")) != null)) {
            // An answer identical to the "NullObject" string literal (compared by reference)
            // stores null, letting the owner suppress the object. Any other answer is cast to the
            // field's type, and an object of another type throws ClassCastException.
            _nsTextField14 = ((replacementObject == "NullObject")?(EOTextField)null:(EOTextField)replacementObject);
            // Records the field name in _replacedObjects. _init and _awaken test this entry to
            // skip configuring and reconnecting an object the owner already supplied.
            _replacedObjects.setObjectForKey(replacementObject, "_nsTextField14");
        } else {
            _nsTextField14 = (EOTextField)_registered(new EOTextField(), "NSTextField");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "individuPanel")) != null)) {
            _eoFrame1 = ((replacementObject == "NullObject")?(EOFrame)null:(EOFrame)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoFrame1");
        } else {
            _eoFrame1 = (EOFrame)_registered(new EOFrame(), "ChoixIndividu");
        }
        // The picker window's content pane becomes _nsView10. _init places the individual table,
        // the "<" button, the search field and its Rechercher button into it.
        _nsView10 = (JPanel)_eoFrame1.getContentPane();
        _nsView3 = (EOView)_registered(new EOView(), "");
        _nsTextField13 = (EOTextField)_registered(new EOTextField(), "Field");
        _nsButton9 = (JButton)_registered(new JButton("Sélectionner dans la hiérarchie"), "NSButton");
        _nsTableView9 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableAssociation9 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView9), "");
        _eoTableColumn27 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        // A column association needs both the column and its table, which is why _nsTableView9 is
        // created before columns 27 and 26.
        _eoTableColumnAssociation27 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn27, _nsTableView9), "");
        _eoTableColumn26 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation26 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn26, _nsTableView9), "");
        _nsButton8 = (JButton)_registered(new JButton("Rechercher"), "NSButton32");
        _nsBox3 = (EOView)_registered(new EOView(), "");
        _nsBox2 = (EOView)_registered(new EOView(), "");
        _nsView2 = (EOView)_registered(new EOView(), "");
        _nsTextField12 = (EOTextField)_registered(new EOTextField(), "NSTextField22");
        _nsBox1 = (EOView)_registered(new EOView(), "");
        _nsBox0 = (EOView)_registered(new EOView(), "");
        _nsView1 = (EOView)_registered(new EOView(), "");
        // The upper tab pane can come from the owner's mainTabView. If it does, its tabs are left
        // to the owner (see the guard in _init).
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "mainTabView")) != null)) {
            _nsTabView1 = (replacementObject == "NullObject")?(JTabbedPane)null:(JTabbedPane)replacementObject;
            _replacedObjects.setObjectForKey(replacementObject, "_nsTabView1");
        } else {
            _nsTabView1 = (JTabbedPane)_registered(new JTabbedPane(), "");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "searchField")) != null)) {
            _nsTextField11 = ((replacementObject == "NullObject")?(EOTextField)null:(EOTextField)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_nsTextField11");
        } else {
            _nsTextField11 = (EOTextField)_registered(new EOTextField(), "NSTextField1");
        }
        _nsTableView8 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableAssociation8 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView8), "");
        _eoTableColumn25 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation25 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn25, _nsTableView8), "");
        _eoTableColumn24 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation24 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn24, _nsTableView8), "");
        // The editing context can come from the owner's treeController.editingContext path, so a
        // context the owner already uses is shared instead of a new one.
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.editingContext")) != null)) {
            _eoEditingContext0 = ((replacementObject == "NullObject")?(EOEditingContext)null:(EOEditingContext)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoEditingContext0");
        } else {
            // Without a delegate answer, a substitution editing context wins if one is set, and
            // only otherwise is a fresh context registered. The static getter is called once for
            // the test and once more for the value.
            _eoEditingContext0 = (EOEditingContext.substitutionEditingContext() != null)?EOEditingContext.substitutionEditingContext():(EOEditingContext)_registered(new EOEditingContext(), "EditingContext");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "searchDG.dataSource")) != null)) {
            _eoDataSource0 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource0");
        } else {
            // The central STStructureUlr source comes from the default factory and takes the
            // editing context resolved above, which is why that context must be settled first.
            _eoDataSource0 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STStructureUlr", null), "DataSource");
        }
        // Detail source over sTRepartGroupe on the structure source. Unlike most detail sources it
        // has no delegate lookup; only its display group does.
        _eoDetailDataSource6 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "sTRepartGroupe"), "DataSource");
        // The key path goes from owner.treeController to its fillesDG group, then to that group's
        // delegate, and then to that delegate's groupeDG outlet. The delegate is the tree
        // controller itself, per the connections made in _init.
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.fillesDG.delegate.groupeDG")) != null)) {
            _eoDisplayGroup6 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup6");
        } else {
            _eoDisplayGroup6 = (EODisplayGroup)_registered(new EODisplayGroup(), "RepartGroupe");
        }
        // Built around its detail group. The master group and the relationship key arrive later
        // through bindAspect("parent", …) in _init.
        _eoMasterDetailAssociation6 = (EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup6), "");
        _nsButton7 = (JButton)_registered(new JButton("Supprimer"), "NSButton311");
        _nsButton6 = (JButton)_registered(new JButton("Ajouter"), "NSButton3114");
        _nsTableView7 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableAssociation7 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView7), "");
        _eoTableColumn23 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation23 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn23, _nsTableView7), "");
        _eoTableColumn22 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation22 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn22, _nsTableView7), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "individuDG.dataSource")) != null)) {
            _eoDataSource7 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource7");
        } else {
            _eoDataSource7 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STIndividuPersonne", null), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "individuDG")) != null)) {
            _eoDisplayGroup15 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup15");
        } else {
            _eoDisplayGroup15 = (EODisplayGroup)_registered(new EODisplayGroup(), "STIndividuPersonne");
        }
        _nsButton1 = (JButton)_registered(new JButton("<"), "NSButton311");
        // The "<" button of the picker is driven by this association rather than by an action
        // listener; its aspects are bound in _init.
        _eoActionInsertionAssociation0 = (EOActionInsertionAssociation)_registered(new EOActionInsertionAssociation(_nsButton1), "");
        _eoTableColumn21 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn111");
        _nsTableView6 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableColumnAssociation21 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn21, _nsTableView6), "");
        _eoTableColumn20 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation20 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn20, _nsTableView6), "");
        _eoTableColumn19 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation19 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn19, _nsTableView6), "");
        _eoTableAssociation6 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView6), "");
        // Member links come from the tosRptStructure relationship of the current structure. The
        // owner sees the resulting group as membreDG and the tree controller sees it as repartDG.
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.fillesDG.delegate.repartDG.dataSource")) != null)) {
            _eoDetailDataSource5 = ((replacementObject == "NullObject")?(EODetailDataSource)null:(EODetailDataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDetailDataSource5");
        } else {
            _eoDetailDataSource5 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "tosRptStructure"), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.fillesDG.delegate.repartDG")) != null)) {
            _eoDisplayGroup5 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup5");
        } else {
            _eoDisplayGroup5 = (EODisplayGroup)_registered(new EODisplayGroup(), "RepartStructure");
        }
        _eoMasterDetailAssociation5 = (EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup5), "");
        _nsButton0 = (JButton)_registered(new JButton("Supprimer"), "NSButton311");
        _eoActionAssociation0 = (EOActionAssociation)_registered(new EOActionAssociation(_nsButton0), "");
        _nsButton5 = (JButton)_registered(new JButton("Ajouter"), "NSButton3114");
        _nsTableView5 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableAssociation5 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView5), "");
        _eoTableColumn18 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation18 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn18, _nsTableView5), "");
        _eoTableColumn17 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2211");
        _eoTableColumnAssociation17 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn17, _nsTableView5), "");
        _eoTableColumn16 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn22");
        _eoTableColumnAssociation16 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn16, _nsTableView5), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.fillesDG.dataSource")) != null)) {
            _eoDetailDataSource4 = ((replacementObject == "NullObject")?(EODetailDataSource)null:(EODetailDataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDetailDataSource4");
        } else {
            // Child structures come from toStructuresFilles of the current structure. The
            // resulting group is the tree controller's fillesDG and has the tree controller as its
            // delegate.
            _eoDetailDataSource4 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "toStructuresFilles"), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.fillesDG")) != null)) {
            _eoDisplayGroup4 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup4");
        } else {
            _eoDisplayGroup4 = (EODisplayGroup)_registered(new EODisplayGroup(), "ST_Filles");
        }
        _eoMasterDetailAssociation4 = (EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup4), "");
        _nsTableView4 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableAssociation4 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView4), "");
        _eoTableColumn15 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation15 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn15, _nsTableView4), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.treeDG.dataSource")) != null)) {
            _eoDataSource6 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource6");
        } else {
            // The VStructurePere source feeds the Racine tab's table and backs the tree
            // controller's treeDG. Its group is set in _init not to fetch on load.
            _eoDataSource6 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "VStructurePere", null), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.treeDG")) != null)) {
            _eoDisplayGroup14 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup14");
        } else {
            _eoDisplayGroup14 = (EODisplayGroup)_registered(new EODisplayGroup(), "ParcoursStruct");
        }
        // The owner can provide the tree controller itself; this path resolves it as the delegate
        // of the owner's fillesDG group.
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.fillesDG.delegate")) != null)) {
            _jTreeController0 = ((replacementObject == "NullObject")?(JTreeController)null:(JTreeController)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_jTreeController0");
        } else {
            _jTreeController0 = (JTreeController)_registered(new JTreeController(), "JTreeController");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.scrollPane")) != null)) {
            _nsCustomView0 = ((replacementObject == "NullObject")?(JScrollPane)null:(JScrollPane)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_nsCustomView0");
        } else {
            _nsCustomView0 = (JScrollPane)_registered(new JScrollPane(), "View");
        }
        _nsButton4 = (JButton)_registered(new JButton("Supprimer"), "NSButton311111");
        _nsTextField7 = (EOTextField)_registered(new EOTextField(), "NSTextField1");
        _eoTextAssociation7 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField7), "");
        _nsTableView3 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableAssociation3 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView3), "");
        _eoTableColumn14 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation14 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn14, _nsTableView3), "");
        _nsNumberFormatter1 = (NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"), "");
        _eoTableColumn13 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn22");
        _eoTableColumnAssociation13 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn13, _nsTableView3), "");
        _eoTableColumn12 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn21");
        _eoTableColumnAssociation12 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn12, _nsTableView3), "");
        _eoTableColumn11 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation11 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn11, _nsTableView3), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "contactDG.dataSource")) != null)) {
            _eoDetailDataSource0 = ((replacementObject == "NullObject")?(EODetailDataSource)null:(EODetailDataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDetailDataSource0");
        } else {
            // Contacts come from toRepartEmplois on the structure source. This source is also the
            // master of the contact-telephone source built just below.
            _eoDetailDataSource0 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "toRepartEmplois"), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "telPersonneDG.dataSource")) != null)) {
            _eoDetailDataSource3 = ((replacementObject == "NullObject")?(EODetailDataSource)null:(EODetailDataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDetailDataSource3");
        } else {
            // Built on detail source 0 rather than on _eoDataSource0, with a two-step key path.
            // For the current contact it reaches the contact's individual, then that individual's
            // telephones.
            _eoDetailDataSource3 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDetailDataSource0, "toIndividu.persTelephone"), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "telPersonneDG")) != null)) {
            _eoDisplayGroup3 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup3");
        } else {
            _eoDisplayGroup3 = (EODisplayGroup)_registered(new EODisplayGroup(), "TelPersonne");
        }
        _eoMasterDetailAssociation3 = (EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup3), "");
        _nsTextField6 = (EOTextField)_registered(new EOTextField(), "NSTextField");
        _eoTextAssociation6 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField6), "");
        _eoTableColumn10 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2111");
        _nsTableView2 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableColumnAssociation10 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn10, _nsTableView2), "");
        _eoTableColumn9 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn21");
        _eoTableColumnAssociation9 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn9, _nsTableView2), "");
        _eoTableColumn8 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation8 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn8, _nsTableView2), "");
        _eoTableColumn7 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2211");
        _eoTableColumnAssociation7 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn7, _nsTableView2), "");
        _eoTableColumn6 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn22");
        _eoTableColumnAssociation6 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn6, _nsTableView2), "");
        _eoTableAssociation2 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView2), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "contactDG")) != null)) {
            _eoDisplayGroup2 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup2");
        } else {
            _eoDisplayGroup2 = (EODisplayGroup)_registered(new EODisplayGroup(), "Contacts");
        }
        _eoMasterDetailAssociation2 = (EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup2), "");
        // Civilité popup. Its titles come from _eoDisplayGroup13 and its selection edits the
        // contact's individual; the bindings are set in _init.
        _popup4 = (JComboBox)_registered(new JComboBox<>(), "NSPopUpButton");
        _eoValueSelectionAssociation4 = (EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_popup4), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoCivilite.dataSource")) != null)) {
            _eoDataSource5 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource5");
        } else {
            // Lookup sources use the same editing context as the edited records. The objects a
            // popup assigns to a relationship therefore belong to that same context.
            _eoDataSource5 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STCivilite", null), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoCivilite")) != null)) {
            _eoDisplayGroup13 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup13");
        } else {
            _eoDisplayGroup13 = (EODisplayGroup)_registered(new EODisplayGroup(), "STCivilite");
        }
        _nsButton3 = (JButton)_registered(new JButton("Supprimer"), "NSButton311111");
        _nsTableView1 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableAssociation1 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView1), "");
        _eoTableColumn5 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation5 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn5, _nsTableView1), "");
        _nsNumberFormatter0 = (NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"), "");
        _eoTableColumn4 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2111");
        _eoTableColumnAssociation4 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn4, _nsTableView1), "");
        _eoTableColumn3 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn21");
        _eoTableColumnAssociation3 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn3, _nsTableView1), "");
        _eoTableColumn2 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation2 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn2, _nsTableView1), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "telDG")) != null)) {
            _eoDisplayGroup1 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup1");
        } else {
            _eoDisplayGroup1 = (EODisplayGroup)_registered(new EODisplayGroup(), "Telephones");
        }
        _eoMasterDetailAssociation1 = (EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup1), "");
        // The telephone group is created before its data source. The order is harmless because
        // _init links a group to its source through the dataSource outlet only later.
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "telDG.dataSource")) != null)) {
            _eoDetailDataSource2 = ((replacementObject == "NullObject")?(EODetailDataSource)null:(EODetailDataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDetailDataSource2");
        } else {
            _eoDetailDataSource2 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "tosPersTelephone"), "DataSource");
        }
        _nsTextField5 = (EOTextField)_registered(new EOTextField(), "NSTextField111111");
        _eoTextAssociation5 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField5), "");
        _nsButton2 = (JButton)_registered(new JButton("Supprimer"), "NSButton1");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoPays.dataSource")) != null)) {
            _eoDataSource4 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource4");
        } else {
            _eoDataSource4 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STPays", null), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoPays")) != null)) {
            _eoDisplayGroup12 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup12");
        } else {
            _eoDisplayGroup12 = (EODisplayGroup)_registered(new EODisplayGroup(), "STPays");
        }
        _popup3 = (JComboBox)_registered(new JComboBox<>(), "NSPopUpButton1");
        _eoValueSelectionAssociation3 = (EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_popup3), "");
        _nsTextField4 = (EOTextField)_registered(new EOTextField(), "NSTextField1");
        _eoTextAssociation4 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField4), "");
        _nsTextField3 = (EOTextField)_registered(new EOTextField(), "NSTextField1111");
        _eoTextAssociation3 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField3), "");
        _nsTextField2 = (EOTextField)_registered(new EOTextField(), "NSTextField111");
        _eoTextAssociation2 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField2), "");
        _nsTextField1 = (EOTextField)_registered(new EOTextField(), "NSTextField1112");
        _eoTextAssociation1 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField1), "");
        _eoTableColumn1 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _nsTableView0 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableColumnAssociation1 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn1, _nsTableView0), "");
        _eoTableColumn0 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation0 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn0, _nsTableView0), "");
        _eoTableAssociation0 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView0), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "repartAdresse")) != null)) {
            _eoDisplayGroup0 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup0");
        } else {
            _eoDisplayGroup0 = (EODisplayGroup)_registered(new EODisplayGroup(), "Struct_Adresses");
        }
        _eoMasterDetailAssociation0 = (EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup0), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "repartAdresse.dataSource")) != null)) {
            _eoDetailDataSource1 = ((replacementObject == "NullObject")?(EODetailDataSource)null:(EODetailDataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDetailDataSource1");
        } else {
            _eoDetailDataSource1 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "tosRptPersAdresse"), "DataSource");
        }
        _popup2 = (JComboBox)_registered(new JComboBox<>(), "NSPopUpButton");
        _eoValueSelectionAssociation2 = (EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_popup2), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoAdresse.dataSource")) != null)) {
            _eoDataSource3 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource3");
        } else {
            _eoDataSource3 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STTypeAdresse", null), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoAdresse")) != null)) {
            _eoDisplayGroup11 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup11");
        } else {
            _eoDisplayGroup11 = (EODisplayGroup)_registered(new EODisplayGroup(), "STTypeAdresse");
        }
        _popup1 = (JComboBox)_registered(new JComboBox<>(), "NSPopUpButton1");
        _eoValueSelectionAssociation1 = (EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_popup1), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoActivite.dataSource")) != null)) {
            _eoDataSource2 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource2");
        } else {
            _eoDataSource2 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STActivites", null), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoActivite")) != null)) {
            _eoDisplayGroup10 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup10");
        } else {
            _eoDisplayGroup10 = (EODisplayGroup)_registered(new EODisplayGroup(), "STActivites");
        }
        // The only display group registered with an empty label, and the only one never offered to
        // the delegate.
        _eoDisplayGroup9 = (EODisplayGroup)_registered(new EODisplayGroup(), "");
        _popup0 = (JComboBox)_registered(new JComboBox<>(), "NSPopUpButton");
        _eoValueSelectionAssociation0 = (EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_popup0), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoJuridique.dataSource")) != null)) {
            _eoDataSource1 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource1");
        } else {
            _eoDataSource1 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STFormesJuridiquesDetails", null), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoJuridique")) != null)) {
            _eoDisplayGroup8 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup8");
        } else {
            _eoDisplayGroup8 = (EODisplayGroup)_registered(new EODisplayGroup(), "STFormesJuridiquesDetails");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.peerDG")) != null)) {
            _eoDisplayGroup7 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup7");
        } else {
            // The central structure group is looked up as treeController.peerDG, the same object
            // the tree controller receives as peerDG in _init. The owner also receives it as
            // searchDG and as displayGroup.
            _eoDisplayGroup7 = (EODisplayGroup)_registered(new EODisplayGroup(), "STStructureUlr");
        }
        _nsTextField0 = (EOTextField)_registered(new EOTextField(), "NSTextField2");
        _eoTextAssociation0 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField0), "");
        _nsView0 = (EOView)_registered(new EOView(), "");
        _nsTabView0 = (JTabbedPane)_registered(new JTabbedPane(), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "mainWD")) != null)) {
            _eoFrame0 = ((replacementObject == "NullObject")?(EOFrame)null:(EOFrame)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoFrame0");
        } else {
            // Main window, registered under the label StructUlr. The owner receives it both as
            // mainWD and as component.
            _eoFrame0 = (EOFrame)_registered(new EOFrame(), "StructUlr");
        }
        // _nsView9 receives the two tab panes, plus the Sauver and Annuler buttons below them.
        _nsView9 = (JPanel)_eoFrame0.getContentPane();
    }

    /**
     * Connects the interface to the owner. Action adapters call owner methods by name when a
     * button is pressed or Enter is hit in a field. _connect sets owner outlets or makes the owner
     * a group's delegate. Each outlet connection is skipped when _replacedObjects lists the
     * object, since an object supplied by the owner is already reachable from it.
     */
    protected void _awaken() {
        super._awaken();
        // EOControlActionAdapter(target, name, sender) calls the method with that name on the
        // target when the sender fires; here Choisir calls the owner's choixIndividu. Each adapter
        // is passed through _registered like the objects built in _construct.
        _nsButton19.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "choixIndividu", _nsButton19), ""));
        _nsButton18.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "revert", _nsButton18), ""));
        _nsButton17.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "save", _nsButton17), ""));
        // The owner becomes the delegate of the central group only when that group was built here;
        // a supplied group keeps its own delegate.
        if(_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
            _connect(_eoDisplayGroup7, _owner(), "delegate");
        }
        // The Ajouter and Supprimer buttons for contact telephones call the owner's addTelPersonne
        // and removeTelPersonne. By contrast, the Supprimer for structure telephones deletes
        // straight from its group (see _init).
        _nsButton16.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "removeTelPersonne", _nsButton16), ""));
        _nsButton15.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "addTelPersonne", _nsButton15), ""));
        _nsButton14.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "addContact", _nsButton14), ""));
        // Both Sauver buttons call the owner's save method: this one on the Contacts tab and
        // _nsButton17 under the tab panes.
        _nsButton13.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "save", _nsButton13), ""));
        _nsButton12.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "addTel", _nsButton12), ""));
        _nsButton11.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "addAdresse", _nsButton11), ""));
        if(_replacedObjects.objectForKey("_eoFrame0") == null) {
            // Hands the main window to the owner's mainWD outlet. It is connected again as
            // component further down, under the same guard.
            _connect(_owner(), _eoFrame0, "mainWD");
        }
        _nsButton10.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "searchIndividu", _nsButton10), ""));
        if(_replacedObjects.objectForKey("_nsTextField14") == null) {
            _connect(_owner(), _nsTextField14, "searchIndividuField");
        }
        // Pressing Enter in the picker's search field fires searchIndividu, like the Rechercher
        // button. This listener is added whether or not the field was supplied.
        _nsTextField14.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "searchIndividu", _nsTextField14), ""));
        if(_replacedObjects.objectForKey("_eoFrame1") == null) {
            _connect(_owner(), _eoFrame1, "individuPanel");
        }
        // On the Recherche tab, the wide button calls chooseFromSearch. Its Rechercher button and
        // Enter in its search field both call search.
        _nsButton9.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "chooseFromSearch", _nsButton9), ""));
        _nsButton8.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "search", _nsButton8), ""));
        if(_replacedObjects.objectForKey("_nsTabView1") == null) {
            _connect(_owner(), _nsTabView1, "mainTabView");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
            // The owner reaches the central structure group through both searchDG and
            // displayGroup. Both connections depend on the same _eoDisplayGroup7 replacement
            // guard.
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
            // The owner's treeController outlet gets the tree controller. _init wires that
            // controller to the groups, the editing context and the scroll pane.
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
            // The tree's scroll pane is also given to the owner, under the outlineView outlet.
            _connect(_owner(), _nsCustomView0, "outlineView");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
            _connect(_owner(), _eoDisplayGroup3, "telPersonneDG");
        }
        if(_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
            // The owner is delegate of groups 0 to 3 as well as the central group, so it receives
            // the delegate callbacks of the address, telephone, contact and contact-telephone
            // groups.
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
            // The main window reaches the owner a second time, through the component outlet.
            _connect(_owner(), _eoFrame0, "component");
        }
        if(_replacedObjects.objectForKey("_eoEditingContext0") == null) {
            // The owner's editingContext outlet gets the shared context, unless that context came
            // from the owner's own treeController.editingContext path.
            _connect(_owner(), _eoEditingContext0, "editingContext");
        }
    }

    /**
     * Configures what _construct created. It places widgets in EOView boxes at fixed sizes and
     * positions, styles the text fields, binds association aspects to display-group keys and
     * starts each with establishConnection. It also connects data sources to the editing context
     * and groups to their data sources, and sets group options. For objects listed in
     * _replacedObjects, group options, data-source links and frame geometry are left as supplied.
     */
    protected void _init() {
        super._init();
        // With a localised pattern, the formatter reads "0;-0" using the current locale's symbols.
        _nsNumberFormatter2.setLocalizesPattern(true);
        // The cast a few lines below needs an EOViewLayout, so any other layout manager is
        // replaced first; without this the cast would throw ClassCastException.
        if (!(_nsBox11.getLayout() instanceof EOViewLayout)) {
            _nsBox11.setLayout(new EOViewLayout());
        }
        // Sizes and locations are pixels in the parent's coordinates. The groups table is 646×90
        // at (16,11) inside _nsBox11, and 16+646=662 of that box's 678 width.
        _nsTableView8.setSize(646, 90);
        _nsTableView8.setLocation(16, 11);
        ((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsTableView8, 8);
        _nsBox11.add(_nsTableView8);
        if (!(_nsBox10.getLayout() instanceof EOViewLayout)) {
            _nsBox10.setLayout(new EOViewLayout());
        }
        _nsBox11.setSize(678, 112);
        _nsBox11.setLocation(2, 15);
        ((EOViewLayout)_nsBox10.getLayout()).setAutosizingMask(_nsBox11, 8);
        _nsBox10.add(_nsBox11);
        // _nsBox10 draws a titled border labelled Groupes. The inner box _nsBox11 sits at (2,15)
        // inside it.
        _nsBox10.setBorder(new _EODefaultBorder("Groupes", true, "Lucida Grande", 11, 0));
        if (!(_nsBox9.getLayout() instanceof EOViewLayout)) {
            _nsBox9.setLayout(new EOViewLayout());
        }
        _nsTableView6.setSize(652, 115);
        _nsTableView6.setLocation(14, 14);
        ((EOViewLayout)_nsBox9.getLayout()).setAutosizingMask(_nsTableView6, 8);
        _nsBox9.add(_nsTableView6);
        _nsButton7.setSize(70, 22);
        _nsButton7.setLocation(599, 142);
        ((EOViewLayout)_nsBox9.getLayout()).setAutosizingMask(_nsButton7, 6);
        _nsBox9.add(_nsButton7);
        _nsButton6.setSize(55, 22);
        _nsButton6.setLocation(463, 143);
        ((EOViewLayout)_nsBox9.getLayout()).setAutosizingMask(_nsButton6, 6);
        _nsBox9.add(_nsButton6);
        _nsButton19.setSize(70, 22);
        _nsButton19.setLocation(524, 143);
        ((EOViewLayout)_nsBox9.getLayout()).setAutosizingMask(_nsButton19, 6);
        _nsBox9.add(_nsButton19);
        if (!(_nsBox8.getLayout() instanceof EOViewLayout)) {
            _nsBox8.setLayout(new EOViewLayout());
        }
        _nsBox9.setSize(678, 174);
        _nsBox9.setLocation(2, 15);
        ((EOViewLayout)_nsBox8.getLayout()).setAutosizingMask(_nsBox9, 8);
        _nsBox8.add(_nsBox9);
        _nsBox8.setBorder(new _EODefaultBorder("Personnes", true, "Lucida Grande", 11, 0));
        if (!(_nsView8.getLayout() instanceof EOViewLayout)) {
            _nsView8.setLayout(new EOViewLayout());
        }
        // In the Membres tab the Personnes box covers y 0 to 191 and the Groupes box starts at y
        // 193, so the two stack with a 2-pixel gap. Both are 682 wide at x 16.
        _nsBox8.setSize(682, 191);
        _nsBox8.setLocation(16, 0);
        ((EOViewLayout)_nsView8.getLayout()).setAutosizingMask(_nsBox8, 8);
        _nsView8.add(_nsBox8);
        _nsBox10.setSize(682, 129);
        _nsBox10.setLocation(16, 193);
        ((EOViewLayout)_nsView8.getLayout()).setAutosizingMask(_nsBox10, 8);
        _nsView8.add(_nsBox10);
        if (!(_nsView7.getLayout() instanceof EOViewLayout)) {
            _nsView7.setLayout(new EOViewLayout());
        }
        _nsTableView5.setSize(686, 253);
        _nsTableView5.setLocation(19, 20);
        ((EOViewLayout)_nsView7.getLayout()).setAutosizingMask(_nsTableView5, 8);
        _nsView7.add(_nsTableView5);
        // On the Sous-Structures tab, Ajouter ends at x 570+55=625 and Supprimer starts at 631, a
        // 6-pixel gap. Both sit at y 299, below the table that ends at 20+253=273.
        _nsButton0.setSize(70, 22);
        _nsButton0.setLocation(631, 299);
        ((EOViewLayout)_nsView7.getLayout()).setAutosizingMask(_nsButton0, 6);
        _nsView7.add(_nsButton0);
        _nsButton5.setSize(55, 22);
        _nsButton5.setLocation(570, 299);
        ((EOViewLayout)_nsView7.getLayout()).setAutosizingMask(_nsButton5, 6);
        _nsView7.add(_nsButton5);
        // Static labels follow one recipe: not editable, transparent, not selectable, no border,
        // fixed text. Editable fields instead turn on editing and selection.
        _setFontForComponent(_nsTextField34, "Lucida Grande", 11, 0);
        _nsTextField34.setEditable(false);
        _nsTextField34.setOpaque(false);
        _nsTextField34.setText("Prénom\n");
        // Alignment 4 is SwingConstants.RIGHT, so the label's text is right-aligned. Other fields
        // use 2 (LEFT) or 0 (CENTER).
        _nsTextField34.setHorizontalAlignment(4);
        _nsTextField34.setSelectable(false);
        _nsTextField34.setEnabled(true);
        _nsTextField34.setBorder(null);
        _setFontForComponent(_nsTextField33, "Lucida Grande", 11, 0);
        _nsTextField33.setEditable(false);
        _nsTextField33.setOpaque(false);
        _nsTextField33.setText("Nom");
        _nsTextField33.setHorizontalAlignment(4);
        _nsTextField33.setSelectable(false);
        _nsTextField33.setEnabled(true);
        _nsTextField33.setBorder(null);
        if (!(_nsBox7.getLayout() instanceof EOViewLayout)) {
            _nsBox7.setLayout(new EOViewLayout());
        }
        _nsTextField6.setSize(190, 19);
        _nsTextField6.setLocation(213, 7);
        ((EOViewLayout)_nsBox7.getLayout()).setAutosizingMask(_nsTextField6, 8);
        _nsBox7.add(_nsTextField6);
        _popup4.setSize(122, 22);
        _popup4.setLocation(16, 8);
        ((EOViewLayout)_nsBox7.getLayout()).setAutosizingMask(_popup4, 8);
        _nsBox7.add(_popup4);
        // In the contact identity strip, the Nom label ends at 161+34=195 and its field starts at
        // 213. The Prénom label ends at 415+54=469 and its field starts at 484.
        _nsTextField33.setSize(34, 14);
        _nsTextField33.setLocation(161, 12);
        ((EOViewLayout)_nsBox7.getLayout()).setAutosizingMask(_nsTextField33, 8);
        _nsBox7.add(_nsTextField33);
        _nsTextField7.setSize(191, 19);
        _nsTextField7.setLocation(484, 7);
        ((EOViewLayout)_nsBox7.getLayout()).setAutosizingMask(_nsTextField7, 8);
        _nsBox7.add(_nsTextField7);
        _nsTextField34.setSize(54, 14);
        _nsTextField34.setLocation(415, 12);
        ((EOViewLayout)_nsBox7.getLayout()).setAutosizingMask(_nsTextField34, 8);
        _nsBox7.add(_nsTextField34);
        if (!(_nsBox6.getLayout() instanceof EOViewLayout)) {
            _nsBox6.setLayout(new EOViewLayout());
        }
        _nsBox7.setSize(686, 34);
        _nsBox7.setLocation(3, 3);
        ((EOViewLayout)_nsBox6.getLayout()).setAutosizingMask(_nsBox7, 8);
        _nsBox6.add(_nsBox7);
        // An empty-titled border frames the identity strip _nsBox7, which sits at (3,3) inside
        // _nsBox6.
        _nsBox6.setBorder(new _EODefaultBorder("", true, "Lucida Grande", 11, 0));
        if (!(_nsBox5.getLayout() instanceof EOViewLayout)) {
            _nsBox5.setLayout(new EOViewLayout());
        }
        _nsButton15.setSize(55, 22);
        _nsButton15.setLocation(302, 81);
        ((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsButton15, 6);
        _nsBox5.add(_nsButton15);
        _nsButton16.setSize(70, 22);
        _nsButton16.setLocation(229, 81);
        ((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsButton16, 6);
        _nsBox5.add(_nsButton16);
        // Inside _nsBox5 (368 wide), the 340×64 contact-telephone table sits above Supprimer (x
        // 229 to 299) and Ajouter (x 302 to 357).
        _nsTableView3.setSize(340, 64);
        _nsTableView3.setLocation(14, 11);
        ((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsTableView3, 8);
        _nsBox5.add(_nsTableView3);
        if (!(_nsBox4.getLayout() instanceof EOViewLayout)) {
            _nsBox4.setLayout(new EOViewLayout());
        }
        _nsBox5.setSize(368, 111);
        _nsBox5.setLocation(2, 15);
        ((EOViewLayout)_nsBox4.getLayout()).setAutosizingMask(_nsBox5, 8);
        _nsBox4.add(_nsBox5);
        _nsBox4.setBorder(new _EODefaultBorder("Téléphones", true, "Lucida Grande", 11, 0));
        if (!(_nsView6.getLayout() instanceof EOViewLayout)) {
            _nsView6.setLayout(new EOViewLayout());
        }
        _nsTableView2.setSize(686, 115);
        _nsTableView2.setLocation(23, 19);
        ((EOViewLayout)_nsView6.getLayout()).setAutosizingMask(_nsTableView2, 8);
        _nsView6.add(_nsTableView2);
        _nsButton13.setSize(55, 22);
        _nsButton13.setLocation(575, 236);
        ((EOViewLayout)_nsView6.getLayout()).setAutosizingMask(_nsButton13, 6);
        _nsView6.add(_nsButton13);
        _nsButton14.setSize(55, 22);
        _nsButton14.setLocation(445, 236);
        ((EOViewLayout)_nsView6.getLayout()).setAutosizingMask(_nsButton14, 6);
        _nsView6.add(_nsButton14);
        _nsButton4.setSize(70, 22);
        _nsButton4.setLocation(505, 236);
        ((EOViewLayout)_nsView6.getLayout()).setAutosizingMask(_nsButton4, 6);
        _nsView6.add(_nsButton4);
        // On the Contacts tab the contacts table covers y 19 to 134, the identity strip y 147 to
        // 187 and the telephone box y 188 to 316. The four buttons share y 236, to the right of
        // the telephone box, which ends at x 392.
        _nsBox4.setSize(372, 128);
        _nsBox4.setLocation(20, 188);
        ((EOViewLayout)_nsView6.getLayout()).setAutosizingMask(_nsBox4, 8);
        _nsView6.add(_nsBox4);
        _nsButton20.setSize(70, 22);
        _nsButton20.setLocation(635, 236);
        ((EOViewLayout)_nsView6.getLayout()).setAutosizingMask(_nsButton20, 6);
        _nsView6.add(_nsButton20);
        _nsBox6.setSize(692, 40);
        _nsBox6.setLocation(20, 147);
        ((EOViewLayout)_nsView6.getLayout()).setAutosizingMask(_nsBox6, 8);
        _nsView6.add(_nsBox6);
        if (!(_nsView5.getLayout() instanceof EOViewLayout)) {
            _nsView5.setLayout(new EOViewLayout());
        }
        _nsTableView1.setSize(676, 252);
        _nsTableView1.setLocation(20, 22);
        ((EOViewLayout)_nsView5.getLayout()).setAutosizingMask(_nsTableView1, 8);
        _nsView5.add(_nsTableView1);
        _nsButton12.setSize(55, 22);
        // On the Téléphone(s) tab, Ajouter spans x 560 to 615 and Supprimer x 620 to 690. Both sit
        // at y 290, under the 252-pixel table that ends at y 274.
        _nsButton12.setLocation(560, 290);
        ((EOViewLayout)_nsView5.getLayout()).setAutosizingMask(_nsButton12, 6);
        _nsView5.add(_nsButton12);
        _nsButton3.setSize(70, 22);
        _nsButton3.setLocation(620, 290);
        ((EOViewLayout)_nsView5.getLayout()).setAutosizingMask(_nsButton3, 6);
        _nsView5.add(_nsButton3);
        _setFontForComponent(_nsTextField32, "Lucida Grande", 12, 0);
        _nsTextField32.setEditable(false);
        _nsTextField32.setOpaque(false);
        _nsTextField32.setText("Pays");
        _nsTextField32.setHorizontalAlignment(4);
        _nsTextField32.setSelectable(false);
        _nsTextField32.setEnabled(true);
        _nsTextField32.setBorder(null);
        _setFontForComponent(_nsTextField31, "Lucida Grande", 12, 0);
        _nsTextField31.setEditable(false);
        _nsTextField31.setOpaque(false);
        _nsTextField31.setText("  CP");
        _nsTextField31.setHorizontalAlignment(4);
        _nsTextField31.setSelectable(false);
        _nsTextField31.setEnabled(true);
        _nsTextField31.setBorder(null);
        _setFontForComponent(_nsTextField30, "Lucida Grande", 12, 0);
        _nsTextField30.setEditable(false);
        _nsTextField30.setOpaque(false);
        _nsTextField30.setText("CP Etr");
        _nsTextField30.setHorizontalAlignment(4);
        _nsTextField30.setSelectable(false);
        _nsTextField30.setEnabled(true);
        _nsTextField30.setBorder(null);
        _setFontForComponent(_nsTextField29, "Lucida Grande", 13, 0);
        _nsTextField29.setEditable(true);
        _nsTextField29.setOpaque(true);
        _nsTextField29.setText("");
        _nsTextField29.setHorizontalAlignment(2);
        _nsTextField29.setSelectable(true);
        _nsTextField29.setEnabled(true);
        _setFontForComponent(_nsTextField28, "Lucida Grande", 12, 0);
        _nsTextField28.setEditable(false);
        _nsTextField28.setOpaque(false);
        _nsTextField28.setText("Adr.:");
        _nsTextField28.setHorizontalAlignment(4);
        _nsTextField28.setSelectable(false);
        _nsTextField28.setEnabled(true);
        _nsTextField28.setBorder(null);
        _setFontForComponent(_nsTextField27, "Lucida Grande", 13, 0);
        _nsTextField27.setEditable(true);
        _nsTextField27.setOpaque(true);
        _nsTextField27.setText("");
        _nsTextField27.setHorizontalAlignment(2);
        _nsTextField27.setSelectable(true);
        _nsTextField27.setEnabled(true);
        _setFontForComponent(_nsTextField26, "Lucida Grande", 12, 0);
        _nsTextField26.setEditable(false);
        _nsTextField26.setOpaque(false);
        _nsTextField26.setText("EMail");
        _nsTextField26.setHorizontalAlignment(4);
        _nsTextField26.setSelectable(false);
        _nsTextField26.setEnabled(true);
        _nsTextField26.setBorder(null);
        _setFontForComponent(_nsTextField25, "Lucida Grande", 12, 0);
        _nsTextField25.setEditable(false);
        _nsTextField25.setOpaque(false);
        _nsTextField25.setText("URL");
        _nsTextField25.setHorizontalAlignment(4);
        _nsTextField25.setSelectable(false);
        _nsTextField25.setEnabled(true);
        _nsTextField25.setBorder(null);
        _setFontForComponent(_nsTextField24, "Lucida Grande", 12, 0);
        _nsTextField24.setEditable(false);
        _nsTextField24.setOpaque(false);
        _nsTextField24.setText(" Suite");
        _nsTextField24.setHorizontalAlignment(4);
        _nsTextField24.setSelectable(false);
        _nsTextField24.setEnabled(true);
        _nsTextField24.setBorder(null);
        _setFontForComponent(_nsTextField23, "Lucida Grande", 13, 0);
        _nsTextField23.setEditable(true);
        _nsTextField23.setOpaque(true);
        _nsTextField23.setText("");
        _nsTextField23.setHorizontalAlignment(2);
        _nsTextField23.setSelectable(true);
        _nsTextField23.setEnabled(true);
        _setFontForComponent(_nsTextField22, "Lucida Grande", 12, 0);
        _nsTextField22.setEditable(false);
        _nsTextField22.setOpaque(false);
        _nsTextField22.setText("BP");
        _nsTextField22.setHorizontalAlignment(4);
        _nsTextField22.setSelectable(false);
        _nsTextField22.setEnabled(true);
        _nsTextField22.setBorder(null);
        _setFontForComponent(_nsTextField21, "Lucida Grande", 12, 0);
        _nsTextField21.setEditable(false);
        _nsTextField21.setOpaque(false);
        _nsTextField21.setText("Ville:");
        _nsTextField21.setHorizontalAlignment(0);
        _nsTextField21.setSelectable(false);
        _nsTextField21.setEnabled(true);
        _nsTextField21.setBorder(null);
        if (!(_nsView4.getLayout() instanceof EOViewLayout)) {
            _nsView4.setLayout(new EOViewLayout());
        }
        // The Adresse(s) tab pairs labels and fields by hand. The postal-code field spans x 44 to
        // 97, the Ville label starts at 97, and the city field starts at x 128.
        _nsTextField21.setSize(35, 17);
        _nsTextField21.setLocation(97, 188);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField21, 8);
        _nsView4.add(_nsTextField21);
        _nsTextField22.setSize(35, 17);
        _nsTextField22.setLocation(396, 187);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField22, 8);
        _nsView4.add(_nsTextField22);
        _nsTextField2.setSize(256, 21);
        _nsTextField2.setLocation(439, 159);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField2, 8);
        _nsView4.add(_nsTextField2);
        _nsTextField23.setSize(256, 21);
        _nsTextField23.setLocation(439, 243);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField23, 8);
        _nsView4.add(_nsTextField23);
        _nsTextField24.setSize(56, 17);
        _nsTextField24.setLocation(375, 162);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField24, 8);
        _nsView4.add(_nsTextField24);
        _nsTextField25.setSize(39, 17);
        _nsTextField25.setLocation(396, 246);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField25, 8);
        _nsView4.add(_nsTextField25);
        _nsTextField3.setSize(53, 21);
        _nsTextField3.setLocation(44, 185);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField3, 8);
        _nsView4.add(_nsTextField3);
        _nsTextField5.setSize(328, 21);
        _nsTextField5.setLocation(44, 243);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField5, 8);
        _nsView4.add(_nsTextField5);
        _nsTextField26.setSize(50, 17);
        _nsTextField26.setLocation(-14, 243);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField26, 8);
        _nsView4.add(_nsTextField26);
        _nsTextField1.setSize(328, 21);
        _nsTextField1.setLocation(44, 159);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField1, 8);
        _nsView4.add(_nsTextField1);
        _nsTextField27.setSize(96, 21);
        _nsTextField27.setLocation(439, 185);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField27, 8);
        _nsView4.add(_nsTextField27);
        _nsTextField28.setSize(31, 17);
        _nsTextField28.setLocation(5, 162);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField28, 8);
        _nsView4.add(_nsTextField28);
        _nsTextField29.setSize(95, 21);
        _nsTextField29.setLocation(439, 214);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField29, 8);
        _nsView4.add(_nsTextField29);
        _nsTextField30.setSize(50, 17);
        _nsTextField30.setLocation(385, 218);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField30, 8);
        _nsView4.add(_nsTextField30);
        _nsTextField4.setSize(244, 21);
        _nsTextField4.setLocation(128, 185);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField4, 8);
        _nsView4.add(_nsTextField4);
        _nsTextField31.setSize(39, 20);
        _nsTextField31.setLocation(-3, 188);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField31, 8);
        _nsView4.add(_nsTextField31);
        _nsTextField32.setSize(34, 20);
        _nsTextField32.setLocation(2, 216);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField32, 8);
        _nsView4.add(_nsTextField32);
        // The address table is 654×103 at (40,28), and the edit fields below start at y 159. The
        // list and the fields for the selected row therefore share one view.
        _nsTableView0.setSize(654, 103);
        _nsTableView0.setLocation(40, 28);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTableView0, 8);
        _nsView4.add(_nsTableView0);
        // The two address buttons sit side by side at y 272 (x 549 to 611 and 616 to 691). The
        // first calls the owner's addAdresse; the second deletes the selection of _eoDisplayGroup0
        // directly.
        _nsButton11.setSize(62, 22);
        _nsButton11.setLocation(549, 272);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsButton11, 8);
        _nsView4.add(_nsButton11);
        _popup2.setSize(327, 26);
        _popup2.setLocation(45, 270);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_popup2, 8);
        _nsView4.add(_popup2);
        _popup3.setSize(326, 26);
        _popup3.setLocation(46, 213);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_popup3, 8);
        _nsView4.add(_popup3);
        _nsButton2.setSize(75, 22);
        _nsButton2.setLocation(616, 272);
        ((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsButton2, 8);
        _nsView4.add(_nsButton2);
        _setFontForComponent(_nsTextField20, "Lucida Grande", 13, 0);
        _nsTextField20.setEditable(false);
        _nsTextField20.setOpaque(false);
        _nsTextField20.setText("Ne pas utiliser cette interface, elle n'est plus maintenue !\nUtilisez plutôt les sous classes SplitStructureInterfaceController ou StructureEditorInterfaceController !\n");
        _nsTextField20.setHorizontalAlignment(2);
        _nsTextField20.setSelectable(false);
        _nsTextField20.setEnabled(true);
        _nsTextField20.setBorder(null);
        _setFontForComponent(_nsTextField19, "Lucida Grande", 13, 0);
        _nsTextField19.setEditable(false);
        _nsTextField19.setOpaque(false);
        _nsTextField19.setText("Secteur d'activité");
        _nsTextField19.setHorizontalAlignment(4);
        _nsTextField19.setSelectable(false);
        _nsTextField19.setEnabled(true);
        _nsTextField19.setBorder(null);
        _setFontForComponent(_nsTextField18, "Lucida Grande", 13, 0);
        _nsTextField18.setEditable(false);
        _nsTextField18.setOpaque(false);
        _nsTextField18.setText("Forme juridique");
        _nsTextField18.setHorizontalAlignment(4);
        _nsTextField18.setSelectable(false);
        _nsTextField18.setEnabled(true);
        _nsTextField18.setBorder(null);
        _setFontForComponent(_nsTextField17, "Lucida Grande", 13, 0);
        _nsTextField17.setEditable(false);
        _nsTextField17.setOpaque(false);
        _nsTextField17.setText("Lib. court");
        _nsTextField17.setHorizontalAlignment(2);
        _nsTextField17.setSelectable(false);
        _nsTextField17.setEnabled(true);
        _nsTextField17.setBorder(null);
        _setFontForComponent(_nsTextField16, "Lucida Grande", 13, 0);
        _nsTextField16.setEditable(false);
        _nsTextField16.setOpaque(false);
        _nsTextField16.setText("Siret");
        _nsTextField16.setHorizontalAlignment(4);
        _nsTextField16.setSelectable(false);
        _nsTextField16.setEnabled(true);
        _nsTextField16.setBorder(null);
        _setFontForComponent(_nsTextField15, "Lucida Grande", 13, 0);
        _nsTextField15.setEditable(false);
        _nsTextField15.setOpaque(false);
        _nsTextField15.setText("Dénomination");
        _nsTextField15.setHorizontalAlignment(4);
        _nsTextField15.setSelectable(false);
        _nsTextField15.setEnabled(true);
        _nsTextField15.setBorder(null);
        // Field 10 shows llStructureRecur of the current structure. It is small, transparent and
        // disabled, so it displays the value without taking input.
        _setFontForComponent(_nsTextField10, "Lucida Grande", 9, 0);
        _nsTextField10.setEditable(true);
        _nsTextField10.setOpaque(false);
        _nsTextField10.setText("");
        _nsTextField10.setHorizontalAlignment(0);
        _nsTextField10.setSelectable(true);
        _nsTextField10.setEnabled(false);
        _nsTextField10.setBorder(null);
        // Binding value to a key makes the field show that key of the group's selected object.
        // llStructureRecur is one of the local keys declared on _eoDisplayGroup7 later in this
        // method.
        _eoTextAssociation10.bindAspect("value", _eoDisplayGroup7, "llStructureRecur");
        _eoTextAssociation10.setUsesDefaultBackgroundColors(false);
        // Until establishConnection is called, the bound aspects are only recorded; the call makes
        // the association start showing and observing the group.
        _eoTextAssociation10.establishConnection();
        _setFontForComponent(_nsTextField9, "Lucida Grande", 13, 0);
        _nsTextField9.setEditable(true);
        _nsTextField9.setOpaque(true);
        _nsTextField9.setText("");
        _nsTextField9.setHorizontalAlignment(2);
        _nsTextField9.setSelectable(true);
        _nsTextField9.setEnabled(true);
        _eoTextAssociation9.bindAspect("value", _eoDisplayGroup7, "lcStructure");
        _eoTextAssociation9.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation9.establishConnection();
        _setFontForComponent(_nsTextField8, "Lucida Grande", 13, 0);
        _nsTextField8.setEditable(true);
        _nsTextField8.setOpaque(true);
        _nsTextField8.setText("");
        _nsTextField8.setHorizontalAlignment(2);
        _nsTextField8.setSelectable(true);
        _nsTextField8.setEnabled(true);
        _eoTextAssociation8.bindAspect("value", _eoDisplayGroup7, "siret");
        _eoTextAssociation8.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation8.establishConnection();
        // The structure source gets the shared context through its editingContext outlet, unless
        // the delegate supplied the source.
        if (_replacedObjects.objectForKey("_eoDataSource0") == null) {
            _connect(_eoDataSource0, _eoEditingContext0, "editingContext");
        }
        _setFontForComponent(_nsButton20, "Lucida Grande", 10, 0);
        _nsButton20.setMargin(new Insets(0, 2, 0, 2));
        // The Annuler on the Contacts tab calls revert on the editing context itself. The Annuler
        // under the tab panes instead calls the owner's revert method.
        _nsButton20.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_eoEditingContext0, "revert", _nsButton20), ""));
        _setFontForComponent(_nsButton19, "Lucida Grande", 10, 0);
        _nsButton19.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton18, "Lucida Grande", 10, 0);
        _nsButton18.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton17, "Lucida Grande", 10, 0);
        _nsButton17.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton16, "Lucida Grande", 10, 0);
        _nsButton16.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton15, "Lucida Grande", 10, 0);
        _nsButton15.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton14, "Lucida Grande", 10, 0);
        _nsButton14.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton13, "Lucida Grande", 10, 0);
        _nsButton13.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton12, "Lucida Grande", 10, 0);
        _nsButton12.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton11, "Lucida Grande", 11, 0);
        _nsButton11.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton10, "Lucida Grande", 10, 0);
        _nsButton10.setMargin(new Insets(0, 2, 0, 2));
        // A picker search field supplied by the owner keeps its own font and editing settings.
        // Only a field built here gets this styling, although its size and position below are set
        // either way.
        if (_replacedObjects.objectForKey("_nsTextField14") == null) {
            _setFontForComponent(_nsTextField14, "Lucida Grande", 13, 0);
            _nsTextField14.setEditable(true);
            _nsTextField14.setOpaque(true);
            _nsTextField14.setText("");
            _nsTextField14.setHorizontalAlignment(2);
            _nsTextField14.setSelectable(true);
            _nsTextField14.setEnabled(true);
        }
        if (!(_nsView10.getLayout() instanceof EOViewLayout)) {
            _nsView10.setLayout(new EOViewLayout());
        }
        // Picker layout: the 326×197 individual table at (43,20) sits right of the tall narrow "<"
        // button (24×199 at (12,18)). The search field (y 234 to 256) and Rechercher (y 232 to
        // 254) sit below.
        _nsTableView7.setSize(326, 197);
        _nsTableView7.setLocation(43, 20);
        ((EOViewLayout)_nsView10.getLayout()).setAutosizingMask(_nsTableView7, 48);
        _nsView10.add(_nsTableView7);
        _nsButton1.setSize(24, 199);
        _nsButton1.setLocation(12, 18);
        ((EOViewLayout)_nsView10.getLayout()).setAutosizingMask(_nsButton1, 33);
        _nsView10.add(_nsButton1);
        _nsTextField14.setSize(249, 22);
        _nsTextField14.setLocation(16, 234);
        ((EOViewLayout)_nsView10.getLayout()).setAutosizingMask(_nsTextField14, 24);
        _nsView10.add(_nsTextField14);
        _nsButton10.setSize(86, 22);
        _nsButton10.setLocation(282, 232);
        ((EOViewLayout)_nsView10.getLayout()).setAutosizingMask(_nsButton10, 10);
        _nsView10.add(_nsButton10);
        // Title, screen position and size are set only for a picker built here. _nsView10 gets the
        // same 393×293 size as its frame.
        if (_replacedObjects.objectForKey("_eoFrame1") == null) {
            _nsView10.setSize(393, 293);
            _eoFrame1.setTitle("Choix Individu");
            _eoFrame1.setLocation(1350, 707);
            _eoFrame1.setSize(393, 293);
        }
        if (!(_nsView3.getLayout() instanceof EOViewLayout)) {
            _nsView3.setLayout(new EOViewLayout());
        }
        _nsTableView4.setSize(701, 186);
        _nsTableView4.setLocation(8, 15);
        ((EOViewLayout)_nsView3.getLayout()).setAutosizingMask(_nsTableView4, 8);
        _nsView3.add(_nsTableView4);
        _setFontForComponent(_nsTextField13, "Helvetica", 12, 0);
        _nsTextField13.setEditable(false);
        _nsTextField13.setOpaque(false);
        _nsTextField13.setText("0");
        _nsTextField13.setHorizontalAlignment(4);
        _nsTextField13.setSelectable(false);
        _nsTextField13.setEnabled(true);
        _nsTextField13.setBorder(null);
        _setFontForComponent(_nsButton9, "Lucida Grande", 11, 0);
        _nsButton9.setMargin(new Insets(0, 2, 0, 2));
        // A source aspect with an empty key lists every object of _eoDisplayGroup7, the group the
        // owner receives as searchDG.
        _eoTableAssociation9.bindAspect("source", _eoDisplayGroup7, "");
        // Asks the association to order the group's objects by the columns, in their order in the
        // table.
        _eoTableAssociation9.setSortsByColumnOrder(true);
        _eoTableAssociation9.establishConnection();
        _eoTableColumnAssociation27.bindAspect("value", _eoDisplayGroup7, "llStructure");
        _eoTableColumnAssociation27.establishConnection();
        _eoTableColumn27.setMinWidth(69);
        _eoTableColumn27.setMaxWidth(1000);
        // Preferred and current widths are set equal. With Lc Structure at 45, the two columns
        // take 45+616=661 of the 684-pixel table.
        _eoTableColumn27.setPreferredWidth(616);
        _eoTableColumn27.setWidth(616);
        _eoTableColumn27.setResizable(true);
        _eoTableColumn27.setHeaderValue("Ll Structure");
        // Runs only when the column has its own header renderer. That renderer is cast to
        // DefaultTableCellRenderer and left-aligned (2 is SwingConstants.LEFT).
        if (_eoTableColumn27.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn27.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation26.bindAspect("value", _eoDisplayGroup7, "lcStructure");
        _eoTableColumnAssociation26.establishConnection();
        _eoTableColumn26.setMinWidth(40);
        _eoTableColumn26.setMaxWidth(1000);
        _eoTableColumn26.setPreferredWidth(45);
        _eoTableColumn26.setWidth(45);
        _eoTableColumn26.setResizable(true);
        _eoTableColumn26.setHeaderValue("Lc Structure");
        if (_eoTableColumn26.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn26.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // Columns display in the order they are added, so Lc Structure (26) sits left of Ll
        // Structure (27) even though 27 was configured first.
        _nsTableView9.table().addColumn(_eoTableColumn26);
        _nsTableView9.table().addColumn(_eoTableColumn27);
        _setFontForComponent(_nsTableView9.table().getTableHeader(), "Lucida Grande", 11, 0);
        // The row height is set on the JTable wrapped by the EOTable, reached through table().
        _nsTableView9.table().setRowHeight(20);
        _setFontForComponent(_nsButton8, "Lucida Grande", 10, 0);
        _nsButton8.setMargin(new Insets(0, 2, 0, 2));
        if (!(_nsBox3.getLayout() instanceof EOViewLayout)) {
            _nsBox3.setLayout(new EOViewLayout());
        }
        _nsTextField11.setSize(476, 22);
        _nsTextField11.setLocation(21, 8);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsTextField11, 20);
        _nsBox3.add(_nsTextField11);
        _nsButton8.setSize(155, 22);
        _nsButton8.setLocation(510, 9);
        ((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsButton8, 6);
        _nsBox3.add(_nsButton8);
        if (!(_nsBox2.getLayout() instanceof EOViewLayout)) {
            _nsBox2.setLayout(new EOViewLayout());
        }
        _nsBox3.setSize(678, 50);
        _nsBox3.setLocation(2, 15);
        ((EOViewLayout)_nsBox2.getLayout()).setAutosizingMask(_nsBox3, 8);
        _nsBox2.add(_nsBox3);
        _nsBox2.setBorder(new _EODefaultBorder("Recherche", true, "Lucida Grande", 11, 0));
        if (!(_nsView2.getLayout() instanceof EOViewLayout)) {
            _nsView2.setLayout(new EOViewLayout());
        }
        _nsBox2.setSize(682, 67);
        _nsBox2.setLocation(19, 6);
        ((EOViewLayout)_nsView2.getLayout()).setAutosizingMask(_nsBox2, 8);
        _nsView2.add(_nsBox2);
        _nsTableView9.setSize(684, 102);
        _nsTableView9.setLocation(19, 84);
        ((EOViewLayout)_nsView2.getLayout()).setAutosizingMask(_nsTableView9, 8);
        _nsView2.add(_nsTableView9);
        _nsButton9.setSize(234, 22);
        _nsButton9.setLocation(472, 192);
        ((EOViewLayout)_nsView2.getLayout()).setAutosizingMask(_nsButton9, 8);
        _nsView2.add(_nsButton9);
        _nsTextField13.setSize(36, 15);
        _nsTextField13.setLocation(671, 399);
        ((EOViewLayout)_nsView2.getLayout()).setAutosizingMask(_nsTextField13, 10);
        _nsView2.add(_nsTextField13);
        _setFontForComponent(_nsTextField12, "Lucida Grande", 13, 0);
        _nsTextField12.setEditable(false);
        _nsTextField12.setOpaque(false);
        _nsTextField12.setText("Ne pas utiliser cette interface, elle n'est plus maintenue !\nUtilisez plutôt les sous classes SplitStructureInterfaceController ou StructureEditorInterfaceController !\n");
        _nsTextField12.setHorizontalAlignment(2);
        _nsTextField12.setSelectable(false);
        _nsTextField12.setEnabled(true);
        _nsTextField12.setBorder(null);
        if (!(_nsBox1.getLayout() instanceof EOViewLayout)) {
            _nsBox1.setLayout(new EOViewLayout());
        }
        // The 661×168 tree scroll pane at (16,14) shares _nsBox1 with the 523×56 label at (47,38),
        // which lies inside the pane's area; the label is added second.
        _nsCustomView0.setSize(661, 168);
        _nsCustomView0.setLocation(16, 14);
        ((EOViewLayout)_nsBox1.getLayout()).setAutosizingMask(_nsCustomView0, 8);
        _nsBox1.add(_nsCustomView0);
        _nsTextField12.setSize(523, 56);
        _nsTextField12.setLocation(47, 38);
        ((EOViewLayout)_nsBox1.getLayout()).setAutosizingMask(_nsTextField12, 8);
        _nsBox1.add(_nsTextField12);
        if (!(_nsBox0.getLayout() instanceof EOViewLayout)) {
            _nsBox0.setLayout(new EOViewLayout());
        }
        _nsBox1.setSize(693, 202);
        _nsBox1.setLocation(2, 15);
        ((EOViewLayout)_nsBox0.getLayout()).setAutosizingMask(_nsBox1, 8);
        _nsBox0.add(_nsBox1);
        _nsBox0.setBorder(new _EODefaultBorder("Parcours des Structures", true, "Lucida Grande", 11, 0));
        if (!(_nsView1.getLayout() instanceof EOViewLayout)) {
            _nsView1.setLayout(new EOViewLayout());
        }
        _nsBox0.setSize(697, 219);
        _nsBox0.setLocation(7, 0);
        ((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsBox0, 8);
        _nsView1.add(_nsBox0);
        // A tab pane supplied under mainTabView gets none of the Parcours, Recherche or Racine
        // views; they are added only to a pane built here.
        if (_replacedObjects.objectForKey("_nsTabView1") == null) {
            _nsTabView1.addTab("Parcours", _nsView1);
            _nsTabView1.addTab("Recherche", _nsView2);
            _nsTabView1.addTab("Racine", _nsView3);
        }
        if (_replacedObjects.objectForKey("_nsTextField11") == null) {
            _setFontForComponent(_nsTextField11, "Lucida Grande", 13, 0);
            _nsTextField11.setEditable(true);
            _nsTextField11.setOpaque(true);
            _nsTextField11.setText("");
            _nsTextField11.setHorizontalAlignment(2);
            _nsTextField11.setSelectable(true);
            _nsTextField11.setEnabled(true);
        }
        // The groups table lists _eoDisplayGroup6, which the master-detail association below fills
        // from sTRepartGroupe of the current structure.
        _eoTableAssociation8.bindAspect("source", _eoDisplayGroup6, "");
        _eoTableAssociation8.setSortsByColumnOrder(true);
        _eoTableAssociation8.establishConnection();
        _eoTableColumnAssociation25.bindAspect("value", _eoDisplayGroup6, "llStructure");
        _eoTableColumnAssociation25.establishConnection();
        _eoTableColumn25.setMinWidth(135);
        _eoTableColumn25.setMaxWidth(1000);
        _eoTableColumn25.setPreferredWidth(543);
        _eoTableColumn25.setWidth(543);
        _eoTableColumn25.setResizable(true);
        _eoTableColumn25.setHeaderValue("Nom");
        if (_eoTableColumn25.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn25.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // Sigle (24) and Nom (25) are added before 24's width and binding are set. The table holds
        // the same column objects, so the later settings still apply: 79+543=622 of 646 pixels.
        _nsTableView8.table().addColumn(_eoTableColumn24);
        _nsTableView8.table().addColumn(_eoTableColumn25);
        _setFontForComponent(_nsTableView8.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView8.table().setRowHeight(20);
        _eoTableColumn24.setMinWidth(40);
        _eoTableColumn24.setMaxWidth(1000);
        _eoTableColumn24.setPreferredWidth(79);
        _eoTableColumn24.setWidth(79);
        _eoTableColumn24.setResizable(true);
        _eoTableColumn24.setHeaderValue("Sigle");
        if (_eoTableColumn24.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn24.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation24.bindAspect("value", _eoDisplayGroup6, "lcStructure");
        _eoTableColumnAssociation24.establishConnection();
        // Each group is linked to its source through the dataSource outlet. Like the options block
        // after it, the link is skipped for a supplied group, which keeps its own data source.
        if (_replacedObjects.objectForKey("_eoDisplayGroup6") == null) {
            _connect(_eoDisplayGroup6, _eoDetailDataSource6, "dataSource");
        }
        // parent names the master group and the relationship key. When the selection in
        // _eoDisplayGroup7 changes, this group shows that structure's sTRepartGroupe objects.
        _eoMasterDetailAssociation6.bindAspect("parent", _eoDisplayGroup7, "sTRepartGroupe");
        _eoMasterDetailAssociation6.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup6") == null) {
            // Detail groups do not fetch on load because the master selection fills them.
            // selectsFirstObjectAfterFetch selects the first row after each fetch. This group does
            // not validate edits immediately.
            _eoDisplayGroup6.setValidatesChangesImmediately(false);
            _eoDisplayGroup6.setFetchesOnLoad(false);
            _eoDisplayGroup6.setUsesOptimisticRefresh(false);
            _eoDisplayGroup6.setSelectsFirstObjectAfterFetch(true);
        }
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            // The tree controller receives this group as groupeDG, which is the object the lookup
            // path treeController.fillesDG.delegate.groupeDG resolves to.
            _connect(_jTreeController0, _eoDisplayGroup6, "groupeDG");
        }
        _setFontForComponent(_nsButton7, "Lucida Grande", 10, 0);
        _nsButton7.setMargin(new Insets(0, 2, 0, 2));
        // The Membres Supprimer calls deleteSelection on _eoDisplayGroup5, and Ajouter next to it
        // calls insert on the same group. Neither goes through the owner.
        _nsButton7.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_eoDisplayGroup5, "deleteSelection", _nsButton7), ""));
        _setFontForComponent(_nsButton6, "Lucida Grande", 10, 0);
        _nsButton6.setMargin(new Insets(0, 2, 0, 2));
        _nsButton6.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_eoDisplayGroup5, "insert", _nsButton6), ""));
        _eoTableAssociation7.bindAspect("source", _eoDisplayGroup15, "");
        _eoTableAssociation7.setSortsByColumnOrder(true);
        _eoTableAssociation7.establishConnection();
        _eoTableColumnAssociation23.bindAspect("value", _eoDisplayGroup15, "prenom");
        _eoTableColumnAssociation23.establishConnection();
        _eoTableColumn23.setMinWidth(40);
        _eoTableColumn23.setMaxWidth(1000);
        _eoTableColumn23.setPreferredWidth(162);
        _eoTableColumn23.setWidth(162);
        _eoTableColumn23.setResizable(true);
        _eoTableColumn23.setHeaderValue("Prenom");
        if (_eoTableColumn23.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn23.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The picker columns display Nom Usuel (141) then Prenom (162), 303 of the 326-pixel
        // table.
        _nsTableView7.table().addColumn(_eoTableColumn22);
        _nsTableView7.table().addColumn(_eoTableColumn23);
        _setFontForComponent(_nsTableView7.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView7.table().setRowHeight(20);
        _eoTableColumn22.setMinWidth(40);
        _eoTableColumn22.setMaxWidth(1000);
        _eoTableColumn22.setPreferredWidth(141);
        _eoTableColumn22.setWidth(141);
        _eoTableColumn22.setResizable(true);
        _eoTableColumn22.setHeaderValue("Nom Usuel");
        if (_eoTableColumn22.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn22.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation22.bindAspect("value", _eoDisplayGroup15, "nomUsuel");
        _eoTableColumnAssociation22.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource7") == null) {
            _connect(_eoDataSource7, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup15") == null) {
            _connect(_eoDisplayGroup15, _eoDataSource7, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup15") == null) {
            _eoDisplayGroup15.setValidatesChangesImmediately(false);
            // The individual list fetches when the group loads instead of waiting for a search,
            // and then selects its first row.
            _eoDisplayGroup15.setFetchesOnLoad(true);
            _eoDisplayGroup15.setUsesOptimisticRefresh(false);
            _eoDisplayGroup15.setSelectsFirstObjectAfterFetch(true);
        }
        _setFontForComponent(_nsButton1, "Lucida Grande", 10, 0);
        _nsButton1.setMargin(new Insets(0, 2, 0, 2));
        // source is the picker's individual group, and destination is the member group with the
        // toIndividu key. Pressing "<" inserts into _eoDisplayGroup5 and sets toIndividu to the
        // individual selected in _eoDisplayGroup15.
        _eoActionInsertionAssociation0.bindAspect("source", _eoDisplayGroup15, "");
        _eoActionInsertionAssociation0.bindAspect("destination", _eoDisplayGroup5, "toIndividu");
        _eoActionInsertionAssociation0.establishConnection();
        _eoTableColumnAssociation21.bindAspect("value", _eoDisplayGroup5, "toIndividu.nomPatronymique");
        _eoTableColumnAssociation21.establishConnection();
        _eoTableColumn21.setMinWidth(110);
        _eoTableColumn21.setMaxWidth(1000);
        _eoTableColumn21.setPreferredWidth(288);
        _eoTableColumn21.setWidth(288);
        _eoTableColumn21.setResizable(true);
        _eoTableColumn21.setHeaderValue("Nom Patronymique");
        if (_eoTableColumn21.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn21.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation20.bindAspect("value", _eoDisplayGroup5, "toIndividu.prenom");
        _eoTableColumnAssociation20.establishConnection();
        _eoTableColumn20.setMinWidth(40);
        _eoTableColumn20.setMaxWidth(1000);
        _eoTableColumn20.setPreferredWidth(153);
        _eoTableColumn20.setWidth(153);
        _eoTableColumn20.setResizable(true);
        _eoTableColumn20.setHeaderValue("Prenom");
        if (_eoTableColumn20.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn20.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation19.bindAspect("value", _eoDisplayGroup5, "toIndividu.nomUsuel");
        _eoTableColumnAssociation19.establishConnection();
        _eoTableColumn19.setMinWidth(8);
        _eoTableColumn19.setMaxWidth(1000);
        _eoTableColumn19.setPreferredWidth(185);
        _eoTableColumn19.setWidth(185);
        _eoTableColumn19.setResizable(true);
        _eoTableColumn19.setHeaderValue("Nom Usuel");
        if (_eoTableColumn19.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn19.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The member columns read toIndividu key paths, so each name comes from the linked
        // individual. Display order is Nom Usuel, Prenom, Nom Patronymique: 185+153+288=626 of the
        // 652-pixel table.
        _nsTableView6.table().addColumn(_eoTableColumn19);
        _nsTableView6.table().addColumn(_eoTableColumn20);
        _nsTableView6.table().addColumn(_eoTableColumn21);
        _setFontForComponent(_nsTableView6.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView6.table().setRowHeight(20);
        _eoTableAssociation6.bindAspect("source", _eoDisplayGroup5, "");
        _eoTableAssociation6.setSortsByColumnOrder(true);
        _eoTableAssociation6.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
            _connect(_eoDisplayGroup5, _eoDetailDataSource5, "dataSource");
        }
        _eoMasterDetailAssociation5.bindAspect("parent", _eoDisplayGroup7, "tosRptStructure");
        _eoMasterDetailAssociation5.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
            _eoDisplayGroup5.setValidatesChangesImmediately(false);
            _eoDisplayGroup5.setFetchesOnLoad(false);
            _eoDisplayGroup5.setUsesOptimisticRefresh(false);
            _eoDisplayGroup5.setSelectsFirstObjectAfterFetch(true);
        }
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            _connect(_jTreeController0, _eoDisplayGroup5, "repartDG");
        }
        _setFontForComponent(_nsButton0, "Lucida Grande", 10, 0);
        _nsButton0.setMargin(new Insets(0, 2, 0, 2));
        // The action aspect invokes the delete key on the selected sub-structure, and enabled
        // follows that object's isLeaf. Both keys are declared as local keys of _eoDisplayGroup4
        // below.
        _eoActionAssociation0.bindAspect("action", _eoDisplayGroup4, "delete");
        _eoActionAssociation0.bindAspect("enabled", _eoDisplayGroup4, "isLeaf");
        _eoActionAssociation0.establishConnection();
        _setFontForComponent(_nsButton5, "Lucida Grande", 10, 0);
        _nsButton5.setMargin(new Insets(0, 2, 0, 2));
        _nsButton5.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_eoDisplayGroup4, "insert", _nsButton5), ""));
        _eoTableAssociation5.bindAspect("source", _eoDisplayGroup4, "");
        _eoTableAssociation5.setSortsByColumnOrder(true);
        _eoTableAssociation5.establishConnection();
        _eoTableColumnAssociation18.bindAspect("value", _eoDisplayGroup4, "siret");
        _eoTableColumnAssociation18.establishConnection();
        _eoTableColumn18.setMinWidth(8);
        _eoTableColumn18.setMaxWidth(1000);
        _eoTableColumn18.setPreferredWidth(205);
        _eoTableColumn18.setWidth(205);
        _eoTableColumn18.setResizable(true);
        _eoTableColumn18.setHeaderValue("Siret");
        if (_eoTableColumn18.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn18.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation17.bindAspect("value", _eoDisplayGroup4, "llStructure");
        _eoTableColumnAssociation17.establishConnection();
        _eoTableColumn17.setMinWidth(40);
        _eoTableColumn17.setMaxWidth(1000);
        _eoTableColumn17.setPreferredWidth(408);
        _eoTableColumn17.setWidth(408);
        _eoTableColumn17.setResizable(true);
        _eoTableColumn17.setHeaderValue("Nom");
        if (_eoTableColumn17.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn17.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The sub-structure columns display as Sigle, Nom, Siret, with widths 47+408+205=660 of
        // the 686-pixel table.
        _nsTableView5.table().addColumn(_eoTableColumn16);
        _nsTableView5.table().addColumn(_eoTableColumn17);
        _nsTableView5.table().addColumn(_eoTableColumn18);
        _setFontForComponent(_nsTableView5.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView5.table().setRowHeight(20);
        _eoTableColumn16.setMinWidth(40);
        _eoTableColumn16.setMaxWidth(1000);
        _eoTableColumn16.setPreferredWidth(47);
        _eoTableColumn16.setWidth(47);
        _eoTableColumn16.setResizable(true);
        _eoTableColumn16.setHeaderValue("Sigle");
        if (_eoTableColumn16.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn16.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation16.bindAspect("value", _eoDisplayGroup4, "lcStructure");
        _eoTableColumnAssociation16.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
            _connect(_eoDisplayGroup4, _jTreeController0, "delegate");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
            _connect(_eoDisplayGroup4, _eoDetailDataSource4, "dataSource");
        }
        _eoMasterDetailAssociation4.bindAspect("parent", _eoDisplayGroup7, "toStructuresFilles");
        _eoMasterDetailAssociation4.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
            _eoDisplayGroup4.setValidatesChangesImmediately(true);
            _eoDisplayGroup4.setFetchesOnLoad(false);
            _eoDisplayGroup4.setUsesOptimisticRefresh(false);
            _eoDisplayGroup4.setSelectsFirstObjectAfterFetch(true);
            // Local keys let associations bind isLeaf and delete on this group. The group
            // validates edits immediately, unlike the member and group groups configured above.
            _eoDisplayGroup4.setLocalKeys(new NSArray(new Object[] {
                        "isLeaf",
                        "delete" }));
        }
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            _connect(_jTreeController0, _eoDisplayGroup4, "fillesDG");
        }
        // peerDG points the tree controller at the central structure group, so the controller and
        // the detail groups reach the same group and selection.
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            _connect(_jTreeController0, _eoDisplayGroup7, "peerDG");
        }
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            _connect(_jTreeController0, _eoEditingContext0, "editingContext");
        }
        _eoTableAssociation4.bindAspect("source", _eoDisplayGroup14, "");
        _eoTableAssociation4.setSortsByColumnOrder(true);
        _eoTableAssociation4.establishConnection();
        _nsTableView4.table().addColumn(_eoTableColumn15);
        _setFontForComponent(_nsTableView4.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView4.table().setRowHeight(20);
        _eoTableColumn15.setMinWidth(8);
        _eoTableColumn15.setMaxWidth(1000);
        _eoTableColumn15.setPreferredWidth(681);
        _eoTableColumn15.setWidth(681);
        _eoTableColumn15.setResizable(true);
        _eoTableColumn15.setHeaderValue("Ll Structure");
        if (_eoTableColumn15.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn15.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation15.bindAspect("value", _eoDisplayGroup14, "llStructure");
        _eoTableColumnAssociation15.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource6") == null) {
            _connect(_eoDataSource6, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
            _connect(_eoDisplayGroup14, _eoDataSource6, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
            _eoDisplayGroup14.setValidatesChangesImmediately(true);
            _eoDisplayGroup14.setFetchesOnLoad(false);
            _eoDisplayGroup14.setUsesOptimisticRefresh(false);
            _eoDisplayGroup14.setSelectsFirstObjectAfterFetch(true);
            // Declares isleaf as a local key of the Racine group, as _eoDisplayGroup7 does.
            _eoDisplayGroup14.setLocalKeys(new NSArray(new Object[] { "isleaf" }));
        }
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            _connect(_jTreeController0, _eoDisplayGroup14, "treeDG");
        }
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            // The tree controller gets its scroll pane last, after its groups and the editing
            // context are connected.
            _connect(_jTreeController0, _nsCustomView0, "scrollPane");
        }
        _setFontForComponent(_nsButton4, "Lucida Grande", 10, 0);
        _nsButton4.setMargin(new Insets(0, 2, 0, 2));
        _nsButton4.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_eoDisplayGroup2, "deleteSelection", _nsButton4), ""));
        _setFontForComponent(_nsTextField7, "Lucida Grande", 11, 0);
        _nsTextField7.setEditable(true);
        _nsTextField7.setOpaque(true);
        _nsTextField7.setText("");
        _nsTextField7.setHorizontalAlignment(2);
        _nsTextField7.setSelectable(true);
        _nsTextField7.setEnabled(true);
        // The identity strip edits the selected contact's individual. This field writes
        // toIndividu.prenom and _nsTextField6 writes toIndividu.nomUsuel, the same keys the
        // contacts table shows.
        _eoTextAssociation7.bindAspect("value", _eoDisplayGroup2, "toIndividu.prenom");
        _eoTextAssociation7.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation7.establishConnection();
        _eoTableAssociation3.bindAspect("source", _eoDisplayGroup3, "");
        _eoTableAssociation3.setSortsByColumnOrder(true);
        _eoTableAssociation3.establishConnection();
        _eoTableColumnAssociation14.bindAspect("value", _eoDisplayGroup3, "noTelephone");
        _eoTableColumnAssociation14.establishConnection();
        _eoTableColumn14.setMinWidth(82);
        _eoTableColumn14.setMaxWidth(1000);
        _eoTableColumn14.setPreferredWidth(159);
        _eoTableColumn14.setWidth(159);
        _eoTableColumn14.setResizable(true);
        _eoTableColumn14.setHeaderValue("No Telephone");
        if (_eoTableColumn14.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn14.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _nsNumberFormatter1.setLocalizesPattern(true);
        _eoTableColumnAssociation13.bindAspect("value", _eoDisplayGroup3, "indicatif");
        // The formatter is attached only when the column association reports it can take one;
        // otherwise no formatter is set.
        if (_eoTableColumnAssociation13.canSupportValueFormatter()) {
            _eoTableColumnAssociation13.setValueFormatter(_nsNumberFormatter1);
        }
        _eoTableColumnAssociation13.establishConnection();
        _eoTableColumn13.setMinWidth(40);
        _eoTableColumn13.setMaxWidth(1000);
        _eoTableColumn13.setPreferredWidth(43);
        _eoTableColumn13.setWidth(43);
        _eoTableColumn13.setResizable(true);
        _eoTableColumn13.setHeaderValue("Indic.");
        if (_eoTableColumn13.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn13.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation12.bindAspect("value", _eoDisplayGroup3, "typeNo");
        _eoTableColumnAssociation12.establishConnection();
        _eoTableColumn12.setMinWidth(40);
        _eoTableColumn12.setMaxWidth(1000);
        _eoTableColumn12.setPreferredWidth(58);
        _eoTableColumn12.setWidth(58);
        _eoTableColumn12.setResizable(true);
        _eoTableColumn12.setHeaderValue("TypeNo");
        if (_eoTableColumn12.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn12.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The contact-telephone columns display as TypeTel 51, TypeNo 58, Indic. 43 and No
        // Telephone 159, totalling 311 of the 340-pixel table.
        _nsTableView3.table().addColumn(_eoTableColumn11);
        _nsTableView3.table().addColumn(_eoTableColumn12);
        _nsTableView3.table().addColumn(_eoTableColumn13);
        _nsTableView3.table().addColumn(_eoTableColumn14);
        _setFontForComponent(_nsTableView3.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView3.table().setRowHeight(20);
        _eoTableColumn11.setMinWidth(40);
        _eoTableColumn11.setMaxWidth(1000);
        _eoTableColumn11.setPreferredWidth(51);
        _eoTableColumn11.setWidth(51);
        _eoTableColumn11.setResizable(true);
        _eoTableColumn11.setHeaderValue("TypeTel");
        if (_eoTableColumn11.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn11.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation11.bindAspect("value", _eoDisplayGroup3, "typeTel");
        _eoTableColumnAssociation11.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
            _connect(_eoDisplayGroup3, _eoDetailDataSource3, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
            _eoDisplayGroup3.setValidatesChangesImmediately(true);
            _eoDisplayGroup3.setFetchesOnLoad(false);
            _eoDisplayGroup3.setUsesOptimisticRefresh(false);
            _eoDisplayGroup3.setSelectsFirstObjectAfterFetch(true);
        }
        // Contact telephones follow the contact selection, not the structure. The parent is
        // _eoDisplayGroup2 with toIndividu.persTelephone, the key path that detail source 3 uses.
        _eoMasterDetailAssociation3.bindAspect("parent", _eoDisplayGroup2, "toIndividu.persTelephone");
        _eoMasterDetailAssociation3.establishConnection();
        _setFontForComponent(_nsTextField6, "Lucida Grande", 11, 0);
        _nsTextField6.setEditable(true);
        _nsTextField6.setOpaque(true);
        _nsTextField6.setText("");
        _nsTextField6.setHorizontalAlignment(2);
        _nsTextField6.setSelectable(true);
        _nsTextField6.setEnabled(true);
        _eoTextAssociation6.bindAspect("value", _eoDisplayGroup2, "toIndividu.nomUsuel");
        _eoTextAssociation6.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation6.establishConnection();
        _eoTableColumnAssociation10.bindAspect("value", _eoDisplayGroup2, "responsabilite");
        _eoTableColumnAssociation10.establishConnection();
        _eoTableColumn10.setMinWidth(85);
        _eoTableColumn10.setMaxWidth(1000);
        _eoTableColumn10.setPreferredWidth(226);
        _eoTableColumn10.setWidth(226);
        _eoTableColumn10.setResizable(true);
        _eoTableColumn10.setHeaderValue("Responsabilité");
        if (_eoTableColumn10.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn10.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation9.bindAspect("value", _eoDisplayGroup2, "titre");
        _eoTableColumnAssociation9.establishConnection();
        _eoTableColumn9.setMinWidth(32);
        _eoTableColumn9.setMaxWidth(1000);
        _eoTableColumn9.setPreferredWidth(101);
        _eoTableColumn9.setWidth(101);
        _eoTableColumn9.setResizable(true);
        _eoTableColumn9.setHeaderValue("Titre");
        if (_eoTableColumn9.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn9.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation8.bindAspect("value", _eoDisplayGroup2, "toIndividu.nomUsuel");
        _eoTableColumnAssociation8.establishConnection();
        _eoTableColumn8.setMinWidth(8);
        _eoTableColumn8.setMaxWidth(1000);
        _eoTableColumn8.setPreferredWidth(172);
        _eoTableColumn8.setWidth(172);
        _eoTableColumn8.setResizable(true);
        _eoTableColumn8.setHeaderValue("Nom Usuel");
        if (_eoTableColumn8.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn8.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation7.bindAspect("value", _eoDisplayGroup2, "toIndividu.prenom");
        _eoTableColumnAssociation7.establishConnection();
        _eoTableColumn7.setMinWidth(40);
        _eoTableColumn7.setMaxWidth(1000);
        _eoTableColumn7.setPreferredWidth(106);
        _eoTableColumn7.setWidth(106);
        _eoTableColumn7.setResizable(true);
        _eoTableColumn7.setHeaderValue("Prenom");
        if (_eoTableColumn7.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn7.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation6.bindAspect("value", _eoDisplayGroup2, "toIndividu.toCivilite.lCivilite");
        _eoTableColumnAssociation6.establishConnection();
        _eoTableColumn6.setMinWidth(40);
        _eoTableColumn6.setMaxWidth(1000);
        _eoTableColumn6.setPreferredWidth(47);
        _eoTableColumn6.setWidth(47);
        _eoTableColumn6.setResizable(true);
        _eoTableColumn6.setHeaderValue("Civilité");
        if (_eoTableColumn6.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn6.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The contact columns display as Civilité 47, Prenom 106, Nom Usuel 172, Titre 101 and
        // Responsabilité 226, totalling 652 of the 686-pixel table.
        _nsTableView2.table().addColumn(_eoTableColumn6);
        _nsTableView2.table().addColumn(_eoTableColumn7);
        _nsTableView2.table().addColumn(_eoTableColumn8);
        _nsTableView2.table().addColumn(_eoTableColumn9);
        _nsTableView2.table().addColumn(_eoTableColumn10);
        _setFontForComponent(_nsTableView2.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView2.table().setRowHeight(20);
        _eoTableAssociation2.bindAspect("source", _eoDisplayGroup2, "");
        _eoTableAssociation2.setSortsByColumnOrder(true);
        _eoTableAssociation2.establishConnection();
        _eoMasterDetailAssociation2.bindAspect("parent", _eoDisplayGroup7, "toRepartEmplois");
        _eoMasterDetailAssociation2.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup2") == null) {
            _connect(_eoDisplayGroup2, _eoDetailDataSource0, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup2") == null) {
            _eoDisplayGroup2.setValidatesChangesImmediately(true);
            _eoDisplayGroup2.setFetchesOnLoad(false);
            _eoDisplayGroup2.setUsesOptimisticRefresh(false);
            _eoDisplayGroup2.setSelectsFirstObjectAfterFetch(true);
        }
        _setFontForComponent(_popup4, "Lucida Grande", 11, 0);
        _eoValueSelectionAssociation4.bindAspect("titles", _eoDisplayGroup13, "lCivilite");
        // Titles list lCivilite of each object in _eoDisplayGroup13. Picking one sets
        // toIndividu.toCivilite of the selected contact, which the Civilité column reads back as
        // toIndividu.toCivilite.lCivilite.
        _eoValueSelectionAssociation4.bindAspect("selectedObject", _eoDisplayGroup2, "toIndividu.toCivilite");
        _eoValueSelectionAssociation4.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource5") == null) {
            _connect(_eoDataSource5, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup13") == null) {
            _connect(_eoDisplayGroup13, _eoDataSource5, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup13") == null) {
            _eoDisplayGroup13.setValidatesChangesImmediately(false);
            // Lookup groups fetch on load, so their popups have titles as soon as the archive is
            // loaded.
            _eoDisplayGroup13.setFetchesOnLoad(true);
            _eoDisplayGroup13.setUsesOptimisticRefresh(false);
            _eoDisplayGroup13.setSelectsFirstObjectAfterFetch(true);
        }
        _setFontForComponent(_nsButton3, "Lucida Grande", 10, 0);
        _nsButton3.setMargin(new Insets(0, 2, 0, 2));
        // The telephone Supprimer deletes the selected structure telephone straight from
        // _eoDisplayGroup1; the Ajouter beside it calls the owner's addTel.
        _nsButton3.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_eoDisplayGroup1, "deleteSelection", _nsButton3), ""));
        _eoTableAssociation1.bindAspect("source", _eoDisplayGroup1, "");
        _eoTableAssociation1.setSortsByColumnOrder(true);
        _eoTableAssociation1.establishConnection();
        _eoTableColumnAssociation5.bindAspect("value", _eoDisplayGroup1, "noTelephone");
        _eoTableColumnAssociation5.establishConnection();
        _eoTableColumn5.setMinWidth(50);
        _eoTableColumn5.setMaxWidth(1000);
        _eoTableColumn5.setPreferredWidth(498);
        _eoTableColumn5.setWidth(498);
        _eoTableColumn5.setResizable(true);
        _eoTableColumn5.setHeaderValue("Numéro");
        if (_eoTableColumn5.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn5.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _nsNumberFormatter0.setLocalizesPattern(true);
        _eoTableColumnAssociation4.bindAspect("value", _eoDisplayGroup1, "indicatif");
        if (_eoTableColumnAssociation4.canSupportValueFormatter()) {
            _eoTableColumnAssociation4.setValueFormatter(_nsNumberFormatter0);
        }
        _eoTableColumnAssociation4.establishConnection();
        _eoTableColumn4.setMinWidth(40);
        _eoTableColumn4.setMaxWidth(1000);
        _eoTableColumn4.setPreferredWidth(48);
        _eoTableColumn4.setWidth(48);
        _eoTableColumn4.setResizable(true);
        _eoTableColumn4.setHeaderValue("Indic.");
        if (_eoTableColumn4.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn4.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation3.bindAspect("value", _eoDisplayGroup1, "typeNo");
        _eoTableColumnAssociation3.establishConnection();
        _eoTableColumn3.setMinWidth(40);
        _eoTableColumn3.setMaxWidth(1000);
        _eoTableColumn3.setPreferredWidth(48);
        _eoTableColumn3.setWidth(48);
        _eoTableColumn3.setResizable(true);
        _eoTableColumn3.setHeaderValue("TypeNo");
        if (_eoTableColumn3.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn3.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The telephone columns display as TypeTel 52, TypeNo 48, Indic. 48 and Numéro 498: 646 of
        // the 676-pixel table.
        _nsTableView1.table().addColumn(_eoTableColumn2);
        _nsTableView1.table().addColumn(_eoTableColumn3);
        _nsTableView1.table().addColumn(_eoTableColumn4);
        _nsTableView1.table().addColumn(_eoTableColumn5);
        _setFontForComponent(_nsTableView1.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView1.table().setRowHeight(20);
        _eoTableColumn2.setMinWidth(40);
        _eoTableColumn2.setMaxWidth(1000);
        _eoTableColumn2.setPreferredWidth(52);
        _eoTableColumn2.setWidth(52);
        _eoTableColumn2.setResizable(true);
        _eoTableColumn2.setHeaderValue("TypeTel");
        if (_eoTableColumn2.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn2.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation2.bindAspect("value", _eoDisplayGroup1, "typeTel");
        _eoTableColumnAssociation2.establishConnection();
        // Structure telephones come from tosPersTelephone of the current structure, the same key
        // detail source 2 uses on the structure source.
        _eoMasterDetailAssociation1.bindAspect("parent", _eoDisplayGroup7, "tosPersTelephone");
        _eoMasterDetailAssociation1.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
            _connect(_eoDisplayGroup1, _eoDetailDataSource2, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
            _eoDisplayGroup1.setValidatesChangesImmediately(true);
            _eoDisplayGroup1.setFetchesOnLoad(false);
            _eoDisplayGroup1.setUsesOptimisticRefresh(false);
            _eoDisplayGroup1.setSelectsFirstObjectAfterFetch(true);
        }
        _setFontForComponent(_nsTextField5, "Lucida Grande", 13, 0);
        _nsTextField5.setEditable(true);
        _nsTextField5.setOpaque(true);
        _nsTextField5.setText("");
        _nsTextField5.setHorizontalAlignment(2);
        _nsTextField5.setSelectable(true);
        _nsTextField5.setEnabled(true);
        // The address fields bind to _eoDisplayGroup0. eMail is read from the group's objects
        // directly, while the street lines, city and postal code go through toAdresse.
        _eoTextAssociation5.bindAspect("value", _eoDisplayGroup0, "eMail");
        _eoTextAssociation5.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation5.establishConnection();
        _setFontForComponent(_nsButton2, "Lucida Grande", 11, 0);
        _nsButton2.setMargin(new Insets(0, 2, 0, 2));
        _nsButton2.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_eoDisplayGroup0, "deleteSelection", _nsButton2), ""));
        if (_replacedObjects.objectForKey("_eoDataSource4") == null) {
            _connect(_eoDataSource4, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup12") == null) {
            _connect(_eoDisplayGroup12, _eoDataSource4, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup12") == null) {
            _eoDisplayGroup12.setValidatesChangesImmediately(false);
            _eoDisplayGroup12.setFetchesOnLoad(true);
            _eoDisplayGroup12.setUsesOptimisticRefresh(false);
            _eoDisplayGroup12.setSelectsFirstObjectAfterFetch(true);
        }
        _setFontForComponent(_popup3, "Lucida Grande", 13, 0);
        _eoValueSelectionAssociation3.bindAspect("titles", _eoDisplayGroup12, "llPays");
        // Picking a country sets toAdresse.sTPays of the object selected in _eoDisplayGroup0; the
        // titles are llPays from dicoPays.
        _eoValueSelectionAssociation3.bindAspect("selectedObject", _eoDisplayGroup0, "toAdresse.sTPays");
        _eoValueSelectionAssociation3.establishConnection();
        _setFontForComponent(_nsTextField4, "Lucida Grande", 13, 0);
        _nsTextField4.setEditable(true);
        _nsTextField4.setOpaque(true);
        _nsTextField4.setText("");
        _nsTextField4.setHorizontalAlignment(2);
        _nsTextField4.setSelectable(true);
        _nsTextField4.setEnabled(true);
        _eoTextAssociation4.bindAspect("value", _eoDisplayGroup0, "toAdresse.ville");
        _eoTextAssociation4.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation4.establishConnection();
        _eoTextAssociation3.bindAspect("value", _eoDisplayGroup0, "toAdresse.codePostal");
        _eoTextAssociation3.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation3.establishConnection();
        _setFontForComponent(_nsTextField3, "Lucida Grande", 13, 0);
        _nsTextField3.setEditable(true);
        _nsTextField3.setOpaque(true);
        _nsTextField3.setText("");
        _nsTextField3.setHorizontalAlignment(2);
        _nsTextField3.setSelectable(true);
        _nsTextField3.setEnabled(true);
        // Sets the nextFocusableComponent property through _connect, so focus moves from the
        // second address line to the postal-code field.
        _connect(_nsTextField2, _nsTextField3, "nextFocusableComponent");
        _setFontForComponent(_nsTextField2, "Lucida Grande", 13, 0);
        _nsTextField2.setEditable(true);
        _nsTextField2.setOpaque(true);
        _nsTextField2.setText("");
        _nsTextField2.setHorizontalAlignment(2);
        _nsTextField2.setSelectable(true);
        _nsTextField2.setEnabled(true);
        _eoTextAssociation2.bindAspect("value", _eoDisplayGroup0, "toAdresse.adrAdresse2");
        _eoTextAssociation2.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation2.establishConnection();
        _setFontForComponent(_nsTextField1, "Lucida Grande", 13, 0);
        _nsTextField1.setEditable(true);
        _nsTextField1.setOpaque(true);
        _nsTextField1.setText("");
        _nsTextField1.setHorizontalAlignment(2);
        _nsTextField1.setSelectable(true);
        _nsTextField1.setEnabled(true);
        _eoTextAssociation1.bindAspect("value", _eoDisplayGroup0, "toAdresse.adrAdresse1");
        _eoTextAssociation1.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation1.establishConnection();
        _eoTableColumnAssociation1.bindAspect("value", _eoDisplayGroup0, "eMail");
        _eoTableColumnAssociation1.establishConnection();
        _eoTableColumn1.setMinWidth(35);
        _eoTableColumn1.setMaxWidth(1000);
        _eoTableColumn1.setPreferredWidth(521);
        _eoTableColumn1.setWidth(521);
        _eoTableColumn1.setResizable(true);
        _eoTableColumn1.setHeaderValue("EMail");
        if (_eoTableColumn1.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn1.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation0.bindAspect("value", _eoDisplayGroup0, "toTypeAdresse.tadrLibelle");
        _eoTableColumnAssociation0.establishConnection();
        _eoTableColumn0.setMinWidth(40);
        _eoTableColumn0.setMaxWidth(1000);
        _eoTableColumn0.setPreferredWidth(109);
        _eoTableColumn0.setWidth(109);
        _eoTableColumn0.setResizable(true);
        _eoTableColumn0.setHeaderValue("Type");
        if (_eoTableColumn0.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer)_eoTableColumn0.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // Type (toTypeAdresse.tadrLibelle) displays before EMail, 109+521=630 of the 654-pixel
        // table. _popup2 edits the same toTypeAdresse relationship.
        _nsTableView0.table().addColumn(_eoTableColumn0);
        _nsTableView0.table().addColumn(_eoTableColumn1);
        _setFontForComponent(_nsTableView0.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView0.table().setRowHeight(20);
        _eoTableAssociation0.bindAspect("source", _eoDisplayGroup0, "");
        _eoTableAssociation0.setSortsByColumnOrder(true);
        _eoTableAssociation0.establishConnection();
        _eoMasterDetailAssociation0.bindAspect("parent", _eoDisplayGroup7, "tosRptPersAdresse");
        _eoMasterDetailAssociation0.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _connect(_eoDisplayGroup0, _eoDetailDataSource1, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _eoDisplayGroup0.setValidatesChangesImmediately(true);
            _eoDisplayGroup0.setFetchesOnLoad(false);
            _eoDisplayGroup0.setUsesOptimisticRefresh(false);
            _eoDisplayGroup0.setSelectsFirstObjectAfterFetch(true);
        }
        _setFontForComponent(_popup2, "Lucida Grande", 13, 0);
        _eoValueSelectionAssociation2.bindAspect("titles", _eoDisplayGroup11, "tadrLibelle");
        _eoValueSelectionAssociation2.bindAspect("selectedObject", _eoDisplayGroup0, "toTypeAdresse");
        _eoValueSelectionAssociation2.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource3") == null) {
            _connect(_eoDataSource3, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
            _connect(_eoDisplayGroup11, _eoDataSource3, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
            _eoDisplayGroup11.setValidatesChangesImmediately(false);
            _eoDisplayGroup11.setFetchesOnLoad(true);
            _eoDisplayGroup11.setUsesOptimisticRefresh(false);
            _eoDisplayGroup11.setSelectsFirstObjectAfterFetch(true);
        }
        _setFontForComponent(_popup1, "Lucida Grande", 13, 0);
        _eoValueSelectionAssociation1.bindAspect("titles", _eoDisplayGroup10, "lActivite");
        _eoValueSelectionAssociation1.bindAspect("selectedObject", _eoDisplayGroup9, "toSTActivites");
        _eoValueSelectionAssociation1.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource2") == null) {
            _connect(_eoDataSource2, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup10") == null) {
            _connect(_eoDisplayGroup10, _eoDataSource2, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup10") == null) {
            _eoDisplayGroup10.setValidatesChangesImmediately(false);
            _eoDisplayGroup10.setFetchesOnLoad(true);
            _eoDisplayGroup10.setUsesOptimisticRefresh(false);
            _eoDisplayGroup10.setSelectsFirstObjectAfterFetch(true);
        }
        // Group 9 is configured without a replacement guard because it can never be supplied. It
        // fetches on load and declares hasSons as a local key.
        _eoDisplayGroup9.setValidatesChangesImmediately(true);
        _eoDisplayGroup9.setFetchesOnLoad(true);
        _eoDisplayGroup9.setUsesOptimisticRefresh(false);
        _eoDisplayGroup9.setSelectsFirstObjectAfterFetch(true);
        _eoDisplayGroup9.setLocalKeys(new NSArray(new Object[] { "hasSons" }));
        _setFontForComponent(_popup0, "Lucida Grande", 13, 0);
        _eoValueSelectionAssociation0.bindAspect("titles", _eoDisplayGroup8, "llFjd");
        // The juridical-form popup lists llFjd titles from _eoDisplayGroup8. It writes
        // toFormesJuridiquesDetails on the object selected in _eoDisplayGroup9.
        _eoValueSelectionAssociation0.bindAspect("selectedObject", _eoDisplayGroup9, "toFormesJuridiquesDetails");
        _eoValueSelectionAssociation0.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource1") == null) {
            _connect(_eoDataSource1, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup8") == null) {
            _connect(_eoDisplayGroup8, _eoDataSource1, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup8") == null) {
            _eoDisplayGroup8.setValidatesChangesImmediately(false);
            _eoDisplayGroup8.setFetchesOnLoad(true);
            _eoDisplayGroup8.setUsesOptimisticRefresh(false);
            _eoDisplayGroup8.setSelectsFirstObjectAfterFetch(true);
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
            // The central group reads from _eoDataSource0. It is set below not to fetch on load,
            // and it selects its first object after each fetch.
            _connect(_eoDisplayGroup7, _eoDataSource0, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
            _eoDisplayGroup7.setValidatesChangesImmediately(false);
            _eoDisplayGroup7.setFetchesOnLoad(false);
            _eoDisplayGroup7.setUsesOptimisticRefresh(false);
            _eoDisplayGroup7.setSelectsFirstObjectAfterFetch(true);
            // isleaf and llStructureRecur are local keys; the second backs the disabled field
            // _nsTextField10 bound earlier.
            _eoDisplayGroup7.setLocalKeys(new NSArray(new Object[] {
                        "isleaf",
                        "llStructureRecur" }));
        }
        // The Dénomination field edits llStructure of the current structure; its label
        // _nsTextField15 sits to its left at (46,66).
        _eoTextAssociation0.bindAspect("value", _eoDisplayGroup7, "llStructure");
        _eoTextAssociation0.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation0.establishConnection();
        _setFontForComponent(_nsTextField0, "Lucida Grande", 13, 0);
        _nsTextField0.setEditable(true);
        _nsTextField0.setOpaque(true);
        _nsTextField0.setText("");
        _nsTextField0.setHorizontalAlignment(2);
        _nsTextField0.setSelectable(true);
        _nsTextField0.setEnabled(true);
        if (!(_nsView0.getLayout() instanceof EOViewLayout)) {
            _nsView0.setLayout(new EOViewLayout());
        }
        _nsTextField0.setSize(461, 22);
        _nsTextField0.setLocation(164, 63);
        ((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField0, 8);
        _nsView0.add(_nsTextField0);
        _nsTextField15.setSize(100, 17);
        _nsTextField15.setLocation(46, 66);
        ((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField15, 8);
        _nsView0.add(_nsTextField15);
        _nsTextField8.setSize(234, 22);
        _nsTextField8.setLocation(164, 99);
        ((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField8, 8);
        _nsView0.add(_nsTextField8);
        _nsTextField16.setSize(41, 17);
        _nsTextField16.setLocation(105, 102);
        ((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField16, 8);
        _nsView0.add(_nsTextField16);
        _nsTextField17.setSize(69, 17);
        _nsTextField17.setLocation(415, 98);
        ((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField17, 8);
        _nsView0.add(_nsTextField17);
        _nsTextField18.setSize(114, 17);
        _nsTextField18.setLocation(32, 130);
        ((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField18, 8);
        _nsView0.add(_nsTextField18);
        _popup0.setSize(461, 26);
        _popup0.setLocation(164, 127);
        ((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_popup0, 8);
        _nsView0.add(_popup0);
        _nsTextField9.setSize(131, 22);
        _nsTextField9.setLocation(494, 95);
        ((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField9, 8);
        _nsView0.add(_nsTextField9);
        _nsTextField19.setSize(114, 17);
        _nsTextField19.setLocation(32, 164);
        ((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField19, 8);
        _nsView0.add(_nsTextField19);
        _popup1.setSize(459, 26);
        _popup1.setLocation(166, 161);
        ((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_popup1, 8);
        _nsView0.add(_popup1);
        _nsTextField10.setSize(680, 27);
        _nsTextField10.setLocation(17, 20);
        ((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField10, 8);
        _nsView0.add(_nsTextField10);
        _nsTextField20.setSize(523, 56);
        _nsTextField20.setLocation(105, 252);
        ((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField20, 8);
        _nsView0.add(_nsTextField20);
        // The lower tab pane appends its tabs in this order, so index 0 is Identification and
        // index 5 is Membres.
        _nsTabView0.addTab("Identification", _nsView0);
        _nsTabView0.addTab("Adresse(s)", _nsView4);
        _nsTabView0.addTab("Téléphone(s)", _nsView5);
        _nsTabView0.addTab("Contacts", _nsView6);
        _nsTabView0.addTab("Sous-Structures", _nsView7);
        _nsTabView0.addTab("Membres", _nsView8);
        if (!(_nsView9.getLayout() instanceof EOViewLayout)) {
            _nsView9.setLayout(new EOViewLayout());
        }
        // The upper tabs cover y 3 to 269 and the lower tabs y 271 to 639, both 726 wide at x 7,
        // inside the 744-pixel content pane.
        _nsTabView0.setSize(726, 368);
        _nsTabView0.setLocation(7, 271);
        ((EOViewLayout)_nsView9.getLayout()).setAutosizingMask(_nsTabView0, 8);
        _nsView9.add(_nsTabView0);
        _nsTabView1.setSize(726, 266);
        _nsTabView1.setLocation(7, 3);
        ((EOViewLayout)_nsView9.getLayout()).setAutosizingMask(_nsTabView1, 8);
        _nsView9.add(_nsTabView1);
        _nsButton18.setSize(70, 22);
        _nsButton18.setLocation(664, 639);
        ((EOViewLayout)_nsView9.getLayout()).setAutosizingMask(_nsButton18, 6);
        _nsView9.add(_nsButton18);
        // Sauver (x 603 to 658) and Annuler (x 664 to 734) sit at y 639 to 661, just under the
        // lower tabs and within the 744×672 window.
        _nsButton17.setSize(55, 22);
        _nsButton17.setLocation(603, 639);
        ((EOViewLayout)_nsView9.getLayout()).setAutosizingMask(_nsButton17, 6);
        _nsView9.add(_nsButton17);
        // Title, screen position and size apply only to a main window built here; a window
        // supplied as mainWD keeps its own.
        if (_replacedObjects.objectForKey("_eoFrame0") == null) {
            _nsView9.setSize(744, 672);
            _eoFrame0.setTitle("Structures");
            _eoFrame0.setLocation(454, 368);
            _eoFrame0.setSize(744, 672);
        }
    }
}
