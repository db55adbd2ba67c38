/*
 * Builds a structure editor's Swing interface: nine EOFrame windows, their panels, tables, combo
 * boxes and buttons, and the EODisplayGroups, data sources and associations that tie those widgets
 * to enterprise objects. _construct creates every object. When the owner is an
 * EOArchive._ObjectInstantiationDelegate, _construct first lets it supply its own object for a
 * named outlet path and records each substitution in _replacedObjects. _awaken hands objects to
 * the owner as outlets, makes the owner delegate of several display groups and attaches action
 * adapters. _init lays out and styles the widgets, builds master-detail chains rooted at the
 * STStructureUlr display group and binds association aspects, skipping configuration of any object
 * recorded as replaced.
 */
package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eoapplication.EODataSourceFactory;
import com.webobjects.eocontrol.EODataSource;
import com.webobjects.eocontrol.EODetailDataSource;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eointerface.EOActionAssociation;
import com.webobjects.eointerface.EOActionInsertionAssociation;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.EOMasterDetailAssociation;
import com.webobjects.eointerface.EOPickTextAssociation;
import com.webobjects.eointerface.EOTableAssociation;
import com.webobjects.eointerface.EOTableColumnAssociation;
import com.webobjects.eointerface.EOTextAssociation;
import com.webobjects.eointerface.EOValueAssociation;
import com.webobjects.eointerface.EOValueSelectionAssociation;
import com.webobjects.eointerface.swing.EOControlActionAdapter;
import com.webobjects.eointerface.swing.EOForm;
import com.webobjects.eointerface.swing.EOFormCell;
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

import java.awt.Dimension;
import java.awt.Insets;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Declares the objects of one editor interface as package-private fields of an EOArchive subclass.
 * The class body holds only these declarations, so every field stays null until code elsewhere
 * assigns it.
 *
 * Holds package-private references to the widgets, formatters and associations of one interface,
 * grouped by type. The numeric suffixes are identifiers only. They are not positions, the
 * declaration order is not significant, and sequences such as the table columns may be listed out
 * of numeric order. Nothing in this class assigns these fields, so each stays null until something
 * outside the constructor sets it.
 *
 * Archive that builds the structure editor's windows, widgets, data sources, display groups and
 * associations, and lets the owning controller substitute its own objects for named outlets.
 *
 * Archive that builds the structure editor window, its picker and function panels, and the display
 * groups, data sources and associations between them. Every widget and controller it touches is
 * inherited from EOArchive; this class only positions, styles and wires them.
 */
public class _StructureEditorInterfaceController_EOArchive extends EOArchive
{
    /**
     * Controllers for the three split views. The owner supplies them when its delegate answers for
     * splitFonctionController, splitFonctionGroupeController or splitFonctionGroupePereController
     * (suffixes 0, 1 and 2 in that order); otherwise a new SplitViewController is built. _init
     * connects each one to its topOrLeftView, bottomOrRightView and splitView, but only while the
     * controller itself is not recorded as replaced.
     */
    SplitViewController _splitViewController0;
    SplitViewController _splitViewController1;
    SplitViewController _splitViewController2;
    /**
     * Master data sources, each made by the default EODataSourceFactory over _eoEditingContext0
     * for one entity. _eoDataSource0 (STStructureUlr) is the root, and nine detail data sources
     * start from it. The others feed dictionaries and pickers. For example, _eoDataSource7 lists
     * STPays for the country combo, and _eoDataSource5 and _eoDataSource9 both read STIndividuUlr,
     * each given an auxiliary qualifier on temValide in _init.
     */
    EODataSource _eoDataSource0;
    EODataSource _eoDataSource1;
    EODataSource _eoDataSource2;
    EODataSource _eoDataSource3;
    EODataSource _eoDataSource4;
    EODataSource _eoDataSource5;
    EODataSource _eoDataSource6;
    EODataSource _eoDataSource7;
    EODataSource _eoDataSource8;
    EODataSource _eoDataSource9;
    EODataSource _eoDataSource10;
    EODataSource _eoDataSource11;
    EODataSource _eoDataSource12;
    EODataSource _eoDataSource13;
    /**
     * Detail data sources each follow one relationship key from a master. Nine start at
     * _eoDataSource0. Four are second-level: _eoDetailDataSource4 follows toIndividu.persTelephone
     * from _eoDetailDataSource0, and _eoDetailDataSource8, 9 and 12 follow repartAssociations from
     * _eoDetailDataSource1, 2 and 3 respectively. _init connects each one as the data source of
     * the display group whose master-detail association uses the same key.
     */
    EODetailDataSource _eoDetailDataSource0;
    EODetailDataSource _eoDetailDataSource1;
    EODetailDataSource _eoDetailDataSource2;
    EODetailDataSource _eoDetailDataSource3;
    EODetailDataSource _eoDetailDataSource4;
    EODetailDataSource _eoDetailDataSource5;
    EODetailDataSource _eoDetailDataSource6;
    EODetailDataSource _eoDetailDataSource7;
    EODetailDataSource _eoDetailDataSource8;
    EODetailDataSource _eoDetailDataSource9;
    EODetailDataSource _eoDetailDataSource10;
    EODetailDataSource _eoDetailDataSource11;
    EODetailDataSource _eoDetailDataSource12;
    /**
     * Editing context passed to every newMasterDataSource call below and given to the owner as its
     * editingContext outlet. An object supplied by the delegate wins. Otherwise the substitution
     * editing context is used when one exists, and only when there is none is a fresh context
     * registered.
     */
    EOEditingContext _eoEditingContext0;
    /**
     * Twenty-nine button associations. Every one binds its action aspect to a key of
     * _eoDisplayGroup21, whose local keys list all twenty-nine action names. All but 27 and 28
     * also bind enabled: to administrationAllowed on _eoDisplayGroup14, to a fonctions...Allowed
     * key on _eoDisplayGroup21, to deleteAllowed on _eoDisplayGroup4 (suffix 3) or to
     * thisNotJustInserted on _eoDisplayGroup14 (suffix 2).
     */
    EOActionAssociation _eoActionAssociation0;
    EOActionAssociation _eoActionAssociation1;
    EOActionAssociation _eoActionAssociation2;
    EOActionAssociation _eoActionAssociation3;
    EOActionAssociation _eoActionAssociation4;
    EOActionAssociation _eoActionAssociation5;
    EOActionAssociation _eoActionAssociation6;
    EOActionAssociation _eoActionAssociation7;
    EOActionAssociation _eoActionAssociation8;
    EOActionAssociation _eoActionAssociation9;
    EOActionAssociation _eoActionAssociation10;
    EOActionAssociation _eoActionAssociation11;
    EOActionAssociation _eoActionAssociation12;
    EOActionAssociation _eoActionAssociation13;
    EOActionAssociation _eoActionAssociation14;
    EOActionAssociation _eoActionAssociation15;
    EOActionAssociation _eoActionAssociation16;
    EOActionAssociation _eoActionAssociation17;
    EOActionAssociation _eoActionAssociation18;
    EOActionAssociation _eoActionAssociation19;
    EOActionAssociation _eoActionAssociation20;
    EOActionAssociation _eoActionAssociation21;
    EOActionAssociation _eoActionAssociation22;
    EOActionAssociation _eoActionAssociation23;
    EOActionAssociation _eoActionAssociation24;
    EOActionAssociation _eoActionAssociation25;
    EOActionAssociation _eoActionAssociation26;
    EOActionAssociation _eoActionAssociation27;
    EOActionAssociation _eoActionAssociation28;
    /**
     * Associations behind the five narrow "<" buttons of the picker windows. Each binds source to
     * a picker group and destination to a key of an edited group: 0 links group 18 to group 0's
     * toIndividu, 1 links 22 to group 9's toIndividu, 2 links 23 to group 14's toResponsable, 3
     * links 24 to group 5's toStructure and 4 links 25 to group 7's association.
     */
    EOActionInsertionAssociation _eoActionInsertionAssociation0;
    EOActionInsertionAssociation _eoActionInsertionAssociation1;
    EOActionInsertionAssociation _eoActionInsertionAssociation2;
    EOActionInsertionAssociation _eoActionInsertionAssociation3;
    EOActionInsertionAssociation _eoActionInsertionAssociation4;
    /**
     * Twenty-eight display groups. _eoDisplayGroup14 over STStructureUlr is the master that the
     * structure detail groups follow. _eoDisplayGroup21 gets no data source here and only carries
     * local keys used as action names and permission flags. Groups 13, 15, 16, 17, 19, 20, 25, 26
     * and 27 fetch on load to fill combos or the function list. Every other group is set not to
     * fetch on load.
     */
    EODisplayGroup _eoDisplayGroup0;
    EODisplayGroup _eoDisplayGroup1;
    EODisplayGroup _eoDisplayGroup2;
    EODisplayGroup _eoDisplayGroup3;
    EODisplayGroup _eoDisplayGroup4;
    EODisplayGroup _eoDisplayGroup5;
    EODisplayGroup _eoDisplayGroup6;
    EODisplayGroup _eoDisplayGroup7;
    EODisplayGroup _eoDisplayGroup8;
    EODisplayGroup _eoDisplayGroup9;
    EODisplayGroup _eoDisplayGroup10;
    EODisplayGroup _eoDisplayGroup11;
    EODisplayGroup _eoDisplayGroup12;
    EODisplayGroup _eoDisplayGroup13;
    EODisplayGroup _eoDisplayGroup14;
    EODisplayGroup _eoDisplayGroup15;
    EODisplayGroup _eoDisplayGroup16;
    EODisplayGroup _eoDisplayGroup17;
    EODisplayGroup _eoDisplayGroup18;
    EODisplayGroup _eoDisplayGroup19;
    EODisplayGroup _eoDisplayGroup20;
    EODisplayGroup _eoDisplayGroup21;
    EODisplayGroup _eoDisplayGroup22;
    EODisplayGroup _eoDisplayGroup23;
    EODisplayGroup _eoDisplayGroup24;
    EODisplayGroup _eoDisplayGroup25;
    EODisplayGroup _eoDisplayGroup26;
    EODisplayGroup _eoDisplayGroup27;
    /**
     * Thirteen master-detail associations, each built around its detail group. Ten take a parent
     * from _eoDisplayGroup14. Suffix 1 follows toIndividu.persTelephone from contacts group 0.
     * Suffixes 6, 7 and 12 follow repartAssociations from groups 5, 9 and 11. Each parent key
     * repeats the relationship key of the detail data source connected to the same group, so the
     * group and its source walk the same path.
     */
    EOMasterDetailAssociation _eoMasterDetailAssociation0;
    EOMasterDetailAssociation _eoMasterDetailAssociation1;
    EOMasterDetailAssociation _eoMasterDetailAssociation2;
    EOMasterDetailAssociation _eoMasterDetailAssociation3;
    EOMasterDetailAssociation _eoMasterDetailAssociation4;
    EOMasterDetailAssociation _eoMasterDetailAssociation5;
    EOMasterDetailAssociation _eoMasterDetailAssociation6;
    EOMasterDetailAssociation _eoMasterDetailAssociation7;
    EOMasterDetailAssociation _eoMasterDetailAssociation8;
    EOMasterDetailAssociation _eoMasterDetailAssociation9;
    EOMasterDetailAssociation _eoMasterDetailAssociation10;
    EOMasterDetailAssociation _eoMasterDetailAssociation11;
    EOMasterDetailAssociation _eoMasterDetailAssociation12;
    /**
     * Binds the single "Filtre " form cell to three name keys of the member group _eoDisplayGroup9
     * (nomUsuel, nomPatronymique and prenom under toIndividu) as its match keys.
     */
    EOPickTextAssociation _eoPickTextAssociation0;
    /**
     * Nineteen table associations, one per EOTable. Each binds source to the group whose rows the
     * table lists, and all set sortsByColumnOrder. Most also bind enabled to alwaysDisabled or
     * administrationAllowed, which lets those flags govern the table's editing.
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
    EOTableAssociation _eoTableAssociation10;
    EOTableAssociation _eoTableAssociation11;
    EOTableAssociation _eoTableAssociation12;
    EOTableAssociation _eoTableAssociation13;
    EOTableAssociation _eoTableAssociation14;
    EOTableAssociation _eoTableAssociation15;
    EOTableAssociation _eoTableAssociation16;
    EOTableAssociation _eoTableAssociation17;
    EOTableAssociation _eoTableAssociation18;
    /**
     * Forty-seven column associations. Each is built from one column and the table that will hold
     * it, and _init binds its value aspect to a key path of the table's source group, for example
     * toIndividu.toCivilite.lCivilite for the civilité column of the contacts table.
     */
    EOTableColumnAssociation _eoTableColumnAssociation0;
    EOTableColumnAssociation _eoTableColumnAssociation1;
    EOTableColumnAssociation _eoTableColumnAssociation2;
    EOTableColumnAssociation _eoTableColumnAssociation3;
    EOTableColumnAssociation _eoTableColumnAssociation4;
    EOTableColumnAssociation _eoTableColumnAssociation5;
    EOTableColumnAssociation _eoTableColumnAssociation6;
    EOTableColumnAssociation _eoTableColumnAssociation7;
    EOTableColumnAssociation _eoTableColumnAssociation8;
    EOTableColumnAssociation _eoTableColumnAssociation9;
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
    EOTableColumnAssociation _eoTableColumnAssociation20;
    EOTableColumnAssociation _eoTableColumnAssociation21;
    EOTableColumnAssociation _eoTableColumnAssociation22;
    EOTableColumnAssociation _eoTableColumnAssociation23;
    EOTableColumnAssociation _eoTableColumnAssociation24;
    EOTableColumnAssociation _eoTableColumnAssociation25;
    EOTableColumnAssociation _eoTableColumnAssociation26;
    EOTableColumnAssociation _eoTableColumnAssociation27;
    EOTableColumnAssociation _eoTableColumnAssociation28;
    EOTableColumnAssociation _eoTableColumnAssociation29;
    EOTableColumnAssociation _eoTableColumnAssociation30;
    EOTableColumnAssociation _eoTableColumnAssociation31;
    EOTableColumnAssociation _eoTableColumnAssociation32;
    EOTableColumnAssociation _eoTableColumnAssociation33;
    EOTableColumnAssociation _eoTableColumnAssociation34;
    EOTableColumnAssociation _eoTableColumnAssociation35;
    EOTableColumnAssociation _eoTableColumnAssociation36;
    EOTableColumnAssociation _eoTableColumnAssociation37;
    EOTableColumnAssociation _eoTableColumnAssociation38;
    EOTableColumnAssociation _eoTableColumnAssociation39;
    EOTableColumnAssociation _eoTableColumnAssociation40;
    EOTableColumnAssociation _eoTableColumnAssociation41;
    EOTableColumnAssociation _eoTableColumnAssociation42;
    EOTableColumnAssociation _eoTableColumnAssociation43;
    EOTableColumnAssociation _eoTableColumnAssociation44;
    EOTableColumnAssociation _eoTableColumnAssociation45;
    EOTableColumnAssociation _eoTableColumnAssociation46;
    /**
     * Text associations, each built around one text field or text area. A suffix does not match
     * the widget's suffix: _eoTextAssociation25 drives _nsTextField22 and _eoTextAssociation13
     * drives _nsTextView1. Most bind value to a key of _eoDisplayGroup14, _eoDisplayGroup3 or
     * _eoDisplayGroup9. Three bind only enabled, so their fields show no object value.
     */
    EOTextAssociation _eoTextAssociation0;
    EOTextAssociation _eoTextAssociation1;
    EOTextAssociation _eoTextAssociation2;
    EOTextAssociation _eoTextAssociation3;
    EOTextAssociation _eoTextAssociation4;
    EOTextAssociation _eoTextAssociation5;
    EOTextAssociation _eoTextAssociation6;
    EOTextAssociation _eoTextAssociation10;
    EOTextAssociation _eoTextAssociation11;
    EOTextAssociation _eoTextAssociation12;
    EOTextAssociation _eoTextAssociation13;
    EOTextAssociation _eoTextAssociation14;
    EOTextAssociation _eoTextAssociation15;
    EOTextAssociation _eoTextAssociation16;
    EOTextAssociation _eoTextAssociation17;
    EOTextAssociation _eoTextAssociation18;
    EOTextAssociation _eoTextAssociation19;
    EOTextAssociation _eoTextAssociation20;
    EOTextAssociation _eoTextAssociation21;
    EOTextAssociation _eoTextAssociation22;
    EOTextAssociation _eoTextAssociation23;
    EOTextAssociation _eoTextAssociation24;
    EOTextAssociation _eoTextAssociation25;

    /**
     * Text associations for the BP, foreign postal code and URL fields of the address page: 7
     * drives _nsTextField7 (toAdresse.adrBp), 8 drives _nsTextField8 (toAdresse.cpEtranger) and 9
     * drives _nsTextField9 (toAdresse.adrUrlRelative).
     */
    EOTextAssociation _eoTextAssociation7, _eoTextAssociation8, _eoTextAssociation9;
    /**
     * Value associations: 0 and 1 bind the two address checkboxes to estValide and isPrincipal of
     * _eoDisplayGroup3, 2 shows toIndividu.photoIndividu of the selected member in the image view,
     * and 3 binds the structure's "Validité" checkbox to isValide, enabled by validationAllowed.
     */
    EOValueAssociation _eoValueAssociation0, _eoValueAssociation1, _eoValueAssociation2;
    EOValueAssociation _eoValueAssociation3;
    /**
     * Combo associations. Each binds titles to a label key of a dictionary group and
     * selectedObject to the relationship it sets on an edited group. For example, suffix 7 lists
     * llPays from _eoDisplayGroup20 and writes the choice to toAdresse.sTPays of the selected
     * address.
     */
    EOValueSelectionAssociation _eoValueSelectionAssociation0, _eoValueSelectionAssociation1;
    EOValueSelectionAssociation _eoValueSelectionAssociation6;
    EOValueSelectionAssociation _eoValueSelectionAssociation2, _eoValueSelectionAssociation3;
    EOValueSelectionAssociation _eoValueSelectionAssociation7, _eoValueSelectionAssociation8, _eoValueSelectionAssociation9;
    EOValueSelectionAssociation _eoValueSelectionAssociation4, _eoValueSelectionAssociation5;
    /**
     * Form holding one cell, titled "Filtre " in _init and driven by _eoPickTextAssociation0 to
     * filter the member list.
     */
    EOForm _nsForm0;
    EOFormCell _eoFormCell0;
    /**
     * The nine windows, one per owner outlet: fonctionsPanel (0), individuPanel (1), mainWD (2),
     * searchWD (3), groupePanel (4), choixFonctionPanel (5), responsablePanel (6),
     * fonctionsGroupePanel (7) and contactPanel (8). _init sizes each window only when it was not
     * replaced.
     */
    EOFrame _eoFrame0, _eoFrame1, _eoFrame2;
    EOFrame _eoFrame4, _eoFrame5, _eoFrame6;
    EOFrame _eoFrame3, _eoFrame7, _eoFrame8;
    /**
     * Photo view; the owner may replace it through the photoView path.
     */
    EOImageView _nsImageView0;
    /**
     * Tables, one per list. Each wraps an inner JTable reached through table(), which receives the
     * columns, header font and a 20-pixel row height in _init.
     */
    EOTable _nsTableView0, _nsTableView1, _nsTableView2;
    EOTable _nsTableView4, _nsTableView5;
    EOTable _nsTableView6, _nsTableView7;
    EOTable _nsTableView9, _nsTableView10;
    EOTable _nsTableView12, _nsTableView13;
    EOTable _nsTableView14, _nsTableView15, _nsTableView16, _nsTableView17, _nsTableView18, _nsTableView3;
    EOTable _nsTableView8, _nsTableView11;
    /**
     * Table columns, grouped here in sevens. Which table a column belongs to is set by the column
     * association built with it and by the addColumn calls in _init, and the order of those calls
     * fixes the column order on screen.
     */
    EOTable._EOTableColumn _eoTableColumn40, _eoTableColumn41, _eoTableColumn42, _eoTableColumn43, _eoTableColumn44,
            _eoTableColumn45, _eoTableColumn46;
    EOTable._EOTableColumn _eoTableColumn33, _eoTableColumn34, _eoTableColumn35, _eoTableColumn36, _eoTableColumn37,
            _eoTableColumn38, _eoTableColumn39;
    EOTable._EOTableColumn _eoTableColumn26, _eoTableColumn27, _eoTableColumn28, _eoTableColumn29, _eoTableColumn30,
            _eoTableColumn31, _eoTableColumn32;
    EOTable._EOTableColumn _eoTableColumn19, _eoTableColumn20, _eoTableColumn21, _eoTableColumn22, _eoTableColumn23,
            _eoTableColumn24, _eoTableColumn25;
    EOTable._EOTableColumn _eoTableColumn12, _eoTableColumn13, _eoTableColumn14, _eoTableColumn15, _eoTableColumn16,
            _eoTableColumn17, _eoTableColumn18;
    EOTable._EOTableColumn _eoTableColumn5, _eoTableColumn6, _eoTableColumn7, _eoTableColumn8, _eoTableColumn9,
            _eoTableColumn10, _eoTableColumn11;
    EOTable._EOTableColumn _eoTableColumn0, _eoTableColumn1, _eoTableColumn2, _eoTableColumn3, _eoTableColumn4;
    /**
     * Three comment areas bound to commentaire: _nsTextView0 of group 6, _nsTextView1 of group 7
     * and _nsTextView2 of group 12, each placed under a "Fonction Opérationnelle" label in a split
     * half.
     */
    EOTextArea _nsTextView0, _nsTextView1, _nsTextView2;
    /**
     * Text fields. Some are editable and bound through a text association. Others are static
     * labels whose text, alignment and disabled look are set in _init. Search fields 1, 23, 48 and
     * 50 send actions when Enter is pressed.
     */
    EOTextField _nsTextField47, _nsTextField48, _nsTextField49, _nsTextField50, _nsTextField51;
    EOTextField _nsTextField42, _nsTextField43, _nsTextField44, _nsTextField45, _nsTextField46;
    EOTextField _nsTextField37, _nsTextField38, _nsTextField39, _nsTextField40, _nsTextField41;
    EOTextField _nsTextField32, _nsTextField33, _nsTextField34, _nsTextField35, _nsTextField36;
    EOTextField _nsTextField27, _nsTextField28, _nsTextField29, _nsTextField30, _nsTextField31;
    EOTextField _nsTextField22, _nsTextField23, _nsTextField24, _nsTextField25, _nsTextField26;
    EOTextField _nsTextField17, _nsTextField18, _nsTextField19, _nsTextField20, _nsTextField21;
    EOTextField _nsTextField12, _nsTextField13, _nsTextField14, _nsTextField15, _nsTextField16;
    EOTextField _nsTextField7, _nsTextField8, _nsTextField9, _nsTextField10, _nsTextField11;
    EOTextField _nsTextField0, _nsTextField1, _nsTextField2, _nsTextField3, _nsTextField4, _nsTextField5, _nsTextField6;
    /**
     * Boxes group related widgets and several carry titled borders. _nsView0 to _nsView8 are pages
     * of the two tab views. The custom views are the halves given to the split controllers, except
     * _nsCustomView6, which collects the combo boxes.
     */
    EOView _nsBox13, _nsBox14, _nsBox15, _nsBox16;
    EOView _nsBox11, _nsBox12, _nsBox17;
    EOView _nsBox8, _nsBox9, _nsBox10;
    EOView _nsBox4, _nsBox5, _nsBox6, _nsBox7;
    EOView _nsBox0, _nsBox1, _nsBox2, _nsBox3;
    EOView _nsCustomView4, _nsCustomView5;
    EOView _nsCustomView1, _nsCustomView2, _nsCustomView3, _nsCustomView6;
    EOView _nsCustomView0;
    EOView _nsView8;
    EOView _nsView4, _nsView5, _nsView6, _nsView7;
    EOView _nsView0, _nsView1, _nsView2, _nsView3;
    /**
     * Two number formatters for the "indicatif" columns and two timestamp formatters for the
     * creation and modification date fields, one instance per use.
     */
    NSNumberFormatter _nsNumberFormatter0, _nsNumberFormatter1;
    NSTimestampFormatter _nsTimestampFormatter0, _nsTimestampFormatter1;
    /**
     * Split panes handed to the three split controllers as their splitView: 7 to controller 0, 8
     * to 1, 9 to 2.
     */
    JSplitPane _nsCustomView7, _nsCustomView8, _nsCustomView9;
    /**
     * Content panes of the nine frames, cast to JPanel. _nsView9 belongs to frame 0 and so on up
     * to _nsView17, which belongs to frame 8.
     */
    JPanel _nsView9, _nsView10, _nsView11, _nsView12, _nsView13, _nsView14, _nsView15, _nsView16, _nsView17;
    /**
     * _nsTabView0 is the main window's seven-page tab view, exposed as onglet. _nsTabView1 is the
     * two-page tab view on the Groupes page.
     */
    JTabbedPane _nsTabView0, _nsTabView1;
    /**
     * Push buttons. Most are driven by an action association; buttons 37, 38, 39, 40, 41, 42, 43,
     * 45, 47, 48 and 49 instead get an EOControlActionAdapter that sends a named action.
     */
    JButton _nsButton18, _nsButton19, _nsButton44;
    JButton _nsButton0, _nsButton3, _nsButton4, _nsButton5, _nsButton6, _nsButton7, _nsButton8, _nsButton9;
    JButton _nsButton10, _nsButton11, _nsButton12, _nsButton13, _nsButton14, _nsButton15, _nsButton16, _nsButton17;
    JButton _nsButton37, _nsButton38, _nsButton39, _nsButton20, _nsButton21, _nsButton22, _nsButton23;
    JButton _nsButton24, _nsButton25, _nsButton26, _nsButton27, _nsButton28, _nsButton29;
    JButton _nsButton30, _nsButton31, _nsButton32, _nsButton33, _nsButton34, _nsButton35, _nsButton40, _nsButton41, _nsButton42,
            _nsButton45, _nsButton46, _nsButton43;
    JButton _nsButton47, _nsButton48, _nsButton49;
    /**
     * Combo boxes. Seven of them (1 to 6 and 9) are gathered in _nsCustomView6 and given to the
     * owner as outlets. Combos 0, 7 and 8 sit directly on the identification and address pages.
     */
    JComboBox _nsComboBox5, _nsComboBox6, _nsComboBox7, _nsComboBox8, _nsComboBox9;
    JComboBox _nsComboBox0, _nsComboBox1, _nsComboBox2, _nsComboBox3, _nsComboBox4;
    /**
     * Checkboxes: 1 and 2 are the address flags, and 36 is the structure validity flag.
     */
    JCheckBox _nsButton1, _nsButton2, _nsButton36;

