package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eointerface.swing.EOTable;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/*
 * Builds the interface objects (views, fields, buttons, tables, display groups
 * and their associations). Each outlet is taken from the owner's instantiation
 * delegate when it supplies one, otherwise a new object is created and registered.
 */
public class _SplitStructureInterfaceController_EOArchive extends EOArchive
{
    /**
     * Set by _construct below. It is null until that method runs, and it stays null afterwards if
     * the delegate answered its outlet with the "NullObject" marker.
     */
    JTreeController _jTreeController0;
    SplitViewController _splitViewController0;
    SplitViewController _splitViewController1;
    SplitViewController _splitViewController2;
    /**
     * Master data sources, each built on the editing context and an entity name. The numbers in
     * the field names do not follow the order of creation.
     */
    com.webobjects.eocontrol.EODataSource _eoDataSource0;
    com.webobjects.eocontrol.EODataSource _eoDataSource1;
    com.webobjects.eocontrol.EODataSource _eoDataSource10;
    com.webobjects.eocontrol.EODataSource _eoDataSource11;
    com.webobjects.eocontrol.EODataSource _eoDataSource12;
    com.webobjects.eocontrol.EODataSource _eoDataSource13;
    com.webobjects.eocontrol.EODataSource _eoDataSource14;
    com.webobjects.eocontrol.EODataSource _eoDataSource15;
    com.webobjects.eocontrol.EODataSource _eoDataSource16;
    com.webobjects.eocontrol.EODataSource _eoDataSource2;
    com.webobjects.eocontrol.EODataSource _eoDataSource3;
    com.webobjects.eocontrol.EODataSource _eoDataSource4;
    com.webobjects.eocontrol.EODataSource _eoDataSource5;
    com.webobjects.eocontrol.EODataSource _eoDataSource6;
    com.webobjects.eocontrol.EODataSource _eoDataSource7;
    com.webobjects.eocontrol.EODataSource _eoDataSource8;
    com.webobjects.eocontrol.EODataSource _eoDataSource9;
    /**
     * Detail data sources, each built on another data source and a relationship key. Numbers 4, 7,
     * 8 and 12 chain onto other detail sources rather than onto a master.
     */
    com.webobjects.eocontrol.EODetailDataSource _eoDetailDataSource0;
    com.webobjects.eocontrol.EODetailDataSource _eoDetailDataSource1;
    com.webobjects.eocontrol.EODetailDataSource _eoDetailDataSource10;
    com.webobjects.eocontrol.EODetailDataSource _eoDetailDataSource11;
    com.webobjects.eocontrol.EODetailDataSource _eoDetailDataSource12;
    com.webobjects.eocontrol.EODetailDataSource _eoDetailDataSource13;
    com.webobjects.eocontrol.EODetailDataSource _eoDetailDataSource2;
    com.webobjects.eocontrol.EODetailDataSource _eoDetailDataSource3;
    com.webobjects.eocontrol.EODetailDataSource _eoDetailDataSource4;
    com.webobjects.eocontrol.EODetailDataSource _eoDetailDataSource5;
    com.webobjects.eocontrol.EODetailDataSource _eoDetailDataSource6;
    com.webobjects.eocontrol.EODetailDataSource _eoDetailDataSource7;
    com.webobjects.eocontrol.EODetailDataSource _eoDetailDataSource8;
    com.webobjects.eocontrol.EODetailDataSource _eoDetailDataSource9;
    /**
     * The single editing context on which every master data source in this method is built.
     */
    com.webobjects.eocontrol.EOEditingContext _eoEditingContext0;
    /**
     * Each action association wraps exactly one button, created just before it.
     */
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation0;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation1;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation10;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation11;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation12;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation13;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation14;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation15;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation16;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation17;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation18;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation19;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation2;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation20;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation21;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation22;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation23;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation24;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation25;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation26;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation27;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation28;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation29;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation3;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation30;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation31;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation32;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation33;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation34;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation35;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation36;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation37;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation4;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation5;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation6;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation7;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation8;
    com.webobjects.eointerface.EOActionAssociation _eoActionAssociation9;
    /**
     * These insertion associations wrap the "<" buttons at lines 815, 916, 971, 1034 and 1164. The
     * button at line 784 gets a plain action association instead.
     */
    com.webobjects.eointerface.EOActionInsertionAssociation _eoActionInsertionAssociation0;
    com.webobjects.eointerface.EOActionInsertionAssociation _eoActionInsertionAssociation1;
    com.webobjects.eointerface.EOActionInsertionAssociation _eoActionInsertionAssociation2;
    com.webobjects.eointerface.EOActionInsertionAssociation _eoActionInsertionAssociation3;
    com.webobjects.eointerface.EOActionInsertionAssociation _eoActionInsertionAssociation4;
    /**
     * Display groups. Some are taken from the owner through dotted outlet paths, and the rest are
     * created and registered by name.
     */
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup0;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup1;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup10;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup11;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup12;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup13;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup14;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup15;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup16;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup17;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup18;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup19;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup2;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup20;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup21;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup22;
    com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup23;
    com.webobjects.eointerface.swing.EOView _nsBox0;
    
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
}
