package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eointerface.EOValueSelectionAssociation;
import com.webobjects.eointerface.swing.EOForm;
import com.webobjects.eointerface.swing.EOFormCell;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOImageView;
import com.webobjects.eointerface.swing.EOMatrix;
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
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;

/**
 * Holds one package-private field per archived interface object, so any class in Structure.client
 * can reach them by name. Nothing in this class assigns a field, so every one stays null until set
 * from outside. The numeric suffixes are per-prefix counters, and the prefix does not fix the
 * Swing type; see the button, view and custom-view groups below.
 */
public class _SplitStructureInterfaceController_EOArchive
	extends EOArchive
{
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

}
