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
import com.webobjects.eointerface.swing.EOMatrix;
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
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Holds, as plain fields, every interface object this archive refers to. No field has an
 * initializer, so each stays null until something assigns it, and code reading one must allow for
 * null. The fields are package-private, so only classes in Structure.client can reach them.
 *
 * Holds one package-private field per archived interface object, so any class in Structure.client
 * can reach them by name. Nothing in this class assigns a field, so every one stays null until set
 * from outside. The numeric suffixes are per-prefix counters, and the prefix does not fix the
 * Swing type; see the button, view and custom-view groups below.
 *
 * Builds the interface objects (views, fields, buttons, tables, display groups
 * and their associations). Each outlet is taken from the owner's instantiation
 * delegate when it supplies one, otherwise a new object is created and registered.
 *
 * <p>EOArchive for SplitStructureInterfaceController: configures user
 * interface elements, objects, and their connections.  Objects listed as
 * "replaced objects" are considered already set up and are skipped.</p>
 */
public class _SplitStructureInterfaceController_EOArchive extends EOArchive
{
    /**
     * Set by _construct below. It is null until that method runs, and it stays null afterwards if
     * the delegate answered its outlet with the "NullObject" marker.
     */
	/**
	 * Every field is set on this archive before _awaken runs. The listener calls in _awaken depend
	 * on the controls being present.
	 */
    /**
     * Controllers, data sources, the shared editing context, associations and display groups that
     * _init wires together. The guards in _init look objects up in _replacedObjects by their field
     * name written as a string, so renaming a field means changing every matching string key too.
     */
    JTreeController _jTreeController0;
    SplitViewController _splitViewController0, _splitViewController1, _splitViewController2;
    /**
     * The numeric suffixes are listed in text order, not numeric order: 0, 1, 10 to 16, then 2 to
     * 9. The list is complete with no gaps, giving seventeen data sources numbered 0 to 16. A new
     * one should take the next free number, 17, so that no existing name is reused.
     */
    /**
     * Master data sources, each built on the editing context and an entity name. The numbers in
     * the field names do not follow the order of creation.
     */
    EODataSource _eoDataSource0, _eoDataSource1, _eoDataSource10, _eoDataSource11, _eoDataSource12, _eoDataSource13;
    EODataSource _eoDataSource14, _eoDataSource15, _eoDataSource16, _eoDataSource2, _eoDataSource3, _eoDataSource4;
    EODataSource _eoDataSource5, _eoDataSource6, _eoDataSource7, _eoDataSource8, _eoDataSource9;
    /**
     * There are fourteen detail data sources, numbered 0 to 13 in the same text order.
     */
    /**
     * Detail data sources, each built on another data source and a relationship key. Numbers 4, 7,
     * 8 and 12 chain onto other detail sources rather than onto a master.
     */
    EODetailDataSource _eoDetailDataSource0, _eoDetailDataSource1, _eoDetailDataSource10, _eoDetailDataSource11;
    EODetailDataSource _eoDetailDataSource12, _eoDetailDataSource13, _eoDetailDataSource2, _eoDetailDataSource3;
    EODetailDataSource _eoDetailDataSource4, _eoDetailDataSource5, _eoDetailDataSource6, _eoDetailDataSource7;
    EODetailDataSource _eoDetailDataSource8, _eoDetailDataSource9;
    /**
     * The single editing context on which every master data source in this method is built.
     */
    EOEditingContext _eoEditingContext0;
    /**
     * There are thirty-eight action associations, numbered 0 to 37. A name followed by a lower
     * number, such as 29 followed by 3, reflects the sort order, not a missing entry.
     */
    /**
     * Each action association wraps exactly one button, created just before it.
     */
    EOActionAssociation _eoActionAssociation0, _eoActionAssociation1, _eoActionAssociation10, _eoActionAssociation11;
    EOActionAssociation _eoActionAssociation12, _eoActionAssociation13, _eoActionAssociation14, _eoActionAssociation15;
    EOActionAssociation _eoActionAssociation16, _eoActionAssociation17, _eoActionAssociation18, _eoActionAssociation19;
    EOActionAssociation _eoActionAssociation2, _eoActionAssociation20, _eoActionAssociation21, _eoActionAssociation22;
    EOActionAssociation _eoActionAssociation23, _eoActionAssociation24, _eoActionAssociation25, _eoActionAssociation26;
    EOActionAssociation _eoActionAssociation27, _eoActionAssociation28, _eoActionAssociation29, _eoActionAssociation3;
    EOActionAssociation _eoActionAssociation30, _eoActionAssociation31, _eoActionAssociation32, _eoActionAssociation33;
    EOActionAssociation _eoActionAssociation34, _eoActionAssociation35, _eoActionAssociation36, _eoActionAssociation37;
    EOActionAssociation _eoActionAssociation4, _eoActionAssociation5, _eoActionAssociation6, _eoActionAssociation7;
    EOActionAssociation _eoActionAssociation8, _eoActionAssociation9;
    /**
     * These insertion associations wrap the "<" buttons at lines 815, 916, 971, 1034 and 1164. The
     * button at line 784 gets a plain action association instead.
     */
    EOActionInsertionAssociation _eoActionInsertionAssociation0, _eoActionInsertionAssociation1, _eoActionInsertionAssociation2;
    EOActionInsertionAssociation _eoActionInsertionAssociation3, _eoActionInsertionAssociation4;
    /**
     * There are thirty-two display groups, numbered 0 to 31. Each line holds a run of the
     * text-sorted sequence, so the line lengths carry no meaning.
     */
    /**
     * Display groups. Some are taken from the owner through dotted outlet paths, and the rest are
     * created and registered by name.
     */
	/**
	 * The numeric suffixes do not follow declaration or connection order. The link between each
	 * display group and its owner outlet exists only in the _connect calls in _awaken.
	 */
    EODisplayGroup _eoDisplayGroup0, _eoDisplayGroup1, _eoDisplayGroup10, _eoDisplayGroup11, _eoDisplayGroup12;
    EODisplayGroup _eoDisplayGroup13, _eoDisplayGroup14, _eoDisplayGroup15, _eoDisplayGroup16, _eoDisplayGroup17;
    EODisplayGroup _eoDisplayGroup18, _eoDisplayGroup19, _eoDisplayGroup2, _eoDisplayGroup20, _eoDisplayGroup21;
    EODisplayGroup _eoDisplayGroup22, _eoDisplayGroup23, _eoDisplayGroup24, _eoDisplayGroup25, _eoDisplayGroup26, _eoDisplayGroup27;
    EODisplayGroup _eoDisplayGroup28, _eoDisplayGroup29, _eoDisplayGroup3, _eoDisplayGroup30, _eoDisplayGroup31, _eoDisplayGroup4;
    EODisplayGroup _eoDisplayGroup5, _eoDisplayGroup6, _eoDisplayGroup7, _eoDisplayGroup8, _eoDisplayGroup9;
    /**
     * There are fourteen master-detail associations, numbered 0 to 13, the same count as the
     * detail data sources.
     */
    EOMasterDetailAssociation _eoMasterDetailAssociation0, _eoMasterDetailAssociation1, _eoMasterDetailAssociation10;
    EOMasterDetailAssociation _eoMasterDetailAssociation11, _eoMasterDetailAssociation12, _eoMasterDetailAssociation13;
    EOMasterDetailAssociation _eoMasterDetailAssociation2, _eoMasterDetailAssociation3, _eoMasterDetailAssociation4;
    EOMasterDetailAssociation _eoMasterDetailAssociation5, _eoMasterDetailAssociation6, _eoMasterDetailAssociation7;
    EOMasterDetailAssociation _eoMasterDetailAssociation8, _eoMasterDetailAssociation9;
    EOPickTextAssociation _eoPickTextAssociation0;
    /**
     * There are twenty table associations, numbered 0 to 19.
     */
    EOTableAssociation _eoTableAssociation0, _eoTableAssociation1, _eoTableAssociation10, _eoTableAssociation11;
    EOTableAssociation _eoTableAssociation12, _eoTableAssociation13, _eoTableAssociation14, _eoTableAssociation15;
    EOTableAssociation _eoTableAssociation16, _eoTableAssociation17, _eoTableAssociation18, _eoTableAssociation19;
    EOTableAssociation _eoTableAssociation2, _eoTableAssociation3, _eoTableAssociation4, _eoTableAssociation5;
    EOTableAssociation _eoTableAssociation6, _eoTableAssociation7, _eoTableAssociation8, _eoTableAssociation9;
    /**
     * There are fifty-five table column associations, numbered 0 to 54.
     */
    EOTableColumnAssociation _eoTableColumnAssociation0, _eoTableColumnAssociation1, _eoTableColumnAssociation10;
    EOTableColumnAssociation _eoTableColumnAssociation11, _eoTableColumnAssociation12, _eoTableColumnAssociation13;
    EOTableColumnAssociation _eoTableColumnAssociation14, _eoTableColumnAssociation15, _eoTableColumnAssociation16;
    EOTableColumnAssociation _eoTableColumnAssociation17, _eoTableColumnAssociation18, _eoTableColumnAssociation19;
    EOTableColumnAssociation _eoTableColumnAssociation2, _eoTableColumnAssociation20, _eoTableColumnAssociation21;
    EOTableColumnAssociation _eoTableColumnAssociation22, _eoTableColumnAssociation23, _eoTableColumnAssociation24;
    EOTableColumnAssociation _eoTableColumnAssociation25, _eoTableColumnAssociation26, _eoTableColumnAssociation27;
    EOTableColumnAssociation _eoTableColumnAssociation28, _eoTableColumnAssociation29, _eoTableColumnAssociation3;
    EOTableColumnAssociation _eoTableColumnAssociation30, _eoTableColumnAssociation31, _eoTableColumnAssociation32;
    EOTableColumnAssociation _eoTableColumnAssociation33, _eoTableColumnAssociation34, _eoTableColumnAssociation35;
    EOTableColumnAssociation _eoTableColumnAssociation36, _eoTableColumnAssociation37, _eoTableColumnAssociation38;
    EOTableColumnAssociation _eoTableColumnAssociation39, _eoTableColumnAssociation4, _eoTableColumnAssociation40;
    EOTableColumnAssociation _eoTableColumnAssociation41, _eoTableColumnAssociation42, _eoTableColumnAssociation43;
    EOTableColumnAssociation _eoTableColumnAssociation44, _eoTableColumnAssociation45, _eoTableColumnAssociation46;
    EOTableColumnAssociation _eoTableColumnAssociation47, _eoTableColumnAssociation48, _eoTableColumnAssociation49;
    EOTableColumnAssociation _eoTableColumnAssociation5, _eoTableColumnAssociation50, _eoTableColumnAssociation51;
    EOTableColumnAssociation _eoTableColumnAssociation52, _eoTableColumnAssociation53, _eoTableColumnAssociation54;
    EOTableColumnAssociation _eoTableColumnAssociation6, _eoTableColumnAssociation7, _eoTableColumnAssociation8;
    EOTableColumnAssociation _eoTableColumnAssociation9;
    /**
     * There are thirty-seven text associations, numbered 0 to 36.
     */
    EOTextAssociation _eoTextAssociation0, _eoTextAssociation1, _eoTextAssociation10, _eoTextAssociation11;
    EOTextAssociation _eoTextAssociation12, _eoTextAssociation13, _eoTextAssociation14, _eoTextAssociation15;
    EOTextAssociation _eoTextAssociation16, _eoTextAssociation17, _eoTextAssociation18, _eoTextAssociation19;
    EOTextAssociation _eoTextAssociation2, _eoTextAssociation20, _eoTextAssociation21, _eoTextAssociation22;
    EOTextAssociation _eoTextAssociation23, _eoTextAssociation24, _eoTextAssociation25, _eoTextAssociation26;
    EOTextAssociation _eoTextAssociation27, _eoTextAssociation28, _eoTextAssociation29, _eoTextAssociation3;
    EOTextAssociation _eoTextAssociation30, _eoTextAssociation31, _eoTextAssociation32, _eoTextAssociation33;
    EOTextAssociation _eoTextAssociation34, _eoTextAssociation35, _eoTextAssociation36, _eoTextAssociation4;
    EOTextAssociation _eoTextAssociation5, _eoTextAssociation6, _eoTextAssociation7, _eoTextAssociation8;
    EOTextAssociation _eoTextAssociation9;
    /**
     * There are five value associations, numbered 0 to 4, and two value selection associations,
     * numbered 0 and 1.
     */
    EOValueAssociation _eoValueAssociation0, _eoValueAssociation1, _eoValueAssociation2, _eoValueAssociation3;
    EOValueAssociation _eoValueAssociation4;
    EOValueSelectionAssociation _eoValueSelectionAssociation0, _eoValueSelectionAssociation1;

    /**
     * The association counter starts at 2, so there are nine fields here (2 to 10), not eleven. Do
     * not add _eoValueSelectionAssociation0 or 1 expecting them to pair with existing ones.
     */
    EOValueSelectionAssociation _eoValueSelectionAssociation10;
    EOValueSelectionAssociation _eoValueSelectionAssociation9;
    EOValueSelectionAssociation _eoValueSelectionAssociation8;
    EOValueSelectionAssociation _eoValueSelectionAssociation7;
    EOValueSelectionAssociation _eoValueSelectionAssociation6;
    EOValueSelectionAssociation _eoValueSelectionAssociation5;
    EOValueSelectionAssociation _eoValueSelectionAssociation4;
    EOValueSelectionAssociation _eoValueSelectionAssociation3;
    EOValueSelectionAssociation _eoValueSelectionAssociation2;
    /**
     * The form and its single cell are counted apart. _eoFormCell0 is not one of the 70 text
     * fields.
     */
    EOForm _nsForm0;
    EOFormCell _eoFormCell0;
    EOFrame _eoFrame0;
    EOFrame _eoFrame1;
    EOFrame _eoFrame2;
    EOFrame _eoFrame3;
    EOFrame _eoFrame4;
    EOFrame _eoFrame5;
    EOFrame _eoFrame6;
    EOFrame _eoFrame7;
    EOFrame _eoFrame8;
    EOFrame _eoFrame9;
    EOFrame _eoFrame10;
    EOFrame _eoFrame11;
    /**
     * There are 21 tables (0 to 20) and 57 columns (0 to 56). The column numbers run on globally,
     * not per table.
     */
    EOTable _nsTableView0;
    EOTable _nsTableView1;
    EOTable _nsTableView2;
    EOTable _nsTableView3;
    EOTable _nsTableView4;
    EOTable _nsTableView5;
    EOTable _nsTableView6;
    EOTable _nsTableView7;
    EOTable _nsTableView8;
    EOTable _nsTableView9;
    EOTable _nsTableView10;
    EOTable _nsTableView11;
    EOTable _nsTableView12;
    EOTable _nsTableView13;
    EOTable _nsTableView14;
    EOTable _nsTableView15;
    EOTable _nsTableView16;
    EOTable _nsTableView17;
    EOTable _nsTableView18;
    EOTable _nsTableView19;
    EOTable _nsTableView20;
    /**
     * Column fields use the nested EOTable._EOTableColumn type, so a change to EOTable's nested
     * class shape breaks this declaration.
     */
    EOTable._EOTableColumn _eoTableColumn0;
    EOTable._EOTableColumn _eoTableColumn1;
    EOTable._EOTableColumn _eoTableColumn2;
    EOTable._EOTableColumn _eoTableColumn3;
    EOTable._EOTableColumn _eoTableColumn4;
    EOTable._EOTableColumn _eoTableColumn5;
    EOTable._EOTableColumn _eoTableColumn6;
    EOTable._EOTableColumn _eoTableColumn7;
    EOTable._EOTableColumn _eoTableColumn8;
    EOTable._EOTableColumn _eoTableColumn9;
    EOTable._EOTableColumn _eoTableColumn10;
    EOTable._EOTableColumn _eoTableColumn11;
    EOTable._EOTableColumn _eoTableColumn12;
    EOTable._EOTableColumn _eoTableColumn13;
    EOTable._EOTableColumn _eoTableColumn14;
    EOTable._EOTableColumn _eoTableColumn15;
    EOTable._EOTableColumn _eoTableColumn16;
    EOTable._EOTableColumn _eoTableColumn17;
    EOTable._EOTableColumn _eoTableColumn18;
    EOTable._EOTableColumn _eoTableColumn19;
    EOTable._EOTableColumn _eoTableColumn20;
    EOTable._EOTableColumn _eoTableColumn21;
    EOTable._EOTableColumn _eoTableColumn22;
    EOTable._EOTableColumn _eoTableColumn23;
    EOTable._EOTableColumn _eoTableColumn24;
    EOTable._EOTableColumn _eoTableColumn25;
    EOTable._EOTableColumn _eoTableColumn26;
    EOTable._EOTableColumn _eoTableColumn27;
    EOTable._EOTableColumn _eoTableColumn28;
    EOTable._EOTableColumn _eoTableColumn29;
    EOTable._EOTableColumn _eoTableColumn30;
    EOTable._EOTableColumn _eoTableColumn31;
    EOTable._EOTableColumn _eoTableColumn32;
    EOTable._EOTableColumn _eoTableColumn33;
    EOTable._EOTableColumn _eoTableColumn34;
    EOTable._EOTableColumn _eoTableColumn35;
    EOTable._EOTableColumn _eoTableColumn36;
    EOTable._EOTableColumn _eoTableColumn37;
    EOTable._EOTableColumn _eoTableColumn38;
    EOTable._EOTableColumn _eoTableColumn39;
    EOTable._EOTableColumn _eoTableColumn40;
    EOTable._EOTableColumn _eoTableColumn41;
    EOTable._EOTableColumn _eoTableColumn42;
    EOTable._EOTableColumn _eoTableColumn43;
    EOTable._EOTableColumn _eoTableColumn44;
    EOTable._EOTableColumn _eoTableColumn45;
    EOTable._EOTableColumn _eoTableColumn46;
    EOTable._EOTableColumn _eoTableColumn47;
    EOTable._EOTableColumn _eoTableColumn48;
    EOTable._EOTableColumn _eoTableColumn49;
    EOTable._EOTableColumn _eoTableColumn50;
    EOTable._EOTableColumn _eoTableColumn51;
    EOTable._EOTableColumn _eoTableColumn52;
    EOTable._EOTableColumn _eoTableColumn53;
    EOTable._EOTableColumn _eoTableColumn54;
    EOTable._EOTableColumn _eoTableColumn55;
    EOTable._EOTableColumn _eoTableColumn56;
    EOTextArea _nsTextView0;
    EOTextArea _nsTextView1;
    EOTextArea _nsTextView2;
    EOTextField _nsTextField0;
    EOTextField _nsTextField1;
    EOTextField _nsTextField2;
    EOTextField _nsTextField3;
    EOTextField _nsTextField4;
    EOTextField _nsTextField5;
    EOTextField _nsTextField6;
    EOTextField _nsTextField7;
    EOTextField _nsTextField8;
    EOTextField _nsTextField9;
    EOTextField _nsTextField10;
    EOTextField _nsTextField11;
    EOTextField _nsTextField12;
    EOTextField _nsTextField13;
    EOTextField _nsTextField14;
    EOTextField _nsTextField15;
    EOTextField _nsTextField16;
    EOTextField _nsTextField17;
    EOTextField _nsTextField18;
    EOTextField _nsTextField19;
    EOTextField _nsTextField20;
    EOTextField _nsTextField21;
    EOTextField _nsTextField22;
    EOTextField _nsTextField23;
    EOTextField _nsTextField24;
    EOTextField _nsTextField25;
    EOTextField _nsTextField26;
    EOTextField _nsTextField27;
    EOTextField _nsTextField28;
    EOTextField _nsTextField29;
    EOTextField _nsTextField30;
    EOTextField _nsTextField31;
    EOTextField _nsTextField32;
    EOTextField _nsTextField33;
    EOTextField _nsTextField34;
    EOTextField _nsTextField35;
    EOTextField _nsTextField36;
    EOTextField _nsTextField37;
    EOTextField _nsTextField38;
    EOTextField _nsTextField39;
    EOTextField _nsTextField40;
    EOTextField _nsTextField41;
    EOTextField _nsTextField42;
    EOTextField _nsTextField43;
    EOTextField _nsTextField44;
    EOTextField _nsTextField45;
    EOTextField _nsTextField46;
    EOTextField _nsTextField47;
    EOTextField _nsTextField48;
    EOTextField _nsTextField49;
    EOTextField _nsTextField50;
    EOTextField _nsTextField51;
    EOTextField _nsTextField52;
    EOTextField _nsTextField53;
    EOTextField _nsTextField54;
    EOTextField _nsTextField55;
    EOTextField _nsTextField56;
    EOTextField _nsTextField57;
    EOTextField _nsTextField58;
    EOTextField _nsTextField59;
    EOTextField _nsTextField60;
    EOTextField _nsTextField61;
    EOTextField _nsTextField62;
    EOTextField _nsTextField63;
    EOTextField _nsTextField64;
    EOTextField _nsTextField65;
    EOTextField _nsTextField66;
    EOTextField _nsTextField67;
    EOTextField _nsTextField68;
    EOTextField _nsTextField69;
    JComboBox _nsComboBox0;
    JComboBox _nsComboBox1;
    JComboBox _nsComboBox2;
    JComboBox _nsComboBox3;
    JComboBox _nsComboBox4;
    JComboBox _nsComboBox5;
    JComboBox _nsComboBox6;
    JComboBox _nsComboBox7;
    JComboBox _nsComboBox8;
    JComboBox _nsComboBox9;
    JComboBox _nsComboBox10;
    /**
     * The _nsButton numbers 0 to 62 are split between two types. 59 are JButton (0-4, 6-43, 47-62)
     * and 4 are JCheckBox (5, 44, 45, 46). The declaration order is not numeric, so find a field
     * by its name, not its position.
     */
    JButton _nsButton0;
    JButton _nsButton1;
    JButton _nsButton2;
    JButton _nsButton3;
    JButton _nsButton4;
    JButton _nsButton6;
    JButton _nsButton7;
    JButton _nsButton8;
    JButton _nsButton9;
    JButton _nsButton10;
    JButton _nsButton11;
    JButton _nsButton12;
    JButton _nsButton13;
    JButton _nsButton14;
    JButton _nsButton15;
    JButton _nsButton16;
    JButton _nsButton17;
    JButton _nsButton18;
    JButton _nsButton19;
    JButton _nsButton20;
    JButton _nsButton21;
    JButton _nsButton22;
    JButton _nsButton23;
    JButton _nsButton24;
    JButton _nsButton25;
    JButton _nsButton26;
    JButton _nsButton27;
    JButton _nsButton28;
    JButton _nsButton29;
    JButton _nsButton30;
    JButton _nsButton31;
    JButton _nsButton32;
    JButton _nsButton33;
    JButton _nsButton34;
    JButton _nsButton35;
    JButton _nsButton36;
    JButton _nsButton37;
    JButton _nsButton38;
    JButton _nsButton39;
    JButton _nsButton40;
    JButton _nsButton41;
    JButton _nsButton42;
    JButton _nsButton43;
    JButton _nsButton49;
    JButton _nsButton47;
    JButton _nsButton48;
    JButton _nsButton51;
    JButton _nsButton52;
    JButton _nsButton53;
    JButton _nsButton54;
    JButton _nsButton50;
    JButton _nsButton55;
    JButton _nsButton56;
    JButton _nsButton57;
    JButton _nsButton58;
    JButton _nsButton59;
    JButton _nsButton60;
    JButton _nsButton61;
    JButton _nsButton62;
    /**
     * These four keep the _nsButton prefix but are JCheckBox. Code that treats every _nsButtonN as
     * a JButton would not compile against these fields.
     */
    JCheckBox _nsButton5;
    JCheckBox _nsButton44;
    JCheckBox _nsButton45;
    JCheckBox _nsButton46;
    /**
     * _nsView0 to _nsView10 are EOView, and only 11 to 22 are JPanel. The type changes partway
     * through one counter.
     */
    JPanel _nsView11;
    JPanel _nsView12;
    JPanel _nsView13;
    JPanel _nsView14;
    JPanel _nsView15;
    JPanel _nsView16;
    JPanel _nsView17;
    JPanel _nsView18;
    JPanel _nsView19;
    JPanel _nsView20;
    JPanel _nsView21;
    JPanel _nsView22;
    /**
     * The _nsCustomView counter mixes types: 0 to 7 are EOView, 8 is a JScrollPane, and 9 to 11
     * are JSplitPane.
     */
    JScrollPane _nsCustomView8;
    JSplitPane _nsCustomView9;
    JTabbedPane _nsTabView0;
    JTabbedPane _nsTabView1;
    JTabbedPane _nsTabView2;
    EOImageView _nsImageView0;
    /**
     * _jButton0 to _jButton3 form a separate counter from the _nsButton series. Their numbers do
     * not collide with or continue it.
     */
    JButton _jButton0;
    JSplitPane _nsCustomView10;
    JSplitPane _nsCustomView11;
    EOMatrix _nsMatrix0;
    EOView _nsCustomView0;
    EOView _nsView0;
    EOView _nsCustomView1;
    EOView _nsView1;
    EOView _nsView2;
    EOView _nsBox0;
    EOView _nsView3;
    EOView _nsBox1;
    EOView _nsView4;
    EOView _nsBox2;
    EOView _nsView5;
    EOView _nsBox3;
    EOView _nsView6;
    EOView _nsBox4;
    EOView _nsView7;
    EOView _nsBox5;
    EOView _nsView8;
    EOView _nsBox6;
    EOView _nsView9;
    EOView _nsBox7;
    EOView _nsBox8;
    EOView _nsBox9;
    EOView _nsBox10;
    EOView _nsBox11;
    EOView _nsBox12;
    EOView _nsBox13;
    EOView _nsBox14;
    EOView _nsBox15;
    EOView _nsBox16;
    EOView _nsBox17;
    EOView _nsBox18;
    EOView _nsBox19;
    EOView _nsView10;
    EOView _nsBox20;
    EOView _nsBox21;
    EOView _nsBox22;
    EOView _nsBox23;
    EOView _nsCustomView2;
    EOView _nsCustomView3;
    EOView _nsCustomView4;
    EOView _nsCustomView5;
    EOView _nsCustomView6;
    EOView _nsCustomView7;
    JButton _jButton1;
    JButton _jButton2;
    JButton _jButton3;
    /**
     * There are two number formatters and fourteen timestamp formatters (0 to 13). All sixteen are
     * fields, so one instance can be held and shared by several controls.
     */
    NSNumberFormatter _nsNumberFormatter0;
    NSNumberFormatter _nsNumberFormatter1;
    NSTimestampFormatter _nsTimestampFormatter0;
    NSTimestampFormatter _nsTimestampFormatter1;
    NSTimestampFormatter _nsTimestampFormatter2;
    NSTimestampFormatter _nsTimestampFormatter3;
    NSTimestampFormatter _nsTimestampFormatter4;
    NSTimestampFormatter _nsTimestampFormatter5;
    NSTimestampFormatter _nsTimestampFormatter6;
    NSTimestampFormatter _nsTimestampFormatter7;
    NSTimestampFormatter _nsTimestampFormatter8;
    NSTimestampFormatter _nsTimestampFormatter9;
    NSTimestampFormatter _nsTimestampFormatter10;
    NSTimestampFormatter _nsTimestampFormatter11;
    NSTimestampFormatter _nsTimestampFormatter12;
    NSTimestampFormatter _nsTimestampFormatter13;

