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
import com.webobjects.eointerface.swing.EOControlActionAdapter;
import com.webobjects.eointerface.swing.EOView;
import com.webobjects.eointerface.swing.EOViewLayout;
import com.webobjects.eointerface.swing._EODefaultBorder;
import com.webobjects.foundation.NSArray;

import java.awt.Dimension;
import java.awt.Insets;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * <p>EOArchive for SplitStructureInterfaceController: configures user
 * interface elements, objects, and their connections.  Objects listed as
 * "replaced objects" are considered already set up and are skipped.</p>
 */
public class _SplitStructureInterfaceController_EOArchive extends EOArchive {
    /**
     * Controllers, data sources, the shared editing context, associations and display groups that
     * _init wires together. The guards in _init look objects up in _replacedObjects by their field
     * name written as a string, so renaming a field means changing every matching string key too.
     */
    JTreeController _jTreeController0;
    SplitViewController _splitViewController0;
    SplitViewController _splitViewController1;
    SplitViewController _splitViewController2;
    EODataSource _eoDataSource0;
    EODataSource _eoDataSource1;
    EODataSource _eoDataSource10;
    EODataSource _eoDataSource11;
    EODataSource _eoDataSource12;
    EODataSource _eoDataSource13;
    EODataSource _eoDataSource14;
    EODataSource _eoDataSource15;
    EODataSource _eoDataSource16;
    EODataSource _eoDataSource2;
    EODataSource _eoDataSource3;
    EODataSource _eoDataSource4;
    EODataSource _eoDataSource5;
    EODataSource _eoDataSource6;
    EODataSource _eoDataSource7;
    EODataSource _eoDataSource8;
    EODataSource _eoDataSource9;
    EODetailDataSource _eoDetailDataSource0;
    EODetailDataSource _eoDetailDataSource1;
    EODetailDataSource _eoDetailDataSource10;
    EODetailDataSource _eoDetailDataSource11;
    EODetailDataSource _eoDetailDataSource12;
    EODetailDataSource _eoDetailDataSource13;
    EODetailDataSource _eoDetailDataSource2;
    EODetailDataSource _eoDetailDataSource3;
    EODetailDataSource _eoDetailDataSource4;
    EODetailDataSource _eoDetailDataSource5;
    EODetailDataSource _eoDetailDataSource6;
    EODetailDataSource _eoDetailDataSource7;
    EODetailDataSource _eoDetailDataSource8;
    EODetailDataSource _eoDetailDataSource9;
    EOEditingContext _eoEditingContext0;
    EOActionAssociation _eoActionAssociation0;
    EOActionAssociation _eoActionAssociation1;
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
    EOActionAssociation _eoActionAssociation2;
    EOActionAssociation _eoActionAssociation20;
    EOActionAssociation _eoActionAssociation21;
    EOActionAssociation _eoActionAssociation22;
    EOActionAssociation _eoActionAssociation23;
    EOActionAssociation _eoActionAssociation24;
    EOActionAssociation _eoActionAssociation25;
    EOActionAssociation _eoActionAssociation26;
    EOActionAssociation _eoActionAssociation27;
    EOActionAssociation _eoActionAssociation28;
    EOActionAssociation _eoActionAssociation29;
    EOActionAssociation _eoActionAssociation3;
    EOActionAssociation _eoActionAssociation30;
    EOActionAssociation _eoActionAssociation31;
    EOActionAssociation _eoActionAssociation32;
    EOActionAssociation _eoActionAssociation33;
    EOActionAssociation _eoActionAssociation34;
    EOActionAssociation _eoActionAssociation35;
    EOActionAssociation _eoActionAssociation36;
    EOActionAssociation _eoActionAssociation37;
    EOActionAssociation _eoActionAssociation4;
    EOActionAssociation _eoActionAssociation5;
    EOActionAssociation _eoActionAssociation6;
    EOActionAssociation _eoActionAssociation7;
    EOActionAssociation _eoActionAssociation8;
    EOActionAssociation _eoActionAssociation9;
    EOActionInsertionAssociation _eoActionInsertionAssociation0;
    EOActionInsertionAssociation _eoActionInsertionAssociation1;
    EOActionInsertionAssociation _eoActionInsertionAssociation2;
    EOActionInsertionAssociation _eoActionInsertionAssociation3;
    EOActionInsertionAssociation _eoActionInsertionAssociation4;
    EODisplayGroup _eoDisplayGroup0;
    EODisplayGroup _eoDisplayGroup1;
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
    EODisplayGroup _eoDisplayGroup2;
    EODisplayGroup _eoDisplayGroup20;
    EODisplayGroup _eoDisplayGroup21;
    EODisplayGroup _eoDisplayGroup22;
    EODisplayGroup _eoDisplayGroup23;
    EOView _nsBox0;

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