    /**
     * Passes the owner and registry to EOArchive; no widget is built here.
     */
    public _StructureEditorInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
        super(owner, registry);
    }

    /**
     * Creates every object and stores it in its field, without wiring or layout. Order matters
     * wherever a constructor takes another archived object: each association follows its widget,
     * each detail data source follows its master, and the editing context precedes every master
     * data source. Display groups are referred to only later, so _eoDisplayGroup14 can be created
     * near the end.
     */
    protected void _construct()
    {
        // The owner receives outlets in _awaken and is the target of most action adapters; here it
        // is only examined to see whether it can act as instantiation delegate.
        Object owner = _owner();
        // An owner acting as instantiation delegate may supply its own object for an outlet path.
        EOArchive._ObjectInstantiationDelegate delegate = ((owner instanceof EOArchive._ObjectInstantiationDelegate) ? (EOArchive._ObjectInstantiationDelegate)owner : null);
        // Lets EOArchive run its own construction before any field here is filled.
        super._construct();
        // Container for the seven combo boxes laid out first in _init; nothing in this class adds
        // it to a window.
        _nsCustomView6 = ((EOView)_registered(new EOView(), "TableCellObjects"));
        // "Ajouter" and "Modifier" buttons of the fonctionsPanel window; _awaken attaches adapters
        // sending addFonction and choixFonction to the owner.
        _nsButton49 = ((JButton)_registered(new JButton("Ajouter"), "NSButton3114"));
        _nsButton48 = ((JButton)_registered(new JButton("Modifier"), "NSButton3111"));
        // Cleared before each lookup. The lookup only runs when a delegate exists, because &&
        // stops at a null delegate.
        Object object = null;
        // Asks the delegate for contactPanel. Example: an owner that returns its own EOFrame gets
        // that frame stored in _eoFrame8, and _init then leaves its title, location and size alone
        // because the field is recorded as replaced. A null answer falls to the else branch and a
        // new frame is registered.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "contactPanel")) != null) {
            // Reference comparison with the "NullObject" literal: that marker answer leaves the
            // field null, and any other answer is cast to EOFrame.
            _eoFrame8 = object == "NullObject" ? null : (EOFrame)object;
            // Stores the delegate's answer under the field name, including the marker. Later
            // phases test this key, so even a marker answer counts as replaced and suppresses
            // default configuration.
            _replacedObjects.setObjectForKey(object, "_eoFrame8");
        }
        else {
            // Default window when the owner supplies none.
            _eoFrame8 = ((EOFrame)_registered(new EOFrame(), "ChoixContact"));
        }
        // The frame's content pane becomes the layout root _nsView17 that _init fills with the
        // contact picker.
        _nsView17 = (JPanel)_eoFrame8.getContentPane();
        // Header label of the fonctionsGroupePanel window; _init centres it, disables it and gives
        // it no binding.
        _nsTextField51 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        object = null;
        // Same substitution pattern for the fonctionsGroupePanel window.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionsGroupePanel")) != null) {
            _eoFrame7 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame7");
        }
        else {
            _eoFrame7 = ((EOFrame)_registered(new EOFrame(), "FonctionsGroupe"));
        }
        // Layout root for the group-function window, which holds four split halves.
        _nsView16 = (JPanel)_eoFrame7.getContentPane();
        // Search button of the responsable picker; _awaken makes it send searchResponsable.
        _nsButton47 = ((JButton)_registered(new JButton("Rechercher"), "NSButton32"));
        object = null;
        // The responsable search field can come from the owner. _init styles it only when it is
        // not replaced, but its size and position are set either way.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "searchResponsableField")) != null) {
            _nsTextField50 = object == "NullObject" ? null : (EOTextField)object;
            _replacedObjects.setObjectForKey(object, "_nsTextField50");
        }
        else {
            _nsTextField50 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        }
        object = null;
        // Responsable picker window.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "responsablePanel")) != null) {
            _eoFrame6 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame6");
        }
        else {
            _eoFrame6 = ((EOFrame)_registered(new EOFrame(), "ChoixResponsable"));
        }
        _nsView15 = (JPanel)_eoFrame6.getContentPane();
        // Search button and field of the function picker window.
        _nsButton46 = ((JButton)_registered(new JButton("Rechercher"), "NSButton32"));
        _nsTextField49 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        object = null;
        // Function picker window.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "choixFonctionPanel")) != null) {
            _eoFrame5 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame5");
        }
        else {
            _eoFrame5 = ((EOFrame)_registered(new EOFrame(), "ChoixFonctions"));
        }
        _nsView14 = (JPanel)_eoFrame5.getContentPane();
        // Search button of the group picker; _awaken makes it send searchGroupe.
        _nsButton45 = ((JButton)_registered(new JButton("Rechercher"), "NSButton32"));
        object = null;
        // Group picker window.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupePanel")) != null) {
            _eoFrame4 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame4");
        }
        else {
            _eoFrame4 = ((EOFrame)_registered(new EOFrame(), "ChoixGroupe"));
        }
        _nsView13 = (JPanel)_eoFrame4.getContentPane();
        object = null;
        // Group search field, replaceable through searchGroupeField.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "searchGroupeField")) != null) {
            _nsTextField48 = object == "NullObject" ? null : (EOTextField)object;
            _replacedObjects.setObjectForKey(object, "_nsTextField48");
        }
        else {
            _nsTextField48 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        }
        // "Editer" and "Sélectionner dans la hiérarchie" buttons of the search window; the latter
        // sends chooseFromSearch.
        _nsButton44 = ((JButton)_registered(new JButton("Editer"), "NSButton311111"));
        _nsButton43 = ((JButton)_registered(new JButton("Sélectionner dans la hiérarchie"), "NSButton31111"));
        object = null;
        // Search window, exposed as searchWD.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "searchWD")) != null) {
            _eoFrame3 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame3");
        }
        else {
            _eoFrame3 = ((EOFrame)_registered(new EOFrame(), "RechercheStructures"));
        }
        _nsView12 = (JPanel)_eoFrame3.getContentPane();
        // Save and cancel buttons of the main window, wired in _awaken to save and revert.
        _nsButton42 = ((JButton)_registered(new JButton("Sauver"), "NSButton3114"));
        _nsButton41 = ((JButton)_registered(new JButton("Annuler"), "NSButton311"));
        // "Fonction Opérationnelle" label for the lower half of splitFonctionGroupePereController.
        _nsTextField47 = ((EOTextField)_registered(new EOTextField(), "NSTextField1"));
        object = null;
        // The dotted path names a property of the split controller, so the owner can supply just
        // this lower half. The default is an empty EOView that _init fills with a label and a
        // comment area.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupePereController.bottomOrRightView")) != null) {
            _nsCustomView5 = object == "NullObject" ? null : (EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView5");
        }
        else {
            _nsCustomView5 = ((EOView)_registered(new EOView(), ""));
        }
        object = null;
        // Upper half of the same controller; by default _init puts the _nsTableView18 function
        // table in it.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupePereController.topOrLeftView")) != null) {
            _nsCustomView4 = object == "NullObject" ? null : (EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView4");
        }
        else {
            _nsCustomView4 = ((EOView)_registered(new EOView(), ""));
        }
        object = null;
        // Controller for the Groupes-Pères functions split.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupePereController")) != null) {
            _splitViewController2 = object == "NullObject" ? null : (SplitViewController)object;
            _replacedObjects.setObjectForKey(object, "_splitViewController2");
        }
        else {
            _splitViewController2 = ((SplitViewController)_registered(new SplitViewController(), "SplitFoncGrPere"));
        }
        object = null;
        // Split pane for the same controller; _init places it in _nsBox17.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupePereController.splitView")) != null) {
            _nsCustomView9 = object == "NullObject" ? null : (JSplitPane)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView9");
        }
        else {
            _nsCustomView9 = ((JSplitPane)_registered(new JSplitPane(), ""));
        }
        // Boxes, count field and page of the Groupes-Pères tab.
        _nsBox17 = ((EOView)_registered(new EOView(), ""));
        _nsBox16 = ((EOView)_registered(new EOView(), ""));
        _nsTextField46 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        _nsBox15 = ((EOView)_registered(new EOView(), ""));
        _nsBox14 = ((EOView)_registered(new EOView(), ""));
        _nsView8 = ((EOView)_registered(new EOView(), "NSView"));
        // Label for the lower half of splitFonctionGroupeController.
        _nsTextField45 = ((EOTextField)_registered(new EOTextField(), "NSTextField1"));
        object = null;
        // Lower half of splitFonctionGroupeController.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupeController.bottomOrRightView")) != null) {
            _nsCustomView3 = object == "NullObject" ? null : (EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView3");
        }
        else {
            _nsCustomView3 = ((EOView)_registered(new EOView(), ""));
        }
        object = null;
        // Upper half; by default it receives _nsTableView9.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupeController.topOrLeftView")) != null) {
            _nsCustomView2 = object == "NullObject" ? null : (EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView2");
        }
        else {
            _nsCustomView2 = ((EOView)_registered(new EOView(), ""));
        }
        object = null;
        // Controller for the sub-group functions split.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupeController")) != null) {
            _splitViewController1 = object == "NullObject" ? null : (SplitViewController)object;
            _replacedObjects.setObjectForKey(object, "_splitViewController1");
        }
        else {
            _splitViewController1 = ((SplitViewController)_registered(new SplitViewController(), "SplitFoncGroupe"));
        }
        object = null;
        // Its split pane, placed in _nsBox13.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupeController.splitView")) != null) {
            _nsCustomView8 = object == "NullObject" ? null : (JSplitPane)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView8");
        }
        else {
            _nsCustomView8 = ((JSplitPane)_registered(new JSplitPane(), ""));
        }
        // Boxes and page for the Sous-Groupes tab; _nsView6 is the Groupes page of the main tab
        // view and holds _nsTabView1.
        _nsBox13 = ((EOView)_registered(new EOView(), ""));
        _nsBox12 = ((EOView)_registered(new EOView(), ""));
        _nsTextField44 = ((EOTextField)_registered(new EOTextField(), "NSTextField1"));
        _nsBox11 = ((EOView)_registered(new EOView(), ""));
        _nsBox10 = ((EOView)_registered(new EOView(), ""));
        _nsView7 = ((EOView)_registered(new EOView(), "NSView"));
        _nsTabView1 = ((JTabbedPane)_registered(new JTabbedPane(), "NSTabView"));
        _nsView6 = ((EOView)_registered(new EOView(), ""));
        // Label for the lower half of splitFonctionController.
        _nsTextField43 = ((EOTextField)_registered(new EOTextField(), "NSTextField1"));
        object = null;
        // Lower half of splitFonctionController.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionController.bottomOrRightView")) != null) {
            _nsCustomView1 = object == "NullObject" ? null : (EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView1");
        }
        else {
            _nsCustomView1 = ((EOView)_registered(new EOView(), ""));
        }
        object = null;
        // Upper half; by default it receives _nsTableView11.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionController.topOrLeftView")) != null) {
            _nsCustomView0 = object == "NullObject" ? null : (EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView0");
        }
        else {
            _nsCustomView0 = ((EOView)_registered(new EOView(), ""));
        }
        object = null;
        // Controller for the member functions split.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionController")) != null) {
            _splitViewController0 = object == "NullObject" ? null : (SplitViewController)object;
            _replacedObjects.setObjectForKey(object, "_splitViewController0");
        }
        else {
            _splitViewController0 = ((SplitViewController)_registered(new SplitViewController(), "SplitFonction"));
        }
        object = null;
        // Its split pane, placed in _nsBox9.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionController.splitView")) != null) {
            _nsCustomView7 = object == "NullObject" ? null : (JSplitPane)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView7");
        }
        else {
            _nsCustomView7 = ((JSplitPane)_registered(new JSplitPane(), ""));
        }
        // Boxes for the Fonctions area of the Individus page.
        _nsBox9 = ((EOView)_registered(new EOView(), ""));
        _nsBox8 = ((EOView)_registered(new EOView(), ""));
        // The cell is created before its pick-text association and before the form, because the
        // association wraps the cell and the form receives it in _init.
        _eoFormCell0 = ((EOFormCell)_registered(new EOFormCell(), ""));
        _eoPickTextAssociation0 = ((EOPickTextAssociation)_registered(new EOPickTextAssociation(_eoFormCell0), ""));
        // Form built with constructor arguments 1, 1, 1 and 8 and given a single cell in _init.
        _nsForm0 = ((EOForm)_registered(new EOForm(1, 1, 1, 8), "NSForm1"));
        // Boxes and pages for the Individus, Sous-Structures, Contacts and Téléphone(s) tabs.
        _nsBox7 = ((EOView)_registered(new EOView(), ""));
        _nsBox6 = ((EOView)_registered(new EOView(), ""));
        _nsView5 = ((EOView)_registered(new EOView(), ""));
        _nsView4 = ((EOView)_registered(new EOView(), ""));
        _nsBox5 = ((EOView)_registered(new EOView(), ""));
        _nsBox4 = ((EOView)_registered(new EOView(), ""));
        _nsView3 = ((EOView)_registered(new EOView(), ""));
        _nsView2 = ((EOView)_registered(new EOView(), ""));
        // Static labels for the address page; _init sets their texts, such as "Pays" and "Ville:".
        _nsTextField42 = ((EOTextField)_registered(new EOTextField(), "NSTextField2111112"));
        _nsTextField41 = ((EOTextField)_registered(new EOTextField(), "NSTextField211111"));
        _nsTextField40 = ((EOTextField)_registered(new EOTextField(), "NSTextField21111131"));
        _nsTextField39 = ((EOTextField)_registered(new EOTextField(), "NSTextField211112"));
        _nsTextField38 = ((EOTextField)_registered(new EOTextField(), "NSTextField21111111"));
        _nsTextField37 = ((EOTextField)_registered(new EOTextField(), "NSTextField21112"));
        _nsTextField36 = ((EOTextField)_registered(new EOTextField(), "NSTextField21111"));
        _nsTextField35 = ((EOTextField)_registered(new EOTextField(), "NSTextField2111113"));
        _nsTextField34 = ((EOTextField)_registered(new EOTextField(), "NSTextField2111111"));
        _nsView1 = ((EOView)_registered(new EOView(), ""));
        // Labels for the identification page: modification and creation dates, display name and
        // mail alias.
        _nsTextField33 = ((EOTextField)_registered(new EOTextField(), "NSTextField241"));
        _nsTextField32 = ((EOTextField)_registered(new EOTextField(), "NSTextField231"));
        _nsTextField31 = ((EOTextField)_registered(new EOTextField(), "NSTextField214"));
        _nsTextField30 = ((EOTextField)_registered(new EOTextField(), "NSTextField21221"));
        // "Rafraichir" button of the administrator box, wired to refreshAdministrateurs.
        _nsButton40 = ((JButton)_registered(new JButton("Rafraichir"), "NSButton31142"));
        _nsBox3 = ((EOView)_registered(new EOView(), ""));
        _nsBox2 = ((EOView)_registered(new EOView(), ""));
        _nsTextField29 = ((EOTextField)_registered(new EOTextField(), "NSTextField213"));
        _nsBox1 = ((EOView)_registered(new EOView(), ""));
        _nsBox0 = ((EOView)_registered(new EOView(), ""));
        // Labels for activity, legal form, acronym, Siret and name on the identification page.
        _nsTextField28 = ((EOTextField)_registered(new EOTextField(), "NSTextField211"));
        _nsTextField27 = ((EOTextField)_registered(new EOTextField(), "NSTextField2111"));
        _nsTextField26 = ((EOTextField)_registered(new EOTextField(), "NSTextField2122"));
        _nsTextField25 = ((EOTextField)_registered(new EOTextField(), "NSTextField212"));
        _nsTextField24 = ((EOTextField)_registered(new EOTextField(), "NSTextField21"));
        _nsView0 = ((EOView)_registered(new EOView(), ""));
        object = null;
        // Main tab view. When replaced, _init skips adding the seven pages to it but still sizes
        // and places it.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "onglet")) != null) {
            _nsTabView0 = object == "NullObject" ? null : (JTabbedPane)object;
            _replacedObjects.setObjectForKey(object, "_nsTabView0");
        }
        else {
            _nsTabView0 = ((JTabbedPane)_registered(new JTabbedPane(), ""));
        }
        object = null;
        // Main window, exposed as mainWD and again as component.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "mainWD")) != null) {
            _eoFrame2 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame2");
        }
        else {
            _eoFrame2 = ((EOFrame)_registered(new EOFrame(), "StructUlr"));
        }
        // Layout root for the main window.
        _nsView11 = (JPanel)_eoFrame2.getContentPane();
        // Search button and field of the individual picker; both send searchIndividu.
        _nsButton39 = ((JButton)_registered(new JButton("Rechercher"), "NSButton32"));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "searchIndividuField")) != null) {
            _nsTextField23 = object == "NullObject" ? null : (EOTextField)object;
            _replacedObjects.setObjectForKey(object, "_nsTextField23");
        }
        else {
            _nsTextField23 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        }
        object = null;
        // Individual picker window.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "individuPanel")) != null) {
            _eoFrame1 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame1");
        }
        else {
            _eoFrame1 = ((EOFrame)_registered(new EOFrame(), "ChoixIndividu"));
        }
        _nsView10 = (JPanel)_eoFrame1.getContentPane();
        // Two formatters with the same pattern, one for each date field. The associations use them
        // only if they report formatter support.
        _nsTimestampFormatter1 = ((NSTimestampFormatter)_registered(new NSTimestampFormatter("%A %e %B %Y"), ""));
        _nsTextField22 = ((EOTextField)_registered(new EOTextField(), "NSTextField13"));
        // Drives the modification date field.
        _eoTextAssociation25 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField22), ""));
        _nsTimestampFormatter0 = ((NSTimestampFormatter)_registered(new NSTimestampFormatter("%A %e %B %Y"), ""));
        _nsTextField21 = ((EOTextField)_registered(new EOTextField(), "NSTextField12"));
        // Drives the creation date field, then come the alias, Siret and display-name fields.
        _eoTextAssociation24 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField21), ""));
        _nsTextField20 = ((EOTextField)_registered(new EOTextField(), "NSTextField1"));
        _eoTextAssociation23 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField20), ""));
        _nsTextField19 = ((EOTextField)_registered(new EOTextField(), "NSTextField23"));
        _eoTextAssociation22 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField19), ""));
        _nsTextField18 = ((EOTextField)_registered(new EOTextField(), "NSTextField24"));
        _eoTextAssociation21 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField18), ""));
        // Function table of the Groupes-Pères split. The column association takes both the column
        // and its table.
        _nsTableView18 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableAssociation18 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView18), ""));
        _eoTableColumn46 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _eoTableColumnAssociation46 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn46, _nsTableView18), ""));
        // Comment area for the parent group's functions.
        _nsTextView2 = ((EOTextArea)_registered(new EOTextArea(), "NSTextView"));
        _eoTextAssociation20 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextView2), ""));
        object = null;
        // The editing context is resolved before any data source because every newMasterDataSource
        // call below takes it.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "editingContext")) != null) {
            _eoEditingContext0 = object == "NullObject" ? null : (EOEditingContext)object;
            _replacedObjects.setObjectForKey(object, "_eoEditingContext0");
        }
        else {
            // substitutionEditingContext is called twice, once to test and once to use. A new
            // context is registered only when it returns null.
            _eoEditingContext0 = ((EOEditingContext.substitutionEditingContext() != null) ? EOEditingContext.substitutionEditingContext() : ((EOEditingContext)_registered(new EOEditingContext(), "EditingContext")));
        }
        object = null;
        // Root data source over STStructureUlr. Every detail source that starts at the structure
        // level takes it as master, so it must exist before them.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "searchDG.dataSource")) != null) {
            _eoDataSource0 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource0");
        }
        else {
            _eoDataSource0 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STStructureUlr", null), "DataSource");
        }
        object = null;
        // Detail source following groupesPeres from the structure.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupePereDG.dataSource")) != null) {
            _eoDetailDataSource3 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource3");
        }
        else {
            _eoDetailDataSource3 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "groupesPeres"), "DataSource");
        }
        object = null;
        // Second-level source: repartAssociations of the selected parent group.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupePereAssociation.dataSource")) != null) {
            _eoDetailDataSource12 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource12");
        }
        else {
            _eoDetailDataSource12 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDetailDataSource3, "repartAssociations"), "DataSource");
        }
        object = null;
        // Display group for the parent-group functions, exposed as groupePereAssociation.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupePereAssociation")) != null) {
            _eoDisplayGroup12 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup12");
        }
        else {
            _eoDisplayGroup12 = ((EODisplayGroup)_registered(new EODisplayGroup(), "groupesPAsso"));
        }
        // Master-detail association built around group 12; _init binds its parent to
        // repartAssociations of group 11.
        _eoMasterDetailAssociation12 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup12), ""));
        // Columns of the parent-group table _nsTableView17 (sigle, name, mail alias).
        _eoTableColumn45 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn112"));
        _nsTableView17 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation45 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn45, _nsTableView17), ""));
        _eoTableColumn44 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _eoTableColumnAssociation44 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn44, _nsTableView17), ""));
        _eoTableColumn43 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn111"));
        _eoTableColumnAssociation43 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn43, _nsTableView17), ""));
        _eoTableAssociation17 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView17), ""));
        object = null;
        // Parent-group display group, exposed as groupePereDG; _awaken also makes the owner its
        // delegate.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupePereDG")) != null) {
            _eoDisplayGroup11 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup11");
        }
        else {
            _eoDisplayGroup11 = ((EODisplayGroup)_registered(new EODisplayGroup(), "GroupesPeres"));
        }
        _eoMasterDetailAssociation11 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup11), ""));
        // Administrator table with first-name and name columns.
        _nsTableView16 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableAssociation16 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView16), ""));
        _eoTableColumn42 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _eoTableColumnAssociation42 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn42, _nsTableView16), ""));
        _eoTableColumn41 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn11"));
        _eoTableColumnAssociation41 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn41, _nsTableView16), ""));
        object = null;
        // Detail source following sTRepartAdministrateurs.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "administrateurDG.dataSource")) != null) {
            _eoDetailDataSource11 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource11");
        }
        else {
            _eoDetailDataSource11 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "sTRepartAdministrateurs"), "DataSource");
        }
        object = null;
        // Administrator group, exposed as administrateurDG.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "administrateurDG")) != null) {
            _eoDisplayGroup10 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup10");
        }
        else {
            _eoDisplayGroup10 = ((EODisplayGroup)_registered(new EODisplayGroup(), "RepartAdmin"));
        }
        _eoMasterDetailAssociation10 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup10), ""));
        // Five columns of the member table _nsTableView15.
        _eoTableColumn40 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn11111111"));
        _nsTableView15 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation40 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn40, _nsTableView15), ""));
        _eoTableColumn39 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn111111"));
        _eoTableColumnAssociation39 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn39, _nsTableView15), ""));
        _eoTableColumn38 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn111"));
        _eoTableColumnAssociation38 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn38, _nsTableView15), ""));
        _eoTableColumn37 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _eoTableColumnAssociation37 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn37, _nsTableView15), ""));
        _eoTableColumn36 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _eoTableColumnAssociation36 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn36, _nsTableView15), ""));
        _eoTableAssociation15 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView15), ""));
        // Read-only display of the structure's responsable.
        _nsTextField17 = ((EOTextField)_registered(new EOTextField(), "NSTextField22"));
        _eoTextAssociation19 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField17), ""));
        object = null;
        // Member group. The owner receives it as repartIndividuDG and as membreDG and is also its
        // delegate.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "repartIndividuDG")) != null) {
            _eoDisplayGroup9 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup9");
        }
        else {
            _eoDisplayGroup9 = ((EODisplayGroup)_registered(new EODisplayGroup(), "RepartIndividus"));
        }
        _eoMasterDetailAssociation9 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup9), ""));
        // Structure validity checkbox.
        _nsButton36 = ((JCheckBox)_registered(new JCheckBox("Validité"), "NSButton4"));
        _eoValueAssociation3 = ((EOValueAssociation)_registered(new EOValueAssociation(_nsButton36), ""));
        // Structure-type table; its only column can be replaced through typeStructureColumn.
        _nsTableView14 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableAssociation14 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView14), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeStructureColumn")) != null) {
            _eoTableColumn35 = object == "NullObject" ? null : (EOTable._EOTableColumn)object;
            _replacedObjects.setObjectForKey(object, "_eoTableColumn35");
        }
        else {
            _eoTableColumn35 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        }
        _eoTableColumnAssociation35 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn35, _nsTableView14), ""));
        object = null;
        // Dictionary source and group of STTypeGroupe that feed the structure-type combo.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoTypeStructure.dataSource")) != null) {
            _eoDataSource13 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource13");
        }
        else {
            _eoDataSource13 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STTypeGroupe", null), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoTypeStructure")) != null) {
            _eoDisplayGroup27 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup27");
        }
        else {
            _eoDisplayGroup27 = ((EODisplayGroup)_registered(new EODisplayGroup(), "STTypeGroupe"));
        }
        object = null;
        // Structure-type combo, exposed as typeStructureCombo; _init puts it in _nsCustomView6.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeStructureCombo")) != null) {
            _nsComboBox9 = object == "NullObject" ? null : (JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox9");
        }
        else {
            _nsComboBox9 = ((JComboBox)_registered(new JComboBox(), "NSComboBox1211"));
        }
        _eoValueSelectionAssociation9 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox9), ""));
        object = null;
        // Structure types of the current structure through tosRptTypeGrp.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeStructureDG.dataSource")) != null) {
            _eoDetailDataSource10 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource10");
        }
        else {
            _eoDetailDataSource10 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "tosRptTypeGrp"), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeStructureDG")) != null) {
            _eoDisplayGroup8 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup8");
        }
        else {
            _eoDisplayGroup8 = ((EODisplayGroup)_registered(new EODisplayGroup(), "RepTypeGroupes"));
        }
        _eoMasterDetailAssociation8 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup8), ""));
        object = null;
        // Activity dictionary source and group over STActivites.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoActivite.dataSource")) != null) {
            _eoDataSource12 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource12");
        }
        else {
            _eoDataSource12 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STActivites", null), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoActivite")) != null) {
            _eoDisplayGroup26 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup26");
        }
        else {
            _eoDisplayGroup26 = ((EODisplayGroup)_registered(new EODisplayGroup(), "STActivites"));
        }
        // Activity combo and short-name field of the identification page.
        _nsComboBox8 = ((JComboBox)_registered(new JComboBox(), "NSComboBox"));
        _eoValueSelectionAssociation8 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox8), ""));
        _nsTextField16 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        _eoTextAssociation18 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField16), ""));
        // Result table of the search window, with short-label and label columns.
        _nsTableView13 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableAssociation13 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView13), ""));
        _eoTableColumn34 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _eoTableColumnAssociation34 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn34, _nsTableView13), ""));
        _eoTableColumn33 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _eoTableColumnAssociation33 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn33, _nsTableView13), ""));
        // Header field of the main window, bound to llStructureRecur.
        _nsTextField15 = ((EOTextField)_registered(new EOTextField(), "NSTextField1"));
        _eoTextAssociation17 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField15), ""));
        object = null;
        // Member photo, replaceable through photoView.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "photoView")) != null) {
            _nsImageView0 = object == "NullObject" ? null : (EOImageView)object;
            _replacedObjects.setObjectForKey(object, "_nsImageView0");
        }
        else {
            _nsImageView0 = ((EOImageView)_registered(new EOImageView(), ""));
        }
        _eoValueAssociation2 = ((EOValueAssociation)_registered(new EOValueAssociation(_nsImageView0), ""));
        // Three small fields. _nsTextField12 shows a member count; 13 and 14 bind only enabled.
        _nsTextField14 = ((EOTextField)_registered(new EOTextField(), "NSTextField1"));
        _eoTextAssociation16 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField14), ""));
        _nsTextField13 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        _eoTextAssociation15 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField13), ""));
        _nsTextField12 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        _eoTextAssociation14 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField12), ""));
        // Buttons of the Contacts page: new individual and existing individual.
        _nsButton35 = ((JButton)_registered(new JButton("Ajouter un nouvel Individu"), "NSButton311112"));
        _eoActionAssociation28 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton35), ""));
        _nsButton34 = ((JButton)_registered(new JButton("Ajouter un individu existant"), "NSButton3111121"));
        _eoActionAssociation27 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton34), ""));
        // Each button is immediately wrapped by an action association, so the association suffix
        // counts down as the button suffix does. _init binds each association's action aspect to a
        // key of _eoDisplayGroup21.
        _nsButton33 = ((JButton)_registered(new JButton("Supprimer"), "NSButton3111"));
        _eoActionAssociation26 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton33), ""));
        _nsButton32 = ((JButton)_registered(new JButton("Ajouter"), "NSButton31141"));
        _eoActionAssociation25 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton32), ""));
        _nsButton31 = ((JButton)_registered(new JButton("Supprimer"), "NSButton3111"));
        _eoActionAssociation24 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton31), ""));
        _nsButton30 = ((JButton)_registered(new JButton("Supprimer"), "NSButton3111"));
        _eoActionAssociation23 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton30), ""));
        _nsButton29 = ((JButton)_registered(new JButton("Ajouter"), "NSButton31141"));
        _eoActionAssociation22 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton29), ""));
        _nsButton28 = ((JButton)_registered(new JButton("Supprimer"), "NSButton3111"));
        _eoActionAssociation21 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton28), ""));
        _nsButton27 = ((JButton)_registered(new JButton("Supprimer"), "NSButton3111"));
        _eoActionAssociation20 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton27), ""));
        _nsButton26 = ((JButton)_registered(new JButton("Supprimer"), "NSButton311"));
        _eoActionAssociation19 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton26), ""));
        _nsButton25 = ((JButton)_registered(new JButton("Ajouter"), "NSButton3114"));
        _eoActionAssociation18 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton25), ""));
        _nsButton24 = ((JButton)_registered(new JButton("Supprimer"), "NSButton3111111"));
        _eoActionAssociation17 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton24), ""));
        _nsButton23 = ((JButton)_registered(new JButton("Ajouter"), "NSButton311112"));
        _eoActionAssociation16 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton23), ""));
        _nsButton22 = ((JButton)_registered(new JButton("Supprimer"), "NSButton311111"));
        _eoActionAssociation15 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton22), ""));
        _nsButton21 = ((JButton)_registered(new JButton("Supprimer"), "NSButton311111"));
        _eoActionAssociation14 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton21), ""));
        _nsButton20 = ((JButton)_registered(new JButton("Ajouter"), "NSButton31111"));
        _eoActionAssociation13 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton20), ""));
        // "Supprimer" and "Ajouter" buttons of the address page.
        _nsButton19 = ((JButton)_registered(new JButton("Supprimer"), "NSButton1"));
        _eoActionAssociation12 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton19), ""));
        _nsButton18 = ((JButton)_registered(new JButton("Ajouter"), "NSButton"));
        _eoActionAssociation11 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton18), ""));
        // "Choisir" button next to the responsable field; its association sends choixResponsable.
        _nsButton17 = ((JButton)_registered(new JButton("Choisir"), "NSButton31112"));
        _eoActionAssociation10 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton17), ""));
        _nsButton16 = ((JButton)_registered(new JButton("Supprimer"), "NSButton3111111"));
        _eoActionAssociation9 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton16), ""));
        _nsButton15 = ((JButton)_registered(new JButton("Ajouter"), "NSButton311112"));
        _eoActionAssociation8 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton15), ""));
        _nsButton14 = ((JButton)_registered(new JButton("Modifier"), "NSButton31112"));
        _eoActionAssociation7 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton14), ""));
        _nsButton13 = ((JButton)_registered(new JButton("Ajouter"), "NSButton31141"));
        _eoActionAssociation6 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton13), ""));
        _nsButton12 = ((JButton)_registered(new JButton("Modifier"), "NSButton31112"));
        _eoActionAssociation5 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton12), ""));
        _nsButton11 = ((JButton)_registered(new JButton("Ajouter"), "NSButton31141"));
        _eoActionAssociation4 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton11), ""));
        _nsButton10 = ((JButton)_registered(new JButton("Supprimer"), "NSButton311"));
        _eoActionAssociation3 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton10), ""));
        _nsButton9 = ((JButton)_registered(new JButton("Ajouter"), "NSButton3114"));
        _eoActionAssociation2 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton9), ""));
        _nsButton8 = ((JButton)_registered(new JButton("Modifier"), "NSButton31112"));
        _eoActionAssociation1 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton8), ""));
        _nsButton7 = ((JButton)_registered(new JButton("Ajouter"), "NSButton31141"));
        _eoActionAssociation0 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton7), ""));
        // "Supprimer" of the fonctionsPanel window has no action association; _init attaches an
        // adapter sending deleteSelection to _eoDisplayGroup7.
        _nsButton38 = ((JButton)_registered(new JButton("Supprimer"), "NSButton311"));
        // Table of the function picker window, listing STAssociation labels.
        _nsTableView12 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableAssociation12 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView12), ""));
        _eoTableColumn32 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _eoTableColumnAssociation32 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn32, _nsTableView12), ""));
        object = null;
        // Function list source and group, exposed as fonctionsDG.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionsDG.dataSource")) != null) {
            _eoDataSource11 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource11");
        }
        else {
            _eoDataSource11 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STAssociation", null), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionsDG")) != null) {
            _eoDisplayGroup25 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup25");
        }
        else {
            _eoDisplayGroup25 = ((EODisplayGroup)_registered(new EODisplayGroup(), "Association"));
        }
        // "<" button of the function picker; its insertion association links the selected function
        // to group 7's association key.
        _nsButton6 = ((JButton)_registered(new JButton("<"), "NSButton311"));
        _eoActionInsertionAssociation4 = ((EOActionInsertionAssociation)_registered(new EOActionInsertionAssociation(_nsButton6), ""));
        // Comment area for the selected member's function.
        _nsTextView1 = ((EOTextArea)_registered(new EOTextArea(), "NSTextView"));
        _eoTextAssociation13 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextView1), ""));
        object = null;
        // Members of the structure through sTRepartIndividus.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "repartIndividuDG.dataSource")) != null) {
            _eoDetailDataSource2 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource2");
        }
        else {
            _eoDetailDataSource2 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "sTRepartIndividus"), "DataSource");
        }
        object = null;
        // Functions of the selected member through repartAssociations.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "individuAssociation.dataSource")) != null) {
            _eoDetailDataSource9 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource9");
        }
        else {
            _eoDetailDataSource9 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDetailDataSource2, "repartAssociations"), "DataSource");
        }
        object = null;
        // Member-function group, exposed as individuAssociation.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "individuAssociation")) != null) {
            _eoDisplayGroup7 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup7");
        }
        else {
            _eoDisplayGroup7 = ((EODisplayGroup)_registered(new EODisplayGroup(), "IndividusAssoc"));
        }
        _eoMasterDetailAssociation7 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup7), ""));
        // Member-function table, then the sub-group table with three columns.
        _eoTableColumn31 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _nsTableView11 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation31 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn31, _nsTableView11), ""));
        _eoTableAssociation11 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView11), ""));
        _eoTableColumn30 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn112"));
        _nsTableView10 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation30 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn30, _nsTableView10), ""));
        _eoTableColumn29 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _eoTableColumnAssociation29 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn29, _nsTableView10), ""));
        _eoTableColumn28 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn111"));
        _eoTableColumnAssociation28 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn28, _nsTableView10), ""));
        _eoTableAssociation10 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView10), ""));
        // Comment area for the selected sub-group's function.
        _nsTextView0 = ((EOTextArea)_registered(new EOTextArea(), "NSTextView"));
        _eoTextAssociation12 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextView0), ""));
        // Sub-group function table.
        _nsTableView9 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableAssociation9 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView9), ""));
        _eoTableColumn27 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _eoTableColumnAssociation27 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn27, _nsTableView9), ""));
        object = null;
        // Sub-groups of the structure through sTRepartGroupe.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "repartGroupeDG.dataSource")) != null) {
            _eoDetailDataSource1 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource1");
        }
        else {
            _eoDetailDataSource1 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "sTRepartGroupe"), "DataSource");
        }
        object = null;
        // Functions of the selected sub-group through repartAssociations.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupeAssociation.dataSource")) != null) {
            _eoDetailDataSource8 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource8");
        }
        else {
            _eoDetailDataSource8 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDetailDataSource1, "repartAssociations"), "DataSource");
        }
        object = null;
        // Sub-group function group, exposed as groupeAssociation.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupeAssociation")) != null) {
            _eoDisplayGroup6 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup6");
        }
        else {
            _eoDisplayGroup6 = ((EODisplayGroup)_registered(new EODisplayGroup(), "groupeAssoc"));
        }
        _eoMasterDetailAssociation6 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup6), ""));
        object = null;
        // Sub-group group, exposed as repartGroupeDG, with the owner as delegate.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "repartGroupeDG")) != null) {
            _eoDisplayGroup5 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup5");
        }
        else {
            _eoDisplayGroup5 = ((EODisplayGroup)_registered(new EODisplayGroup(), "RepartGroupe"));
        }
        _eoMasterDetailAssociation5 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup5), ""));
        object = null;
        // "<" button of the group picker, replaceable through selectGroupeButton.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "selectGroupeButton")) != null) {
            _nsButton5 = object == "NullObject" ? null : (JButton)object;
            _replacedObjects.setObjectForKey(object, "_nsButton5");
        }
        else {
            _nsButton5 = ((JButton)_registered(new JButton("<"), "NSButton311"));
        }
        _eoActionInsertionAssociation3 = ((EOActionInsertionAssociation)_registered(new EOActionInsertionAssociation(_nsButton5), ""));
        // Group picker table with name and acronym columns.
        _eoTableColumn26 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _nsTableView8 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation26 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn26, _nsTableView8), ""));
        object = null;
        // Group picker source over STStructurePersonne.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "structurePersonneDG.dataSource")) != null) {
            _eoDataSource10 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource10");
        }
        else {
            _eoDataSource10 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STStructurePersonne", null), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "structurePersonneDG")) != null) {
            _eoDisplayGroup24 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup24");
        }
        else {
            _eoDisplayGroup24 = ((EODisplayGroup)_registered(new EODisplayGroup(), "STStructurePersonne"));
        }
        _eoTableColumn25 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _eoTableColumnAssociation25 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn25, _nsTableView8), ""));
        _eoTableAssociation8 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView8), ""));
        // Responsable picker table.
        _eoTableColumn24 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _nsTableView7 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation24 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn24, _nsTableView7), ""));
        object = null;
        // "<" button of the responsable picker, replaceable through selectResponsableButton.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "selectResponsableButton")) != null) {
            _nsButton4 = object == "NullObject" ? null : (JButton)object;
            _replacedObjects.setObjectForKey(object, "_nsButton4");
        }
        else {
            _nsButton4 = ((JButton)_registered(new JButton("<"), "NSButton311"));
        }
        _eoActionInsertionAssociation2 = ((EOActionInsertionAssociation)_registered(new EOActionInsertionAssociation(_nsButton4), ""));
        object = null;
        // Responsable picker source over STIndividuUlr; _init adds a temValide qualifier unless it
        // was replaced.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "responsableDG.dataSource")) != null) {
            _eoDataSource9 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource9");
        }
        else {
            _eoDataSource9 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STIndividuUlr", null), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "responsableDG")) != null) {
            _eoDisplayGroup23 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup23");
        }
        else {
            _eoDisplayGroup23 = ((EODisplayGroup)_registered(new EODisplayGroup(), "Responsable"));
        }
        _eoTableColumn23 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _eoTableColumnAssociation23 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn23, _nsTableView7), ""));
        _eoTableAssociation7 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView7), ""));
        // Individual picker table.
        _eoTableColumn22 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _nsTableView6 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation22 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn22, _nsTableView6), ""));
        object = null;
        // "<" button of the individual picker, replaceable through selectIndividuButton.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "selectIndividuButton")) != null) {
            _nsButton3 = object == "NullObject" ? null : (JButton)object;
            _replacedObjects.setObjectForKey(object, "_nsButton3");
        }
        else {
            _nsButton3 = ((JButton)_registered(new JButton("<"), "NSButton311"));
        }
        _eoActionInsertionAssociation1 = ((EOActionInsertionAssociation)_registered(new EOActionInsertionAssociation(_nsButton3), ""));
        object = null;
        // Individual picker source over STIndividuPersonne.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "individuDG.dataSource")) != null) {
            _eoDataSource8 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource8");
        }
        else {
            _eoDataSource8 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STIndividuPersonne", null), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "individuDG")) != null) {
            _eoDisplayGroup22 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup22");
        }
        else {
            _eoDisplayGroup22 = ((EODisplayGroup)_registered(new EODisplayGroup(), "STIndividuPersonne"));
        }
        _eoTableColumn21 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _eoTableColumnAssociation21 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn21, _nsTableView6), ""));
        _eoTableAssociation6 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView6), ""));
        object = null;
        // Controller group with no data source. Its local keys serve as action names and
        // permission flags for the buttons.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "controllerDisplayGroup")) != null) {
            _eoDisplayGroup21 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup21");
        }
        else {
            _eoDisplayGroup21 = ((EODisplayGroup)_registered(new EODisplayGroup(), "OtherKeyValues"));
        }
        // Count field of the Sous-Structures page, bound to @count.temValide of group 4.
        _nsTextField11 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        _eoTextAssociation11 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField11), ""));
        // Sub-structure table with acronym, name and Siret columns.
        _nsTableView5 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableAssociation5 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView5), ""));
        _eoTableColumn20 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _eoTableColumnAssociation20 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn20, _nsTableView5), ""));
        _eoTableColumn19 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2211"));
        _eoTableColumnAssociation19 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn19, _nsTableView5), ""));
        _eoTableColumn18 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn22"));
        _eoTableColumnAssociation18 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn18, _nsTableView5), ""));
        object = null;
        // Child structures through toStructuresFilles.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fillesDG.dataSource")) != null) {
            _eoDetailDataSource7 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource7");
        }
        else {
            _eoDetailDataSource7 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "toStructuresFilles"), "DataSource");
        }
        object = null;
        // Sub-structure group, exposed as fillesDG, with the owner as delegate.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fillesDG")) != null) {
            _eoDisplayGroup4 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup4");
        }
        else {
            _eoDisplayGroup4 = ((EODisplayGroup)_registered(new EODisplayGroup(), "ST_Filles"));
        }
        _eoMasterDetailAssociation4 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup4), ""));
        // Name field of the identification page, bound to llStructure.
        _nsTextField10 = ((EOTextField)_registered(new EOTextField(), "NSTextField2"));
        _eoTextAssociation10 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField10), ""));
        // Address checkboxes: main address and validity.
        _nsButton2 = ((JCheckBox)_registered(new JCheckBox("Adresse Principale"), "NSButton41"));
        _eoValueAssociation1 = ((EOValueAssociation)_registered(new EOValueAssociation(_nsButton2), ""));
        _nsButton1 = ((JCheckBox)_registered(new JCheckBox("Validité"), "NSButton4"));
        _eoValueAssociation0 = ((EOValueAssociation)_registered(new EOValueAssociation(_nsButton1), ""));
        object = null;
        // Country dictionary feeding combo 7.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoPays.dataSource")) != null) {
            _eoDataSource7 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource7");
        }
        else {
            _eoDataSource7 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STPays", null), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoPays")) != null) {
            _eoDisplayGroup20 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup20");
        }
        else {
            _eoDisplayGroup20 = ((EODisplayGroup)_registered(new EODisplayGroup(), "STPays"));
        }
        _nsComboBox7 = ((JComboBox)_registered(new JComboBox(), "NSComboBox"));
        _eoValueSelectionAssociation7 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox7), ""));
        object = null;
        // Address-type dictionary feeding combo 6.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoAdresse.dataSource")) != null) {
            _eoDataSource6 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource6");
        }
        else {
            _eoDataSource6 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STTypeAdresse", null), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoAdresse")) != null) {
            _eoDisplayGroup19 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup19");
        }
        else {
            _eoDisplayGroup19 = ((EODisplayGroup)_registered(new EODisplayGroup(), "STTypeAdresse"));
        }
        object = null;
        // Address-type combo, exposed as typeAdrCombo.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeAdrCombo")) != null) {
            _nsComboBox6 = object == "NullObject" ? null : (JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox6");
        }
        else {
            _nsComboBox6 = ((JComboBox)_registered(new JComboBox(), "NSComboBox1"));
        }
        _eoValueSelectionAssociation6 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox6), ""));
        // Address entry fields: URL, foreign postal code, BP, e-mail, city, postal code, second
        // and first address lines.
        _nsTextField9 = ((EOTextField)_registered(new EOTextField(), "NSTextField112"));
        _eoTextAssociation9 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField9), ""));
        _nsTextField8 = ((EOTextField)_registered(new EOTextField(), "NSTextField111112"));
        _eoTextAssociation8 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField8), ""));
        _nsTextField7 = ((EOTextField)_registered(new EOTextField(), "NSTextField11111"));
        _eoTextAssociation7 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField7), ""));
        _nsTextField6 = ((EOTextField)_registered(new EOTextField(), "NSTextField111111"));
        _eoTextAssociation6 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField6), ""));
        _nsTextField5 = ((EOTextField)_registered(new EOTextField(), "NSTextField1"));
        _eoTextAssociation5 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField5), ""));
        _nsTextField4 = ((EOTextField)_registered(new EOTextField(), "NSTextField1111"));
        _eoTextAssociation4 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField4), ""));
        _nsTextField3 = ((EOTextField)_registered(new EOTextField(), "NSTextField111"));
        _eoTextAssociation3 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField3), ""));
        _nsTextField2 = ((EOTextField)_registered(new EOTextField(), "NSTextField1112"));
        _eoTextAssociation2 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField2), ""));
        // Address table; its type column can be replaced through typeAdrColumn.
        _eoTableColumn17 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _nsTableView4 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation17 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn17, _nsTableView4), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeAdrColumn")) != null) {
            _eoTableColumn16 = object == "NullObject" ? null : (EOTable._EOTableColumn)object;
            _replacedObjects.setObjectForKey(object, "_eoTableColumn16");
        }
        else {
            _eoTableColumn16 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        }
        _eoTableColumnAssociation16 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn16, _nsTableView4), ""));
        _eoTableAssociation4 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView4), ""));
        object = null;
        // Addresses of the structure through tosRptPersAdresse.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "repartAdresse.dataSource")) != null) {
            _eoDetailDataSource6 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource6");
        }
        else {
            _eoDetailDataSource6 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "tosRptPersAdresse"), "DataSource");
        }
        object = null;
        // Address group, exposed as repartAdresse, with the owner as delegate.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "repartAdresse")) != null) {
            _eoDisplayGroup3 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup3");
        }
        else {
            _eoDisplayGroup3 = ((EODisplayGroup)_registered(new EODisplayGroup(), "Struct_Adresses"));
        }
        _eoMasterDetailAssociation3 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup3), ""));
        // Search button and field of the contact picker; _init makes both send qualifyDataSource
        // to _eoDisplayGroup18.
        _nsButton37 = ((JButton)_registered(new JButton("Rechercher"), "NSButton32"));
        _nsTextField1 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        _eoTextAssociation1 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField1), ""));
        // Contact picker table.
        _eoTableColumn15 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _nsTableView3 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation15 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn15, _nsTableView3), ""));
        _eoTableColumn14 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _eoTableColumnAssociation14 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn14, _nsTableView3), ""));
        _eoTableAssociation3 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView3), ""));
        // Contact picker source and group are built with no delegate lookup, so neither can be
        // replaced; _init configures them without checking _replacedObjects.
        _eoDataSource5 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STIndividuUlr", null), "DataSource");
        _eoDisplayGroup18 = (EODisplayGroup)_registered(new EODisplayGroup(), "IndContact");
        object = null;
        // "<" button of the contact picker, replaceable through selectContactButton.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "selectContactButton")) != null) {
            _nsButton0 = object == "NullObject" ? null : (JButton)object;
            _replacedObjects.setObjectForKey(object, "_nsButton0");
        }
        else {
            _nsButton0 = ((JButton)_registered(new JButton("<"), "NSButton311"));
        }
        _eoActionInsertionAssociation0 = ((EOActionInsertionAssociation)_registered(new EOActionInsertionAssociation(_nsButton0), ""));
        object = null;
        // Civility dictionary feeding combo 5.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoCivilite.dataSource")) != null) {
            _eoDataSource4 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource4");
        }
        else {
            _eoDataSource4 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STCivilite", null), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoCivilite")) != null) {
            _eoDisplayGroup17 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup17");
        }
        else {
            _eoDisplayGroup17 = ((EODisplayGroup)_registered(new EODisplayGroup(), "STCivilite"));
        }
        object = null;
        // Civility combo, exposed as civiCombo.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "civiCombo")) != null) {
            _nsComboBox5 = object == "NullObject" ? null : (JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox5");
        }
        else {
            _nsComboBox5 = ((JComboBox)_registered(new JComboBox(), "NSComboBox"));
        }
        _eoValueSelectionAssociation5 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox5), ""));
        object = null;
        // Number-type combo for contact phones.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeNoTelConCombo")) != null) {
            _nsComboBox4 = object == "NullObject" ? null : (JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox4");
        }
        else {
            _nsComboBox4 = ((JComboBox)_registered(new JComboBox(), "NSComboBox121"));
        }
        _eoValueSelectionAssociation4 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox4), ""));
        object = null;
        // Number-type dictionary over STTypeNoTel, shared by combos 3 and 4.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoNoTelDG.dataSource")) != null) {
            _eoDataSource3 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource3");
        }
        else {
            _eoDataSource3 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STTypeNoTel", null), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoNoTelDG")) != null) {
            _eoDisplayGroup16 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup16");
        }
        else {
            _eoDisplayGroup16 = ((EODisplayGroup)_registered(new EODisplayGroup(), "TypeNoTel"));
        }
        object = null;
        // Number-type combo for structure phones.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeNoTelStCombo")) != null) {
            _nsComboBox3 = object == "NullObject" ? null : (JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox3");
        }
        else {
            _nsComboBox3 = ((JComboBox)_registered(new JComboBox(), "NSComboBox12"));
        }
        _eoValueSelectionAssociation3 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox3), ""));
        // Structure telephone table _nsTableView2, with its "indicatif" formatter.
        _eoTableColumn13 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _nsTableView2 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation13 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn13, _nsTableView2), ""));
        _nsNumberFormatter1 = ((NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"), ""));
        _eoTableColumn12 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2111"));
        _eoTableColumnAssociation12 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn12, _nsTableView2), ""));
        object = null;
        // Two replaceable columns of the structure phone table: number type and phone type.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeNoTelStColumn")) != null) {
            _eoTableColumn11 = object == "NullObject" ? null : (EOTable._EOTableColumn)object;
            _replacedObjects.setObjectForKey(object, "_eoTableColumn11");
        }
        else {
            _eoTableColumn11 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn211111"));
        }
        _eoTableColumnAssociation11 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn11, _nsTableView2), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeTelStColumn")) != null) {
            _eoTableColumn10 = object == "NullObject" ? null : (EOTable._EOTableColumn)object;
            _replacedObjects.setObjectForKey(object, "_eoTableColumn10");
        }
        else {
            _eoTableColumn10 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn211112"));
        }
        _eoTableColumnAssociation10 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn10, _nsTableView2), ""));
        _eoTableAssociation2 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView2), ""));
        object = null;
        // Structure phones group, exposed as telDG. Here it is created before its own data source,
        // which is fine because the two are connected only in _init.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "telDG")) != null) {
            _eoDisplayGroup2 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup2");
        }
        else {
            _eoDisplayGroup2 = ((EODisplayGroup)_registered(new EODisplayGroup(), "Telephones"));
        }
        _eoMasterDetailAssociation2 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup2), ""));
        object = null;
        // Phones of the structure through tosPersTelephone.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "telDG.dataSource")) != null) {
            _eoDetailDataSource5 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource5");
        }
        else {
            _eoDetailDataSource5 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "tosPersTelephone"), "DataSource");
        }
        object = null;
        // Phone-type combo for structure phones.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeTelStCombo")) != null) {
            _nsComboBox2 = object == "NullObject" ? null : (JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox2");
        }
        else {
            _nsComboBox2 = ((JComboBox)_registered(new JComboBox(), "NSComboBox11"));
        }
        _eoValueSelectionAssociation2 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox2), ""));
        object = null;
        // Phone-type dictionary over STTypeTel, shared by combos 1 and 2.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoTelDG.dataSource")) != null) {
            _eoDataSource2 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource2");
        }
        else {
            _eoDataSource2 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STTypeTel", null), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoTelDG")) != null) {
            _eoDisplayGroup15 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup15");
        }
        else {
            _eoDisplayGroup15 = ((EODisplayGroup)_registered(new EODisplayGroup(), "TypeTel"));
        }
        object = null;
        // Phone-type combo for contact phones.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeTelConCombo")) != null) {
            _nsComboBox1 = object == "NullObject" ? null : (JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox1");
        }
        else {
            _nsComboBox1 = ((JComboBox)_registered(new JComboBox(), "NSComboBox111"));
        }
        _eoValueSelectionAssociation1 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox1), ""));
        // Contact telephone table _nsTableView1.
        _eoTableColumn9 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _nsTableView1 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation9 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn9, _nsTableView1), ""));
        _nsNumberFormatter0 = ((NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"), ""));
        _eoTableColumn8 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn22"));
        _eoTableColumnAssociation8 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn8, _nsTableView1), ""));
        object = null;
        // Replaceable type columns of the contact phone table.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeNoTelConColumn")) != null) {
            _eoTableColumn7 = object == "NullObject" ? null : (EOTable._EOTableColumn)object;
            _replacedObjects.setObjectForKey(object, "_eoTableColumn7");
        }
        else {
            _eoTableColumn7 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn21"));
        }
        _eoTableColumnAssociation7 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn7, _nsTableView1), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeTelConColumn")) != null) {
            _eoTableColumn6 = object == "NullObject" ? null : (EOTable._EOTableColumn)object;
            _replacedObjects.setObjectForKey(object, "_eoTableColumn6");
        }
        else {
            _eoTableColumn6 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        }
        _eoTableColumnAssociation6 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn6, _nsTableView1), ""));
        _eoTableAssociation1 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView1), ""));
        object = null;
        // Contacts of the structure through toRepartEmplois.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "contactDG.dataSource")) != null) {
            _eoDetailDataSource0 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource0");
        }
        else {
            _eoDetailDataSource0 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "toRepartEmplois"), "DataSource");
        }
        object = null;
        // Second-level source: a contact's phones through toIndividu.persTelephone, a two-step key
        // path from the contact record.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "telPersonneDG.dataSource")) != null) {
            _eoDetailDataSource4 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource4");
        }
        else {
            _eoDetailDataSource4 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDetailDataSource0, "toIndividu.persTelephone"), "DataSource");
        }
        object = null;
        // Contact phone group, exposed as telPersonneDG.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "telPersonneDG")) != null) {
            _eoDisplayGroup1 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup1");
        }
        else {
            _eoDisplayGroup1 = ((EODisplayGroup)_registered(new EODisplayGroup(), "TelPersonne"));
        }
        _eoMasterDetailAssociation1 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup1), ""));
        // Six columns of the contacts table; the civility column can be replaced through
        // civiColumn.
        _eoTableColumn5 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2111"));
        _nsTableView0 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation5 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn5, _nsTableView0), ""));
        _eoTableColumn4 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn21"));
        _eoTableColumnAssociation4 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn4, _nsTableView0), ""));
        _eoTableColumn3 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2112"));
        _eoTableColumnAssociation3 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn3, _nsTableView0), ""));
        _eoTableColumn2 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _eoTableColumnAssociation2 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn2, _nsTableView0), ""));
        _eoTableColumn1 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2211"));
        _eoTableColumnAssociation1 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn1, _nsTableView0), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "civiColumn")) != null) {
            _eoTableColumn0 = object == "NullObject" ? null : (EOTable._EOTableColumn)object;
            _replacedObjects.setObjectForKey(object, "_eoTableColumn0");
        }
        else {
            _eoTableColumn0 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn221111"));
        }
        _eoTableColumnAssociation0 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn0, _nsTableView0), ""));
        _eoTableAssociation0 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView0), ""));
        object = null;
        // Contacts group, exposed as contactDG, with the owner as delegate.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "contactDG")) != null) {
            _eoDisplayGroup0 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup0");
        }
        else {
            _eoDisplayGroup0 = ((EODisplayGroup)_registered(new EODisplayGroup(), "Contacts"));
        }
        _eoMasterDetailAssociation0 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup0), ""));
        object = null;
        // Root structure group. Its late creation is allowed because the associations bound to it
        // are only connected in _init.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "searchDG")) != null) {
            _eoDisplayGroup14 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup14");
        }
        else {
            _eoDisplayGroup14 = ((EODisplayGroup)_registered(new EODisplayGroup(), "STStructureUlr"));
        }
        // Legal-form combo of the identification page.
        _nsComboBox0 = ((JComboBox)_registered(new JComboBox(), "NSComboBox1"));
        _eoValueSelectionAssociation0 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox0), ""));
        object = null;
        // Legal-form dictionary over STFormesJuridiquesDetails.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoJuridique.dataSource")) != null) {
            _eoDataSource1 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource1");
        }
        else {
            _eoDataSource1 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STFormesJuridiquesDetails", null), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "dicoJuridique")) != null) {
            _eoDisplayGroup13 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup13");
        }
        else {
            _eoDisplayGroup13 = ((EODisplayGroup)_registered(new EODisplayGroup(), "STFormesJuridiquesDetails"));
        }
        // Header of the fonctionsPanel window, showing the selected member's usual name.
        _nsTextField0 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        _eoTextAssociation0 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField0), ""));
        object = null;
        // Function editing window; the last object built here.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionsPanel")) != null) {
            _eoFrame0 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame0");
        }
        else {
            _eoFrame0 = ((EOFrame)_registered(new EOFrame(), "Fonctions"));
        }
        // Layout root of the function editing window.
        _nsView9 = (JPanel)_eoFrame0.getContentPane();
    }

    /**
     * Connects the archived objects to the owner (outlets and delegates) and
     * registers the action adapters, skipping objects that were replaced.
     */
    protected void _awaken() {
        // EOArchive's own awakening runs before any outlet is set.
        super._awaken();

        // Makes the owner the member group's delegate, unless the group came from the owner. The
        // same guard is used for every group below.
        if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
            _connect(_eoDisplayGroup9, _owner(), "delegate");
        }
        // Each adapter is registered with the archive and sends the named action to the owner when
        // the button fires. Buttons are never replaceable, so no guard is needed.
        _nsButton49.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "addFonction", _nsButton49), ""));
        _nsButton48.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "choixFonction", _nsButton48), ""));
        // The owner's contactPanel outlet receives the built frame. A replaced frame is skipped
        // because the owner already supplied it.
        if (_replacedObjects.objectForKey("_eoFrame8") == null) {
            _connect(_owner(), _eoFrame8, "contactPanel");
        }
        if (_replacedObjects.objectForKey("_eoFrame7") == null) {
            _connect(_owner(), _eoFrame7, "fonctionsGroupePanel");
        }
        // The member group fills two owner outlets, repartIndividuDG here and membreDG below.
        if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
            _connect(_owner(), _eoDisplayGroup9, "repartIndividuDG");
        }
        // The responsable search runs from the button or from Enter in the field.
        _nsButton47.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "searchResponsable", _nsButton47), ""));
        if (_replacedObjects.objectForKey("_nsTextField50") == null) {
            _connect(_owner(), _nsTextField50, "searchResponsableField");
        }
        // The Enter listener is added even when the field came from the owner, so a supplied field
        // also triggers searchResponsable.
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
        // Group search, from the button or from Enter in the field.
        _nsButton45.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "searchGroupe", _nsButton45), ""));
        if (_replacedObjects.objectForKey("_eoFrame4") == null) {
            _connect(_owner(), _eoFrame4, "groupePanel");
        }
        // The listener is attached before the outlet guard, so it applies to a replaced field as
        // well.
        _nsTextField48.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "searchGroupe", _nsTextField48), ""));
        if (_replacedObjects.objectForKey("_nsTextField48") == null) {
            _connect(_owner(), _nsTextField48, "searchGroupeField");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
            _connect(_owner(), _eoDisplayGroup9, "membreDG");
        }
        // Selecting a search result sends chooseFromSearch.
        _nsButton43.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "chooseFromSearch", _nsButton43), ""));
        if (_replacedObjects.objectForKey("_eoFrame3") == null) {
            _connect(_owner(), _eoFrame3, "searchWD");
        }
        // The main window goes to mainWD here and to component below.
        if (_replacedObjects.objectForKey("_eoFrame2") == null) {
            _connect(_owner(), _eoFrame2, "mainWD");
        }
        // Save and cancel send save and revert to the owner.
        _nsButton42.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "save", _nsButton42), ""));
        _nsButton41.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "revert", _nsButton41), ""));
        if (_replacedObjects.objectForKey("_nsTabView0") == null) {
            _connect(_owner(), _nsTabView0, "onglet");
        }
        // Hands the three split controllers to the owner.
        if (_replacedObjects.objectForKey("_splitViewController2") == null) {
            _connect(_owner(), _splitViewController2, "splitFonctionGroupePereController");
        }
        if (_replacedObjects.objectForKey("_splitViewController1") == null) {
            _connect(_owner(), _splitViewController1, "splitFonctionGroupeController");
        }
        if (_replacedObjects.objectForKey("_splitViewController0") == null) {
            _connect(_owner(), _splitViewController0, "splitFonctionController");
        }
        // The refresh button of the administrator box reloads through refreshAdministrateurs.
        _nsButton40.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "refreshAdministrateurs", _nsButton40), ""));
        if (_replacedObjects.objectForKey("_eoFrame2") == null) {
            _connect(_owner(), _eoFrame2, "component");
        }
        // Individual search from the button or from Enter in its field.
        _nsButton39.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "searchIndividu", _nsButton39), ""));
        if (_replacedObjects.objectForKey("_nsTextField23") == null) {
            _connect(_owner(), _nsTextField23, "searchIndividuField");
        }
        _nsTextField23.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(), "searchIndividu", _nsTextField23), ""));
        if (_replacedObjects.objectForKey("_eoFrame1") == null) {
            _connect(_owner(), _eoFrame1, "individuPanel");
        }
        // Parent-group groups: outlets and delegate.
        if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
            _connect(_owner(), _eoDisplayGroup11, "groupePereDG");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup12") == null) {
            _connect(_owner(), _eoDisplayGroup12, "groupePereAssociation");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
            _connect(_eoDisplayGroup11, _owner(), "delegate");
        }
        // Outlets for the administrator, structure-type and dictionary groups, the type combo and
        // column, the photo view and the controller group.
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
            _connect(_owner(), _eoDisplayGroup21, "controllerDisplayGroup");
        }
        // Outlets for the function, picker and sub-group groups; the owner also becomes delegate
        // of the sub-group group.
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
        if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
            _connect(_eoDisplayGroup5, _owner(), "delegate");
        }
        // The "<" buttons are handed over so the owner can reach them.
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
        // Sub-structures, the root group, dictionaries, address group and column, contact, phone
        // and civility objects all reach the owner here.
        if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
            _connect(_owner(), _eoDisplayGroup4, "fillesDG");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
            _connect(_eoDisplayGroup4, _owner(), "delegate");
        }
        // The root group fills searchDG here, and displayGroup and its delegate further down.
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
        // Structure phones group with its columns, combos and delegate.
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
        // Contact phones and contacts, each with the owner as delegate.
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
        // Second outlet for the root group.
        if (_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
            _connect(_owner(), _eoDisplayGroup14, "displayGroup");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
            _connect(_eoDisplayGroup14, _owner(), "delegate");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup13") == null) {
            _connect(_owner(), _eoDisplayGroup13, "dicoJuridique");
        }
        // The editing context is handed over last.
        if (_replacedObjects.objectForKey("_eoEditingContext0") == null) {
            _connect(_owner(), _eoEditingContext0, "editingContext");
        }
    }

