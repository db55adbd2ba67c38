package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eocontrol.EODataSource;
import com.webobjects.eocontrol.EODetailDataSource;
import com.webobjects.eocontrol.EOEditingContext;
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
import com.webobjects.foundation.NSDisposableRegistry;
import com.webobjects.foundation.NSNumberFormatter;
import com.webobjects.foundation.NSTimestampFormatter;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;

/**
 * Archive class for the individual-record interface controller. It holds one field per interface
 * object, so the object graph can be wired together by direct field references. The fields carry
 * no logic of their own, and the constructor adds nothing beyond the superclass.
 */
public class _IndividuInterfaceController_EOArchive extends com.webobjects.eoapplication.EOArchive {
/**
 * Constructor
 */
public _IndividuInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
    // The owner and registry go unchanged to EOArchive, which keeps the owner that the archived
    // objects are attached to. Objects registered in the registry are disposed with it, so this
    // class does not release them itself.
    super(owner, registry);
}
    /**
     * Two split view controllers manage the two JSplitPane fields declared below. They are typed
     * as plain Swing panes rather than EOView because JSplitPane is a Swing type.
     */
    SplitViewController _splitViewController0, _splitViewController1;
    JSplitPane _nsCustomView6, _nsCustomView7;
    JPanel _nsView6, _nsView7, _nsView8;

    /**
     * Three frames are declared, so the archive can describe more than one window or panel
     * container.
     */
    EOFrame _eoFrame0, _eoFrame1, _eoFrame2;
    EOImageView _nsImageView0;
    EOActionAssociation _eoActionAssociation0, _eoActionAssociation1;
    EOActionAssociation _eoActionAssociation10, _eoActionAssociation11, _eoActionAssociation12;
    EOActionAssociation _eoActionAssociation13;
    EOActionAssociation _eoActionAssociation14, _eoActionAssociation15, _eoActionAssociation16, _eoActionAssociation17, _eoActionAssociation18;
    EOActionAssociation _eoActionAssociation2;
	EOActionAssociation _eoActionAssociation3, _eoActionAssociation4, _eoActionAssociation5, _eoActionAssociation6, _eoActionAssociation7, _eoActionAssociation8, _eoActionAssociation9;
	EOTextArea _nsTextView0;
    /**
     * Eight plain data sources and six detail data sources are declared. Detail sources take their
     * objects from a master display group's selection through a master-detail association, and
     * there are six of each.
     */
    EODataSource _eoDataSource0, _eoDataSource1, _eoDataSource2, _eoDataSource3, _eoDataSource4, _eoDataSource5, _eoDataSource6, _eoDataSource7;
    EODetailDataSource _eoDetailDataSource0, _eoDetailDataSource1, _eoDetailDataSource2, _eoDetailDataSource3, _eoDetailDataSource4, _eoDetailDataSource5;
    /**
     * Fifteen display groups, numbered 0 to 14, are declared across two lines. The split follows
     * lexical order of the numbers (0, 1, 10 to 14, then 2 to 9), so keep that order when adding
     * one.
     */
    EODisplayGroup _eoDisplayGroup0, _eoDisplayGroup1, _eoDisplayGroup10, _eoDisplayGroup11, _eoDisplayGroup12, _eoDisplayGroup13, _eoDisplayGroup14;
    EODisplayGroup _eoDisplayGroup2, _eoDisplayGroup3, _eoDisplayGroup4, _eoDisplayGroup5, _eoDisplayGroup6, _eoDisplayGroup7, _eoDisplayGroup8, _eoDisplayGroup9;
    /**
     * A single editing context is declared, so every data source in this archive shares one
     * change-tracking scope.
     */
    EOEditingContext _eoEditingContext0;
    EOMasterDetailAssociation _eoMasterDetailAssociation0, _eoMasterDetailAssociation1, _eoMasterDetailAssociation2, _eoMasterDetailAssociation3, _eoMasterDetailAssociation4, _eoMasterDetailAssociation5;
    /**
     * There are seven table associations for seven EOTable views. The table column associations
     * match the _EOTableColumn fields one to one, 25 of each, so a column added on one side needs
     * its partner.
     */
    EOTableAssociation _eoTableAssociation0, _eoTableAssociation1, _eoTableAssociation2, _eoTableAssociation3, _eoTableAssociation4, _eoTableAssociation5, _eoTableAssociation6;
    EOTableColumnAssociation _eoTableColumnAssociation0, _eoTableColumnAssociation1, _eoTableColumnAssociation10, _eoTableColumnAssociation11, _eoTableColumnAssociation12, _eoTableColumnAssociation13, _eoTableColumnAssociation14, _eoTableColumnAssociation15, _eoTableColumnAssociation16, _eoTableColumnAssociation17, _eoTableColumnAssociation18, _eoTableColumnAssociation19;
    EOTableColumnAssociation _eoTableColumnAssociation2, _eoTableColumnAssociation20, _eoTableColumnAssociation21, _eoTableColumnAssociation22, _eoTableColumnAssociation23, _eoTableColumnAssociation24;
	EOTableColumnAssociation _eoTableColumnAssociation3, _eoTableColumnAssociation4, _eoTableColumnAssociation5, _eoTableColumnAssociation6, _eoTableColumnAssociation7, _eoTableColumnAssociation8, _eoTableColumnAssociation9;
	EOTable _nsTableView0, _nsTableView1, _nsTableView2, _nsTableView3, _nsTableView4, _nsTableView5, _nsTableView6;
    EOTable._EOTableColumn _eoTableColumn0, _eoTableColumn1, _eoTableColumn10, _eoTableColumn11, _eoTableColumn12, _eoTableColumn13, _eoTableColumn14, _eoTableColumn15, _eoTableColumn16, _eoTableColumn17, _eoTableColumn18, _eoTableColumn19;
    EOTable._EOTableColumn _eoTableColumn2, _eoTableColumn20, _eoTableColumn21, _eoTableColumn22, _eoTableColumn23, _eoTableColumn24;
	EOTable._EOTableColumn _eoTableColumn3, _eoTableColumn4, _eoTableColumn5, _eoTableColumn6, _eoTableColumn7, _eoTableColumn8, _eoTableColumn9;
	/**
	 * Text fields are numbered 0 to 44 and listed in lexical order over four lines. Only 22 text
	 * associations are declared, so not every field is bound through an EOTextAssociation.
	 */
	EOTextField _nsTextField0, _nsTextField1, _nsTextField10, _nsTextField11, _nsTextField12, _nsTextField13, _nsTextField14, _nsTextField15, _nsTextField16, _nsTextField17, _nsTextField18, _nsTextField19, _nsTextField2, _nsTextField20, _nsTextField21;
	EOTextField _nsTextField22, _nsTextField23, _nsTextField24, _nsTextField25, _nsTextField26, _nsTextField27, _nsTextField28, _nsTextField29, _nsTextField3, _nsTextField30, _nsTextField31, _nsTextField32, _nsTextField33, _nsTextField34, _nsTextField35;
	EOTextField _nsTextField36, _nsTextField37, _nsTextField38, _nsTextField39, _nsTextField4, _nsTextField40, _nsTextField41, _nsTextField42, _nsTextField43, _nsTextField44;
	EOTextField _nsTextField5, _nsTextField6, _nsTextField7, _nsTextField8, _nsTextField9;
    EOTextAssociation _eoTextAssociation0, _eoTextAssociation1, _eoTextAssociation10, _eoTextAssociation11, _eoTextAssociation12, _eoTextAssociation13, _eoTextAssociation14, _eoTextAssociation15, _eoTextAssociation16, _eoTextAssociation17, _eoTextAssociation18, _eoTextAssociation19, _eoTextAssociation2, _eoTextAssociation20, _eoTextAssociation21;
	EOTextAssociation _eoTextAssociation3, _eoTextAssociation4, _eoTextAssociation5, _eoTextAssociation6, _eoTextAssociation7, _eoTextAssociation8, _eoTextAssociation9;
	EOValueAssociation _eoValueAssociation0, _eoValueAssociation1, _eoValueAssociation2, _eoValueAssociation3;
    EOValueSelectionAssociation _eoValueSelectionAssociation0, _eoValueSelectionAssociation1, _eoValueSelectionAssociation2, _eoValueSelectionAssociation3, _eoValueSelectionAssociation4;
	EOView _nsCustomView0, _nsCustomView1, _nsCustomView2, _nsCustomView3, _nsCustomView4, _nsCustomView5, _nsBox0, _nsBox1, _nsBox2, _nsBox3, _nsView0, _nsView1, _nsView2, _nsView3, _nsView4, _nsView5;
	JTabbedPane _nsTabView0, _nsTabView1;
	JComboBox _nsComboBox0, _nsComboBox1, _nsComboBox2, _nsComboBox3, _nsComboBox4;
	/**
	 * Buttons 19 to 21 are check boxes, so the JButton list below skips those numbers. A button
	 * renumbered between the two kinds must move to the other declaration.
	 */
	JCheckBox _nsButton19, _nsButton20, _nsButton21;
	JButton  _nsButton0, _nsButton1, _nsButton10, _nsButton11, _nsButton12, _nsButton13, _nsButton14, _nsButton15, _nsButton16, _nsButton17, _nsButton18, _nsButton2, _nsButton22, _nsButton23, _nsButton24, _nsButton25, _nsButton26, _nsButton3, _nsButton4, _nsButton5, _nsButton6, _nsButton7, _nsButton8, _nsButton9;
	/**
	 * Seven number formatters and six timestamp formatters are declared for formatting values in
	 * bound fields or columns.
	 */
	NSNumberFormatter _nsNumberFormatter0, _nsNumberFormatter1, _nsNumberFormatter2, _nsNumberFormatter3, _nsNumberFormatter4, _nsNumberFormatter5, _nsNumberFormatter6;
	NSTimestampFormatter _nsTimestampFormatter0, _nsTimestampFormatter1, _nsTimestampFormatter2, _nsTimestampFormatter3, _nsTimestampFormatter4, _nsTimestampFormatter5;
	
}