    /**
     * This only forwards owner and registry to EOArchive. Java requires the super call to come
     * first, and this class adds no check on a null owner or registry.
     */
    public _SplitStructureInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
        super(owner, registry);
    }

    @Override
    protected void _construct() {
        // _o first holds the owner and is then reused as scratch for every delegate answer. Each
        // lookup assigns it before testing it, so no earlier answer can leak into the next outlet.
        Object _o = this._owner();
        // The owner acts as instantiation delegate only when it implements
        // EOArchive._ObjectInstantiationDelegate. For any other owner, including a null one,
        // _delegate stays null, no outlet is ever offered, and every object below is built and
        // registered here.
        EOArchive._ObjectInstantiationDelegate _delegate = (EOArchive._ObjectInstantiationDelegate)((_o instanceof EOArchive._ObjectInstantiationDelegate) ? _o : null);
        // The superclass runs after the delegate has been taken from the owner and before any
        // interface object is created.
        super._construct();
        
        // These two views are never offered to the delegate; they are always new EOView objects.
        _nsCustomView7 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "PopUpViews");
        _nsCustomView6 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "FonctionsViews");
        // Registration names repeat. "NSButton32" is also used for the "Rechercher" buttons at
        // lines 135, 192, 210, 428 and 726, so the name alone does not identify one button.
        _nsButton62 = (JButton)_registered(new javax.swing.JButton("Rechercher"), "NSButton32");
        _nsTextField69 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        _nsButton61 = (JButton)_registered(new javax.swing.JButton("<"), "NSButton311");
        // These two columns and the table on line 129 get no association in this method.
        _eoTableColumn56 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumn55 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _nsTableView20 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoFrame11 = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "ChoixGroupePere");
        // The frame on line 130 is never offered to the delegate, so this content pane always
        // comes from a new frame.
        _nsView22 = (JPanel)_eoFrame11.getContentPane();
        _eoTableColumn54 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _nsTableView0 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        // A table column association needs both its column (line 132) and its table (line 133).
        // _nsTableView0 is used again at lines 835 and 1398, so it has to be created this early.
        _eoTableColumnAssociation54 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn54, _nsTableView0), "");
        _nsButton60 = (JButton)_registered(new javax.swing.JButton("Rechercher"), "NSButton32");
        // This is the first delegate lookup. If there is no delegate, or the delegate answers
        // null, the else branch builds and registers the default.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "contactPanel") : null);
        if(_o != null) {
            // This is the rule for every delegate block in this method. A non-null answer from the
            // delegate replaces the default object. The string "NullObject" is a marker that
            // leaves the field null instead. It is compared with ==, so only the same interned
            // literal counts. An equal string built some other way is cast to EOFrame and throws
            // ClassCastException.
            _eoFrame10 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)_o;
            // The delegate's raw answer, including the marker, is recorded under a key equal to
            // the field name. A supplied object never passes through _registered, so it does not
            // get the archive name "ChoixContact" that the default frame receives. If the field is
            // renamed, this key string has to change with it.
            this._replacedObjects.setObjectForKey(_o, "_eoFrame10");
        } else {
            _eoFrame10 = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "ChoixContact");
        }
        // This reads the content pane of whichever frame was chosen above. A frame answered with
        // the "NullObject" marker makes this line throw NullPointerException. A supplied frame
        // whose content pane is not a JPanel throws ClassCastException. So every frame outlet must
        // resolve to a real frame.
        _nsView21 = (JPanel)_eoFrame10.getContentPane();
        _nsTextField68 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        // Same lookup pattern as above. A non-null answer replaces the default frame
        // "FonctionsGroupe", and line 152 then needs a real frame.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "fonctionsGroupePanel") : null);
        if(_o != null) {
            _eoFrame9 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoFrame9");
        } else {
            _eoFrame9 = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "FonctionsGroupe");
        }
        // This line reads the content pane, so the frame from lines 145-151 must not be the null
        // marker.
        _nsView20 = (JPanel)_eoFrame9.getContentPane();
        // The save, undo, revert and refresh buttons are each offered separately. A delegate can
        // supply some of them and let the rest be built here.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "saveButton") : null);
        if(_o != null) {
            _jButton3 = (_o == "NullObject") ? null : (javax.swing.JButton)_o;
            this._replacedObjects.setObjectForKey(_o, "_jButton3");
        } else {
            // The default button has an empty label and is registered under "". A supplied button
            // keeps its own label.
            _jButton3 = (javax.swing.JButton)_registered(new javax.swing.JButton(""), "");
        }
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "undoButton") : null);
        if(_o != null) {
            _jButton2 = (_o == "NullObject") ? null : (javax.swing.JButton)_o;
            this._replacedObjects.setObjectForKey(_o, "_jButton2");
        } else {
            _jButton2 = (javax.swing.JButton)_registered(new javax.swing.JButton(""), "");
        }
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "revertButton") : null);
        if(_o != null) {
            _jButton1 = (_o == "NullObject") ? null : (javax.swing.JButton)_o;
            this._replacedObjects.setObjectForKey(_o, "_jButton1");
        } else {
            _jButton1 = (javax.swing.JButton)_registered(new javax.swing.JButton(""), "");
        }
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "refreshButton") : null);
        if(_o != null) {
            _jButton0 = (_o == "NullObject") ? null : (javax.swing.JButton)_o;
            this._replacedObjects.setObjectForKey(_o, "_jButton0");
        } else {
            _jButton0 = (javax.swing.JButton)_registered(new javax.swing.JButton(""), "");
        }
        // This matrix is never offered to the delegate and gets no association here.
        _nsMatrix0 = (com.webobjects.eointerface.swing.EOMatrix)_registered(new com.webobjects.eointerface.swing.EOMatrix(1, 4, 9, 6), "");
        _nsBox23 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsBox22 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        // The default frame is registered as "actions". Line 191 reads its content pane, so the
        // marker is not usable here.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "actionsPanel") : null);
        if(_o != null) {
            _eoFrame8 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoFrame8");
        } else {
            _eoFrame8 = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "actions");
        }
        _nsView19 = (JPanel)_eoFrame8.getContentPane();
        _nsButton59 = (JButton)_registered(new javax.swing.JButton("Rechercher"), "NSButton32");
        _nsTextField67 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        // The default frame is "ChoixFonctions". Its content pane is read on line 201.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "choixFonctionPanel") : null);
        if(_o != null) {
            _eoFrame7 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoFrame7");
        } else {
            _eoFrame7 = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "ChoixFonctions");
        }
        _nsView18 = (JPanel)_eoFrame7.getContentPane();
        // The default frame is "Fonctions". Its content pane is read on line 209.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "fonctionsPanel") : null);
        if(_o != null) {
            _eoFrame6 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoFrame6");
        } else {
            _eoFrame6 = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "Fonctions");
        }
        _nsView17 = (JPanel)_eoFrame6.getContentPane();
        _nsButton58 = (JButton)_registered(new javax.swing.JButton("Rechercher"), "NSButton32");
        // The default frame is "ChoixResponsable". Its content pane is read on line 218.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "responsablePanel") : null);
        if(_o != null) {
            _eoFrame5 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoFrame5");
        } else {
            _eoFrame5 = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "ChoixResponsable");
        }
        _nsView16 = (JPanel)_eoFrame5.getContentPane();
        // The search fields are offered one by one. A field the delegate does not supply is a new
        // EOTextField registered as "NSTextField".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "searchResponsableField") : null);
        if(_o != null) {
            _nsTextField66 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOTextField)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsTextField66");
        } else {
            _nsTextField66 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        }
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "searchGroupeField") : null);
        if(_o != null) {
            _nsTextField65 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOTextField)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsTextField65");
        } else {
            _nsTextField65 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        }
        // The default frame is "RechercheStructures". Its content pane is read on line 240.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "searchWD") : null);
        if(_o != null) {
            _eoFrame4 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoFrame4");
        } else {
            _eoFrame4 = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "RechercheStructures");
        }
        _nsView15 = (JPanel)_eoFrame4.getContentPane();
        // These three buttons are always new, and no association is built for them here.
        _nsButton57 = (JButton)_registered(new javax.swing.JButton("Actions"), "NSButton31141");
        _nsButton56 = (JButton)_registered(new javax.swing.JButton("Sauver"), "NSButton3114");
        _nsButton55 = (JButton)_registered(new javax.swing.JButton("Annuler"), "NSButton311");
        // Each split controller's top/left view, bottom/right view and split pane are separate
        // outlets. Supplying the controller itself does not supply its views; any view the
        // delegate leaves null is built here.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "splitFonctionGroupePereController.topOrLeftView") : null);
        if(_o != null) {
            _nsCustomView5 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOView)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsCustomView5");
        } else {
            _nsCustomView5 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        }
        _nsTextField64 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField1111111");
        _nsTextField63 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField111111");
        _nsTextField62 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField1");
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "splitFonctionGroupePereController.bottomOrRightView") : null);
        if(_o != null) {
            _nsCustomView4 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOView)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsCustomView4");
        } else {
            _nsCustomView4 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        }
        // The controller is asked for after its two views and before its split pane. The default
        // is registered as "SplitFoncGrPere".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "splitFonctionGroupePereController") : null);
        if(_o != null) {
            _splitViewController2 = (_o == "NullObject") ? null : (SplitViewController)_o;
            this._replacedObjects.setObjectForKey(_o, "_splitViewController2");
        } else {
            _splitViewController2 = (SplitViewController)_registered(new SplitViewController(), "SplitFoncGrPere");
        }
        // The default split pane is a plain JSplitPane registered under "".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "splitFonctionGroupePereController.splitView") : null);
        if(_o != null) {
            _nsCustomView11 = (_o == "NullObject") ? null : (javax.swing.JSplitPane)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsCustomView11");
        } else {
            _nsCustomView11 = (javax.swing.JSplitPane)_registered(new javax.swing.JSplitPane(), "");
        }
        _nsBox21 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsBox20 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsBox19 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsBox18 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsView10 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "NSView");
        // Same split layout as at line 244, for the controller asked for at line 297.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "splitFonctionGroupeController.topOrLeftView") : null);
        if(_o != null) {
            _nsCustomView3 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOView)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsCustomView3");
        } else {
            _nsCustomView3 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        }
        _nsTextField61 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField1111111");
        _nsTextField60 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField111111");
        _nsTextField59 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField1");
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "splitFonctionGroupeController.bottomOrRightView") : null);
        if(_o != null) {
            _nsCustomView2 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOView)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsCustomView2");
        } else {
            _nsCustomView2 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        }
        // The default controller is registered as "SplitFoncGroupe".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "splitFonctionGroupeController") : null);
        if(_o != null) {
            _splitViewController1 = (_o == "NullObject") ? null : (SplitViewController)_o;
            this._replacedObjects.setObjectForKey(_o, "_splitViewController1");
        } else {
            _splitViewController1 = (SplitViewController)_registered(new SplitViewController(), "SplitFoncGroupe");
        }
        // The pane is asked under "splitFonctionGroupeController.splitView"; the default is a
        // plain JSplitPane.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "splitFonctionGroupeController.splitView") : null);
        if(_o != null) {
            _nsCustomView10 = (_o == "NullObject") ? null : (javax.swing.JSplitPane)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsCustomView10");
        } else {
            _nsCustomView10 = (javax.swing.JSplitPane)_registered(new javax.swing.JSplitPane(), "");
        }
        _nsBox17 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsBox16 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsBox15 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsBox14 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsView9 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "NSView");
        // This tab view is always new and registered as "NSTabView". The tab views on lines 368
        // and 398 are registered under "".
        _nsTabView2 = (JTabbedPane)_registered(new JTabbedPane(), "NSTabView");
        _nsView8 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        // Same split layout for the controller asked for at line 335.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "splitFonctionController.topOrLeftView") : null);
        if(_o != null) {
            _nsCustomView1 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOView)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsCustomView1");
        } else {
            _nsCustomView1 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        }
        _nsTextField58 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField1111111");
        _nsTextField57 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField111111");
        _nsTextField56 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField1");
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "splitFonctionController.bottomOrRightView") : null);
        if(_o != null) {
            _nsCustomView0 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOView)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsCustomView0");
        } else {
            _nsCustomView0 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        }
        // The default controller is registered as "SplitFonction".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "splitFonctionController") : null);
        if(_o != null) {
            _splitViewController0 = (_o == "NullObject") ? null : (SplitViewController)_o;
            this._replacedObjects.setObjectForKey(_o, "_splitViewController0");
        } else {
            _splitViewController0 = (SplitViewController)_registered(new SplitViewController(), "SplitFonction");
        }
        // The default split pane is registered under "".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "splitFonctionController.splitView") : null);
        if(_o != null) {
            _nsCustomView9 = (_o == "NullObject") ? null : (javax.swing.JSplitPane)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsCustomView9");
        } else {
            _nsCustomView9 = (javax.swing.JSplitPane)_registered(new javax.swing.JSplitPane(), "");
        }
        _nsBox13 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsBox12 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        // This form is always new and gets no association here.
        _nsForm0 = (com.webobjects.eointerface.swing.EOForm)_registered(new com.webobjects.eointerface.swing.EOForm(1, 1, 1, 8), "NSForm1");
        _nsBox11 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsBox10 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsView7 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsBox9 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsBox8 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsView6 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        // In this run of views and boxes, only "banqueView" is offered to the delegate; its
        // neighbours are always new.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "banqueView") : null);
        if(_o != null) {
            _nsView5 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOView)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsView5");
        } else {
            _nsView5 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        }
        _nsBox7 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsBox6 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsView4 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsTabView1 = (JTabbedPane)_registered(new JTabbedPane(), "");
        _nsView3 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsView2 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        // These text fields are always new and get no association in this method.
        _nsTextField55 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField2111112");
        _nsTextField54 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField211111");
        _nsTextField53 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField21111131");
        _nsTextField52 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField211112");
        _nsTextField51 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField21111111");
        _nsTextField50 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField21112");
        _nsTextField49 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField21111");
        _nsTextField48 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField2111113");
        _nsTextField47 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField2111111");
        _nsView1 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsTextField46 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField21222");
        _nsTextField45 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField241");
        _nsTextField44 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField231");
        _nsTextField43 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField214");
        _nsTextField42 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField21221");
        // The "Rafraichir" button is always new, with no association here.
        _nsButton54 = (JButton)_registered(new javax.swing.JButton("Rafraichir"), "NSButton31142");
        _nsBox5 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsBox4 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsTextField41 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField213");
        _nsBox3 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsBox2 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsTextField40 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField211");
        _nsTextField39 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField2111");
        _nsTextField38 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField2122");
        _nsTextField37 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField212");
        _nsTextField36 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField21");
        _nsView0 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsTabView0 = (JTabbedPane)_registered(new JTabbedPane(), "");
        // This is the main window outlet "mainWD". The default frame is "StructUlr", and its
        // content pane is read on line 406.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "mainWD") : null);
        if(_o != null) {
            _eoFrame3 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoFrame3");
        } else {
            _eoFrame3 = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "StructUlr");
        }
        // The frame from lines 399-405 must be a real frame for this call.
        _nsView14 = (JPanel)_eoFrame3.getContentPane();
        // These buttons are always new, with no associations here.
        _nsButton53 = (JButton)_registered(new javax.swing.JButton("Actions"), "NSButton31141");
        _nsButton52 = (JButton)_registered(new javax.swing.JButton("Parcourir les sous-groupes"), "NSButton311121");
        _nsButton51 = (JButton)_registered(new javax.swing.JButton("Nom Individu"), "NSButton311111");
        _nsButton50 = (JButton)_registered(new javax.swing.JButton("Nom/Sigle"), "NSButton31111");
        _nsBox1 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        _nsBox0 = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(), "");
        // The default field is registered as "NSTextField", the same name used by several other
        // search fields.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "searchField") : null);
        if(_o != null) {
            _nsTextField35 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOTextField)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsTextField35");
        } else {
            _nsTextField35 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        }
        // The default frame is "ChoixStructures". Its content pane is read on line 427.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "choixStructuresPanel") : null);
        if(_o != null) {
            _eoFrame2 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoFrame2");
        } else {
            _eoFrame2 = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "ChoixStructures");
        }
        _nsView13 = (JPanel)_eoFrame2.getContentPane();
        _nsButton49 = (JButton)_registered(new javax.swing.JButton("Rechercher"), "NSButton32");
        // Offered to the delegate under "searchIndividuField".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "searchIndividuField") : null);
        if(_o != null) {
            _nsTextField34 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOTextField)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsTextField34");
        } else {
            _nsTextField34 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        }
        // The default frame is "ChoixIndividu". Its content pane is read on line 443.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "individuPanel") : null);
        if(_o != null) {
            _eoFrame1 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoFrame1");
        } else {
            _eoFrame1 = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "ChoixIndividu");
        }
        _nsView12 = (JPanel)_eoFrame1.getContentPane();
        _nsTextField33 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField3");
        // The field on line 444 is never offered to the delegate, so this association always wraps
        // a new field.
        _eoTextAssociation36 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField33), "");
        // Pattern "%A %e %B %Y" gives the weekday name, day of month, month name and four-digit
        // year. With English names, 14 March 2004 shows as "Sunday 14 March 2004". The formatter
        // is created here but not attached to any field in this method.
        _nsTimestampFormatter13 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%A %e %B %Y"), "");
        _nsTextField32 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField13");
        _eoTextAssociation35 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField32), "");
        _nsTimestampFormatter12 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%A %e %B %Y"), "");
        _nsTextField31 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField12");
        _eoTextAssociation34 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField31), "");
        _nsTextField30 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField24");
        _eoTextAssociation33 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField30), "");
        // The check box "Val." is wrapped by a value association, not a text association.
        _nsButton46 = (javax.swing.JCheckBox)_registered(new javax.swing.JCheckBox("Val."), "NSButton4");
        _eoValueAssociation4 = (com.webobjects.eointerface.EOValueAssociation)_registered(new com.webobjects.eointerface.EOValueAssociation(_nsButton46), "");
        _nsTextField29 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField11");
        _eoTextAssociation32 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField29), "");
        // The editing context is offered under the tree controller's display-group delegate path,
        // not under a top-level outlet name. A delegate that wants to share its own context must
        // answer this exact dotted path.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "treeController.treeDG.delegate.editingContext") : null);
        if(_o != null) {
            _eoEditingContext0 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EOEditingContext)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoEditingContext0");
        } else {
            // The editing context is chosen in this order: the delegate's answer, then
            // EOEditingContext.substitutionEditingContext() when that is non-null, and only then a
            // new context registered as "EditingContext". A substitution context is used as it
            // comes and is not registered here. The method is called twice, and the value kept is
            // the second result. This block has to run before line 470, because every master data
            // source below is built on _eoEditingContext0.
            _eoEditingContext0 = (com.webobjects.eocontrol.EOEditingContext.substitutionEditingContext() != null) ? com.webobjects.eocontrol.EOEditingContext.substitutionEditingContext() : (com.webobjects.eocontrol.EOEditingContext)_registered(new com.webobjects.eocontrol.EOEditingContext(), "EditingContext");
        }
        // Offered under "displayGroup.dataSource". The answer becomes the master for most detail
        // sources below.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "displayGroup.dataSource") : null);
        if(_o != null) {
            _eoDataSource0 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource0");
        } else {
            // This is the master source for entity "STStructureUlr", built on _eoEditingContext0,
            // with null passed as the factory's third argument. Most detail sources below are
            // built on this one, so it must be resolved before line 477. A "NullObject" answer
            // here hands every such detail source a null master.
            _eoDataSource0 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STStructureUlr", null), "DataSource");
        }
        // Offered under "fournisseurDG.dataSource". The fallback is a detail over "fournisseurs"
        // of _eoDataSource0.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "fournisseurDG.dataSource") : null);
        if(_o != null) {
            _eoDetailDataSource13 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDetailDataSource13");
        } else {
            // This data source is built before the display group it is named for. The two are not
            // linked in this method.
            _eoDetailDataSource13 = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(_eoDataSource0, "fournisseurs"), "DataSource");
        }
        // The default group is registered as "Fournisseurs".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "fournisseurDG") : null);
        if(_o != null) {
            _eoDisplayGroup13 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup13");
        } else {
            _eoDisplayGroup13 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "Fournisseurs");
        }
        // The master-detail association wraps the group resolved just above, whether supplied or
        // new. A "NullObject" answer for "fournisseurDG" leaves it wrapping null.
        _eoMasterDetailAssociation13 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(_eoDisplayGroup13), "");
        // Pattern "%d/%m/%y" gives two-digit day, month and year, so 14 March 2004 shows as
        // "14/03/04". The century is dropped.
        _nsTimestampFormatter11 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%y"), "");
        _nsTextField28 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField23");
        _eoTextAssociation31 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField28), "");
        _nsTimestampFormatter10 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%y"), "");
        _nsTextField27 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField231");
        _eoTextAssociation30 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField27), "");
        // The text area is wrapped by a text association in the same way as a text field.
        _nsTextView2 = (com.webobjects.eointerface.swing.EOTextArea)_registered(new com.webobjects.eointerface.swing.EOTextArea(), "NSTextView");
        _eoTextAssociation29 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextView2), "");
        _nsTableView19 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        // The table association is built before the table's columns; each column association below
        // takes this same table.
        _eoTableAssociation19 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView19), "");
        _nsTimestampFormatter9 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%y"), "");
        _eoTableColumn53 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn11111");
        _eoTableColumnAssociation53 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn53, _nsTableView19), "");
        _nsTimestampFormatter8 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%y"), "");
        _eoTableColumn52 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn111");
        _eoTableColumnAssociation52 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn52, _nsTableView19), "");
        _eoTableColumn51 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation51 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn51, _nsTableView19), "");
        // Offered under "groupePereDG.dataSource". The fallback is a detail over "groupesPeres" of
        // the main structure source.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "groupePereDG.dataSource") : null);
        if(_o != null) {
            _eoDetailDataSource3 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDetailDataSource3");
        } else {
            _eoDetailDataSource3 = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(_eoDataSource0, "groupesPeres"), "DataSource");
        }
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "groupePereAssociation.dataSource") : null);
        if(_o != null) {
            _eoDetailDataSource12 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDetailDataSource12");
        } else {
            // This is a second-level detail: "repartAssociations" of the "groupesPeres" source
            // resolved at lines 505-511, not of the main structure source. If the delegate
            // supplied that source, this chain hangs off the supplied object.
            _eoDetailDataSource12 = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(_eoDetailDataSource3, "repartAssociations"), "DataSource");
        }
        // The default group is registered as "groupesPAsso".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "groupePereAssociation") : null);
        if(_o != null) {
            _eoDisplayGroup12 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup12");
        } else {
            _eoDisplayGroup12 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "groupesPAsso");
        }
        // This wraps the group from lines 519-525.
        _eoMasterDetailAssociation12 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(_eoDisplayGroup12), "");
        _nsTextField26 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField1");
        _eoTextAssociation28 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField26), "");
        _eoTableColumn50 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn112");
        // The column on line 529 is created before its table, and its association on line 531
        // needs both.
        _nsTableView18 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableColumnAssociation50 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn50, _nsTableView18), "");
        _eoTableColumn49 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation49 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn49, _nsTableView18), "");
        _eoTableColumn48 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn111");
        _eoTableColumnAssociation48 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn48, _nsTableView18), "");
        _eoTableAssociation18 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView18), "");
        // The default group is registered as "GroupesPeres".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "groupePereDG") : null);
        if(_o != null) {
            _eoDisplayGroup11 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup11");
        } else {
            _eoDisplayGroup11 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "GroupesPeres");
        }
        // This wraps the group from lines 537-543.
        _eoMasterDetailAssociation11 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(_eoDisplayGroup11), "");
        _nsTextField25 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField1");
        _eoTextAssociation27 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField25), "");
        _eoTableColumn47 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _nsTableView17 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableColumnAssociation47 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn47, _nsTableView17), "");
        _eoTableColumn46 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn11");
        _eoTableColumnAssociation46 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn46, _nsTableView17), "");
        _eoTableAssociation17 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView17), "");
        // The fallback is a detail over "sTRepartAdministrateurs" of the main structure source.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "administrateurDG.dataSource") : null);
        if(_o != null) {
            _eoDetailDataSource11 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDetailDataSource11");
        } else {
            _eoDetailDataSource11 = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(_eoDataSource0, "sTRepartAdministrateurs"), "DataSource");
        }
        // The default group is registered as "RepartAdmin".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "administrateurDG") : null);
        if(_o != null) {
            _eoDisplayGroup10 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup10");
        } else {
            _eoDisplayGroup10 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "RepartAdmin");
        }
        _eoMasterDetailAssociation10 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(_eoDisplayGroup10), "");
        _nsTextField24 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField22");
        _eoTextAssociation26 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField24), "");
        // Offered under "dicoTypeStructure.dataSource". The fallback is a master source for
        // "STTypeGroupe".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoTypeStructure.dataSource") : null);
        if(_o != null) {
            _eoDataSource16 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource16");
        } else {
            _eoDataSource16 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STTypeGroupe", null), "DataSource");
        }
        // The default group is registered as "STTypeGroupe". No master-detail association is built
        // for it here.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoTypeStructure") : null);
        if(_o != null) {
            _eoDisplayGroup31 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup31");
        } else {
            _eoDisplayGroup31 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "STTypeGroupe");
        }
        // Offered under "typeStructureCombo". The association on line 591 wraps whichever combo
        // box results.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "typeStructureCombo") : null);
        if(_o != null) {
            _nsComboBox10 = (_o == "NullObject") ? null : (javax.swing.JComboBox)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsComboBox10");
        } else {
            _nsComboBox10 = (javax.swing.JComboBox)_registered(new javax.swing.JComboBox<Object>(), "NSComboBox1211");
        }
        // If the delegate supplied the combo box, this association wraps the supplied instance,
        // not a new one.
        _eoValueSelectionAssociation10 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation((javax.swing.JComboBox)_nsComboBox10), "");
        _nsTableView16 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableAssociation16 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView16), "");
        // The column is offered to the delegate, but its table on line 592 is always new. The
        // association on line 601 pairs the two.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "typeStructureColumn") : null);
        if(_o != null) {
            _eoTableColumn45 = (_o == "NullObject") ? null : (EOTable._EOTableColumn)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoTableColumn45");
        } else {
            _eoTableColumn45 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        }
        _eoTableColumnAssociation45 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn45, _nsTableView16), "");
        // The fallback is a detail over "tosRptTypeGrp" of the main structure source.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "typeStructureDG.dataSource") : null);
        if(_o != null) {
            _eoDetailDataSource10 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDetailDataSource10");
        } else {
            _eoDetailDataSource10 = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(_eoDataSource0, "tosRptTypeGrp"), "DataSource");
        }
        // The default group is registered as "RepTypeGroupes".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "typeStructureDG") : null);
        if(_o != null) {
            _eoDisplayGroup9 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup9");
        } else {
            _eoDisplayGroup9 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "RepTypeGroupes");
        }
        _eoMasterDetailAssociation9 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(_eoDisplayGroup9), "");
        // The fallback is a master source for "STActivites".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoActivite.dataSource") : null);
        if(_o != null) {
            _eoDataSource15 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource15");
        } else {
            _eoDataSource15 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STActivites", null), "DataSource");
        }
        // The default group is registered as "STActivites".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoActivite") : null);
        if(_o != null) {
            _eoDisplayGroup30 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup30");
        } else {
            _eoDisplayGroup30 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "STActivites");
        }
        // Unlike the combo on line 584, this one is never offered to the delegate.
        _nsComboBox9 = (javax.swing.JComboBox)_registered(new javax.swing.JComboBox<Object>(), "NSComboBox1");
        _eoValueSelectionAssociation9 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation((javax.swing.JComboBox)_nsComboBox9), "");
        _nsTextField23 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField1");
        _eoTextAssociation25 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField23), "");
        _nsTextField22 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        _eoTextAssociation24 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField22), "");
        _nsTextField21 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField23");
        _eoTextAssociation23 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField21), "");
        _nsTextField20 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField2");
        _eoTextAssociation22 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField20), "");
        // "Adresse Principale" and "Validité" are check boxes, each wrapped by a value
        // association.
        _nsButton45 = (javax.swing.JCheckBox)_registered(new javax.swing.JCheckBox("Adresse Principale"), "NSButton41");
        _eoValueAssociation3 = (com.webobjects.eointerface.EOValueAssociation)_registered(new com.webobjects.eointerface.EOValueAssociation(_nsButton45), "");
        _nsButton44 = (javax.swing.JCheckBox)_registered(new javax.swing.JCheckBox("Validité"), "NSButton4");
        _eoValueAssociation2 = (com.webobjects.eointerface.EOValueAssociation)_registered(new com.webobjects.eointerface.EOValueAssociation(_nsButton44), "");
        _nsTextField19 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField112");
        _eoTextAssociation21 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField19), "");
        _nsTextField18 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField111112");
        _eoTextAssociation20 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField18), "");
        _nsTextField17 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField11111");
        _eoTextAssociation19 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField17), "");
        // The fallback is a master source for "STTypeAdresse".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoAdresse.dataSource") : null);
        if(_o != null) {
            _eoDataSource14 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource14");
        } else {
            _eoDataSource14 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STTypeAdresse", null), "DataSource");
        }
        // The default group is registered as "STTypeAdresse".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoAdresse") : null);
        if(_o != null) {
            _eoDisplayGroup29 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup29");
        } else {
            _eoDisplayGroup29 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "STTypeAdresse");
        }
        // Offered under "typeAdrCombo". The association on line 672 wraps whichever combo results.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "typeAdrCombo") : null);
        if(_o != null) {
            _nsComboBox8 = (_o == "NullObject") ? null : (javax.swing.JComboBox)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsComboBox8");
        } else {
            _nsComboBox8 = (javax.swing.JComboBox)_registered(new javax.swing.JComboBox<Object>(), "NSComboBox");
        }
        _eoValueSelectionAssociation8 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation((javax.swing.JComboBox)_nsComboBox8), "");
        // The fallback is a master source for "STPays".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoPays.dataSource") : null);
        if(_o != null) {
            _eoDataSource13 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource13");
        } else {
            _eoDataSource13 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STPays", null), "DataSource");
        }
        // The default group is registered as "STPays".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoPays") : null);
        if(_o != null) {
            _eoDisplayGroup28 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup28");
        } else {
            _eoDisplayGroup28 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "STPays");
        }
        // This combo is always new; only some combos are offered to the delegate.
        _nsComboBox7 = (javax.swing.JComboBox)_registered(new javax.swing.JComboBox<Object>(), "NSComboBox");
        _eoValueSelectionAssociation7 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation((javax.swing.JComboBox)_nsComboBox7), "");
        _nsTextField16 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField111111");
        _eoTextAssociation18 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField16), "");
        _nsTextField15 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField1");
        _eoTextAssociation17 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField15), "");
        _nsTextField14 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField1111");
        _eoTextAssociation16 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField14), "");
        _nsTextField13 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField111");
        _eoTextAssociation15 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField13), "");
        _nsTextField12 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField1112");
        _eoTextAssociation14 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField12), "");
        _eoTableColumn44 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _nsTableView15 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableColumnAssociation44 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn44, _nsTableView15), "");
        // The column is offered under "typeAdrColumn". The table from line 700 is always new.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "typeAdrColumn") : null);
        if(_o != null) {
            _eoTableColumn43 = (_o == "NullObject") ? null : (EOTable._EOTableColumn)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoTableColumn43");
        } else {
            _eoTableColumn43 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        }
        _eoTableColumnAssociation43 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn43, _nsTableView15), "");
        // The table association comes after its two column associations here, the reverse of line
        // 496.
        _eoTableAssociation15 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView15), "");
        // The fallback is a detail over "tosRptPersAdresse" of the main structure source.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "repartAdresse.dataSource") : null);
        if(_o != null) {
            _eoDetailDataSource9 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDetailDataSource9");
        } else {
            _eoDetailDataSource9 = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(_eoDataSource0, "tosRptPersAdresse"), "DataSource");
        }
        // The default group is registered as "Struct_Adresses".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "repartAdresse") : null);
        if(_o != null) {
            _eoDisplayGroup8 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup8");
        } else {
            _eoDisplayGroup8 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "Struct_Adresses");
        }
        _eoMasterDetailAssociation8 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(_eoDisplayGroup8), "");
        // "Rechercher" again reuses the registration name "NSButton32".
        _nsButton48 = (JButton)_registered(new javax.swing.JButton("Rechercher"), "NSButton32");
        _nsTextField11 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        _eoTextAssociation13 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField11), "");
        // From here on, each button is followed at once by its action association.
        _nsButton43 = (JButton)_registered(new javax.swing.JButton("Editer"), "NSButton31141");
        _eoActionAssociation37 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton43), "");
        _nsTextField10 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        _eoTextAssociation12 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField10), "");
        _nsButton42 = (JButton)_registered(new javax.swing.JButton("<"), "NSButton311");
        _eoActionAssociation36 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton42), "");
        _nsButton41 = (JButton)_registered(new javax.swing.JButton("Ajouter un individu existant"), "NSButton311112");
        _eoActionAssociation35 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton41), "");
        // Several "Supprimer" buttons share registration names such as "NSButton3111", so only the
        // field tells them apart.
        _nsButton40 = (JButton)_registered(new javax.swing.JButton("Supprimer"), "NSButton3111");
        _eoActionAssociation34 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton40), "");
        _nsButton39 = (JButton)_registered(new javax.swing.JButton("Supprimer"), "NSButton3111");
        _eoActionAssociation33 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton39), "");
        _nsButton38 = (JButton)_registered(new javax.swing.JButton("Supprimer"), "NSButton3111");
        _eoActionAssociation32 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton38), "");
        _nsButton37 = (JButton)_registered(new javax.swing.JButton("Ajouter une Structure"), "NSButton31112");
        _eoActionAssociation31 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton37), "");
        _nsButton36 = (JButton)_registered(new javax.swing.JButton("Supprimer"), "NSButton3111111");
        _eoActionAssociation30 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton36), "");
        _nsButton35 = (JButton)_registered(new javax.swing.JButton("Ajouter"), "NSButton311112");
        _eoActionAssociation29 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton35), "");
        _nsButton34 = (JButton)_registered(new javax.swing.JButton("Supprimer"), "NSButton311111");
        _eoActionAssociation28 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton34), "");
        _nsButton33 = (JButton)_registered(new javax.swing.JButton("Ajouter un nouvel Individu"), "NSButton31111");
        _eoActionAssociation27 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton33), "");
        _nsButton32 = (JButton)_registered(new javax.swing.JButton("Supprimer"), "NSButton311111");
        _eoActionAssociation26 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton32), "");
        _nsButton31 = (JButton)_registered(new javax.swing.JButton("Ajouter"), "NSButton31111");
        _eoActionAssociation25 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton31), "");
        _nsButton30 = (JButton)_registered(new javax.swing.JButton("Supprimer"), "NSButton1");
        _eoActionAssociation24 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton30), "");
        _nsButton29 = (JButton)_registered(new javax.swing.JButton("Ajouter"), "NSButton");
        _eoActionAssociation23 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton29), "");
        _nsButton28 = (JButton)_registered(new javax.swing.JButton("Supprimer"), "NSButton3111111");
        _eoActionAssociation22 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton28), "");
        _nsButton27 = (JButton)_registered(new javax.swing.JButton("Ajouter"), "NSButton311112");
        _eoActionAssociation21 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton27), "");
        _nsButton26 = (JButton)_registered(new javax.swing.JButton("Choisir"), "NSButton31112");
        _eoActionAssociation20 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton26), "");
        _nsButton25 = (JButton)_registered(new javax.swing.JButton("Supprimer"), "NSButton3111");
        _eoActionAssociation19 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton25), "");
        _nsButton24 = (JButton)_registered(new javax.swing.JButton("Ajouter"), "NSButton31141");
        _eoActionAssociation18 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton24), "");
        _nsButton23 = (JButton)_registered(new javax.swing.JButton("Supprimer"), "NSButton3111");
        _eoActionAssociation17 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton23), "");
        _nsButton22 = (JButton)_registered(new javax.swing.JButton("Ajouter"), "NSButton31141");
        _eoActionAssociation16 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton22), "");
        _nsButton21 = (JButton)_registered(new javax.swing.JButton("Ajouter"), "NSButton3114");
        _eoActionAssociation15 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton21), "");
        _nsButton20 = (JButton)_registered(new javax.swing.JButton("Supprimer"), "NSButton311");
        _eoActionAssociation14 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton20), "");
        // Offered under "selectStructureButton". Unlike the other select buttons, it gets a plain
        // action association on line 786.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "selectStructureButton") : null);
        if(_o != null) {
            _nsButton19 = (_o == "NullObject") ? null : (javax.swing.JButton)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsButton19");
        } else {
            _nsButton19 = (javax.swing.JButton)_registered(new javax.swing.JButton("<"), "NSButton311");
        }
        _eoActionAssociation13 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton19), "");
        _nsButton18 = (JButton)_registered(new javax.swing.JButton("Editer"), "NSButton3111");
        _eoActionAssociation12 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton18), "");
        _nsButton17 = (JButton)_registered(new javax.swing.JButton("Modifier"), "NSButton31112");
        _eoActionAssociation11 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton17), "");
        _nsButton16 = (JButton)_registered(new javax.swing.JButton("Ajouter"), "NSButton31141");
        _eoActionAssociation10 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton16), "");
        _nsButton15 = (JButton)_registered(new javax.swing.JButton("Rafraichir"), "NSButton311411");
        _eoActionAssociation9 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton15), "");
        _nsButton14 = (JButton)_registered(new javax.swing.JButton("Rafraichir"), "NSButton311411");
        _eoActionAssociation8 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton14), "");
        _nsButton13 = (JButton)_registered(new javax.swing.JButton("Ajouter"), "NSButton3114");
        _eoActionAssociation7 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton13), "");
        _nsButton12 = (JButton)_registered(new javax.swing.JButton("Ajouter"), "NSButton31141");
        _eoActionAssociation6 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton12), "");
        _nsButton11 = (JButton)_registered(new javax.swing.JButton("Modifier"), "NSButton31112");
        _eoActionAssociation5 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton11), "");
        _nsButton10 = (JButton)_registered(new javax.swing.JButton("Modifier"), "NSButton31112");
        _eoActionAssociation4 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton10), "");
        _nsButton9 = (JButton)_registered(new javax.swing.JButton("Ajouter"), "NSButton31141");
        _eoActionAssociation3 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton9), "");
        _eoTableColumn42 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _nsTableView14 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableColumnAssociation42 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn42, _nsTableView14), "");
        // Offered under "selectResponsableButton". It is wrapped by an insertion association on
        // line 817.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "selectResponsableButton") : null);
        if(_o != null) {
            _nsButton8 = (_o == "NullObject") ? null : (javax.swing.JButton)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsButton8");
        } else {
            _nsButton8 = (javax.swing.JButton)_registered(new javax.swing.JButton("<"), "NSButton311");
        }
        _eoActionInsertionAssociation4 = (com.webobjects.eointerface.EOActionInsertionAssociation)_registered(new com.webobjects.eointerface.EOActionInsertionAssociation(_nsButton8), "");
        // The fallback is a master source for "STIndividuUlr".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "responsableDG.dataSource") : null);
        if(_o != null) {
            _eoDataSource12 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource12");
        } else {
            _eoDataSource12 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STIndividuUlr", null), "DataSource");
        }
        // The default group is registered as "Responsables".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "responsableDG") : null);
        if(_o != null) {
            _eoDisplayGroup27 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup27");
        } else {
            _eoDisplayGroup27 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "Responsables");
        }
        // This column joins the table from line 808, whose first column association is on line
        // 809.
        _eoTableColumn41 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation41 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn41, _nsTableView14), "");
        _eoTableAssociation14 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView14), "");
        // This is the table association for _nsTableView0, created back on line 133.
        _eoTableAssociation13 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView0), "");
        _nsTextField9 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        _eoTextAssociation11 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField9), "");
        _nsButton7 = (JButton)_registered(new javax.swing.JButton("Editer"), "NSButton311111");
        _eoActionAssociation2 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton7), "");
        _nsTableView13 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableAssociation12 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView13), "");
        _eoTableColumn40 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn21");
        _eoTableColumnAssociation40 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn40, _nsTableView13), "");
        _eoTableColumn39 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation39 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn39, _nsTableView13), "");
        _eoTableColumn38 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation38 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn38, _nsTableView13), "");
        // Offered under "searchDG.dataSource".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "searchDG.dataSource") : null);
        if(_o != null) {
            _eoDataSource11 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource11");
        } else {
            // This is a second master source on "STStructureUlr". It is a distinct object from
            // _eoDataSource0 even though the entity is the same.
            _eoDataSource11 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STStructureUlr", null), "DataSource");
        }
        // The default group is registered as "SearchStructure".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "searchDG") : null);
        if(_o != null) {
            _eoDisplayGroup26 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup26");
        } else {
            _eoDisplayGroup26 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "SearchStructure");
        }
        _nsButton6 = (JButton)_registered(new javax.swing.JButton("Sélectionner dans la hiérarchie"), "NSButton31111");
        _eoActionAssociation1 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton6), "");
        // The "Filtre" check box is wrapped by a value association.
        _nsButton5 = (javax.swing.JCheckBox)_registered(new javax.swing.JCheckBox("Filtre"), "NSButton4");
        _eoValueAssociation1 = (com.webobjects.eointerface.EOValueAssociation)_registered(new com.webobjects.eointerface.EOValueAssociation(_nsButton5), "");
        // The "Actualiser" button gets no association in this method.
        _nsButton47 = (JButton)_registered(new javax.swing.JButton("Actualiser"), "NSButton311411");
        _nsTextField8 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField1");
        _eoTextAssociation10 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField8), "");
        // Same "%d/%m/%y" pattern as line 487.
        _nsTimestampFormatter7 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%y"), "");
        _nsTextField7 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField23");
        _eoTextAssociation9 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField7), "");
        _nsTimestampFormatter6 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%y"), "");
        _nsTextField6 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField231");
        _eoTextAssociation8 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField6), "");
        _nsTextView1 = (com.webobjects.eointerface.swing.EOTextArea)_registered(new com.webobjects.eointerface.swing.EOTextArea(), "NSTextView");
        _eoTextAssociation7 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextView1), "");
        _nsTableView12 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableAssociation11 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView12), "");
        _nsTimestampFormatter5 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%y"), "");
        _eoTableColumn37 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn11111");
        _eoTableColumnAssociation37 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn37, _nsTableView12), "");
        _nsTimestampFormatter4 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%y"), "");
        _eoTableColumn36 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn111");
        _eoTableColumnAssociation36 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn36, _nsTableView12), "");
        _eoTableColumn35 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation35 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn35, _nsTableView12), "");
        // Offered under the tree controller's repartGroupeDG path.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "treeController.treeDG.delegate.fillesDG.delegate.repartGroupeDG.dataSource") : null);
        if(_o != null) {
            _eoDetailDataSource2 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDetailDataSource2");
        } else {
            // The outlet path runs through the tree controller's fillesDG delegate. Even so, the
            // fallback is a detail of the main structure source _eoDataSource0 over
            // "sTRepartGroupe".
            _eoDetailDataSource2 = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(_eoDataSource0, "sTRepartGroupe"), "DataSource");
        }
        // Offered under "groupeAssociation.dataSource".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "groupeAssociation.dataSource") : null);
        if(_o != null) {
            _eoDetailDataSource8 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDetailDataSource8");
        } else {
            // This chains "repartAssociations" onto the detail source from lines 887-893, so that
            // block must come first.
            _eoDetailDataSource8 = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(_eoDetailDataSource2, "repartAssociations"), "DataSource");
        }
        // The default group is registered as "groupesAssoc".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "groupeAssociation") : null);
        if(_o != null) {
            _eoDisplayGroup7 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup7");
        } else {
            _eoDisplayGroup7 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "groupesAssoc");
        }
        // This wraps the group from lines 901-907.
        _eoMasterDetailAssociation7 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(_eoDisplayGroup7), "");
        _nsTextField5 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        _eoTextAssociation6 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField5), "");
        // Offered under "selectGroupeButton" and wrapped by an insertion association on line 918.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "selectGroupeButton") : null);
        if(_o != null) {
            _nsButton4 = (_o == "NullObject") ? null : (javax.swing.JButton)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsButton4");
        } else {
            _nsButton4 = (javax.swing.JButton)_registered(new javax.swing.JButton("<"), "NSButton311");
        }
        _eoActionInsertionAssociation3 = (com.webobjects.eointerface.EOActionInsertionAssociation)_registered(new com.webobjects.eointerface.EOActionInsertionAssociation(_nsButton4), "");
        _eoTableColumn34 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn112");
        _nsTableView11 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableColumnAssociation34 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn34, _nsTableView11), "");
        _eoTableColumn33 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation33 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn33, _nsTableView11), "");
        _eoTableColumn32 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn111");
        _eoTableColumnAssociation32 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn32, _nsTableView11), "");
        _eoTableAssociation10 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView11), "");
        // The default group is registered as "RepartGroupe".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "treeController.treeDG.delegate.fillesDG.delegate.repartGroupeDG") : null);
        if(_o != null) {
            _eoDisplayGroup6 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup6");
        } else {
            _eoDisplayGroup6 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "RepartGroupe");
        }
        _eoMasterDetailAssociation6 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(_eoDisplayGroup6), "");
        // Offered under "photoView". The value association on line 942 wraps whichever image view
        // results.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "photoView") : null);
        if(_o != null) {
            _nsImageView0 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOImageView)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsImageView0");
        } else {
            _nsImageView0 = (com.webobjects.eointerface.swing.EOImageView)_registered(new com.webobjects.eointerface.swing.EOImageView(), "");
        }
        _eoValueAssociation0 = (com.webobjects.eointerface.EOValueAssociation)_registered(new com.webobjects.eointerface.EOValueAssociation((com.webobjects.eointerface.swing.EOImageView)_nsImageView0), "");
        // The form cell is never offered to the delegate and is wrapped by a pick-text
        // association.
        _eoFormCell0 = (com.webobjects.eointerface.swing.EOFormCell)_registered(new com.webobjects.eointerface.swing.EOFormCell(), "");
        _eoPickTextAssociation0 = (com.webobjects.eointerface.EOPickTextAssociation)_registered(new com.webobjects.eointerface.EOPickTextAssociation(_eoFormCell0), "");
        _nsTextField4 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        _eoTextAssociation5 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField4), "");
        _nsTimestampFormatter3 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%y"), "");
        _nsTextField3 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField23");
        _eoTextAssociation4 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField3), "");
        _nsTimestampFormatter2 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%y"), "");
        _nsTextField2 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField231");
        _eoTextAssociation3 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField2), "");
        _nsTableView10 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableAssociation9 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView10), "");
        _eoTableColumn31 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation31 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn31, _nsTableView10), "");
        // The fallback is a master source for "STAssociation".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "fonctionsDG.dataSource") : null);
        if(_o != null) {
            _eoDataSource10 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource10");
        } else {
            _eoDataSource10 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STAssociation", null), "DataSource");
        }
        // The default group is registered as "Association".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "fonctionsDG") : null);
        if(_o != null) {
            _eoDisplayGroup25 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup25");
        } else {
            _eoDisplayGroup25 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "Association");
        }
        // This "<" button is never offered to the delegate, yet it still gets an insertion
        // association.
        _nsButton3 = (JButton)_registered(new javax.swing.JButton("<"), "NSButton311");
        _eoActionInsertionAssociation2 = (com.webobjects.eointerface.EOActionInsertionAssociation)_registered(new com.webobjects.eointerface.EOActionInsertionAssociation(_nsButton3), "");
        _nsTextView0 = (com.webobjects.eointerface.swing.EOTextArea)_registered(new com.webobjects.eointerface.swing.EOTextArea(), "NSTextView");
        _eoTextAssociation2 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextView0), "");
        _nsTableView9 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableAssociation8 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView9), "");
        _nsTimestampFormatter1 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%y"), "");
        _eoTableColumn30 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1111");
        _eoTableColumnAssociation30 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn30, _nsTableView9), "");
        _nsTimestampFormatter0 = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%y"), "");
        _eoTableColumn29 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn11");
        _eoTableColumnAssociation29 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn29, _nsTableView9), "");
        _eoTableColumn28 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation28 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn28, _nsTableView9), "");
        // Offered under the tree controller's repartIndividuDG path.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "treeController.treeDG.delegate.fillesDG.delegate.repartIndividuDG.dataSource") : null);
        if(_o != null) {
            _eoDetailDataSource1 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDetailDataSource1");
        } else {
            // As at line 892, the fallback for this tree-controller path is a detail of
            // _eoDataSource0, here over "sTRepartIndividus".
            _eoDetailDataSource1 = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(_eoDataSource0, "sTRepartIndividus"), "DataSource");
        }
        // Offered under "individuAssociation.dataSource".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "individuAssociation.dataSource") : null);
        if(_o != null) {
            _eoDetailDataSource7 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDetailDataSource7");
        } else {
            // This chains "repartAssociations" onto the detail source from lines 985-991, which
            // must be resolved before it.
            _eoDetailDataSource7 = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(_eoDetailDataSource1, "repartAssociations"), "DataSource");
        }
        // The default group is registered as "IndividusAssoc".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "individuAssociation") : null);
        if(_o != null) {
            _eoDisplayGroup5 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup5");
        } else {
            _eoDisplayGroup5 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "IndividusAssoc");
        }
        _eoMasterDetailAssociation5 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(_eoDisplayGroup5), "");
        _nsTextField1 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        _eoTextAssociation1 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField1), "");
        _eoTableColumn27 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _nsTableView8 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableColumnAssociation27 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn27, _nsTableView8), "");
        _eoTableColumn26 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation26 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn26, _nsTableView8), "");
        _eoTableAssociation7 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView8), "");
        // The fallback is a master source for "STIndividuPersonne".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "individuDG.dataSource") : null);
        if(_o != null) {
            _eoDataSource9 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource9");
        } else {
            _eoDataSource9 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STIndividuPersonne", null), "DataSource");
        }
        // The default group is registered as "STIndividuPersonne".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "individuDG") : null);
        if(_o != null) {
            _eoDisplayGroup24 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup24");
        } else {
            _eoDisplayGroup24 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "STIndividuPersonne");
        }
        // Offered under "selectIndividuButton" and wrapped by an insertion association on line
        // 1036.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "selectIndividuButton") : null);
        if(_o != null) {
            _nsButton2 = (_o == "NullObject") ? null : (javax.swing.JButton)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsButton2");
        } else {
            _nsButton2 = (javax.swing.JButton)_registered(new javax.swing.JButton("<"), "NSButton311");
        }
        _eoActionInsertionAssociation1 = (com.webobjects.eointerface.EOActionInsertionAssociation)_registered(new com.webobjects.eointerface.EOActionInsertionAssociation(_nsButton2), "");
        _eoTableColumn25 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1111111");
        _nsTableView7 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableColumnAssociation25 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn25, _nsTableView7), "");
        _eoTableColumn24 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn11111");
        _eoTableColumnAssociation24 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn24, _nsTableView7), "");
        _eoTableColumn23 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn111");
        _eoTableColumnAssociation23 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn23, _nsTableView7), "");
        _eoTableColumn22 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation22 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn22, _nsTableView7), "");
        _eoTableColumn21 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation21 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn21, _nsTableView7), "");
        _eoTableAssociation6 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView7), "");
        // The default group is registered as "RepartIndividus".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "treeController.treeDG.delegate.fillesDG.delegate.repartIndividuDG") : null);
        if(_o != null) {
            _eoDisplayGroup4 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup4");
        } else {
            _eoDisplayGroup4 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "RepartIndividus");
        }
        _eoMasterDetailAssociation4 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(_eoDisplayGroup4), "");
        // The default scroll pane is registered as "View".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "treeController.treeDG.delegate.fillesDG.delegate.scrollPane") : null);
        if(_o != null) {
            _nsCustomView8 = (_o == "NullObject") ? null : (javax.swing.JScrollPane)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsCustomView8");
        } else {
            _nsCustomView8 = (javax.swing.JScrollPane)_registered(new javax.swing.JScrollPane(), "View");
        }
        _nsButton1 = (JButton)_registered(new javax.swing.JButton("Supprimer"), "NSButton311");
        _eoActionAssociation0 = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(_nsButton1), "");
        _nsTextField0 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(), "NSTextField");
        _eoTextAssociation0 = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(_nsTextField0), "");
        _nsTableView6 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableAssociation5 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView6), "");
        _eoTableColumn20 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation20 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn20, _nsTableView6), "");
        _eoTableColumn19 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2211");
        _eoTableColumnAssociation19 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn19, _nsTableView6), "");
        _eoTableColumn18 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn22");
        _eoTableColumnAssociation18 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn18, _nsTableView6), "");
        // The fallback is a detail over "toStructuresFilles" of the main structure source.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "treeController.treeDG.delegate.fillesDG.dataSource") : null);
        if(_o != null) {
            _eoDetailDataSource6 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDetailDataSource6");
        } else {
            _eoDetailDataSource6 = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(_eoDataSource0, "toStructuresFilles"), "DataSource");
        }
        // The default group is registered as "ST_Filles".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "treeController.treeDG.delegate.fillesDG") : null);
        if(_o != null) {
            _eoDisplayGroup3 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup3");
        } else {
            _eoDisplayGroup3 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "ST_Filles");
        }
        _eoMasterDetailAssociation3 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(_eoDisplayGroup3), "");
        _nsTableView5 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableAssociation4 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView5), "");
        _eoTableColumn17 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation17 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn17, _nsTableView5), "");
        // The fallback is a master source for "VStructureRoots".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "treeController.treeDG.dataSource") : null);
        if(_o != null) {
            _eoDataSource8 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource8");
        } else {
            _eoDataSource8 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "VStructureRoots", null), "DataSource");
        }
        // The default group is registered as "ParcoursStruct".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "treeController.treeDG") : null);
        if(_o != null) {
            _eoDisplayGroup23 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup23");
        } else {
            _eoDisplayGroup23 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "ParcoursStruct");
        }
        // This path ends at the fillesDG delegate itself. The default is a new JTreeController
        // registered as "JTreeController".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "treeController.treeDG.delegate.fillesDG.delegate") : null);
        if(_o != null) {
            _jTreeController0 = (_o == "NullObject") ? null : (JTreeController)_o;
            this._replacedObjects.setObjectForKey(_o, "_jTreeController0");
        } else {
            _jTreeController0 = (JTreeController)_registered(new JTreeController(), "JTreeController");
        }
        // Offered under "filterDG.dataSource". Compare the group's path at line 1123.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "filterDG.dataSource") : null);
        if(_o != null) {
            _eoDataSource7 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource7");
        } else {
            // This is a separate master source on "STTypeGroupe". Line 575 builds another one for
            // the same entity, and the two are distinct objects.
            _eoDataSource7 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STTypeGroupe", null), "DataSource");
        }
        // The group is asked for under "treeController.filtreDG", while its data source at line
        // 1116 is asked for under "filterDG.dataSource". A delegate that wants to supply both has
        // to answer both paths as written.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "treeController.filtreDG") : null);
        if(_o != null) {
            _eoDisplayGroup22 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup22");
        } else {
            _eoDisplayGroup22 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "STTypeGroupe1");
        }
        _nsComboBox6 = (javax.swing.JComboBox)_registered(new javax.swing.JComboBox<Object>(), "NSComboBox1211");
        _eoValueSelectionAssociation6 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation((javax.swing.JComboBox)_nsComboBox6), "");
        // The default group is registered as "OtherKeyValues".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "treeController.treeDG.delegate.fillesDG.delegate.controllerDG") : null);
        if(_o != null) {
            _eoDisplayGroup21 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup21");
        } else {
            _eoDisplayGroup21 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "OtherKeyValues");
        }
        _eoTableColumn16 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _nsTableView4 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableColumnAssociation16 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn16, _nsTableView4), "");
        _eoTableColumn15 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation15 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn15, _nsTableView4), "");
        _eoTableAssociation3 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView4), "");
        // Offered under "contactSearchDG.dataSource".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "contactSearchDG.dataSource") : null);
        if(_o != null) {
            _eoDataSource6 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource6");
        } else {
            // This is a separate master source on "STIndividuUlr", distinct from the one built at
            // line 823 for the same entity.
            _eoDataSource6 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STIndividuUlr", null), "DataSource");
        }
        // The default group is registered as "IndContacts".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "contactSearchDG") : null);
        if(_o != null) {
            _eoDisplayGroup20 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup20");
        } else {
            _eoDisplayGroup20 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "IndContacts");
        }
        // Offered under "selectContactButton" and wrapped by an insertion association on line
        // 1166.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "selectContactButton") : null);
        if(_o != null) {
            _nsButton0 = (_o == "NullObject") ? null : (javax.swing.JButton)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsButton0");
        } else {
            _nsButton0 = (javax.swing.JButton)_registered(new javax.swing.JButton("<"), "NSButton311");
        }
        _eoActionInsertionAssociation0 = (com.webobjects.eointerface.EOActionInsertionAssociation)_registered(new com.webobjects.eointerface.EOActionInsertionAssociation(_nsButton0), "");
        // The fallback is a master source for "STCivilite".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoCivilite.dataSource") : null);
        if(_o != null) {
            _eoDataSource5 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource5");
        } else {
            _eoDataSource5 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STCivilite", null), "DataSource");
        }
        // The default group is registered as "STCivilite".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoCivilite") : null);
        if(_o != null) {
            _eoDisplayGroup19 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup19");
        } else {
            _eoDisplayGroup19 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "STCivilite");
        }
        // Offered under "civiCombo". The association on line 1188 wraps whichever combo results.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "civiCombo") : null);
        if(_o != null) {
            _nsComboBox5 = (_o == "NullObject") ? null : (javax.swing.JComboBox)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsComboBox5");
        } else {
            _nsComboBox5 = (javax.swing.JComboBox)_registered(new javax.swing.JComboBox<Object>(), "NSComboBox1");
        }
        _eoValueSelectionAssociation5 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation((javax.swing.JComboBox)_nsComboBox5), "");
        // Offered under "typeNoTelConCombo".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "typeNoTelConCombo") : null);
        if(_o != null) {
            _nsComboBox4 = (_o == "NullObject") ? null : (javax.swing.JComboBox)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsComboBox4");
        } else {
            _nsComboBox4 = (javax.swing.JComboBox)_registered(new javax.swing.JComboBox<Object>(), "NSComboBox121");
        }
        _eoValueSelectionAssociation4 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation((javax.swing.JComboBox)_nsComboBox4), "");
        // The fallback is a master source for "STTypeNoTel".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoNoTelDG.dataSource") : null);
        if(_o != null) {
            _eoDataSource4 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource4");
        } else {
            _eoDataSource4 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STTypeNoTel", null), "DataSource");
        }
        // The default group is registered as "TypeNoTel".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoNoTelDG") : null);
        if(_o != null) {
            _eoDisplayGroup18 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup18");
        } else {
            _eoDisplayGroup18 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "TypeNoTel");
        }
        // Offered under "typeNoTelStCombo".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "typeNoTelStCombo") : null);
        if(_o != null) {
            _nsComboBox3 = (_o == "NullObject") ? null : (javax.swing.JComboBox)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsComboBox3");
        } else {
            _nsComboBox3 = (javax.swing.JComboBox)_registered(new javax.swing.JComboBox<Object>(), "NSComboBox12");
        }
        _eoValueSelectionAssociation3 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation((javax.swing.JComboBox)_nsComboBox3), "");
        _eoTableColumn14 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _nsTableView3 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableColumnAssociation14 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn14, _nsTableView3), "");
        // Pattern "0;-0" holds the positive form before the semicolon and the negative form after,
        // with no decimals. So 42 shows "42" and -42 shows "-42".
        _nsNumberFormatter1 = (com.webobjects.foundation.NSNumberFormatter)_registered(new com.webobjects.foundation.NSNumberFormatter("0;-0"), "");
        _eoTableColumn13 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2111");
        _eoTableColumnAssociation13 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn13, _nsTableView3), "");
        // The column is offered under "typeNoTelStColumn". The table on line 1220 is always new.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "typeNoTelStColumn") : null);
        if(_o != null) {
            _eoTableColumn12 = (_o == "NullObject") ? null : (EOTable._EOTableColumn)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoTableColumn12");
        } else {
            _eoTableColumn12 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn21");
        }
        _eoTableColumnAssociation12 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn12, _nsTableView3), "");
        // The column is offered under "typeTelStColumn" and paired with the same table.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "typeTelStColumn") : null);
        if(_o != null) {
            _eoTableColumn11 = (_o == "NullObject") ? null : (EOTable._EOTableColumn)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoTableColumn11");
        } else {
            _eoTableColumn11 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        }
        _eoTableColumnAssociation11 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn11, _nsTableView3), "");
        _eoTableAssociation2 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView3), "");
        // Unlike the other pairs, this display group is resolved before its data source (lines
        // 1250-1256). Nothing in this method links the two, so the order here does not tie them
        // together.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "telDG") : null);
        if(_o != null) {
            _eoDisplayGroup2 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup2");
        } else {
            _eoDisplayGroup2 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "Telephones");
        }
        _eoMasterDetailAssociation2 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(_eoDisplayGroup2), "");
        // Offered under "telDG.dataSource".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "telDG.dataSource") : null);
        if(_o != null) {
            _eoDetailDataSource5 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDetailDataSource5");
        } else {
            _eoDetailDataSource5 = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(_eoDataSource0, "tosPersTelephone"), "DataSource");
        }
        // Offered under "typeTelStCombo".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "typeTelStCombo") : null);
        if(_o != null) {
            _nsComboBox2 = (_o == "NullObject") ? null : (javax.swing.JComboBox)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsComboBox2");
        } else {
            _nsComboBox2 = (javax.swing.JComboBox)_registered(new javax.swing.JComboBox<Object>(), "NSComboBox11");
        }
        _eoValueSelectionAssociation2 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation((javax.swing.JComboBox)_nsComboBox2), "");
        // The fallback is a master source for "STTypeTel".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoTelDG.dataSource") : null);
        if(_o != null) {
            _eoDataSource3 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource3");
        } else {
            _eoDataSource3 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STTypeTel", null), "DataSource");
        }
        // The default group is registered as "TypeTel".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoTelDG") : null);
        if(_o != null) {
            _eoDisplayGroup17 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup17");
        } else {
            _eoDisplayGroup17 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "TypeTel");
        }
        // Offered under "typeTelConCombo".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "typeTelConCombo") : null);
        if(_o != null) {
            _nsComboBox1 = (_o == "NullObject") ? null : (javax.swing.JComboBox)_o;
            this._replacedObjects.setObjectForKey(_o, "_nsComboBox1");
        } else {
            _nsComboBox1 = (javax.swing.JComboBox)_registered(new javax.swing.JComboBox<Object>(), "NSComboBox111");
        }
        _eoValueSelectionAssociation1 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation((javax.swing.JComboBox)_nsComboBox1), "");
        _eoTableColumn10 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _nsTableView2 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableColumnAssociation10 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn10, _nsTableView2), "");
        // Same "0;-0" pattern as line 1222.
        _nsNumberFormatter0 = (com.webobjects.foundation.NSNumberFormatter)_registered(new com.webobjects.foundation.NSNumberFormatter("0;-0"), "");
        _eoTableColumn9 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn22");
        _eoTableColumnAssociation9 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn9, _nsTableView2), "");
        // The column is offered under "typeNoTelConColumn". The table on line 1288 is always new.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "typeNoTelConColumn") : null);
        if(_o != null) {
            _eoTableColumn8 = (_o == "NullObject") ? null : (EOTable._EOTableColumn)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoTableColumn8");
        } else {
            _eoTableColumn8 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn21");
        }
        _eoTableColumnAssociation8 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn8, _nsTableView2), "");
        // The column is offered under "typeTelConColumn".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "typeTelConColumn") : null);
        if(_o != null) {
            _eoTableColumn7 = (_o == "NullObject") ? null : (EOTable._EOTableColumn)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoTableColumn7");
        } else {
            _eoTableColumn7 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        }
        _eoTableColumnAssociation7 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn7, _nsTableView2), "");
        _eoTableAssociation1 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView2), "");
        // Offered under "contactDG.dataSource".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "contactDG.dataSource") : null);
        if(_o != null) {
            _eoDetailDataSource0 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDetailDataSource0");
        } else {
            // This is the detail over "toRepartEmplois" of the main structure source. Line 1322
            // builds on it, so it must come first.
            _eoDetailDataSource0 = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(_eoDataSource0, "toRepartEmplois"), "DataSource");
        }
        // Offered under "telPersonneDG.dataSource".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "telPersonneDG.dataSource") : null);
        if(_o != null) {
            _eoDetailDataSource4 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDetailDataSource4");
        } else {
            // This is a second-level detail. Starting from _eoDetailDataSource0
            // ("toRepartEmplois"), it follows the key path "toIndividu.persTelephone". It depends
            // on lines 1310-1316 having run first. If the delegate supplied _eoDetailDataSource0,
            // the chain hangs off the supplied object.
            _eoDetailDataSource4 = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(_eoDetailDataSource0, "toIndividu.persTelephone"), "DataSource");
        }
        // The default group is registered as "TelPersonne".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "telPersonneDG") : null);
        if(_o != null) {
            _eoDisplayGroup1 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup1");
        } else {
            _eoDisplayGroup1 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "TelPersonne");
        }
        _eoMasterDetailAssociation1 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(_eoDisplayGroup1), "");
        _eoTableColumn6 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2111");
        _nsTableView1 = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(), "NSTableView");
        _eoTableColumnAssociation6 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn6, _nsTableView1), "");
        _eoTableColumn5 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn21");
        _eoTableColumnAssociation5 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn5, _nsTableView1), "");
        _eoTableColumn4 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2112");
        _eoTableColumnAssociation4 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn4, _nsTableView1), "");
        _eoTableColumn3 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation3 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn3, _nsTableView1), "");
        _eoTableColumn2 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2211");
        _eoTableColumnAssociation2 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn2, _nsTableView1), "");
        // The column is offered under "civiColumn". The table on line 1333 is always new.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "civiColumn") : null);
        if(_o != null) {
            _eoTableColumn1 = (_o == "NullObject") ? null : (EOTable._EOTableColumn)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoTableColumn1");
        } else {
            _eoTableColumn1 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn22");
        }
        _eoTableColumnAssociation1 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn1, _nsTableView1), "");
        _eoTableAssociation0 = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(_nsTableView1), "");
        // The default group is registered as "Contacts".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "contactDG") : null);
        if(_o != null) {
            _eoDisplayGroup0 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup0");
        } else {
            _eoDisplayGroup0 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "Contacts");
        }
        _eoMasterDetailAssociation0 = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(_eoDisplayGroup0), "");
        // The default group is registered as "STStructureUlr", the same name as several data
        // sources' entity.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "treeController.treeDG.delegate.peerDG") : null);
        if(_o != null) {
            _eoDisplayGroup16 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup16");
        } else {
            _eoDisplayGroup16 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "STStructureUlr");
        }
        _nsComboBox0 = (javax.swing.JComboBox)_registered(new javax.swing.JComboBox<Object>(), "NSComboBox");
        _eoValueSelectionAssociation0 = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation((javax.swing.JComboBox)_nsComboBox0), "");
        // The fallback is a master source for "STFormesJuridiquesDetails".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoJuridique.dataSource") : null);
        if(_o != null) {
            _eoDataSource2 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource2");
        } else {
            _eoDataSource2 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STFormesJuridiquesDetails", null), "DataSource");
        }
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "dicoJuridique") : null);
        if(_o != null) {
            _eoDisplayGroup15 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup15");
        } else {
            _eoDisplayGroup15 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "STFormesJuridiquesDetails");
        }
        // The fallback is a master source for "STStructurePersonne".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "structurePersonneDG.dataSource") : null);
        if(_o != null) {
            _eoDataSource1 = (_o == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDataSource1");
        } else {
            _eoDataSource1 = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STStructurePersonne", null), "DataSource");
        }
        // The default group is registered as "STStructurePersonne".
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "structurePersonneDG") : null);
        if(_o != null) {
            _eoDisplayGroup14 = (_o == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoDisplayGroup14");
        } else {
            _eoDisplayGroup14 = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(), "STStructurePersonne");
        }
        _eoTableColumn0 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        // This is the last column association for _nsTableView0, which was created on line 133.
        _eoTableColumnAssociation0 = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation((com.webobjects.eointerface.swing.EOTable._EOTableColumn)_eoTableColumn0, _nsTableView0), "");
        // The default frame is "ChoixGroupe". Line 1406 reads its content pane, so it must be a
        // real frame.
        _o = ((_delegate != null) ? _delegate.objectForOutletPath(this, "groupePanel") : null);
        if(_o != null) {
            _eoFrame0 = (_o == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)_o;
            this._replacedObjects.setObjectForKey(_o, "_eoFrame0");
        } else {
            _eoFrame0 = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(), "ChoixGroupe");
        }
        // This is the last step. The frame from lines 1399-1405 must not be the null marker.
        _nsView11 = (JPanel)_eoFrame0.getContentPane();
    }

	/**
	 * Wires the archive's objects to the owner: outlet connections, delegate connections and
	 * action targets. The base class runs first, because everything below reads _replacedObjects
	 * and _owner() from it.
	 */
	protected void _awaken() {
		super._awaken();
		// Action listeners are attached whether or not the control is listed in _replacedObjects;
		// only outlet connections are guarded. Each control that gets a listener in this method
		// must therefore be non-null by the time _awaken runs, or addActionListener throws.
		_nsButton60.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"searchGroupe",_nsButton60),""));
		// An entry in _replacedObjects under an object's field name skips that outlet connection,
		// and the owner's outlet is not set here. Each key must match the field name exactly, or
		// the check never fires.
		if (_replacedObjects.objectForKey("_eoFrame10") == null) {
			// The outlet name is a plain string that must match a key on the owner. Renaming the
			// owner's property without changing this string leaves the outlet unset, and the
			// compiler does not catch it.
			_connect(_owner(), _eoFrame10, "contactPanel");
		}
		if (_replacedObjects.objectForKey("_eoFrame9") == null) {
			_connect(_owner(), _eoFrame9, "fonctionsGroupePanel");
		}
		if (_replacedObjects.objectForKey("_jButton3") == null) {
			_connect(_owner(), _jButton3, "saveButton");
		}
		// The action is named by string and invoked on the owner. A method named save must exist
		// there, and _nsButton56 below is bound to the same action.
		_jButton3.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"save",_jButton3),""));
		if (_replacedObjects.objectForKey("_jButton2") == null) {
			_connect(_owner(), _jButton2, "undoButton");
		}
		_jButton2.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"undo",_jButton2),""));
		if (_replacedObjects.objectForKey("_jButton1") == null) {
			_connect(_owner(), _jButton1, "revertButton");
		}
		_jButton1.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"revert",_jButton1),""));
		if (_replacedObjects.objectForKey("_jButton0") == null) {
			_connect(_owner(), _jButton0, "refreshButton");
		}
		_jButton0.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"refresh",_jButton0),""));
		if (_replacedObjects.objectForKey("_eoFrame8") == null) {
			_connect(_owner(), _eoFrame8, "actionsPanel");
		}
		if (_replacedObjects.objectForKey("_eoFrame7") == null) {
			_connect(_owner(), _eoFrame7, "choixFonctionPanel");
		}
		if (_replacedObjects.objectForKey("_eoFrame6") == null) {
			_connect(_owner(), _eoFrame6, "fonctionsPanel");
		}
		_nsButton58.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"searchResponsable",_nsButton58),""));
		if (_replacedObjects.objectForKey("_eoFrame5") == null) {
			_connect(_owner(), _eoFrame5, "responsablePanel");
		}
		// The text field and _nsButton58 both fire searchResponsable, so pressing Enter in the
		// field behaves like clicking the button.
		_nsTextField66.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"searchResponsable",_nsTextField66),""));
		if (_replacedObjects.objectForKey("_nsTextField66") == null) {
			_connect(_owner(), _nsTextField66, "searchResponsableField");
		}
		// Enter in this field runs the same searchGroupe action as _nsButton60.
		_nsTextField65.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"searchGroupe",_nsTextField65),""));
		if (_replacedObjects.objectForKey("_nsTextField65") == null) {
			_connect(_owner(), _nsTextField65, "searchGroupeField");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
			_connect(_owner(), _eoDisplayGroup14, "structurePersonneDG");
		}
		if (_replacedObjects.objectForKey("_eoFrame0") == null) {
			_connect(_owner(), _eoFrame0, "groupePanel");
		}
		if (_replacedObjects.objectForKey("_eoFrame4") == null) {
			_connect(_owner(), _eoFrame4, "searchWD");
		}
		// _nsButton57 and _nsButton53 both fire operations.
		_nsButton57.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"operations",_nsButton57),""));
		// This and the next button share the save and revert actions with _jButton3 and _jButton1.
		// Changing one action name means checking both controls.
		_nsButton56.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"save",_nsButton56),""));
		_nsButton55.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"revert",_nsButton55),""));
		// Each split view controller gets its own outlet. Swapping these field names would hand
		// the owner the wrong controller with no error.
		if (_replacedObjects.objectForKey("_splitViewController2") == null) {
			_connect(_owner(), _splitViewController2, "splitFonctionGroupePereController");
		}
		if (_replacedObjects.objectForKey("_splitViewController1") == null) {
			_connect(_owner(), _splitViewController1, "splitFonctionGroupeController");
		}
		if (_replacedObjects.objectForKey("_splitViewController0") == null) {
			_connect(_owner(), _splitViewController0, "splitFonctionController");
		}
		if (_replacedObjects.objectForKey("_nsView5") == null) {
			_connect(_owner(), _nsView5, "banqueView");
		}
		_nsButton54.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"refreshAdministrateurs",_nsButton54),""));
		if (_replacedObjects.objectForKey("_eoFrame3") == null) {
			_connect(_owner(), _eoFrame3, "mainWD");
		}
		if (_replacedObjects.objectForKey("_eoFrame2") == null) {
			_connect(_owner(), _eoFrame2, "choixStructuresPanel");
		}
		_nsButton53.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"operations",_nsButton53),""));
		_nsButton52.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"testTree",_nsButton52),""));
		_nsButton51.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"searchStIndividu",_nsButton51),""));
		_nsButton50.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"search",_nsButton50),""));
		if (_replacedObjects.objectForKey("_nsTextField35") == null) {
			_connect(_owner(), _nsTextField35, "searchField");
		}
		// The search field and _nsButton50 share the search action.
		_nsTextField35.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"search",_nsTextField35),""));
		// _eoFrame2 is connected a second time, under the outlet "component". The owner sees the
		// same frame as both choixStructuresPanel and component, so it is skipped for both names
		// when replaced.
		if (_replacedObjects.objectForKey("_eoFrame2") == null) {
			_connect(_owner(), _eoFrame2, "component");
		}
		_nsButton49.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"searchIndividu",_nsButton49),""));
		if (_replacedObjects.objectForKey("_nsTextField34") == null) {
			_connect(_owner(), _nsTextField34, "searchIndividuField");
		}
		// The individual search field and _nsButton49 share the searchIndividu action.
		_nsTextField34.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"searchIndividu",_nsTextField34),""));
		if (_replacedObjects.objectForKey("_eoFrame1") == null) {
			_connect(_owner(), _eoFrame1, "individuPanel");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup13") == null) {
			_connect(_owner(), _eoDisplayGroup13, "fournisseurDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup12") == null) {
			_connect(_owner(), _eoDisplayGroup12, "groupePereAssociation");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
			_connect(_owner(), _eoDisplayGroup11, "groupePereDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
			// The reverse connection makes the owner the delegate of this display group, so the
			// group's callbacks go to the owner. It is guarded by the same key as the outlet, so a
			// replaced group gets neither the outlet nor the delegate.
			_connect(_eoDisplayGroup11, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup10") == null) {
			_connect(_owner(), _eoDisplayGroup10, "administrateurDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup10") == null) {
			_connect(_eoDisplayGroup10, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
			_connect(_owner(), _eoDisplayGroup9, "typeStructureDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup31") == null) {
			_connect(_owner(), _eoDisplayGroup31, "dicoTypeStructure");
		}
		// The combo box, the dictionary group above and the table column below are connected under
		// separate outlets. The owner receives each one on its own, with no link between them made
		// here.
		if (_replacedObjects.objectForKey("_nsComboBox10") == null) {
			_connect(_owner(), _nsComboBox10, "typeStructureCombo");
		}
		if (_replacedObjects.objectForKey("_eoTableColumn45") == null) {
			_connect(_owner(), _eoTableColumn45, "typeStructureColumn");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
			_connect(_eoDisplayGroup9, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup30") == null) {
			_connect(_owner(), _eoDisplayGroup30, "dicoActivite");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup29") == null) {
			_connect(_owner(), _eoDisplayGroup29, "dicoAdresse");
		}
		if (_replacedObjects.objectForKey("_nsComboBox8") == null) {
			_connect(_owner(), _nsComboBox8, "typeAdrCombo");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup28") == null) {
			_connect(_owner(), _eoDisplayGroup28, "dicoPays");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup8") == null) {
			_connect(_owner(), _eoDisplayGroup8, "repartAdresse");
		}
		if (_replacedObjects.objectForKey("_eoTableColumn43") == null) {
			_connect(_owner(), _eoTableColumn43, "typeAdrColumn");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup8") == null) {
			_connect(_eoDisplayGroup8, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup20") == null) {
			_connect(_owner(), _eoDisplayGroup20, "contactSearchDG");
		}
		if (_replacedObjects.objectForKey("_nsButton19") == null) {
			_connect(_owner(), _nsButton19, "selectStructureButton");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup27") == null) {
			_connect(_owner(), _eoDisplayGroup27, "responsableDG");
		}
		if (_replacedObjects.objectForKey("_nsButton8") == null) {
			_connect(_owner(), _nsButton8, "selectResponsableButton");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup26") == null) {
			_connect(_owner(), _eoDisplayGroup26, "searchDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup26") == null) {
			_connect(_eoDisplayGroup26, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup22") == null) {
			_connect(_owner(), _eoDisplayGroup22, "filterDG");
		}
		if (_replacedObjects.objectForKey("_jTreeController0") == null) {
			_connect(_owner(), _jTreeController0, "treeController");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
			_connect(_owner(), _eoDisplayGroup7, "groupeAssociation");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup6") == null) {
			_connect(_owner(), _eoDisplayGroup6, "repartGroupeDG");
		}
		if (_replacedObjects.objectForKey("_nsButton4") == null) {
			_connect(_owner(), _nsButton4, "selectGroupeButton");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup6") == null) {
			_connect(_eoDisplayGroup6, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_nsImageView0") == null) {
			_connect(_owner(), _nsImageView0, "photoView");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
			_connect(_owner(), _eoDisplayGroup4, "repartIndividuDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
			_connect(_owner(), _eoDisplayGroup5, "individuAssociation");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup25") == null) {
			_connect(_owner(), _eoDisplayGroup25, "fonctionsDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
			_connect(_eoDisplayGroup5, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup24") == null) {
			_connect(_owner(), _eoDisplayGroup24, "individuDG");
		}
		if (_replacedObjects.objectForKey("_nsButton2") == null) {
			_connect(_owner(), _nsButton2, "selectIndividuButton");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
			_connect(_eoDisplayGroup4, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
			_connect(_owner(), _eoDisplayGroup3, "fillesDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup23") == null) {
			_connect(_owner(), _eoDisplayGroup23, "treeDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup21") == null) {
			_connect(_owner(), _eoDisplayGroup21, "controllerDisplayGroup");
		}
		if (_replacedObjects.objectForKey("_nsButton0") == null) {
			_connect(_owner(), _nsButton0, "selectContactButton");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup19") == null) {
			_connect(_owner(), _eoDisplayGroup19, "dicoCivilite");
		}
		if (_replacedObjects.objectForKey("_nsComboBox5") == null) {
			_connect(_owner(), _nsComboBox5, "civiCombo");
		}
		if (_replacedObjects.objectForKey("_nsComboBox4") == null) {
			_connect(_owner(), _nsComboBox4, "typeNoTelConCombo");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup18") == null) {
			_connect(_owner(), _eoDisplayGroup18, "dicoNoTelDG");
		}
		if (_replacedObjects.objectForKey("_nsComboBox3") == null) {
			_connect(_owner(), _nsComboBox3, "typeNoTelStCombo");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup2") == null) {
			_connect(_owner(), _eoDisplayGroup2, "telDG");
		}
		if (_replacedObjects.objectForKey("_eoTableColumn12") == null) {
			_connect(_owner(), _eoTableColumn12, "typeNoTelStColumn");
		}
		if (_replacedObjects.objectForKey("_eoTableColumn11") == null) {
			_connect(_owner(), _eoTableColumn11, "typeTelStColumn");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup2") == null) {
			_connect(_eoDisplayGroup2, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_nsComboBox2") == null) {
			_connect(_owner(), _nsComboBox2, "typeTelStCombo");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup17") == null) {
			_connect(_owner(), _eoDisplayGroup17, "dicoTelDG");
		}
		if (_replacedObjects.objectForKey("_nsComboBox1") == null) {
			_connect(_owner(), _nsComboBox1, "typeTelConCombo");
		}
		if (_replacedObjects.objectForKey("_eoTableColumn8") == null) {
			_connect(_owner(), _eoTableColumn8, "typeNoTelConColumn");
		}
		if (_replacedObjects.objectForKey("_eoTableColumn7") == null) {
			_connect(_owner(), _eoTableColumn7, "typeTelConColumn");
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
		if (_replacedObjects.objectForKey("_eoTableColumn1") == null) {
			_connect(_owner(), _eoTableColumn1, "civiColumn");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			_connect(_eoDisplayGroup0, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup16") == null) {
			_connect(_owner(), _eoDisplayGroup16, "displayGroup");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup16") == null) {
			_connect(_eoDisplayGroup16, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup15") == null) {
			_connect(_owner(), _eoDisplayGroup15, "dicoJuridique");
		}
		// The editing context is connected last, so the owner receives its editingContext outlet
		// after all display groups have been connected.
		if (_replacedObjects.objectForKey("_eoEditingContext0") == null) {
			_connect(_owner(), _eoEditingContext0, "editingContext");
		}
	}

    /**
     * Lays out every window, configures fields and table columns, binds associations to display
     * groups, and connects data sources, display groups and controllers. A step guarded by
     * _replacedObjects.objectForKey(name) == null is skipped when that object was supplied already
     * set up. Unguarded steps always run, even on objects listed as replaced. Every association
     * has all its aspects bound, and any formatter set, before its establishConnection call; that
     * order is kept throughout.
     */
    protected void _init() {
        super._init();
        // Every container gets an EOViewLayout before any setAutosizingMask call, because the
        // casts below would fail on any other layout manager. An existing EOViewLayout is kept as
        // it is. Each child has its mask set before it is added.
        if (!(_nsCustomView7.getLayout() instanceof EOViewLayout)) {
            _nsCustomView7.setLayout(new EOViewLayout());
        }
        // Seven combo boxes stacked at x 31, each 548 wide and 26 tall. Their y values 18, 54,
        // 104, 139, 168, 202 and 238 leave gaps of 3 to 24 pixels; for example 139 + 26 = 165 ends
        // just before 168. All share mask 8, so they resize together.
        _nsComboBox8.setSize(548, 26);
        _nsComboBox8.setLocation(31, 18);
        ((EOViewLayout) _nsCustomView7.getLayout()).setAutosizingMask(_nsComboBox8, 8);
        _nsCustomView7.add(_nsComboBox8);
        _nsComboBox5.setSize(548, 26);
        _nsComboBox5.setLocation(31, 54);
        ((EOViewLayout) _nsCustomView7.getLayout()).setAutosizingMask(_nsComboBox5, 8);
        _nsCustomView7.add(_nsComboBox5);
        _nsComboBox2.setSize(548, 26);
        _nsComboBox2.setLocation(31, 104);
        ((EOViewLayout) _nsCustomView7.getLayout()).setAutosizingMask(_nsComboBox2, 8);
        _nsCustomView7.add(_nsComboBox2);
        _nsComboBox3.setSize(548, 26);
        _nsComboBox3.setLocation(31, 139);
        ((EOViewLayout) _nsCustomView7.getLayout()).setAutosizingMask(_nsComboBox3, 8);
        _nsCustomView7.add(_nsComboBox3);
        _nsComboBox1.setSize(548, 26);
        _nsComboBox1.setLocation(31, 168);
        ((EOViewLayout) _nsCustomView7.getLayout()).setAutosizingMask(_nsComboBox1, 8);
        _nsCustomView7.add(_nsComboBox1);
        _nsComboBox4.setSize(548, 26);
        _nsComboBox4.setLocation(31, 202);
        ((EOViewLayout) _nsCustomView7.getLayout()).setAutosizingMask(_nsComboBox4, 8);
        _nsCustomView7.add(_nsComboBox4);
        _nsComboBox10.setSize(548, 26);
        _nsComboBox10.setLocation(31, 238);
        ((EOViewLayout) _nsCustomView7.getLayout()).setAutosizingMask(_nsComboBox10, 8);
        _nsCustomView7.add(_nsComboBox10);
        if (!(_nsCustomView6.getLayout() instanceof EOViewLayout)) {
            _nsCustomView6.setLayout(new EOViewLayout());
        }
        // _nsCustomView0 to _nsCustomView5 are first placed in _nsCustomView6. Later, unless
        // replaced, each is filled and handed to a split view controller: 1, 3 and 5 hold tables
        // as top or left parts, and 0, 2 and 4 hold details as bottom or right parts.
        _nsCustomView0.setSize(373, 100);
        _nsCustomView0.setLocation(68, 150);
        ((EOViewLayout) _nsCustomView6.getLayout()).setAutosizingMask(_nsCustomView0, 48);
        _nsCustomView6.add(_nsCustomView0);
        _nsCustomView1.setSize(365, 89);
        _nsCustomView1.setLocation(76, 34);
        ((EOViewLayout) _nsCustomView6.getLayout()).setAutosizingMask(_nsCustomView1, 48);
        _nsCustomView6.add(_nsCustomView1);
        _nsCustomView2.setSize(375, 106);
        _nsCustomView2.setLocation(74, 296);
        ((EOViewLayout) _nsCustomView6.getLayout()).setAutosizingMask(_nsCustomView2, 8);
        _nsCustomView6.add(_nsCustomView2);
        _nsCustomView3.setSize(365, 99);
        _nsCustomView3.setLocation(74, 463);
        ((EOViewLayout) _nsCustomView6.getLayout()).setAutosizingMask(_nsCustomView3, 8);
        _nsCustomView6.add(_nsCustomView3);
        _nsCustomView4.setSize(375, 106);
        _nsCustomView4.setLocation(74, 688);
        ((EOViewLayout) _nsCustomView6.getLayout()).setAutosizingMask(_nsCustomView4, 8);
        _nsCustomView6.add(_nsCustomView4);
        _nsCustomView5.setSize(365, 94);
        _nsCustomView5.setLocation(74, 822);
        ((EOViewLayout) _nsCustomView6.getLayout()).setAutosizingMask(_nsCustomView5, 8);
        _nsCustomView6.add(_nsCustomView5);
        _setFontForComponent(_nsButton62, "Lucida Grande", 10, 0);
        _nsButton62.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsTextField69, "Lucida Grande", 13, 0);
        _nsTextField69.setEditable(true);
        _nsTextField69.setOpaque(true);
        _nsTextField69.setText("");
        _nsTextField69.setHorizontalAlignment(2);
        _nsTextField69.setSelectable(true);
        _nsTextField69.setEnabled(true);
        _setFontForComponent(_nsButton61, "Lucida Grande", 10, 0);
        _nsButton61.setMargin(new Insets(0, 2, 0, 2));
        // Width and preferred width are set to the same value, and Swing clamps both to the
        // min..max range. 161 stays 161 within 33..1000, but a width of 20 here would become 33.
        _eoTableColumn56.setMinWidth(33);
        _eoTableColumn56.setMaxWidth(1000);
        _eoTableColumn56.setPreferredWidth(161);
        _eoTableColumn56.setWidth(161);
        _eoTableColumn56.setResizable(true);
        _eoTableColumn56.setHeaderValue("Nom");
        // getHeaderRenderer() returns null unless a renderer was set on the column itself; in that
        // case the table header's default renderer is used and this alignment is not applied. A
        // renderer set on any of these columns must be a DefaultTableCellRenderer, or the cast
        // throws ClassCastException. 2 is SwingConstants.LEFT.
        if (_eoTableColumn56.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn56.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumn55.setMinWidth(40);
        _eoTableColumn55.setMaxWidth(1000);
        _eoTableColumn55.setPreferredWidth(141);
        _eoTableColumn55.setWidth(141);
        _eoTableColumn55.setResizable(true);
        _eoTableColumn55.setHeaderValue("Sigle");
        if (_eoTableColumn55.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn55.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // Columns appear in the order they are added, not in their field number order: Sigle
        // (_eoTableColumn55) comes before Nom (_eoTableColumn56).
        _nsTableView20.table().addColumn(_eoTableColumn55);
        _nsTableView20.table().addColumn(_eoTableColumn56);
        _setFontForComponent(_nsTableView20.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView20.table().setRowHeight(20);
        if (!(_nsView22.getLayout() instanceof EOViewLayout)) {
            _nsView22.setLayout(new EOViewLayout());
        }
        // Same layout as the other picker windows (Choix Contact, Choix Fonctions, Choix
        // Responsable, Choix Individu, Choix Groupe). The table's right edge 43 + 326 = 369 lines
        // up with the button's 282 + 86 = 368, the tall button runs down the left at x 12..36, and
        // the text field sits below at y 234.
        _nsTableView20.setSize(326, 197);
        _nsTableView20.setLocation(43, 20);
        ((EOViewLayout) _nsView22.getLayout()).setAutosizingMask(_nsTableView20, 48);
        _nsView22.add(_nsTableView20);
        _nsButton61.setSize(24, 199);
        _nsButton61.setLocation(12, 18);
        ((EOViewLayout) _nsView22.getLayout()).setAutosizingMask(_nsButton61, 33);
        _nsView22.add(_nsButton61);
        _nsTextField69.setSize(249, 22);
        _nsTextField69.setLocation(16, 234);
        ((EOViewLayout) _nsView22.getLayout()).setAutosizingMask(_nsTextField69, 24);
        _nsView22.add(_nsTextField69);
        _nsButton62.setSize(86, 22);
        _nsButton62.setLocation(282, 232);
        ((EOViewLayout) _nsView22.getLayout()).setAutosizingMask(_nsButton62, 10);
        _nsView22.add(_nsButton62);
        // The content view and its frame both use 393 x 293; the two sizes have to change
        // together.
        _nsView22.setSize(393, 293);
        _eoFrame11.setTitle("Choix Groupe P\u00e8re");
        _eoFrame11.setLocation(1052, 853);
        _eoFrame11.setSize(393, 293);
        _eoTableColumn54.setMinWidth(40);
        _eoTableColumn54.setMaxWidth(1000);
        _eoTableColumn54.setPreferredWidth(85);
        _eoTableColumn54.setWidth(85);
        _eoTableColumn54.setResizable(true);
        _eoTableColumn54.setHeaderValue("Sigle");
        if (_eoTableColumn54.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn54.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation54.bindAspect("value", _eoDisplayGroup14, "lcStructure");
        _eoTableColumnAssociation54.establishConnection();
        // The editing context is given to _eoDataSource1 here, long before _eoDisplayGroup14 is
        // connected to that data source near the end of _init. When _eoDataSource1 is replaced
        // this connect is skipped, and the replacement must already carry its editing context.
        if (_replacedObjects.objectForKey("_eoDataSource1") == null) {
            _connect(_eoDataSource1, _eoEditingContext0, "editingContext");
        }
        _setFontForComponent(_nsButton60, "Lucida Grande", 10, 0);
        _nsButton60.setMargin(new Insets(0, 2, 0, 2));
        if (!(_nsView21.getLayout() instanceof EOViewLayout)) {
            _nsView21.setLayout(new EOViewLayout());
        }
        _nsTableView4.setSize(326, 197);
        _nsTableView4.setLocation(43, 20);
        ((EOViewLayout) _nsView21.getLayout()).setAutosizingMask(_nsTableView4, 48);
        _nsView21.add(_nsTableView4);
        _nsButton0.setSize(24, 199);
        _nsButton0.setLocation(12, 18);
        ((EOViewLayout) _nsView21.getLayout()).setAutosizingMask(_nsButton0, 33);
        _nsView21.add(_nsButton0);
        _nsTextField11.setSize(249, 22);
        _nsTextField11.setLocation(16, 234);
        ((EOViewLayout) _nsView21.getLayout()).setAutosizingMask(_nsTextField11, 24);
        _nsView21.add(_nsTextField11);
        _nsButton48.setSize(86, 22);
        _nsButton48.setLocation(282, 232);
        ((EOViewLayout) _nsView21.getLayout()).setAutosizingMask(_nsButton48, 10);
        _nsView21.add(_nsButton48);
        // When _eoFrame10 is replaced, its title, position and size, and the size of its content
        // view _nsView21, are left as supplied. The children above are still added to _nsView21.
        if (_replacedObjects.objectForKey("_eoFrame10") == null) {
            _nsView21.setSize(393, 293);
            _eoFrame10.setTitle("Choix Contact");
            _eoFrame10.setLocation(1117, 497);
            _eoFrame10.setSize(393, 293);
        }
        _setFontForComponent(_nsTextField68, "Lucida Grande", 13, 0);
        _nsTextField68.setEditable(false);
        _nsTextField68.setOpaque(false);
        _nsTextField68.setText("");
        _nsTextField68.setHorizontalAlignment(0);
        _nsTextField68.setSelectable(false);
        _nsTextField68.setEnabled(false);
        _nsTextField68.setBorder(null);
        if (!(_nsView20.getLayout() instanceof EOViewLayout)) {
            _nsView20.setLayout(new EOViewLayout());
        }
        _nsTextField68.setSize(399, 22);
        _nsTextField68.setLocation(5, 15);
        ((EOViewLayout) _nsView20.getLayout()).setAutosizingMask(_nsTextField68, 20);
        _nsView20.add(_nsTextField68);
        if (_replacedObjects.objectForKey("_eoFrame9") == null) {
            _nsView20.setSize(426, 381);
            _eoFrame9.setTitle("Fonctions de Groupe");
            _eoFrame9.setLocation(907, 583);
            _eoFrame9.setSize(426, 381);
        }
        // The four matrix buttons get font and margin only when not replaced, but they are sized
        // and added to _nsMatrix0 below in every case.
        if (_replacedObjects.objectForKey("_jButton3") == null) {
            _setFontForComponent(_jButton3, "Lucida Grande", 10, 0);
            _jButton3.setMargin(new Insets(0, 2, 0, 2));
        }
        if (_replacedObjects.objectForKey("_jButton2") == null) {
            _setFontForComponent(_jButton2, "Lucida Grande", 10, 0);
            _jButton2.setMargin(new Insets(0, 2, 0, 2));
        }
        if (_replacedObjects.objectForKey("_jButton1") == null) {
            _setFontForComponent(_jButton1, "Lucida Grande", 10, 0);
            _jButton1.setMargin(new Insets(0, 2, 0, 2));
        }
        if (_replacedObjects.objectForKey("_jButton0") == null) {
            _setFontForComponent(_jButton0, "Lucida Grande", 10, 0);
            _jButton0.setMargin(new Insets(0, 2, 0, 2));
        }
        // Four 58-wide buttons side by side at x 0, 58, 116 and 174: 4 × 58 = 232, the width given
        // to _nsMatrix0 below. Widening one button means shifting the following x values and the
        // matrix width.
        _jButton0.setSize(58, 29);
        _jButton0.setLocation(0, 0);
        _nsMatrix0.add(_jButton0);
        _jButton1.setSize(58, 29);
        _jButton1.setLocation(58, 0);
        _nsMatrix0.add(_jButton1);
        _jButton2.setSize(58, 29);
        _jButton2.setLocation(116, 0);
        _nsMatrix0.add(_jButton2);
        _jButton3.setSize(58, 29);
        _jButton3.setLocation(174, 0);
        _nsMatrix0.add(_jButton3);
        if (!(_nsBox23.getLayout() instanceof EOViewLayout)) {
            _nsBox23.setLayout(new EOViewLayout());
        }
        _nsMatrix0.setSize(232, 29);
        _nsMatrix0.setLocation(2, 3);
        ((EOViewLayout) _nsBox23.getLayout()).setAutosizingMask(_nsMatrix0, 48);
        _nsBox23.add(_nsMatrix0);
        if (!(_nsBox22.getLayout() instanceof EOViewLayout)) {
            _nsBox22.setLayout(new EOViewLayout());
        }
        // _nsBox23 (236 × 35 at 1,1) sits inside _nsBox22 (238 × 37) with one pixel to spare on
        // each side. The matrix at x 2, width 232, ends at 234, inside the 236.
        _nsBox23.setSize(236, 35);
        _nsBox23.setLocation(1, 1);
        ((EOViewLayout) _nsBox22.getLayout()).setAutosizingMask(_nsBox23, 8);
        _nsBox22.add(_nsBox23);
        // Empty title, unlike the titled boxes further down.
        _nsBox22.setBorder(new _EODefaultBorder("", true, "Lucida Grande", 11, 0));
        if (!(_nsView19.getLayout() instanceof EOViewLayout)) {
            _nsView19.setLayout(new EOViewLayout());
        }
        _nsBox22.setSize(238, 37);
        _nsBox22.setLocation(1, -2);
        ((EOViewLayout) _nsView19.getLayout()).setAutosizingMask(_nsBox22, 8);
        _nsView19.add(_nsBox22);
        if (_replacedObjects.objectForKey("_eoFrame8") == null) {
            _nsView19.setSize(245, 55);
            _eoFrame8.setTitle("Op\u00e9rations");
            _eoFrame8.setLocation(188, 622);
            _eoFrame8.setSize(245, 55);
        }
        _setFontForComponent(_nsButton59, "Lucida Grande", 10, 0);
        _nsButton59.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsTextField67, "Lucida Grande", 13, 0);
        _nsTextField67.setEditable(true);
        _nsTextField67.setOpaque(true);
        _nsTextField67.setText("");
        _nsTextField67.setHorizontalAlignment(2);
        _nsTextField67.setSelectable(true);
        _nsTextField67.setEnabled(true);
        if (!(_nsView18.getLayout() instanceof EOViewLayout)) {
            _nsView18.setLayout(new EOViewLayout());
        }
        _nsTableView10.setSize(326, 197);
        _nsTableView10.setLocation(43, 20);
        ((EOViewLayout) _nsView18.getLayout()).setAutosizingMask(_nsTableView10, 48);
        _nsView18.add(_nsTableView10);
        _nsButton3.setSize(24, 199);
        _nsButton3.setLocation(12, 18);
        ((EOViewLayout) _nsView18.getLayout()).setAutosizingMask(_nsButton3, 33);
        _nsView18.add(_nsButton3);
        _nsTextField67.setSize(249, 22);
        _nsTextField67.setLocation(16, 234);
        ((EOViewLayout) _nsView18.getLayout()).setAutosizingMask(_nsTextField67, 24);
        _nsView18.add(_nsTextField67);
        _nsButton59.setSize(86, 22);
        _nsButton59.setLocation(282, 232);
        ((EOViewLayout) _nsView18.getLayout()).setAutosizingMask(_nsButton59, 10);
        _nsView18.add(_nsButton59);
        if (_replacedObjects.objectForKey("_eoFrame7") == null) {
            _nsView18.setSize(393, 293);
            _eoFrame7.setTitle("Choix Fonctions");
            _eoFrame7.setLocation(1005, 476);
            _eoFrame7.setSize(393, 293);
        }
        if (!(_nsView17.getLayout() instanceof EOViewLayout)) {
            _nsView17.setLayout(new EOViewLayout());
        }
        _nsTextField4.setSize(399, 22);
        _nsTextField4.setLocation(12, 10);
        ((EOViewLayout) _nsView17.getLayout()).setAutosizingMask(_nsTextField4, 20);
        _nsView17.add(_nsTextField4);
        if (_replacedObjects.objectForKey("_eoFrame6") == null) {
            _nsView17.setSize(426, 401);
            _eoFrame6.setTitle("Fonctions");
            _eoFrame6.setLocation(32, 312);
            _eoFrame6.setSize(426, 401);
        }
        _setFontForComponent(_nsButton58, "Lucida Grande", 10, 0);
        _nsButton58.setMargin(new Insets(0, 2, 0, 2));
        if (!(_nsView16.getLayout() instanceof EOViewLayout)) {
            _nsView16.setLayout(new EOViewLayout());
        }
        _nsTableView14.setSize(326, 197);
        _nsTableView14.setLocation(43, 20);
        ((EOViewLayout) _nsView16.getLayout()).setAutosizingMask(_nsTableView14, 48);
        _nsView16.add(_nsTableView14);
        _nsButton8.setSize(24, 199);
        _nsButton8.setLocation(12, 18);
        ((EOViewLayout) _nsView16.getLayout()).setAutosizingMask(_nsButton8, 33);
        _nsView16.add(_nsButton8);
        _nsTextField66.setSize(249, 22);
        _nsTextField66.setLocation(16, 234);
        ((EOViewLayout) _nsView16.getLayout()).setAutosizingMask(_nsTextField66, 24);
        _nsView16.add(_nsTextField66);
        _nsButton58.setSize(86, 22);
        _nsButton58.setLocation(282, 232);
        ((EOViewLayout) _nsView16.getLayout()).setAutosizingMask(_nsButton58, 10);
        _nsView16.add(_nsButton58);
        if (_replacedObjects.objectForKey("_eoFrame5") == null) {
            _nsView16.setSize(393, 293);
            _eoFrame5.setTitle("Choix Responsable");
            _eoFrame5.setLocation(638, 530);
            _eoFrame5.setSize(393, 293);
        }
        // _nsTextField66 was already added to _nsView16 above; its font and editing state are set
        // here, and only when it is not replaced. _nsTextField65 is set up here but laid out into
        // _nsView11 only at the end of _init.
        if (_replacedObjects.objectForKey("_nsTextField66") == null) {
            _setFontForComponent(_nsTextField66, "Lucida Grande", 13, 0);
            _nsTextField66.setEditable(true);
            _nsTextField66.setOpaque(true);
            _nsTextField66.setText("");
            _nsTextField66.setHorizontalAlignment(2);
            _nsTextField66.setSelectable(true);
            _nsTextField66.setEnabled(true);
        }
        if (_replacedObjects.objectForKey("_nsTextField65") == null) {
            _setFontForComponent(_nsTextField65, "Lucida Grande", 13, 0);
            _nsTextField65.setEditable(true);
            _nsTextField65.setOpaque(true);
            _nsTextField65.setText("");
            _nsTextField65.setHorizontalAlignment(2);
            _nsTextField65.setSelectable(true);
            _nsTextField65.setEnabled(true);
        }
        if (!(_nsView15.getLayout() instanceof EOViewLayout)) {
            _nsView15.setLayout(new EOViewLayout());
        }
        // Structures window: the table spans y 20..267 and the count field at y 273 sits just
        // below it. The two full-width buttons follow at 295 and 330, each 25 high, inside the
        // 385-high view.
        _nsTableView13.setSize(398, 247);
        _nsTableView13.setLocation(49, 20);
        ((EOViewLayout) _nsView15.getLayout()).setAutosizingMask(_nsTableView13, 48);
        _nsView15.add(_nsTableView13);
        _nsButton6.setSize(438, 25);
        _nsButton6.setLocation(10, 295);
        ((EOViewLayout) _nsView15.getLayout()).setAutosizingMask(_nsButton6, 24);
        _nsView15.add(_nsButton6);
        _nsButton7.setSize(438, 25);
        _nsButton7.setLocation(10, 330);
        ((EOViewLayout) _nsView15.getLayout()).setAutosizingMask(_nsButton7, 24);
        _nsView15.add(_nsButton7);
        _nsTextField9.setSize(42, 17);
        _nsTextField9.setLocation(339, 273);
        ((EOViewLayout) _nsView15.getLayout()).setAutosizingMask(_nsTextField9, 10);
        _nsView15.add(_nsTextField9);
        _nsButton19.setSize(24, 249);
        _nsButton19.setLocation(10, 18);
        ((EOViewLayout) _nsView15.getLayout()).setAutosizingMask(_nsButton19, 33);
        _nsView15.add(_nsButton19);
        if (_replacedObjects.objectForKey("_eoFrame4") == null) {
            _nsView15.setSize(470, 385);
            _eoFrame4.setTitle("Structures");
            _eoFrame4.setLocation(1076, 697);
            _eoFrame4.setSize(470, 385);
        }
        _setFontForComponent(_nsButton57, "Lucida Grande", 10, 0);
        _nsButton57.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton56, "Lucida Grande", 10, 0);
        _nsButton56.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton55, "Lucida Grande", 10, 0);
        _nsButton55.setMargin(new Insets(0, 2, 0, 2));
        // When _nsCustomView5 is replaced, _nsTableView19 is not added to it, and the replacement
        // must bring its own contents. The split view connections below are guarded separately, on
        // the controller.
        if (_replacedObjects.objectForKey("_nsCustomView5") == null) {
            if (!(_nsCustomView5.getLayout() instanceof EOViewLayout)) {
                _nsCustomView5.setLayout(new EOViewLayout());
            }
            _nsTableView19.setSize(365, 89);
            _nsTableView19.setLocation(0, 0);
            ((EOViewLayout) _nsCustomView5.getLayout()).setAutosizingMask(_nsTableView19, 48);
            _nsCustomView5.add(_nsTableView19);
        }
        // topOrLeftView, bottomOrRightView and splitView of _splitViewController2 are set in three
        // separately guarded steps, all skipped together when the controller is replaced. The
        // table view _nsCustomView5 goes top or left, the details _nsCustomView4 go bottom or
        // right, and _nsCustomView11 holds them.
        if (_replacedObjects.objectForKey("_splitViewController2") == null) {
            _connect(_splitViewController2, _nsCustomView5, "topOrLeftView");
        }
        _setFontForComponent(_nsTextField64, "Lucida Grande", 10, 0);
        _nsTextField64.setEditable(false);
        _nsTextField64.setOpaque(false);
        _nsTextField64.setText("D\u00e9but");
        _nsTextField64.setHorizontalAlignment(2);
        _nsTextField64.setSelectable(false);
        _nsTextField64.setEnabled(true);
        _nsTextField64.setBorder(null);
        _setFontForComponent(_nsTextField63, "Lucida Grande", 10, 0);
        _nsTextField63.setEditable(false);
        _nsTextField63.setOpaque(false);
        _nsTextField63.setText("Fin");
        _nsTextField63.setHorizontalAlignment(2);
        _nsTextField63.setSelectable(false);
        _nsTextField63.setEnabled(true);
        _nsTextField63.setBorder(null);
        _setFontForComponent(_nsTextField62, "Lucida Grande", 11, 0);
        _nsTextField62.setEditable(false);
        _nsTextField62.setOpaque(false);
        _nsTextField62.setText("Fonction Op\u00e9rationnelle");
        _nsTextField62.setHorizontalAlignment(2);
        _nsTextField62.setSelectable(false);
        _nsTextField62.setEnabled(true);
        _nsTextField62.setBorder(null);
        if (_replacedObjects.objectForKey("_nsCustomView4") == null) {
            if (!(_nsCustomView4.getLayout() instanceof EOViewLayout)) {
                _nsCustomView4.setLayout(new EOViewLayout());
            }
            // The details view has the comment text on the left (x 2..218) and a right-hand column
            // from x 227 with the Début and Fin labels and the two date fields.
            _nsTextView2.setSize(216, 79);
            _nsTextView2.setLocation(2, 22);
            ((EOViewLayout) _nsCustomView4.getLayout()).setAutosizingMask(_nsTextView2, 48);
            _nsCustomView4.add(_nsTextView2);
            _nsTextField62.setSize(142, 14);
            _nsTextField62.setLocation(2, 4);
            ((EOViewLayout) _nsCustomView4.getLayout()).setAutosizingMask(_nsTextField62, 5);
            _nsCustomView4.add(_nsTextField62);
            _nsTextField28.setSize(139, 19);
            _nsTextField28.setLocation(229, 74);
            ((EOViewLayout) _nsCustomView4.getLayout()).setAutosizingMask(_nsTextField28, 10);
            _nsCustomView4.add(_nsTextField28);
            _nsTextField27.setSize(137, 19);
            _nsTextField27.setLocation(229, 31);
            ((EOViewLayout) _nsCustomView4.getLayout()).setAutosizingMask(_nsTextField27, 10);
            _nsCustomView4.add(_nsTextField27);
            _nsTextField63.setSize(26, 13);
            _nsTextField63.setLocation(227, 56);
            ((EOViewLayout) _nsCustomView4.getLayout()).setAutosizingMask(_nsTextField63, 10);
            _nsCustomView4.add(_nsTextField63);
            _nsTextField64.setSize(46, 11);
            _nsTextField64.setLocation(227, 12);
            ((EOViewLayout) _nsCustomView4.getLayout()).setAutosizingMask(_nsTextField64, 10);
            _nsCustomView4.add(_nsTextField64);
        }
        if (_replacedObjects.objectForKey("_splitViewController2") == null) {
            _connect(_splitViewController2, _nsCustomView4, "bottomOrRightView");
        }
        if (_replacedObjects.objectForKey("_splitViewController2") == null) {
            _connect(_splitViewController2, _nsCustomView11, "splitView");
        }
        if (!(_nsBox21.getLayout() instanceof EOViewLayout)) {
            _nsBox21.setLayout(new EOViewLayout());
        }
        // The buttons at y 118 sit 7 pixels below the split view's bottom edge (9 + 102 = 111).
        // From left to right: _nsButton38 459..529, _nsButton17 534..604 and _nsButton16 609..664,
        // with 5-pixel gaps. They are added in a different order from their x order.
        _nsCustomView11.setSize(659, 102);
        _nsCustomView11.setLocation(7, 9);
        ((EOViewLayout) _nsBox21.getLayout()).setAutosizingMask(_nsCustomView11, 8);
        _nsBox21.add(_nsCustomView11);
        _nsButton38.setSize(70, 22);
        _nsButton38.setLocation(459, 118);
        ((EOViewLayout) _nsBox21.getLayout()).setAutosizingMask(_nsButton38, 6);
        _nsBox21.add(_nsButton38);
        _nsButton16.setSize(55, 22);
        _nsButton16.setLocation(609, 118);
        ((EOViewLayout) _nsBox21.getLayout()).setAutosizingMask(_nsButton16, 6);
        _nsBox21.add(_nsButton16);
        _nsButton17.setSize(70, 22);
        _nsButton17.setLocation(534, 118);
        ((EOViewLayout) _nsBox21.getLayout()).setAutosizingMask(_nsButton17, 6);
        _nsBox21.add(_nsButton17);
        if (!(_nsBox20.getLayout() instanceof EOViewLayout)) {
            _nsBox20.setLayout(new EOViewLayout());
        }
        _nsBox21.setSize(677, 148);
        _nsBox21.setLocation(2, 15);
        ((EOViewLayout) _nsBox20.getLayout()).setAutosizingMask(_nsBox21, 8);
        _nsBox20.add(_nsBox21);
        _nsBox20.setBorder(new _EODefaultBorder("Fonctions", true, "Lucida Grande", 11, 0));
        if (!(_nsBox19.getLayout() instanceof EOViewLayout)) {
            _nsBox19.setLayout(new EOViewLayout());
        }
        // From left to right the buttons are _nsButton14 358..424, _nsButton25 527..597 and
        // _nsButton24 607..662.
        _nsTableView18.setSize(657, 94);
        _nsTableView18.setLocation(7, 4);
        ((EOViewLayout) _nsBox19.getLayout()).setAutosizingMask(_nsTableView18, 8);
        _nsBox19.add(_nsTableView18);
        _nsButton25.setSize(70, 22);
        _nsButton25.setLocation(527, 104);
        ((EOViewLayout) _nsBox19.getLayout()).setAutosizingMask(_nsButton25, 6);
        _nsBox19.add(_nsButton25);
        _nsButton24.setSize(55, 22);
        _nsButton24.setLocation(607, 104);
        ((EOViewLayout) _nsBox19.getLayout()).setAutosizingMask(_nsButton24, 6);
        _nsBox19.add(_nsButton24);
        _nsTextField10.setSize(42, 17);
        _nsTextField10.setLocation(13, 106);
        ((EOViewLayout) _nsBox19.getLayout()).setAutosizingMask(_nsTextField10, 8);
        _nsBox19.add(_nsTextField10);
        _nsTextField26.setSize(42, 17);
        _nsTextField26.setLocation(14, 111);
        ((EOViewLayout) _nsBox19.getLayout()).setAutosizingMask(_nsTextField26, 8);
        _nsBox19.add(_nsTextField26);
        _nsButton14.setSize(66, 22);
        _nsButton14.setLocation(358, 108);
        ((EOViewLayout) _nsBox19.getLayout()).setAutosizingMask(_nsButton14, 6);
        _nsBox19.add(_nsButton14);
        if (!(_nsBox18.getLayout() instanceof EOViewLayout)) {
            _nsBox18.setLayout(new EOViewLayout());
        }
        _nsBox19.setSize(680, 138);
        _nsBox19.setLocation(2, 15);
        ((EOViewLayout) _nsBox18.getLayout()).setAutosizingMask(_nsBox19, 8);
        _nsBox18.add(_nsBox19);
        _nsBox18.setBorder(new _EODefaultBorder("Groupes-P\u00e8res", true, "Lucida Grande", 11, 0));
        if (!(_nsView10.getLayout() instanceof EOViewLayout)) {
            _nsView10.setLayout(new EOViewLayout());
        }
        _nsBox18.setSize(684, 155);
        _nsBox18.setLocation(6, -1);
        ((EOViewLayout) _nsView10.getLayout()).setAutosizingMask(_nsBox18, 8);
        _nsView10.add(_nsBox18);
        _nsBox20.setSize(681, 165);
        _nsBox20.setLocation(6, 161);
        ((EOViewLayout) _nsView10.getLayout()).setAutosizingMask(_nsBox20, 8);
        _nsView10.add(_nsBox20);
        if (_replacedObjects.objectForKey("_nsCustomView3") == null) {
            if (!(_nsCustomView3.getLayout() instanceof EOViewLayout)) {
                _nsCustomView3.setLayout(new EOViewLayout());
            }
            _nsTableView12.setSize(365, 89);
            _nsTableView12.setLocation(0, 5);
            ((EOViewLayout) _nsCustomView3.getLayout()).setAutosizingMask(_nsTableView12, 48);
            _nsCustomView3.add(_nsTableView12);
        }
        // Same three guarded split view connections as for _splitViewController2: _nsCustomView3
        // with the table, _nsCustomView2 with the details, and _nsCustomView10 as the container.
        if (_replacedObjects.objectForKey("_splitViewController1") == null) {
            _connect(_splitViewController1, _nsCustomView3, "topOrLeftView");
        }
        _setFontForComponent(_nsTextField61, "Lucida Grande", 10, 0);
        _nsTextField61.setEditable(false);
        _nsTextField61.setOpaque(false);
        _nsTextField61.setText("D\u00e9but");
        _nsTextField61.setHorizontalAlignment(2);
        _nsTextField61.setSelectable(false);
        _nsTextField61.setEnabled(true);
        _nsTextField61.setBorder(null);
        _setFontForComponent(_nsTextField60, "Lucida Grande", 10, 0);
        _nsTextField60.setEditable(false);
        _nsTextField60.setOpaque(false);
        _nsTextField60.setText("Fin");
        _nsTextField60.setHorizontalAlignment(2);
        _nsTextField60.setSelectable(false);
        _nsTextField60.setEnabled(true);
        _nsTextField60.setBorder(null);
        _setFontForComponent(_nsTextField59, "Lucida Grande", 11, 0);
        _nsTextField59.setEditable(false);
        _nsTextField59.setOpaque(false);
        _nsTextField59.setText("Fonction Op\u00e9rationnelle");
        _nsTextField59.setHorizontalAlignment(2);
        _nsTextField59.setSelectable(false);
        _nsTextField59.setEnabled(true);
        _nsTextField59.setBorder(null);
        if (_replacedObjects.objectForKey("_nsCustomView2") == null) {
            if (!(_nsCustomView2.getLayout() instanceof EOViewLayout)) {
                _nsCustomView2.setLayout(new EOViewLayout());
            }
            _nsTextView1.setSize(217, 79);
            _nsTextView1.setLocation(2, 22);
            ((EOViewLayout) _nsCustomView2.getLayout()).setAutosizingMask(_nsTextView1, 48);
            _nsCustomView2.add(_nsTextView1);
            _nsTextField59.setSize(142, 14);
            _nsTextField59.setLocation(2, 4);
            ((EOViewLayout) _nsCustomView2.getLayout()).setAutosizingMask(_nsTextField59, 5);
            _nsCustomView2.add(_nsTextField59);
            _nsTextField7.setSize(139, 19);
            _nsTextField7.setLocation(230, 77);
            ((EOViewLayout) _nsCustomView2.getLayout()).setAutosizingMask(_nsTextField7, 10);
            _nsCustomView2.add(_nsTextField7);
            _nsTextField6.setSize(137, 19);
            _nsTextField6.setLocation(230, 34);
            ((EOViewLayout) _nsCustomView2.getLayout()).setAutosizingMask(_nsTextField6, 10);
            _nsCustomView2.add(_nsTextField6);
            _nsTextField60.setSize(26, 13);
            _nsTextField60.setLocation(228, 59);
            ((EOViewLayout) _nsCustomView2.getLayout()).setAutosizingMask(_nsTextField60, 10);
            _nsCustomView2.add(_nsTextField60);
            _nsTextField61.setSize(46, 11);
            _nsTextField61.setLocation(228, 15);
            ((EOViewLayout) _nsCustomView2.getLayout()).setAutosizingMask(_nsTextField61, 10);
            _nsCustomView2.add(_nsTextField61);
        }
        if (_replacedObjects.objectForKey("_splitViewController1") == null) {
            _connect(_splitViewController1, _nsCustomView2, "bottomOrRightView");
        }
        if (_replacedObjects.objectForKey("_splitViewController1") == null) {
            _connect(_splitViewController1, _nsCustomView10, "splitView");
        }
        if (!(_nsBox17.getLayout() instanceof EOViewLayout)) {
            _nsBox17.setLayout(new EOViewLayout());
        }
        _nsCustomView10.setSize(654, 102);
        _nsCustomView10.setLocation(7, 6);
        ((EOViewLayout) _nsBox17.getLayout()).setAutosizingMask(_nsCustomView10, 8);
        _nsBox17.add(_nsCustomView10);
        _nsButton39.setSize(70, 22);
        _nsButton39.setLocation(449, 115);
        ((EOViewLayout) _nsBox17.getLayout()).setAutosizingMask(_nsButton39, 6);
        _nsBox17.add(_nsButton39);
        _nsButton12.setSize(55, 22);
        _nsButton12.setLocation(609, 115);
        ((EOViewLayout) _nsBox17.getLayout()).setAutosizingMask(_nsButton12, 6);
        _nsBox17.add(_nsButton12);
        _nsButton11.setSize(70, 22);
        _nsButton11.setLocation(529, 115);
        ((EOViewLayout) _nsBox17.getLayout()).setAutosizingMask(_nsButton11, 6);
        _nsBox17.add(_nsButton11);
        if (!(_nsBox16.getLayout() instanceof EOViewLayout)) {
            _nsBox16.setLayout(new EOViewLayout());
        }
        _nsBox17.setSize(677, 145);
        _nsBox17.setLocation(2, 15);
        ((EOViewLayout) _nsBox16.getLayout()).setAutosizingMask(_nsBox17, 8);
        _nsBox16.add(_nsBox17);
        _nsBox16.setBorder(new _EODefaultBorder("Fonctions", true, "Lucida Grande", 11, 0));
        if (!(_nsBox15.getLayout() instanceof EOViewLayout)) {
            _nsBox15.setLayout(new EOViewLayout());
        }
        _nsTableView11.setSize(657, 94);
        _nsTableView11.setLocation(5, 4);
        ((EOViewLayout) _nsBox15.getLayout()).setAutosizingMask(_nsTableView11, 8);
        _nsBox15.add(_nsTableView11);
        _nsButton23.setSize(70, 22);
        _nsButton23.setLocation(535, 107);
        ((EOViewLayout) _nsBox15.getLayout()).setAutosizingMask(_nsButton23, 6);
        _nsBox15.add(_nsButton23);
        _nsButton22.setSize(55, 22);
        _nsButton22.setLocation(610, 107);
        ((EOViewLayout) _nsBox15.getLayout()).setAutosizingMask(_nsButton22, 6);
        _nsBox15.add(_nsButton22);
        _nsTextField5.setSize(42, 17);
        _nsTextField5.setLocation(11, 106);
        ((EOViewLayout) _nsBox15.getLayout()).setAutosizingMask(_nsTextField5, 8);
        _nsBox15.add(_nsTextField5);
        _nsTextField8.setSize(42, 17);
        _nsTextField8.setLocation(12, 135);
        ((EOViewLayout) _nsBox15.getLayout()).setAutosizingMask(_nsTextField8, 8);
        _nsBox15.add(_nsTextField8);
        _nsButton15.setSize(66, 22);
        _nsButton15.setLocation(464, 107);
        ((EOViewLayout) _nsBox15.getLayout()).setAutosizingMask(_nsButton15, 6);
        _nsBox15.add(_nsButton15);
        if (!(_nsBox14.getLayout() instanceof EOViewLayout)) {
            _nsBox14.setLayout(new EOViewLayout());
        }
        _nsBox15.setSize(678, 137);
        _nsBox15.setLocation(2, 15);
        ((EOViewLayout) _nsBox14.getLayout()).setAutosizingMask(_nsBox15, 8);
        _nsBox14.add(_nsBox15);
        _nsBox14.setBorder(new _EODefaultBorder("Groupes", true, "Lucida Grande", 11, 0));
        if (!(_nsView9.getLayout() instanceof EOViewLayout)) {
            _nsView9.setLayout(new EOViewLayout());
        }
        _nsBox14.setSize(682, 154);
        _nsBox14.setLocation(8, 0);
        ((EOViewLayout) _nsView9.getLayout()).setAutosizingMask(_nsBox14, 8);
        _nsView9.add(_nsBox14);
        _nsBox16.setSize(681, 162);
        _nsBox16.setLocation(8, 161);
        ((EOViewLayout) _nsView9.getLayout()).setAutosizingMask(_nsBox16, 8);
        _nsView9.add(_nsBox16);
        // Tabs are indexed in addTab order: 0 is Sous-Groupes (_nsView9) and 1 is Groupes-Pères
        // (_nsView10).
        _nsTabView2.addTab("Sous-Groupes", _nsView9);
        _nsTabView2.addTab("Groupes-P\u00e8res", _nsView10);
        // Index 1, Groupes-Pères, is the tab shown first. This call must follow both addTab calls,
        // since index 1 exists only once the second tab is in.
        _nsTabView2.setSelectedIndex(1);
        if (!(_nsView8.getLayout() instanceof EOViewLayout)) {
            _nsView8.setLayout(new EOViewLayout());
        }
        _nsTabView2.setSize(704, 369);
        _nsTabView2.setLocation(6, -3);
        ((EOViewLayout) _nsView8.getLayout()).setAutosizingMask(_nsTabView2, 8);
        _nsView8.add(_nsTabView2);
        if (_replacedObjects.objectForKey("_nsCustomView1") == null) {
            if (!(_nsCustomView1.getLayout() instanceof EOViewLayout)) {
                _nsCustomView1.setLayout(new EOViewLayout());
            }
            _nsTableView9.setSize(365, 89);
            _nsTableView9.setLocation(0, 0);
            ((EOViewLayout) _nsCustomView1.getLayout()).setAutosizingMask(_nsTableView9, 48);
            _nsCustomView1.add(_nsTableView9);
        }
        // Third split view pairing: _nsCustomView1 with the table, _nsCustomView0 with the
        // details, and _nsCustomView9 as the container, all for _splitViewController0.
        if (_replacedObjects.objectForKey("_splitViewController0") == null) {
            _connect(_splitViewController0, _nsCustomView1, "topOrLeftView");
        }
        _setFontForComponent(_nsTextField58, "Lucida Grande", 10, 0);
        _nsTextField58.setEditable(false);
        _nsTextField58.setOpaque(false);
        _nsTextField58.setText("D\u00e9but");
        _nsTextField58.setHorizontalAlignment(2);
        _nsTextField58.setSelectable(false);
        _nsTextField58.setEnabled(true);
        _nsTextField58.setBorder(null);
        _setFontForComponent(_nsTextField57, "Lucida Grande", 10, 0);
        _nsTextField57.setEditable(false);
        _nsTextField57.setOpaque(false);
        _nsTextField57.setText("Fin");
        _nsTextField57.setHorizontalAlignment(2);
        _nsTextField57.setSelectable(false);
        _nsTextField57.setEnabled(true);
        _nsTextField57.setBorder(null);
        _setFontForComponent(_nsTextField56, "Lucida Grande", 11, 0);
        _nsTextField56.setEditable(false);
        _nsTextField56.setOpaque(false);
        _nsTextField56.setText("Fonction Op\u00e9rationnelle");
        _nsTextField56.setHorizontalAlignment(2);
        _nsTextField56.setSelectable(false);
        _nsTextField56.setEnabled(true);
        _nsTextField56.setBorder(null);
        if (_replacedObjects.objectForKey("_nsCustomView0") == null) {
            if (!(_nsCustomView0.getLayout() instanceof EOViewLayout)) {
                _nsCustomView0.setLayout(new EOViewLayout());
            }
            _nsTextView0.setSize(218, 76);
            _nsTextView0.setLocation(3, 13);
            ((EOViewLayout) _nsCustomView0.getLayout()).setAutosizingMask(_nsTextView0, 48);
            _nsCustomView0.add(_nsTextView0);
            _nsTextField56.setSize(142, 14);
            _nsTextField56.setLocation(4, 0);
            ((EOViewLayout) _nsCustomView0.getLayout()).setAutosizingMask(_nsTextField56, 5);
            _nsCustomView0.add(_nsTextField56);
            _nsTextField3.setSize(139, 19);
            _nsTextField3.setLocation(230, 70);
            ((EOViewLayout) _nsCustomView0.getLayout()).setAutosizingMask(_nsTextField3, 10);
            _nsCustomView0.add(_nsTextField3);
            _nsTextField2.setSize(137, 19);
            _nsTextField2.setLocation(230, 27);
            ((EOViewLayout) _nsCustomView0.getLayout()).setAutosizingMask(_nsTextField2, 10);
            _nsCustomView0.add(_nsTextField2);
            _nsTextField57.setSize(26, 13);
            _nsTextField57.setLocation(228, 52);
            ((EOViewLayout) _nsCustomView0.getLayout()).setAutosizingMask(_nsTextField57, 10);
            _nsCustomView0.add(_nsTextField57);
            _nsTextField58.setSize(46, 11);
            _nsTextField58.setLocation(228, 8);
            ((EOViewLayout) _nsCustomView0.getLayout()).setAutosizingMask(_nsTextField58, 10);
            _nsCustomView0.add(_nsTextField58);
        }
        if (_replacedObjects.objectForKey("_splitViewController0") == null) {
            _connect(_splitViewController0, _nsCustomView0, "bottomOrRightView");
        }
        if (_replacedObjects.objectForKey("_splitViewController0") == null) {
            _connect(_splitViewController0, _nsCustomView9, "splitView");
        }
        if (!(_nsBox13.getLayout() instanceof EOViewLayout)) {
            _nsBox13.setLayout(new EOViewLayout());
        }
        _nsCustomView9.setSize(654, 110);
        _nsCustomView9.setLocation(7, 5);
        ((EOViewLayout) _nsBox13.getLayout()).setAutosizingMask(_nsCustomView9, 8);
        _nsBox13.add(_nsCustomView9);
        _nsButton40.setSize(70, 22);
        _nsButton40.setLocation(452, 120);
        ((EOViewLayout) _nsBox13.getLayout()).setAutosizingMask(_nsButton40, 10);
        _nsBox13.add(_nsButton40);
        _nsButton9.setSize(55, 22);
        _nsButton9.setLocation(604, 120);
        ((EOViewLayout) _nsBox13.getLayout()).setAutosizingMask(_nsButton9, 10);
        _nsBox13.add(_nsButton9);
        _nsButton10.setSize(70, 22);
        _nsButton10.setLocation(527, 120);
        ((EOViewLayout) _nsBox13.getLayout()).setAutosizingMask(_nsButton10, 10);
        _nsBox13.add(_nsButton10);
        if (!(_nsBox12.getLayout() instanceof EOViewLayout)) {
            _nsBox12.setLayout(new EOViewLayout());
        }
        _nsBox13.setSize(677, 150);
        _nsBox13.setLocation(2, 15);
        ((EOViewLayout) _nsBox12.getLayout()).setAutosizingMask(_nsBox13, 8);
        _nsBox12.add(_nsBox13);
        _nsBox12.setBorder(new _EODefaultBorder("Fonctions", true, "Lucida Grande", 11, 0));
        _eoFormCell0.setSize(0, 0);
        _eoFormCell0.setLocation(-1, 0);
        _nsForm0.add(_eoFormCell0);
        _setFontForComponent(_nsForm0, "Lucida Grande", 11, 0);
        if (!(_nsBox11.getLayout() instanceof EOViewLayout)) {
            _nsBox11.setLayout(new EOViewLayout());
        }
        _nsTableView7.setSize(526, 115);
        _nsTableView7.setLocation(6, 14);
        ((EOViewLayout) _nsBox11.getLayout()).setAutosizingMask(_nsTableView7, 8);
        _nsBox11.add(_nsTableView7);
        _nsButton20.setSize(70, 22);
        _nsButton20.setLocation(533, 143);
        ((EOViewLayout) _nsBox11.getLayout()).setAutosizingMask(_nsButton20, 6);
        _nsBox11.add(_nsButton20);
        _nsButton21.setSize(55, 22);
        _nsButton21.setLocation(608, 143);
        ((EOViewLayout) _nsBox11.getLayout()).setAutosizingMask(_nsButton21, 6);
        _nsBox11.add(_nsButton21);
        _nsTextField1.setSize(54, 17);
        _nsTextField1.setLocation(4, 143);
        ((EOViewLayout) _nsBox11.getLayout()).setAutosizingMask(_nsTextField1, 8);
        _nsBox11.add(_nsTextField1);
        _nsForm0.setSize(284, 19);
        _nsForm0.setLocation(135, 139);
        ((EOViewLayout) _nsBox11.getLayout()).setAutosizingMask(_nsForm0, 8);
        _nsBox11.add(_nsForm0);
        _nsImageView0.setSize(121, 114);
        _nsImageView0.setLocation(542, 14);
        ((EOViewLayout) _nsBox11.getLayout()).setAutosizingMask(_nsImageView0, 8);
        _nsBox11.add(_nsImageView0);
        _nsButton43.setSize(55, 22);
        _nsButton43.setLocation(464, 143);
        ((EOViewLayout) _nsBox11.getLayout()).setAutosizingMask(_nsButton43, 6);
        _nsBox11.add(_nsButton43);
        if (!(_nsBox10.getLayout() instanceof EOViewLayout)) {
            _nsBox10.setLayout(new EOViewLayout());
        }
        _nsBox11.setSize(678, 174);
        _nsBox11.setLocation(2, 15);
        ((EOViewLayout) _nsBox10.getLayout()).setAutosizingMask(_nsBox11, 8);
        _nsBox10.add(_nsBox11);
        _nsBox10.setBorder(new _EODefaultBorder("Personnes", true, "Lucida Grande", 11, 0));
        if (!(_nsView7.getLayout() instanceof EOViewLayout)) {
            _nsView7.setLayout(new EOViewLayout());
        }
        _nsBox10.setSize(682, 191);
        _nsBox10.setLocation(16, -2);
        ((EOViewLayout) _nsView7.getLayout()).setAutosizingMask(_nsBox10, 8);
        _nsView7.add(_nsBox10);
        _nsBox12.setSize(681, 167);
        _nsBox12.setLocation(16, 189);
        ((EOViewLayout) _nsView7.getLayout()).setAutosizingMask(_nsBox12, 8);
        _nsView7.add(_nsBox12);
        if (!(_nsBox9.getLayout() instanceof EOViewLayout)) {
            _nsBox9.setLayout(new EOViewLayout());
        }
        _nsTableView6.setSize(659, 229);
        _nsTableView6.setLocation(14, 14);
        ((EOViewLayout) _nsBox9.getLayout()).setAutosizingMask(_nsTableView6, 8);
        _nsBox9.add(_nsTableView6);
        if (!(_nsBox8.getLayout() instanceof EOViewLayout)) {
            _nsBox8.setLayout(new EOViewLayout());
        }
        _nsBox9.setSize(687, 257);
        _nsBox9.setLocation(2, 15);
        ((EOViewLayout) _nsBox8.getLayout()).setAutosizingMask(_nsBox9, 8);
        _nsBox8.add(_nsBox9);
        _nsBox8.setBorder(new _EODefaultBorder("Sous-Structures", true, "Lucida Grande", 11, 0));
        if (!(_nsView6.getLayout() instanceof EOViewLayout)) {
            _nsView6.setLayout(new EOViewLayout());
        }
        _nsButton1.setSize(70, 22);
        _nsButton1.setLocation(562, 327);
        ((EOViewLayout) _nsView6.getLayout()).setAutosizingMask(_nsButton1, 6);
        _nsView6.add(_nsButton1);
        _nsButton13.setSize(55, 22);
        _nsButton13.setLocation(644, 327);
        ((EOViewLayout) _nsView6.getLayout()).setAutosizingMask(_nsButton13, 6);
        _nsView6.add(_nsButton13);
        _nsTextField0.setSize(42, 17);
        _nsTextField0.setLocation(27, 327);
        ((EOViewLayout) _nsView6.getLayout()).setAutosizingMask(_nsTextField0, 8);
        _nsView6.add(_nsTextField0);
        _nsBox8.setSize(691, 274);
        _nsBox8.setLocation(8, 14);
        ((EOViewLayout) _nsView6.getLayout()).setAutosizingMask(_nsBox8, 8);
        _nsView6.add(_nsBox8);
        if (!(_nsBox7.getLayout() instanceof EOViewLayout)) {
            _nsBox7.setLayout(new EOViewLayout());
        }
        _nsButton35.setSize(55, 22);
        _nsButton35.setLocation(616, 105);
        ((EOViewLayout) _nsBox7.getLayout()).setAutosizingMask(_nsButton35, 6);
        _nsBox7.add(_nsButton35);
        _nsButton36.setSize(70, 22);
        _nsButton36.setLocation(535, 105);
        ((EOViewLayout) _nsBox7.getLayout()).setAutosizingMask(_nsButton36, 6);
        _nsBox7.add(_nsButton36);
        _nsTableView2.setSize(658, 88);
        _nsTableView2.setLocation(14, 11);
        ((EOViewLayout) _nsBox7.getLayout()).setAutosizingMask(_nsTableView2, 8);
        _nsBox7.add(_nsTableView2);
        if (!(_nsBox6.getLayout() instanceof EOViewLayout)) {
            _nsBox6.setLayout(new EOViewLayout());
        }
        _nsBox7.setSize(684, 135);
        _nsBox7.setLocation(2, 15);
        ((EOViewLayout) _nsBox6.getLayout()).setAutosizingMask(_nsBox7, 8);
        _nsBox6.add(_nsBox7);
        _nsBox6.setBorder(new _EODefaultBorder("T\u00e9l\u00e9phones", true, "Lucida Grande", 11, 0));
        if (!(_nsView4.getLayout() instanceof EOViewLayout)) {
            _nsView4.setLayout(new EOViewLayout());
        }
        _nsTableView1.setSize(673, 113);
        _nsTableView1.setLocation(20, 20);
        ((EOViewLayout) _nsView4.getLayout()).setAutosizingMask(_nsTableView1, 8);
        _nsView4.add(_nsTableView1);
        _nsButton33.setSize(161, 22);
        _nsButton33.setLocation(356, 142);
        ((EOViewLayout) _nsView4.getLayout()).setAutosizingMask(_nsButton33, 6);
        _nsView4.add(_nsButton33);
        _nsButton34.setSize(70, 22);
        _nsButton34.setLocation(274, 142);
        ((EOViewLayout) _nsView4.getLayout()).setAutosizingMask(_nsButton34, 6);
        _nsView4.add(_nsButton34);
        _nsBox6.setSize(688, 152);
        _nsBox6.setLocation(17, 165);
        ((EOViewLayout) _nsView4.getLayout()).setAutosizingMask(_nsBox6, 8);
        _nsView4.add(_nsBox6);
        _nsButton41.setSize(161, 22);
        _nsButton41.setLocation(527, 142);
        ((EOViewLayout) _nsView4.getLayout()).setAutosizingMask(_nsButton41, 6);
        _nsView4.add(_nsButton41);
        // Contacts is tab 0 and Banque is tab 1.
        _nsTabView1.addTab("Contacts", _nsView4);
        _nsTabView1.addTab("Banque", _nsView5);
        if (!(_nsView3.getLayout() instanceof EOViewLayout)) {
            _nsView3.setLayout(new EOViewLayout());
        }
        _nsTabView1.setSize(711, 373);
        _nsTabView1.setLocation(2, -1);
        ((EOViewLayout) _nsView3.getLayout()).setAutosizingMask(_nsTabView1, 8);
        _nsView3.add(_nsTabView1);
        if (!(_nsView2.getLayout() instanceof EOViewLayout)) {
            _nsView2.setLayout(new EOViewLayout());
        }
        _nsTableView3.setSize(676, 252);
        _nsTableView3.setLocation(20, 22);
        ((EOViewLayout) _nsView2.getLayout()).setAutosizingMask(_nsTableView3, 8);
        _nsView2.add(_nsTableView3);
        _nsButton31.setSize(55, 22);
        _nsButton31.setLocation(644, 290);
        ((EOViewLayout) _nsView2.getLayout()).setAutosizingMask(_nsButton31, 6);
        _nsView2.add(_nsButton31);
        _nsButton32.setSize(70, 22);
        _nsButton32.setLocation(563, 290);
        ((EOViewLayout) _nsView2.getLayout()).setAutosizingMask(_nsButton32, 6);
        _nsView2.add(_nsButton32);
        _setFontForComponent(_nsTextField55, "Lucida Grande", 12, 0);
        _nsTextField55.setEditable(false);
        _nsTextField55.setOpaque(false);
        _nsTextField55.setText("Pays");
        _nsTextField55.setHorizontalAlignment(4);
        _nsTextField55.setSelectable(false);
        _nsTextField55.setEnabled(true);
        _nsTextField55.setBorder(null);
        _setFontForComponent(_nsTextField54, "Lucida Grande", 12, 0);
        _nsTextField54.setEditable(false);
        _nsTextField54.setOpaque(false);
        _nsTextField54.setText("  CP");
        _nsTextField54.setHorizontalAlignment(4);
        _nsTextField54.setSelectable(false);
        _nsTextField54.setEnabled(true);
        _nsTextField54.setBorder(null);
        _setFontForComponent(_nsTextField53, "Lucida Grande", 12, 0);
        _nsTextField53.setEditable(false);
        _nsTextField53.setOpaque(false);
        _nsTextField53.setText("CP Etr");
        _nsTextField53.setHorizontalAlignment(4);
        _nsTextField53.setSelectable(false);
        _nsTextField53.setEnabled(true);
        _nsTextField53.setBorder(null);
        _setFontForComponent(_nsTextField52, "Lucida Grande", 12, 0);
        _nsTextField52.setEditable(false);
        _nsTextField52.setOpaque(false);
        _nsTextField52.setText("Adr.:");
        _nsTextField52.setHorizontalAlignment(4);
        _nsTextField52.setSelectable(false);
        _nsTextField52.setEnabled(true);
        _nsTextField52.setBorder(null);
        _setFontForComponent(_nsTextField51, "Lucida Grande", 12, 0);
        _nsTextField51.setEditable(false);
        _nsTextField51.setOpaque(false);
        _nsTextField51.setText("EMail");
        _nsTextField51.setHorizontalAlignment(4);
        _nsTextField51.setSelectable(false);
        _nsTextField51.setEnabled(true);
        _nsTextField51.setBorder(null);
        _setFontForComponent(_nsTextField50, "Lucida Grande", 12, 0);
        _nsTextField50.setEditable(false);
        _nsTextField50.setOpaque(false);
        _nsTextField50.setText("URL");
        _nsTextField50.setHorizontalAlignment(4);
        _nsTextField50.setSelectable(false);
        _nsTextField50.setEnabled(true);
        _nsTextField50.setBorder(null);
        _setFontForComponent(_nsTextField49, "Lucida Grande", 12, 0);
        _nsTextField49.setEditable(false);
        _nsTextField49.setOpaque(false);
        _nsTextField49.setText(" Suite");
        _nsTextField49.setHorizontalAlignment(4);
        _nsTextField49.setSelectable(false);
        _nsTextField49.setEnabled(true);
        _nsTextField49.setBorder(null);
        _setFontForComponent(_nsTextField48, "Lucida Grande", 12, 0);
        _nsTextField48.setEditable(false);
        _nsTextField48.setOpaque(false);
        _nsTextField48.setText("BP");
        _nsTextField48.setHorizontalAlignment(4);
        _nsTextField48.setSelectable(false);
        _nsTextField48.setEnabled(true);
        _nsTextField48.setBorder(null);
        _setFontForComponent(_nsTextField47, "Lucida Grande", 12, 0);
        _nsTextField47.setEditable(false);
        _nsTextField47.setOpaque(false);
        _nsTextField47.setText("Ville:");
        _nsTextField47.setHorizontalAlignment(0);
        _nsTextField47.setSelectable(false);
        _nsTextField47.setEnabled(true);
        _nsTextField47.setBorder(null);
        if (!(_nsView1.getLayout() instanceof EOViewLayout)) {
            _nsView1.setLayout(new EOViewLayout());
        }
        _nsTextField47.setSize(35, 17);
        _nsTextField47.setLocation(97, 188);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField47, 8);
        _nsView1.add(_nsTextField47);
        _nsTextField48.setSize(35, 17);
        _nsTextField48.setLocation(396, 187);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField48, 8);
        _nsView1.add(_nsTextField48);
        _nsTextField13.setSize(256, 21);
        _nsTextField13.setLocation(439, 159);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField13, 8);
        _nsView1.add(_nsTextField13);
        _nsTextField19.setSize(256, 21);
        _nsTextField19.setLocation(439, 243);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField19, 8);
        _nsView1.add(_nsTextField19);
        _nsTextField49.setSize(56, 17);
        _nsTextField49.setLocation(375, 162);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField49, 8);
        _nsView1.add(_nsTextField49);
        _nsTextField50.setSize(39, 17);
        _nsTextField50.setLocation(396, 246);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField50, 8);
        _nsView1.add(_nsTextField50);
        _nsTextField14.setSize(53, 21);
        _nsTextField14.setLocation(44, 185);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField14, 8);
        _nsView1.add(_nsTextField14);
        _nsTextField16.setSize(328, 21);
        _nsTextField16.setLocation(44, 243);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField16, 8);
        _nsView1.add(_nsTextField16);
        _nsTextField51.setSize(50, 17);
        _nsTextField51.setLocation(-14, 243);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField51, 8);
        _nsView1.add(_nsTextField51);
        _nsTextField12.setSize(328, 21);
        _nsTextField12.setLocation(44, 159);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField12, 8);
        _nsView1.add(_nsTextField12);
        _nsTextField17.setSize(96, 21);
        _nsTextField17.setLocation(439, 185);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField17, 8);
        _nsView1.add(_nsTextField17);
        _nsTextField52.setSize(31, 17);
        _nsTextField52.setLocation(5, 162);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField52, 8);
        _nsView1.add(_nsTextField52);
        _nsTextField18.setSize(95, 21);
        _nsTextField18.setLocation(439, 214);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField18, 8);
        _nsView1.add(_nsTextField18);
        _nsTextField53.setSize(50, 17);
        _nsTextField53.setLocation(385, 218);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField53, 8);
        _nsView1.add(_nsTextField53);
        _nsTextField15.setSize(244, 21);
        _nsTextField15.setLocation(128, 185);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField15, 8);
        _nsView1.add(_nsTextField15);
        _nsTextField54.setSize(39, 20);
        _nsTextField54.setLocation(-3, 188);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField54, 8);
        _nsView1.add(_nsTextField54);
        _nsTextField55.setSize(34, 20);
        _nsTextField55.setLocation(2, 216);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTextField55, 8);
        _nsView1.add(_nsTextField55);
        _nsTableView15.setSize(654, 103);
        _nsTableView15.setLocation(40, 28);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsTableView15, 8);
        _nsView1.add(_nsTableView15);
        _nsButton29.setSize(62, 22);
        _nsButton29.setLocation(635, 270);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsButton29, 8);
        _nsView1.add(_nsButton29);
        _nsButton30.setSize(75, 22);
        _nsButton30.setLocation(550, 270);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsButton30, 8);
        _nsView1.add(_nsButton30);
        _nsComboBox7.setSize(331, 26);
        _nsComboBox7.setLocation(44, 212);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsComboBox7, 8);
        _nsView1.add(_nsComboBox7);
        _nsButton44.setSize(81, 28);
        _nsButton44.setLocation(41, 277);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsButton44, 8);
        _nsView1.add(_nsButton44);
        _nsButton45.setSize(138, 28);
        _nsButton45.setLocation(130, 277);
        ((EOViewLayout) _nsView1.getLayout()).setAutosizingMask(_nsButton45, 8);
        _nsView1.add(_nsButton45);
        _setFontForComponent(_nsTextField46, "Lucida Grande", 11, 0);
        _nsTextField46.setEditable(false);
        _nsTextField46.setOpaque(false);
        _nsTextField46.setText("Code");
        _nsTextField46.setHorizontalAlignment(4);
        _nsTextField46.setSelectable(false);
        _nsTextField46.setEnabled(true);
        _nsTextField46.setBorder(null);
        _setFontForComponent(_nsTextField45, "Lucida Grande", 11, 0);
        _nsTextField45.setEditable(false);
        _nsTextField45.setOpaque(false);
        _nsTextField45.setText("D.modification");
        _nsTextField45.setHorizontalAlignment(4);
        _nsTextField45.setSelectable(false);
        _nsTextField45.setEnabled(false);
        _nsTextField45.setBorder(null);
        _setFontForComponent(_nsTextField44, "Lucida Grande", 11, 0);
        _nsTextField44.setEditable(false);
        _nsTextField44.setOpaque(false);
        _nsTextField44.setText("D.creation");
        _nsTextField44.setHorizontalAlignment(4);
        _nsTextField44.setSelectable(false);
        _nsTextField44.setEnabled(false);
        _nsTextField44.setBorder(null);
        _setFontForComponent(_nsTextField43, "Lucida Grande", 11, 0);
        _nsTextField43.setEditable(false);
        _nsTextField43.setOpaque(false);
        _nsTextField43.setText("Affichage");
        _nsTextField43.setHorizontalAlignment(4);
        _nsTextField43.setSelectable(false);
        _nsTextField43.setEnabled(true);
        _nsTextField43.setBorder(null);
        _setFontForComponent(_nsTextField42, "Lucida Grande", 11, 0);
        _nsTextField42.setEditable(false);
        _nsTextField42.setOpaque(false);
        _nsTextField42.setText("Alias de Mail");
        _nsTextField42.setHorizontalAlignment(2);
        _nsTextField42.setSelectable(false);
        _nsTextField42.setEnabled(true);
        _nsTextField42.setBorder(null);
        _setFontForComponent(_nsButton54, "Lucida Grande", 10, 0);
        _nsButton54.setMargin(new Insets(0, 2, 0, 2));
        if (!(_nsBox5.getLayout() instanceof EOViewLayout)) {
            _nsBox5.setLayout(new EOViewLayout());
        }
        _nsTableView17.setSize(290, 74);
        _nsTableView17.setLocation(16, 16);
        ((EOViewLayout) _nsBox5.getLayout()).setAutosizingMask(_nsTableView17, 8);
        _nsBox5.add(_nsTableView17);
        _nsButton54.setSize(66, 22);
        _nsButton54.setLocation(242, 96);
        ((EOViewLayout) _nsBox5.getLayout()).setAutosizingMask(_nsButton54, 6);
        _nsBox5.add(_nsButton54);
        if (!(_nsBox4.getLayout() instanceof EOViewLayout)) {
            _nsBox4.setLayout(new EOViewLayout());
        }
        _nsBox5.setSize(321, 125);
        _nsBox5.setLocation(2, 15);
        ((EOViewLayout) _nsBox4.getLayout()).setAutosizingMask(_nsBox5, 8);
        _nsBox4.add(_nsBox5);
        // This box and Type de Structure pass 1 as the last border argument; the other titled
        // boxes pass 0.
        _nsBox4.setBorder(new _EODefaultBorder("Administrateurs (Fonctions)", true, "Lucida Grande", 11, 1));
        _setFontForComponent(_nsTextField41, "Lucida Grande", 11, 0);
        _nsTextField41.setEditable(false);
        _nsTextField41.setOpaque(false);
        _nsTextField41.setText("Responsable");
        _nsTextField41.setHorizontalAlignment(4);
        _nsTextField41.setSelectable(false);
        _nsTextField41.setEnabled(true);
        _nsTextField41.setBorder(null);
        if (!(_nsBox3.getLayout() instanceof EOViewLayout)) {
            _nsBox3.setLayout(new EOViewLayout());
        }
        _nsTableView16.setSize(255, 75);
        _nsTableView16.setLocation(15, 15);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsTableView16, 8);
        _nsBox3.add(_nsTableView16);
        _nsButton27.setSize(55, 22);
        _nsButton27.setLocation(218, 95);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsButton27, 6);
        _nsBox3.add(_nsButton27);
        _nsButton28.setSize(70, 22);
        _nsButton28.setLocation(143, 96);
        ((EOViewLayout) _nsBox3.getLayout()).setAutosizingMask(_nsButton28, 6);
        _nsBox3.add(_nsButton28);
        if (!(_nsBox2.getLayout() instanceof EOViewLayout)) {
            _nsBox2.setLayout(new EOViewLayout());
        }
        _nsBox3.setSize(285, 125);
        _nsBox3.setLocation(2, 15);
        ((EOViewLayout) _nsBox2.getLayout()).setAutosizingMask(_nsBox3, 8);
        _nsBox2.add(_nsBox3);
        _nsBox2.setBorder(new _EODefaultBorder("Type de Structure", true, "Lucida Grande", 11, 1));
        _setFontForComponent(_nsTextField40, "Lucida Grande", 11, 0);
        _nsTextField40.setEditable(false);
        _nsTextField40.setOpaque(false);
        _nsTextField40.setText("Activit\u00e9");
        _nsTextField40.setHorizontalAlignment(4);
        _nsTextField40.setSelectable(false);
        _nsTextField40.setEnabled(true);
        _nsTextField40.setBorder(null);
        _setFontForComponent(_nsTextField39, "Lucida Grande", 11, 0);
        _nsTextField39.setEditable(false);
        _nsTextField39.setOpaque(false);
        _nsTextField39.setText("Forme juridique");
        _nsTextField39.setHorizontalAlignment(4);
        _nsTextField39.setSelectable(false);
        _nsTextField39.setEnabled(true);
        _nsTextField39.setBorder(null);
        _setFontForComponent(_nsTextField38, "Lucida Grande", 11, 0);
        _nsTextField38.setEditable(false);
        _nsTextField38.setOpaque(false);
        _nsTextField38.setText("Sigle");
        _nsTextField38.setHorizontalAlignment(4);
        _nsTextField38.setSelectable(false);
        _nsTextField38.setEnabled(true);
        _nsTextField38.setBorder(null);
        _setFontForComponent(_nsTextField37, "Lucida Grande", 11, 0);
        _nsTextField37.setEditable(false);
        _nsTextField37.setOpaque(false);
        _nsTextField37.setText("Siret");
        _nsTextField37.setHorizontalAlignment(4);
        _nsTextField37.setSelectable(false);
        _nsTextField37.setEnabled(true);
        _nsTextField37.setBorder(null);
        _setFontForComponent(_nsTextField36, "Lucida Grande", 11, 0);
        _nsTextField36.setEditable(false);
        _nsTextField36.setOpaque(false);
        _nsTextField36.setText("D\u00e9nomination");
        _nsTextField36.setHorizontalAlignment(4);
        _nsTextField36.setSelectable(false);
        _nsTextField36.setEnabled(true);
        _nsTextField36.setBorder(null);
        if (!(_nsView0.getLayout() instanceof EOViewLayout)) {
            _nsView0.setLayout(new EOViewLayout());
        }
        // The left labels end at x 91 (Dénomination -9 + 100, Affichage 33 + 58, D.creation 22 +
        // 69, Alias de Mail 16 + 75, Forme juridique -4 + 95) and their fields start at 102, an
        // 11-pixel gap. Keep that end point when resizing a label.
        _nsTextField20.setSize(396, 19);
        _nsTextField20.setLocation(102, 35);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField20, 8);
        _nsView0.add(_nsTextField20);
        _nsTextField36.setSize(100, 14);
        _nsTextField36.setLocation(-9, 38);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField36, 8);
        _nsView0.add(_nsTextField36);
        _nsTextField21.setSize(278, 19);
        _nsTextField21.setLocation(408, 97);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField21, 8);
        _nsView0.add(_nsTextField21);
        _nsTextField37.setSize(41, 14);
        _nsTextField37.setLocation(353, 99);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField37, 8);
        _nsView0.add(_nsTextField37);
        _nsTextField38.setSize(36, 14);
        _nsTextField38.setLocation(503, 39);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField38, 8);
        _nsView0.add(_nsTextField38);
        _nsTextField39.setSize(95, 14);
        _nsTextField39.setLocation(-4, 137);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField39, 8);
        _nsView0.add(_nsTextField39);
        _nsTextField22.setSize(133, 19);
        _nsTextField22.setLocation(553, 34);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField22, 8);
        _nsView0.add(_nsTextField22);
        _nsTextField40.setSize(45, 14);
        _nsTextField40.setLocation(358, 137);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField40, 8);
        _nsView0.add(_nsTextField40);
        _nsComboBox0.setSize(249, 22);
        _nsComboBox0.setLocation(102, 134);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsComboBox0, 8);
        _nsView0.add(_nsComboBox0);
        _nsComboBox9.setSize(281, 22);
        _nsComboBox9.setLocation(408, 134);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsComboBox9, 8);
        _nsView0.add(_nsComboBox9);
        _nsBox2.setSize(289, 142);
        _nsBox2.setLocation(31, 211);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsBox2, 8);
        _nsView0.add(_nsBox2);
        _nsButton46.setSize(48, 21);
        _nsButton46.setLocation(639, 67);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsButton46, 8);
        _nsView0.add(_nsButton46);
        _nsTextField24.setSize(507, 19);
        _nsTextField24.setLocation(102, 174);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField24, 8);
        _nsView0.add(_nsTextField24);
        _nsTextField41.setSize(77, 14);
        _nsTextField41.setLocation(17, 178);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField41, 8);
        _nsView0.add(_nsTextField41);
        _nsButton26.setSize(56, 22);
        _nsButton26.setLocation(632, 174);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsButton26, 6);
        _nsView0.add(_nsButton26);
        _nsBox4.setSize(325, 142);
        _nsBox4.setLocation(363, 211);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsBox4, 8);
        _nsView0.add(_nsBox4);
        _nsTextField42.setSize(75, 14);
        _nsTextField42.setLocation(16, 100);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField42, 8);
        _nsView0.add(_nsTextField42);
        _nsTextField25.setSize(246, 19);
        _nsTextField25.setLocation(102, 97);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField25, 8);
        _nsView0.add(_nsTextField25);
        _nsTextField30.setSize(396, 19);
        _nsTextField30.setLocation(102, 67);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField30, 8);
        _nsView0.add(_nsTextField30);
        _nsTextField43.setSize(58, 14);
        _nsTextField43.setLocation(33, 70);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField43, 8);
        _nsView0.add(_nsTextField43);
        _nsTextField31.setSize(222, 19);
        _nsTextField31.setLocation(102, 6);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField31, 8);
        _nsView0.add(_nsTextField31);
        _nsTextField32.setSize(222, 19);
        _nsTextField32.setLocation(464, 4);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField32, 8);
        _nsView0.add(_nsTextField32);
        _nsTextField44.setSize(69, 14);
        _nsTextField44.setLocation(22, 7);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField44, 8);
        _nsView0.add(_nsTextField44);
        _nsTextField45.setSize(95, 14);
        _nsTextField45.setLocation(357, 6);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField45, 8);
        _nsView0.add(_nsTextField45);
        _nsTextField33.setSize(74, 19);
        _nsTextField33.setLocation(553, 67);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField33, 8);
        _nsView0.add(_nsTextField33);
        _nsTextField46.setSize(36, 14);
        _nsTextField46.setLocation(505, 70);
        ((EOViewLayout) _nsView0.getLayout()).setAutosizingMask(_nsTextField46, 8);
        _nsView0.add(_nsTextField46);
        // Main tabs indexed 0..6 in this order: Identification, Adresse(s), Téléphone(s),
        // Entreprise, Sous-Structures, Individus, Groupes. Anything that selects a tab by index
        // depends on this order.
        _nsTabView0.addTab("Identification", _nsView0);
        _nsTabView0.addTab("Adresse(s)", _nsView1);
        _nsTabView0.addTab("T\u00e9l\u00e9phone(s)", _nsView2);
        _nsTabView0.addTab("Entreprise", _nsView3);
        _nsTabView0.addTab("Sous-Structures", _nsView6);
        _nsTabView0.addTab("Individus", _nsView7);
        _nsTabView0.addTab("Groupes", _nsView8);
        if (!(_nsView14.getLayout() instanceof EOViewLayout)) {
            _nsView14.setLayout(new EOViewLayout());
        }
        // The tab view spans y 65..474. The bottom buttons at y 481 are _nsButton57 (15..71) on
        // the left and _nsButton55 (611..681) and _nsButton56 (686..741) on the right, inside the
        // 762 × 538 view.
        _nsTabView0.setSize(726, 409);
        _nsTabView0.setLocation(14, 65);
        ((EOViewLayout) _nsView14.getLayout()).setAutosizingMask(_nsTabView0, 8);
        _nsView14.add(_nsTabView0);
        _nsButton55.setSize(70, 22);
        _nsButton55.setLocation(611, 481);
        ((EOViewLayout) _nsView14.getLayout()).setAutosizingMask(_nsButton55, 6);
        _nsView14.add(_nsButton55);
        _nsButton56.setSize(55, 22);
        _nsButton56.setLocation(686, 481);
        ((EOViewLayout) _nsView14.getLayout()).setAutosizingMask(_nsButton56, 6);
        _nsView14.add(_nsButton56);
        _nsTextField23.setSize(728, 27);
        _nsTextField23.setLocation(-34, -154);
        ((EOViewLayout) _nsView14.getLayout()).setAutosizingMask(_nsTextField23, 24);
        _nsView14.add(_nsTextField23);
        _nsButton57.setSize(56, 22);
        _nsButton57.setLocation(15, 481);
        ((EOViewLayout) _nsView14.getLayout()).setAutosizingMask(_nsButton57, 6);
        _nsView14.add(_nsButton57);
        _nsTextField29.setSize(728, 27);
        _nsTextField29.setLocation(19, 19);
        ((EOViewLayout) _nsView14.getLayout()).setAutosizingMask(_nsTextField29, 24);
        _nsView14.add(_nsTextField29);
        // The frame takes the same 762 × 538 as _nsView14, and both are skipped together when
        // _eoFrame3 is replaced.
        if (_replacedObjects.objectForKey("_eoFrame3") == null) {
            _nsView14.setSize(762, 538);
            _eoFrame3.setTitle("Structures");
            _eoFrame3.setLocation(442, 416);
            _eoFrame3.setSize(762, 538);
        }
        _setFontForComponent(_nsButton53, "Lucida Grande", 10, 0);
        _nsButton53.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton52, "Lucida Grande", 10, 0);
        _nsButton52.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton51, "Lucida Grande", 10, 0);
        _nsButton51.setMargin(new Insets(0, 2, 0, 2));
        _setFontForComponent(_nsButton50, "Lucida Grande", 10, 0);
        _nsButton50.setMargin(new Insets(0, 2, 0, 2));
        if (!(_nsBox1.getLayout() instanceof EOViewLayout)) {
            _nsBox1.setLayout(new EOViewLayout());
        }
        _nsButton50.setSize(64, 23);
        _nsButton50.setLocation(14, 11);
        ((EOViewLayout) _nsBox1.getLayout()).setAutosizingMask(_nsButton50, 6);
        _nsBox1.add(_nsButton50);
        _nsButton51.setSize(75, 23);
        _nsButton51.setLocation(87, 11);
        ((EOViewLayout) _nsBox1.getLayout()).setAutosizingMask(_nsButton51, 6);
        _nsBox1.add(_nsButton51);
        if (!(_nsBox0.getLayout() instanceof EOViewLayout)) {
            _nsBox0.setLayout(new EOViewLayout());
        }
        _nsBox1.setSize(170, 48);
        _nsBox1.setLocation(3, 15);
        ((EOViewLayout) _nsBox0.getLayout()).setAutosizingMask(_nsBox1, 8);
        _nsBox0.add(_nsBox1);
        _nsBox0.setBorder(new _EODefaultBorder("Rechercher les structures par", true, "Lucida Grande", 11, 0));
        if (_replacedObjects.objectForKey("_nsTextField35") == null) {
            _setFontForComponent(_nsTextField35, "Lucida Grande", 13, 0);
            _nsTextField35.setEditable(true);
            _nsTextField35.setOpaque(true);
            _nsTextField35.setText("");
            _nsTextField35.setHorizontalAlignment(2);
            _nsTextField35.setSelectable(true);
            _nsTextField35.setEnabled(true);
        }
        if (!(_nsView13.getLayout() instanceof EOViewLayout)) {
            _nsView13.setLayout(new EOViewLayout());
        }
        _nsCustomView8.setSize(498, 397);
        _nsCustomView8.setLocation(47, 219);
        ((EOViewLayout) _nsView13.getLayout()).setAutosizingMask(_nsCustomView8, 48);
        _nsView13.add(_nsCustomView8);
        // Top to bottom: search field at y 27, combo box at y 70 with the _nsButton5 check box at
        // x 4, roots table at 102..211, tree area at 219..616, and three 25-high buttons at 622,
        // 650 and 680. The last one ends at 705, inside the 710-high view. The tall _nsButton42
        // runs down the left from y 100 to 616.
        _nsButton42.setSize(24, 516);
        _nsButton42.setLocation(10, 100);
        ((EOViewLayout) _nsView13.getLayout()).setAutosizingMask(_nsButton42, 33);
        _nsView13.add(_nsButton42);
        _nsTableView5.setSize(498, 109);
        _nsTableView5.setLocation(47, 102);
        ((EOViewLayout) _nsView13.getLayout()).setAutosizingMask(_nsTableView5, 20);
        _nsView13.add(_nsTableView5);
        _nsButton18.setSize(502, 25);
        _nsButton18.setLocation(44, 622);
        ((EOViewLayout) _nsView13.getLayout()).setAutosizingMask(_nsButton18, 24);
        _nsView13.add(_nsButton18);
        _nsTextField35.setSize(319, 22);
        _nsTextField35.setLocation(47, 27);
        ((EOViewLayout) _nsView13.getLayout()).setAutosizingMask(_nsTextField35, 20);
        _nsView13.add(_nsTextField35);
        _nsButton37.setSize(502, 25);
        _nsButton37.setLocation(44, 650);
        ((EOViewLayout) _nsView13.getLayout()).setAutosizingMask(_nsButton37, 24);
        _nsView13.add(_nsButton37);
        _nsComboBox6.setSize(475, 26);
        _nsComboBox6.setLocation(74, 70);
        ((EOViewLayout) _nsView13.getLayout()).setAutosizingMask(_nsComboBox6, 20);
        _nsView13.add(_nsComboBox6);
        _nsButton5.setSize(60, 17);
        _nsButton5.setLocation(4, 75);
        ((EOViewLayout) _nsView13.getLayout()).setAutosizingMask(_nsButton5, 5);
        _nsView13.add(_nsButton5);
        // _nsBox0 (372..548) sits right of the search field, which ends at 47 + 319 = 366.
        _nsBox0.setSize(176, 66);
        _nsBox0.setLocation(372, 0);
        ((EOViewLayout) _nsView13.getLayout()).setAutosizingMask(_nsBox0, 6);
        _nsView13.add(_nsBox0);
        _nsButton52.setSize(360, 25);
        _nsButton52.setLocation(44, 680);
        ((EOViewLayout) _nsView13.getLayout()).setAutosizingMask(_nsButton52, 24);
        _nsView13.add(_nsButton52);
        _nsButton53.setSize(66, 25);
        _nsButton53.setLocation(480, 680);
        ((EOViewLayout) _nsView13.getLayout()).setAutosizingMask(_nsButton53, 10);
        _nsView13.add(_nsButton53);
        _nsButton47.setSize(77, 25);
        _nsButton47.setLocation(404, 680);
        ((EOViewLayout) _nsView13.getLayout()).setAutosizingMask(_nsButton47, 10);
        _nsView13.add(_nsButton47);
        if (_replacedObjects.objectForKey("_eoFrame2") == null) {
            _nsView13.setSize(568, 710);
            _eoFrame2.setTitle("Choix d'une Structure");
            _eoFrame2.setLocation(537, 365);
            _eoFrame2.setSize(568, 710);
        }
        _setFontForComponent(_nsButton49, "Lucida Grande", 10, 0);
        _nsButton49.setMargin(new Insets(0, 2, 0, 2));
        if (_replacedObjects.objectForKey("_nsTextField34") == null) {
            _setFontForComponent(_nsTextField34, "Lucida Grande", 13, 0);
            _nsTextField34.setEditable(true);
            _nsTextField34.setOpaque(true);
            _nsTextField34.setText("");
            _nsTextField34.setHorizontalAlignment(2);
            _nsTextField34.setSelectable(true);
            _nsTextField34.setEnabled(true);
        }
        if (!(_nsView12.getLayout() instanceof EOViewLayout)) {
            _nsView12.setLayout(new EOViewLayout());
        }
        _nsTableView8.setSize(326, 197);
        _nsTableView8.setLocation(43, 20);
        ((EOViewLayout) _nsView12.getLayout()).setAutosizingMask(_nsTableView8, 48);
        _nsView12.add(_nsTableView8);
        _nsButton2.setSize(24, 199);
        _nsButton2.setLocation(12, 18);
        ((EOViewLayout) _nsView12.getLayout()).setAutosizingMask(_nsButton2, 33);
        _nsView12.add(_nsButton2);
        _nsTextField34.setSize(249, 22);
        _nsTextField34.setLocation(16, 234);
        ((EOViewLayout) _nsView12.getLayout()).setAutosizingMask(_nsTextField34, 24);
        _nsView12.add(_nsTextField34);
        _nsButton49.setSize(86, 22);
        _nsButton49.setLocation(282, 232);
        ((EOViewLayout) _nsView12.getLayout()).setAutosizingMask(_nsButton49, 10);
        _nsView12.add(_nsButton49);
        if (_replacedObjects.objectForKey("_eoFrame1") == null) {
            _nsView12.setSize(393, 293);
            _eoFrame1.setTitle("Choix Individu");
            _eoFrame1.setLocation(1359, 318);
            _eoFrame1.setSize(393, 293);
        }
        _setFontForComponent(_nsTextField33, "Lucida Grande", 11, 0);
        _nsTextField33.setEditable(false);
        _nsTextField33.setOpaque(true);
        _nsTextField33.setText("");
        _nsTextField33.setHorizontalAlignment(2);
        _nsTextField33.setSelectable(true);
        _nsTextField33.setEnabled(false);
        // Value and enabled both come from _eoDisplayGroup16. cStructure is shown while enabled
        // follows alwaysDisabled, one of that group's local keys. The same enabled key is used for
        // the two dates below.
        _eoTextAssociation36.bindAspect("value", _eoDisplayGroup16, "cStructure");
        _eoTextAssociation36.bindAspect("enabled", _eoDisplayGroup16, "alwaysDisabled");
        _eoTextAssociation36.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation36.establishConnection();
        _setFontForComponent(_nsTextField32, "Lucida Grande", 11, 0);
        _nsTextField32.setEditable(false);
        _nsTextField32.setOpaque(true);
        _nsTextField32.setText("");
        _nsTextField32.setHorizontalAlignment(2);
        _nsTextField32.setSelectable(true);
        _nsTextField32.setEnabled(false);
        _eoTextAssociation35.bindAspect("value", _eoDisplayGroup16, "dModification");
        _eoTextAssociation35.bindAspect("enabled", _eoDisplayGroup16, "alwaysDisabled");
        // The timestamp formatter is set only if the association accepts one; otherwise the date
        // is shown unformatted. It is set before establishConnection, like every formatter here.
        if (_eoTextAssociation35.canSupportValueFormatter()) {
            _eoTextAssociation35.setValueFormatter(_nsTimestampFormatter13);
        }
        _eoTextAssociation35.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation35.establishConnection();
        _setFontForComponent(_nsTextField31, "Lucida Grande", 11, 0);
        _nsTextField31.setEditable(false);
        _nsTextField31.setOpaque(true);
        _nsTextField31.setText("");
        _nsTextField31.setHorizontalAlignment(2);
        _nsTextField31.setSelectable(true);
        _nsTextField31.setEnabled(false);
        _eoTextAssociation34.bindAspect("value", _eoDisplayGroup16, "dCreation");
        _eoTextAssociation34.bindAspect("enabled", _eoDisplayGroup16, "alwaysDisabled");
        if (_eoTextAssociation34.canSupportValueFormatter()) {
            _eoTextAssociation34.setValueFormatter(_nsTimestampFormatter12);
        }
        _eoTextAssociation34.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation34.establishConnection();
        _setFontForComponent(_nsTextField30, "Lucida Grande", 11, 0);
        _nsTextField30.setEditable(true);
        _nsTextField30.setOpaque(true);
        _nsTextField30.setText("");
        _nsTextField30.setHorizontalAlignment(2);
        _nsTextField30.setSelectable(true);
        _nsTextField30.setEnabled(true);
        _eoTextAssociation33.bindAspect("value", _eoDisplayGroup16, "strAffichage");
        // Identification fields that can be edited all take enabled from administrationAllowed of
        // _eoDisplayGroup16, so that one flag locks or unlocks the whole record.
        _eoTextAssociation33.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTextAssociation33.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation33.establishConnection();
        _setFontForComponent(_nsButton46, "Lucida Grande", 11, 0);
        // Value and enabled come from the current structure. isValide is one of
        // _eoDisplayGroup16's local keys.
        _eoValueAssociation4.bindAspect("value", _eoDisplayGroup16, "isValide");
        _eoValueAssociation4.bindAspect("enabled", _eoDisplayGroup16, "validationAllowed");
        _eoValueAssociation4.establishConnection();
        _setFontForComponent(_nsTextField29, "Lucida Grande", 9, 0);
        _nsTextField29.setEditable(false);
        _nsTextField29.setOpaque(false);
        _nsTextField29.setText("");
        _nsTextField29.setHorizontalAlignment(0);
        _nsTextField29.setSelectable(false);
        _nsTextField29.setEnabled(false);
        _nsTextField29.setBorder(null);
        _eoTextAssociation32.bindAspect("value", _eoDisplayGroup16, "llStructureRecur");
        _eoTextAssociation32.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation32.establishConnection();
        // A detail group: it never fetches on load, because _eoMasterDetailAssociation13 fills it
        // from fournisseurs of the structure selected in _eoDisplayGroup16. The same pattern,
        // fetchesOnLoad false plus a master-detail association, is used for every
        // EODetailDataSource group below.
        if (_replacedObjects.objectForKey("_eoDisplayGroup13") == null) {
            _connect(_eoDisplayGroup13, _eoDetailDataSource13, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup13") == null) {
            _eoDisplayGroup13.setValidatesChangesImmediately(false);
            _eoDisplayGroup13.setFetchesOnLoad(false);
            _eoDisplayGroup13.setUsesOptimisticRefresh(false);
            // After each fetch the first row is selected. In a chain of master-detail groups this
            // makes the next level show the first row's details at once, with no click needed.
            _eoDisplayGroup13.setSelectsFirstObjectAfterFetch(true);
        }
        _eoMasterDetailAssociation13.bindAspect("parent", _eoDisplayGroup16, "fournisseurs");
        _eoMasterDetailAssociation13.establishConnection();
        _setFontForComponent(_nsTextField28, "Lucida Grande", 11, 0);
        _nsTextField28.setEditable(true);
        _nsTextField28.setOpaque(true);
        _nsTextField28.setText("");
        _nsTextField28.setHorizontalAlignment(2);
        _nsTextField28.setSelectable(true);
        _nsTextField28.setEnabled(true);
        // The function dates read _eoDisplayGroup12, but their enabled state comes from
        // _eoDisplayGroup16's administrationAllowed. Editing rights therefore follow the
        // structure, not the selected function row.
        _eoTextAssociation31.bindAspect("value", _eoDisplayGroup12, "rasDFermeture");
        _eoTextAssociation31.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        if (_eoTextAssociation31.canSupportValueFormatter()) {
            _eoTextAssociation31.setValueFormatter(_nsTimestampFormatter11);
        }
        _eoTextAssociation31.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation31.establishConnection();
        _setFontForComponent(_nsTextField27, "Lucida Grande", 11, 0);
        _nsTextField27.setEditable(true);
        _nsTextField27.setOpaque(true);
        _nsTextField27.setText("");
        _nsTextField27.setHorizontalAlignment(2);
        _nsTextField27.setSelectable(true);
        _nsTextField27.setEnabled(true);
        _eoTextAssociation30.bindAspect("value", _eoDisplayGroup12, "rasDOuverture");
        _eoTextAssociation30.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        if (_eoTextAssociation30.canSupportValueFormatter()) {
            _eoTextAssociation30.setValueFormatter(_nsTimestampFormatter10);
        }
        _eoTextAssociation30.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation30.establishConnection();
        _nsTextView2.setEditable(true);
        _nsTextView2.setOpaque(true);
        _nsTextView2.setText("");
        _eoTextAssociation29.bindAspect("value", _eoDisplayGroup12, "commentaire");
        _eoTextAssociation29.bindAspect("URL", _eoDisplayGroup16, "administrationAllowed");
        _eoTextAssociation29.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation29.establishConnection();
        // An empty key makes the table list the group's objects themselves; each column
        // association then picks the key shown in its cells.
        _eoTableAssociation19.bindAspect("source", _eoDisplayGroup12, "");
        _eoTableAssociation19.setSortsByColumnOrder(true);
        _eoTableAssociation19.establishConnection();
        _eoTableColumnAssociation53.bindAspect("value", _eoDisplayGroup12, "dModification");
        if (_eoTableColumnAssociation53.canSupportValueFormatter()) {
            _eoTableColumnAssociation53.setValueFormatter(_nsTimestampFormatter9);
        }
        _eoTableColumnAssociation53.establishConnection();
        _eoTableColumn53.setMinWidth(70);
        _eoTableColumn53.setMaxWidth(1000);
        _eoTableColumn53.setPreferredWidth(92);
        _eoTableColumn53.setWidth(92);
        _eoTableColumn53.setResizable(true);
        _eoTableColumn53.setHeaderValue("Date modif.");
        if (_eoTableColumn53.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn53.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation52.bindAspect("value", _eoDisplayGroup12, "dCreation");
        if (_eoTableColumnAssociation52.canSupportValueFormatter()) {
            _eoTableColumnAssociation52.setValueFormatter(_nsTimestampFormatter8);
        }
        _eoTableColumnAssociation52.establishConnection();
        _eoTableColumn52.setMinWidth(79);
        _eoTableColumn52.setMaxWidth(1000);
        _eoTableColumn52.setPreferredWidth(79);
        _eoTableColumn52.setWidth(79);
        _eoTableColumn52.setResizable(true);
        _eoTableColumn52.setHeaderValue("Date cr\u00e9ation");
        if (_eoTableColumn52.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn52.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // Order is Type de fonction, Date création, Date modif. _eoTableColumn51 is added before
        // its widths and header are set; later setters change the same column object, so it shows
        // the values set below.
        _nsTableView19.table().addColumn(_eoTableColumn51);
        _nsTableView19.table().addColumn(_eoTableColumn52);
        _nsTableView19.table().addColumn(_eoTableColumn53);
        _setFontForComponent(_nsTableView19.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView19.table().setRowHeight(20);
        _eoTableColumn51.setMinWidth(97);
        _eoTableColumn51.setMaxWidth(1000);
        _eoTableColumn51.setPreferredWidth(166);
        _eoTableColumn51.setWidth(166);
        _eoTableColumn51.setResizable(true);
        _eoTableColumn51.setHeaderValue("Type de fonction");
        if (_eoTableColumn51.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn51.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation51.bindAspect("value", _eoDisplayGroup12, "association.libelle");
        _eoTableColumnAssociation51.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup12") == null) {
            _connect(_eoDisplayGroup12, _eoDetailDataSource12, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup12") == null) {
            _eoDisplayGroup12.setValidatesChangesImmediately(false);
            _eoDisplayGroup12.setFetchesOnLoad(false);
            _eoDisplayGroup12.setUsesOptimisticRefresh(false);
            _eoDisplayGroup12.setSelectsFirstObjectAfterFetch(true);
        }
        // Two-level chain: _eoDisplayGroup16 → _eoDisplayGroup11 (groupesPeres) →
        // _eoDisplayGroup12 (repartAssociations). Selecting a parent-group row refills the
        // functions list beneath it.
        _eoMasterDetailAssociation12.bindAspect("parent", _eoDisplayGroup11, "repartAssociations");
        _eoMasterDetailAssociation12.establishConnection();
        _setFontForComponent(_nsTextField26, "Lucida Grande", 13, 0);
        _nsTextField26.setEditable(false);
        _nsTextField26.setOpaque(false);
        _nsTextField26.setText("");
        _nsTextField26.setHorizontalAlignment(2);
        _nsTextField26.setSelectable(true);
        _nsTextField26.setEnabled(true);
        _nsTextField26.setBorder(null);
        // Keys starting with @ are applied to the group's displayed objects as a whole. @count
        // gives the number of parent-group rows listed, not a value of the selected row. The same
        // form is used for the other counters (@count.dCreation, @count.temValide).
        _eoTextAssociation28.bindAspect("value", _eoDisplayGroup11, "@count.cStructure");
        _eoTextAssociation28.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation28.establishConnection();
        // A key path through a relationship. A row whose toStructurePere is null shows an empty
        // cell rather than failing.
        _eoTableColumnAssociation50.bindAspect("value", _eoDisplayGroup11, "toStructurePere.grpAlias");
        _eoTableColumnAssociation50.establishConnection();
        _eoTableColumn50.setMinWidth(59);
        _eoTableColumn50.setMaxWidth(1000);
        _eoTableColumn50.setPreferredWidth(207);
        _eoTableColumn50.setWidth(207);
        _eoTableColumn50.setResizable(true);
        _eoTableColumn50.setHeaderValue("Alias Mail");
        if (_eoTableColumn50.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn50.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation49.bindAspect("value", _eoDisplayGroup11, "toStructurePere.llStructureValid");
        _eoTableColumnAssociation49.establishConnection();
        _eoTableColumn49.setMinWidth(33);
        _eoTableColumn49.setMaxWidth(1000);
        _eoTableColumn49.setPreferredWidth(336);
        _eoTableColumn49.setWidth(336);
        _eoTableColumn49.setResizable(true);
        _eoTableColumn49.setHeaderValue("Nom");
        if (_eoTableColumn49.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn49.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation48.bindAspect("value", _eoDisplayGroup11, "toStructurePere.lcStructureValid");
        _eoTableColumnAssociation48.establishConnection();
        _eoTableColumn48.setMinWidth(33);
        _eoTableColumn48.setMaxWidth(1000);
        _eoTableColumn48.setPreferredWidth(88);
        _eoTableColumn48.setWidth(88);
        _eoTableColumn48.setResizable(true);
        _eoTableColumn48.setHeaderValue("Sigle");
        if (_eoTableColumn48.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn48.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _nsTableView18.table().addColumn(_eoTableColumn48);
        _nsTableView18.table().addColumn(_eoTableColumn49);
        _nsTableView18.table().addColumn(_eoTableColumn50);
        _setFontForComponent(_nsTableView18.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView18.table().setRowHeight(20);
        _eoTableAssociation18.bindAspect("source", _eoDisplayGroup11, "");
        _eoTableAssociation18.bindAspect("enabled", _eoDisplayGroup16, "alwaysDisabled");
        _eoTableAssociation18.setSortsByColumnOrder(true);
        _eoTableAssociation18.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
            _connect(_eoDisplayGroup11, _eoDetailDataSource3, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
            _eoDisplayGroup11.setValidatesChangesImmediately(false);
            _eoDisplayGroup11.setFetchesOnLoad(false);
            _eoDisplayGroup11.setUsesOptimisticRefresh(false);
            _eoDisplayGroup11.setSelectsFirstObjectAfterFetch(true);
        }
        _eoMasterDetailAssociation11.bindAspect("parent", _eoDisplayGroup16, "groupesPeres");
        _eoMasterDetailAssociation11.establishConnection();
        _setFontForComponent(_nsTextField25, "Lucida Grande", 11, 0);
        _nsTextField25.setEditable(true);
        _nsTextField25.setOpaque(true);
        _nsTextField25.setText("");
        _nsTextField25.setHorizontalAlignment(2);
        _nsTextField25.setSelectable(true);
        _nsTextField25.setEnabled(true);
        _eoTextAssociation27.bindAspect("value", _eoDisplayGroup16, "grpAlias");
        _eoTextAssociation27.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTextAssociation27.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation27.establishConnection();
        _eoTableColumnAssociation47.bindAspect("value", _eoDisplayGroup10, "toIndividu.nomUsuel");
        _eoTableColumnAssociation47.establishConnection();
        _eoTableColumn47.setMinWidth(40);
        _eoTableColumn47.setMaxWidth(1000);
        _eoTableColumn47.setPreferredWidth(186);
        _eoTableColumn47.setWidth(186);
        _eoTableColumn47.setResizable(true);
        _eoTableColumn47.setHeaderValue("Nom");
        if (_eoTableColumn47.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn47.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation46.bindAspect("value", _eoDisplayGroup10, "toIndividu.prenom");
        _eoTableColumnAssociation46.establishConnection();
        _eoTableColumn46.setMinWidth(40);
        _eoTableColumn46.setMaxWidth(1000);
        _eoTableColumn46.setPreferredWidth(85);
        _eoTableColumn46.setWidth(85);
        _eoTableColumn46.setResizable(true);
        _eoTableColumn46.setHeaderValue("Prenom");
        if (_eoTableColumn46.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn46.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _nsTableView17.table().addColumn(_eoTableColumn46);
        _nsTableView17.table().addColumn(_eoTableColumn47);
        _setFontForComponent(_nsTableView17.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView17.table().setRowHeight(20);
        _eoTableAssociation17.bindAspect("source", _eoDisplayGroup10, "");
        _eoTableAssociation17.bindAspect("enabled", _eoDisplayGroup16, "alwaysDisabled");
        _eoTableAssociation17.setSortsByColumnOrder(true);
        _eoTableAssociation17.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup10") == null) {
            _connect(_eoDisplayGroup10, _eoDetailDataSource11, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup10") == null) {
            _eoDisplayGroup10.setValidatesChangesImmediately(false);
            _eoDisplayGroup10.setFetchesOnLoad(false);
            _eoDisplayGroup10.setUsesOptimisticRefresh(false);
            _eoDisplayGroup10.setSelectsFirstObjectAfterFetch(true);
        }
        _eoMasterDetailAssociation10.bindAspect("parent", _eoDisplayGroup16, "sTRepartAdministrateurs");
        _eoMasterDetailAssociation10.establishConnection();
        _setFontForComponent(_nsTextField24, "Lucida Grande", 11, 0);
        _nsTextField24.setEditable(false);
        _nsTextField24.setOpaque(true);
        _nsTextField24.setText("");
        _nsTextField24.setHorizontalAlignment(2);
        _nsTextField24.setSelectable(true);
        _nsTextField24.setEnabled(false);
        _eoTextAssociation26.bindAspect("value", _eoDisplayGroup16, "toResponsable.prenomNomQualite");
        _eoTextAssociation26.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation26.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource16") == null) {
            _connect(_eoDataSource16, _eoEditingContext0, "editingContext");
        }
        // Lookup lists fetch on load, so _eoDisplayGroup31's tgrpLibelle titles are ready when the
        // window opens. The chosen object is written into typeGroupe of the selected
        // _eoDisplayGroup9 row.
        if (_replacedObjects.objectForKey("_eoDisplayGroup31") == null) {
            _connect(_eoDisplayGroup31, _eoDataSource16, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup31") == null) {
            _eoDisplayGroup31.setValidatesChangesImmediately(false);
            _eoDisplayGroup31.setFetchesOnLoad(true);
            _eoDisplayGroup31.setUsesOptimisticRefresh(false);
            _eoDisplayGroup31.setSelectsFirstObjectAfterFetch(true);
        }
        _eoValueSelectionAssociation10.bindAspect("titles", _eoDisplayGroup31, "tgrpLibelle");
        _eoValueSelectionAssociation10.bindAspect("selectedObject", _eoDisplayGroup9, "typeGroupe");
        _eoValueSelectionAssociation10.establishConnection();
        _eoTableAssociation16.bindAspect("source", _eoDisplayGroup9, "");
        _eoTableAssociation16.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTableAssociation16.setSortsByColumnOrder(true);
        _eoTableAssociation16.establishConnection();
        _nsTableView16.table().addColumn(_eoTableColumn45);
        _setFontForComponent(_nsTableView16.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView16.table().setRowHeight(20);
        if (_replacedObjects.objectForKey("_eoTableColumn45") == null) {
            _eoTableColumn45.setMinWidth(40);
            _eoTableColumn45.setMaxWidth(1000);
            _eoTableColumn45.setPreferredWidth(239);
            _eoTableColumn45.setWidth(239);
            _eoTableColumn45.setResizable(true);
            _eoTableColumn45.setHeaderValue("Type de Structure");
            if (_eoTableColumn45.getHeaderRenderer() != null) {
                ((DefaultTableCellRenderer) _eoTableColumn45.getHeaderRenderer()).setHorizontalAlignment(2);
            }
        }
        _eoTableColumnAssociation45.bindAspect("value", _eoDisplayGroup9, "typeGroupe.tgrpLibelle");
        _eoTableColumnAssociation45.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
            _connect(_eoDisplayGroup9, _eoDetailDataSource10, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
            // Structure types validate each change at once, unlike the lookup groups, so an
            // invalid entry is reported when it is made rather than at save.
            _eoDisplayGroup9.setValidatesChangesImmediately(true);
            _eoDisplayGroup9.setFetchesOnLoad(false);
            _eoDisplayGroup9.setUsesOptimisticRefresh(false);
            _eoDisplayGroup9.setSelectsFirstObjectAfterFetch(true);
        }
        _eoMasterDetailAssociation9.bindAspect("parent", _eoDisplayGroup16, "tosRptTypeGrp");
        _eoMasterDetailAssociation9.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource15") == null) {
            _connect(_eoDataSource15, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup30") == null) {
            _connect(_eoDisplayGroup30, _eoDataSource15, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup30") == null) {
            _eoDisplayGroup30.setValidatesChangesImmediately(false);
            _eoDisplayGroup30.setFetchesOnLoad(true);
            _eoDisplayGroup30.setUsesOptimisticRefresh(false);
            _eoDisplayGroup30.setSelectsFirstObjectAfterFetch(true);
        }
        _eoValueSelectionAssociation9.bindAspect("titles", _eoDisplayGroup30, "lActivite");
        _eoValueSelectionAssociation9.bindAspect("selectedObject", _eoDisplayGroup16, "toSTActivites");
        _eoValueSelectionAssociation9.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoValueSelectionAssociation9.establishConnection();
        _setFontForComponent(_nsTextField23, "Lucida Grande", 9, 0);
        _nsTextField23.setEditable(false);
        _nsTextField23.setOpaque(false);
        _nsTextField23.setText("");
        _nsTextField23.setHorizontalAlignment(0);
        _nsTextField23.setSelectable(false);
        _nsTextField23.setEnabled(false);
        _nsTextField23.setBorder(null);
        _eoTextAssociation25.bindAspect("value", _eoDisplayGroup16, "llStructureRecur");
        _eoTextAssociation25.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation25.establishConnection();
        _eoTextAssociation24.bindAspect("value", _eoDisplayGroup16, "lcStructure");
        _eoTextAssociation24.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTextAssociation24.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation24.establishConnection();
        _setFontForComponent(_nsTextField22, "Lucida Grande", 11, 0);
        _nsTextField22.setEditable(true);
        _nsTextField22.setOpaque(true);
        _nsTextField22.setText("");
        _nsTextField22.setHorizontalAlignment(2);
        _nsTextField22.setSelectable(true);
        _nsTextField22.setEnabled(true);
        // Tab key order on the Identification tab runs _nsTextField20 → _nsTextField21 →
        // _nsTextField22.
        _connect(_nsTextField21, _nsTextField22, "nextFocusableComponent");
        _eoTextAssociation23.bindAspect("value", _eoDisplayGroup16, "siret");
        _eoTextAssociation23.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTextAssociation23.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation23.establishConnection();
        _setFontForComponent(_nsTextField21, "Lucida Grande", 11, 0);
        _nsTextField21.setEditable(true);
        _nsTextField21.setOpaque(true);
        _nsTextField21.setText("");
        _nsTextField21.setHorizontalAlignment(2);
        _nsTextField21.setSelectable(true);
        _nsTextField21.setEnabled(true);
        _connect(_nsTextField20, _nsTextField21, "nextFocusableComponent");
        _setFontForComponent(_nsTextField20, "Lucida Grande", 11, 0);
        _nsTextField20.setEditable(true);
        _nsTextField20.setOpaque(true);
        _nsTextField20.setText("");
        _nsTextField20.setHorizontalAlignment(2);
        _nsTextField20.setSelectable(true);
        _nsTextField20.setEnabled(true);
        _eoTextAssociation22.bindAspect("value", _eoDisplayGroup16, "llStructure");
        _eoTextAssociation22.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTextAssociation22.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation22.establishConnection();
        _setFontForComponent(_nsButton45, "Lucida Grande", 13, 0);
        _eoValueAssociation3.bindAspect("value", _eoDisplayGroup8, "isPrincipal");
        _eoValueAssociation3.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoValueAssociation3.establishConnection();
        _setFontForComponent(_nsButton44, "Lucida Grande", 13, 0);
        _eoValueAssociation2.bindAspect("value", _eoDisplayGroup8, "estValide");
        _eoValueAssociation2.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoValueAssociation2.establishConnection();
        _setFontForComponent(_nsTextField19, "Lucida Grande", 13, 0);
        _nsTextField19.setEditable(true);
        _nsTextField19.setOpaque(true);
        _nsTextField19.setText("");
        _nsTextField19.setHorizontalAlignment(2);
        _nsTextField19.setSelectable(true);
        _nsTextField19.setEnabled(true);
        _eoTextAssociation21.bindAspect("value", _eoDisplayGroup8, "toAdresse.adrUrlRelative");
        _eoTextAssociation21.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTextAssociation21.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation21.establishConnection();
        _setFontForComponent(_nsTextField18, "Lucida Grande", 13, 0);
        _nsTextField18.setEditable(true);
        _nsTextField18.setOpaque(true);
        _nsTextField18.setText("");
        _nsTextField18.setHorizontalAlignment(2);
        _nsTextField18.setSelectable(true);
        _nsTextField18.setEnabled(true);
        _eoTextAssociation20.bindAspect("value", _eoDisplayGroup8, "toAdresse.cpEtranger");
        _eoTextAssociation20.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTextAssociation20.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation20.establishConnection();
        _setFontForComponent(_nsTextField17, "Lucida Grande", 13, 0);
        _nsTextField17.setEditable(true);
        _nsTextField17.setOpaque(true);
        _nsTextField17.setText("");
        _nsTextField17.setHorizontalAlignment(2);
        _nsTextField17.setSelectable(true);
        _nsTextField17.setEnabled(true);
        _eoTextAssociation19.bindAspect("value", _eoDisplayGroup8, "toAdresse.adrBp");
        _eoTextAssociation19.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation19.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource14") == null) {
            _connect(_eoDataSource14, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup29") == null) {
            _connect(_eoDisplayGroup29, _eoDataSource14, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup29") == null) {
            _eoDisplayGroup29.setValidatesChangesImmediately(false);
            _eoDisplayGroup29.setFetchesOnLoad(true);
            _eoDisplayGroup29.setUsesOptimisticRefresh(false);
            _eoDisplayGroup29.setSelectsFirstObjectAfterFetch(true);
        }
        _eoValueSelectionAssociation8.bindAspect("titles", _eoDisplayGroup29, "tadrLibelleCourt");
        _eoValueSelectionAssociation8.bindAspect("selectedObject", _eoDisplayGroup8, "toTypeAdresse");
        _eoValueSelectionAssociation8.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource13") == null) {
            _connect(_eoDataSource13, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup28") == null) {
            _connect(_eoDisplayGroup28, _eoDataSource13, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup28") == null) {
            _eoDisplayGroup28.setValidatesChangesImmediately(false);
            _eoDisplayGroup28.setFetchesOnLoad(true);
            _eoDisplayGroup28.setUsesOptimisticRefresh(false);
            _eoDisplayGroup28.setSelectsFirstObjectAfterFetch(true);
        }
        _eoValueSelectionAssociation7.bindAspect("titles", _eoDisplayGroup28, "llPays");
        _eoValueSelectionAssociation7.bindAspect("selectedObject", _eoDisplayGroup8, "toAdresse.sTPays");
        _eoValueSelectionAssociation7.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoValueSelectionAssociation7.establishConnection();
        _setFontForComponent(_nsTextField16, "Lucida Grande", 13, 0);
        _nsTextField16.setEditable(true);
        _nsTextField16.setOpaque(true);
        _nsTextField16.setText("");
        _nsTextField16.setHorizontalAlignment(2);
        _nsTextField16.setSelectable(true);
        _nsTextField16.setEnabled(true);
        _eoTextAssociation18.bindAspect("value", _eoDisplayGroup8, "eMail");
        _eoTextAssociation18.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTextAssociation18.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation18.establishConnection();
        _setFontForComponent(_nsTextField15, "Lucida Grande", 13, 0);
        _nsTextField15.setEditable(true);
        _nsTextField15.setOpaque(true);
        _nsTextField15.setText("");
        _nsTextField15.setHorizontalAlignment(2);
        _nsTextField15.setSelectable(true);
        _nsTextField15.setEnabled(true);
        _eoTextAssociation17.bindAspect("value", _eoDisplayGroup8, "toAdresse.ville");
        _eoTextAssociation17.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTextAssociation17.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation17.establishConnection();
        _eoTextAssociation16.bindAspect("value", _eoDisplayGroup8, "toAdresse.codePostal");
        _eoTextAssociation16.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTextAssociation16.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation16.establishConnection();
        _setFontForComponent(_nsTextField14, "Lucida Grande", 13, 0);
        _nsTextField14.setEditable(true);
        _nsTextField14.setOpaque(true);
        _nsTextField14.setText("");
        _nsTextField14.setHorizontalAlignment(2);
        _nsTextField14.setSelectable(true);
        _nsTextField14.setEnabled(true);
        // Tab key order on the address tab goes from _nsTextField13 to _nsTextField14.
        _connect(_nsTextField13, _nsTextField14, "nextFocusableComponent");
        _setFontForComponent(_nsTextField13, "Lucida Grande", 13, 0);
        _nsTextField13.setEditable(true);
        _nsTextField13.setOpaque(true);
        _nsTextField13.setText("");
        _nsTextField13.setHorizontalAlignment(2);
        _nsTextField13.setSelectable(true);
        _nsTextField13.setEnabled(true);
        _eoTextAssociation15.bindAspect("value", _eoDisplayGroup8, "toAdresse.adrAdresse2");
        _eoTextAssociation15.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTextAssociation15.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation15.establishConnection();
        _setFontForComponent(_nsTextField12, "Lucida Grande", 13, 0);
        _nsTextField12.setEditable(true);
        _nsTextField12.setOpaque(true);
        _nsTextField12.setText("");
        _nsTextField12.setHorizontalAlignment(2);
        _nsTextField12.setSelectable(true);
        _nsTextField12.setEnabled(true);
        _eoTextAssociation14.bindAspect("value", _eoDisplayGroup8, "toAdresse.adrAdresse1");
        _eoTextAssociation14.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTextAssociation14.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation14.establishConnection();
        _eoTableColumnAssociation44.bindAspect("value", _eoDisplayGroup8, "eMail");
        _eoTableColumnAssociation44.establishConnection();
        _eoTableColumn44.setMinWidth(35);
        _eoTableColumn44.setMaxWidth(1000);
        _eoTableColumn44.setPreferredWidth(489);
        _eoTableColumn44.setWidth(489);
        _eoTableColumn44.setResizable(true);
        _eoTableColumn44.setHeaderValue("EMail");
        if (_eoTableColumn44.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn44.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation43.bindAspect("value", _eoDisplayGroup8, "toTypeAdresse.tadrLibelleCourt");
        _eoTableColumnAssociation43.establishConnection();
        // When _eoTableColumn43 is replaced only its sizes and header are skipped; it is still
        // bound above and still added to _nsTableView15 below. The same holds for the other
        // guarded columns (1, 7, 8, 11, 12, 45).
        if (_replacedObjects.objectForKey("_eoTableColumn43") == null) {
            _eoTableColumn43.setMinWidth(40);
            _eoTableColumn43.setMaxWidth(1000);
            _eoTableColumn43.setPreferredWidth(141);
            _eoTableColumn43.setWidth(141);
            _eoTableColumn43.setResizable(true);
            _eoTableColumn43.setHeaderValue("Type");
            if (_eoTableColumn43.getHeaderRenderer() != null) {
                ((DefaultTableCellRenderer) _eoTableColumn43.getHeaderRenderer()).setHorizontalAlignment(2);
            }
        }
        _nsTableView15.table().addColumn(_eoTableColumn43);
        _nsTableView15.table().addColumn(_eoTableColumn44);
        _setFontForComponent(_nsTableView15.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView15.table().setRowHeight(20);
        _eoTableAssociation15.bindAspect("source", _eoDisplayGroup8, "");
        _eoTableAssociation15.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTableAssociation15.setSortsByColumnOrder(true);
        _eoTableAssociation15.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup8") == null) {
            _connect(_eoDisplayGroup8, _eoDetailDataSource9, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup8") == null) {
            _eoDisplayGroup8.setValidatesChangesImmediately(false);
            _eoDisplayGroup8.setFetchesOnLoad(false);
            _eoDisplayGroup8.setUsesOptimisticRefresh(false);
            _eoDisplayGroup8.setSelectsFirstObjectAfterFetch(true);
            // estValide and isPrincipal are local keys so that the two check boxes bound to them
            // resolve on _eoDisplayGroup8's rows. They are declared only when the group is not
            // replaced.
            _eoDisplayGroup8.setLocalKeys(new NSArray(new Object[]{"estValide", "isPrincipal"}));
        }
        _eoMasterDetailAssociation8.bindAspect("parent", _eoDisplayGroup16, "tosRptPersAdresse");
        _eoMasterDetailAssociation8.establishConnection();
        _setFontForComponent(_nsButton48, "Lucida Grande", 10, 0);
        _nsButton48.setMargin(new Insets(0, 2, 0, 2));
        // The button and the Enter key in _nsTextField11 both call qualifyDataSource on
        // _eoDisplayGroup20. A JTextField fires its action listeners on Enter, so typing a name
        // and pressing Enter searches without the button.
        _nsButton48.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_eoDisplayGroup20,
                "qualifyDataSource", _nsButton48), ""));
        _nsTextField11.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_eoDisplayGroup20,
                "qualifyDataSource", _nsTextField11), ""));
        _setFontForComponent(_nsTextField11, "Lucida Grande", 13, 0);
        _nsTextField11.setEditable(true);
        _nsTextField11.setOpaque(true);
        _nsTextField11.setText("");
        _nsTextField11.setHorizontalAlignment(2);
        _nsTextField11.setSelectable(true);
        _nsTextField11.setEnabled(true);
        // The @query= prefix stores the typed text among _eoDisplayGroup20's query-match values
        // for nomUsuel, not in a row. Nothing is fetched until qualifyDataSource runs; it then
        // applies this value on top of the temValide = 'O' qualifier of _eoDataSource6.
        _eoTextAssociation13.bindAspect("value", _eoDisplayGroup20, "@query=.nomUsuel");
        _eoTextAssociation13.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation13.establishConnection();
        _setFontForComponent(_nsButton43, "Lucida Grande", 10, 0);
        _nsButton43.setMargin(new Insets(0, 2, 0, 2));
        // Action buttons all name their action as a key of _eoDisplayGroup21, and every one of
        // those keys is among its local keys set further down. The enabled state comes either from
        // the same group or from administrationAllowed of _eoDisplayGroup16.
        _eoActionAssociation37.bindAspect("action", _eoDisplayGroup21, "editCurrentIndividu");
        _eoActionAssociation37.bindAspect("enabled", _eoDisplayGroup21, "admMembresAllowed");
        _eoActionAssociation37.establishConnection();
        _setFontForComponent(_nsTextField10, "Lucida Grande", 13, 0);
        _nsTextField10.setEditable(false);
        _nsTextField10.setOpaque(false);
        _nsTextField10.setText("");
        _nsTextField10.setHorizontalAlignment(2);
        _nsTextField10.setSelectable(true);
        _nsTextField10.setEnabled(true);
        _nsTextField10.setBorder(null);
        _eoTextAssociation12.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
        _eoTextAssociation12.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation12.establishConnection();
        _setFontForComponent(_nsButton42, "Lucida Grande", 10, 0);
        _nsButton42.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation36.bindAspect("action", _eoDisplayGroup21, "setSenderStructure");
        _eoActionAssociation36.bindAspect("enabled", _eoDisplayGroup21, "structureSelectionAllowed");
        _eoActionAssociation36.establishConnection();
        _setFontForComponent(_nsButton41, "Lucida Grande", 10, 0);
        _nsButton41.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation35.bindAspect("action", _eoDisplayGroup21, "addExistingContact");
        _eoActionAssociation35.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation35.establishConnection();
        _setFontForComponent(_nsButton40, "Lucida Grande", 10, 0);
        _nsButton40.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation34.bindAspect("action", _eoDisplayGroup21, "deleteFonction");
        _eoActionAssociation34.bindAspect("enabled", _eoDisplayGroup21, "fonctionsAllowed");
        _eoActionAssociation34.establishConnection();
        _setFontForComponent(_nsButton39, "Lucida Grande", 10, 0);
        _nsButton39.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation33.bindAspect("action", _eoDisplayGroup21, "deleteFonctionGroupe");
        _eoActionAssociation33.bindAspect("enabled", _eoDisplayGroup21, "fonctionsGroupeAllowed");
        _eoActionAssociation33.establishConnection();
        _setFontForComponent(_nsButton38, "Lucida Grande", 10, 0);
        _nsButton38.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation32.bindAspect("action", _eoDisplayGroup21, "deleteFonctionGroupePere");
        _eoActionAssociation32.bindAspect("enabled", _eoDisplayGroup21, "fonctionsGroupePereAllowed");
        _eoActionAssociation32.establishConnection();
        _setFontForComponent(_nsButton37, "Lucida Grande", 10, 0);
        _nsButton37.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation31.bindAspect("action", _eoDisplayGroup21, "addStructure");
        _eoActionAssociation31.bindAspect("enabled", _eoDisplayGroup21, "addStructureAllowed");
        _eoActionAssociation31.establishConnection();
        _setFontForComponent(_nsButton36, "Lucida Grande", 10, 0);
        _nsButton36.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation30.bindAspect("action", _eoDisplayGroup21, "deleteTelPersonne");
        _eoActionAssociation30.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation30.establishConnection();
        _setFontForComponent(_nsButton35, "Lucida Grande", 10, 0);
        _nsButton35.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation29.bindAspect("action", _eoDisplayGroup21, "addTelPersonne");
        _eoActionAssociation29.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation29.establishConnection();
        _setFontForComponent(_nsButton34, "Lucida Grande", 10, 0);
        _nsButton34.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation28.bindAspect("action", _eoDisplayGroup21, "deleteContact");
        _eoActionAssociation28.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation28.establishConnection();
        _setFontForComponent(_nsButton33, "Lucida Grande", 10, 0);
        _nsButton33.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation27.bindAspect("action", _eoDisplayGroup21, "addContact");
        _eoActionAssociation27.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation27.establishConnection();
        _setFontForComponent(_nsButton32, "Lucida Grande", 10, 0);
        _nsButton32.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation26.bindAspect("action", _eoDisplayGroup21, "deleteTel");
        _eoActionAssociation26.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation26.establishConnection();
        _setFontForComponent(_nsButton31, "Lucida Grande", 10, 0);
        _nsButton31.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation25.bindAspect("action", _eoDisplayGroup21, "addTel");
        _eoActionAssociation25.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation25.establishConnection();
        _setFontForComponent(_nsButton30, "Lucida Grande", 11, 0);
        _nsButton30.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation24.bindAspect("action", _eoDisplayGroup21, "deleteAdresse");
        _eoActionAssociation24.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation24.establishConnection();
        _setFontForComponent(_nsButton29, "Lucida Grande", 11, 0);
        _nsButton29.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation23.bindAspect("action", _eoDisplayGroup21, "addAdresse");
        _eoActionAssociation23.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation23.establishConnection();
        _setFontForComponent(_nsButton28, "Lucida Grande", 10, 0);
        _nsButton28.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation22.bindAspect("action", _eoDisplayGroup21, "deleteTypeStructure");
        _eoActionAssociation22.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation22.establishConnection();
        _setFontForComponent(_nsButton27, "Lucida Grande", 10, 0);
        _nsButton27.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation21.bindAspect("action", _eoDisplayGroup21, "addTypeStructure");
        _eoActionAssociation21.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation21.establishConnection();
        _setFontForComponent(_nsButton26, "Lucida Grande", 10, 0);
        _nsButton26.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation20.bindAspect("action", _eoDisplayGroup21, "choixResponsable");
        _eoActionAssociation20.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation20.establishConnection();
        _setFontForComponent(_nsButton25, "Lucida Grande", 10, 0);
        _nsButton25.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation19.bindAspect("action", _eoDisplayGroup21, "deleteGroupePere");
        _eoActionAssociation19.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation19.establishConnection();
        _setFontForComponent(_nsButton24, "Lucida Grande", 10, 0);
        _nsButton24.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation18.bindAspect("action", _eoDisplayGroup21, "addGroupePere");
        _eoActionAssociation18.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation18.establishConnection();
        _setFontForComponent(_nsButton23, "Lucida Grande", 10, 0);
        _nsButton23.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation17.bindAspect("action", _eoDisplayGroup21, "deleteGroupe");
        _eoActionAssociation17.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation17.establishConnection();
        _setFontForComponent(_nsButton22, "Lucida Grande", 10, 0);
        _nsButton22.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation16.bindAspect("action", _eoDisplayGroup21, "addGroupe");
        _eoActionAssociation16.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation16.establishConnection();
        _setFontForComponent(_nsButton21, "Lucida Grande", 10, 0);
        _nsButton21.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation15.bindAspect("action", _eoDisplayGroup21, "addIndividu");
        _eoActionAssociation15.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation15.establishConnection();
        _setFontForComponent(_nsButton20, "Lucida Grande", 10, 0);
        _nsButton20.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation14.bindAspect("action", _eoDisplayGroup21, "deleteIndividu");
        _eoActionAssociation14.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoActionAssociation14.establishConnection();
        if (_replacedObjects.objectForKey("_nsButton19") == null) {
            _setFontForComponent(_nsButton19, "Lucida Grande", 10, 0);
            _nsButton19.setMargin(new Insets(0, 2, 0, 2));
        }
        _eoActionAssociation13.bindAspect("action", _eoDisplayGroup21, "setSenderStructureFromSearch");
        _eoActionAssociation13.bindAspect("enabled", _eoDisplayGroup21, "searchStructureSelected");
        _eoActionAssociation13.establishConnection();
        _setFontForComponent(_nsButton18, "Lucida Grande", 10, 0);
        _nsButton18.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation12.bindAspect("action", _eoDisplayGroup21, "setEditable");
        _eoActionAssociation12.bindAspect("enabled", _eoDisplayGroup21, "editSelectedStructureAllowed");
        _eoActionAssociation12.establishConnection();
        _setFontForComponent(_nsButton17, "Lucida Grande", 10, 0);
        _nsButton17.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation11.bindAspect("action", _eoDisplayGroup21, "choixFonctionGroupePere");
        _eoActionAssociation11.bindAspect("enabled", _eoDisplayGroup21, "fonctionsGroupePereAllowed");
        _eoActionAssociation11.establishConnection();
        _setFontForComponent(_nsButton16, "Lucida Grande", 10, 0);
        _nsButton16.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation10.bindAspect("action", _eoDisplayGroup21, "addFonctionGroupePere");
        _eoActionAssociation10.bindAspect("enabled", _eoDisplayGroup21, "fonctionsGroupePereAllowed");
        _eoActionAssociation10.establishConnection();
        _setFontForComponent(_nsButton15, "Lucida Grande", 10, 0);
        _nsButton15.setMargin(new Insets(0, 2, 0, 2));
        // _nsButton15 and _nsButton14, one in each Groupes tab, trigger the same refreshGroupes
        // action.
        _eoActionAssociation9.bindAspect("action", _eoDisplayGroup21, "refreshGroupes");
        _eoActionAssociation9.establishConnection();
        _setFontForComponent(_nsButton14, "Lucida Grande", 10, 0);
        _nsButton14.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation8.bindAspect("action", _eoDisplayGroup21, "refreshGroupes");
        _eoActionAssociation8.establishConnection();
        _setFontForComponent(_nsButton13, "Lucida Grande", 10, 0);
        _nsButton13.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation7.bindAspect("action", _eoDisplayGroup21, "addStructureFille");
        // Adding a child structure depends on thisNotJustInserted of _eoDisplayGroup16, not on
        // administrationAllowed like the other add buttons.
        _eoActionAssociation7.bindAspect("enabled", _eoDisplayGroup16, "thisNotJustInserted");
        _eoActionAssociation7.establishConnection();
        _setFontForComponent(_nsButton12, "Lucida Grande", 10, 0);
        _nsButton12.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation6.bindAspect("action", _eoDisplayGroup21, "addFonctionGroupe");
        _eoActionAssociation6.bindAspect("enabled", _eoDisplayGroup21, "fonctionsGroupeAllowed");
        _eoActionAssociation6.establishConnection();
        _setFontForComponent(_nsButton11, "Lucida Grande", 10, 0);
        _nsButton11.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation5.bindAspect("action", _eoDisplayGroup21, "choixFonctionGroupe");
        _eoActionAssociation5.bindAspect("enabled", _eoDisplayGroup21, "fonctionsGroupeAllowed");
        _eoActionAssociation5.establishConnection();
        _setFontForComponent(_nsButton10, "Lucida Grande", 10, 0);
        _nsButton10.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation4.bindAspect("action", _eoDisplayGroup21, "choixFonction");
        _eoActionAssociation4.bindAspect("enabled", _eoDisplayGroup21, "fonctionsAllowed");
        _eoActionAssociation4.establishConnection();
        _setFontForComponent(_nsButton9, "Lucida Grande", 10, 0);
        _nsButton9.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation3.bindAspect("action", _eoDisplayGroup21, "addFonction");
        _eoActionAssociation3.bindAspect("enabled", _eoDisplayGroup21, "fonctionsAllowed");
        _eoActionAssociation3.establishConnection();
        _eoTableColumn42.setMinWidth(40);
        _eoTableColumn42.setMaxWidth(1000);
        _eoTableColumn42.setPreferredWidth(162);
        _eoTableColumn42.setWidth(162);
        _eoTableColumn42.setResizable(true);
        _eoTableColumn42.setHeaderValue("Prenom");
        if (_eoTableColumn42.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn42.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation42.bindAspect("value", _eoDisplayGroup27, "prenomValid");
        _eoTableColumnAssociation42.establishConnection();
        if (_replacedObjects.objectForKey("_nsButton8") == null) {
            _setFontForComponent(_nsButton8, "Lucida Grande", 10, 0);
            _nsButton8.setMargin(new Insets(0, 2, 0, 2));
        }
        // Links picker list _eoDisplayGroup27 to the toResponsable relationship of the current
        // structure. The same pairing is used for _eoDisplayGroup14 → toStructure,
        // _eoDisplayGroup25 → association, _eoDisplayGroup24 → toIndividu and _eoDisplayGroup20 →
        // toIndividu. Each picker window pairs one list with the relationship it fills.
        _eoActionInsertionAssociation4.bindAspect("source", _eoDisplayGroup27, "");
        _eoActionInsertionAssociation4.bindAspect("destination", _eoDisplayGroup16, "toResponsable");
        _eoActionInsertionAssociation4.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource12") == null) {
            _connect(_eoDataSource12, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDataSource12") == null) {
            // The auxiliary qualifier limits every fetch through _eoDataSource12 to rows with
            // temValide = 'O'. The format has no %@ placeholder, which is why the argument array
            // is empty. The format string is parsed only when this line runs, so a mistake in it
            // surfaces at load time, not at compile time.
            EODataSourceFactory.defaultDataSourceFactory()
                    .setAuxilaryQualifierOnDataSource(_eoDataSource12,
                    EOQualifier.qualifierWithQualifierFormat("(temValide = 'O')", NSArray.EmptyArray));
        }
        // The picker does not fetch on load and stays empty until something fetches into it.
        if (_replacedObjects.objectForKey("_eoDisplayGroup27") == null) {
            _connect(_eoDisplayGroup27, _eoDataSource12, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup27") == null) {
            _eoDisplayGroup27.setValidatesChangesImmediately(false);
            _eoDisplayGroup27.setFetchesOnLoad(false);
            _eoDisplayGroup27.setUsesOptimisticRefresh(false);
            _eoDisplayGroup27.setSelectsFirstObjectAfterFetch(true);
        }
        _eoTableColumnAssociation41.bindAspect("value", _eoDisplayGroup27, "nomUsuelValid");
        _eoTableColumnAssociation41.establishConnection();
        _eoTableColumn41.setMinWidth(40);
        _eoTableColumn41.setMaxWidth(1000);
        _eoTableColumn41.setPreferredWidth(141);
        _eoTableColumn41.setWidth(141);
        _eoTableColumn41.setResizable(true);
        _eoTableColumn41.setHeaderValue("Nom Usuel");
        if (_eoTableColumn41.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn41.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _nsTableView14.table().addColumn(_eoTableColumn41);
        _nsTableView14.table().addColumn(_eoTableColumn42);
        _setFontForComponent(_nsTableView14.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView14.table().setRowHeight(20);
        _eoTableAssociation14.bindAspect("source", _eoDisplayGroup27, "");
        _eoTableAssociation14.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
        _eoTableAssociation14.setSortsByColumnOrder(true);
        _eoTableAssociation14.establishConnection();
        _eoTableAssociation13.bindAspect("source", _eoDisplayGroup14, "");
        _eoTableAssociation13.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
        _eoTableAssociation13.setSortsByColumnOrder(true);
        _eoTableAssociation13.establishConnection();
        _setFontForComponent(_nsTextField9, "Lucida Grande", 13, 0);
        _nsTextField9.setEditable(true);
        _nsTextField9.setOpaque(false);
        _nsTextField9.setText("");
        _nsTextField9.setHorizontalAlignment(2);
        _nsTextField9.setSelectable(true);
        _nsTextField9.setEnabled(true);
        _nsTextField9.setBorder(null);
        _eoTextAssociation11.bindAspect("value", _eoDisplayGroup26, "@count.dCreation");
        _eoTextAssociation11.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation11.establishConnection();
        _setFontForComponent(_nsButton7, "Lucida Grande", 10, 0);
        _nsButton7.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation2.bindAspect("action", _eoDisplayGroup21, "editSelectedStructure");
        _eoActionAssociation2.bindAspect("enabled", _eoDisplayGroup26, "alwaysEnabled");
        _eoActionAssociation2.establishConnection();
        _eoTableAssociation12.bindAspect("source", _eoDisplayGroup26, "");
        _eoTableAssociation12.bindAspect("enabled", _eoDisplayGroup26, "alwaysDisabled");
        _eoTableAssociation12.setSortsByColumnOrder(true);
        _eoTableAssociation12.establishConnection();
        _eoTableColumnAssociation40.bindAspect("value", _eoDisplayGroup26, "cStructure");
        _eoTableColumnAssociation40.establishConnection();
        _eoTableColumn40.setMinWidth(35);
        _eoTableColumn40.setMaxWidth(1000);
        _eoTableColumn40.setPreferredWidth(64);
        _eoTableColumn40.setWidth(64);
        _eoTableColumn40.setResizable(true);
        _eoTableColumn40.setHeaderValue("Code");
        if (_eoTableColumn40.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn40.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation39.bindAspect("value", _eoDisplayGroup26, "llStructureValid");
        _eoTableColumnAssociation39.establishConnection();
        _eoTableColumn39.setMinWidth(42);
        _eoTableColumn39.setMaxWidth(1000);
        _eoTableColumn39.setPreferredWidth(232);
        _eoTableColumn39.setWidth(232);
        _eoTableColumn39.setResizable(true);
        _eoTableColumn39.setHeaderValue("Libell\u00e9");
        if (_eoTableColumn39.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn39.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // Display order is Libellé (39), Libellé court (38), Code (40), which is not numeric
        // order. _eoTableColumn38 is configured after it is added.
        _nsTableView13.table().addColumn(_eoTableColumn39);
        _nsTableView13.table().addColumn(_eoTableColumn38);
        _nsTableView13.table().addColumn(_eoTableColumn40);
        _setFontForComponent(_nsTableView13.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView13.table().setRowHeight(20);
        _eoTableColumn38.setMinWidth(40);
        _eoTableColumn38.setMaxWidth(1000);
        _eoTableColumn38.setPreferredWidth(75);
        _eoTableColumn38.setWidth(75);
        _eoTableColumn38.setResizable(true);
        _eoTableColumn38.setHeaderValue("Libell\u00e9 court");
        if (_eoTableColumn38.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn38.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation38.bindAspect("value", _eoDisplayGroup26, "lcStructure");
        _eoTableColumnAssociation38.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource11") == null) {
            _connect(_eoDataSource11, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup26") == null) {
            _connect(_eoDisplayGroup26, _eoDataSource11, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup26") == null) {
            _eoDisplayGroup26.setValidatesChangesImmediately(false);
            _eoDisplayGroup26.setFetchesOnLoad(false);
            _eoDisplayGroup26.setUsesOptimisticRefresh(false);
            _eoDisplayGroup26.setSelectsFirstObjectAfterFetch(true);
            // These local keys match those of _eoDisplayGroup16, except that isSon and
            // llStructureValid take the place of administrationAllowed and groupeAncestors. isSon
            // enables the choose button just below, and llStructureValid feeds the Libellé column.
            _eoDisplayGroup26.setLocalKeys(new NSArray(new Object[]{"isleaf", "llStructureRecur", "isValide",
                    "toResponsable.prenomNomQualite", "alwaysDisabled", "addFille", "thisNotJustInserted",
                    "alwaysEnabled", "isSon", "llStructureValid"}));
        }
        _setFontForComponent(_nsButton6, "Lucida Grande", 10, 0);
        _nsButton6.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation1.bindAspect("action", _eoDisplayGroup21, "chooseFromSearch");
        _eoActionAssociation1.bindAspect("enabled", _eoDisplayGroup26, "isSon");
        _eoActionAssociation1.establishConnection();
        _setFontForComponent(_nsButton5, "Lucida Grande", 13, 0);
        _eoValueAssociation1.bindAspect("value", _eoDisplayGroup21, "toFilter");
        _eoValueAssociation1.establishConnection();
        _setFontForComponent(_nsButton47, "Lucida Grande", 10, 0);
        _nsButton47.setMargin(new Insets(0, 2, 0, 2));
        // This refresh button targets _jTreeController0 directly rather than a display-group key,
        // so its action does not go through _eoDisplayGroup21.
        _nsButton47.addActionListener((EOControlActionAdapter) _registered(new EOControlActionAdapter(_jTreeController0,
                "refresh", _nsButton47), ""));
        // The tree controller gets controllerDG here. repartGroupeDG, repartIndividuDG,
        // scrollPane, fillesDG, peerDG, editingContext, treeDG and filtreDG follow in separate
        // guarded connects further down, and all of them are skipped when _jTreeController0 is
        // replaced.
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            _connect(_jTreeController0, _eoDisplayGroup21, "controllerDG");
        }
        _setFontForComponent(_nsTextField8, "Lucida Grande", 13, 0);
        _nsTextField8.setEditable(true);
        _nsTextField8.setOpaque(false);
        _nsTextField8.setText("");
        _nsTextField8.setHorizontalAlignment(2);
        _nsTextField8.setSelectable(true);
        _nsTextField8.setEnabled(true);
        _nsTextField8.setBorder(null);
        _eoTextAssociation10.bindAspect("value", _eoDisplayGroup6, "@count.dCreation");
        _eoTextAssociation10.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation10.establishConnection();
        _setFontForComponent(_nsTextField7, "Lucida Grande", 11, 0);
        _nsTextField7.setEditable(true);
        _nsTextField7.setOpaque(true);
        _nsTextField7.setText("");
        _nsTextField7.setHorizontalAlignment(2);
        _nsTextField7.setSelectable(true);
        _nsTextField7.setEnabled(true);
        _eoTextAssociation9.bindAspect("value", _eoDisplayGroup7, "rasDFermeture");
        _eoTextAssociation9.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        if (_eoTextAssociation9.canSupportValueFormatter()) {
            _eoTextAssociation9.setValueFormatter(_nsTimestampFormatter7);
        }
        _eoTextAssociation9.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation9.establishConnection();
        _setFontForComponent(_nsTextField6, "Lucida Grande", 11, 0);
        _nsTextField6.setEditable(true);
        _nsTextField6.setOpaque(true);
        _nsTextField6.setText("");
        _nsTextField6.setHorizontalAlignment(2);
        _nsTextField6.setSelectable(true);
        _nsTextField6.setEnabled(true);
        _eoTextAssociation8.bindAspect("value", _eoDisplayGroup7, "rasDOuverture");
        _eoTextAssociation8.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        if (_eoTextAssociation8.canSupportValueFormatter()) {
            _eoTextAssociation8.setValueFormatter(_nsTimestampFormatter6);
        }
        _eoTextAssociation8.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation8.establishConnection();
        _nsTextView1.setEditable(true);
        _nsTextView1.setOpaque(true);
        _nsTextView1.setText("");
        _eoTextAssociation7.bindAspect("value", _eoDisplayGroup7, "commentaire");
        _eoTextAssociation7.bindAspect("URL", _eoDisplayGroup16, "administrationAllowed");
        _eoTextAssociation7.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation7.establishConnection();
        _eoTableAssociation11.bindAspect("source", _eoDisplayGroup7, "");
        _eoTableAssociation11.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
        _eoTableAssociation11.setSortsByColumnOrder(true);
        _eoTableAssociation11.establishConnection();
        _eoTableColumnAssociation37.bindAspect("value", _eoDisplayGroup7, "dModification");
        if (_eoTableColumnAssociation37.canSupportValueFormatter()) {
            _eoTableColumnAssociation37.setValueFormatter(_nsTimestampFormatter5);
        }
        _eoTableColumnAssociation37.establishConnection();
        _eoTableColumn37.setMinWidth(70);
        _eoTableColumn37.setMaxWidth(1000);
        _eoTableColumn37.setPreferredWidth(78);
        _eoTableColumn37.setWidth(78);
        _eoTableColumn37.setResizable(true);
        _eoTableColumn37.setHeaderValue("Date modif.");
        if (_eoTableColumn37.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn37.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation36.bindAspect("value", _eoDisplayGroup7, "dCreation");
        if (_eoTableColumnAssociation36.canSupportValueFormatter()) {
            _eoTableColumnAssociation36.setValueFormatter(_nsTimestampFormatter4);
        }
        _eoTableColumnAssociation36.establishConnection();
        _eoTableColumn36.setMinWidth(79);
        _eoTableColumn36.setMaxWidth(1000);
        _eoTableColumn36.setPreferredWidth(79);
        _eoTableColumn36.setWidth(79);
        _eoTableColumn36.setResizable(true);
        _eoTableColumn36.setHeaderValue("Date cr\u00e9ation");
        if (_eoTableColumn36.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn36.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _nsTableView12.table().addColumn(_eoTableColumn35);
        _nsTableView12.table().addColumn(_eoTableColumn36);
        _nsTableView12.table().addColumn(_eoTableColumn37);
        _setFontForComponent(_nsTableView12.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView12.table().setRowHeight(20);
        _eoTableColumn35.setMinWidth(97);
        _eoTableColumn35.setMaxWidth(1000);
        _eoTableColumn35.setPreferredWidth(180);
        _eoTableColumn35.setWidth(180);
        _eoTableColumn35.setResizable(true);
        _eoTableColumn35.setHeaderValue("Type de fonction");
        if (_eoTableColumn35.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn35.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation35.bindAspect("value", _eoDisplayGroup7, "association.libelle");
        _eoTableColumnAssociation35.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
            _connect(_eoDisplayGroup7, _eoDetailDataSource8, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
            _eoDisplayGroup7.setValidatesChangesImmediately(false);
            _eoDisplayGroup7.setFetchesOnLoad(false);
            _eoDisplayGroup7.setUsesOptimisticRefresh(false);
            _eoDisplayGroup7.setSelectsFirstObjectAfterFetch(true);
        }
        // Two-level chain: _eoDisplayGroup16 → _eoDisplayGroup6 (sTRepartGroupe) →
        // _eoDisplayGroup7 (repartAssociations). It mirrors the parent-group chain on the other
        // tab.
        _eoMasterDetailAssociation7.bindAspect("parent", _eoDisplayGroup6, "repartAssociations");
        _eoMasterDetailAssociation7.establishConnection();
        _setFontForComponent(_nsTextField5, "Lucida Grande", 13, 0);
        _nsTextField5.setEditable(false);
        _nsTextField5.setOpaque(false);
        _nsTextField5.setText("");
        _nsTextField5.setHorizontalAlignment(2);
        _nsTextField5.setSelectable(true);
        _nsTextField5.setEnabled(true);
        _nsTextField5.setBorder(null);
        _eoTextAssociation6.bindAspect("value", _eoDisplayGroup6, "@count.dCreation");
        _eoTextAssociation6.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
        _eoTextAssociation6.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation6.establishConnection();
        if (_replacedObjects.objectForKey("_nsButton4") == null) {
            _setFontForComponent(_nsButton4, "Lucida Grande", 10, 0);
            _nsButton4.setMargin(new Insets(0, 2, 0, 2));
        }
        // Besides source and destination, this insertion binds enabled to isValide of
        // _eoDisplayGroup14's selected row.
        _eoActionInsertionAssociation3.bindAspect("source", _eoDisplayGroup14, "");
        _eoActionInsertionAssociation3.bindAspect("destination", _eoDisplayGroup6, "toStructure");
        _eoActionInsertionAssociation3.bindAspect("enabled", _eoDisplayGroup14, "isValide");
        _eoActionInsertionAssociation3.establishConnection();
        _eoTableColumnAssociation34.bindAspect("value", _eoDisplayGroup6, "toStructure.grpAlias");
        _eoTableColumnAssociation34.bindAspect("enabled", _eoDisplayGroup16, "alwaysDisabled");
        _eoTableColumnAssociation34.establishConnection();
        _eoTableColumn34.setMinWidth(59);
        _eoTableColumn34.setMaxWidth(1000);
        _eoTableColumn34.setPreferredWidth(207);
        _eoTableColumn34.setWidth(207);
        _eoTableColumn34.setResizable(true);
        _eoTableColumn34.setHeaderValue("Alias Mail");
        if (_eoTableColumn34.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn34.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation33.bindAspect("value", _eoDisplayGroup6, "toStructure.llStructureValid");
        _eoTableColumnAssociation33.establishConnection();
        _eoTableColumn33.setMinWidth(33);
        _eoTableColumn33.setMaxWidth(1000);
        _eoTableColumn33.setPreferredWidth(336);
        _eoTableColumn33.setWidth(336);
        _eoTableColumn33.setResizable(true);
        _eoTableColumn33.setHeaderValue("Nom");
        if (_eoTableColumn33.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn33.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation32.bindAspect("value", _eoDisplayGroup6, "toStructure.lcStructureValid");
        _eoTableColumnAssociation32.establishConnection();
        _eoTableColumn32.setMinWidth(33);
        _eoTableColumn32.setMaxWidth(1000);
        _eoTableColumn32.setPreferredWidth(88);
        _eoTableColumn32.setWidth(88);
        _eoTableColumn32.setResizable(true);
        _eoTableColumn32.setHeaderValue("Sigle");
        if (_eoTableColumn32.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn32.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _nsTableView11.table().addColumn(_eoTableColumn32);
        _nsTableView11.table().addColumn(_eoTableColumn33);
        _nsTableView11.table().addColumn(_eoTableColumn34);
        _setFontForComponent(_nsTableView11.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView11.table().setRowHeight(20);
        _eoTableAssociation10.bindAspect("source", _eoDisplayGroup6, "");
        _eoTableAssociation10.bindAspect("enabled", _eoDisplayGroup16, "alwaysDisabled");
        _eoTableAssociation10.setSortsByColumnOrder(true);
        _eoTableAssociation10.establishConnection();
        _eoMasterDetailAssociation6.bindAspect("parent", _eoDisplayGroup16, "sTRepartGroupe");
        _eoMasterDetailAssociation6.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup6") == null) {
            _connect(_eoDisplayGroup6, _eoDetailDataSource2, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup6") == null) {
            // Group memberships validate each change at once, as do the structure's phones,
            // contacts, members and sub-structures.
            _eoDisplayGroup6.setValidatesChangesImmediately(true);
            _eoDisplayGroup6.setFetchesOnLoad(false);
            _eoDisplayGroup6.setUsesOptimisticRefresh(false);
            _eoDisplayGroup6.setSelectsFirstObjectAfterFetch(true);
        }
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            _connect(_jTreeController0, _eoDisplayGroup6, "repartGroupeDG");
        }
        _eoValueAssociation0.bindAspect("value", _eoDisplayGroup4, "toIndividu.photoIndividu");
        _eoValueAssociation0.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
        _eoValueAssociation0.establishConnection();
        _setFontForComponent(_eoFormCell0, "Lucida Grande", 11, 0);
        _eoFormCell0.setTitle("Filtre ");
        _eoFormCell0.setTitleWidth(40);
        _eoFormCell0.fieldComponent().setPreferredSize(new Dimension(2, 19));
        _eoFormCell0.titleComponent().setHorizontalAlignment(4);
        // Typing in the filter cell matches rows of _eoDisplayGroup4 against the individual's
        // nomUsuel, nomPatronymique and prenom.
        _eoPickTextAssociation0.bindAspect("matchKey1", _eoDisplayGroup4, "toIndividu.nomUsuel");
        _eoPickTextAssociation0.bindAspect("matchKey2", _eoDisplayGroup4, "toIndividu.nomPatronymique");
        _eoPickTextAssociation0.bindAspect("matchKey3", _eoDisplayGroup4, "toIndividu.prenom");
        _eoPickTextAssociation0.establishConnection();
        _setFontForComponent(_nsTextField4, "Lucida Grande", 13, 0);
        _nsTextField4.setEditable(false);
        _nsTextField4.setOpaque(false);
        _nsTextField4.setText("");
        _nsTextField4.setHorizontalAlignment(0);
        _nsTextField4.setSelectable(false);
        _nsTextField4.setEnabled(false);
        _nsTextField4.setBorder(null);
        _eoTextAssociation5.bindAspect("value", _eoDisplayGroup4, "toIndividu.nomUsuel");
        _eoTextAssociation5.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation5.establishConnection();
        _setFontForComponent(_nsTextField3, "Lucida Grande", 11, 0);
        _nsTextField3.setEditable(true);
        _nsTextField3.setOpaque(true);
        _nsTextField3.setText("");
        _nsTextField3.setHorizontalAlignment(2);
        _nsTextField3.setSelectable(true);
        _nsTextField3.setEnabled(true);
        _eoTextAssociation4.bindAspect("value", _eoDisplayGroup5, "rasDFermeture");
        _eoTextAssociation4.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        if (_eoTextAssociation4.canSupportValueFormatter()) {
            _eoTextAssociation4.setValueFormatter(_nsTimestampFormatter3);
        }
        _eoTextAssociation4.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation4.establishConnection();
        _setFontForComponent(_nsTextField2, "Lucida Grande", 11, 0);
        _nsTextField2.setEditable(true);
        _nsTextField2.setOpaque(true);
        _nsTextField2.setText("");
        _nsTextField2.setHorizontalAlignment(2);
        _nsTextField2.setSelectable(true);
        _nsTextField2.setEnabled(true);
        _eoTextAssociation3.bindAspect("value", _eoDisplayGroup5, "rasDOuverture");
        _eoTextAssociation3.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        if (_eoTextAssociation3.canSupportValueFormatter()) {
            _eoTextAssociation3.setValueFormatter(_nsTimestampFormatter2);
        }
        _eoTextAssociation3.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation3.establishConnection();
        _eoTableAssociation9.bindAspect("source", _eoDisplayGroup25, "");
        _eoTableAssociation9.setSortsByColumnOrder(true);
        _eoTableAssociation9.establishConnection();
        _nsTableView10.table().addColumn(_eoTableColumn31);
        _setFontForComponent(_nsTableView10.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView10.table().setRowHeight(20);
        _eoTableColumn31.setMinWidth(40);
        _eoTableColumn31.setMaxWidth(1000);
        _eoTableColumn31.setPreferredWidth(305);
        _eoTableColumn31.setWidth(305);
        _eoTableColumn31.setResizable(true);
        _eoTableColumn31.setHeaderValue("Libelle");
        if (_eoTableColumn31.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn31.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation31.bindAspect("value", _eoDisplayGroup25, "libelle");
        _eoTableColumnAssociation31.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource10") == null) {
            _connect(_eoDataSource10, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup25") == null) {
            _connect(_eoDisplayGroup25, _eoDataSource10, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup25") == null) {
            _eoDisplayGroup25.setValidatesChangesImmediately(false);
            _eoDisplayGroup25.setFetchesOnLoad(true);
            _eoDisplayGroup25.setUsesOptimisticRefresh(false);
            _eoDisplayGroup25.setSelectsFirstObjectAfterFetch(true);
        }
        _setFontForComponent(_nsButton3, "Lucida Grande", 10, 0);
        _nsButton3.setMargin(new Insets(0, 2, 0, 2));
        _eoActionInsertionAssociation2.bindAspect("source", _eoDisplayGroup25, "");
        _eoActionInsertionAssociation2.bindAspect("destination", _eoDisplayGroup5, "association");
        _eoActionInsertionAssociation2.establishConnection();
        _nsTextView0.setEditable(true);
        _nsTextView0.setOpaque(true);
        _nsTextView0.setText("");
        _eoTextAssociation2.bindAspect("value", _eoDisplayGroup5, "commentaire");
        _eoTextAssociation2.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTextAssociation2.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation2.establishConnection();
        _eoTableAssociation8.bindAspect("source", _eoDisplayGroup5, "");
        _eoTableAssociation8.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
        _eoTableAssociation8.setSortsByColumnOrder(true);
        _eoTableAssociation8.establishConnection();
        _eoTableColumnAssociation30.bindAspect("value", _eoDisplayGroup5, "dModification");
        if (_eoTableColumnAssociation30.canSupportValueFormatter()) {
            _eoTableColumnAssociation30.setValueFormatter(_nsTimestampFormatter1);
        }
        _eoTableColumnAssociation30.establishConnection();
        _eoTableColumn30.setMinWidth(70);
        _eoTableColumn30.setMaxWidth(1000);
        _eoTableColumn30.setPreferredWidth(83);
        _eoTableColumn30.setWidth(83);
        _eoTableColumn30.setResizable(true);
        _eoTableColumn30.setHeaderValue("Date modif.");
        if (_eoTableColumn30.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn30.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation29.bindAspect("value", _eoDisplayGroup5, "dCreation");
        if (_eoTableColumnAssociation29.canSupportValueFormatter()) {
            _eoTableColumnAssociation29.setValueFormatter(_nsTimestampFormatter0);
        }
        _eoTableColumnAssociation29.establishConnection();
        _eoTableColumn29.setMinWidth(79);
        _eoTableColumn29.setMaxWidth(1000);
        _eoTableColumn29.setPreferredWidth(79);
        _eoTableColumn29.setWidth(79);
        _eoTableColumn29.setResizable(true);
        _eoTableColumn29.setHeaderValue("Date cr\u00e9ation");
        if (_eoTableColumn29.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn29.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _nsTableView9.table().addColumn(_eoTableColumn28);
        _nsTableView9.table().addColumn(_eoTableColumn29);
        _nsTableView9.table().addColumn(_eoTableColumn30);
        _setFontForComponent(_nsTableView9.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView9.table().setRowHeight(20);
        _eoTableColumn28.setMinWidth(97);
        _eoTableColumn28.setMaxWidth(1000);
        _eoTableColumn28.setPreferredWidth(175);
        _eoTableColumn28.setWidth(175);
        _eoTableColumn28.setResizable(true);
        _eoTableColumn28.setHeaderValue("Type de fonction");
        if (_eoTableColumn28.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn28.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation28.bindAspect("value", _eoDisplayGroup5, "association.libelle");
        _eoTableColumnAssociation28.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
            _connect(_eoDisplayGroup5, _eoDetailDataSource7, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
            _eoDisplayGroup5.setValidatesChangesImmediately(true);
            _eoDisplayGroup5.setFetchesOnLoad(false);
            _eoDisplayGroup5.setUsesOptimisticRefresh(false);
            _eoDisplayGroup5.setSelectsFirstObjectAfterFetch(true);
        }
        // Two-level chain: _eoDisplayGroup16 → _eoDisplayGroup4 (sTRepartIndividus) →
        // _eoDisplayGroup5 (repartAssociations). It lists the functions of the person selected in
        // the members table.
        _eoMasterDetailAssociation5.bindAspect("parent", _eoDisplayGroup4, "repartAssociations");
        _eoMasterDetailAssociation5.establishConnection();
        _setFontForComponent(_nsTextField1, "Lucida Grande", 13, 0);
        _nsTextField1.setEditable(false);
        _nsTextField1.setOpaque(false);
        _nsTextField1.setText("");
        _nsTextField1.setHorizontalAlignment(2);
        _nsTextField1.setSelectable(true);
        _nsTextField1.setEnabled(true);
        _nsTextField1.setBorder(null);
        _eoTextAssociation1.bindAspect("value", _eoDisplayGroup4, "@count.dCreation");
        _eoTextAssociation1.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
        _eoTextAssociation1.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation1.establishConnection();
        _eoTableColumnAssociation27.bindAspect("value", _eoDisplayGroup24, "prenomValid");
        _eoTableColumnAssociation27.establishConnection();
        _eoTableColumn27.setMinWidth(40);
        _eoTableColumn27.setMaxWidth(1000);
        _eoTableColumn27.setPreferredWidth(162);
        _eoTableColumn27.setWidth(162);
        _eoTableColumn27.setResizable(true);
        _eoTableColumn27.setHeaderValue("Prenom");
        if (_eoTableColumn27.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn27.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation26.bindAspect("value", _eoDisplayGroup24, "nomUsuelValid");
        _eoTableColumnAssociation26.establishConnection();
        _eoTableColumn26.setMinWidth(40);
        _eoTableColumn26.setMaxWidth(1000);
        _eoTableColumn26.setPreferredWidth(141);
        _eoTableColumn26.setWidth(141);
        _eoTableColumn26.setResizable(true);
        _eoTableColumn26.setHeaderValue("Nom Usuel");
        if (_eoTableColumn26.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn26.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _nsTableView8.table().addColumn(_eoTableColumn26);
        _nsTableView8.table().addColumn(_eoTableColumn27);
        _setFontForComponent(_nsTableView8.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView8.table().setRowHeight(20);
        _eoTableAssociation7.bindAspect("source", _eoDisplayGroup24, "");
        _eoTableAssociation7.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
        _eoTableAssociation7.setSortsByColumnOrder(true);
        _eoTableAssociation7.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource9") == null) {
            _connect(_eoDataSource9, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup24") == null) {
            _connect(_eoDisplayGroup24, _eoDataSource9, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup24") == null) {
            _eoDisplayGroup24.setValidatesChangesImmediately(false);
            _eoDisplayGroup24.setFetchesOnLoad(true);
            _eoDisplayGroup24.setUsesOptimisticRefresh(false);
            _eoDisplayGroup24.setSelectsFirstObjectAfterFetch(true);
        }
        if (_replacedObjects.objectForKey("_nsButton2") == null) {
            _setFontForComponent(_nsButton2, "Lucida Grande", 10, 0);
            _nsButton2.setMargin(new Insets(0, 2, 0, 2));
        }
        _eoActionInsertionAssociation1.bindAspect("source", _eoDisplayGroup24, "");
        _eoActionInsertionAssociation1.bindAspect("destination", _eoDisplayGroup4, "toIndividu");
        _eoActionInsertionAssociation1.establishConnection();
        _eoTableColumnAssociation25.bindAspect("value", _eoDisplayGroup4, "toIndividu.telephone");
        _eoTableColumnAssociation25.establishConnection();
        _eoTableColumn25.setMinWidth(63);
        _eoTableColumn25.setMaxWidth(1000);
        _eoTableColumn25.setPreferredWidth(118);
        _eoTableColumn25.setWidth(118);
        _eoTableColumn25.setResizable(true);
        _eoTableColumn25.setHeaderValue("T\u00e9l\u00e9phone");
        if (_eoTableColumn25.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn25.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation24.bindAspect("value", _eoDisplayGroup4, "toIndividu.mail");
        _eoTableColumnAssociation24.establishConnection();
        _eoTableColumn24.setMinWidth(29);
        _eoTableColumn24.setMaxWidth(1000);
        _eoTableColumn24.setPreferredWidth(118);
        _eoTableColumn24.setWidth(118);
        _eoTableColumn24.setResizable(true);
        _eoTableColumn24.setHeaderValue("Mail");
        if (_eoTableColumn24.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn24.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation23.bindAspect("value", _eoDisplayGroup4, "toIndividu.nomPatronymique");
        _eoTableColumnAssociation23.establishConnection();
        _eoTableColumn23.setMinWidth(110);
        _eoTableColumn23.setMaxWidth(1000);
        _eoTableColumn23.setPreferredWidth(166);
        _eoTableColumn23.setWidth(166);
        _eoTableColumn23.setResizable(true);
        _eoTableColumn23.setHeaderValue("Nom Patronymique");
        if (_eoTableColumn23.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn23.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation22.bindAspect("value", _eoDisplayGroup4, "toIndividu.prenomValid");
        _eoTableColumnAssociation22.establishConnection();
        _eoTableColumn22.setMinWidth(40);
        _eoTableColumn22.setMaxWidth(1000);
        _eoTableColumn22.setPreferredWidth(153);
        _eoTableColumn22.setWidth(153);
        _eoTableColumn22.setResizable(true);
        _eoTableColumn22.setHeaderValue("Prenom");
        if (_eoTableColumn22.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn22.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation21.bindAspect("value", _eoDisplayGroup4, "toIndividu.nomUsuelValid");
        _eoTableColumnAssociation21.establishConnection();
        _eoTableColumn21.setMinWidth(8);
        _eoTableColumn21.setMaxWidth(1000);
        _eoTableColumn21.setPreferredWidth(185);
        _eoTableColumn21.setWidth(185);
        _eoTableColumn21.setResizable(true);
        _eoTableColumn21.setHeaderValue("Nom Usuel");
        if (_eoTableColumn21.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn21.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // Display order is Nom Usuel, Prenom, Nom Patronymique, Mail, Téléphone. The mail,
        // telephone and photo keys reached through toIndividu are declared as local keys of
        // _eoDisplayGroup4 below.
        _nsTableView7.table().addColumn(_eoTableColumn21);
        _nsTableView7.table().addColumn(_eoTableColumn22);
        _nsTableView7.table().addColumn(_eoTableColumn23);
        _nsTableView7.table().addColumn(_eoTableColumn24);
        _nsTableView7.table().addColumn(_eoTableColumn25);
        _setFontForComponent(_nsTableView7.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView7.table().setRowHeight(20);
        _eoTableAssociation6.bindAspect("source", _eoDisplayGroup4, "");
        _eoTableAssociation6.bindAspect("enabled", _eoDisplayGroup16, "alwaysDisabled");
        _eoTableAssociation6.setSortsByColumnOrder(true);
        _eoTableAssociation6.establishConnection();
        _eoMasterDetailAssociation4.bindAspect("parent", _eoDisplayGroup16, "sTRepartIndividus");
        _eoMasterDetailAssociation4.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
            _connect(_eoDisplayGroup4, _eoDetailDataSource1, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
            _eoDisplayGroup4.setValidatesChangesImmediately(true);
            _eoDisplayGroup4.setFetchesOnLoad(false);
            _eoDisplayGroup4.setUsesOptimisticRefresh(false);
            _eoDisplayGroup4.setSelectsFirstObjectAfterFetch(true);
            // Local keys for values reached through toIndividu: mail and telephone fill table
            // columns, and photoIndividu fills the image view.
            _eoDisplayGroup4.setLocalKeys(new NSArray(new Object[]{"toIndividu.mail", "toIndividu.telephone",
                    "toIndividu.photoIndividu"}));
        }
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            _connect(_jTreeController0, _eoDisplayGroup4, "repartIndividuDG");
        }
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            // _nsCustomView8, the large area of the Choix d'une Structure window, is the scroll
            // pane handed to the tree controller.
            _connect(_jTreeController0, _nsCustomView8, "scrollPane");
        }
        _setFontForComponent(_nsButton1, "Lucida Grande", 10, 0);
        _nsButton1.setMargin(new Insets(0, 2, 0, 2));
        _eoActionAssociation0.bindAspect("action", _eoDisplayGroup21, "deleteSousStructure");
        // The delete action sits on _eoDisplayGroup21, but its enabled state comes from
        // deleteAllowed of the sub-structure selected in _eoDisplayGroup3.
        _eoActionAssociation0.bindAspect("enabled", _eoDisplayGroup3, "deleteAllowed");
        _eoActionAssociation0.establishConnection();
        _setFontForComponent(_nsTextField0, "Lucida Grande", 13, 0);
        _nsTextField0.setEditable(true);
        _nsTextField0.setOpaque(false);
        _nsTextField0.setText("");
        _nsTextField0.setHorizontalAlignment(2);
        _nsTextField0.setSelectable(true);
        _nsTextField0.setEnabled(true);
        _nsTextField0.setBorder(null);
        _eoTextAssociation0.bindAspect("value", _eoDisplayGroup3, "@count.temValide");
        _eoTextAssociation0.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
        _eoTextAssociation0.setUsesDefaultBackgroundColors(false);
        _eoTextAssociation0.establishConnection();
        _eoTableAssociation5.bindAspect("source", _eoDisplayGroup3, "");
        _eoTableAssociation5.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTableAssociation5.setSortsByColumnOrder(true);
        _eoTableAssociation5.establishConnection();
        _eoTableColumnAssociation20.bindAspect("value", _eoDisplayGroup3, "siret");
        _eoTableColumnAssociation20.establishConnection();
        _eoTableColumn20.setMinWidth(8);
        _eoTableColumn20.setMaxWidth(1000);
        _eoTableColumn20.setPreferredWidth(178);
        _eoTableColumn20.setWidth(178);
        _eoTableColumn20.setResizable(true);
        _eoTableColumn20.setHeaderValue("Siret");
        if (_eoTableColumn20.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn20.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation19.bindAspect("value", _eoDisplayGroup3, "llStructure");
        _eoTableColumnAssociation19.establishConnection();
        _eoTableColumn19.setMinWidth(40);
        _eoTableColumn19.setMaxWidth(1000);
        _eoTableColumn19.setPreferredWidth(408);
        _eoTableColumn19.setWidth(408);
        _eoTableColumn19.setResizable(true);
        _eoTableColumn19.setHeaderValue("Nom");
        if (_eoTableColumn19.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn19.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _nsTableView6.table().addColumn(_eoTableColumn18);
        _nsTableView6.table().addColumn(_eoTableColumn19);
        _nsTableView6.table().addColumn(_eoTableColumn20);
        _setFontForComponent(_nsTableView6.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView6.table().setRowHeight(20);
        _eoTableColumn18.setMinWidth(40);
        _eoTableColumn18.setMaxWidth(1000);
        _eoTableColumn18.setPreferredWidth(47);
        _eoTableColumn18.setWidth(47);
        _eoTableColumn18.setResizable(true);
        _eoTableColumn18.setHeaderValue("Sigle");
        if (_eoTableColumn18.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn18.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation18.bindAspect("value", _eoDisplayGroup3, "lcStructure");
        _eoTableColumnAssociation18.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
            // _jTreeController0 is the delegate of both _eoDisplayGroup3 (sub-structures) and
            // _eoDisplayGroup23 (tree roots).
            _connect(_eoDisplayGroup3, _jTreeController0, "delegate");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
            _connect(_eoDisplayGroup3, _eoDetailDataSource6, "dataSource");
        }
        // Sub-structures are the toStructuresFilles of the current structure. This association is
        // established before the group's data source and options are set a few lines below.
        _eoMasterDetailAssociation3.bindAspect("parent", _eoDisplayGroup16, "toStructuresFilles");
        _eoMasterDetailAssociation3.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
            _eoDisplayGroup3.setValidatesChangesImmediately(true);
            _eoDisplayGroup3.setFetchesOnLoad(false);
            _eoDisplayGroup3.setUsesOptimisticRefresh(false);
            _eoDisplayGroup3.setSelectsFirstObjectAfterFetch(true);
            // deleteAllowed, read from the selected sub-structure, is what enables the delete
            // button bound to _eoActionAssociation0.
            _eoDisplayGroup3.setLocalKeys(new NSArray(new Object[]{"isLeaf", "delete", "deleteAllowed"}));
        }
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            _connect(_jTreeController0, _eoDisplayGroup3, "fillesDG");
        }
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            _connect(_jTreeController0, _eoDisplayGroup16, "peerDG");
        }
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            _connect(_jTreeController0, _eoEditingContext0, "editingContext");
        }
        _eoTableAssociation4.bindAspect("source", _eoDisplayGroup23, "");
        _eoTableAssociation4.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
        _eoTableAssociation4.setSortsByColumnOrder(true);
        _eoTableAssociation4.establishConnection();
        _nsTableView5.table().addColumn(_eoTableColumn17);
        _setFontForComponent(_nsTableView5.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView5.table().setRowHeight(20);
        // The Racines column allows up to 1600 instead of the 1000 cap used for every other
        // column, and its preferred 477 fits inside the 498-wide _nsTableView5.
        _eoTableColumn17.setMinWidth(45);
        _eoTableColumn17.setMaxWidth(1600);
        _eoTableColumn17.setPreferredWidth(477);
        _eoTableColumn17.setWidth(477);
        _eoTableColumn17.setResizable(true);
        _eoTableColumn17.setHeaderValue("Racines");
        if (_eoTableColumn17.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn17.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation17.bindAspect("value", _eoDisplayGroup23, "llStructure");
        _eoTableColumnAssociation17.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup23") == null) {
            _connect(_eoDisplayGroup23, _jTreeController0, "delegate");
        }
        if (_replacedObjects.objectForKey("_eoDataSource8") == null) {
            _connect(_eoDataSource8, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup23") == null) {
            _connect(_eoDisplayGroup23, _eoDataSource8, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup23") == null) {
            _eoDisplayGroup23.setValidatesChangesImmediately(true);
            _eoDisplayGroup23.setFetchesOnLoad(false);
            _eoDisplayGroup23.setUsesOptimisticRefresh(false);
            _eoDisplayGroup23.setSelectsFirstObjectAfterFetch(true);
        }
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            _connect(_jTreeController0, _eoDisplayGroup23, "treeDG");
        }
        if (_replacedObjects.objectForKey("_jTreeController0") == null) {
            _connect(_jTreeController0, _eoDisplayGroup22, "filtreDG");
        }
        if (_replacedObjects.objectForKey("_eoDataSource7") == null) {
            _connect(_eoDataSource7, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup22") == null) {
            _connect(_eoDisplayGroup22, _eoDataSource7, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup22") == null) {
            _eoDisplayGroup22.setValidatesChangesImmediately(false);
            _eoDisplayGroup22.setFetchesOnLoad(true);
            _eoDisplayGroup22.setUsesOptimisticRefresh(false);
            _eoDisplayGroup22.setSelectsFirstObjectAfterFetch(true);
        }
        _eoValueSelectionAssociation6.bindAspect("titles", _eoDisplayGroup22, "tgrpLibelle");
        // Unlike the other value selections, which write a selected object, this one writes the
        // popup's selected index into the typeGroupe local key of _eoDisplayGroup21. Its enabled
        // state follows toFilter, the value of the _nsButton5 check box.
        _eoValueSelectionAssociation6.bindAspect("selectedIndex", _eoDisplayGroup21, "typeGroupe");
        _eoValueSelectionAssociation6.bindAspect("enabled", _eoDisplayGroup21, "toFilter");
        _eoValueSelectionAssociation6.establishConnection();
        // _eoDisplayGroup21 gets no data source in _init. Every action and enabled key bound on it
        // in this method is in this list, from editCurrentIndividu to
        // setSenderStructureFromSearch, and so are typeGroupe and toFilter. A new action or
        // enabled binding on this group needs its key added here. The list is set only when the
        // group is not replaced, so a replacement has to declare the same keys itself.
        if (_replacedObjects.objectForKey("_eoDisplayGroup21") == null) {
            _eoDisplayGroup21.setValidatesChangesImmediately(false);
            _eoDisplayGroup21.setFetchesOnLoad(false);
            _eoDisplayGroup21.setUsesOptimisticRefresh(false);
            _eoDisplayGroup21.setSelectsFirstObjectAfterFetch(true);
            _eoDisplayGroup21.setLocalKeys(new NSArray(new Object[]{"typeGroupe", "toFilter",
                    "enableSelectInTreeOrEdit", "chooseFromSearch", "editSelectedStructure", "alwaysDisabled",
                    "addFonction", "addFonctionGroupe", "choixFonctionGroupe", "choixFonction", "deleteFonction",
                    "deleteFonctionGroupe", "fonctionsAllowed", "fonctionsGroupeAllowed", "deleteSousStructure",
                    "addStructureFille", "addGroupePere", "choixGroupePere", "refreshGroupes", "addFonctionGroupePere",
                    "choixFonctionGroupePere", "fonctionsGroupePereAllowed", "editSelectedStructureAllowed",
                    "setEditable", "addStructure", "setSenderStructureFromSearch", "searchStructureSelected",
                    "addIndividu", "deleteIndividu", "admMembresAllowed", "choixIndividu", "addGroupe", "choixGroupe",
                    "deleteGroupe", "deleteGroupePere", "choixResponsable", "addTypeStructure", "deleteTypeStructure",
                    "addAdresse", "deleteAdresse", "addTel", "deleteTel", "addContact", "deleteContact",
                    "addTelPersonne", "deleteTelPersonne", "addStructureAllowed", "deleteFonctionGroupePere",
                    "deleteSousStructureAllowed", "color", "addExistingContact", "structureSelectionAllowed",
                    "setSenderStructure", "refreshIndividus", "editCurrentIndividu"}));
        }
        _eoTableColumnAssociation16.bindAspect("value", _eoDisplayGroup20, "prenomValid");
        _eoTableColumnAssociation16.establishConnection();
        _eoTableColumn16.setMinWidth(40);
        _eoTableColumn16.setMaxWidth(1000);
        _eoTableColumn16.setPreferredWidth(162);
        _eoTableColumn16.setWidth(162);
        _eoTableColumn16.setResizable(true);
        _eoTableColumn16.setHeaderValue("Prenom");
        if (_eoTableColumn16.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn16.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation15.bindAspect("value", _eoDisplayGroup20, "nomUsuelValid");
        _eoTableColumnAssociation15.establishConnection();
        _eoTableColumn15.setMinWidth(40);
        _eoTableColumn15.setMaxWidth(1000);
        _eoTableColumn15.setPreferredWidth(141);
        _eoTableColumn15.setWidth(141);
        _eoTableColumn15.setResizable(true);
        _eoTableColumn15.setHeaderValue("Nom Usuel");
        if (_eoTableColumn15.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn15.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _nsTableView4.table().addColumn(_eoTableColumn15);
        _nsTableView4.table().addColumn(_eoTableColumn16);
        _setFontForComponent(_nsTableView4.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView4.table().setRowHeight(20);
        _eoTableAssociation3.bindAspect("source", _eoDisplayGroup20, "");
        _eoTableAssociation3.bindAspect("enabled", _eoDisplayGroup21, "alwaysDisabled");
        _eoTableAssociation3.setSortsByColumnOrder(true);
        _eoTableAssociation3.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource6") == null) {
            _connect(_eoDataSource6, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDataSource6") == null) {
            // Same temValide = 'O' restriction as on _eoDataSource12, here for the person search
            // behind _eoDisplayGroup20. It is skipped along with the editing-context connect when
            // the data source is replaced.
            EODataSourceFactory.defaultDataSourceFactory()
                    .setAuxilaryQualifierOnDataSource(_eoDataSource6,
                    EOQualifier.qualifierWithQualifierFormat("(temValide = 'O')", NSArray.EmptyArray));
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup20") == null) {
            _connect(_eoDisplayGroup20, _eoDataSource6, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup20") == null) {
            _eoDisplayGroup20.setValidatesChangesImmediately(false);
            _eoDisplayGroup20.setFetchesOnLoad(false);
            _eoDisplayGroup20.setUsesOptimisticRefresh(false);
            _eoDisplayGroup20.setSelectsFirstObjectAfterFetch(true);
        }
        if (_replacedObjects.objectForKey("_nsButton0") == null) {
            _setFontForComponent(_nsButton0, "Lucida Grande", 10, 0);
            _nsButton0.setMargin(new Insets(0, 2, 0, 2));
        }
        _eoActionInsertionAssociation0.bindAspect("source", _eoDisplayGroup20, "");
        _eoActionInsertionAssociation0.bindAspect("destination", _eoDisplayGroup0, "toIndividu");
        _eoActionInsertionAssociation0.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource5") == null) {
            _connect(_eoDataSource5, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup19") == null) {
            _connect(_eoDisplayGroup19, _eoDataSource5, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup19") == null) {
            _eoDisplayGroup19.setValidatesChangesImmediately(false);
            _eoDisplayGroup19.setFetchesOnLoad(true);
            _eoDisplayGroup19.setUsesOptimisticRefresh(false);
            _eoDisplayGroup19.setSelectsFirstObjectAfterFetch(true);
        }
        // The civility popup writes through a key path: the chosen object goes into toCivilite of
        // the contact's individual, not into the contact row itself.
        _eoValueSelectionAssociation5.bindAspect("titles", _eoDisplayGroup19, "lCivilite");
        _eoValueSelectionAssociation5.bindAspect("selectedObject", _eoDisplayGroup0, "toIndividu.toCivilite");
        _eoValueSelectionAssociation5.establishConnection();
        // Phone-type lists are shared. _eoDisplayGroup18 (lTypeNoTel) and _eoDisplayGroup17
        // (lTypeTel) each feed two popups, one for a contact's phones (_eoDisplayGroup1) and one
        // for the structure's phones (_eoDisplayGroup2).
        _eoValueSelectionAssociation4.bindAspect("titles", _eoDisplayGroup18, "lTypeNoTel");
        _eoValueSelectionAssociation4.bindAspect("selectedObject", _eoDisplayGroup1, "sTTypeNoTel");
        _eoValueSelectionAssociation4.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource4") == null) {
            _connect(_eoDataSource4, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup18") == null) {
            _connect(_eoDisplayGroup18, _eoDataSource4, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup18") == null) {
            _eoDisplayGroup18.setValidatesChangesImmediately(false);
            _eoDisplayGroup18.setFetchesOnLoad(true);
            _eoDisplayGroup18.setUsesOptimisticRefresh(false);
            _eoDisplayGroup18.setSelectsFirstObjectAfterFetch(true);
        }
        _eoValueSelectionAssociation3.bindAspect("titles", _eoDisplayGroup18, "lTypeNoTel");
        _eoValueSelectionAssociation3.bindAspect("selectedObject", _eoDisplayGroup2, "sTTypeNoTel");
        _eoValueSelectionAssociation3.establishConnection();
        _eoTableColumnAssociation14.bindAspect("value", _eoDisplayGroup2, "noTelephone");
        _eoTableColumnAssociation14.establishConnection();
        _eoTableColumn14.setMinWidth(50);
        _eoTableColumn14.setMaxWidth(1000);
        _eoTableColumn14.setPreferredWidth(297);
        _eoTableColumn14.setWidth(297);
        _eoTableColumn14.setResizable(true);
        _eoTableColumn14.setHeaderValue("Num\u00e9ro");
        if (_eoTableColumn14.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn14.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The formatter is configured before it is handed to the association below; it is used
        // only if the association can take a value formatter.
        _nsNumberFormatter1.setLocalizesPattern(true);
        _eoTableColumnAssociation13.bindAspect("value", _eoDisplayGroup2, "indicatif");
        if (_eoTableColumnAssociation13.canSupportValueFormatter()) {
            _eoTableColumnAssociation13.setValueFormatter(_nsNumberFormatter1);
        }
        _eoTableColumnAssociation13.establishConnection();
        _eoTableColumn13.setMinWidth(40);
        _eoTableColumn13.setMaxWidth(1000);
        _eoTableColumn13.setPreferredWidth(48);
        _eoTableColumn13.setWidth(48);
        _eoTableColumn13.setResizable(true);
        _eoTableColumn13.setHeaderValue("Indic.");
        if (_eoTableColumn13.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn13.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation12.bindAspect("value", _eoDisplayGroup2, "sTTypeNoTel.lTypeNoTel");
        _eoTableColumnAssociation12.establishConnection();
        if (_replacedObjects.objectForKey("_eoTableColumn12") == null) {
            _eoTableColumn12.setMinWidth(40);
            _eoTableColumn12.setMaxWidth(1000);
            _eoTableColumn12.setPreferredWidth(154);
            _eoTableColumn12.setWidth(154);
            _eoTableColumn12.setResizable(true);
            _eoTableColumn12.setHeaderValue("TypeNo");
            if (_eoTableColumn12.getHeaderRenderer() != null) {
                ((DefaultTableCellRenderer) _eoTableColumn12.getHeaderRenderer()).setHorizontalAlignment(2);
            }
        }
        _eoTableColumnAssociation11.bindAspect("value", _eoDisplayGroup2, "sTTypeTel.lTypeTel");
        _eoTableColumnAssociation11.establishConnection();
        if (_replacedObjects.objectForKey("_eoTableColumn11") == null) {
            _eoTableColumn11.setMinWidth(40);
            _eoTableColumn11.setMaxWidth(1000);
            _eoTableColumn11.setPreferredWidth(147);
            _eoTableColumn11.setWidth(147);
            _eoTableColumn11.setResizable(true);
            _eoTableColumn11.setHeaderValue("TypeTel");
            if (_eoTableColumn11.getHeaderRenderer() != null) {
                ((DefaultTableCellRenderer) _eoTableColumn11.getHeaderRenderer()).setHorizontalAlignment(2);
            }
        }
        // Display order is TypeTel, TypeNo, Indic., Numéro. The same four-column order is used for
        // the contact phones in _nsTableView2.
        _nsTableView3.table().addColumn(_eoTableColumn11);
        _nsTableView3.table().addColumn(_eoTableColumn12);
        _nsTableView3.table().addColumn(_eoTableColumn13);
        _nsTableView3.table().addColumn(_eoTableColumn14);
        _setFontForComponent(_nsTableView3.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView3.table().setRowHeight(20);
        _eoTableAssociation2.bindAspect("source", _eoDisplayGroup2, "");
        _eoTableAssociation2.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTableAssociation2.setSortsByColumnOrder(true);
        _eoTableAssociation2.establishConnection();
        _eoMasterDetailAssociation2.bindAspect("parent", _eoDisplayGroup16, "tosPersTelephone");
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
        _eoValueSelectionAssociation2.bindAspect("titles", _eoDisplayGroup17, "lTypeTel");
        _eoValueSelectionAssociation2.bindAspect("selectedObject", _eoDisplayGroup2, "sTTypeTel");
        _eoValueSelectionAssociation2.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource3") == null) {
            _connect(_eoDataSource3, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup17") == null) {
            _connect(_eoDisplayGroup17, _eoDataSource3, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup17") == null) {
            _eoDisplayGroup17.setValidatesChangesImmediately(false);
            _eoDisplayGroup17.setFetchesOnLoad(true);
            _eoDisplayGroup17.setUsesOptimisticRefresh(false);
            _eoDisplayGroup17.setSelectsFirstObjectAfterFetch(true);
        }
        _eoValueSelectionAssociation1.bindAspect("titles", _eoDisplayGroup17, "lTypeTel");
        _eoValueSelectionAssociation1.bindAspect("selectedObject", _eoDisplayGroup1, "sTTypeTel");
        _eoValueSelectionAssociation1.establishConnection();
        _eoTableColumnAssociation10.bindAspect("value", _eoDisplayGroup1, "noTelephone");
        _eoTableColumnAssociation10.establishConnection();
        _eoTableColumn10.setMinWidth(82);
        _eoTableColumn10.setMaxWidth(1000);
        _eoTableColumn10.setPreferredWidth(219);
        _eoTableColumn10.setWidth(219);
        _eoTableColumn10.setResizable(true);
        _eoTableColumn10.setHeaderValue("No Telephone");
        if (_eoTableColumn10.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn10.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _nsNumberFormatter0.setLocalizesPattern(true);
        _eoTableColumnAssociation9.bindAspect("value", _eoDisplayGroup1, "indicatif");
        if (_eoTableColumnAssociation9.canSupportValueFormatter()) {
            _eoTableColumnAssociation9.setValueFormatter(_nsNumberFormatter0);
        }
        _eoTableColumnAssociation9.establishConnection();
        _eoTableColumn9.setMinWidth(40);
        _eoTableColumn9.setMaxWidth(1000);
        _eoTableColumn9.setPreferredWidth(43);
        _eoTableColumn9.setWidth(43);
        _eoTableColumn9.setResizable(true);
        _eoTableColumn9.setHeaderValue("Indic.");
        if (_eoTableColumn9.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn9.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation8.bindAspect("value", _eoDisplayGroup1, "sTTypeNoTel.lTypeNoTel");
        _eoTableColumnAssociation8.establishConnection();
        if (_replacedObjects.objectForKey("_eoTableColumn8") == null) {
            _eoTableColumn8.setMinWidth(40);
            _eoTableColumn8.setMaxWidth(1000);
            _eoTableColumn8.setPreferredWidth(210);
            _eoTableColumn8.setWidth(210);
            _eoTableColumn8.setResizable(true);
            _eoTableColumn8.setHeaderValue("TypeNo");
            if (_eoTableColumn8.getHeaderRenderer() != null) {
                ((DefaultTableCellRenderer) _eoTableColumn8.getHeaderRenderer()).setHorizontalAlignment(2);
            }
        }
        _eoTableColumnAssociation7.bindAspect("value", _eoDisplayGroup1, "sTTypeTel.lTypeTel");
        _eoTableColumnAssociation7.establishConnection();
        if (_replacedObjects.objectForKey("_eoTableColumn7") == null) {
            _eoTableColumn7.setMinWidth(40);
            _eoTableColumn7.setMaxWidth(1000);
            _eoTableColumn7.setPreferredWidth(157);
            _eoTableColumn7.setWidth(157);
            _eoTableColumn7.setResizable(true);
            _eoTableColumn7.setHeaderValue("TypeTel");
            if (_eoTableColumn7.getHeaderRenderer() != null) {
                ((DefaultTableCellRenderer) _eoTableColumn7.getHeaderRenderer()).setHorizontalAlignment(2);
            }
        }
        _nsTableView2.table().addColumn(_eoTableColumn7);
        _nsTableView2.table().addColumn(_eoTableColumn8);
        _nsTableView2.table().addColumn(_eoTableColumn9);
        _nsTableView2.table().addColumn(_eoTableColumn10);
        _setFontForComponent(_nsTableView2.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView2.table().setRowHeight(20);
        _eoTableAssociation1.bindAspect("source", _eoDisplayGroup1, "");
        _eoTableAssociation1.setSortsByColumnOrder(true);
        _eoTableAssociation1.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
            _connect(_eoDisplayGroup1, _eoDetailDataSource4, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
            _eoDisplayGroup1.setValidatesChangesImmediately(true);
            _eoDisplayGroup1.setFetchesOnLoad(false);
            _eoDisplayGroup1.setUsesOptimisticRefresh(false);
            _eoDisplayGroup1.setSelectsFirstObjectAfterFetch(true);
        }
        // Two-level chain: _eoDisplayGroup16 → _eoDisplayGroup0 (toRepartEmplois, bound further
        // down) → _eoDisplayGroup1 (toIndividu.persTelephone). The phones listed are those of the
        // contact selected in the contacts table. The key path crosses toIndividu, so a contact
        // row without an individual gives an empty phone list.
        _eoMasterDetailAssociation1.bindAspect("parent", _eoDisplayGroup0, "toIndividu.persTelephone");
        _eoMasterDetailAssociation1.establishConnection();
        _eoTableColumnAssociation6.bindAspect("value", _eoDisplayGroup0, "responsabilite");
        _eoTableColumnAssociation6.establishConnection();
        _eoTableColumn6.setMinWidth(85);
        _eoTableColumn6.setMaxWidth(1000);
        _eoTableColumn6.setPreferredWidth(85);
        _eoTableColumn6.setWidth(85);
        _eoTableColumn6.setResizable(true);
        _eoTableColumn6.setHeaderValue("Responsabilit\u00e9");
        if (_eoTableColumn6.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn6.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation5.bindAspect("value", _eoDisplayGroup0, "titre");
        _eoTableColumnAssociation5.establishConnection();
        _eoTableColumn5.setMinWidth(32);
        _eoTableColumn5.setMaxWidth(1000);
        _eoTableColumn5.setPreferredWidth(101);
        _eoTableColumn5.setWidth(101);
        _eoTableColumn5.setResizable(true);
        _eoTableColumn5.setHeaderValue("Titre");
        if (_eoTableColumn5.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn5.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation4.bindAspect("value", _eoDisplayGroup0, "interetContact");
        _eoTableColumnAssociation4.establishConnection();
        _eoTableColumn4.setMinWidth(32);
        _eoTableColumn4.setMaxWidth(1000);
        _eoTableColumn4.setPreferredWidth(101);
        _eoTableColumn4.setWidth(101);
        _eoTableColumn4.setResizable(true);
        _eoTableColumn4.setHeaderValue("Mail");
        if (_eoTableColumn4.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn4.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // The name cells of a contact are enabled only while the contact's individual isValide.
        _eoTableColumnAssociation3.bindAspect("value", _eoDisplayGroup0, "toIndividu.nomUsuelValid");
        _eoTableColumnAssociation3.bindAspect("enabled", _eoDisplayGroup0, "toIndividu.isValide");
        _eoTableColumnAssociation3.establishConnection();
        _eoTableColumn3.setMinWidth(8);
        _eoTableColumn3.setMaxWidth(1000);
        _eoTableColumn3.setPreferredWidth(172);
        _eoTableColumn3.setWidth(172);
        _eoTableColumn3.setResizable(true);
        _eoTableColumn3.setHeaderValue("Nom Usuel");
        if (_eoTableColumn3.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn3.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation2.bindAspect("value", _eoDisplayGroup0, "toIndividu.prenomValid");
        _eoTableColumnAssociation2.bindAspect("enabled", _eoDisplayGroup0, "toIndividu.isValide");
        _eoTableColumnAssociation2.establishConnection();
        _eoTableColumn2.setMinWidth(40);
        _eoTableColumn2.setMaxWidth(1000);
        _eoTableColumn2.setPreferredWidth(106);
        _eoTableColumn2.setWidth(106);
        _eoTableColumn2.setResizable(true);
        _eoTableColumn2.setHeaderValue("Prenom");
        if (_eoTableColumn2.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn2.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        _eoTableColumnAssociation1.bindAspect("value", _eoDisplayGroup0, "toIndividu.toCivilite.lCivilite");
        _eoTableColumnAssociation1.establishConnection();
        if (_replacedObjects.objectForKey("_eoTableColumn1") == null) {
            _eoTableColumn1.setMinWidth(40);
            _eoTableColumn1.setMaxWidth(1000);
            _eoTableColumn1.setPreferredWidth(136);
            _eoTableColumn1.setWidth(136);
            _eoTableColumn1.setResizable(true);
            _eoTableColumn1.setHeaderValue("Civilit\u00e9");
            if (_eoTableColumn1.getHeaderRenderer() != null) {
                ((DefaultTableCellRenderer) _eoTableColumn1.getHeaderRenderer()).setHorizontalAlignment(2);
            }
        }
        // Display order is Civilité, Prenom, Nom Usuel, Mail, Titre, Responsabilité. The Mail
        // column is bound to interetContact.
        _nsTableView1.table().addColumn(_eoTableColumn1);
        _nsTableView1.table().addColumn(_eoTableColumn2);
        _nsTableView1.table().addColumn(_eoTableColumn3);
        _nsTableView1.table().addColumn(_eoTableColumn4);
        _nsTableView1.table().addColumn(_eoTableColumn5);
        _nsTableView1.table().addColumn(_eoTableColumn6);
        _setFontForComponent(_nsTableView1.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView1.table().setRowHeight(20);
        _eoTableAssociation0.bindAspect("source", _eoDisplayGroup0, "");
        _eoTableAssociation0.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoTableAssociation0.setSortsByColumnOrder(true);
        _eoTableAssociation0.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _connect(_eoDisplayGroup0, _eoDetailDataSource0, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
            _eoDisplayGroup0.setValidatesChangesImmediately(true);
            _eoDisplayGroup0.setFetchesOnLoad(false);
            _eoDisplayGroup0.setUsesOptimisticRefresh(false);
            _eoDisplayGroup0.setSelectsFirstObjectAfterFetch(true);
        }
        _eoMasterDetailAssociation0.bindAspect("parent", _eoDisplayGroup16, "toRepartEmplois");
        _eoMasterDetailAssociation0.establishConnection();
        if (_replacedObjects.objectForKey("_eoDataSource0") == null) {
            _connect(_eoDataSource0, _eoEditingContext0, "editingContext");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup16") == null) {
            _connect(_eoDisplayGroup16, _eoDataSource0, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup16") == null) {
            // _eoDisplayGroup16 holds the current structure and is master to most other groups
            // through toRepartEmplois, tosPersTelephone, toStructuresFilles, sTRepartIndividus,
            // sTRepartGroupe, tosRptPersAdresse, tosRptTypeGrp, sTRepartAdministrateurs,
            // groupesPeres and fournisseurs. It does not fetch on load, so it stays empty until
            // something fetches into it. Changes to its rows are validated as soon as they are
            // made.
            _eoDisplayGroup16.setValidatesChangesImmediately(true);
            _eoDisplayGroup16.setFetchesOnLoad(false);
            _eoDisplayGroup16.setUsesOptimisticRefresh(false);
            _eoDisplayGroup16.setSelectsFirstObjectAfterFetch(true);
            // administrationAllowed is a local key here and drives the enabled state of nearly
            // every editable field, table and action bound in _init. alwaysDisabled, alwaysEnabled
            // and thisNotJustInserted are also used as enabled flags.
            _eoDisplayGroup16.setLocalKeys(new NSArray(new Object[]{"isleaf", "llStructureRecur", "isValide",
                    "toResponsable.prenomNomQualite", "alwaysDisabled", "addFille", "thisNotJustInserted",
                    "alwaysEnabled", "administrationAllowed", "groupeAncestors"}));
        }
        // The legal-form popup takes its titles from _eoDisplayGroup15, a lookup group that
        // fetches on load.
        _eoValueSelectionAssociation0.bindAspect("titles", _eoDisplayGroup15, "llFjd");
        _eoValueSelectionAssociation0.bindAspect("selectedObject", _eoDisplayGroup16, "toFormesJuridiquesDetails");
        _eoValueSelectionAssociation0.bindAspect("enabled", _eoDisplayGroup16, "administrationAllowed");
        _eoValueSelectionAssociation0.establishConnection();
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
        // _eoDisplayGroup14 uses _eoDataSource1, which already received its editing context at the
        // start of _init.
        if (_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
            _connect(_eoDisplayGroup14, _eoDataSource1, "dataSource");
        }
        if (_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
            _eoDisplayGroup14.setValidatesChangesImmediately(false);
            _eoDisplayGroup14.setFetchesOnLoad(false);
            _eoDisplayGroup14.setUsesOptimisticRefresh(false);
            _eoDisplayGroup14.setSelectsFirstObjectAfterFetch(true);
            // llStructureValid is a local key because the Nom column of the Choix Groupe list
            // reads it.
            _eoDisplayGroup14.setLocalKeys(new NSArray(new Object[]{"llStructureValid"}));
        }
        _eoTableColumnAssociation0.bindAspect("value", _eoDisplayGroup14, "llStructureValid");
        _eoTableColumnAssociation0.establishConnection();
        _eoTableColumn0.setMinWidth(33);
        _eoTableColumn0.setMaxWidth(1000);
        _eoTableColumn0.setPreferredWidth(217);
        _eoTableColumn0.setWidth(217);
        _eoTableColumn0.setResizable(true);
        _eoTableColumn0.setHeaderValue("Nom");
        if (_eoTableColumn0.getHeaderRenderer() != null) {
            ((DefaultTableCellRenderer) _eoTableColumn0.getHeaderRenderer()).setHorizontalAlignment(2);
        }
        // Display order is Nom, then Sigle. _eoTableColumn54 was configured and bound at the very
        // start of _init and joins the table only here.
        _nsTableView0.table().addColumn(_eoTableColumn0);
        _nsTableView0.table().addColumn(_eoTableColumn54);
        _setFontForComponent(_nsTableView0.table().getTableHeader(), "Lucida Grande", 11, 0);
        _nsTableView0.table().setRowHeight(20);
        if (!(_nsView11.getLayout() instanceof EOViewLayout)) {
            _nsView11.setLayout(new EOViewLayout());
        }
        // The same picker layout and numbers as Choix Groupe Père, filled with the table, button,
        // text field and button that belong to this window.
        _nsTableView0.setSize(326, 197);
        _nsTableView0.setLocation(43, 20);
        ((EOViewLayout) _nsView11.getLayout()).setAutosizingMask(_nsTableView0, 48);
        _nsView11.add(_nsTableView0);
        _nsButton4.setSize(24, 199);
        _nsButton4.setLocation(12, 18);
        ((EOViewLayout) _nsView11.getLayout()).setAutosizingMask(_nsButton4, 33);
        _nsView11.add(_nsButton4);
        _nsTextField65.setSize(249, 22);
        _nsTextField65.setLocation(16, 234);
        ((EOViewLayout) _nsView11.getLayout()).setAutosizingMask(_nsTextField65, 24);
        _nsView11.add(_nsTextField65);
        _nsButton60.setSize(86, 22);
        _nsButton60.setLocation(282, 232);
        ((EOViewLayout) _nsView11.getLayout()).setAutosizingMask(_nsButton60, 10);
        _nsView11.add(_nsButton60);
        // The frame and _nsView11 share 393 × 293 and are skipped together when _eoFrame0 is
        // replaced.
        if (_replacedObjects.objectForKey("_eoFrame0") == null) {
            _nsView11.setSize(393, 293);
            _eoFrame0.setTitle("Choix Groupe");
            _eoFrame0.setLocation(1294, 498);
            _eoFrame0.setSize(393, 293);
        }
    }
}