/**
 * Lays out and styles every widget and binds each association. It reads fields filled in
 * _construct, so it relies on that method having run. Objects from the owner are recognised by
 * their key in _replacedObjects and keep their own geometry and settings, but they are still added
 * to containers and bound.
 */
protected void _init() {
// EOArchive's initialisation runs before any layout.
super._init();
// An EOViewLayout is installed only when the container lacks one, so a layout it already has is
// kept. Every container below is set up the same way before receiving children.
if (!(_nsCustomView6.getLayout() instanceof EOViewLayout)) {
_nsCustomView6.setLayout(new EOViewLayout());
}
// Stacks the seven combo boxes at x 13 with width 485, at y 27, 81, 116, 150, 179, 213 and 244.
// The last combo sits at x 12 with width 486, so every right edge lands at 498.
_nsComboBox5.setSize(485, 26);
_nsComboBox5.setLocation(13, 27);
((EOViewLayout)_nsCustomView6.getLayout()).setAutosizingMask(_nsComboBox5, 8);
_nsCustomView6.add(_nsComboBox5);
_nsComboBox6.setSize(485, 26);
_nsComboBox6.setLocation(13, 81);
((EOViewLayout)_nsCustomView6.getLayout()).setAutosizingMask(_nsComboBox6, 8);
_nsCustomView6.add(_nsComboBox6);
_nsComboBox2.setSize(485, 26);
_nsComboBox2.setLocation(13, 116);
((EOViewLayout)_nsCustomView6.getLayout()).setAutosizingMask(_nsComboBox2, 8);
_nsCustomView6.add(_nsComboBox2);
_nsComboBox3.setSize(485, 26);
_nsComboBox3.setLocation(13, 150);
((EOViewLayout)_nsCustomView6.getLayout()).setAutosizingMask(_nsComboBox3, 8);
_nsCustomView6.add(_nsComboBox3);
_nsComboBox1.setSize(485, 26);
_nsComboBox1.setLocation(13, 179);
((EOViewLayout)_nsCustomView6.getLayout()).setAutosizingMask(_nsComboBox1, 8);
_nsCustomView6.add(_nsComboBox1);
_nsComboBox4.setSize(485, 26);
_nsComboBox4.setLocation(13, 213);
((EOViewLayout)_nsCustomView6.getLayout()).setAutosizingMask(_nsComboBox4, 8);
_nsCustomView6.add(_nsComboBox4);
_nsComboBox9.setSize(486, 26);
_nsComboBox9.setLocation(12, 244);
((EOViewLayout)_nsCustomView6.getLayout()).setAutosizingMask(_nsComboBox9, 8);
_nsCustomView6.add(_nsComboBox9);
// The root data source is attached to the editing context unless the owner supplied it.
if (_replacedObjects.objectForKey("_eoDataSource0") == null) {
_connect(_eoDataSource0, _eoEditingContext0, "editingContext");
}
// Small font and a narrow margin for the function panel's "Ajouter" and "Modifier" buttons; most
// buttons below are styled this way.
_setFontForComponent(_nsButton49, "Lucida Grande", 10, 0);
_nsButton49.setMargin(new Insets(0, 2, 0, 2));
_setFontForComponent(_nsButton48, "Lucida Grande", 10, 0);
_nsButton48.setMargin(new Insets(0, 2, 0, 2));
// Contact picker layout, repeated in four other picker windows: the table spans x 43 to 369, the
// 24-pixel "<" button sits at x 12 to 36 beside it, the search field runs from 16 to 265 and
// "Rechercher" from 282 to 368.
if (!(_nsView17.getLayout() instanceof EOViewLayout)) {
_nsView17.setLayout(new EOViewLayout());
}
_nsTableView3.setSize(326, 197);
_nsTableView3.setLocation(43, 20);
((EOViewLayout)_nsView17.getLayout()).setAutosizingMask(_nsTableView3, 48);
_nsView17.add(_nsTableView3);
_nsButton0.setSize(24, 199);
_nsButton0.setLocation(12, 18);
((EOViewLayout)_nsView17.getLayout()).setAutosizingMask(_nsButton0, 33);
_nsView17.add(_nsButton0);
_nsTextField1.setSize(249, 22);
_nsTextField1.setLocation(16, 234);
((EOViewLayout)_nsView17.getLayout()).setAutosizingMask(_nsTextField1, 24);
_nsView17.add(_nsTextField1);
_nsButton37.setSize(86, 22);
_nsButton37.setLocation(282, 232);
((EOViewLayout)_nsView17.getLayout()).setAutosizingMask(_nsButton37, 10);
_nsView17.add(_nsButton37);
// Frame geometry is applied only to a frame built here; the content pane is sized to the same 393
// by 293 as the window.
if (_replacedObjects.objectForKey("_eoFrame8") == null) {
_nsView17.setSize(393, 293);
_eoFrame8.setTitle("Choix Contact");
_eoFrame8.setLocation(1117, 497);
_eoFrame8.setSize(393, 293);
}
// Header label of the group-function window: read-only, not selectable, disabled and borderless.
// setHorizontalAlignment(0) is SwingConstants.CENTER.
_setFontForComponent(_nsTextField51, "Lucida Grande", 13, 0);
_nsTextField51.setEditable(false);
_nsTextField51.setOpaque(false);
_nsTextField51.setText("");
_nsTextField51.setHorizontalAlignment(0);
_nsTextField51.setSelectable(false);
_nsTextField51.setEnabled(false);
_nsTextField51.setBorder(null);
// Group-function window: the sub-group split halves at y 61 and 176, the parent-group halves at y
// 373 and 507.
if (!(_nsView16.getLayout() instanceof EOViewLayout)) {
_nsView16.setLayout(new EOViewLayout());
}
_nsTextField51.setSize(399, 22);
_nsTextField51.setLocation(5, 15);
((EOViewLayout)_nsView16.getLayout()).setAutosizingMask(_nsTextField51, 20);
_nsView16.add(_nsTextField51);
_nsCustomView3.setSize(367, 101);
_nsCustomView3.setLocation(21, 176);
((EOViewLayout)_nsView16.getLayout()).setAutosizingMask(_nsCustomView3, 48);
_nsView16.add(_nsCustomView3);
_nsCustomView2.setSize(365, 89);
_nsCustomView2.setLocation(20, 61);
((EOViewLayout)_nsView16.getLayout()).setAutosizingMask(_nsCustomView2, 48);
_nsView16.add(_nsCustomView2);
_nsCustomView5.setSize(375, 106);
_nsCustomView5.setLocation(37, 373);
((EOViewLayout)_nsView16.getLayout()).setAutosizingMask(_nsCustomView5, 8);
_nsView16.add(_nsCustomView5);
_nsCustomView4.setSize(365, 94);
_nsCustomView4.setLocation(37, 507);
((EOViewLayout)_nsView16.getLayout()).setAutosizingMask(_nsCustomView4, 8);
_nsView16.add(_nsCustomView4);
// 451 by 665 window at (924, 274), applied only when the frame was built here.
if (_replacedObjects.objectForKey("_eoFrame7") == null) {
_nsView16.setSize(451, 665);
_eoFrame7.setTitle("Fonctions de Groupe");
_eoFrame7.setLocation(924, 274);
_eoFrame7.setSize(451, 665);
}
_setFontForComponent(_nsButton47, "Lucida Grande", 10, 0);
_nsButton47.setMargin(new Insets(0, 2, 0, 2));
// The responsable search field is styled only when built here; alignment 2 is SwingConstants.LEFT.
if (_replacedObjects.objectForKey("_nsTextField50") == null) {
_setFontForComponent(_nsTextField50, "Lucida Grande", 13, 0);
_nsTextField50.setEditable(true);
_nsTextField50.setOpaque(true);
_nsTextField50.setText("");
_nsTextField50.setHorizontalAlignment(2);
_nsTextField50.setSelectable(true);
_nsTextField50.setEnabled(true);
}
// Responsable picker with the shared picker geometry.
if (!(_nsView15.getLayout() instanceof EOViewLayout)) {
_nsView15.setLayout(new EOViewLayout());
}
_nsTableView7.setSize(326, 197);
_nsTableView7.setLocation(43, 20);
((EOViewLayout)_nsView15.getLayout()).setAutosizingMask(_nsTableView7, 48);
_nsView15.add(_nsTableView7);
_nsTextField50.setSize(249, 22);
_nsTextField50.setLocation(16, 234);
((EOViewLayout)_nsView15.getLayout()).setAutosizingMask(_nsTextField50, 24);
_nsView15.add(_nsTextField50);
_nsButton47.setSize(86, 22);
_nsButton47.setLocation(282, 232);
((EOViewLayout)_nsView15.getLayout()).setAutosizingMask(_nsButton47, 10);
_nsView15.add(_nsButton47);
_nsButton4.setSize(24, 199);
_nsButton4.setLocation(12, 18);
((EOViewLayout)_nsView15.getLayout()).setAutosizingMask(_nsButton4, 33);
_nsView15.add(_nsButton4);
// Sized only when the frame was not replaced.
if (_replacedObjects.objectForKey("_eoFrame6") == null) {
_nsView15.setSize(393, 293);
_eoFrame6.setTitle("Choix Responsable");
_eoFrame6.setLocation(1045, 421);
_eoFrame6.setSize(393, 293);
}
// Function picker search button and field.
_setFontForComponent(_nsButton46, "Lucida Grande", 10, 0);
_nsButton46.setMargin(new Insets(0, 2, 0, 2));
_setFontForComponent(_nsTextField49, "Lucida Grande", 13, 0);
_nsTextField49.setEditable(true);
_nsTextField49.setOpaque(true);
_nsTextField49.setText("");
_nsTextField49.setHorizontalAlignment(2);
_nsTextField49.setSelectable(true);
_nsTextField49.setEnabled(true);
// Function picker with the shared geometry, using table 12 and "<" button 6.
if (!(_nsView14.getLayout() instanceof EOViewLayout)) {
_nsView14.setLayout(new EOViewLayout());
}
_nsTableView12.setSize(326, 197);
_nsTableView12.setLocation(43, 20);
((EOViewLayout)_nsView14.getLayout()).setAutosizingMask(_nsTableView12, 48);
_nsView14.add(_nsTableView12);
_nsButton6.setSize(24, 199);
_nsButton6.setLocation(12, 18);
((EOViewLayout)_nsView14.getLayout()).setAutosizingMask(_nsButton6, 33);
_nsView14.add(_nsButton6);
_nsTextField49.setSize(249, 22);
_nsTextField49.setLocation(16, 234);
((EOViewLayout)_nsView14.getLayout()).setAutosizingMask(_nsTextField49, 24);
_nsView14.add(_nsTextField49);
_nsButton46.setSize(86, 22);
_nsButton46.setLocation(282, 232);
((EOViewLayout)_nsView14.getLayout()).setAutosizingMask(_nsButton46, 10);
_nsView14.add(_nsButton46);
if (_replacedObjects.objectForKey("_eoFrame5") == null) {
_nsView14.setSize(393, 293);
_eoFrame5.setTitle("Choix Fonctions");
_eoFrame5.setLocation(1025, 456);
_eoFrame5.setSize(393, 293);
}
// Group picker search button.
_setFontForComponent(_nsButton45, "Lucida Grande", 10, 0);
_nsButton45.setMargin(new Insets(0, 2, 0, 2));
// Group picker with the shared geometry, using table 8 and "<" button 5.
if (!(_nsView13.getLayout() instanceof EOViewLayout)) {
_nsView13.setLayout(new EOViewLayout());
}
_nsTableView8.setSize(326, 197);
_nsTableView8.setLocation(43, 20);
((EOViewLayout)_nsView13.getLayout()).setAutosizingMask(_nsTableView8, 48);
_nsView13.add(_nsTableView8);
_nsButton5.setSize(24, 199);
_nsButton5.setLocation(12, 18);
((EOViewLayout)_nsView13.getLayout()).setAutosizingMask(_nsButton5, 33);
_nsView13.add(_nsButton5);
_nsTextField48.setSize(249, 22);
_nsTextField48.setLocation(16, 234);
((EOViewLayout)_nsView13.getLayout()).setAutosizingMask(_nsTextField48, 24);
_nsView13.add(_nsTextField48);
_nsButton45.setSize(86, 22);
_nsButton45.setLocation(282, 232);
((EOViewLayout)_nsView13.getLayout()).setAutosizingMask(_nsButton45, 10);
_nsView13.add(_nsButton45);
if (_replacedObjects.objectForKey("_eoFrame4") == null) {
_nsView13.setSize(393, 293);
_eoFrame4.setTitle("Choix Groupe");
_eoFrame4.setLocation(1245, 546);
_eoFrame4.setSize(393, 293);
}
// Styling of the group search field comes after the frame setup, but it has the same replacement
// guard as its earlier counterpart.
if (_replacedObjects.objectForKey("_nsTextField48") == null) {
_setFontForComponent(_nsTextField48, "Lucida Grande", 13, 0);
_nsTextField48.setEditable(true);
_nsTextField48.setOpaque(true);
_nsTextField48.setText("");
_nsTextField48.setHorizontalAlignment(2);
_nsTextField48.setSelectable(true);
_nsTextField48.setEnabled(true);
}
// Buttons of the search window.
_setFontForComponent(_nsButton44, "Lucida Grande", 10, 0);
_nsButton44.setMargin(new Insets(0, 2, 0, 2));
_setFontForComponent(_nsButton43, "Lucida Grande", 10, 0);
_nsButton43.setMargin(new Insets(0, 2, 0, 2));
// Search window: the result table ends at y 279, and the two full-width buttons occupy y 295 to
// 320 and 330 to 355 inside a 393-pixel-high window.
if (!(_nsView12.getLayout() instanceof EOViewLayout)) {
_nsView12.setLayout(new EOViewLayout());
}
_nsTableView13.setSize(367, 259);
_nsTableView13.setLocation(13, 20);
((EOViewLayout)_nsView12.getLayout()).setAutosizingMask(_nsTableView13, 48);
_nsView12.add(_nsTableView13);
_nsButton43.setSize(371, 25);
_nsButton43.setLocation(10, 295);
((EOViewLayout)_nsView12.getLayout()).setAutosizingMask(_nsButton43, 24);
_nsView12.add(_nsButton43);
_nsButton44.setSize(371, 25);
_nsButton44.setLocation(10, 330);
((EOViewLayout)_nsView12.getLayout()).setAutosizingMask(_nsButton44, 24);
_nsView12.add(_nsButton44);
// 393 by 393 window at (1350, 607), titled "annuaire".
if (_replacedObjects.objectForKey("_eoFrame3") == null) {
_nsView12.setSize(393, 393);
_eoFrame3.setTitle("annuaire");
_eoFrame3.setLocation(1350, 607);
_eoFrame3.setSize(393, 393);
}
// Main window buttons and the first "Fonction Opérationnelle" label: not editable, transparent and
// borderless.
_setFontForComponent(_nsButton42, "Lucida Grande", 10, 0);
_nsButton42.setMargin(new Insets(0, 2, 0, 2));
_setFontForComponent(_nsButton41, "Lucida Grande", 10, 0);
_nsButton41.setMargin(new Insets(0, 2, 0, 2));
_setFontForComponent(_nsTextField47, "Lucida Grande", 11, 0);
_nsTextField47.setEditable(false);
_nsTextField47.setOpaque(false);
_nsTextField47.setText("Fonction Op\u00E9rationnelle");
_nsTextField47.setHorizontalAlignment(2);
_nsTextField47.setSelectable(false);
_nsTextField47.setEnabled(true);
_nsTextField47.setBorder(null);
// Fills the lower half only when it was built here: label from y 4 to 18, then the comment area
// from y 22 to 101.
if (_replacedObjects.objectForKey("_nsCustomView5") == null) {
if (!(_nsCustomView5.getLayout() instanceof EOViewLayout)) {
_nsCustomView5.setLayout(new EOViewLayout());
}
_nsTextView2.setSize(367, 79);
_nsTextView2.setLocation(2, 22);
((EOViewLayout)_nsCustomView5.getLayout()).setAutosizingMask(_nsTextView2, 48);
_nsCustomView5.add(_nsTextView2);
_nsTextField47.setSize(142, 14);
_nsTextField47.setLocation(2, 4);
((EOViewLayout)_nsCustomView5.getLayout()).setAutosizingMask(_nsTextField47, 5);
_nsCustomView5.add(_nsTextField47);
}
// Each split connection is guarded by the controller's replacement status, not the view's, so a
// supplied view is still attached to a built controller.
if (_replacedObjects.objectForKey("_splitViewController2") == null) {
_connect(_splitViewController2, _nsCustomView5, "bottomOrRightView");
}
// Upper half holds the function table at the origin, 365 by 89.
if (_replacedObjects.objectForKey("_nsCustomView4") == null) {
if (!(_nsCustomView4.getLayout() instanceof EOViewLayout)) {
_nsCustomView4.setLayout(new EOViewLayout());
}
_nsTableView18.setSize(365, 89);
_nsTableView18.setLocation(0, 0);
((EOViewLayout)_nsCustomView4.getLayout()).setAutosizingMask(_nsTableView18, 48);
_nsCustomView4.add(_nsTableView18);
}
if (_replacedObjects.objectForKey("_splitViewController2") == null) {
_connect(_splitViewController2, _nsCustomView4, "topOrLeftView");
}
if (_replacedObjects.objectForKey("_splitViewController2") == null) {
_connect(_splitViewController2, _nsCustomView9, "splitView");
}
// Groupes-Pères functions box: split pane at the top, then buttons left to right: Ajouter 456–511,
// Modifier 517–587, Supprimer 592–662.
if (!(_nsBox17.getLayout() instanceof EOViewLayout)) {
_nsBox17.setLayout(new EOViewLayout());
}
_nsCustomView9.setSize(659, 102);
_nsCustomView9.setLocation(7, 9);
((EOViewLayout)_nsBox17.getLayout()).setAutosizingMask(_nsCustomView9, 8);
_nsBox17.add(_nsCustomView9);
_nsButton30.setSize(70, 22);
_nsButton30.setLocation(592, 117);
((EOViewLayout)_nsBox17.getLayout()).setAutosizingMask(_nsButton30, 6);
_nsBox17.add(_nsButton30);
_nsButton11.setSize(55, 22);
_nsButton11.setLocation(456, 118);
((EOViewLayout)_nsBox17.getLayout()).setAutosizingMask(_nsButton11, 6);
_nsBox17.add(_nsButton11);
_nsButton12.setSize(70, 22);
_nsButton12.setLocation(517, 118);
((EOViewLayout)_nsBox17.getLayout()).setAutosizingMask(_nsButton12, 6);
_nsBox17.add(_nsButton12);
// The outer box adds the "Fonctions" titled border around the inner box.
if (!(_nsBox16.getLayout() instanceof EOViewLayout)) {
_nsBox16.setLayout(new EOViewLayout());
}
_nsBox17.setSize(677, 148);
_nsBox17.setLocation(2, 15);
((EOViewLayout)_nsBox16.getLayout()).setAutosizingMask(_nsBox17, 8);
_nsBox16.add(_nsBox17);
_nsBox16.setBorder(new _EODefaultBorder("Fonctions", true, "Lucida Grande", 11, 0));
// Editable, borderless field of the parent-group box, placed near field 14 in _nsBox15.
_setFontForComponent(_nsTextField46, "Lucida Grande", 13, 0);
_nsTextField46.setEditable(true);
_nsTextField46.setOpaque(false);
_nsTextField46.setText("");
_nsTextField46.setHorizontalAlignment(2);
_nsTextField46.setSelectable(true);
_nsTextField46.setEnabled(true);
_nsTextField46.setBorder(null);
// Parent-group box: table from x 7 to 664, Supprimer at 537–607 and Ajouter at 612–667, with two
// small fields at lower left.
if (!(_nsBox15.getLayout() instanceof EOViewLayout)) {
_nsBox15.setLayout(new EOViewLayout());
}
_nsTableView17.setSize(657, 94);
_nsTableView17.setLocation(7, 4);
((EOViewLayout)_nsBox15.getLayout()).setAutosizingMask(_nsTableView17, 8);
_nsBox15.add(_nsTableView17);
_nsButton28.setSize(70, 22);
_nsButton28.setLocation(537, 107);
((EOViewLayout)_nsBox15.getLayout()).setAutosizingMask(_nsButton28, 6);
_nsBox15.add(_nsButton28);
_nsButton29.setSize(55, 22);
_nsButton29.setLocation(612, 107);
((EOViewLayout)_nsBox15.getLayout()).setAutosizingMask(_nsButton29, 6);
_nsBox15.add(_nsButton29);
_nsTextField46.setSize(42, 17);
_nsTextField46.setLocation(13, 106);
((EOViewLayout)_nsBox15.getLayout()).setAutosizingMask(_nsTextField46, 8);
_nsBox15.add(_nsTextField46);
_nsTextField14.setSize(42, 17);
_nsTextField14.setLocation(14, 111);
((EOViewLayout)_nsBox15.getLayout()).setAutosizingMask(_nsTextField14, 8);
_nsBox15.add(_nsTextField14);
// Wraps the parent-group box in the "Groupes-Pères" border.
if (!(_nsBox14.getLayout() instanceof EOViewLayout)) {
_nsBox14.setLayout(new EOViewLayout());
}
_nsBox15.setSize(680, 138);
_nsBox15.setLocation(2, 15);
((EOViewLayout)_nsBox14.getLayout()).setAutosizingMask(_nsBox15, 8);
_nsBox14.add(_nsBox15);
_nsBox14.setBorder(new _EODefaultBorder("Groupes-P\u00E8res", true, "Lucida Grande", 11, 0));
// Groupes-Pères page: parent-group box at the top, functions box from y 161.
if (!(_nsView8.getLayout() instanceof EOViewLayout)) {
_nsView8.setLayout(new EOViewLayout());
}
_nsBox14.setSize(684, 155);
_nsBox14.setLocation(6, -1);
((EOViewLayout)_nsView8.getLayout()).setAutosizingMask(_nsBox14, 8);
_nsView8.add(_nsBox14);
_nsBox16.setSize(681, 165);
_nsBox16.setLocation(6, 161);
((EOViewLayout)_nsView8.getLayout()).setAutosizingMask(_nsBox16, 8);
_nsView8.add(_nsBox16);
// Label for the sub-group function comment area.
_setFontForComponent(_nsTextField45, "Lucida Grande", 11, 0);
_nsTextField45.setEditable(false);
_nsTextField45.setOpaque(false);
_nsTextField45.setText("Fonction Op\u00E9rationnelle");
_nsTextField45.setHorizontalAlignment(2);
_nsTextField45.setSelectable(false);
_nsTextField45.setEnabled(true);
_nsTextField45.setBorder(null);
// Fills the lower sub-group half only when it was built here.
if (_replacedObjects.objectForKey("_nsCustomView3") == null) {
if (!(_nsCustomView3.getLayout() instanceof EOViewLayout)) {
_nsCustomView3.setLayout(new EOViewLayout());
}
_nsTextView0.setSize(367, 79);
_nsTextView0.setLocation(0, 22);
((EOViewLayout)_nsCustomView3.getLayout()).setAutosizingMask(_nsTextView0, 48);
_nsCustomView3.add(_nsTextView0);
_nsTextField45.setSize(142, 14);
_nsTextField45.setLocation(3, 3);
((EOViewLayout)_nsCustomView3.getLayout()).setAutosizingMask(_nsTextField45, 5);
_nsCustomView3.add(_nsTextField45);
}
// Connects controller 1 to its two halves and split pane.
if (_replacedObjects.objectForKey("_splitViewController1") == null) {
_connect(_splitViewController1, _nsCustomView3, "bottomOrRightView");
}
// Upper half holds the sub-group function table.
if (_replacedObjects.objectForKey("_nsCustomView2") == null) {
if (!(_nsCustomView2.getLayout() instanceof EOViewLayout)) {
_nsCustomView2.setLayout(new EOViewLayout());
}
_nsTableView9.setSize(365, 89);
_nsTableView9.setLocation(0, 0);
((EOViewLayout)_nsCustomView2.getLayout()).setAutosizingMask(_nsTableView9, 48);
_nsCustomView2.add(_nsTableView9);
}
if (_replacedObjects.objectForKey("_splitViewController1") == null) {
_connect(_splitViewController1, _nsCustomView2, "topOrLeftView");
}
if (_replacedObjects.objectForKey("_splitViewController1") == null) {
_connect(_splitViewController1, _nsCustomView8, "splitView");
}
// Sub-group functions box: split pane, then Supprimer 457–527, Modifier 532–602 and Ajouter
// 607–662.
if (!(_nsBox13.getLayout() instanceof EOViewLayout)) {
_nsBox13.setLayout(new EOViewLayout());
}
_nsCustomView8.setSize(654, 102);
_nsCustomView8.setLocation(7, 6);
((EOViewLayout)_nsBox13.getLayout()).setAutosizingMask(_nsCustomView8, 8);
_nsBox13.add(_nsCustomView8);
_nsButton31.setSize(70, 22);
_nsButton31.setLocation(457, 114);
((EOViewLayout)_nsBox13.getLayout()).setAutosizingMask(_nsButton31, 6);
_nsBox13.add(_nsButton31);
_nsButton13.setSize(55, 22);
_nsButton13.setLocation(607, 114);
((EOViewLayout)_nsBox13.getLayout()).setAutosizingMask(_nsButton13, 6);
_nsBox13.add(_nsButton13);
_nsButton14.setSize(70, 22);
_nsButton14.setLocation(532, 114);
((EOViewLayout)_nsBox13.getLayout()).setAutosizingMask(_nsButton14, 6);
_nsBox13.add(_nsButton14);
// "Fonctions" border for the sub-group functions box.
if (!(_nsBox12.getLayout() instanceof EOViewLayout)) {
_nsBox12.setLayout(new EOViewLayout());
}
_nsBox13.setSize(677, 145);
_nsBox13.setLocation(2, 15);
((EOViewLayout)_nsBox12.getLayout()).setAutosizingMask(_nsBox13, 8);
_nsBox12.add(_nsBox13);
_nsBox12.setBorder(new _EODefaultBorder("Fonctions", true, "Lucida Grande", 11, 0));
// Editable borderless field placed at y 135 in the sub-group box.
_setFontForComponent(_nsTextField44, "Lucida Grande", 13, 0);
_nsTextField44.setEditable(true);
_nsTextField44.setOpaque(false);
_nsTextField44.setText("");
_nsTextField44.setHorizontalAlignment(2);
_nsTextField44.setSelectable(true);
_nsTextField44.setEnabled(true);
_nsTextField44.setBorder(null);
// Sub-group box: table from x 5 to 662, Supprimer 529–599 and Ajouter 610–665, with the count
// field at lower left.
if (!(_nsBox11.getLayout() instanceof EOViewLayout)) {
_nsBox11.setLayout(new EOViewLayout());
}
_nsTableView10.setSize(657, 94);
_nsTableView10.setLocation(5, 4);
((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsTableView10, 8);
_nsBox11.add(_nsTableView10);
_nsButton33.setSize(70, 22);
_nsButton33.setLocation(529, 107);
((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsButton33, 6);
_nsBox11.add(_nsButton33);
_nsButton32.setSize(55, 22);
_nsButton32.setLocation(610, 107);
((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsButton32, 6);
_nsBox11.add(_nsButton32);
_nsTextField13.setSize(42, 17);
_nsTextField13.setLocation(11, 106);
((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsTextField13, 8);
_nsBox11.add(_nsTextField13);
_nsTextField44.setSize(42, 17);
_nsTextField44.setLocation(12, 135);
((EOViewLayout)_nsBox11.getLayout()).setAutosizingMask(_nsTextField44, 8);
_nsBox11.add(_nsTextField44);
// "Groupes" border and Sous-Groupes page, with the sub-group box at the top and functions from y
// 161.
if (!(_nsBox10.getLayout() instanceof EOViewLayout)) {
_nsBox10.setLayout(new EOViewLayout());
}
_nsBox11.setSize(678, 137);
_nsBox11.setLocation(2, 15);
((EOViewLayout)_nsBox10.getLayout()).setAutosizingMask(_nsBox11, 8);
_nsBox10.add(_nsBox11);
_nsBox10.setBorder(new _EODefaultBorder("Groupes", true, "Lucida Grande", 11, 0));
if (!(_nsView7.getLayout() instanceof EOViewLayout)) {
_nsView7.setLayout(new EOViewLayout());
}
_nsBox10.setSize(682, 154);
_nsBox10.setLocation(8, 0);
((EOViewLayout)_nsView7.getLayout()).setAutosizingMask(_nsBox10, 8);
_nsView7.add(_nsBox10);
_nsBox12.setSize(681, 162);
_nsBox12.setLocation(8, 161);
((EOViewLayout)_nsView7.getLayout()).setAutosizingMask(_nsBox12, 8);
_nsView7.add(_nsBox12);
// Page order of the inner tab view: index 0 is Sous-Groupes (_nsView7), index 1 is Groupes-Pères
// (_nsView8).
_nsTabView1.addTab("Sous-Groupes", _nsView7);
_nsTabView1.addTab("Groupes-P\u00E8res", _nsView8);
// The inner tab view fills the Groupes page of the main tab view.
if (!(_nsView6.getLayout() instanceof EOViewLayout)) {
_nsView6.setLayout(new EOViewLayout());
}
_nsTabView1.setSize(704, 369);
_nsTabView1.setLocation(7, -1);
((EOViewLayout)_nsView6.getLayout()).setAutosizingMask(_nsTabView1, 8);
_nsView6.add(_nsTabView1);
// Label for the member function comment area.
_setFontForComponent(_nsTextField43, "Lucida Grande", 11, 0);
_nsTextField43.setEditable(false);
_nsTextField43.setOpaque(false);
_nsTextField43.setText("Fonction Op\u00E9rationnelle");
_nsTextField43.setHorizontalAlignment(2);
_nsTextField43.setSelectable(false);
_nsTextField43.setEnabled(true);
_nsTextField43.setBorder(null);
// Fills the lower member half only when it was built here.
if (_replacedObjects.objectForKey("_nsCustomView1") == null) {
if (!(_nsCustomView1.getLayout() instanceof EOViewLayout)) {
_nsCustomView1.setLayout(new EOViewLayout());
}
_nsTextView1.setSize(367, 79);
_nsTextView1.setLocation(0, 22);
((EOViewLayout)_nsCustomView1.getLayout()).setAutosizingMask(_nsTextView1, 48);
_nsCustomView1.add(_nsTextView1);
_nsTextField43.setSize(142, 14);
_nsTextField43.setLocation(0, 3);
((EOViewLayout)_nsCustomView1.getLayout()).setAutosizingMask(_nsTextField43, 5);
_nsCustomView1.add(_nsTextField43);
}
// Connects controller 0 to its halves and split pane.
if (_replacedObjects.objectForKey("_splitViewController0") == null) {
_connect(_splitViewController0, _nsCustomView1, "bottomOrRightView");
}
// Upper half holds the member function table, 368 by 107, starting at y 7.
if (_replacedObjects.objectForKey("_nsCustomView0") == null) {
if (!(_nsCustomView0.getLayout() instanceof EOViewLayout)) {
_nsCustomView0.setLayout(new EOViewLayout());
}
_nsTableView11.setSize(368, 107);
_nsTableView11.setLocation(0, 7);
((EOViewLayout)_nsCustomView0.getLayout()).setAutosizingMask(_nsTableView11, 48);
_nsCustomView0.add(_nsTableView11);
}
if (_replacedObjects.objectForKey("_splitViewController0") == null) {
_connect(_splitViewController0, _nsCustomView0, "topOrLeftView");
}
if (_replacedObjects.objectForKey("_splitViewController0") == null) {
_connect(_splitViewController0, _nsCustomView7, "splitView");
}
// Member functions box: split pane, then Supprimer 459–529, Modifier 534–604 and Ajouter 609–664.
if (!(_nsBox9.getLayout() instanceof EOViewLayout)) {
_nsBox9.setLayout(new EOViewLayout());
}
_nsCustomView7.setSize(654, 110);
_nsCustomView7.setLocation(7, 5);
((EOViewLayout)_nsBox9.getLayout()).setAutosizingMask(_nsCustomView7, 48);
_nsBox9.add(_nsCustomView7);
_nsButton27.setSize(70, 22);
_nsButton27.setLocation(459, 120);
((EOViewLayout)_nsBox9.getLayout()).setAutosizingMask(_nsButton27, 10);
_nsBox9.add(_nsButton27);
_nsButton7.setSize(55, 22);
_nsButton7.setLocation(609, 120);
((EOViewLayout)_nsBox9.getLayout()).setAutosizingMask(_nsButton7, 10);
_nsBox9.add(_nsButton7);
_nsButton8.setSize(70, 22);
_nsButton8.setLocation(534, 120);
((EOViewLayout)_nsBox9.getLayout()).setAutosizingMask(_nsButton8, 10);
_nsBox9.add(_nsButton8);
// "Fonctions" border for the member functions box.
if (!(_nsBox8.getLayout() instanceof EOViewLayout)) {
_nsBox8.setLayout(new EOViewLayout());
}
_nsBox9.setSize(677, 150);
_nsBox9.setLocation(2, 15);
((EOViewLayout)_nsBox8.getLayout()).setAutosizingMask(_nsBox9, 8);
_nsBox8.add(_nsBox9);
_nsBox8.setBorder(new _EODefaultBorder("Fonctions", true, "Lucida Grande", 11, 0));
// Binds the three match keys to the member group's name paths before establishing the connection.
// Connecting first would leave the association without its keys.
_eoPickTextAssociation0.bindAspect("matchKey1", _eoDisplayGroup9, "toIndividu.nomUsuel");
_eoPickTextAssociation0.bindAspect("matchKey2", _eoDisplayGroup9, "toIndividu.nomPatronymique");
_eoPickTextAssociation0.bindAspect("matchKey3", _eoDisplayGroup9, "toIndividu.prenom");
_eoPickTextAssociation0.establishConnection();
// Filter cell: title "Filtre " in a 40-pixel title area, field preferred height 19, title
// right-aligned (4 is SwingConstants.RIGHT).
_setFontForComponent(_eoFormCell0, "Lucida Grande", 11, 0);
_eoFormCell0.setTitle("Filtre ");
_eoFormCell0.setTitleWidth(40);
_eoFormCell0.fieldComponent().setPreferredSize(new Dimension(2, 19));
_eoFormCell0.titleComponent().setHorizontalAlignment(4);
_eoFormCell0.setSize(0, 0);
_eoFormCell0.setLocation(-1, 0);
_nsForm0.add(_eoFormCell0);
_setFontForComponent(_nsForm0, "Lucida Grande", 11, 0);
// Persons box: member table at x 14 to 529, photo at 540 to 665, and on the row at y 143 a count
// field, the filter form at 78 to 441, Supprimer and Ajouter.
if (!(_nsBox7.getLayout() instanceof EOViewLayout)) {
_nsBox7.setLayout(new EOViewLayout());
}
_nsTableView15.setSize(515, 115);
_nsTableView15.setLocation(14, 14);
((EOViewLayout)_nsBox7.getLayout()).setAutosizingMask(_nsTableView15, 8);
_nsBox7.add(_nsTableView15);
_nsButton26.setSize(70, 22);
_nsButton26.setLocation(535, 144);
((EOViewLayout)_nsBox7.getLayout()).setAutosizingMask(_nsButton26, 6);
_nsBox7.add(_nsButton26);
_nsButton25.setSize(55, 22);
_nsButton25.setLocation(610, 143);
((EOViewLayout)_nsBox7.getLayout()).setAutosizingMask(_nsButton25, 6);
_nsBox7.add(_nsButton25);
_nsTextField12.setSize(42, 17);
_nsTextField12.setLocation(20, 143);
((EOViewLayout)_nsBox7.getLayout()).setAutosizingMask(_nsTextField12, 8);
_nsBox7.add(_nsTextField12);
_nsForm0.setSize(363, 19);
_nsForm0.setLocation(78, 143);
((EOViewLayout)_nsBox7.getLayout()).setAutosizingMask(_nsForm0, 8);
_nsBox7.add(_nsForm0);
_nsImageView0.setSize(125, 121);
_nsImageView0.setLocation(540, 11);
((EOViewLayout)_nsBox7.getLayout()).setAutosizingMask(_nsImageView0, 8);
_nsBox7.add(_nsImageView0);
// "Personnes" border, then the Individus page: persons box from y 0 to 191 and functions box from
// y 191.
if (!(_nsBox6.getLayout() instanceof EOViewLayout)) {
_nsBox6.setLayout(new EOViewLayout());
}
_nsBox7.setSize(678, 174);
_nsBox7.setLocation(2, 15);
((EOViewLayout)_nsBox6.getLayout()).setAutosizingMask(_nsBox7, 8);
_nsBox6.add(_nsBox7);
_nsBox6.setBorder(new _EODefaultBorder("Personnes", true, "Lucida Grande", 11, 0));
if (!(_nsView5.getLayout() instanceof EOViewLayout)) {
_nsView5.setLayout(new EOViewLayout());
}
_nsBox6.setSize(682, 191);
_nsBox6.setLocation(16, 0);
((EOViewLayout)_nsView5.getLayout()).setAutosizingMask(_nsBox6, 8);
_nsView5.add(_nsBox6);
_nsBox8.setSize(681, 167);
_nsBox8.setLocation(16, 191);
((EOViewLayout)_nsView5.getLayout()).setAutosizingMask(_nsBox8, 8);
_nsView5.add(_nsBox8);
// Sous-Structures page: table 686 by 253, count field, Supprimer 569–639 and Ajouter 644–699.
if (!(_nsView4.getLayout() instanceof EOViewLayout)) {
_nsView4.setLayout(new EOViewLayout());
}
_nsTableView5.setSize(686, 253);
_nsTableView5.setLocation(19, 20);
((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTableView5, 8);
_nsView4.add(_nsTableView5);
_nsButton10.setSize(70, 22);
_nsButton10.setLocation(569, 299);
((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsButton10, 6);
_nsView4.add(_nsButton10);
_nsButton9.setSize(55, 22);
_nsButton9.setLocation(644, 299);
((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsButton9, 6);
_nsView4.add(_nsButton9);
_nsTextField11.setSize(42, 17);
_nsTextField11.setLocation(17, 299);
((EOViewLayout)_nsView4.getLayout()).setAutosizingMask(_nsTextField11, 8);
_nsView4.add(_nsTextField11);
// Contact phones box: Supprimer 517–587 and Ajouter 603–658 above a 641 by 81 table.
if (!(_nsBox5.getLayout() instanceof EOViewLayout)) {
_nsBox5.setLayout(new EOViewLayout());
}
_nsButton23.setSize(55, 22);
_nsButton23.setLocation(603, 98);
((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsButton23, 6);
_nsBox5.add(_nsButton23);
_nsButton24.setSize(70, 22);
_nsButton24.setLocation(517, 98);
((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsButton24, 6);
_nsBox5.add(_nsButton24);
_nsTableView1.setSize(641, 81);
_nsTableView1.setLocation(14, 11);
((EOViewLayout)_nsBox5.getLayout()).setAutosizingMask(_nsTableView1, 8);
_nsBox5.add(_nsTableView1);
// "Téléphones" border around the contact phones box.
if (!(_nsBox4.getLayout() instanceof EOViewLayout)) {
_nsBox4.setLayout(new EOViewLayout());
}
_nsBox5.setSize(674, 128);
_nsBox5.setLocation(2, 15);
((EOViewLayout)_nsBox4.getLayout()).setAutosizingMask(_nsBox5, 8);
_nsBox4.add(_nsBox5);
_nsBox4.setBorder(new _EODefaultBorder("T\u00E9l\u00E9phones", true, "Lucida Grande", 11, 0));
// Contacts page: contact table ends at y 142; the buttons at y 148 are Supprimer 269–339, new
// individual 349–510 and existing individual 523–684; the phones box starts at y 176.
if (!(_nsView3.getLayout() instanceof EOViewLayout)) {
_nsView3.setLayout(new EOViewLayout());
}
_nsTableView0.setSize(676, 123);
_nsTableView0.setLocation(20, 19);
((EOViewLayout)_nsView3.getLayout()).setAutosizingMask(_nsTableView0, 8);
_nsView3.add(_nsTableView0);
_nsButton22.setSize(70, 22);
_nsButton22.setLocation(269, 148);
((EOViewLayout)_nsView3.getLayout()).setAutosizingMask(_nsButton22, 6);
_nsView3.add(_nsButton22);
_nsBox4.setSize(678, 145);
_nsBox4.setLocation(20, 176);
((EOViewLayout)_nsView3.getLayout()).setAutosizingMask(_nsBox4, 8);
_nsView3.add(_nsBox4);
_nsButton35.setSize(161, 22);
_nsButton35.setLocation(349, 148);
((EOViewLayout)_nsView3.getLayout()).setAutosizingMask(_nsButton35, 6);
_nsView3.add(_nsButton35);
_nsButton34.setSize(161, 22);
_nsButton34.setLocation(523, 148);
((EOViewLayout)_nsView3.getLayout()).setAutosizingMask(_nsButton34, 6);
_nsView3.add(_nsButton34);
// Téléphone(s) page: structure phone table, Ajouter 644–699 and Supprimer 569–639.
if (!(_nsView2.getLayout() instanceof EOViewLayout)) {
_nsView2.setLayout(new EOViewLayout());
}
_nsTableView2.setSize(676, 252);
_nsTableView2.setLocation(20, 22);
((EOViewLayout)_nsView2.getLayout()).setAutosizingMask(_nsTableView2, 8);
_nsView2.add(_nsTableView2);
_nsButton20.setSize(55, 22);
_nsButton20.setLocation(644, 290);
((EOViewLayout)_nsView2.getLayout()).setAutosizingMask(_nsButton20, 6);
_nsView2.add(_nsButton20);
_nsButton21.setSize(70, 22);
_nsButton21.setLocation(569, 290);
((EOViewLayout)_nsView2.getLayout()).setAutosizingMask(_nsButton21, 6);
_nsView2.add(_nsButton21);
// Address page labels, right-aligned (4). Only "Ville:" is centred (0).
_setFontForComponent(_nsTextField42, "Lucida Grande", 12, 0);
_nsTextField42.setEditable(false);
_nsTextField42.setOpaque(false);
_nsTextField42.setText("Pays");
_nsTextField42.setHorizontalAlignment(4);
_nsTextField42.setSelectable(false);
_nsTextField42.setEnabled(true);
_nsTextField42.setBorder(null);
_setFontForComponent(_nsTextField41, "Lucida Grande", 12, 0);
_nsTextField41.setEditable(false);
_nsTextField41.setOpaque(false);
_nsTextField41.setText("  CP");
_nsTextField41.setHorizontalAlignment(4);
_nsTextField41.setSelectable(false);
_nsTextField41.setEnabled(true);
_nsTextField41.setBorder(null);
_setFontForComponent(_nsTextField40, "Lucida Grande", 12, 0);
_nsTextField40.setEditable(false);
_nsTextField40.setOpaque(false);
_nsTextField40.setText("CP Etr");
_nsTextField40.setHorizontalAlignment(4);
_nsTextField40.setSelectable(false);
_nsTextField40.setEnabled(true);
_nsTextField40.setBorder(null);
_setFontForComponent(_nsTextField39, "Lucida Grande", 12, 0);
_nsTextField39.setEditable(false);
_nsTextField39.setOpaque(false);
_nsTextField39.setText("Adr.:");
_nsTextField39.setHorizontalAlignment(4);
_nsTextField39.setSelectable(false);
_nsTextField39.setEnabled(true);
_nsTextField39.setBorder(null);
_setFontForComponent(_nsTextField38, "Lucida Grande", 12, 0);
_nsTextField38.setEditable(false);
_nsTextField38.setOpaque(false);
_nsTextField38.setText("EMail");
_nsTextField38.setHorizontalAlignment(4);
_nsTextField38.setSelectable(false);
_nsTextField38.setEnabled(true);
_nsTextField38.setBorder(null);
_setFontForComponent(_nsTextField37, "Lucida Grande", 12, 0);
_nsTextField37.setEditable(false);
_nsTextField37.setOpaque(false);
_nsTextField37.setText("URL");
_nsTextField37.setHorizontalAlignment(4);
_nsTextField37.setSelectable(false);
_nsTextField37.setEnabled(true);
_nsTextField37.setBorder(null);
_setFontForComponent(_nsTextField36, "Lucida Grande", 12, 0);
_nsTextField36.setEditable(false);
_nsTextField36.setOpaque(false);
_nsTextField36.setText(" Suite");
_nsTextField36.setHorizontalAlignment(4);
_nsTextField36.setSelectable(false);
_nsTextField36.setEnabled(true);
_nsTextField36.setBorder(null);
_setFontForComponent(_nsTextField35, "Lucida Grande", 12, 0);
_nsTextField35.setEditable(false);
_nsTextField35.setOpaque(false);
_nsTextField35.setText("BP");
_nsTextField35.setHorizontalAlignment(4);
_nsTextField35.setSelectable(false);
_nsTextField35.setEnabled(true);
_nsTextField35.setBorder(null);
_setFontForComponent(_nsTextField34, "Lucida Grande", 12, 0);
_nsTextField34.setEditable(false);
_nsTextField34.setOpaque(false);
_nsTextField34.setText("Ville:");
_nsTextField34.setHorizontalAlignment(0);
_nsTextField34.setSelectable(false);
_nsTextField34.setEnabled(true);
_nsTextField34.setBorder(null);
// Address page: address table at the top, entry fields in two columns from y 159 to 264, the
// country combo at y 212, checkboxes and buttons near y 270–279.
if (!(_nsView1.getLayout() instanceof EOViewLayout)) {
_nsView1.setLayout(new EOViewLayout());
}
_nsTextField34.setSize(35, 17);
_nsTextField34.setLocation(97, 188);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField34, 8);
_nsView1.add(_nsTextField34);
_nsTextField35.setSize(35, 17);
_nsTextField35.setLocation(396, 187);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField35, 8);
_nsView1.add(_nsTextField35);
_nsTextField3.setSize(256, 21);
_nsTextField3.setLocation(439, 159);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField3, 8);
_nsView1.add(_nsTextField3);
_nsTextField9.setSize(256, 21);
_nsTextField9.setLocation(439, 243);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField9, 8);
_nsView1.add(_nsTextField9);
_nsTextField36.setSize(56, 17);
_nsTextField36.setLocation(375, 162);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField36, 8);
_nsView1.add(_nsTextField36);
_nsTextField37.setSize(39, 17);
_nsTextField37.setLocation(396, 246);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField37, 8);
_nsView1.add(_nsTextField37);
_nsTextField4.setSize(53, 21);
_nsTextField4.setLocation(44, 185);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField4, 8);
_nsView1.add(_nsTextField4);
_nsTextField6.setSize(328, 21);
_nsTextField6.setLocation(44, 243);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField6, 8);
_nsView1.add(_nsTextField6);
_nsTextField38.setSize(50, 17);
_nsTextField38.setLocation(-14, 243);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField38, 8);
_nsView1.add(_nsTextField38);
_nsTextField2.setSize(328, 21);
_nsTextField2.setLocation(44, 159);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField2, 8);
_nsView1.add(_nsTextField2);
_nsTextField7.setSize(96, 21);
_nsTextField7.setLocation(439, 185);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField7, 8);
_nsView1.add(_nsTextField7);
_nsTextField39.setSize(31, 17);
_nsTextField39.setLocation(5, 162);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField39, 8);
_nsView1.add(_nsTextField39);
_nsTextField8.setSize(95, 21);
_nsTextField8.setLocation(439, 214);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField8, 8);
_nsView1.add(_nsTextField8);
_nsTextField40.setSize(50, 17);
_nsTextField40.setLocation(385, 218);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField40, 8);
_nsView1.add(_nsTextField40);
_nsTextField5.setSize(244, 21);
_nsTextField5.setLocation(128, 185);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField5, 8);
_nsView1.add(_nsTextField5);
_nsTextField41.setSize(39, 20);
_nsTextField41.setLocation(-3, 188);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField41, 8);
_nsView1.add(_nsTextField41);
_nsTextField42.setSize(34, 20);
_nsTextField42.setLocation(2, 216);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTextField42, 8);
_nsView1.add(_nsTextField42);
_nsTableView4.setSize(654, 103);
_nsTableView4.setLocation(40, 28);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsTableView4, 8);
_nsView1.add(_nsTableView4);
_nsButton18.setSize(62, 22);
_nsButton18.setLocation(628, 270);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsButton18, 8);
_nsView1.add(_nsButton18);
_nsButton19.setSize(75, 22);
_nsButton19.setLocation(542, 270);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsButton19, 8);
_nsView1.add(_nsButton19);
_nsComboBox7.setSize(331, 26);
_nsComboBox7.setLocation(44, 212);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsComboBox7, 8);
_nsView1.add(_nsComboBox7);
// Validity checkbox at x 42 to 123, main-address checkbox at 131 to 269.
_nsButton1.setSize(81, 28);
_nsButton1.setLocation(42, 279);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsButton1, 8);
_nsView1.add(_nsButton1);
_nsButton2.setSize(138, 28);
_nsButton2.setLocation(131, 279);
((EOViewLayout)_nsView1.getLayout()).setAutosizingMask(_nsButton2, 8);
_nsView1.add(_nsButton2);
// Identification labels; the two date labels are also disabled.
_setFontForComponent(_nsTextField33, "Lucida Grande", 11, 0);
_nsTextField33.setEditable(false);
_nsTextField33.setOpaque(false);
_nsTextField33.setText("D.modification");
_nsTextField33.setHorizontalAlignment(4);
_nsTextField33.setSelectable(false);
_nsTextField33.setEnabled(false);
_nsTextField33.setBorder(null);
_setFontForComponent(_nsTextField32, "Lucida Grande", 11, 0);
_nsTextField32.setEditable(false);
_nsTextField32.setOpaque(false);
_nsTextField32.setText("D.creation");
_nsTextField32.setHorizontalAlignment(4);
_nsTextField32.setSelectable(false);
_nsTextField32.setEnabled(false);
_nsTextField32.setBorder(null);
_setFontForComponent(_nsTextField31, "Lucida Grande", 11, 0);
_nsTextField31.setEditable(false);
_nsTextField31.setOpaque(false);
_nsTextField31.setText("Affichage");
_nsTextField31.setHorizontalAlignment(4);
_nsTextField31.setSelectable(false);
_nsTextField31.setEnabled(true);
_nsTextField31.setBorder(null);
_setFontForComponent(_nsTextField30, "Lucida Grande", 11, 0);
_nsTextField30.setEditable(false);
_nsTextField30.setOpaque(false);
_nsTextField30.setText("Alias de Mail");
_nsTextField30.setHorizontalAlignment(2);
_nsTextField30.setSelectable(false);
_nsTextField30.setEnabled(true);
_nsTextField30.setBorder(null);
// Administrator box: 290 by 74 table with "Rafraichir" at 242–308.
_setFontForComponent(_nsButton40, "Lucida Grande", 10, 0);
_nsButton40.setMargin(new Insets(0, 2, 0, 2));
if (!(_nsBox3.getLayout() instanceof EOViewLayout)) {
_nsBox3.setLayout(new EOViewLayout());
}
_nsTableView16.setSize(290, 74);
_nsTableView16.setLocation(16, 16);
((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsTableView16, 8);
_nsBox3.add(_nsTableView16);
_nsButton40.setSize(66, 22);
_nsButton40.setLocation(242, 98);
((EOViewLayout)_nsBox3.getLayout()).setAutosizingMask(_nsButton40, 6);
_nsBox3.add(_nsButton40);
if (!(_nsBox2.getLayout() instanceof EOViewLayout)) {
_nsBox2.setLayout(new EOViewLayout());
}
_nsBox3.setSize(321, 125);
_nsBox3.setLocation(2, 15);
((EOViewLayout)_nsBox2.getLayout()).setAutosizingMask(_nsBox3, 8);
_nsBox2.add(_nsBox3);
// Border "Administrateurs (Fonctions)" built with final argument 1, where most other borders use
// 0.
_nsBox2.setBorder(new _EODefaultBorder("Administrateurs (Fonctions)", true, "Lucida Grande", 11, 1));
// Label for the responsable field.
_setFontForComponent(_nsTextField29, "Lucida Grande", 11, 0);
_nsTextField29.setEditable(false);
_nsTextField29.setOpaque(false);
_nsTextField29.setText("Responsable");
_nsTextField29.setHorizontalAlignment(4);
_nsTextField29.setSelectable(false);
_nsTextField29.setEnabled(true);
_nsTextField29.setBorder(null);
// Structure-type box: table 262 by 75, Supprimer 146–216 and Ajouter 226–281.
if (!(_nsBox1.getLayout() instanceof EOViewLayout)) {
_nsBox1.setLayout(new EOViewLayout());
}
_nsTableView14.setSize(262, 75);
_nsTableView14.setLocation(16, 14);
((EOViewLayout)_nsBox1.getLayout()).setAutosizingMask(_nsTableView14, 8);
_nsBox1.add(_nsTableView14);
_nsButton15.setSize(55, 22);
_nsButton15.setLocation(226, 100);
((EOViewLayout)_nsBox1.getLayout()).setAutosizingMask(_nsButton15, 6);
_nsBox1.add(_nsButton15);
_nsButton16.setSize(70, 22);
_nsButton16.setLocation(146, 100);
((EOViewLayout)_nsBox1.getLayout()).setAutosizingMask(_nsButton16, 6);
_nsBox1.add(_nsButton16);
if (!(_nsBox0.getLayout() instanceof EOViewLayout)) {
_nsBox0.setLayout(new EOViewLayout());
}
_nsBox1.setSize(294, 125);
_nsBox1.setLocation(2, 15);
((EOViewLayout)_nsBox0.getLayout()).setAutosizingMask(_nsBox1, 8);
_nsBox0.add(_nsBox1);
_nsBox0.setBorder(new _EODefaultBorder("Type de Structure", true, "Lucida Grande", 11, 1));
// Identification labels: activity, legal form, acronym, Siret and name.
_setFontForComponent(_nsTextField28, "Lucida Grande", 11, 0);
_nsTextField28.setEditable(false);
_nsTextField28.setOpaque(false);
_nsTextField28.setText("Activit\u00E9");
_nsTextField28.setHorizontalAlignment(4);
_nsTextField28.setSelectable(false);
_nsTextField28.setEnabled(true);
_nsTextField28.setBorder(null);
_setFontForComponent(_nsTextField27, "Lucida Grande", 11, 0);
_nsTextField27.setEditable(false);
_nsTextField27.setOpaque(false);
_nsTextField27.setText("Forme juridique");
_nsTextField27.setHorizontalAlignment(4);
_nsTextField27.setSelectable(false);
_nsTextField27.setEnabled(true);
_nsTextField27.setBorder(null);
_setFontForComponent(_nsTextField26, "Lucida Grande", 11, 0);
_nsTextField26.setEditable(false);
_nsTextField26.setOpaque(false);
_nsTextField26.setText("Sigle");
_nsTextField26.setHorizontalAlignment(4);
_nsTextField26.setSelectable(false);
_nsTextField26.setEnabled(true);
_nsTextField26.setBorder(null);
_setFontForComponent(_nsTextField25, "Lucida Grande", 11, 0);
_nsTextField25.setEditable(false);
_nsTextField25.setOpaque(false);
_nsTextField25.setText("Siret");
_nsTextField25.setHorizontalAlignment(4);
_nsTextField25.setSelectable(false);
_nsTextField25.setEnabled(true);
_nsTextField25.setBorder(null);
_setFontForComponent(_nsTextField24, "Lucida Grande", 11, 0);
_nsTextField24.setEditable(false);
_nsTextField24.setOpaque(false);
_nsTextField24.setText("D\u00E9nomination");
_nsTextField24.setHorizontalAlignment(4);
_nsTextField24.setSelectable(false);
_nsTextField24.setEnabled(true);
_nsTextField24.setBorder(null);
// Identification page: name field 100–497, acronym field 562–688, legal-form and activity combos
// on the row at y 131, responsable field with "Choisir" at 634–690, and the type and administrator
// boxes from y 211.
if (!(_nsView0.getLayout() instanceof EOViewLayout)) {
_nsView0.setLayout(new EOViewLayout());
}
_nsTextField10.setSize(397, 19);
_nsTextField10.setLocation(100, 35);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField10, 8);
_nsView0.add(_nsTextField10);
_nsTextField24.setSize(82, 14);
_nsTextField24.setLocation(7, 38);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField24, 8);
_nsView0.add(_nsTextField24);
_nsTextField19.setSize(234, 19);
_nsTextField19.setLocation(454, 98);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField19, 8);
_nsView0.add(_nsTextField19);
_nsTextField25.setSize(38, 14);
_nsTextField25.setLocation(401, 101);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField25, 8);
_nsView0.add(_nsTextField25);
_nsTextField26.setSize(31, 14);
_nsTextField26.setLocation(513, 38);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField26, 8);
_nsView0.add(_nsTextField26);
_nsTextField27.setSize(94, 14);
_nsTextField27.setLocation(-6, 134);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField27, 8);
_nsView0.add(_nsTextField27);
_nsTextField16.setSize(126, 19);
_nsTextField16.setLocation(562, 35);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField16, 8);
_nsView0.add(_nsTextField16);
_nsTextField28.setSize(49, 14);
_nsTextField28.setLocation(400, 135);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField28, 8);
_nsView0.add(_nsTextField28);
_nsComboBox0.setSize(301, 22);
_nsComboBox0.setLocation(100, 131);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsComboBox0, 8);
_nsView0.add(_nsComboBox0);
_nsComboBox8.setSize(237, 22);
_nsComboBox8.setLocation(454, 131);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsComboBox8, 8);
_nsView0.add(_nsComboBox8);
_nsBox0.setSize(298, 142);
_nsBox0.setLocation(31, 211);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsBox0, 8);
_nsView0.add(_nsBox0);
_nsButton36.setSize(75, 17);
_nsButton36.setLocation(614, 71);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsButton36, 8);
_nsView0.add(_nsButton36);
_nsTextField17.setSize(489, 19);
_nsTextField17.setLocation(99, 174);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField17, 8);
_nsView0.add(_nsTextField17);
_nsTextField29.setSize(100, 14);
_nsTextField29.setLocation(-17, 177);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField29, 8);
_nsView0.add(_nsTextField29);
_nsButton17.setSize(56, 22);
_nsButton17.setLocation(634, 174);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsButton17, 6);
_nsView0.add(_nsButton17);
_nsBox2.setSize(325, 142);
_nsBox2.setLocation(368, 213);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsBox2, 8);
_nsView0.add(_nsBox2);
_nsTextField30.setSize(74, 14);
_nsTextField30.setLocation(12, 102);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField30, 8);
_nsView0.add(_nsTextField30);
_nsTextField20.setSize(298, 19);
_nsTextField20.setLocation(100, 99);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField20, 8);
_nsView0.add(_nsTextField20);
_nsTextField18.setSize(488, 19);
_nsTextField18.setLocation(100, 67);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField18, 8);
_nsView0.add(_nsTextField18);
_nsTextField31.setSize(58, 14);
_nsTextField31.setLocation(29, 70);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField31, 8);
_nsView0.add(_nsTextField31);
_nsTextField21.setSize(222, 19);
_nsTextField21.setLocation(101, 4);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField21, 8);
_nsView0.add(_nsTextField21);
_nsTextField22.setSize(219, 19);
_nsTextField22.setLocation(469, 2);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField22, 8);
_nsView0.add(_nsTextField22);
_nsTextField32.setSize(69, 14);
_nsTextField32.setLocation(21, 5);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField32, 8);
_nsView0.add(_nsTextField32);
_nsTextField33.setSize(95, 14);
_nsTextField33.setLocation(362, 4);
((EOViewLayout)_nsView0.getLayout()).setAutosizingMask(_nsTextField33, 8);
_nsView0.add(_nsTextField33);
// The seven pages go into the tab view only when it was built here; an owner-supplied tab view
// receives none of them, though it is still sized and placed.
if (_replacedObjects.objectForKey("_nsTabView0") == null) {
_nsTabView0.addTab("Identification", _nsView0);
_nsTabView0.addTab("Adresse(s)", _nsView1);
_nsTabView0.addTab("T\u00E9l\u00E9phone(s)", _nsView2);
_nsTabView0.addTab("Contacts", _nsView3);
_nsTabView0.addTab("Sous-Structures", _nsView4);
_nsTabView0.addTab("Individus", _nsView5);
_nsTabView0.addTab("Groupes", _nsView6);
}
// Main window: tab view from y 65 to 471, Annuler at 611–681 and Sauver at 686–741 on y 478, and a
// 728-pixel header field at the top.
if (!(_nsView11.getLayout() instanceof EOViewLayout)) {
_nsView11.setLayout(new EOViewLayout());
}
_nsTabView0.setSize(726, 406);
_nsTabView0.setLocation(14, 65);
((EOViewLayout)_nsView11.getLayout()).setAutosizingMask(_nsTabView0, 8);
_nsView11.add(_nsTabView0);
_nsButton41.setSize(70, 22);
_nsButton41.setLocation(611, 478);
((EOViewLayout)_nsView11.getLayout()).setAutosizingMask(_nsButton41, 6);
_nsView11.add(_nsButton41);
_nsButton42.setSize(55, 22);
_nsButton42.setLocation(686, 478);
((EOViewLayout)_nsView11.getLayout()).setAutosizingMask(_nsButton42, 6);
_nsView11.add(_nsButton42);
_nsTextField15.setSize(728, 27);
_nsTextField15.setLocation(14, 14);
((EOViewLayout)_nsView11.getLayout()).setAutosizingMask(_nsTextField15, 24);
_nsView11.add(_nsTextField15);
// 762 by 523 window at (373, 356), titled "annuaire", only when built here.
if (_replacedObjects.objectForKey("_eoFrame2") == null) {
_nsView11.setSize(762, 523);
_eoFrame2.setTitle("annuaire");
_eoFrame2.setLocation(373, 356);
_eoFrame2.setSize(762, 523);
}
// Individual picker search button and field.
_setFontForComponent(_nsButton39, "Lucida Grande", 10, 0);
_nsButton39.setMargin(new Insets(0, 2, 0, 2));
if (_replacedObjects.objectForKey("_nsTextField23") == null) {
_setFontForComponent(_nsTextField23, "Lucida Grande", 13, 0);
_nsTextField23.setEditable(true);
_nsTextField23.setOpaque(true);
_nsTextField23.setText("");
_nsTextField23.setHorizontalAlignment(2);
_nsTextField23.setSelectable(true);
_nsTextField23.setEnabled(true);
}
// Individual picker with the shared picker geometry.
if (!(_nsView10.getLayout() instanceof EOViewLayout)) {
_nsView10.setLayout(new EOViewLayout());
}
_nsTableView6.setSize(326, 197);
_nsTableView6.setLocation(43, 20);
((EOViewLayout)_nsView10.getLayout()).setAutosizingMask(_nsTableView6, 48);
_nsView10.add(_nsTableView6);
_nsButton3.setSize(24, 199);
_nsButton3.setLocation(12, 18);
((EOViewLayout)_nsView10.getLayout()).setAutosizingMask(_nsButton3, 33);
_nsView10.add(_nsButton3);
_nsTextField23.setSize(249, 22);
_nsTextField23.setLocation(16, 234);
((EOViewLayout)_nsView10.getLayout()).setAutosizingMask(_nsTextField23, 24);
_nsView10.add(_nsTextField23);
_nsButton39.setSize(86, 22);
_nsButton39.setLocation(282, 232);
((EOViewLayout)_nsView10.getLayout()).setAutosizingMask(_nsButton39, 10);
_nsView10.add(_nsButton39);
if (_replacedObjects.objectForKey("_eoFrame1") == null) {
_nsView10.setSize(393, 293);
_eoFrame1.setTitle("Choix Individu");
_eoFrame1.setLocation(1296, 496);
_eoFrame1.setSize(393, 293);
}
// Modification date field: not editable and disabled, with enabled bound to alwaysDisabled. The
// formatter is attached only when the association reports support for one.
_setFontForComponent(_nsTextField22, "Lucida Grande", 11, 0);
_nsTextField22.setEditable(false);
_nsTextField22.setOpaque(true);
_nsTextField22.setText("");
_nsTextField22.setHorizontalAlignment(2);
_nsTextField22.setSelectable(true);
_nsTextField22.setEnabled(false);
_eoTextAssociation25.bindAspect("value", _eoDisplayGroup14, "dModification");
_eoTextAssociation25.bindAspect("enabled", _eoDisplayGroup14, "alwaysDisabled");
if (_eoTextAssociation25.canSupportValueFormatter()) {
_eoTextAssociation25.setValueFormatter(_nsTimestampFormatter1);
}
_eoTextAssociation25.setUsesDefaultBackgroundColors(false);
_eoTextAssociation25.establishConnection();
// Creation date field, styled the same way with its own formatter.
_setFontForComponent(_nsTextField21, "Lucida Grande", 11, 0);
_nsTextField21.setEditable(false);
_nsTextField21.setOpaque(true);
_nsTextField21.setText("");
_nsTextField21.setHorizontalAlignment(2);
_nsTextField21.setSelectable(true);
_nsTextField21.setEnabled(false);
_eoTextAssociation24.bindAspect("value", _eoDisplayGroup14, "dCreation");
_eoTextAssociation24.bindAspect("enabled", _eoDisplayGroup14, "alwaysDisabled");
if (_eoTextAssociation24.canSupportValueFormatter()) {
_eoTextAssociation24.setValueFormatter(_nsTimestampFormatter0);
}
_eoTextAssociation24.setUsesDefaultBackgroundColors(false);
_eoTextAssociation24.establishConnection();
// Mail alias, Siret and display name are editable, with enabled bound to administrationAllowed on
// the root group.
_setFontForComponent(_nsTextField20, "Lucida Grande", 11, 0);
_nsTextField20.setEditable(true);
_nsTextField20.setOpaque(true);
_nsTextField20.setText("");
_nsTextField20.setHorizontalAlignment(2);
_nsTextField20.setSelectable(true);
_nsTextField20.setEnabled(true);
_eoTextAssociation23.bindAspect("value", _eoDisplayGroup14, "grpAlias");
_eoTextAssociation23.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTextAssociation23.setUsesDefaultBackgroundColors(false);
_eoTextAssociation23.establishConnection();
_setFontForComponent(_nsTextField19, "Lucida Grande", 11, 0);
_nsTextField19.setEditable(true);
_nsTextField19.setOpaque(true);
_nsTextField19.setText("");
_nsTextField19.setHorizontalAlignment(2);
_nsTextField19.setSelectable(true);
_nsTextField19.setEnabled(true);
_eoTextAssociation22.bindAspect("value", _eoDisplayGroup14, "siret");
_eoTextAssociation22.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTextAssociation22.setUsesDefaultBackgroundColors(false);
_eoTextAssociation22.establishConnection();
_setFontForComponent(_nsTextField18, "Lucida Grande", 11, 0);
_nsTextField18.setEditable(true);
_nsTextField18.setOpaque(true);
_nsTextField18.setText("");
_nsTextField18.setHorizontalAlignment(2);
_nsTextField18.setSelectable(true);
_nsTextField18.setEnabled(true);
_eoTextAssociation21.bindAspect("value", _eoDisplayGroup14, "strAffichage");
_eoTextAssociation21.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTextAssociation21.setUsesDefaultBackgroundColors(false);
_eoTextAssociation21.establishConnection();
// Parent-group function table: source is group 12, and the single column shows
// association.libelle.
_eoTableAssociation18.bindAspect("source", _eoDisplayGroup12, "");
_eoTableAssociation18.setSortsByColumnOrder(true);
_eoTableAssociation18.establishConnection();
// Column 46 is 344 wide inside a 365-pixel table, with min 97 and max 1000. Width and preferred
// width are both set so the first layout uses 344.
_nsTableView18.table().addColumn(_eoTableColumn46);
_setFontForComponent(_nsTableView18.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView18.table().setRowHeight(20);
_eoTableColumn46.setMinWidth(97);
_eoTableColumn46.setMaxWidth(1000);
_eoTableColumn46.setPreferredWidth(344);
_eoTableColumn46.setWidth(344);
_eoTableColumn46.setResizable(true);
_eoTableColumn46.setHeaderValue("Type de fonction");
// Swing leaves the header renderer null unless one was set, so the alignment is changed only when
// a renderer exists.
if (_eoTableColumn46.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn46.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation46.bindAspect("value", _eoDisplayGroup12, "association.libelle");
_eoTableColumnAssociation46.establishConnection();
// Comment area for the selected parent-group function.
_nsTextView2.setEditable(true);
_nsTextView2.setOpaque(true);
_nsTextView2.setText("");
_eoTextAssociation20.bindAspect("value", _eoDisplayGroup12, "commentaire");
_eoTextAssociation20.setUsesDefaultBackgroundColors(false);
_eoTextAssociation20.establishConnection();
// Connects group 12 to its second-level data source and sets it not to fetch on load; rows arrive
// through the master-detail link below.
if (_replacedObjects.objectForKey("_eoDisplayGroup12") == null) {
_connect(_eoDisplayGroup12, _eoDetailDataSource12, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup12") == null) {
_eoDisplayGroup12.setValidatesChangesImmediately(false);
_eoDisplayGroup12.setFetchesOnLoad(false);
_eoDisplayGroup12.setUsesOptimisticRefresh(false);
_eoDisplayGroup12.setSelectsFirstObjectAfterFetch(true);
}
// Group 12 follows repartAssociations of the selected parent group.
_eoMasterDetailAssociation12.bindAspect("parent", _eoDisplayGroup11, "repartAssociations");
_eoMasterDetailAssociation12.establishConnection();
// Parent-group table columns show toStructurePere alias, name and acronym.
_eoTableColumnAssociation45.bindAspect("value", _eoDisplayGroup11, "toStructurePere.grpAlias");
_eoTableColumnAssociation45.establishConnection();
_eoTableColumn45.setMinWidth(59);
_eoTableColumn45.setMaxWidth(1000);
_eoTableColumn45.setPreferredWidth(207);
_eoTableColumn45.setWidth(207);
_eoTableColumn45.setResizable(true);
_eoTableColumn45.setHeaderValue("Alias Mail");
if (_eoTableColumn45.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn45.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation44.bindAspect("value", _eoDisplayGroup11, "toStructurePere.llStructureValid");
_eoTableColumnAssociation44.establishConnection();
_eoTableColumn44.setMinWidth(33);
_eoTableColumn44.setMaxWidth(1000);
_eoTableColumn44.setPreferredWidth(336);
_eoTableColumn44.setWidth(336);
_eoTableColumn44.setResizable(true);
_eoTableColumn44.setHeaderValue("Nom");
if (_eoTableColumn44.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn44.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation43.bindAspect("value", _eoDisplayGroup11, "toStructurePere.lcStructureValid");
_eoTableColumnAssociation43.establishConnection();
_eoTableColumn43.setMinWidth(33);
_eoTableColumn43.setMaxWidth(1000);
_eoTableColumn43.setPreferredWidth(88);
_eoTableColumn43.setWidth(88);
_eoTableColumn43.setResizable(true);
_eoTableColumn43.setHeaderValue("Sigle");
if (_eoTableColumn43.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn43.getHeaderRenderer()).setHorizontalAlignment(2);
}
// Columns are added in the order 43, 44, 45, giving Sigle, Nom and Alias Mail with widths 88 + 336
// + 207 = 631 inside a 657-pixel table.
_nsTableView17.table().addColumn(_eoTableColumn43);
_nsTableView17.table().addColumn(_eoTableColumn44);
_nsTableView17.table().addColumn(_eoTableColumn45);
_setFontForComponent(_nsTableView17.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView17.table().setRowHeight(20);
// Table enabled follows alwaysDisabled on the root group.
_eoTableAssociation17.bindAspect("source", _eoDisplayGroup11, "");
_eoTableAssociation17.bindAspect("enabled", _eoDisplayGroup14, "alwaysDisabled");
_eoTableAssociation17.setSortsByColumnOrder(true);
_eoTableAssociation17.establishConnection();
// Parent groups validate changes immediately, unlike the function group below them.
if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
_connect(_eoDisplayGroup11, _eoDetailDataSource3, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
_eoDisplayGroup11.setValidatesChangesImmediately(true);
_eoDisplayGroup11.setFetchesOnLoad(false);
_eoDisplayGroup11.setUsesOptimisticRefresh(false);
_eoDisplayGroup11.setSelectsFirstObjectAfterFetch(true);
}
// Parent groups follow groupesPeres of the selected structure.
_eoMasterDetailAssociation11.bindAspect("parent", _eoDisplayGroup14, "groupesPeres");
_eoMasterDetailAssociation11.establishConnection();
// Administrator table; enabled follows alwaysDisabled.
_eoTableAssociation16.bindAspect("source", _eoDisplayGroup10, "");
_eoTableAssociation16.bindAspect("enabled", _eoDisplayGroup14, "alwaysDisabled");
_eoTableAssociation16.setSortsByColumnOrder(true);
_eoTableAssociation16.establishConnection();
_eoTableColumnAssociation42.bindAspect("value", _eoDisplayGroup10, "toIndividu.nomUsuel");
_eoTableColumnAssociation42.establishConnection();
_eoTableColumn42.setMinWidth(40);
_eoTableColumn42.setMaxWidth(1000);
_eoTableColumn42.setPreferredWidth(186);
_eoTableColumn42.setWidth(186);
_eoTableColumn42.setResizable(true);
_eoTableColumn42.setHeaderValue("Nom");
if (_eoTableColumn42.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn42.getHeaderRenderer()).setHorizontalAlignment(2);
}
// Prenom (85) is added before Nom (186), totalling 271 inside a 290-pixel table.
_nsTableView16.table().addColumn(_eoTableColumn41);
_nsTableView16.table().addColumn(_eoTableColumn42);
_setFontForComponent(_nsTableView16.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView16.table().setRowHeight(20);
_eoTableColumn41.setMinWidth(40);
_eoTableColumn41.setMaxWidth(1000);
_eoTableColumn41.setPreferredWidth(85);
_eoTableColumn41.setWidth(85);
_eoTableColumn41.setResizable(true);
_eoTableColumn41.setHeaderValue("Prenom");
if (_eoTableColumn41.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn41.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation41.bindAspect("value", _eoDisplayGroup10, "toIndividu.prenom");
_eoTableColumnAssociation41.establishConnection();
// Administrators come from sTRepartAdministrateurs of the root group.
if (_replacedObjects.objectForKey("_eoDisplayGroup10") == null) {
_connect(_eoDisplayGroup10, _eoDetailDataSource11, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup10") == null) {
_eoDisplayGroup10.setValidatesChangesImmediately(false);
_eoDisplayGroup10.setFetchesOnLoad(false);
_eoDisplayGroup10.setUsesOptimisticRefresh(false);
_eoDisplayGroup10.setSelectsFirstObjectAfterFetch(true);
}
_eoMasterDetailAssociation10.bindAspect("parent", _eoDisplayGroup14, "sTRepartAdministrateurs");
_eoMasterDetailAssociation10.establishConnection();
// Member columns read telephone, mail, nomPatronymique and validated name paths under toIndividu.
_eoTableColumnAssociation40.bindAspect("value", _eoDisplayGroup9, "toIndividu.telephone");
_eoTableColumnAssociation40.establishConnection();
_eoTableColumn40.setMinWidth(63);
_eoTableColumn40.setMaxWidth(1000);
_eoTableColumn40.setPreferredWidth(63);
_eoTableColumn40.setWidth(63);
_eoTableColumn40.setResizable(true);
_eoTableColumn40.setHeaderValue("T\u00E9l\u00E9phone");
if (_eoTableColumn40.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn40.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation39.bindAspect("value", _eoDisplayGroup9, "toIndividu.mail");
_eoTableColumnAssociation39.establishConnection();
_eoTableColumn39.setMinWidth(29);
_eoTableColumn39.setMaxWidth(1000);
_eoTableColumn39.setPreferredWidth(118);
_eoTableColumn39.setWidth(118);
_eoTableColumn39.setResizable(true);
_eoTableColumn39.setHeaderValue("Mail");
if (_eoTableColumn39.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn39.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation38.bindAspect("value", _eoDisplayGroup9, "toIndividu.nomPatronymique");
_eoTableColumnAssociation38.establishConnection();
_eoTableColumn38.setMinWidth(110);
_eoTableColumn38.setMaxWidth(1000);
_eoTableColumn38.setPreferredWidth(150);
_eoTableColumn38.setWidth(150);
_eoTableColumn38.setResizable(true);
_eoTableColumn38.setHeaderValue("Nom Patronymique");
if (_eoTableColumn38.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn38.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation37.bindAspect("value", _eoDisplayGroup9, "toIndividu.prenomValid");
_eoTableColumnAssociation37.establishConnection();
_eoTableColumn37.setMinWidth(40);
_eoTableColumn37.setMaxWidth(1000);
_eoTableColumn37.setPreferredWidth(153);
_eoTableColumn37.setWidth(153);
_eoTableColumn37.setResizable(true);
_eoTableColumn37.setHeaderValue("Prenom");
if (_eoTableColumn37.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn37.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation36.bindAspect("value", _eoDisplayGroup9, "toIndividu.nomUsuelValid");
_eoTableColumnAssociation36.establishConnection();
_eoTableColumn36.setMinWidth(8);
_eoTableColumn36.setMaxWidth(1000);
_eoTableColumn36.setPreferredWidth(185);
_eoTableColumn36.setWidth(185);
_eoTableColumn36.setResizable(true);
_eoTableColumn36.setHeaderValue("Nom Usuel");
if (_eoTableColumn36.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn36.getHeaderRenderer()).setHorizontalAlignment(2);
}
// Added in suffix order 36 to 40: Nom Usuel, Prenom, Nom Patronymique, Mail and Téléphone,
// totalling 185 + 153 + 150 + 118 + 63 = 669 against a 515-pixel table.
_nsTableView15.table().addColumn(_eoTableColumn36);
_nsTableView15.table().addColumn(_eoTableColumn37);
_nsTableView15.table().addColumn(_eoTableColumn38);
_nsTableView15.table().addColumn(_eoTableColumn39);
_nsTableView15.table().addColumn(_eoTableColumn40);
_setFontForComponent(_nsTableView15.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView15.table().setRowHeight(20);
// Member table enabled follows alwaysDisabled.
_eoTableAssociation15.bindAspect("source", _eoDisplayGroup9, "");
_eoTableAssociation15.bindAspect("enabled", _eoDisplayGroup14, "alwaysDisabled");
_eoTableAssociation15.setSortsByColumnOrder(true);
_eoTableAssociation15.establishConnection();
// Responsable field: not editable, disabled, showing toResponsable.prenomNomQualite.
_setFontForComponent(_nsTextField17, "Lucida Grande", 11, 0);
_nsTextField17.setEditable(false);
_nsTextField17.setOpaque(true);
_nsTextField17.setText("");
_nsTextField17.setHorizontalAlignment(2);
_nsTextField17.setSelectable(true);
_nsTextField17.setEnabled(false);
_eoTextAssociation19.bindAspect("value", _eoDisplayGroup14, "toResponsable.prenomNomQualite");
_eoTextAssociation19.setUsesDefaultBackgroundColors(false);
_eoTextAssociation19.establishConnection();
// Members follow sTRepartIndividus of the selected structure.
_eoMasterDetailAssociation9.bindAspect("parent", _eoDisplayGroup14, "sTRepartIndividus");
_eoMasterDetailAssociation9.establishConnection();
// Validity checkbox: value isValide, enabled validationAllowed.
_setFontForComponent(_nsButton36, "Lucida Grande", 11, 0);
_eoValueAssociation3.bindAspect("value", _eoDisplayGroup14, "isValide");
_eoValueAssociation3.bindAspect("enabled", _eoDisplayGroup14, "validationAllowed");
_eoValueAssociation3.establishConnection();
// Structure-type table; enabled follows administrationAllowed.
_eoTableAssociation14.bindAspect("source", _eoDisplayGroup8, "");
_eoTableAssociation14.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTableAssociation14.setSortsByColumnOrder(true);
_eoTableAssociation14.establishConnection();
// The type column is added even when supplied by the owner; only its widths and header are skipped
// then.
_nsTableView14.table().addColumn(_eoTableColumn35);
_setFontForComponent(_nsTableView14.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView14.table().setRowHeight(20);
if (_replacedObjects.objectForKey("_eoTableColumn35") == null) {
_eoTableColumn35.setMinWidth(40);
_eoTableColumn35.setMaxWidth(1000);
_eoTableColumn35.setPreferredWidth(246);
_eoTableColumn35.setWidth(246);
_eoTableColumn35.setResizable(true);
_eoTableColumn35.setHeaderValue("Type de Structure");
if (_eoTableColumn35.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn35.getHeaderRenderer()).setHorizontalAlignment(2);
}
}
_eoTableColumnAssociation35.bindAspect("value", _eoDisplayGroup8, "typeGroupe.tgrpLibelle");
_eoTableColumnAssociation35.establishConnection();
// Type dictionary source and group fetch on load, so the combo has titles before any structure is
// chosen.
if (_replacedObjects.objectForKey("_eoDataSource13") == null) {
_connect(_eoDataSource13, _eoEditingContext0, "editingContext");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup27") == null) {
_connect(_eoDisplayGroup27, _eoDataSource13, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup27") == null) {
_eoDisplayGroup27.setValidatesChangesImmediately(false);
_eoDisplayGroup27.setFetchesOnLoad(true);
_eoDisplayGroup27.setUsesOptimisticRefresh(false);
_eoDisplayGroup27.setSelectsFirstObjectAfterFetch(true);
}
// Combo titles come from tgrpLibelle and the choice is written to typeGroupe of the selected type
// row.
_eoValueSelectionAssociation9.bindAspect("titles", _eoDisplayGroup27, "tgrpLibelle");
_eoValueSelectionAssociation9.bindAspect("selectedObject", _eoDisplayGroup8, "typeGroupe");
_eoValueSelectionAssociation9.establishConnection();
// Structure types follow tosRptTypeGrp of the root group.
if (_replacedObjects.objectForKey("_eoDisplayGroup8") == null) {
_connect(_eoDisplayGroup8, _eoDetailDataSource10, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup8") == null) {
_eoDisplayGroup8.setValidatesChangesImmediately(false);
_eoDisplayGroup8.setFetchesOnLoad(false);
_eoDisplayGroup8.setUsesOptimisticRefresh(false);
_eoDisplayGroup8.setSelectsFirstObjectAfterFetch(true);
}
_eoMasterDetailAssociation8.bindAspect("parent", _eoDisplayGroup14, "tosRptTypeGrp");
_eoMasterDetailAssociation8.establishConnection();
// Activity dictionary fetches on load.
if (_replacedObjects.objectForKey("_eoDataSource12") == null) {
_connect(_eoDataSource12, _eoEditingContext0, "editingContext");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup26") == null) {
_connect(_eoDisplayGroup26, _eoDataSource12, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup26") == null) {
_eoDisplayGroup26.setValidatesChangesImmediately(false);
_eoDisplayGroup26.setFetchesOnLoad(true);
_eoDisplayGroup26.setUsesOptimisticRefresh(false);
_eoDisplayGroup26.setSelectsFirstObjectAfterFetch(true);
}
// Activity combo writes toSTActivites of the structure, enabled by administrationAllowed.
_eoValueSelectionAssociation8.bindAspect("titles", _eoDisplayGroup26, "lActivite");
_eoValueSelectionAssociation8.bindAspect("selectedObject", _eoDisplayGroup14, "toSTActivites");
_eoValueSelectionAssociation8.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoValueSelectionAssociation8.establishConnection();
// Acronym field bound to lcStructure.
_setFontForComponent(_nsTextField16, "Lucida Grande", 11, 0);
_nsTextField16.setEditable(true);
_nsTextField16.setOpaque(true);
_nsTextField16.setText("");
_nsTextField16.setHorizontalAlignment(2);
_nsTextField16.setSelectable(true);
_nsTextField16.setEnabled(true);
_eoTextAssociation18.bindAspect("value", _eoDisplayGroup14, "lcStructure");
_eoTextAssociation18.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTextAssociation18.setUsesDefaultBackgroundColors(false);
_eoTextAssociation18.establishConnection();
// Search table: source is the root group.
_eoTableAssociation13.bindAspect("source", _eoDisplayGroup14, "");
_eoTableAssociation13.setSortsByColumnOrder(true);
_eoTableAssociation13.establishConnection();
_eoTableColumnAssociation34.bindAspect("value", _eoDisplayGroup14, "llStructure");
_eoTableColumnAssociation34.establishConnection();
_eoTableColumn34.setMinWidth(42);
_eoTableColumn34.setMaxWidth(1000);
_eoTableColumn34.setPreferredWidth(268);
_eoTableColumn34.setWidth(268);
_eoTableColumn34.setResizable(true);
_eoTableColumn34.setHeaderValue("Libell\u00E9");
if (_eoTableColumn34.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn34.getHeaderRenderer()).setHorizontalAlignment(2);
}
// Libellé court (75) then Libellé (268); both columns are bound to llStructure.
_nsTableView13.table().addColumn(_eoTableColumn33);
_nsTableView13.table().addColumn(_eoTableColumn34);
_setFontForComponent(_nsTableView13.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView13.table().setRowHeight(20);
_eoTableColumn33.setMinWidth(40);
_eoTableColumn33.setMaxWidth(1000);
_eoTableColumn33.setPreferredWidth(75);
_eoTableColumn33.setWidth(75);
_eoTableColumn33.setResizable(true);
_eoTableColumn33.setHeaderValue("Libell\u00E9 court");
if (_eoTableColumn33.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn33.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation33.bindAspect("value", _eoDisplayGroup14, "llStructure");
_eoTableColumnAssociation33.establishConnection();
// Header field: 9-point, centred, disabled and borderless, showing llStructureRecur.
_setFontForComponent(_nsTextField15, "Lucida Grande", 9, 0);
_nsTextField15.setEditable(true);
_nsTextField15.setOpaque(false);
_nsTextField15.setText("");
_nsTextField15.setHorizontalAlignment(0);
_nsTextField15.setSelectable(true);
_nsTextField15.setEnabled(false);
_nsTextField15.setBorder(null);
_eoTextAssociation17.bindAspect("value", _eoDisplayGroup14, "llStructureRecur");
_eoTextAssociation17.setUsesDefaultBackgroundColors(false);
_eoTextAssociation17.establishConnection();
// The photo view is disabled through alwaysDisabled on the controller group.
_eoValueAssociation2.bindAspect("value", _eoDisplayGroup9, "toIndividu.photoIndividu");
_eoValueAssociation2.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
_eoValueAssociation2.establishConnection();
// Fields 14 and 13 are styled as editable, but their associations bind only enabled, to
// alwaysDisabled.
_setFontForComponent(_nsTextField14, "Lucida Grande", 13, 0);
_nsTextField14.setEditable(true);
_nsTextField14.setOpaque(false);
_nsTextField14.setText("");
_nsTextField14.setHorizontalAlignment(2);
_nsTextField14.setSelectable(true);
_nsTextField14.setEnabled(true);
_nsTextField14.setBorder(null);
_eoTextAssociation16.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
_eoTextAssociation16.setUsesDefaultBackgroundColors(false);
_eoTextAssociation16.establishConnection();
_setFontForComponent(_nsTextField13, "Lucida Grande", 13, 0);
_nsTextField13.setEditable(true);
_nsTextField13.setOpaque(false);
_nsTextField13.setText("");
_nsTextField13.setHorizontalAlignment(2);
_nsTextField13.setSelectable(true);
_nsTextField13.setEnabled(true);
_nsTextField13.setBorder(null);
_eoTextAssociation15.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
_eoTextAssociation15.setUsesDefaultBackgroundColors(false);
_eoTextAssociation15.establishConnection();
_setFontForComponent(_nsTextField12, "Lucida Grande", 13, 0);
_nsTextField12.setEditable(true);
_nsTextField12.setOpaque(false);
_nsTextField12.setText("");
_nsTextField12.setHorizontalAlignment(2);
_nsTextField12.setSelectable(true);
_nsTextField12.setEnabled(true);
_nsTextField12.setBorder(null);
// "@count.dCreation" gives the number of member rows in group 9, so this field shows the member
// count.
_eoTextAssociation14.bindAspect("value", _eoDisplayGroup9, "@count.dCreation");
_eoTextAssociation14.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
_eoTextAssociation14.setUsesDefaultBackgroundColors(false);
_eoTextAssociation14.establishConnection();
// Contact buttons bind their actions with no enabled aspect.
_setFontForComponent(_nsButton35, "Lucida Grande", 10, 0);
_nsButton35.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation28.bindAspect("action", _eoDisplayGroup21, "addContact");
_eoActionAssociation28.establishConnection();
_setFontForComponent(_nsButton34, "Lucida Grande", 10, 0);
_nsButton34.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation27.bindAspect("action", _eoDisplayGroup21, "addExistingContact");
_eoActionAssociation27.establishConnection();
_setFontForComponent(_nsButton33, "Lucida Grande", 10, 0);
_nsButton33.setMargin(new Insets(0, 2, 0, 2));
// Group deletion and addition are allowed by administrationAllowed.
_eoActionAssociation26.bindAspect("action", _eoDisplayGroup21, "deleteGroupe");
_eoActionAssociation26.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation26.establishConnection();
_setFontForComponent(_nsButton32, "Lucida Grande", 10, 0);
_nsButton32.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation25.bindAspect("action", _eoDisplayGroup21, "addGroupe");
_eoActionAssociation25.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation25.establishConnection();
_setFontForComponent(_nsButton31, "Lucida Grande", 10, 0);
_nsButton31.setMargin(new Insets(0, 2, 0, 2));
// Sub-group and parent-group function deletions are gated by their own flags on the controller
// group.
_eoActionAssociation24.bindAspect("action", _eoDisplayGroup21, "deleteFonctionGroupe");
_eoActionAssociation24.bindAspect("enabled", _eoDisplayGroup21, "fonctionsGroupeAllowed");
_eoActionAssociation24.establishConnection();
_setFontForComponent(_nsButton30, "Lucida Grande", 10, 0);
_nsButton30.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation23.bindAspect("action", _eoDisplayGroup21, "deleteFonctionGroupePere");
_eoActionAssociation23.bindAspect("enabled", _eoDisplayGroup21, "fonctionsGroupePereAllowed");
_eoActionAssociation23.establishConnection();
_setFontForComponent(_nsButton29, "Lucida Grande", 10, 0);
_nsButton29.setMargin(new Insets(0, 2, 0, 2));
// Parent group, member, contact phone, contact and phone actions are all gated by
// administrationAllowed on the root group.
_eoActionAssociation22.bindAspect("action", _eoDisplayGroup21, "addGroupePere");
_eoActionAssociation22.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation22.establishConnection();
_setFontForComponent(_nsButton28, "Lucida Grande", 10, 0);
_nsButton28.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation21.bindAspect("action", _eoDisplayGroup21, "deleteGroupePere");
_eoActionAssociation21.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation21.establishConnection();
_setFontForComponent(_nsButton27, "Lucida Grande", 10, 0);
_nsButton27.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation20.bindAspect("action", _eoDisplayGroup21, "deleteFonction");
_eoActionAssociation20.bindAspect("enabled", _eoDisplayGroup21, "fonctionsAllowed");
_eoActionAssociation20.establishConnection();
_setFontForComponent(_nsButton26, "Lucida Grande", 10, 0);
_nsButton26.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation19.bindAspect("action", _eoDisplayGroup21, "deleteIndividu");
_eoActionAssociation19.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation19.establishConnection();
_setFontForComponent(_nsButton25, "Lucida Grande", 10, 0);
_nsButton25.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation18.bindAspect("action", _eoDisplayGroup21, "addIndividu");
_eoActionAssociation18.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation18.establishConnection();
_setFontForComponent(_nsButton24, "Lucida Grande", 10, 0);
_nsButton24.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation17.bindAspect("action", _eoDisplayGroup21, "deleteTelPersonne");
_eoActionAssociation17.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation17.establishConnection();
_setFontForComponent(_nsButton23, "Lucida Grande", 10, 0);
_nsButton23.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation16.bindAspect("action", _eoDisplayGroup21, "addTelPersonne");
_eoActionAssociation16.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation16.establishConnection();
_setFontForComponent(_nsButton22, "Lucida Grande", 10, 0);
_nsButton22.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation15.bindAspect("action", _eoDisplayGroup21, "deleteContact");
_eoActionAssociation15.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation15.establishConnection();
_setFontForComponent(_nsButton21, "Lucida Grande", 10, 0);
_nsButton21.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation14.bindAspect("action", _eoDisplayGroup21, "deleteTel");
_eoActionAssociation14.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation14.establishConnection();
_setFontForComponent(_nsButton20, "Lucida Grande", 10, 0);
_nsButton20.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation13.bindAspect("action", _eoDisplayGroup21, "addTel");
_eoActionAssociation13.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation13.establishConnection();
// The address buttons use an 11-point font where the other action buttons use 10.
_setFontForComponent(_nsButton19, "Lucida Grande", 11, 0);
_nsButton19.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation12.bindAspect("action", _eoDisplayGroup21, "deleteAdresse");
_eoActionAssociation12.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation12.establishConnection();
_setFontForComponent(_nsButton18, "Lucida Grande", 11, 0);
_nsButton18.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation11.bindAspect("action", _eoDisplayGroup21, "addAdresse");
_eoActionAssociation11.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation11.establishConnection();
_setFontForComponent(_nsButton17, "Lucida Grande", 10, 0);
_nsButton17.setMargin(new Insets(0, 2, 0, 2));
// "Choisir" sends choixResponsable.
_eoActionAssociation10.bindAspect("action", _eoDisplayGroup21, "choixResponsable");
_eoActionAssociation10.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation10.establishConnection();
_setFontForComponent(_nsButton16, "Lucida Grande", 10, 0);
_nsButton16.setMargin(new Insets(0, 2, 0, 2));
// Structure type add and delete are gated by administrationAllowed.
_eoActionAssociation9.bindAspect("action", _eoDisplayGroup21, "deleteTypeStructure");
_eoActionAssociation9.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation9.establishConnection();
_setFontForComponent(_nsButton15, "Lucida Grande", 10, 0);
_nsButton15.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation8.bindAspect("action", _eoDisplayGroup21, "addTypeStructure");
_eoActionAssociation8.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoActionAssociation8.establishConnection();
// Sub-group and parent-group function buttons are gated by fonctionsGroupeAllowed and
// fonctionsGroupePereAllowed.
_setFontForComponent(_nsButton14, "Lucida Grande", 10, 0);
_nsButton14.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation7.bindAspect("action", _eoDisplayGroup21, "choixFonctionGroupe");
_eoActionAssociation7.bindAspect("enabled", _eoDisplayGroup21, "fonctionsGroupeAllowed");
_eoActionAssociation7.establishConnection();
_setFontForComponent(_nsButton13, "Lucida Grande", 10, 0);
_nsButton13.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation6.bindAspect("action", _eoDisplayGroup21, "addFonctionGroupe");
_eoActionAssociation6.bindAspect("enabled", _eoDisplayGroup21, "fonctionsGroupeAllowed");
_eoActionAssociation6.establishConnection();
_setFontForComponent(_nsButton12, "Lucida Grande", 10, 0);
_nsButton12.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation5.bindAspect("action", _eoDisplayGroup21, "choixFonctionGroupePere");
_eoActionAssociation5.bindAspect("enabled", _eoDisplayGroup21, "fonctionsGroupePereAllowed");
_eoActionAssociation5.establishConnection();
_setFontForComponent(_nsButton11, "Lucida Grande", 10, 0);
_nsButton11.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation4.bindAspect("action", _eoDisplayGroup21, "addFonctionGroupePere");
_eoActionAssociation4.bindAspect("enabled", _eoDisplayGroup21, "fonctionsGroupePereAllowed");
_eoActionAssociation4.establishConnection();
// Sub-structure deletion is gated by deleteAllowed of the selected child. Adding a child is gated
// by thisNotJustInserted, so it stays off while that key is false.
_setFontForComponent(_nsButton10, "Lucida Grande", 10, 0);
_nsButton10.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation3.bindAspect("action", _eoDisplayGroup21, "deleteSousStructure");
_eoActionAssociation3.bindAspect("enabled", _eoDisplayGroup4, "deleteAllowed");
_eoActionAssociation3.establishConnection();
_setFontForComponent(_nsButton9, "Lucida Grande", 10, 0);
_nsButton9.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation2.bindAspect("action", _eoDisplayGroup21, "addStructureFille");
_eoActionAssociation2.bindAspect("enabled", _eoDisplayGroup14, "thisNotJustInserted");
_eoActionAssociation2.establishConnection();
// Member function buttons are gated by fonctionsAllowed.
_setFontForComponent(_nsButton8, "Lucida Grande", 10, 0);
_nsButton8.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation1.bindAspect("action", _eoDisplayGroup21, "choixFonction");
_eoActionAssociation1.bindAspect("enabled", _eoDisplayGroup21, "fonctionsAllowed");
_eoActionAssociation1.establishConnection();
_setFontForComponent(_nsButton7, "Lucida Grande", 10, 0);
_nsButton7.setMargin(new Insets(0, 2, 0, 2));
_eoActionAssociation0.bindAspect("action", _eoDisplayGroup21, "addFonction");
_eoActionAssociation0.bindAspect("enabled", _eoDisplayGroup21, "fonctionsAllowed");
_eoActionAssociation0.establishConnection();
// The delete button of the function window bypasses the controller group and sends deleteSelection
// straight to group 7.
_setFontForComponent(_nsButton38, "Lucida Grande", 10, 0);
_nsButton38.setMargin(new Insets(0, 2, 0, 2));
_nsButton38.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_eoDisplayGroup7, "deleteSelection", _nsButton38), ""));
// Function picker table over all STAssociation rows, showing libelle.
_eoTableAssociation12.bindAspect("source", _eoDisplayGroup25, "");
_eoTableAssociation12.setSortsByColumnOrder(true);
_eoTableAssociation12.establishConnection();
_nsTableView12.table().addColumn(_eoTableColumn32);
_setFontForComponent(_nsTableView12.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView12.table().setRowHeight(20);
_eoTableColumn32.setMinWidth(40);
_eoTableColumn32.setMaxWidth(1000);
_eoTableColumn32.setPreferredWidth(305);
_eoTableColumn32.setWidth(305);
_eoTableColumn32.setResizable(true);
_eoTableColumn32.setHeaderValue("Libelle");
if (_eoTableColumn32.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn32.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation32.bindAspect("value", _eoDisplayGroup25, "libelle");
_eoTableColumnAssociation32.establishConnection();
// Function list fetches on load, so the picker is filled when the archive opens.
if (_replacedObjects.objectForKey("_eoDataSource11") == null) {
_connect(_eoDataSource11, _eoEditingContext0, "editingContext");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup25") == null) {
_connect(_eoDisplayGroup25, _eoDataSource11, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup25") == null) {
_eoDisplayGroup25.setValidatesChangesImmediately(false);
_eoDisplayGroup25.setFetchesOnLoad(true);
_eoDisplayGroup25.setUsesOptimisticRefresh(false);
_eoDisplayGroup25.setSelectsFirstObjectAfterFetch(true);
}
// "<" of the function picker links the selected function into group 7's association key.
_setFontForComponent(_nsButton6, "Lucida Grande", 10, 0);
_nsButton6.setMargin(new Insets(0, 2, 0, 2));
_eoActionInsertionAssociation4.bindAspect("source", _eoDisplayGroup25, "");
_eoActionInsertionAssociation4.bindAspect("destination", _eoDisplayGroup7, "association");
_eoActionInsertionAssociation4.establishConnection();
// Member function comment area.
_nsTextView1.setEditable(true);
_nsTextView1.setOpaque(true);
_nsTextView1.setText("");
_eoTextAssociation13.bindAspect("value", _eoDisplayGroup7, "commentaire");
_eoTextAssociation13.setUsesDefaultBackgroundColors(false);
_eoTextAssociation13.establishConnection();
// Group 7 is connected to its data source before its master-detail parent is bound, and only then
// configured.
if (_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
_connect(_eoDisplayGroup7, _eoDetailDataSource9, "dataSource");
}
_eoMasterDetailAssociation7.bindAspect("parent", _eoDisplayGroup9, "repartAssociations");
_eoMasterDetailAssociation7.establishConnection();
if (_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
_eoDisplayGroup7.setValidatesChangesImmediately(false);
_eoDisplayGroup7.setFetchesOnLoad(false);
_eoDisplayGroup7.setUsesOptimisticRefresh(false);
_eoDisplayGroup7.setSelectsFirstObjectAfterFetch(true);
}
// Member function table; enabled follows alwaysDisabled.
_eoTableColumnAssociation31.bindAspect("value", _eoDisplayGroup7, "association.libelle");
_eoTableColumnAssociation31.establishConnection();
_eoTableColumn31.setMinWidth(97);
_eoTableColumn31.setMaxWidth(1000);
_eoTableColumn31.setPreferredWidth(347);
_eoTableColumn31.setWidth(347);
_eoTableColumn31.setResizable(true);
_eoTableColumn31.setHeaderValue("Type de fonction");
if (_eoTableColumn31.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn31.getHeaderRenderer()).setHorizontalAlignment(2);
}
_nsTableView11.table().addColumn(_eoTableColumn31);
_setFontForComponent(_nsTableView11.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView11.table().setRowHeight(20);
_eoTableAssociation11.bindAspect("source", _eoDisplayGroup7, "");
_eoTableAssociation11.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
_eoTableAssociation11.setSortsByColumnOrder(true);
_eoTableAssociation11.establishConnection();
// Sub-group columns read toStructure alias, name and acronym.
_eoTableColumnAssociation30.bindAspect("value", _eoDisplayGroup5, "toStructure.grpAlias");
_eoTableColumnAssociation30.establishConnection();
_eoTableColumn30.setMinWidth(59);
_eoTableColumn30.setMaxWidth(1000);
_eoTableColumn30.setPreferredWidth(207);
_eoTableColumn30.setWidth(207);
_eoTableColumn30.setResizable(true);
_eoTableColumn30.setHeaderValue("Alias Mail");
if (_eoTableColumn30.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn30.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation29.bindAspect("value", _eoDisplayGroup5, "toStructure.llStructureValid");
_eoTableColumnAssociation29.establishConnection();
_eoTableColumn29.setMinWidth(33);
_eoTableColumn29.setMaxWidth(1000);
_eoTableColumn29.setPreferredWidth(336);
_eoTableColumn29.setWidth(336);
_eoTableColumn29.setResizable(true);
_eoTableColumn29.setHeaderValue("Nom");
if (_eoTableColumn29.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn29.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation28.bindAspect("value", _eoDisplayGroup5, "toStructure.lcStructureValid");
_eoTableColumnAssociation28.establishConnection();
_eoTableColumn28.setMinWidth(33);
_eoTableColumn28.setMaxWidth(1000);
_eoTableColumn28.setPreferredWidth(88);
_eoTableColumn28.setWidth(88);
_eoTableColumn28.setResizable(true);
_eoTableColumn28.setHeaderValue("Sigle");
if (_eoTableColumn28.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn28.getHeaderRenderer()).setHorizontalAlignment(2);
}
// Same column order and widths as the parent-group table: Sigle, Nom and Alias Mail, totalling
// 631.
_nsTableView10.table().addColumn(_eoTableColumn28);
_nsTableView10.table().addColumn(_eoTableColumn29);
_nsTableView10.table().addColumn(_eoTableColumn30);
_setFontForComponent(_nsTableView10.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView10.table().setRowHeight(20);
_eoTableAssociation10.bindAspect("source", _eoDisplayGroup5, "");
_eoTableAssociation10.bindAspect("enabled", _eoDisplayGroup14, "alwaysDisabled");
_eoTableAssociation10.setSortsByColumnOrder(true);
_eoTableAssociation10.establishConnection();
// Sub-group function comment area and table.
_nsTextView0.setEditable(true);
_nsTextView0.setOpaque(true);
_nsTextView0.setText("");
_eoTextAssociation12.bindAspect("value", _eoDisplayGroup6, "commentaire");
_eoTextAssociation12.setUsesDefaultBackgroundColors(false);
_eoTextAssociation12.establishConnection();
_eoTableAssociation9.bindAspect("source", _eoDisplayGroup6, "");
_eoTableAssociation9.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
_eoTableAssociation9.setSortsByColumnOrder(true);
_eoTableAssociation9.establishConnection();
_nsTableView9.table().addColumn(_eoTableColumn27);
_setFontForComponent(_nsTableView9.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView9.table().setRowHeight(20);
_eoTableColumn27.setMinWidth(97);
_eoTableColumn27.setMaxWidth(1000);
_eoTableColumn27.setPreferredWidth(344);
_eoTableColumn27.setWidth(344);
_eoTableColumn27.setResizable(true);
_eoTableColumn27.setHeaderValue("Type de fonction");
if (_eoTableColumn27.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn27.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation27.bindAspect("value", _eoDisplayGroup6, "association.libelle");
_eoTableColumnAssociation27.establishConnection();
// Sub-group functions follow repartAssociations of the selected sub-group.
if (_replacedObjects.objectForKey("_eoDisplayGroup6") == null) {
_connect(_eoDisplayGroup6, _eoDetailDataSource8, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup6") == null) {
_eoDisplayGroup6.setValidatesChangesImmediately(false);
_eoDisplayGroup6.setFetchesOnLoad(false);
_eoDisplayGroup6.setUsesOptimisticRefresh(false);
_eoDisplayGroup6.setSelectsFirstObjectAfterFetch(true);
}
_eoMasterDetailAssociation6.bindAspect("parent", _eoDisplayGroup5, "repartAssociations");
_eoMasterDetailAssociation6.establishConnection();
// Sub-groups follow sTRepartGroupe of the structure and validate changes immediately.
if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
_connect(_eoDisplayGroup5, _eoDetailDataSource1, "dataSource");
}
_eoMasterDetailAssociation5.bindAspect("parent", _eoDisplayGroup14, "sTRepartGroupe");
_eoMasterDetailAssociation5.establishConnection();
if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
_eoDisplayGroup5.setValidatesChangesImmediately(true);
_eoDisplayGroup5.setFetchesOnLoad(false);
_eoDisplayGroup5.setUsesOptimisticRefresh(false);
_eoDisplayGroup5.setSelectsFirstObjectAfterFetch(true);
}
// "<" of the group picker is enabled only while the picked structure's isValide is true.
if (_replacedObjects.objectForKey("_nsButton5") == null) {
_setFontForComponent(_nsButton5, "Lucida Grande", 10, 0);
_nsButton5.setMargin(new Insets(0, 2, 0, 2));
}
_eoActionInsertionAssociation3.bindAspect("source", _eoDisplayGroup24, "");
_eoActionInsertionAssociation3.bindAspect("destination", _eoDisplayGroup5, "toStructure");
_eoActionInsertionAssociation3.bindAspect("enabled", _eoDisplayGroup24, "isValide");
_eoActionInsertionAssociation3.establishConnection();
// Group picker columns: Nom (215) and Sigle (87).
_eoTableColumn26.setMinWidth(40);
_eoTableColumn26.setMaxWidth(1000);
_eoTableColumn26.setPreferredWidth(87);
_eoTableColumn26.setWidth(87);
_eoTableColumn26.setResizable(true);
_eoTableColumn26.setHeaderValue("Sigle");
if (_eoTableColumn26.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn26.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation26.bindAspect("value", _eoDisplayGroup24, "lcStructure");
_eoTableColumnAssociation26.establishConnection();
// Group picker source and group; they do not fetch on load.
if (_replacedObjects.objectForKey("_eoDataSource10") == null) {
_connect(_eoDataSource10, _eoEditingContext0, "editingContext");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup24") == null) {
_connect(_eoDisplayGroup24, _eoDataSource10, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup24") == null) {
_eoDisplayGroup24.setValidatesChangesImmediately(false);
_eoDisplayGroup24.setFetchesOnLoad(false);
_eoDisplayGroup24.setUsesOptimisticRefresh(false);
_eoDisplayGroup24.setSelectsFirstObjectAfterFetch(true);
}
_eoTableColumnAssociation25.bindAspect("value", _eoDisplayGroup24, "llStructureValid");
_eoTableColumnAssociation25.establishConnection();
_eoTableColumn25.setMinWidth(33);
_eoTableColumn25.setMaxWidth(1000);
_eoTableColumn25.setPreferredWidth(215);
_eoTableColumn25.setWidth(215);
_eoTableColumn25.setResizable(true);
_eoTableColumn25.setHeaderValue("Nom");
if (_eoTableColumn25.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn25.getHeaderRenderer()).setHorizontalAlignment(2);
}
_nsTableView8.table().addColumn(_eoTableColumn25);
_nsTableView8.table().addColumn(_eoTableColumn26);
_setFontForComponent(_nsTableView8.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView8.table().setRowHeight(20);
_eoTableAssociation8.bindAspect("source", _eoDisplayGroup24, "");
_eoTableAssociation8.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
_eoTableAssociation8.setSortsByColumnOrder(true);
_eoTableAssociation8.establishConnection();
// Responsable picker columns: Nom Usuel (141) and Prenom (162).
_eoTableColumn24.setMinWidth(40);
_eoTableColumn24.setMaxWidth(1000);
_eoTableColumn24.setPreferredWidth(162);
_eoTableColumn24.setWidth(162);
_eoTableColumn24.setResizable(true);
_eoTableColumn24.setHeaderValue("Prenom");
if (_eoTableColumn24.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn24.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation24.bindAspect("value", _eoDisplayGroup23, "prenomValid");
_eoTableColumnAssociation24.establishConnection();
if (_replacedObjects.objectForKey("_nsButton4") == null) {
_setFontForComponent(_nsButton4, "Lucida Grande", 10, 0);
_nsButton4.setMargin(new Insets(0, 2, 0, 2));
}
// "<" of the responsable picker links the selected individual to toResponsable of the structure.
_eoActionInsertionAssociation2.bindAspect("source", _eoDisplayGroup23, "");
_eoActionInsertionAssociation2.bindAspect("destination", _eoDisplayGroup14, "toResponsable");
_eoActionInsertionAssociation2.establishConnection();
if (_replacedObjects.objectForKey("_eoDataSource9") == null) {
_connect(_eoDataSource9, _eoEditingContext0, "editingContext");
}
if (_replacedObjects.objectForKey("_eoDataSource9") == null) {
// Adds the auxiliary qualifier (temValide = 'O') to the responsable source, so only matching
// individuals are fetched. It is skipped when the owner supplied the source.
EODataSourceFactory.defaultDataSourceFactory().setAuxilaryQualifierOnDataSource(_eoDataSource9, EOQualifier.qualifierWithQualifierFormat("(temValide = 'O')", NSArray.EmptyArray));
}
if (_replacedObjects.objectForKey("_eoDisplayGroup23") == null) {
_connect(_eoDisplayGroup23, _eoDataSource9, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup23") == null) {
_eoDisplayGroup23.setValidatesChangesImmediately(false);
_eoDisplayGroup23.setFetchesOnLoad(false);
_eoDisplayGroup23.setUsesOptimisticRefresh(false);
_eoDisplayGroup23.setSelectsFirstObjectAfterFetch(true);
}
_eoTableColumnAssociation23.bindAspect("value", _eoDisplayGroup23, "nomUsuelValid");
_eoTableColumnAssociation23.establishConnection();
_eoTableColumn23.setMinWidth(40);
_eoTableColumn23.setMaxWidth(1000);
_eoTableColumn23.setPreferredWidth(141);
_eoTableColumn23.setWidth(141);
_eoTableColumn23.setResizable(true);
_eoTableColumn23.setHeaderValue("Nom Usuel");
if (_eoTableColumn23.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn23.getHeaderRenderer()).setHorizontalAlignment(2);
}
_nsTableView7.table().addColumn(_eoTableColumn23);
_nsTableView7.table().addColumn(_eoTableColumn24);
_setFontForComponent(_nsTableView7.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView7.table().setRowHeight(20);
_eoTableAssociation7.bindAspect("source", _eoDisplayGroup23, "");
_eoTableAssociation7.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
_eoTableAssociation7.setSortsByColumnOrder(true);
_eoTableAssociation7.establishConnection();
// Individual picker columns, with the same widths as the responsable picker.
_eoTableColumn22.setMinWidth(40);
_eoTableColumn22.setMaxWidth(1000);
_eoTableColumn22.setPreferredWidth(162);
_eoTableColumn22.setWidth(162);
_eoTableColumn22.setResizable(true);
_eoTableColumn22.setHeaderValue("Prenom");
if (_eoTableColumn22.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn22.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation22.bindAspect("value", _eoDisplayGroup22, "prenomValid");
_eoTableColumnAssociation22.establishConnection();
if (_replacedObjects.objectForKey("_nsButton3") == null) {
_setFontForComponent(_nsButton3, "Lucida Grande", 10, 0);
_nsButton3.setMargin(new Insets(0, 2, 0, 2));
}
// "<" of the individual picker links the choice to toIndividu of the selected member row.
_eoActionInsertionAssociation1.bindAspect("source", _eoDisplayGroup22, "");
_eoActionInsertionAssociation1.bindAspect("destination", _eoDisplayGroup9, "toIndividu");
_eoActionInsertionAssociation1.establishConnection();
if (_replacedObjects.objectForKey("_eoDataSource8") == null) {
_connect(_eoDataSource8, _eoEditingContext0, "editingContext");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup22") == null) {
_connect(_eoDisplayGroup22, _eoDataSource8, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup22") == null) {
_eoDisplayGroup22.setValidatesChangesImmediately(false);
_eoDisplayGroup22.setFetchesOnLoad(false);
_eoDisplayGroup22.setUsesOptimisticRefresh(false);
_eoDisplayGroup22.setSelectsFirstObjectAfterFetch(true);
}
_eoTableColumnAssociation21.bindAspect("value", _eoDisplayGroup22, "nomUsuelValid");
_eoTableColumnAssociation21.establishConnection();
_eoTableColumn21.setMinWidth(40);
_eoTableColumn21.setMaxWidth(1000);
_eoTableColumn21.setPreferredWidth(141);
_eoTableColumn21.setWidth(141);
_eoTableColumn21.setResizable(true);
_eoTableColumn21.setHeaderValue("Nom Usuel");
if (_eoTableColumn21.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn21.getHeaderRenderer()).setHorizontalAlignment(2);
}
_nsTableView6.table().addColumn(_eoTableColumn21);
_nsTableView6.table().addColumn(_eoTableColumn22);
_setFontForComponent(_nsTableView6.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView6.table().setRowHeight(20);
_eoTableAssociation6.bindAspect("source", _eoDisplayGroup22, "");
_eoTableAssociation6.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
_eoTableAssociation6.setSortsByColumnOrder(true);
_eoTableAssociation6.establishConnection();
// Declares 39 local keys on the controller group. Every action name bound by the 29 action
// associations, and every enabled flag they read from this group, appears in the list.
if (_replacedObjects.objectForKey("_eoDisplayGroup21") == null) {
_eoDisplayGroup21.setValidatesChangesImmediately(false);
_eoDisplayGroup21.setFetchesOnLoad(false);
_eoDisplayGroup21.setUsesOptimisticRefresh(false);
_eoDisplayGroup21.setSelectsFirstObjectAfterFetch(true);
_eoDisplayGroup21.setLocalKeys(new NSArray(new Object[]{"alwaysDisabled", "fonctionsGroupeAllowed", "fonctionsAllowed", "addFonctionGroupe", "addFonction", "choixFonction", "choixFonctionGroupe", "addStructureFille", "deleteSousStructure", "deleteFonction", "deleteFonctionGroupe", "addFonctionGroupePere", "addGroupePere", "choixFonctionGroupePere", "fonctionsGroupePereAllowed", "choixGroupePere", "addContact", "addAdresse", "addGroupe", "addIndividu", "addStructure", "addStructureAllowed", "addTel", "addTelPersonne", "addTypeStructure", "admMembresAllowed", "choixGroupe", "choixIndividu", "choixResponsable", "deleteAdresse", "deleteContact", "deleteIndividu", "deleteTel", "deleteTelPersonne", "deleteTypeStructure", "deleteGroupe", "deleteGroupePere", "deleteFonctionGroupePere", "addExistingContact"}));
}
// Count field of the Sous-Structures page, showing @count.temValide of group 4, disabled through
// alwaysDisabled.
_setFontForComponent(_nsTextField11, "Lucida Grande", 13, 0);
_nsTextField11.setEditable(true);
_nsTextField11.setOpaque(false);
_nsTextField11.setText("");
_nsTextField11.setHorizontalAlignment(2);
_nsTextField11.setSelectable(true);
_nsTextField11.setEnabled(true);
_nsTextField11.setBorder(null);
_eoTextAssociation11.bindAspect("value", _eoDisplayGroup4, "@count.temValide");
_eoTextAssociation11.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
_eoTextAssociation11.setUsesDefaultBackgroundColors(false);
_eoTextAssociation11.establishConnection();
// Sub-structure table enabled by administrationAllowed.
_eoTableAssociation5.bindAspect("source", _eoDisplayGroup4, "");
_eoTableAssociation5.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTableAssociation5.setSortsByColumnOrder(true);
_eoTableAssociation5.establishConnection();
_eoTableColumnAssociation20.bindAspect("value", _eoDisplayGroup4, "siret");
_eoTableColumnAssociation20.establishConnection();
_eoTableColumn20.setMinWidth(8);
_eoTableColumn20.setMaxWidth(1000);
_eoTableColumn20.setPreferredWidth(205);
_eoTableColumn20.setWidth(205);
_eoTableColumn20.setResizable(true);
_eoTableColumn20.setHeaderValue("Siret");
if (_eoTableColumn20.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn20.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation19.bindAspect("value", _eoDisplayGroup4, "llStructure");
_eoTableColumnAssociation19.establishConnection();
_eoTableColumn19.setMinWidth(40);
_eoTableColumn19.setMaxWidth(1000);
_eoTableColumn19.setPreferredWidth(408);
_eoTableColumn19.setWidth(408);
_eoTableColumn19.setResizable(true);
_eoTableColumn19.setHeaderValue("Nom");
if (_eoTableColumn19.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn19.getHeaderRenderer()).setHorizontalAlignment(2);
}
// Sigle (47), Nom (408) and Siret (205) total 660 inside a 686-pixel table.
_nsTableView5.table().addColumn(_eoTableColumn18);
_nsTableView5.table().addColumn(_eoTableColumn19);
_nsTableView5.table().addColumn(_eoTableColumn20);
_setFontForComponent(_nsTableView5.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView5.table().setRowHeight(20);
_eoTableColumn18.setMinWidth(40);
_eoTableColumn18.setMaxWidth(1000);
_eoTableColumn18.setPreferredWidth(47);
_eoTableColumn18.setWidth(47);
_eoTableColumn18.setResizable(true);
_eoTableColumn18.setHeaderValue("Sigle");
if (_eoTableColumn18.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn18.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation18.bindAspect("value", _eoDisplayGroup4, "lcStructure");
_eoTableColumnAssociation18.establishConnection();
// Child structures validate changes immediately and declare the local keys isLeaf, delete and
// deleteAllowed; the last one is read by the delete button.
if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
_connect(_eoDisplayGroup4, _eoDetailDataSource7, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
_eoDisplayGroup4.setValidatesChangesImmediately(true);
_eoDisplayGroup4.setFetchesOnLoad(false);
_eoDisplayGroup4.setUsesOptimisticRefresh(false);
_eoDisplayGroup4.setSelectsFirstObjectAfterFetch(true);
_eoDisplayGroup4.setLocalKeys(new NSArray(new Object[]{"isLeaf", "delete", "deleteAllowed"}));
}
// Child structures follow toStructuresFilles of the root group.
_eoMasterDetailAssociation4.bindAspect("parent", _eoDisplayGroup14, "toStructuresFilles");
_eoMasterDetailAssociation4.establishConnection();
// Name field of the identification page, enabled by administrationAllowed.
_setFontForComponent(_nsTextField10, "Lucida Grande", 11, 0);
_nsTextField10.setEditable(true);
_nsTextField10.setOpaque(true);
_nsTextField10.setText("");
_nsTextField10.setHorizontalAlignment(2);
_nsTextField10.setSelectable(true);
_nsTextField10.setEnabled(true);
_eoTextAssociation10.bindAspect("value", _eoDisplayGroup14, "llStructure");
_eoTextAssociation10.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTextAssociation10.setUsesDefaultBackgroundColors(false);
_eoTextAssociation10.establishConnection();
// Address checkboxes: isPrincipal and estValide of the selected address.
_setFontForComponent(_nsButton2, "Lucida Grande", 13, 0);
_eoValueAssociation1.bindAspect("value", _eoDisplayGroup3, "isPrincipal");
_eoValueAssociation1.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoValueAssociation1.establishConnection();
_setFontForComponent(_nsButton1, "Lucida Grande", 13, 0);
_eoValueAssociation0.bindAspect("value", _eoDisplayGroup3, "estValide");
_eoValueAssociation0.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoValueAssociation0.establishConnection();
// Country dictionary fetches on load; the combo writes toAdresse.sTPays.
if (_replacedObjects.objectForKey("_eoDataSource7") == null) {
_connect(_eoDataSource7, _eoEditingContext0, "editingContext");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup20") == null) {
_connect(_eoDisplayGroup20, _eoDataSource7, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup20") == null) {
_eoDisplayGroup20.setValidatesChangesImmediately(false);
_eoDisplayGroup20.setFetchesOnLoad(true);
_eoDisplayGroup20.setUsesOptimisticRefresh(false);
_eoDisplayGroup20.setSelectsFirstObjectAfterFetch(true);
}
_eoValueSelectionAssociation7.bindAspect("titles", _eoDisplayGroup20, "llPays");
_eoValueSelectionAssociation7.bindAspect("selectedObject", _eoDisplayGroup3, "toAdresse.sTPays");
_eoValueSelectionAssociation7.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoValueSelectionAssociation7.establishConnection();
// Address-type dictionary fetches on load; its combo writes toTypeAdresse and binds no enabled
// aspect.
if (_replacedObjects.objectForKey("_eoDataSource6") == null) {
_connect(_eoDataSource6, _eoEditingContext0, "editingContext");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup19") == null) {
_connect(_eoDisplayGroup19, _eoDataSource6, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup19") == null) {
_eoDisplayGroup19.setValidatesChangesImmediately(false);
_eoDisplayGroup19.setFetchesOnLoad(true);
_eoDisplayGroup19.setUsesOptimisticRefresh(false);
_eoDisplayGroup19.setSelectsFirstObjectAfterFetch(true);
}
_eoValueSelectionAssociation6.bindAspect("titles", _eoDisplayGroup19, "tadrLibelle");
_eoValueSelectionAssociation6.bindAspect("selectedObject", _eoDisplayGroup3, "toTypeAdresse");
_eoValueSelectionAssociation6.establishConnection();
// Address entry fields, each bound to a toAdresse path or eMail of the selected address and
// enabled by administrationAllowed.
_setFontForComponent(_nsTextField9, "Lucida Grande", 13, 0);
_nsTextField9.setEditable(true);
_nsTextField9.setOpaque(true);
_nsTextField9.setText("");
_nsTextField9.setHorizontalAlignment(2);
_nsTextField9.setSelectable(true);
_nsTextField9.setEnabled(true);
_eoTextAssociation9.bindAspect("value", _eoDisplayGroup3, "toAdresse.adrUrlRelative");
_eoTextAssociation9.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTextAssociation9.setUsesDefaultBackgroundColors(false);
_eoTextAssociation9.establishConnection();
_setFontForComponent(_nsTextField8, "Lucida Grande", 13, 0);
_nsTextField8.setEditable(true);
_nsTextField8.setOpaque(true);
_nsTextField8.setText("");
_nsTextField8.setHorizontalAlignment(2);
_nsTextField8.setSelectable(true);
_nsTextField8.setEnabled(true);
_eoTextAssociation8.bindAspect("value", _eoDisplayGroup3, "toAdresse.cpEtranger");
_eoTextAssociation8.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTextAssociation8.setUsesDefaultBackgroundColors(false);
_eoTextAssociation8.establishConnection();
_setFontForComponent(_nsTextField7, "Lucida Grande", 13, 0);
_nsTextField7.setEditable(true);
_nsTextField7.setOpaque(true);
_nsTextField7.setText("");
_nsTextField7.setHorizontalAlignment(2);
_nsTextField7.setSelectable(true);
_nsTextField7.setEnabled(true);
_eoTextAssociation7.bindAspect("value", _eoDisplayGroup3, "toAdresse.adrBp");
_eoTextAssociation7.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTextAssociation7.setUsesDefaultBackgroundColors(false);
_eoTextAssociation7.establishConnection();
_setFontForComponent(_nsTextField6, "Lucida Grande", 13, 0);
_nsTextField6.setEditable(true);
_nsTextField6.setOpaque(true);
_nsTextField6.setText("");
_nsTextField6.setHorizontalAlignment(2);
_nsTextField6.setSelectable(true);
_nsTextField6.setEnabled(true);
_eoTextAssociation6.bindAspect("value", _eoDisplayGroup3, "eMail");
_eoTextAssociation6.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTextAssociation6.setUsesDefaultBackgroundColors(false);
_eoTextAssociation6.establishConnection();
_setFontForComponent(_nsTextField5, "Lucida Grande", 13, 0);
_nsTextField5.setEditable(true);
_nsTextField5.setOpaque(true);
_nsTextField5.setText("");
_nsTextField5.setHorizontalAlignment(2);
_nsTextField5.setSelectable(true);
_nsTextField5.setEnabled(true);
_eoTextAssociation5.bindAspect("value", _eoDisplayGroup3, "toAdresse.ville");
_eoTextAssociation5.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTextAssociation5.setUsesDefaultBackgroundColors(false);
_eoTextAssociation5.establishConnection();
// The postal code association is bound before its field is styled; both must be done before
// display.
_eoTextAssociation4.bindAspect("value", _eoDisplayGroup3, "toAdresse.codePostal");
_eoTextAssociation4.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTextAssociation4.setUsesDefaultBackgroundColors(false);
_eoTextAssociation4.establishConnection();
_setFontForComponent(_nsTextField4, "Lucida Grande", 13, 0);
_nsTextField4.setEditable(true);
_nsTextField4.setOpaque(true);
_nsTextField4.setText("");
_nsTextField4.setHorizontalAlignment(2);
_nsTextField4.setSelectable(true);
_nsTextField4.setEnabled(true);
// Tab focus moves from the second address line field to the postal code field.
_connect(_nsTextField3, _nsTextField4, "nextFocusableComponent");
_setFontForComponent(_nsTextField3, "Lucida Grande", 13, 0);
_nsTextField3.setEditable(true);
_nsTextField3.setOpaque(true);
_nsTextField3.setText("");
_nsTextField3.setHorizontalAlignment(2);
_nsTextField3.setSelectable(true);
_nsTextField3.setEnabled(true);
_eoTextAssociation3.bindAspect("value", _eoDisplayGroup3, "toAdresse.adrAdresse2");
_eoTextAssociation3.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTextAssociation3.setUsesDefaultBackgroundColors(false);
_eoTextAssociation3.establishConnection();
_setFontForComponent(_nsTextField2, "Lucida Grande", 13, 0);
_nsTextField2.setEditable(true);
_nsTextField2.setOpaque(true);
_nsTextField2.setText("");
_nsTextField2.setHorizontalAlignment(2);
_nsTextField2.setSelectable(true);
_nsTextField2.setEnabled(true);
_eoTextAssociation2.bindAspect("value", _eoDisplayGroup3, "toAdresse.adrAdresse1");
_eoTextAssociation2.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTextAssociation2.setUsesDefaultBackgroundColors(false);
_eoTextAssociation2.establishConnection();
// Address table: Type (109) then EMail (521), totalling 630 inside 654.
_eoTableColumnAssociation17.bindAspect("value", _eoDisplayGroup3, "eMail");
_eoTableColumnAssociation17.establishConnection();
_eoTableColumn17.setMinWidth(35);
_eoTableColumn17.setMaxWidth(1000);
_eoTableColumn17.setPreferredWidth(521);
_eoTableColumn17.setWidth(521);
_eoTableColumn17.setResizable(true);
_eoTableColumn17.setHeaderValue("EMail");
if (_eoTableColumn17.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn17.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation16.bindAspect("value", _eoDisplayGroup3, "toTypeAdresse.tadrLibelle");
_eoTableColumnAssociation16.establishConnection();
// Type column settings are skipped when the owner supplied the column.
if (_replacedObjects.objectForKey("_eoTableColumn16") == null) {
_eoTableColumn16.setMinWidth(40);
_eoTableColumn16.setMaxWidth(1000);
_eoTableColumn16.setPreferredWidth(109);
_eoTableColumn16.setWidth(109);
_eoTableColumn16.setResizable(true);
_eoTableColumn16.setHeaderValue("Type");
if (_eoTableColumn16.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn16.getHeaderRenderer()).setHorizontalAlignment(2);
}
}
_nsTableView4.table().addColumn(_eoTableColumn16);
_nsTableView4.table().addColumn(_eoTableColumn17);
_setFontForComponent(_nsTableView4.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView4.table().setRowHeight(20);
_eoTableAssociation4.bindAspect("source", _eoDisplayGroup3, "");
_eoTableAssociation4.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTableAssociation4.setSortsByColumnOrder(true);
_eoTableAssociation4.establishConnection();
// Addresses validate changes immediately and declare isPrincipal as a local key.
if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
_connect(_eoDisplayGroup3, _eoDetailDataSource6, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
_eoDisplayGroup3.setValidatesChangesImmediately(true);
_eoDisplayGroup3.setFetchesOnLoad(false);
_eoDisplayGroup3.setUsesOptimisticRefresh(false);
_eoDisplayGroup3.setSelectsFirstObjectAfterFetch(true);
_eoDisplayGroup3.setLocalKeys(new NSArray(new Object[]{"isPrincipal"}));
}
// Addresses follow tosRptPersAdresse of the root group.
_eoMasterDetailAssociation3.bindAspect("parent", _eoDisplayGroup14, "tosRptPersAdresse");
_eoMasterDetailAssociation3.establishConnection();
// The contact search button and Enter in the field both send qualifyDataSource to group 18, which
// runs the query.
_setFontForComponent(_nsButton37, "Lucida Grande", 10, 0);
_nsButton37.setMargin(new Insets(0, 2, 0, 2));
_nsButton37.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_eoDisplayGroup18, "qualifyDataSource", _nsButton37), ""));
_nsTextField1.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(_eoDisplayGroup18, "qualifyDataSource", _nsTextField1), ""));
_setFontForComponent(_nsTextField1, "Lucida Grande", 13, 0);
_nsTextField1.setEditable(true);
_nsTextField1.setOpaque(true);
_nsTextField1.setText("");
_nsTextField1.setHorizontalAlignment(2);
_nsTextField1.setSelectable(true);
_nsTextField1.setEnabled(true);
// "@query=.nomUsuel" stores the typed text as the group's equality query value for nomUsuel, which
// qualifyDataSource then applies.
_eoTextAssociation1.bindAspect("value", _eoDisplayGroup18, "@query=.nomUsuel");
_eoTextAssociation1.setUsesDefaultBackgroundColors(false);
_eoTextAssociation1.establishConnection();
// Contact picker columns: Prenom (162) and Nom Usuel (141).
_eoTableColumnAssociation15.bindAspect("value", _eoDisplayGroup18, "prenomValid");
_eoTableColumnAssociation15.establishConnection();
_eoTableColumn15.setMinWidth(40);
_eoTableColumn15.setMaxWidth(1000);
_eoTableColumn15.setPreferredWidth(162);
_eoTableColumn15.setWidth(162);
_eoTableColumn15.setResizable(true);
_eoTableColumn15.setHeaderValue("Prenom");
if (_eoTableColumn15.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn15.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation14.bindAspect("value", _eoDisplayGroup18, "nomUsuelValid");
_eoTableColumnAssociation14.establishConnection();
_eoTableColumn14.setMinWidth(40);
_eoTableColumn14.setMaxWidth(1000);
_eoTableColumn14.setPreferredWidth(141);
_eoTableColumn14.setWidth(141);
_eoTableColumn14.setResizable(true);
_eoTableColumn14.setHeaderValue("Nom Usuel");
if (_eoTableColumn14.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn14.getHeaderRenderer()).setHorizontalAlignment(2);
}
_nsTableView3.table().addColumn(_eoTableColumn14);
_nsTableView3.table().addColumn(_eoTableColumn15);
_setFontForComponent(_nsTableView3.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView3.table().setRowHeight(20);
_eoTableAssociation3.bindAspect("source", _eoDisplayGroup18, "");
_eoTableAssociation3.setSortsByColumnOrder(true);
_eoTableAssociation3.establishConnection();
// The contact picker's source and group are configured unconditionally because _construct never
// offers them for replacement: temValide qualifier, data source link and no fetch on load.
_connect(_eoDataSource5, _eoEditingContext0, "editingContext");
EODataSourceFactory.defaultDataSourceFactory().setAuxilaryQualifierOnDataSource(_eoDataSource5, EOQualifier.qualifierWithQualifierFormat("(temValide = 'O')", NSArray.EmptyArray));
_connect(_eoDisplayGroup18, _eoDataSource5, "dataSource");
_eoDisplayGroup18.setValidatesChangesImmediately(false);
_eoDisplayGroup18.setFetchesOnLoad(false);
_eoDisplayGroup18.setUsesOptimisticRefresh(false);
_eoDisplayGroup18.setSelectsFirstObjectAfterFetch(true);
if (_replacedObjects.objectForKey("_nsButton0") == null) {
_setFontForComponent(_nsButton0, "Lucida Grande", 10, 0);
_nsButton0.setMargin(new Insets(0, 2, 0, 2));
}
// "<" of the contact picker links the selected individual to toIndividu of the selected contact.
_eoActionInsertionAssociation0.bindAspect("source", _eoDisplayGroup18, "");
_eoActionInsertionAssociation0.bindAspect("destination", _eoDisplayGroup0, "toIndividu");
_eoActionInsertionAssociation0.establishConnection();
// Civility dictionary fetches on load with optimistic refresh, unlike the other dictionaries.
if (_replacedObjects.objectForKey("_eoDataSource4") == null) {
_connect(_eoDataSource4, _eoEditingContext0, "editingContext");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup17") == null) {
_connect(_eoDisplayGroup17, _eoDataSource4, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup17") == null) {
_eoDisplayGroup17.setValidatesChangesImmediately(false);
_eoDisplayGroup17.setFetchesOnLoad(true);
_eoDisplayGroup17.setUsesOptimisticRefresh(true);
_eoDisplayGroup17.setSelectsFirstObjectAfterFetch(true);
}
// Civility combo writes toIndividu.toCivilite of the selected contact.
_eoValueSelectionAssociation5.bindAspect("titles", _eoDisplayGroup17, "lCivilite");
_eoValueSelectionAssociation5.bindAspect("selectedObject", _eoDisplayGroup0, "toIndividu.toCivilite");
_eoValueSelectionAssociation5.establishConnection();
// Both number-type combos take titles from group 16. This one writes the contact phone's
// sTTypeNoTel, and the next one after the source connection writes the structure phone's.
_eoValueSelectionAssociation4.bindAspect("titles", _eoDisplayGroup16, "lTypeNoTel");
_eoValueSelectionAssociation4.bindAspect("selectedObject", _eoDisplayGroup1, "sTTypeNoTel");
_eoValueSelectionAssociation4.establishConnection();
if (_replacedObjects.objectForKey("_eoDataSource3") == null) {
_connect(_eoDataSource3, _eoEditingContext0, "editingContext");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup16") == null) {
_connect(_eoDisplayGroup16, _eoDataSource3, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup16") == null) {
_eoDisplayGroup16.setValidatesChangesImmediately(false);
_eoDisplayGroup16.setFetchesOnLoad(true);
_eoDisplayGroup16.setUsesOptimisticRefresh(false);
_eoDisplayGroup16.setSelectsFirstObjectAfterFetch(true);
}
_eoValueSelectionAssociation3.bindAspect("titles", _eoDisplayGroup16, "lTypeNoTel");
_eoValueSelectionAssociation3.bindAspect("selectedObject", _eoDisplayGroup2, "sTTypeNoTel");
_eoValueSelectionAssociation3.establishConnection();
// Structure phone columns: Type (128), Type de No (142), Indic. (48) and Numéro (328), added in
// that order.
_eoTableColumnAssociation13.bindAspect("value", _eoDisplayGroup2, "noTelephone");
_eoTableColumnAssociation13.establishConnection();
_eoTableColumn13.setMinWidth(50);
_eoTableColumn13.setMaxWidth(1000);
_eoTableColumn13.setPreferredWidth(328);
_eoTableColumn13.setWidth(328);
_eoTableColumn13.setResizable(true);
_eoTableColumn13.setHeaderValue("Num\u00E9ro");
if (_eoTableColumn13.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn13.getHeaderRenderer()).setHorizontalAlignment(2);
}
// Localised pattern "0;-0" for the indicatif column, attached only when the column association
// supports a formatter.
_nsNumberFormatter1.setLocalizesPattern(true);
_eoTableColumnAssociation12.bindAspect("value", _eoDisplayGroup2, "indicatif");
if (_eoTableColumnAssociation12.canSupportValueFormatter()) {
_eoTableColumnAssociation12.setValueFormatter(_nsNumberFormatter1);
}
_eoTableColumnAssociation12.establishConnection();
_eoTableColumn12.setMinWidth(40);
_eoTableColumn12.setMaxWidth(1000);
_eoTableColumn12.setPreferredWidth(48);
_eoTableColumn12.setWidth(48);
_eoTableColumn12.setResizable(true);
_eoTableColumn12.setHeaderValue("Indic.");
if (_eoTableColumn12.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn12.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation11.bindAspect("value", _eoDisplayGroup2, "sTTypeNoTel.lTypeNoTel");
_eoTableColumnAssociation11.establishConnection();
// The two type columns are styled only when they were built here.
if (_replacedObjects.objectForKey("_eoTableColumn11") == null) {
_eoTableColumn11.setMinWidth(40);
_eoTableColumn11.setMaxWidth(1000);
_eoTableColumn11.setPreferredWidth(142);
_eoTableColumn11.setWidth(142);
_eoTableColumn11.setResizable(true);
_eoTableColumn11.setHeaderValue("Type de No");
if (_eoTableColumn11.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn11.getHeaderRenderer()).setHorizontalAlignment(2);
}
}
_eoTableColumnAssociation10.bindAspect("value", _eoDisplayGroup2, "sTTypeTel.lTypeTel");
_eoTableColumnAssociation10.establishConnection();
if (_replacedObjects.objectForKey("_eoTableColumn10") == null) {
_eoTableColumn10.setMinWidth(40);
_eoTableColumn10.setMaxWidth(1000);
_eoTableColumn10.setPreferredWidth(128);
_eoTableColumn10.setWidth(128);
_eoTableColumn10.setResizable(true);
_eoTableColumn10.setHeaderValue("Type");
if (_eoTableColumn10.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn10.getHeaderRenderer()).setHorizontalAlignment(2);
}
}
_nsTableView2.table().addColumn(_eoTableColumn10);
_nsTableView2.table().addColumn(_eoTableColumn11);
_nsTableView2.table().addColumn(_eoTableColumn12);
_nsTableView2.table().addColumn(_eoTableColumn13);
_setFontForComponent(_nsTableView2.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView2.table().setRowHeight(20);
// Structure phone table enabled by administrationAllowed.
_eoTableAssociation2.bindAspect("source", _eoDisplayGroup2, "");
_eoTableAssociation2.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTableAssociation2.setSortsByColumnOrder(true);
_eoTableAssociation2.establishConnection();
// Structure phones follow tosPersTelephone and validate changes immediately.
_eoMasterDetailAssociation2.bindAspect("parent", _eoDisplayGroup14, "tosPersTelephone");
_eoMasterDetailAssociation2.establishConnection();
if (_replacedObjects.objectForKey("_eoDisplayGroup2") == null) {
_connect(_eoDisplayGroup2, _eoDetailDataSource5, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup2") == null) {
_eoDisplayGroup2.setValidatesChangesImmediately(true);
_eoDisplayGroup2.setFetchesOnLoad(false);
_eoDisplayGroup2.setUsesOptimisticRefresh(false);
_eoDisplayGroup2.setSelectsFirstObjectAfterFetch(true);
}
// Phone-type combos take titles from group 15 and write sTTypeTel of the structure phone and the
// contact phone respectively.
_eoValueSelectionAssociation2.bindAspect("titles", _eoDisplayGroup15, "lTypeTel");
_eoValueSelectionAssociation2.bindAspect("selectedObject", _eoDisplayGroup2, "sTTypeTel");
_eoValueSelectionAssociation2.establishConnection();
if (_replacedObjects.objectForKey("_eoDataSource2") == null) {
_connect(_eoDataSource2, _eoEditingContext0, "editingContext");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup15") == null) {
_connect(_eoDisplayGroup15, _eoDataSource2, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup15") == null) {
_eoDisplayGroup15.setValidatesChangesImmediately(false);
_eoDisplayGroup15.setFetchesOnLoad(true);
_eoDisplayGroup15.setUsesOptimisticRefresh(false);
_eoDisplayGroup15.setSelectsFirstObjectAfterFetch(true);
}
_eoValueSelectionAssociation1.bindAspect("titles", _eoDisplayGroup15, "lTypeTel");
_eoValueSelectionAssociation1.bindAspect("selectedObject", _eoDisplayGroup1, "sTTypeTel");
_eoValueSelectionAssociation1.establishConnection();
// Contact phone columns: TypeTel (180), TypeNo (181), Indic. (43) and No Telephone (208).
_eoTableColumnAssociation9.bindAspect("value", _eoDisplayGroup1, "noTelephone");
_eoTableColumnAssociation9.establishConnection();
_eoTableColumn9.setMinWidth(82);
_eoTableColumn9.setMaxWidth(1000);
_eoTableColumn9.setPreferredWidth(208);
_eoTableColumn9.setWidth(208);
_eoTableColumn9.setResizable(true);
_eoTableColumn9.setHeaderValue("No Telephone");
if (_eoTableColumn9.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn9.getHeaderRenderer()).setHorizontalAlignment(2);
}
// Separate formatter instance with the same pattern for the contact indicatif column.
_nsNumberFormatter0.setLocalizesPattern(true);
_eoTableColumnAssociation8.bindAspect("value", _eoDisplayGroup1, "indicatif");
if (_eoTableColumnAssociation8.canSupportValueFormatter()) {
_eoTableColumnAssociation8.setValueFormatter(_nsNumberFormatter0);
}
_eoTableColumnAssociation8.establishConnection();
_eoTableColumn8.setMinWidth(40);
_eoTableColumn8.setMaxWidth(1000);
_eoTableColumn8.setPreferredWidth(43);
_eoTableColumn8.setWidth(43);
_eoTableColumn8.setResizable(true);
_eoTableColumn8.setHeaderValue("Indic.");
if (_eoTableColumn8.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn8.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation7.bindAspect("value", _eoDisplayGroup1, "sTTypeNoTel.lTypeNoTel");
_eoTableColumnAssociation7.establishConnection();
if (_replacedObjects.objectForKey("_eoTableColumn7") == null) {
_eoTableColumn7.setMinWidth(40);
_eoTableColumn7.setMaxWidth(1000);
_eoTableColumn7.setPreferredWidth(181);
_eoTableColumn7.setWidth(181);
_eoTableColumn7.setResizable(true);
_eoTableColumn7.setHeaderValue("TypeNo");
if (_eoTableColumn7.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn7.getHeaderRenderer()).setHorizontalAlignment(2);
}
}
_eoTableColumnAssociation6.bindAspect("value", _eoDisplayGroup1, "sTTypeTel.lTypeTel");
_eoTableColumnAssociation6.establishConnection();
if (_replacedObjects.objectForKey("_eoTableColumn6") == null) {
_eoTableColumn6.setMinWidth(40);
_eoTableColumn6.setMaxWidth(1000);
_eoTableColumn6.setPreferredWidth(180);
_eoTableColumn6.setWidth(180);
_eoTableColumn6.setResizable(true);
_eoTableColumn6.setHeaderValue("TypeTel");
if (_eoTableColumn6.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn6.getHeaderRenderer()).setHorizontalAlignment(2);
}
}
// Contact phone columns total 612 inside a 641-pixel table.
_nsTableView1.table().addColumn(_eoTableColumn6);
_nsTableView1.table().addColumn(_eoTableColumn7);
_nsTableView1.table().addColumn(_eoTableColumn8);
_nsTableView1.table().addColumn(_eoTableColumn9);
_setFontForComponent(_nsTableView1.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView1.table().setRowHeight(20);
_eoTableAssociation1.bindAspect("source", _eoDisplayGroup1, "");
_eoTableAssociation1.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTableAssociation1.setSortsByColumnOrder(true);
_eoTableAssociation1.establishConnection();
// Contact phones validate immediately and follow toIndividu.persTelephone of the selected contact.
if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
_connect(_eoDisplayGroup1, _eoDetailDataSource4, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
_eoDisplayGroup1.setValidatesChangesImmediately(true);
_eoDisplayGroup1.setFetchesOnLoad(false);
_eoDisplayGroup1.setUsesOptimisticRefresh(false);
_eoDisplayGroup1.setSelectsFirstObjectAfterFetch(true);
}
_eoMasterDetailAssociation1.bindAspect("parent", _eoDisplayGroup0, "toIndividu.persTelephone");
_eoMasterDetailAssociation1.establishConnection();
// Contact columns: responsabilite, titre, and interetContact under the header "Mail".
_eoTableColumnAssociation5.bindAspect("value", _eoDisplayGroup0, "responsabilite");
_eoTableColumnAssociation5.establishConnection();
_eoTableColumn5.setMinWidth(85);
_eoTableColumn5.setMaxWidth(1000);
_eoTableColumn5.setPreferredWidth(85);
_eoTableColumn5.setWidth(85);
_eoTableColumn5.setResizable(true);
_eoTableColumn5.setHeaderValue("Responsabilit\u00E9");
if (_eoTableColumn5.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn5.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation4.bindAspect("value", _eoDisplayGroup0, "titre");
_eoTableColumnAssociation4.establishConnection();
_eoTableColumn4.setMinWidth(32);
_eoTableColumn4.setMaxWidth(1000);
_eoTableColumn4.setPreferredWidth(101);
_eoTableColumn4.setWidth(101);
_eoTableColumn4.setResizable(true);
_eoTableColumn4.setHeaderValue("Titre");
if (_eoTableColumn4.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn4.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation3.bindAspect("value", _eoDisplayGroup0, "interetContact");
_eoTableColumnAssociation3.establishConnection();
_eoTableColumn3.setMinWidth(32);
_eoTableColumn3.setMaxWidth(1000);
_eoTableColumn3.setPreferredWidth(101);
_eoTableColumn3.setWidth(101);
_eoTableColumn3.setResizable(true);
_eoTableColumn3.setHeaderValue("Mail");
if (_eoTableColumn3.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn3.getHeaderRenderer()).setHorizontalAlignment(2);
}
// Name and first-name columns are enabled only for contacts whose toIndividu.isValide is true.
_eoTableColumnAssociation2.bindAspect("value", _eoDisplayGroup0, "toIndividu.nomUsuelValid");
_eoTableColumnAssociation2.bindAspect("enabled", _eoDisplayGroup0, "toIndividu.isValide");
_eoTableColumnAssociation2.establishConnection();
_eoTableColumn2.setMinWidth(8);
_eoTableColumn2.setMaxWidth(1000);
_eoTableColumn2.setPreferredWidth(172);
_eoTableColumn2.setWidth(172);
_eoTableColumn2.setResizable(true);
_eoTableColumn2.setHeaderValue("Nom Usuel");
if (_eoTableColumn2.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn2.getHeaderRenderer()).setHorizontalAlignment(2);
}
_eoTableColumnAssociation1.bindAspect("value", _eoDisplayGroup0, "toIndividu.prenomValid");
_eoTableColumnAssociation1.bindAspect("enabled", _eoDisplayGroup0, "toIndividu.isValide");
_eoTableColumnAssociation1.establishConnection();
_eoTableColumn1.setMinWidth(40);
_eoTableColumn1.setMaxWidth(1000);
_eoTableColumn1.setPreferredWidth(106);
_eoTableColumn1.setWidth(106);
_eoTableColumn1.setResizable(true);
_eoTableColumn1.setHeaderValue("Pr\u00E9nom");
if (_eoTableColumn1.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn1.getHeaderRenderer()).setHorizontalAlignment(2);
}
// Civility column reads toIndividu.toCivilite.lCivilite and is styled only when built here.
_eoTableColumnAssociation0.bindAspect("value", _eoDisplayGroup0, "toIndividu.toCivilite.lCivilite");
_eoTableColumnAssociation0.establishConnection();
if (_replacedObjects.objectForKey("_eoTableColumn0") == null) {
_eoTableColumn0.setMinWidth(40);
_eoTableColumn0.setMaxWidth(1000);
_eoTableColumn0.setPreferredWidth(106);
_eoTableColumn0.setWidth(106);
_eoTableColumn0.setResizable(true);
_eoTableColumn0.setHeaderValue("Civilit\u00E9");
if (_eoTableColumn0.getHeaderRenderer() != null) {
((DefaultTableCellRenderer)_eoTableColumn0.getHeaderRenderer()).setHorizontalAlignment(2);
}
}
// Civilité, Prénom, Nom Usuel, Mail, Titre and Responsabilité total 671 inside 676.
_nsTableView0.table().addColumn(_eoTableColumn0);
_nsTableView0.table().addColumn(_eoTableColumn1);
_nsTableView0.table().addColumn(_eoTableColumn2);
_nsTableView0.table().addColumn(_eoTableColumn3);
_nsTableView0.table().addColumn(_eoTableColumn4);
_nsTableView0.table().addColumn(_eoTableColumn5);
_setFontForComponent(_nsTableView0.table().getTableHeader(), "Lucida Grande", 11, 0);
_nsTableView0.table().setRowHeight(20);
_eoTableAssociation0.bindAspect("source", _eoDisplayGroup0, "");
_eoTableAssociation0.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoTableAssociation0.setSortsByColumnOrder(true);
_eoTableAssociation0.establishConnection();
// Contacts follow toRepartEmplois of the root group and validate immediately.
if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
_connect(_eoDisplayGroup0, _eoDetailDataSource0, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
_eoDisplayGroup0.setValidatesChangesImmediately(true);
_eoDisplayGroup0.setFetchesOnLoad(false);
_eoDisplayGroup0.setUsesOptimisticRefresh(false);
_eoDisplayGroup0.setSelectsFirstObjectAfterFetch(true);
}
_eoMasterDetailAssociation0.bindAspect("parent", _eoDisplayGroup14, "toRepartEmplois");
_eoMasterDetailAssociation0.establishConnection();
// The root group is connected to _eoDataSource0 without fetching on load, so it holds no rows
// until something fetches or inserts. It declares eight local keys, among them the permission
// flags read by the widgets above.
if (_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
_connect(_eoDisplayGroup14, _eoDataSource0, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
_eoDisplayGroup14.setValidatesChangesImmediately(true);
_eoDisplayGroup14.setFetchesOnLoad(false);
_eoDisplayGroup14.setUsesOptimisticRefresh(false);
_eoDisplayGroup14.setSelectsFirstObjectAfterFetch(true);
_eoDisplayGroup14.setLocalKeys(new NSArray(new Object[]{"isleaf", "llStructureRecur", "isValide", "toResponsable.prenomNomQualite", "thisNotJustInserted", "addFille", "alwaysDisabled", "administrationAllowed"}));
}
// Legal-form combo writes toFormesJuridiquesDetails, enabled by administrationAllowed.
_eoValueSelectionAssociation0.bindAspect("titles", _eoDisplayGroup13, "llFjd");
_eoValueSelectionAssociation0.bindAspect("selectedObject", _eoDisplayGroup14, "toFormesJuridiquesDetails");
_eoValueSelectionAssociation0.bindAspect("enabled", _eoDisplayGroup14, "administrationAllowed");
_eoValueSelectionAssociation0.establishConnection();
// Legal-form dictionary fetches on load.
if (_replacedObjects.objectForKey("_eoDataSource1") == null) {
_connect(_eoDataSource1, _eoEditingContext0, "editingContext");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup13") == null) {
_connect(_eoDisplayGroup13, _eoDataSource1, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup13") == null) {
_eoDisplayGroup13.setValidatesChangesImmediately(false);
_eoDisplayGroup13.setFetchesOnLoad(true);
_eoDisplayGroup13.setUsesOptimisticRefresh(false);
_eoDisplayGroup13.setSelectsFirstObjectAfterFetch(true);
}
// The member group validates immediately and declares three toIndividu paths as local keys.
if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
_connect(_eoDisplayGroup9, _eoDetailDataSource2, "dataSource");
}
if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
_eoDisplayGroup9.setValidatesChangesImmediately(true);
_eoDisplayGroup9.setFetchesOnLoad(false);
_eoDisplayGroup9.setUsesOptimisticRefresh(false);
_eoDisplayGroup9.setSelectsFirstObjectAfterFetch(true);
_eoDisplayGroup9.setLocalKeys(new NSArray(new Object[]{"toIndividu.mail", "toIndividu.telephone", "toIndividu.photoIndividu"}));
}
// Header of the function window shows the selected member's usual name; it is centred and
// disabled.
_eoTextAssociation0.bindAspect("value", _eoDisplayGroup9, "toIndividu.nomUsuel");
_eoTextAssociation0.setUsesDefaultBackgroundColors(false);
_eoTextAssociation0.establishConnection();
_setFontForComponent(_nsTextField0, "Lucida Grande", 13, 0);
_nsTextField0.setEditable(false);
_nsTextField0.setOpaque(false);
_nsTextField0.setText("");
_nsTextField0.setHorizontalAlignment(0);
_nsTextField0.setSelectable(false);
_nsTextField0.setEnabled(false);
_nsTextField0.setBorder(null);
// Function window: header at the top, the upper split half from y 39, the lower from y 176, and
// buttons on y 319 at Supprimer 163–233, Modifier 246–316 and Ajouter 328–383.
if (!(_nsView9.getLayout() instanceof EOViewLayout)) {
_nsView9.setLayout(new EOViewLayout());
}
_nsTextField0.setSize(399, 22);
_nsTextField0.setLocation(5, 15);
((EOViewLayout)_nsView9.getLayout()).setAutosizingMask(_nsTextField0, 20);
_nsView9.add(_nsTextField0);
_nsButton38.setSize(70, 22);
_nsButton38.setLocation(163, 319);
((EOViewLayout)_nsView9.getLayout()).setAutosizingMask(_nsButton38, 6);
_nsView9.add(_nsButton38);
_nsButton49.setSize(55, 22);
_nsButton49.setLocation(328, 319);
((EOViewLayout)_nsView9.getLayout()).setAutosizingMask(_nsButton49, 6);
_nsView9.add(_nsButton49);
_nsButton48.setSize(70, 22);
_nsButton48.setLocation(246, 319);
((EOViewLayout)_nsView9.getLayout()).setAutosizingMask(_nsButton48, 6);
_nsView9.add(_nsButton48);
_nsCustomView1.setSize(367, 109);
_nsCustomView1.setLocation(21, 176);
((EOViewLayout)_nsView9.getLayout()).setAutosizingMask(_nsCustomView1, 48);
_nsView9.add(_nsCustomView1);
_nsCustomView0.setSize(368, 114);
_nsCustomView0.setLocation(20, 39);
((EOViewLayout)_nsView9.getLayout()).setAutosizingMask(_nsCustomView0, 48);
_nsView9.add(_nsCustomView0);
// 413 by 375 window at (1163, 479), titled "Fonctions", only when built here.
if (_replacedObjects.objectForKey("_eoFrame0") == null) {
_nsView9.setSize(413, 375);
_eoFrame0.setTitle("Fonctions");
_eoFrame0.setLocation(1163, 479);
_eoFrame0.setSize(413, 375);
}
}
}
