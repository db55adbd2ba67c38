package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eointerface.EOTextAssociation;
import com.webobjects.eointerface.EOValueAssociation;
import com.webobjects.eointerface.EOValueSelectionAssociation;
import com.webobjects.eointerface.swing.EOForm;
import com.webobjects.eointerface.swing.EOFormCell;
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
 * Holds package-private references to the widgets, formatters and associations of one interface,
 * grouped by type. The numeric suffixes are identifiers only. They are not positions, the
 * declaration order is not significant, and sequences such as the table columns may be listed out
 * of numeric order. Nothing in this class assigns these fields, so each stays null until something
 * outside the constructor sets it.
 */
public class _StructureEditorInterfaceController_EOArchive extends EOArchive {
    EOTextAssociation _eoTextAssociation7, _eoTextAssociation8, _eoTextAssociation9;
    EOValueAssociation _eoValueAssociation0, _eoValueAssociation1, _eoValueAssociation2;
    EOValueAssociation _eoValueAssociation3;
    EOValueSelectionAssociation _eoValueSelectionAssociation0, _eoValueSelectionAssociation1;
    EOValueSelectionAssociation _eoValueSelectionAssociation6;
    EOValueSelectionAssociation _eoValueSelectionAssociation2, _eoValueSelectionAssociation3;
    EOValueSelectionAssociation _eoValueSelectionAssociation7, _eoValueSelectionAssociation8, _eoValueSelectionAssociation9;
    EOValueSelectionAssociation _eoValueSelectionAssociation4, _eoValueSelectionAssociation5;
    EOForm _nsForm0;
    EOFormCell _eoFormCell0;
    EOFrame _eoFrame0, _eoFrame1, _eoFrame2;
    EOFrame _eoFrame4, _eoFrame5, _eoFrame6;
    EOFrame _eoFrame3, _eoFrame7, _eoFrame8;
    EOImageView _nsImageView0;
    EOTable _nsTableView0, _nsTableView1, _nsTableView2;
    EOTable _nsTableView4, _nsTableView5;
    EOTable _nsTableView6, _nsTableView7;
    EOTable _nsTableView9, _nsTableView10;
    EOTable _nsTableView12, _nsTableView13;
    EOTable _nsTableView14, _nsTableView15, _nsTableView16, _nsTableView17, _nsTableView18, _nsTableView3;
    EOTable _nsTableView8, _nsTableView11;
    /**
     * The table columns are the nested column type of EOTable, so each one belongs to one of the
     * EOTable fields above rather than standing alone.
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
    EOTextArea _nsTextView0, _nsTextView1, _nsTextView2;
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
     * The two number formatters and two timestamp formatters are kept as fields so the same
     * instances can be shared by more than one text field or column.
     */
    NSNumberFormatter _nsNumberFormatter0, _nsNumberFormatter1;
    NSTimestampFormatter _nsTimestampFormatter0, _nsTimestampFormatter1;
    /**
     * These three are JSplitPane instances despite the custom-view naming used for the EOView
     * fields. Changing either type alters what a cast from the field will accept.
     */
    JSplitPane _nsCustomView7, _nsCustomView8, _nsCustomView9;
    /**
     * These nine are plain Swing panels, while the lower-numbered view fields are EOView. Keep the
     * two groups' types apart when adding or renumbering views.
     */
    JPanel _nsView9, _nsView10, _nsView11, _nsView12, _nsView13, _nsView14, _nsView15, _nsView16, _nsView17;
    JTabbedPane _nsTabView0, _nsTabView1;
    JButton _nsButton18, _nsButton19, _nsButton44;
    JButton _nsButton0, _nsButton3, _nsButton4, _nsButton5, _nsButton6, _nsButton7, _nsButton8, _nsButton9;
    JButton _nsButton10, _nsButton11, _nsButton12, _nsButton13, _nsButton14, _nsButton15, _nsButton16, _nsButton17;
    JButton _nsButton37, _nsButton38, _nsButton39, _nsButton20, _nsButton21, _nsButton22, _nsButton23;
    JButton _nsButton24, _nsButton25, _nsButton26, _nsButton27, _nsButton28, _nsButton29;
    JButton _nsButton30, _nsButton31, _nsButton32, _nsButton33, _nsButton34, _nsButton35, _nsButton40, _nsButton41, _nsButton42,
            _nsButton45, _nsButton46, _nsButton43;
    JButton _nsButton47, _nsButton48, _nsButton49;
    JComboBox _nsComboBox5, _nsComboBox6, _nsComboBox7, _nsComboBox8, _nsComboBox9;
    JComboBox _nsComboBox0, _nsComboBox1, _nsComboBox2, _nsComboBox3, _nsComboBox4;
    /**
     * These three are check boxes even though their names follow the button pattern. Code that
     * looks one up by name must treat it as JCheckBox, not JButton.
     */
    JCheckBox _nsButton1, _nsButton2, _nsButton36;

    /**
     * Passes the owner and the disposable registry straight to EOArchive and does no other work.
     * Any field setup must happen after this constructor returns, not here.
     */
    public _StructureEditorInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
        super(owner, registry);
    }
}
