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
import com.webobjects.eointerface.EOPickTextAssociation;
import com.webobjects.eointerface.EOTableAssociation;
import com.webobjects.eointerface.EOTableColumnAssociation;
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
import com.webobjects.foundation.NSNumberFormatter;
import com.webobjects.foundation.NSTimestampFormatter;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;

/**
 * Archive that builds the structure editor's windows, widgets, data sources, display groups and
 * associations, and lets the owning controller substitute its own objects for named outlets.
 */
public class _StructureEditorInterfaceController_EOArchive extends EOArchive
{
    SplitViewController _splitViewController0;
    SplitViewController _splitViewController1;
    SplitViewController _splitViewController2;
    EODataSource _eoDataSource0;
    EODataSource _eoDataSource1;
    EODataSource _eoDataSource10;
    EODataSource _eoDataSource11;
    EODataSource _eoDataSource12;
    EODataSource _eoDataSource13;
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
    EOActionAssociation _eoActionAssociation3;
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
    EODisplayGroup _eoDisplayGroup24;
    EODisplayGroup _eoDisplayGroup25;
    EODisplayGroup _eoDisplayGroup26;
    EODisplayGroup _eoDisplayGroup27;
    EODisplayGroup _eoDisplayGroup3;
    EODisplayGroup _eoDisplayGroup4;
    EODisplayGroup _eoDisplayGroup5;
    EODisplayGroup _eoDisplayGroup6;
    EODisplayGroup _eoDisplayGroup7;
    EODisplayGroup _eoDisplayGroup8;
    EODisplayGroup _eoDisplayGroup9;
    EOMasterDetailAssociation _eoMasterDetailAssociation0;
    EOForm _nsForm0;

    /**
     * Builds every archived object in dependency order. Each object that another constructor takes
     * as an argument is created earlier in this method. Objects are reached later through their
     * fields.
     */
    protected void _construct()
    {
        Object owner = _owner();
        // An owner acting as instantiation delegate may supply its own object for an outlet path.
        EOArchive._ObjectInstantiationDelegate delegate = ((owner instanceof EOArchive._ObjectInstantiationDelegate) ? (EOArchive._ObjectInstantiationDelegate)owner : null);
        // The superclass runs its own construction first, so the registration and
        // `_replacedObjects` bookkeeping used below already exist.
        super._construct();
        _nsCustomView6 = ((EOView)_registered(new EOView(), "TableCellObjects"));
        _nsButton49 = ((JButton)_registered(new JButton("Ajouter"), "NSButton3114"));
        _nsButton48 = ((JButton)_registered(new JButton("Modifier"), "NSButton3111"));
        Object object = null;
        // Each outlet follows the same pattern. If the delegate returns a non-null object for the
        // path, that object replaces the archived one and is recorded in `_replacedObjects` under
        // the field name. The "NullObject" marker leaves the field null, and the marker itself is
        // still recorded. A null answer, or no delegate at all, builds the archived default.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "contactPanel")) != null) {
            _eoFrame8 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame8");
        }
        else {
            _eoFrame8 = ((EOFrame)_registered(new EOFrame(), "ChoixContact"));
        }
        // The content pane is read from whichever frame was chosen above, so `_eoFrame8` must be
        // non-null here. The same rule holds for every later `getContentPane` call.
        _nsView17 = (JPanel)_eoFrame8.getContentPane();
        _nsTextField51 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionsGroupePanel")) != null) {
            _eoFrame7 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame7");
        }
        else {
            _eoFrame7 = ((EOFrame)_registered(new EOFrame(), "FonctionsGroupe"));
        }
        _nsView16 = (JPanel)_eoFrame7.getContentPane();
        _nsButton47 = ((JButton)_registered(new JButton("Rechercher"), "NSButton32"));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "searchResponsableField")) != null) {
            _nsTextField50 = object == "NullObject" ? null : (EOTextField)object;
            _replacedObjects.setObjectForKey(object, "_nsTextField50");
        }
        else {
            _nsTextField50 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "responsablePanel")) != null) {
            _eoFrame6 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame6");
        }
        else {
            _eoFrame6 = ((EOFrame)_registered(new EOFrame(), "ChoixResponsable"));
        }
        _nsView15 = (JPanel)_eoFrame6.getContentPane();
        _nsButton46 = ((JButton)_registered(new JButton("Rechercher"), "NSButton32"));
        _nsTextField49 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "choixFonctionPanel")) != null) {
            _eoFrame5 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame5");
        }
        else {
            _eoFrame5 = ((EOFrame)_registered(new EOFrame(), "ChoixFonctions"));
        }
        _nsView14 = (JPanel)_eoFrame5.getContentPane();
        _nsButton45 = ((JButton)_registered(new JButton("Rechercher"), "NSButton32"));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupePanel")) != null) {
            _eoFrame4 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame4");
        }
        else {
            _eoFrame4 = ((EOFrame)_registered(new EOFrame(), "ChoixGroupe"));
        }
        _nsView13 = (JPanel)_eoFrame4.getContentPane();
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "searchGroupeField")) != null) {
            _nsTextField48 = object == "NullObject" ? null : (EOTextField)object;
            _replacedObjects.setObjectForKey(object, "_nsTextField48");
        }
        else {
            _nsTextField48 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        }
        _nsButton44 = ((JButton)_registered(new JButton("Editer"), "NSButton311111"));
        _nsButton43 = ((JButton)_registered(new JButton("Sélectionner dans la hiérarchie"), "NSButton31111"));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "searchWD")) != null) {
            _eoFrame3 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame3");
        }
        else {
            _eoFrame3 = ((EOFrame)_registered(new EOFrame(), "RechercheStructures"));
        }
        _nsView12 = (JPanel)_eoFrame3.getContentPane();
        _nsButton42 = ((JButton)_registered(new JButton("Sauver"), "NSButton3114"));
        _nsButton41 = ((JButton)_registered(new JButton("Annuler"), "NSButton311"));
        _nsTextField47 = ((EOTextField)_registered(new EOTextField(), "NSTextField1"));
        object = null;
        // The two panes of this split controller are resolved before the controller itself, and
        // its split view after it. The other two split controllers follow the same order.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupePereController.bottomOrRightView")) != null) {
            _nsCustomView5 = object == "NullObject" ? null : (EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView5");
        }
        else {
            _nsCustomView5 = ((EOView)_registered(new EOView(), ""));
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupePereController.topOrLeftView")) != null) {
            _nsCustomView4 = object == "NullObject" ? null : (EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView4");
        }
        else {
            _nsCustomView4 = ((EOView)_registered(new EOView(), ""));
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupePereController")) != null) {
            _splitViewController2 = object == "NullObject" ? null : (SplitViewController)object;
            _replacedObjects.setObjectForKey(object, "_splitViewController2");
        }
        else {
            _splitViewController2 = ((SplitViewController)_registered(new SplitViewController(), "SplitFoncGrPere"));
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupePereController.splitView")) != null) {
            _nsCustomView9 = object == "NullObject" ? null : (JSplitPane)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView9");
        }
        else {
            _nsCustomView9 = ((JSplitPane)_registered(new JSplitPane(), ""));
        }
        _nsBox17 = ((EOView)_registered(new EOView(), ""));
        _nsBox16 = ((EOView)_registered(new EOView(), ""));
        _nsTextField46 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        _nsBox15 = ((EOView)_registered(new EOView(), ""));
        _nsBox14 = ((EOView)_registered(new EOView(), ""));
        _nsView8 = ((EOView)_registered(new EOView(), "NSView"));
        _nsTextField45 = ((EOTextField)_registered(new EOTextField(), "NSTextField1"));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupeController.bottomOrRightView")) != null) {
            _nsCustomView3 = object == "NullObject" ? null : (EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView3");
        }
        else {
            _nsCustomView3 = ((EOView)_registered(new EOView(), ""));
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupeController.topOrLeftView")) != null) {
            _nsCustomView2 = object == "NullObject" ? null : (EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView2");
        }
        else {
            _nsCustomView2 = ((EOView)_registered(new EOView(), ""));
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupeController")) != null) {
            _splitViewController1 = object == "NullObject" ? null : (SplitViewController)object;
            _replacedObjects.setObjectForKey(object, "_splitViewController1");
        }
        else {
            _splitViewController1 = ((SplitViewController)_registered(new SplitViewController(), "SplitFoncGroupe"));
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionGroupeController.splitView")) != null) {
            _nsCustomView8 = object == "NullObject" ? null : (JSplitPane)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView8");
        }
        else {
            _nsCustomView8 = ((JSplitPane)_registered(new JSplitPane(), ""));
        }
        _nsBox13 = ((EOView)_registered(new EOView(), ""));
        _nsBox12 = ((EOView)_registered(new EOView(), ""));
        _nsTextField44 = ((EOTextField)_registered(new EOTextField(), "NSTextField1"));
        _nsBox11 = ((EOView)_registered(new EOView(), ""));
        _nsBox10 = ((EOView)_registered(new EOView(), ""));
        _nsView7 = ((EOView)_registered(new EOView(), "NSView"));
        _nsTabView1 = ((JTabbedPane)_registered(new JTabbedPane(), "NSTabView"));
        _nsView6 = ((EOView)_registered(new EOView(), ""));
        _nsTextField43 = ((EOTextField)_registered(new EOTextField(), "NSTextField1"));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionController.bottomOrRightView")) != null) {
            _nsCustomView1 = object == "NullObject" ? null : (EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView1");
        }
        else {
            _nsCustomView1 = ((EOView)_registered(new EOView(), ""));
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionController.topOrLeftView")) != null) {
            _nsCustomView0 = object == "NullObject" ? null : (EOView)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView0");
        }
        else {
            _nsCustomView0 = ((EOView)_registered(new EOView(), ""));
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionController")) != null) {
            _splitViewController0 = object == "NullObject" ? null : (SplitViewController)object;
            _replacedObjects.setObjectForKey(object, "_splitViewController0");
        }
        else {
            _splitViewController0 = ((SplitViewController)_registered(new SplitViewController(), "SplitFonction"));
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "splitFonctionController.splitView")) != null) {
            _nsCustomView7 = object == "NullObject" ? null : (JSplitPane)object;
            _replacedObjects.setObjectForKey(object, "_nsCustomView7");
        }
        else {
            _nsCustomView7 = ((JSplitPane)_registered(new JSplitPane(), ""));
        }
        _nsBox9 = ((EOView)_registered(new EOView(), ""));
        _nsBox8 = ((EOView)_registered(new EOView(), ""));
        _eoFormCell0 = ((EOFormCell)_registered(new EOFormCell(), ""));
        _eoPickTextAssociation0 = ((EOPickTextAssociation)_registered(new EOPickTextAssociation(_eoFormCell0), ""));
        // The constructor arguments come straight from the archive and are kept as given.
        _nsForm0 = ((EOForm)_registered(new EOForm(1, 1, 1, 8), "NSForm1"));
        _nsBox7 = ((EOView)_registered(new EOView(), ""));
        _nsBox6 = ((EOView)_registered(new EOView(), ""));
        _nsView5 = ((EOView)_registered(new EOView(), ""));
        _nsView4 = ((EOView)_registered(new EOView(), ""));
        _nsBox5 = ((EOView)_registered(new EOView(), ""));
        _nsBox4 = ((EOView)_registered(new EOView(), ""));
        _nsView3 = ((EOView)_registered(new EOView(), ""));
        _nsView2 = ((EOView)_registered(new EOView(), ""));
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
        _nsTextField33 = ((EOTextField)_registered(new EOTextField(), "NSTextField241"));
        _nsTextField32 = ((EOTextField)_registered(new EOTextField(), "NSTextField231"));
        _nsTextField31 = ((EOTextField)_registered(new EOTextField(), "NSTextField214"));
        _nsTextField30 = ((EOTextField)_registered(new EOTextField(), "NSTextField21221"));
        _nsButton40 = ((JButton)_registered(new JButton("Rafraichir"), "NSButton31142"));
        _nsBox3 = ((EOView)_registered(new EOView(), ""));
        _nsBox2 = ((EOView)_registered(new EOView(), ""));
        _nsTextField29 = ((EOTextField)_registered(new EOTextField(), "NSTextField213"));
        _nsBox1 = ((EOView)_registered(new EOView(), ""));
        _nsBox0 = ((EOView)_registered(new EOView(), ""));
        _nsTextField28 = ((EOTextField)_registered(new EOTextField(), "NSTextField211"));
        _nsTextField27 = ((EOTextField)_registered(new EOTextField(), "NSTextField2111"));
        _nsTextField26 = ((EOTextField)_registered(new EOTextField(), "NSTextField2122"));
        _nsTextField25 = ((EOTextField)_registered(new EOTextField(), "NSTextField212"));
        _nsTextField24 = ((EOTextField)_registered(new EOTextField(), "NSTextField21"));
        _nsView0 = ((EOView)_registered(new EOView(), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "onglet")) != null) {
            _nsTabView0 = object == "NullObject" ? null : (JTabbedPane)object;
            _replacedObjects.setObjectForKey(object, "_nsTabView0");
        }
        else {
            _nsTabView0 = ((JTabbedPane)_registered(new JTabbedPane(), ""));
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "mainWD")) != null) {
            _eoFrame2 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame2");
        }
        else {
            _eoFrame2 = ((EOFrame)_registered(new EOFrame(), "StructUlr"));
        }
        _nsView11 = (JPanel)_eoFrame2.getContentPane();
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
        if (delegate != null && (object = delegate.objectForOutletPath(this, "individuPanel")) != null) {
            _eoFrame1 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame1");
        }
        else {
            _eoFrame1 = ((EOFrame)_registered(new EOFrame(), "ChoixIndividu"));
        }
        _nsView10 = (JPanel)_eoFrame1.getContentPane();
        // Weekday name, day of month, month name and year. The second formatter below uses the
        // same pattern.
        _nsTimestampFormatter1 = ((NSTimestampFormatter)_registered(new NSTimestampFormatter("%A %e %B %Y"), ""));
        _nsTextField22 = ((EOTextField)_registered(new EOTextField(), "NSTextField13"));
        _eoTextAssociation25 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField22), ""));
        _nsTimestampFormatter0 = ((NSTimestampFormatter)_registered(new NSTimestampFormatter("%A %e %B %Y"), ""));
        _nsTextField21 = ((EOTextField)_registered(new EOTextField(), "NSTextField12"));
        _eoTextAssociation24 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField21), ""));
        _nsTextField20 = ((EOTextField)_registered(new EOTextField(), "NSTextField1"));
        _eoTextAssociation23 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField20), ""));
        _nsTextField19 = ((EOTextField)_registered(new EOTextField(), "NSTextField23"));
        _eoTextAssociation22 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField19), ""));
        _nsTextField18 = ((EOTextField)_registered(new EOTextField(), "NSTextField24"));
        _eoTextAssociation21 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField18), ""));
        _nsTableView18 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableAssociation18 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView18), ""));
        _eoTableColumn46 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _eoTableColumnAssociation46 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn46, _nsTableView18), ""));
        _nsTextView2 = ((EOTextArea)_registered(new EOTextArea(), "NSTextView"));
        _eoTextAssociation20 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextView2), ""));
        object = null;
        // The editing context must exist before any master data source below, since each of them
        // is created in it. A substitution context takes precedence over a new one when present.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "editingContext")) != null) {
            _eoEditingContext0 = object == "NullObject" ? null : (EOEditingContext)object;
            _replacedObjects.setObjectForKey(object, "_eoEditingContext0");
        }
        else {
            _eoEditingContext0 = ((EOEditingContext.substitutionEditingContext() != null) ? EOEditingContext.substitutionEditingContext() : ((EOEditingContext)_registered(new EOEditingContext(), "EditingContext")));
        }
        object = null;
        // `_eoDataSource0` is the master for most detail data sources that follow, so it must be
        // resolved first. If the delegate maps it to "NullObject", those details are built on a
        // null master.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "searchDG.dataSource")) != null) {
            _eoDataSource0 = object == "NullObject" ? null : (EODataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDataSource0");
        }
        else {
            _eoDataSource0 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STStructureUlr", null), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupePereDG.dataSource")) != null) {
            _eoDetailDataSource3 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource3");
        }
        else {
            _eoDetailDataSource3 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "groupesPeres"), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupePereAssociation.dataSource")) != null) {
            _eoDetailDataSource12 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource12");
        }
        else {
            // This detail hangs off another detail data source, so `_eoDetailDataSource3` has to
            // be resolved before it.
            _eoDetailDataSource12 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDetailDataSource3, "repartAssociations"), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupePereAssociation")) != null) {
            _eoDisplayGroup12 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup12");
        }
        else {
            _eoDisplayGroup12 = ((EODisplayGroup)_registered(new EODisplayGroup(), "groupesPAsso"));
        }
        // Each master-detail association is built right after the display group it wraps.
        _eoMasterDetailAssociation12 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup12), ""));
        _eoTableColumn45 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn112"));
        _nsTableView17 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation45 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn45, _nsTableView17), ""));
        _eoTableColumn44 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _eoTableColumnAssociation44 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn44, _nsTableView17), ""));
        _eoTableColumn43 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn111"));
        _eoTableColumnAssociation43 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn43, _nsTableView17), ""));
        _eoTableAssociation17 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView17), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupePereDG")) != null) {
            _eoDisplayGroup11 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup11");
        }
        else {
            _eoDisplayGroup11 = ((EODisplayGroup)_registered(new EODisplayGroup(), "GroupesPeres"));
        }
        _eoMasterDetailAssociation11 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup11), ""));
        _nsTableView16 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableAssociation16 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView16), ""));
        _eoTableColumn42 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _eoTableColumnAssociation42 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn42, _nsTableView16), ""));
        _eoTableColumn41 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn11"));
        _eoTableColumnAssociation41 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn41, _nsTableView16), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "administrateurDG.dataSource")) != null) {
            _eoDetailDataSource11 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource11");
        }
        else {
            _eoDetailDataSource11 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "sTRepartAdministrateurs"), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "administrateurDG")) != null) {
            _eoDisplayGroup10 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup10");
        }
        else {
            _eoDisplayGroup10 = ((EODisplayGroup)_registered(new EODisplayGroup(), "RepartAdmin"));
        }
        _eoMasterDetailAssociation10 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup10), ""));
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
        _nsTextField17 = ((EOTextField)_registered(new EOTextField(), "NSTextField22"));
        _eoTextAssociation19 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField17), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "repartIndividuDG")) != null) {
            _eoDisplayGroup9 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup9");
        }
        else {
            _eoDisplayGroup9 = ((EODisplayGroup)_registered(new EODisplayGroup(), "RepartIndividus"));
        }
        _eoMasterDetailAssociation9 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup9), ""));
        _nsButton36 = ((JCheckBox)_registered(new JCheckBox("Validité"), "NSButton4"));
        _eoValueAssociation3 = ((EOValueAssociation)_registered(new EOValueAssociation(_nsButton36), ""));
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
        // The column association needs both the column and its table, so both must already be
        // assigned.
        _eoTableColumnAssociation35 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn35, _nsTableView14), ""));
        object = null;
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
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeStructureCombo")) != null) {
            _nsComboBox9 = object == "NullObject" ? null : (JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox9");
        }
        else {
            _nsComboBox9 = ((JComboBox)_registered(new JComboBox(), "NSComboBox1211"));
        }
        // The combo box may come from the delegate, but its association is always created here
        // around whatever object the field holds.
        _eoValueSelectionAssociation9 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox9), ""));
        object = null;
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
        _nsComboBox8 = ((JComboBox)_registered(new JComboBox(), "NSComboBox"));
        _eoValueSelectionAssociation8 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox8), ""));
        _nsTextField16 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        _eoTextAssociation18 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField16), ""));
        _nsTableView13 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableAssociation13 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView13), ""));
        _eoTableColumn34 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _eoTableColumnAssociation34 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn34, _nsTableView13), ""));
        _eoTableColumn33 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _eoTableColumnAssociation33 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn33, _nsTableView13), ""));
        _nsTextField15 = ((EOTextField)_registered(new EOTextField(), "NSTextField1"));
        _eoTextAssociation17 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField15), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "photoView")) != null) {
            _nsImageView0 = object == "NullObject" ? null : (EOImageView)object;
            _replacedObjects.setObjectForKey(object, "_nsImageView0");
        }
        else {
            _nsImageView0 = ((EOImageView)_registered(new EOImageView(), ""));
        }
        _eoValueAssociation2 = ((EOValueAssociation)_registered(new EOValueAssociation(_nsImageView0), ""));
        _nsTextField14 = ((EOTextField)_registered(new EOTextField(), "NSTextField1"));
        _eoTextAssociation16 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField14), ""));
        _nsTextField13 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        _eoTextAssociation15 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField13), ""));
        _nsTextField12 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        _eoTextAssociation14 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField12), ""));
        _nsButton35 = ((JButton)_registered(new JButton("Ajouter un nouvel Individu"), "NSButton311112"));
        _eoActionAssociation28 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton35), ""));
        _nsButton34 = ((JButton)_registered(new JButton("Ajouter un individu existant"), "NSButton3111121"));
        _eoActionAssociation27 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton34), ""));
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
        _nsButton19 = ((JButton)_registered(new JButton("Supprimer"), "NSButton1"));
        _eoActionAssociation12 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton19), ""));
        _nsButton18 = ((JButton)_registered(new JButton("Ajouter"), "NSButton"));
        _eoActionAssociation11 = ((EOActionAssociation)_registered(new EOActionAssociation(_nsButton18), ""));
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
        _nsButton38 = ((JButton)_registered(new JButton("Supprimer"), "NSButton311"));
        _nsTableView12 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableAssociation12 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView12), ""));
        _eoTableColumn32 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _eoTableColumnAssociation32 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn32, _nsTableView12), ""));
        object = null;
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
        _nsButton6 = ((JButton)_registered(new JButton("<"), "NSButton311"));
        _eoActionInsertionAssociation4 = ((EOActionInsertionAssociation)_registered(new EOActionInsertionAssociation(_nsButton6), ""));
        _nsTextView1 = ((EOTextArea)_registered(new EOTextArea(), "NSTextView"));
        _eoTextAssociation13 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextView1), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "repartIndividuDG.dataSource")) != null) {
            _eoDetailDataSource2 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource2");
        }
        else {
            _eoDetailDataSource2 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "sTRepartIndividus"), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "individuAssociation.dataSource")) != null) {
            _eoDetailDataSource9 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource9");
        }
        else {
            // Nested detail: association rows reached through `_eoDetailDataSource2`, which in
            // turn depends on `_eoDataSource0`.
            _eoDetailDataSource9 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDetailDataSource2, "repartAssociations"), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "individuAssociation")) != null) {
            _eoDisplayGroup7 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup7");
        }
        else {
            _eoDisplayGroup7 = ((EODisplayGroup)_registered(new EODisplayGroup(), "IndividusAssoc"));
        }
        _eoMasterDetailAssociation7 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup7), ""));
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
        _nsTextView0 = ((EOTextArea)_registered(new EOTextArea(), "NSTextView"));
        _eoTextAssociation12 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextView0), ""));
        _nsTableView9 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableAssociation9 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView9), ""));
        _eoTableColumn27 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _eoTableColumnAssociation27 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn27, _nsTableView9), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "repartGroupeDG.dataSource")) != null) {
            _eoDetailDataSource1 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource1");
        }
        else {
            _eoDetailDataSource1 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "sTRepartGroupe"), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupeAssociation.dataSource")) != null) {
            _eoDetailDataSource8 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource8");
        }
        else {
            // Nested detail over `_eoDetailDataSource1`, using the same "repartAssociations" key
            // as the other two nested association sources.
            _eoDetailDataSource8 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDetailDataSource1, "repartAssociations"), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "groupeAssociation")) != null) {
            _eoDisplayGroup6 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup6");
        }
        else {
            _eoDisplayGroup6 = ((EODisplayGroup)_registered(new EODisplayGroup(), "groupeAssoc"));
        }
        _eoMasterDetailAssociation6 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup6), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "repartGroupeDG")) != null) {
            _eoDisplayGroup5 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup5");
        }
        else {
            _eoDisplayGroup5 = ((EODisplayGroup)_registered(new EODisplayGroup(), "RepartGroupe"));
        }
        _eoMasterDetailAssociation5 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup5), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "selectGroupeButton")) != null) {
            _nsButton5 = object == "NullObject" ? null : (JButton)object;
            _replacedObjects.setObjectForKey(object, "_nsButton5");
        }
        else {
            _nsButton5 = ((JButton)_registered(new JButton("<"), "NSButton311"));
        }
        _eoActionInsertionAssociation3 = ((EOActionInsertionAssociation)_registered(new EOActionInsertionAssociation(_nsButton5), ""));
        _eoTableColumn26 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _nsTableView8 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation26 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn26, _nsTableView8), ""));
        object = null;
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
        _eoTableColumn24 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _nsTableView7 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation24 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn24, _nsTableView7), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "selectResponsableButton")) != null) {
            _nsButton4 = object == "NullObject" ? null : (JButton)object;
            _replacedObjects.setObjectForKey(object, "_nsButton4");
        }
        else {
            _nsButton4 = ((JButton)_registered(new JButton("<"), "NSButton311"));
        }
        _eoActionInsertionAssociation2 = ((EOActionInsertionAssociation)_registered(new EOActionInsertionAssociation(_nsButton4), ""));
        object = null;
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
        _eoTableColumn22 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _nsTableView6 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation22 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn22, _nsTableView6), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "selectIndividuButton")) != null) {
            _nsButton3 = object == "NullObject" ? null : (JButton)object;
            _replacedObjects.setObjectForKey(object, "_nsButton3");
        }
        else {
            _nsButton3 = ((JButton)_registered(new JButton("<"), "NSButton311"));
        }
        _eoActionInsertionAssociation1 = ((EOActionInsertionAssociation)_registered(new EOActionInsertionAssociation(_nsButton3), ""));
        object = null;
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
        if (delegate != null && (object = delegate.objectForOutletPath(this, "controllerDisplayGroup")) != null) {
            _eoDisplayGroup21 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup21");
        }
        else {
            _eoDisplayGroup21 = ((EODisplayGroup)_registered(new EODisplayGroup(), "OtherKeyValues"));
        }
        _nsTextField11 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        _eoTextAssociation11 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField11), ""));
        _nsTableView5 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableAssociation5 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView5), ""));
        _eoTableColumn20 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _eoTableColumnAssociation20 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn20, _nsTableView5), ""));
        _eoTableColumn19 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2211"));
        _eoTableColumnAssociation19 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn19, _nsTableView5), ""));
        _eoTableColumn18 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn22"));
        _eoTableColumnAssociation18 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn18, _nsTableView5), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fillesDG.dataSource")) != null) {
            _eoDetailDataSource7 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource7");
        }
        else {
            _eoDetailDataSource7 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "toStructuresFilles"), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fillesDG")) != null) {
            _eoDisplayGroup4 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup4");
        }
        else {
            _eoDisplayGroup4 = ((EODisplayGroup)_registered(new EODisplayGroup(), "ST_Filles"));
        }
        _eoMasterDetailAssociation4 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup4), ""));
        _nsTextField10 = ((EOTextField)_registered(new EOTextField(), "NSTextField2"));
        _eoTextAssociation10 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField10), ""));
        _nsButton2 = ((JCheckBox)_registered(new JCheckBox("Adresse Principale"), "NSButton41"));
        _eoValueAssociation1 = ((EOValueAssociation)_registered(new EOValueAssociation(_nsButton2), ""));
        _nsButton1 = ((JCheckBox)_registered(new JCheckBox("Validité"), "NSButton4"));
        _eoValueAssociation0 = ((EOValueAssociation)_registered(new EOValueAssociation(_nsButton1), ""));
        object = null;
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
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeAdrCombo")) != null) {
            _nsComboBox6 = object == "NullObject" ? null : (JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox6");
        }
        else {
            _nsComboBox6 = ((JComboBox)_registered(new JComboBox(), "NSComboBox1"));
        }
        _eoValueSelectionAssociation6 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox6), ""));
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
        if (delegate != null && (object = delegate.objectForOutletPath(this, "repartAdresse.dataSource")) != null) {
            _eoDetailDataSource6 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource6");
        }
        else {
            _eoDetailDataSource6 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "tosRptPersAdresse"), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "repartAdresse")) != null) {
            _eoDisplayGroup3 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup3");
        }
        else {
            _eoDisplayGroup3 = ((EODisplayGroup)_registered(new EODisplayGroup(), "Struct_Adresses"));
        }
        _eoMasterDetailAssociation3 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup3), ""));
        _nsButton37 = ((JButton)_registered(new JButton("Rechercher"), "NSButton32"));
        _nsTextField1 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        _eoTextAssociation1 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField1), ""));
        _eoTableColumn15 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _nsTableView3 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation15 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn15, _nsTableView3), ""));
        _eoTableColumn14 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn"));
        _eoTableColumnAssociation14 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn14, _nsTableView3), ""));
        _eoTableAssociation3 = ((EOTableAssociation)_registered(new EOTableAssociation(_nsTableView3), ""));
        // These two objects are always built from the archive. Unlike most sources and groups
        // here, the delegate gets no chance to replace them.
        _eoDataSource5 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STIndividuUlr", null), "DataSource");
        _eoDisplayGroup18 = (EODisplayGroup)_registered(new EODisplayGroup(), "IndContact");
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "selectContactButton")) != null) {
            _nsButton0 = object == "NullObject" ? null : (JButton)object;
            _replacedObjects.setObjectForKey(object, "_nsButton0");
        }
        else {
            _nsButton0 = ((JButton)_registered(new JButton("<"), "NSButton311"));
        }
        _eoActionInsertionAssociation0 = ((EOActionInsertionAssociation)_registered(new EOActionInsertionAssociation(_nsButton0), ""));
        object = null;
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
        if (delegate != null && (object = delegate.objectForOutletPath(this, "civiCombo")) != null) {
            _nsComboBox5 = object == "NullObject" ? null : (JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox5");
        }
        else {
            _nsComboBox5 = ((JComboBox)_registered(new JComboBox(), "NSComboBox"));
        }
        _eoValueSelectionAssociation5 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox5), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeNoTelConCombo")) != null) {
            _nsComboBox4 = object == "NullObject" ? null : (JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox4");
        }
        else {
            _nsComboBox4 = ((JComboBox)_registered(new JComboBox(), "NSComboBox121"));
        }
        _eoValueSelectionAssociation4 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox4), ""));
        object = null;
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
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeNoTelStCombo")) != null) {
            _nsComboBox3 = object == "NullObject" ? null : (JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox3");
        }
        else {
            _nsComboBox3 = ((JComboBox)_registered(new JComboBox(), "NSComboBox12"));
        }
        _eoValueSelectionAssociation3 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox3), ""));
        _eoTableColumn13 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _nsTableView2 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation13 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn13, _nsTableView2), ""));
        // Positive and negative patterns with no decimals: 42 shows as "42" and -3 as "-3".
        _nsNumberFormatter1 = ((NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"), ""));
        _eoTableColumn12 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2111"));
        _eoTableColumnAssociation12 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn12, _nsTableView2), ""));
        object = null;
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
        if (delegate != null && (object = delegate.objectForOutletPath(this, "telDG")) != null) {
            _eoDisplayGroup2 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup2");
        }
        else {
            _eoDisplayGroup2 = ((EODisplayGroup)_registered(new EODisplayGroup(), "Telephones"));
        }
        _eoMasterDetailAssociation2 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup2), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "telDG.dataSource")) != null) {
            _eoDetailDataSource5 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource5");
        }
        else {
            // Detail key "tosPersTelephone" on the search master. This is separate from the
            // per-person telephones built further down.
            _eoDetailDataSource5 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "tosPersTelephone"), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeTelStCombo")) != null) {
            _nsComboBox2 = object == "NullObject" ? null : (JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox2");
        }
        else {
            _nsComboBox2 = ((JComboBox)_registered(new JComboBox(), "NSComboBox11"));
        }
        _eoValueSelectionAssociation2 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox2), ""));
        object = null;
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
        if (delegate != null && (object = delegate.objectForOutletPath(this, "typeTelConCombo")) != null) {
            _nsComboBox1 = object == "NullObject" ? null : (JComboBox)object;
            _replacedObjects.setObjectForKey(object, "_nsComboBox1");
        }
        else {
            _nsComboBox1 = ((JComboBox)_registered(new JComboBox(), "NSComboBox111"));
        }
        _eoValueSelectionAssociation1 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox1), ""));
        _eoTableColumn9 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1"));
        _nsTableView1 = ((EOTable)_registered(new EOTable(), "NSTableView"));
        _eoTableColumnAssociation9 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn9, _nsTableView1), ""));
        _nsNumberFormatter0 = ((NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"), ""));
        _eoTableColumn8 = ((EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn22"));
        _eoTableColumnAssociation8 = ((EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn8, _nsTableView1), ""));
        object = null;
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
        if (delegate != null && (object = delegate.objectForOutletPath(this, "contactDG.dataSource")) != null) {
            _eoDetailDataSource0 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource0");
        }
        else {
            _eoDetailDataSource0 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "toRepartEmplois"), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "telPersonneDG.dataSource")) != null) {
            _eoDetailDataSource4 = object == "NullObject" ? null : (EODetailDataSource)object;
            _replacedObjects.setObjectForKey(object, "_eoDetailDataSource4");
        }
        else {
            // Key path through the contact detail source: each contact's individual, then that
            // individual's telephones. `_eoDetailDataSource0` must be resolved first.
            _eoDetailDataSource4 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDetailDataSource0, "toIndividu.persTelephone"), "DataSource");
        }
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "telPersonneDG")) != null) {
            _eoDisplayGroup1 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup1");
        }
        else {
            _eoDisplayGroup1 = ((EODisplayGroup)_registered(new EODisplayGroup(), "TelPersonne"));
        }
        _eoMasterDetailAssociation1 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup1), ""));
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
        if (delegate != null && (object = delegate.objectForOutletPath(this, "contactDG")) != null) {
            _eoDisplayGroup0 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup0");
        }
        else {
            _eoDisplayGroup0 = ((EODisplayGroup)_registered(new EODisplayGroup(), "Contacts"));
        }
        _eoMasterDetailAssociation0 = ((EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup0), ""));
        object = null;
        // The search display group is resolved near the end, although its data source was resolved
        // near the start.
        if (delegate != null && (object = delegate.objectForOutletPath(this, "searchDG")) != null) {
            _eoDisplayGroup14 = object == "NullObject" ? null : (EODisplayGroup)object;
            _replacedObjects.setObjectForKey(object, "_eoDisplayGroup14");
        }
        else {
            _eoDisplayGroup14 = ((EODisplayGroup)_registered(new EODisplayGroup(), "STStructureUlr"));
        }
        _nsComboBox0 = ((JComboBox)_registered(new JComboBox(), "NSComboBox1"));
        _eoValueSelectionAssociation0 = ((EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_nsComboBox0), ""));
        object = null;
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
        _nsTextField0 = ((EOTextField)_registered(new EOTextField(), "NSTextField"));
        _eoTextAssociation0 = ((EOTextAssociation)_registered(new EOTextAssociation(_nsTextField0), ""));
        object = null;
        if (delegate != null && (object = delegate.objectForOutletPath(this, "fonctionsPanel")) != null) {
            _eoFrame0 = object == "NullObject" ? null : (EOFrame)object;
            _replacedObjects.setObjectForKey(object, "_eoFrame0");
        }
        else {
            _eoFrame0 = ((EOFrame)_registered(new EOFrame(), "Fonctions"));
        }
        _nsView9 = (JPanel)_eoFrame0.getContentPane();
    }
}
