/*
 * Builds the Swing screen for STFournisUlr records and their RIB detail rows, spread over three
 * frames. _construct creates the views, formatters, editing context, data sources, display groups
 * and associations. _awaken passes objects to the owner's outlets, and _init binds, styles and
 * places everything. Data goes from the editing context into master data sources for STFournisUlr,
 * STBanque and STModpay, and a detail source on tosRib makes the RIB group follow the selected
 * fournis row. The owner can supply its own objects through objectForOutletPath. Each one it
 * supplies is recorded in _replacedObjects, and the later phases check that record to skip default
 * wiring and settings for replaced frames, display groups, master sources, the editing context and
 * the choice button.
 */
package Structure.client;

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
import com.webobjects.eointerface.EOValueAssociation;
import com.webobjects.eointerface.EOValueSelectionAssociation;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOTable;
import com.webobjects.eointerface.swing.EOTextField;
import com.webobjects.eointerface.swing.EOView;
import com.webobjects.eointerface.swing._EODefaultBorder;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSDisposableRegistry;
import com.webobjects.foundation.NSTimestampFormatter;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Holds references to the objects _construct builds, so _awaken, _init and the owner's outlets can
 * reach them. Every field is assigned only in _construct, so reading one before that phase runs
 * gives null.
 */
public class _RibInterfaceController_EOArchive extends com.webobjects.eoapplication.EOArchive {
    /**
     * Master data sources, one per entity. Each is created against the editingContext field, so
     * that field must be set before any of them is built. A source supplied by the owner is used
     * as it is.
     */
    EODataSource fournisDataSource;
    EODataSource modPaieDataSource;
    EODataSource banqueDataSource;
    /**
     * Detail source over the fournis source's tosRib relationship. It holds the RIB rows of
     * whichever fournis object is its current master.
     */
    EODetailDataSource ribDataSource;
    /**
     * This is the owner's editing context, or the context returned by
     * EOEditingContext.substitutionEditingContext() when that is non-null, or else a new
     * registered one. All three master data sources fetch through it.
     */
    EOEditingContext editingContext;
    /**
     * Button associations. The action aspect of each is bound to a key of controllerDisplayGroup.
     * addRib, addFournisseur and liste take their enabled state from that group too, deleteRib
     * takes it from the RIB group, and choixBanque gets no enabled binding.
     */
    EOActionAssociation deleteRibAssociation;
    EOActionAssociation choixBanqueAssociation;
    EOActionAssociation addFournisseurAssociation;
    EOActionAssociation addRibAssociation;
    EOActionAssociation listeAssociation;
    /**
     * Drives the "<" button. On click it hands the bank group's selected object to the toBanque
     * relationship of the RIB group's selection.
     */
    EOActionInsertionAssociation choixInsertionAssociation;
    /**
     * RIB rows follow the fournis selection, banque rows come from searches, modPaie rows feed the
     * payment combo box, and controllerDisplayGroup carries the action and enabled keys declared
     * as its local keys in _init.
     */
    EODisplayGroup ribDisplayGroup;
    EODisplayGroup fournisDisplayGroup;
    EODisplayGroup modPaieDisplayGroup;
    EODisplayGroup banqueDisplayGroup;
    EODisplayGroup controllerDisplayGroup;
    /**
     * Keeps ribDisplayGroup on the tosRib of whichever row fournisDisplayGroup has selected, so
     * changing the fournis selection changes the RIB rows.
     */
    EOMasterDetailAssociation ribMasterDetailAssociation;
    /**
     * Table associations fill a table from a display group's rows through the source aspect, and
     * sort by column order.
     */
    EOTableAssociation ribTableAssociation;
    EOTableAssociation banqueTableAssociation;
    EOTableAssociation fournisTableAssociation;
    /**
     * Each column association is built from its column and its owning table. The table must
     * therefore exist before any of its column associations is created.
     */
    EOTableColumnAssociation fournisCodeColumnAssociation;
    EOTableColumnAssociation ribValideColumnAssociation;
    EOTableColumnAssociation ribIbanColumnAssociation;
    EOTableColumnAssociation banqueBanqueColumnAssociation;
    EOTableColumnAssociation banqueAgenceColumnAssociation;
    EOTableColumnAssociation banqueDomiciliationColumnAssociation;
    EOTableColumnAssociation ribBanqueColumnAssociation;
    EOTableColumnAssociation ribGuichetColumnAssociation;
    EOTableColumnAssociation ribDomiciliationColumnAssociation;
    EOTableColumnAssociation ribCleColumnAssociation;
    EOTableColumnAssociation ribNoCompteColumnAssociation;
    EOTableColumnAssociation fournisValideColumnAssociation;
    EOTableColumnAssociation fournisCreationDateColumnAssociation;
    EOTableColumnAssociation fournisModificationDateColumnAssociation;
    /**
     * Text associations tie one text field to one key path of a display group's selected object.
     */
    EOTextAssociation ribTitcoAssociation;
    EOTextAssociation cleRibAssociation;
    EOTextAssociation noCompteAssociation;
    EOTextAssociation domiciliationAssociation;
    EOTextAssociation guichetAssociation;
    EOTextAssociation banqueAssociation;
    EOTextAssociation searchGuichetAssociation;
    EOTextAssociation searchBanqueAssociation;
    EOTextAssociation modificationAgentAssociation;
    EOTextAssociation creationAgentAssociation;
    EOTextAssociation fournisCodeAssociation;
    /**
     * Each value association ties one check box's state to one key of the fournis or RIB group.
     * Most of these keys are declared as local keys in _init.
     */
    EOValueAssociation ribValideAssociation;
    EOValueAssociation fournisValideAssociation;
    EOValueAssociation clientAssociation;
    EOValueAssociation etrangerAssociation;
    EOValueAssociation fournisseurAssociation;
    /**
     * Binds the payment combo box. Its titles come from modPaieDisplayGroup, and the object the
     * user picks goes into the selected RIB's toModPay.
     */
    EOValueSelectionAssociation modPaieAssociation;
    /**
     * mainFrame holds the editing screen, listeFrame the fournis table, and choixBanqueFrame the
     * bank search. When the owner supplies a frame, _init leaves that frame's title, size and
     * location unchanged.
     */
    EOFrame listeFrame;
    EOFrame mainFrame;
    EOFrame choixBanqueFrame;
    /**
     * Each EOTable wraps a Swing table that _init reaches through table(). The order of the
     * addColumn calls there sets the left-to-right column order.
     */
    EOTable fournisTable;
    EOTable ribTable;
    EOTable banqueTable;
    /**
     * Columns carry width limits and header text. None of them appears until _init adds it to its
     * table.
     */
    EOTable._EOTableColumn fournisCodeColumn;
    EOTable._EOTableColumn ribValideColumn;
    EOTable._EOTableColumn ribIbanColumn;
    EOTable._EOTableColumn banqueBanqueColumn;
    EOTable._EOTableColumn banqueAgenceColumn;
    EOTable._EOTableColumn banqueDomiciliationColumn;
    EOTable._EOTableColumn ribBanqueColumn;
    EOTable._EOTableColumn ribGuichetColumn;
    EOTable._EOTableColumn ribDomiciliationColumn;
    EOTable._EOTableColumn ribCleColumn;
    EOTable._EOTableColumn ribNoCompteColumn;
    EOTable._EOTableColumn fournisValideColumn;
    EOTable._EOTableColumn fournisCreationDateColumn;
    EOTable._EOTableColumn fournisModificationDateColumn;
    /**
     * Data fields bound to display group keys. Some are left read-only so that bank details change
     * only through the bank chooser.
     */
    EOTextField ribTitcoField;
    EOTextField cleRibField;
    EOTextField noCompteField;
    EOTextField domiciliationField;
    EOTextField guichetField;
    EOTextField banqueField;
    EOTextField searchGuichetField;
    EOTextField searchBanqueField;
    EOTextField modificationAgentField;
    EOTextField creationAgentField;
    EOTextField fournisCodeField;
    /**
     * Text fields used as static captions. _init makes each one non-editable, non-selectable,
     * transparent and borderless.
     */
    EOTextField modificationLabel;
    EOTextField creationLabel;
    EOTextField codeLabel;
    EOTextField domiciliationLabel;
    EOTextField cleLabel;
    EOTextField banqueLabel;
    EOTextField guichetLabel;
    EOTextField noCompteLabel;
    EOTextField titulaireLabel;
    EOTextField modePaiementLabel;
    EOTextField ribLabel;
    EOTextField searchBanqueLabel;
    EOTextField searchGuichetLabel;
    /**
     * fournisseurDetailsBox is nested in fournisseurBox and ribDetailsBox in ribBox, and both
     * outer boxes are placed in mainPanel.
     */
    EOView fournisseurBox;
    EOView fournisseurDetailsBox;
    EOView ribBox;
    EOView ribDetailsBox;
    EOView customView;
    /**
     * Both formatters use the same pattern, which renders a timestamp as weekday name, day of
     * month, month name and year.
     */
    NSTimestampFormatter creationDateFormatter;
    NSTimestampFormatter modificationDateFormatter;
    /**
     * rechercherButton works outside the association system and calls qualifyDataSource on the
     * bank group directly. choixButton works through choixInsertionAssociation and is also handed
     * to the owner as an outlet.
     */
    JButton choixButton;
    JButton rechercherButton;
    JButton deleteRibButton;
    JButton choixBanqueButton;
    JButton addFournisseurButton;
    JButton addRibButton;
    JButton listeButton;
    /**
     * Check boxes bound to yes/no keys. ribValideCheckBox sits in the RIB details box and the
     * others sit in the fournis details box.
     */
    JCheckBox ribValideCheckBox;
    JCheckBox fournisseurCheckBox;
    JCheckBox fournisValideCheckBox;
    JCheckBox clientCheckBox;
    JCheckBox etrangerCheckBox;
    JComboBox modPaieComboBox;
    /**
     * Content panes of the three frames. Each is read from its frame after the frame has been
     * built or replaced, and receives its children in _init.
     */
    JPanel listePanel;
    JPanel mainPanel;
    JPanel choixBanquePanel;

    /**
     * Only passes the owner and registry to EOArchive. Objects are created in _construct, not
     * here.
     */
    public _RibInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
        super(owner, registry);
    }
    
    /**
     * Creates objects in dependency order. A table comes before its column associations, the
     * editing context before the master sources, the fournis source before the RIB detail source,
     * each button before its association, and each frame before its content pane is read.
     */
    protected void _construct() {
        // The owner takes part in substitution only if it implements the instantiation delegate
        // interface. Otherwise delegate stays null and each replaceable object is built fresh.
        com.webobjects.eoapplication.EOArchive._ObjectInstantiationDelegate delegate = ((_owner() instanceof com.webobjects.eoapplication.EOArchive._ObjectInstantiationDelegate) ? (com.webobjects.eoapplication.EOArchive._ObjectInstantiationDelegate)_owner() : (com.webobjects.eoapplication.EOArchive._ObjectInstantiationDelegate)null);
        super._construct();
        // Holds whatever the last objectForOutletPath call returned. It is reused by each
        // substitution check below.
        Object replacement;
        this.customView = (com.webobjects.eointerface.swing.EOView)_registered((new com.webobjects.eointerface.swing.EOView()), "View");
        // _init attaches this formatter to the modification date column only when that column's
        // association supports a value formatter.
        this.modificationDateFormatter = (NSTimestampFormatter)_registered((new NSTimestampFormatter("%A %e %B %Y")), "");
        this.fournisModificationDateColumn = (EOTable._EOTableColumn)_registered((new EOTable._EOTableColumn()), "NSTableColumn111");
        // Created here because the next line's column association takes both the column and this
        // table.
        this.fournisTable = (EOTable)_registered((new EOTable()), "NSTableView");
        this.fournisModificationDateColumnAssociation = (EOTableColumnAssociation)_registered((new EOTableColumnAssociation(this.fournisModificationDateColumn, this.fournisTable)), "");
        this.fournisValideColumn = (EOTable._EOTableColumn)_registered((new EOTable._EOTableColumn()), "NSTableColumn21");
        this.fournisValideColumnAssociation = (EOTableColumnAssociation)_registered((new EOTableColumnAssociation(this.fournisValideColumn, this.fournisTable)), "");
        // Same pattern as the modification formatter, and used only by the creation date column.
        this.creationDateFormatter = (NSTimestampFormatter)_registered((new NSTimestampFormatter("%A %e %B %Y")), "");
        this.fournisCreationDateColumn = (EOTable._EOTableColumn)_registered((new EOTable._EOTableColumn()), "NSTableColumn1");
        this.fournisCreationDateColumnAssociation = (EOTableColumnAssociation)_registered((new EOTableColumnAssociation(this.fournisCreationDateColumn, this.fournisTable)), "");
        this.searchGuichetLabel = (EOTextField)_registered((new EOTextField()), "");
        this.searchBanqueLabel = (EOTextField)_registered((new EOTextField()), "");
        // Substitution pattern used for each replaceable object. A non-null reply from the owner
        // is used and recorded in _replacedObjects under a fixed key. Otherwise a default is
        // created and registered. The outlet path choixBanquePanel yields the frame, not the
        // panel.
        if (delegate!=null && (replacement=delegate.objectForOutletPath(this, "choixBanquePanel")) != null) {
          // A reply that is identical to the "NullObject" literal sets the field to null. Its key
          // is still recorded, so the later defaults for it are skipped as well.
          this.choixBanqueFrame = (replacement=="NullObject")?(EOFrame)null: (EOFrame)replacement;
          _replacedObjects.setObjectForKey(replacement, "_eoFrame2");
        } else  {
          this.choixBanqueFrame = (com.webobjects.eointerface.swing.EOFrame)_registered((new com.webobjects.eointerface.swing.EOFrame()), "ChoixBanque");
        }
        // The panel is always the frame's content pane, whether the frame came from the owner or
        // was built here. _init lays out the bank search controls on it.
        this.choixBanquePanel = (javax.swing.JPanel)this.choixBanqueFrame.getContentPane();
        this.ribLabel = (EOTextField)_registered((new EOTextField()), "");
        this.modePaiementLabel = (EOTextField)_registered((new EOTextField()), "");
        this.titulaireLabel = (EOTextField)_registered((new EOTextField()), "");
        this.noCompteLabel = (EOTextField)_registered((new EOTextField()), "");
        this.guichetLabel = (EOTextField)_registered((new EOTextField()), "");
        this.banqueLabel = (EOTextField)_registered((new EOTextField()), "");
        this.cleLabel = (EOTextField)_registered((new EOTextField()), "");
        this.domiciliationLabel = (EOTextField)_registered((new EOTextField()), "");
        this.ribDetailsBox = (EOView)_registered((new com.webobjects.eointerface.swing.EOView()), "");
        this.ribBox = (EOView)_registered((new com.webobjects.eointerface.swing.EOView()), "");
        // Each check box is created just before its association, because the association's
        // constructor takes the box.
        this.fournisseurCheckBox = (javax.swing.JCheckBox)_registered((new javax.swing.JCheckBox("Fournisseur")), "");
        this.fournisseurAssociation = (com.webobjects.eointerface.EOValueAssociation)_registered((new com.webobjects.eointerface.EOValueAssociation(this.fournisseurCheckBox)), "");
        this.etrangerCheckBox = (javax.swing.JCheckBox)_registered((new javax.swing.JCheckBox("Etranger")), "");
        this.etrangerAssociation = (com.webobjects.eointerface.EOValueAssociation)_registered((new com.webobjects.eointerface.EOValueAssociation(this.etrangerCheckBox)), "");
        this.clientCheckBox = (javax.swing.JCheckBox)_registered((new javax.swing.JCheckBox("Client")), "");
        this.clientAssociation = (com.webobjects.eointerface.EOValueAssociation)_registered((new com.webobjects.eointerface.EOValueAssociation(this.clientCheckBox)), "");
        this.fournisValideCheckBox = (javax.swing.JCheckBox)_registered((new javax.swing.JCheckBox("Valide")), "");
        this.fournisValideAssociation = (com.webobjects.eointerface.EOValueAssociation)_registered((new com.webobjects.eointerface.EOValueAssociation(this.fournisValideCheckBox)), "");
        this.codeLabel = (EOTextField)_registered((new EOTextField()), "");
        this.fournisCodeField = (EOTextField)_registered((new EOTextField()), "");
        // The code field and its association are built as a pair. The binding to fouCode happens
        // in _init, not at creation.
        this.fournisCodeAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered((new com.webobjects.eointerface.EOTextAssociation(this.fournisCodeField)), "");
        this.creationLabel = (EOTextField)_registered((new EOTextField()), "");
        this.creationAgentField = (EOTextField)_registered((new EOTextField()), "");
        this.creationAgentAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered((new com.webobjects.eointerface.EOTextAssociation(this.creationAgentField)), "");
        this.modificationLabel = (EOTextField)_registered((new EOTextField()), "");
        this.modificationAgentField = (EOTextField)_registered((new EOTextField()), "");
        this.modificationAgentAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered((new com.webobjects.eointerface.EOTextAssociation(this.modificationAgentField)), "");
        this.fournisseurDetailsBox = (EOView)_registered((new com.webobjects.eointerface.swing.EOView()), "");
        this.fournisseurBox = (EOView)_registered((new com.webobjects.eointerface.swing.EOView()), "");
        this.ribIbanColumn = (EOTable._EOTableColumn)_registered((new EOTable._EOTableColumn()), "");
        this.ribTable = (EOTable)_registered((new EOTable()), "");
        this.ribIbanColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered((new com.webobjects.eointerface.EOTableColumnAssociation(this.ribIbanColumn, this.ribTable)), "");
        // Needs fournisTable, which was created earlier, so it is built well after that table.
        this.fournisTableAssociation = (com.webobjects.eointerface.EOTableAssociation)_registered((new com.webobjects.eointerface.EOTableAssociation(this.fournisTable)), "");
        this.listeButton = (javax.swing.JButton)_registered((new javax.swing.JButton("Liste")), "NSButton");
        this.listeAssociation = (com.webobjects.eointerface.EOActionAssociation)_registered((new com.webobjects.eointerface.EOActionAssociation(this.listeButton)), "");
        this.addRibButton = (javax.swing.JButton)_registered((new javax.swing.JButton("Ajouter")), "NSButton");
        this.addRibAssociation = (com.webobjects.eointerface.EOActionAssociation)_registered((new com.webobjects.eointerface.EOActionAssociation(this.addRibButton)), "");
        this.addFournisseurButton = (javax.swing.JButton)_registered((new javax.swing.JButton("Créer le fournisseur")), "NSButton3");
        this.addFournisseurAssociation = (com.webobjects.eointerface.EOActionAssociation)_registered((new com.webobjects.eointerface.EOActionAssociation(this.addFournisseurButton)), "");
        this.choixBanqueButton = (javax.swing.JButton)_registered((new javax.swing.JButton("Choisir la Banque")), "NSButton21");
        this.choixBanqueAssociation = (com.webobjects.eointerface.EOActionAssociation)_registered((new com.webobjects.eointerface.EOActionAssociation(this.choixBanqueButton)), "");
        // Replaceable like the frames. A supplied group keeps its own settings, because _init
        // applies the local keys and fetch options only to a group built here.
        if (delegate!=null && (replacement=delegate.objectForOutletPath(this, "controllerDisplayGroup")) != null) {
          this.controllerDisplayGroup = (replacement=="NullObject")?(EODisplayGroup)null: (EODisplayGroup)replacement;
          _replacedObjects.setObjectForKey(replacement, "_eoDisplayGroup4");
        } else  {
          this.controllerDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered((new com.webobjects.eointerface.EODisplayGroup()), "ControllerDG");
        }
        this.deleteRibButton = (javax.swing.JButton)_registered((new javax.swing.JButton("Supprimer")), "NSButton1");
        this.deleteRibAssociation = (com.webobjects.eointerface.EOActionAssociation)_registered((new com.webobjects.eointerface.EOActionAssociation(this.deleteRibButton)), "");
        this.searchBanqueField = (EOTextField)_registered((new EOTextField()), "NSTextField");
        this.searchBanqueAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered((new com.webobjects.eointerface.EOTextAssociation(this.searchBanqueField)), "");
        this.searchGuichetField = (EOTextField)_registered((new EOTextField()), "NSTextField1");
        this.searchGuichetAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered((new com.webobjects.eointerface.EOTextAssociation(this.searchGuichetField)), "");
        this.rechercherButton = (javax.swing.JButton)_registered((new javax.swing.JButton("Rechercher")), "NSButton32");
        this.banqueTable = (EOTable)_registered((new EOTable()), "NSTableView");
        this.banqueTableAssociation = (com.webobjects.eointerface.EOTableAssociation)_registered((new com.webobjects.eointerface.EOTableAssociation(this.banqueTable)), "");
        this.banqueDomiciliationColumn = (EOTable._EOTableColumn)_registered((new EOTable._EOTableColumn()), "");
        this.banqueDomiciliationColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered((new com.webobjects.eointerface.EOTableColumnAssociation(this.banqueDomiciliationColumn, this.banqueTable)), "");
        this.banqueAgenceColumn = (EOTable._EOTableColumn)_registered((new EOTable._EOTableColumn()), "NSTableColumn1");
        this.banqueAgenceColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered((new com.webobjects.eointerface.EOTableColumnAssociation(this.banqueAgenceColumn, this.banqueTable)), "");
        this.banqueBanqueColumn = (EOTable._EOTableColumn)_registered((new EOTable._EOTableColumn()), "NSTableColumn");
        this.banqueBanqueColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered((new com.webobjects.eointerface.EOTableColumnAssociation(this.banqueBanqueColumn, this.banqueTable)), "");
        // The editing context is settled before any data source is made, because each master
        // source below is created with this.editingContext.
        if (delegate !=null && (replacement=delegate.objectForOutletPath(this, "editingContext")) != null) {
          this.editingContext = (replacement=="NullObject")?(EOEditingContext)null:(com.webobjects.eocontrol.EOEditingContext)replacement;
          _replacedObjects.setObjectForKey(replacement, "_eoEditingContext0");
        } else  {
          // A non-null substitution context wins over building a new one, and in that case no new
          // context is registered.
          this.editingContext = EOEditingContext.substitutionEditingContext()!=null?EOEditingContext.substitutionEditingContext():(com.webobjects.eocontrol.EOEditingContext)_registered((new com.webobjects.eocontrol.EOEditingContext()), "EditingContext");
        }
        if (delegate!=null && (replacement=delegate.objectForOutletPath(this, "banqueDG.dataSource")) != null) {
          this.banqueDataSource = (replacement=="NullObject")?(EODataSource)null: (EODataSource)replacement;
          _replacedObjects.setObjectForKey(replacement, "_eoDataSource2");
        } else  {
          // Fetches STBanque objects through the editing context. The bank group is set not to
          // fetch on load, so its rows appear only after a search.
          this.banqueDataSource = (EODataSource)_registered((com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(this.editingContext, "STBanque", (NSArray)null)), "DataSource");
        }
        if (delegate!=null && (replacement=delegate.objectForOutletPath(this, "banqueDG")) != null) {
          this.banqueDisplayGroup = (replacement=="NullObject")?(EODisplayGroup)null: (EODisplayGroup)replacement;
          _replacedObjects.setObjectForKey(replacement, "_eoDisplayGroup3");
        } else  {
          this.banqueDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered((new com.webobjects.eointerface.EODisplayGroup()), "STBanque");
        }
        // The choice button is replaceable because the owner keeps it as an outlet. Its
        // association on the next lines wraps whichever button ends up here.
        if (delegate!=null && (replacement=delegate.objectForOutletPath(this, "choixButton")) != null) {
          this.choixButton = (replacement=="NullObject")?(javax.swing.JButton)null: (javax.swing.JButton)replacement;
          _replacedObjects.setObjectForKey(replacement, "_nsButton1");
        } else  {
          this.choixButton = (javax.swing.JButton)_registered((new javax.swing.JButton("<")), "NSButton311");
        }
        // Must follow the choice button's assignment, since it wraps that button. With an
        // owner-supplied button, the insertion behaviour attaches to the owner's object.
        this.choixInsertionAssociation = (com.webobjects.eointerface.EOActionInsertionAssociation)_registered((new com.webobjects.eointerface.EOActionInsertionAssociation(this.choixButton)), "");
        this.ribGuichetColumn = (EOTable._EOTableColumn)_registered((new EOTable._EOTableColumn()), "");
        this.ribGuichetColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered((new com.webobjects.eointerface.EOTableColumnAssociation(this.ribGuichetColumn, this.ribTable)), "");
        this.ribBanqueColumn = (EOTable._EOTableColumn)_registered((new EOTable._EOTableColumn()), "");
        this.ribBanqueColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered((new com.webobjects.eointerface.EOTableColumnAssociation(this.ribBanqueColumn, this.ribTable)), "");
        this.ribValideCheckBox = (javax.swing.JCheckBox)_registered((new javax.swing.JCheckBox("Valide")), "");
        this.ribValideAssociation = (com.webobjects.eointerface.EOValueAssociation)_registered((new com.webobjects.eointerface.EOValueAssociation(this.ribValideCheckBox)), "");
        if (delegate!=null && (replacement=delegate.objectForOutletPath(this, "modPaieDG.dataSource")) != null) {
          this.modPaieDataSource = (replacement=="NullObject")?(EODataSource)null: (EODataSource)replacement;
          _replacedObjects.setObjectForKey(replacement, "_eoDataSource1");
        } else  {
          // Payment modes come from STModpay. Their group is the only one set to fetch on load, so
          // the combo box has titles as soon as the screen loads.
          this.modPaieDataSource = (EODataSource)_registered((com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(this.editingContext, "STModpay", (NSArray)null)), "DataSource");
        }
        if (delegate!=null && (replacement=delegate.objectForOutletPath(this, "modPaieDG")) != null) {
          this.modPaieDisplayGroup = (replacement=="NullObject")?(EODisplayGroup)null: (EODisplayGroup)replacement;
          _replacedObjects.setObjectForKey(replacement, "_eoDisplayGroup2");
        } else  {
          this.modPaieDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered((new com.webobjects.eointerface.EODisplayGroup()), "STModpay");
        }
        // The combo box must exist before its EOValueSelectionAssociation, which takes it as its
        // control.
        this.modPaieComboBox = (javax.swing.JComboBox)_registered((new javax.swing.JComboBox()), "NSComboBox");
        this.modPaieAssociation = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered((new com.webobjects.eointerface.EOValueSelectionAssociation(this.modPaieComboBox)), "");
        this.banqueField = (EOTextField)_registered((new EOTextField()), "");
        this.banqueAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered((new com.webobjects.eointerface.EOTextAssociation(this.banqueField)), "");
        this.guichetField = (EOTextField)_registered((new EOTextField()), "");
        this.guichetAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered((new com.webobjects.eointerface.EOTextAssociation(this.guichetField)), "");
        this.domiciliationField = (EOTextField)_registered((new EOTextField()), "");
        this.domiciliationAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered((new com.webobjects.eointerface.EOTextAssociation(this.domiciliationField)), "");
        this.noCompteField = (EOTextField)_registered((new EOTextField()), "");
        this.noCompteAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered((new com.webobjects.eointerface.EOTextAssociation(this.noCompteField)), "");
        this.cleRibField = (EOTextField)_registered((new EOTextField()), "");
        this.cleRibAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered((new com.webobjects.eointerface.EOTextAssociation(this.cleRibField)), "");
        this.ribTitcoField = (EOTextField)_registered((new EOTextField()), "");
        this.ribTitcoAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered((new com.webobjects.eointerface.EOTextAssociation(this.ribTitcoField)), "");
        this.ribDomiciliationColumn = (EOTable._EOTableColumn)_registered((new EOTable._EOTableColumn()), "");
        this.ribDomiciliationColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered((new com.webobjects.eointerface.EOTableColumnAssociation(this.ribDomiciliationColumn, this.ribTable)), "");
        this.ribCleColumn = (EOTable._EOTableColumn)_registered((new EOTable._EOTableColumn()), "");
        this.ribCleColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered((new com.webobjects.eointerface.EOTableColumnAssociation(this.ribCleColumn, this.ribTable)), "");
        this.ribNoCompteColumn = (EOTable._EOTableColumn)_registered((new EOTable._EOTableColumn()), "");
        this.ribNoCompteColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered((new com.webobjects.eointerface.EOTableColumnAssociation(this.ribNoCompteColumn, this.ribTable)), "");
        this.ribTableAssociation = (com.webobjects.eointerface.EOTableAssociation)_registered((new com.webobjects.eointerface.EOTableAssociation(this.ribTable)), "");
        if (delegate!=null && (replacement=delegate.objectForOutletPath(this, "displayGroup.dataSource")) != null) {
          this.fournisDataSource = (replacement=="NullObject")?(com.webobjects.eocontrol.EODataSource)null: (com.webobjects.eocontrol.EODataSource)replacement;
          _replacedObjects.setObjectForKey(replacement, "_eoDataSource0");
        } else  {
          // Master source for STFournisUlr. It has to exist before the RIB detail source, which is
          // built on top of it.
          this.fournisDataSource = (EODataSource)_registered((com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(this.editingContext, "STFournisUlr", (NSArray)null)), "DataSource");
        }
        if (delegate !=null && (replacement=delegate.objectForOutletPath(this, "ribDG.dataSource")) != null) {
          this.ribDataSource = (replacement=="NullObject")?(EODetailDataSource)null: (EODetailDataSource)replacement;
          _replacedObjects.setObjectForKey(replacement, "_eoDetailDataSource0");
        } else  {
          // Built on this.fournisDataSource with key tosRib. If the owner supplied the fournis
          // source, that supplied source becomes the master here.
          this.ribDataSource = (EODetailDataSource)_registered((new com.webobjects.eocontrol.EODetailDataSource(this.fournisDataSource, "tosRib")), "DataSource");
        }
        if (delegate !=null && (replacement=delegate.objectForOutletPath(this, "ribDG")) != null) {
          this.ribDisplayGroup = (replacement=="NullObject")?(EODisplayGroup)null: (com.webobjects.eointerface.EODisplayGroup)replacement;
          _replacedObjects.setObjectForKey(replacement, "_eoDisplayGroup0");
        } else  {
          this.ribDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered((new com.webobjects.eointerface.EODisplayGroup()), "RibDG");
        }
        // Created with the RIB group that was just resolved. Its parent binding to the fournis
        // group is made in _init.
        this.ribMasterDetailAssociation = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered((new com.webobjects.eointerface.EOMasterDetailAssociation(this.ribDisplayGroup)), "");
        this.ribValideColumn = (EOTable._EOTableColumn)_registered((new EOTable._EOTableColumn()), "");
        this.ribValideColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered((new com.webobjects.eointerface.EOTableColumnAssociation(this.ribValideColumn, this.ribTable)), "");
        // The owner's outlet for the main window is named component. Substitution follows the same
        // pattern as the other frames.
        if (delegate!=null && (replacement=delegate.objectForOutletPath(this, "component")) != null) {
          this.mainFrame = (replacement=="NullObject")?(com.webobjects.eointerface.swing.EOFrame)null:(com.webobjects.eointerface.swing.EOFrame)replacement;
          _replacedObjects.setObjectForKey(replacement,"_eoFrame1");
        } else  {
          this.mainFrame = (com.webobjects.eointerface.swing.EOFrame)_registered((new com.webobjects.eointerface.swing.EOFrame()), "MainWindow");
        }
        // Read right after mainFrame is resolved. _init adds the RIB table, the boxes and the RIB
        // buttons to this pane.
        this.mainPanel = (javax.swing.JPanel)this.mainFrame.getContentPane();
        if (delegate!=null && (replacement=delegate.objectForOutletPath(this, "displayGroup")) != null) {
          this.fournisDisplayGroup = (replacement=="NullObject")?(EODisplayGroup)null: (EODisplayGroup)replacement;
          _replacedObjects.setObjectForKey(replacement, "_eoDisplayGroup1");
        } else  {
          // Registered under the entity name STFournisUlr. Its data source, fetch options and
          // local keys are set in _init only when the group was not supplied.
          this.fournisDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered((new com.webobjects.eointerface.EODisplayGroup()), "STFournisUlr");
        }
        this.fournisCodeColumn = (EOTable._EOTableColumn)_registered((new EOTable._EOTableColumn()), "NSTableColumn");
        this.fournisCodeColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered((new com.webobjects.eointerface.EOTableColumnAssociation(this.fournisCodeColumn, this.fournisTable)), "");
        if (delegate!=null && (replacement=delegate.objectForOutletPath(this, "displayListe")) != null) {
          this.listeFrame = (replacement=="NullObject")?(com.webobjects.eointerface.swing.EOFrame)null:(com.webobjects.eointerface.swing.EOFrame)replacement;
          _replacedObjects.setObjectForKey(replacement,"_eoFrame0");
        } else  {
          this.listeFrame = (com.webobjects.eointerface.swing.EOFrame)_registered((new com.webobjects.eointerface.swing.EOFrame()), "Liste");
        }
        // Content pane of the list window. _init places the fournis table inside it.
        this.listePanel = (javax.swing.JPanel)this.listeFrame.getContentPane();
    }

    /**
     * Hands objects to the owner's outlets. Each outlet whose object came from the owner is
     * skipped, because the owner already holds that object.
     */
    protected void _awaken() {
        super._awaken();
        // Makes the owner the fournis group's delegate, so the owner receives that group's
        // delegate callbacks. This is skipped when the owner supplied the group.
        if (_replacedObjects.objectForKey("_eoDisplayGroup1")==null)_connect(this.fournisDisplayGroup, this._owner(), "delegate");
        // The list frame is handed to the owner's displayListe outlet. That name is also a local
        // key of controllerDisplayGroup, bound to the Liste button's action.
        if (_replacedObjects.objectForKey("_eoFrame0")==null)_connect(this._owner(), this.listeFrame, "displayListe");
        if (_replacedObjects.objectForKey("_eoFrame2")==null)_connect(this._owner(), this.choixBanqueFrame, "choixBanquePanel");
        if (_replacedObjects.objectForKey("_eoDisplayGroup1")==null)_connect(this._owner(), this.fournisDisplayGroup, "displayGroup");
        if (_replacedObjects.objectForKey("_eoDisplayGroup4")==null)_connect(this._owner(), this.controllerDisplayGroup, "controllerDisplayGroup");
        if (_replacedObjects.objectForKey("_eoDisplayGroup0")==null)_connect(this._owner(), this.ribDisplayGroup, "ribDG");
        // The listener is added whether or not anything was replaced. Pressing Enter in the
        // guichet search field calls the owner's searchBanque method, while the Rechercher button
        // calls qualifyDataSource on the bank group instead.
        this.searchGuichetField.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered((new com.webobjects.eointerface.swing.EOControlActionAdapter(this._owner(), "searchBanque", this.searchGuichetField)), ""));
        if (_replacedObjects.objectForKey("_eoDisplayGroup3")==null)_connect(this._owner(), this.banqueDisplayGroup, "banqueDG");
        if (_replacedObjects.objectForKey("_nsButton1")==null)_connect(this._owner(), this.choixButton, "choixButton");
        if (_replacedObjects.objectForKey("_eoDisplayGroup2")==null)_connect(this._owner(), this.modPaieDisplayGroup, "modPaieDG");
        if (_replacedObjects.objectForKey("_eoFrame1")==null)_connect(this._owner(), this.mainFrame, "component");
        // The owner gets the editing context only when it did not supply one itself.
        if (_replacedObjects.objectForKey("_eoEditingContext0")==null)_connect(this._owner(), this.editingContext, "editingContext");
    }

    /**
     * Configures columns, binds aspects, styles controls and lays out the three panels. It relies
     * on the fields _construct filled in and checks _replacedObjects, so objects supplied by the
     * owner keep their own settings.
     */
    protected void _init() {
        super._init();
        // Each column gets the same setup: width limits, initial and preferred width,
        // resizability, header text, header alignment, then its binding.
        this.fournisModificationDateColumn.setMinWidth(97);
        this.fournisModificationDateColumn.setMaxWidth(1000);
        this.fournisModificationDateColumn.setPreferredWidth(165);
        this.fournisModificationDateColumn.setWidth(165);
        this.fournisModificationDateColumn.setResizable(true);
        this.fournisModificationDateColumn.setHeaderValue("Date de Modification");
        // The header is left-aligned only when a header renderer is set, and the renderer is cast
        // to DefaultTableCellRenderer. With the Swing default of no header renderer, this step
        // does nothing.
        if (this.fournisModificationDateColumn.getHeaderRenderer() != null) {((javax.swing.table.DefaultTableCellRenderer)this.fournisModificationDateColumn.getHeaderRenderer()).setHorizontalAlignment(2);}
        // Each cell shows dModification of the matching row in the fournis group.
        this.fournisModificationDateColumnAssociation.bindAspect("value", this.fournisDisplayGroup, "dModification");
        // When the association cannot take a formatter, the raw timestamp value is shown instead
        // of the weekday-and-month form.
        if (this.fournisModificationDateColumnAssociation.canSupportValueFormatter()) {this.fournisModificationDateColumnAssociation.setValueFormatter(this.modificationDateFormatter);}
        // Activates the binding. Every bindAspect call and formatter for this association has to
        // come before this call.
        this.fournisModificationDateColumnAssociation.establishConnection();
        this.fournisValideColumn.setMinWidth(40);
        this.fournisValideColumn.setMaxWidth(1000);
        this.fournisValideColumn.setPreferredWidth(42);
        this.fournisValideColumn.setWidth(42);
        this.fournisValideColumn.setResizable(true);
        this.fournisValideColumn.setHeaderValue("Valide");
        if (this.fournisValideColumn.getHeaderRenderer() != null) {((javax.swing.table.DefaultTableCellRenderer)this.fournisValideColumn.getHeaderRenderer()).setHorizontalAlignment(2);}
        this.fournisValideColumnAssociation.bindAspect("value", this.fournisDisplayGroup, "fouValide");
        this.fournisValideColumnAssociation.establishConnection();
        this.fournisCreationDateColumn.setMinWidth(97);
        this.fournisCreationDateColumn.setMaxWidth(1000);
        this.fournisCreationDateColumn.setPreferredWidth(167);
        this.fournisCreationDateColumn.setWidth(167);
        this.fournisCreationDateColumn.setResizable(true);
        this.fournisCreationDateColumn.setHeaderValue("Date de Création");
        if (this.fournisCreationDateColumn.getHeaderRenderer() != null) {((javax.swing.table.DefaultTableCellRenderer)this.fournisCreationDateColumn.getHeaderRenderer()).setHorizontalAlignment(2);}
        this.fournisCreationDateColumnAssociation.bindAspect("value", this.fournisDisplayGroup, "dCreation");
        if (this.fournisCreationDateColumnAssociation.canSupportValueFormatter()) {this.fournisCreationDateColumnAssociation.setValueFormatter(this.creationDateFormatter);}
        this.fournisCreationDateColumnAssociation.establishConnection();
        // Gives the fournis master source the editing context. This is skipped when the owner
        // supplied the source.
        if (_replacedObjects.objectForKey("_eoDataSource0")==null)_connect(this.fournisDataSource, this.editingContext, "editingContext");
        // Caption setup repeated for each label. It turns an EOTextField into a static caption by
        // disabling editing, selection, opacity and the border. Alignment 2 is
        // SwingConstants.LEFT.
        _setFontForComponent(this.searchGuichetLabel, "Helvetica", 12, 3);
        this.searchGuichetLabel.setEditable(false);
        this.searchGuichetLabel.setOpaque(false);
        this.searchGuichetLabel.setText("Guichet ");
        this.searchGuichetLabel.setHorizontalAlignment(2);
        this.searchGuichetLabel.setSelectable(false);
        this.searchGuichetLabel.setEnabled(true);
        this.searchGuichetLabel.setBorder(null);
        _setFontForComponent(this.searchBanqueLabel, "Helvetica", 12, 3);
        this.searchBanqueLabel.setEditable(false);
        this.searchBanqueLabel.setOpaque(false);
        this.searchBanqueLabel.setText("Banque");
        this.searchBanqueLabel.setHorizontalAlignment(2);
        this.searchBanqueLabel.setSelectable(false);
        this.searchBanqueLabel.setEnabled(true);
        this.searchBanqueLabel.setBorder(null);
        // EOViewLayout is installed if missing, because the setAutosizingMask calls below cast the
        // panel's layout to EOViewLayout.
        if (!(this.choixBanquePanel.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)) {this.choixBanquePanel.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());}
        // Positions are absolute pixels inside the panel. The mask set after each placement
        // governs how the child follows panel resizing.
        this.banqueTable.setSize(363, 197);
        this.banqueTable.setLocation(41, 22);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.choixBanquePanel.getLayout()).setAutosizingMask(this.banqueTable, 48);
        this.choixBanquePanel.add(this.banqueTable);
        this.choixButton.setSize(24, 199);
        this.choixButton.setLocation(10, 20);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.choixBanquePanel.getLayout()).setAutosizingMask(this.choixButton, 33);
        this.choixBanquePanel.add(this.choixButton);
        this.searchBanqueField.setSize(66, 22);
        this.searchBanqueField.setLocation(81, 238);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.choixBanquePanel.getLayout()).setAutosizingMask(this.searchBanqueField, 10);
        this.choixBanquePanel.add(this.searchBanqueField);
        this.searchGuichetField.setSize(80, 22);
        this.searchGuichetField.setLocation(226, 238);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.choixBanquePanel.getLayout()).setAutosizingMask(this.searchGuichetField, 10);
        this.choixBanquePanel.add(this.searchGuichetField);
        this.searchBanqueLabel.setSize(53, 15);
        this.searchBanqueLabel.setLocation(18, 243);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.choixBanquePanel.getLayout()).setAutosizingMask(this.searchBanqueLabel, 10);
        this.choixBanquePanel.add(this.searchBanqueLabel);
        this.searchGuichetLabel.setSize(53, 15);
        this.searchGuichetLabel.setLocation(167, 243);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.choixBanquePanel.getLayout()).setAutosizingMask(this.searchGuichetLabel, 10);
        this.choixBanquePanel.add(this.searchGuichetLabel);
        this.rechercherButton.setSize(86, 22);
        this.rechercherButton.setLocation(321, 239);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.choixBanquePanel.getLayout()).setAutosizingMask(this.rechercherButton, 10);
        this.choixBanquePanel.add(this.rechercherButton);
        // Title, size and location are applied only to a frame built here. An owner-supplied frame
        // keeps its own geometry.
        if (_replacedObjects.objectForKey("_eoFrame2") == null)
        {
            this.choixBanquePanel.setSize(417, 293);
            this.choixBanqueFrame.setTitle("Choix Banque");
            this.choixBanqueFrame.setLocation(969, 424);
            this.choixBanqueFrame.setSize(417, 293);
        }
        _setFontForComponent(this.ribLabel, "Helvetica", 12, 3);
        this.ribLabel.setEditable(false);
        this.ribLabel.setOpaque(false);
        this.ribLabel.setText("Rib");
        this.ribLabel.setHorizontalAlignment(2);
        this.ribLabel.setSelectable(false);
        this.ribLabel.setEnabled(true);
        this.ribLabel.setBorder(null);
        _setFontForComponent(this.modePaiementLabel, "Helvetica", 12, 3);
        this.modePaiementLabel.setEditable(false);
        this.modePaiementLabel.setOpaque(false);
        this.modePaiementLabel.setText("Mode paiement ");
        this.modePaiementLabel.setHorizontalAlignment(2);
        this.modePaiementLabel.setSelectable(false);
        this.modePaiementLabel.setEnabled(true);
        this.modePaiementLabel.setBorder(null);
        _setFontForComponent(this.titulaireLabel, "Helvetica", 12, 3);
        this.titulaireLabel.setEditable(false);
        this.titulaireLabel.setOpaque(false);
        this.titulaireLabel.setText("Titulaire");
        // Alignment 4 is SwingConstants.RIGHT, so this caption is flush against the holder field
        // to its right, unlike the left-aligned captions.
        this.titulaireLabel.setHorizontalAlignment(4);
        this.titulaireLabel.setSelectable(false);
        this.titulaireLabel.setEnabled(true);
        this.titulaireLabel.setBorder(null);
        _setFontForComponent(this.noCompteLabel, "Helvetica", 12, 3);
        this.noCompteLabel.setEditable(false);
        this.noCompteLabel.setOpaque(false);
        this.noCompteLabel.setText("No Compte");
        this.noCompteLabel.setHorizontalAlignment(2);
        this.noCompteLabel.setSelectable(false);
        this.noCompteLabel.setEnabled(true);
        this.noCompteLabel.setBorder(null);
        _setFontForComponent(this.guichetLabel, "Helvetica", 12, 3);
        this.guichetLabel.setEditable(false);
        this.guichetLabel.setOpaque(false);
        this.guichetLabel.setText("Guichet ");
        this.guichetLabel.setHorizontalAlignment(2);
        this.guichetLabel.setSelectable(false);
        this.guichetLabel.setEnabled(true);
        this.guichetLabel.setBorder(null);
        _setFontForComponent(this.banqueLabel, "Helvetica", 12, 3);
        this.banqueLabel.setEditable(false);
        this.banqueLabel.setOpaque(false);
        this.banqueLabel.setText("Banque");
        this.banqueLabel.setHorizontalAlignment(2);
        this.banqueLabel.setSelectable(false);
        this.banqueLabel.setEnabled(true);
        this.banqueLabel.setBorder(null);
        _setFontForComponent(this.cleLabel, "Helvetica", 12, 3);
        this.cleLabel.setEditable(false);
        this.cleLabel.setOpaque(false);
        this.cleLabel.setText("Clé");
        this.cleLabel.setHorizontalAlignment(2);
        this.cleLabel.setSelectable(false);
        this.cleLabel.setEnabled(true);
        this.cleLabel.setBorder(null);
        _setFontForComponent(this.domiciliationLabel, "Helvetica", 12, 3);
        this.domiciliationLabel.setEditable(false);
        this.domiciliationLabel.setOpaque(false);
        this.domiciliationLabel.setText("Domiciliation");
        this.domiciliationLabel.setHorizontalAlignment(2);
        this.domiciliationLabel.setSelectable(false);
        this.domiciliationLabel.setEnabled(true);
        this.domiciliationLabel.setBorder(null);
        // Same layout guard as for the bank chooser panel. The RIB detail controls below are all
        // placed with absolute coordinates in ribDetailsBox.
        if (!(this.ribDetailsBox.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)) {this.ribDetailsBox.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());}
        this.domiciliationField.setSize(307, 23);
        this.domiciliationField.setLocation(363, 36);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.domiciliationField, 8);
        this.ribDetailsBox.add(this.domiciliationField);
        this.cleRibField.setSize(28, 23);
        this.cleRibField.setLocation(225, 73);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.cleRibField, 8);
        this.ribDetailsBox.add(this.cleRibField);
        this.domiciliationLabel.setSize(83, 15);
        this.domiciliationLabel.setLocation(280, 40);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.domiciliationLabel, 8);
        this.ribDetailsBox.add(this.domiciliationLabel);
        this.cleLabel.setSize(26, 15);
        this.cleLabel.setLocation(196, 76);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.cleLabel, 8);
        this.ribDetailsBox.add(this.cleLabel);
        this.banqueField.setSize(56, 23);
        this.banqueField.setLocation(88, 36);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.banqueField, 8);
        this.ribDetailsBox.add(this.banqueField);
        this.guichetField.setSize(56, 23);
        this.guichetField.setLocation(215, 36);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.guichetField, 8);
        this.ribDetailsBox.add(this.guichetField);
        this.banqueLabel.setSize(53, 15);
        this.banqueLabel.setLocation(31, 39);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.banqueLabel, 8);
        this.ribDetailsBox.add(this.banqueLabel);
        this.guichetLabel.setSize(53, 15);
        this.guichetLabel.setLocation(161, 39);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.guichetLabel, 8);
        this.ribDetailsBox.add(this.guichetLabel);
        this.noCompteField.setSize(100, 23);
        this.noCompteField.setLocation(88, 73);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.noCompteField, 8);
        this.ribDetailsBox.add(this.noCompteField);
        this.noCompteLabel.setSize(75, 15);
        this.noCompteLabel.setLocation(12, 76);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.noCompteLabel, 8);
        this.ribDetailsBox.add(this.noCompteLabel);
        this.ribTitcoField.setSize(581, 23);
        this.ribTitcoField.setLocation(89, 5);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.ribTitcoField, 8);
        this.ribDetailsBox.add(this.ribTitcoField);
        this.titulaireLabel.setSize(85, 15);
        this.titulaireLabel.setLocation(0, 8);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.titulaireLabel, 8);
        this.ribDetailsBox.add(this.titulaireLabel);
        this.modePaiementLabel.setSize(98, 15);
        this.modePaiementLabel.setLocation(388, 79);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.modePaiementLabel, 8);
        this.ribDetailsBox.add(this.modePaiementLabel);
        this.ribValideCheckBox.setSize(66, 19);
        this.ribValideCheckBox.setLocation(85, 105);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.ribValideCheckBox, 8);
        this.ribDetailsBox.add(this.ribValideCheckBox);
        this.modPaieComboBox.setSize(188, 26);
        this.modPaieComboBox.setLocation(485, 72);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.modPaieComboBox, 8);
        this.ribDetailsBox.add(this.modPaieComboBox);
        this.choixBanqueButton.setSize(118, 22);
        this.choixBanqueButton.setLocation(261, 73);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribDetailsBox.getLayout()).setAutosizingMask(this.choixBanqueButton, 8);
        this.ribDetailsBox.add(this.choixBanqueButton);
        if (!(this.ribBox.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)) {this.ribBox.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());}
        // The inner box is offset by 2 pixels inside ribBox, leaving room for the border set a few
        // lines below.
        this.ribDetailsBox.setSize(677, 126);
        this.ribDetailsBox.setLocation(2, 2);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.ribBox.getLayout()).setAutosizingMask(this.ribDetailsBox, 8);
        this.ribBox.add(this.ribDetailsBox);
        // The border has an empty title, so the RIB box shows a frame without a caption, while the
        // fournis box below gets a titled one.
        this.ribBox.setBorder(new _EODefaultBorder("", true, "Lucida Grande", 14, 0));
        // The four fournis check boxes bind to estFournisseur, estEtranger, estClient and
        // estValide. These are declared as local keys of the fournis group when _init builds that
        // group.
        this.fournisseurAssociation.bindAspect("value", this.fournisDisplayGroup, "estFournisseur");
        this.fournisseurAssociation.establishConnection();
        _setFontForComponent(this.fournisseurCheckBox, "Helvetica", 12, 0);
        this.etrangerAssociation.bindAspect("value", this.fournisDisplayGroup, "estEtranger");
        this.etrangerAssociation.establishConnection();
        _setFontForComponent(this.etrangerCheckBox, "Helvetica", 12, 0);
        this.clientAssociation.bindAspect("value", this.fournisDisplayGroup, "estClient");
        this.clientAssociation.establishConnection();
        _setFontForComponent(this.clientCheckBox, "Helvetica", 12, 0);
        this.fournisValideAssociation.bindAspect("value", this.fournisDisplayGroup, "estValide");
        this.fournisValideAssociation.establishConnection();
        _setFontForComponent(this.fournisValideCheckBox, "Helvetica", 12, 0);
        _setFontForComponent(this.codeLabel, "Helvetica", 12, 3);
        this.codeLabel.setEditable(false);
        this.codeLabel.setOpaque(false);
        this.codeLabel.setText("Code");
        this.codeLabel.setHorizontalAlignment(2);
        this.codeLabel.setSelectable(false);
        this.codeLabel.setEnabled(true);
        this.codeLabel.setBorder(null);
        this.fournisCodeAssociation.bindAspect("value", this.fournisDisplayGroup, "fouCode");
        this.fournisCodeAssociation.setUsesDefaultBackgroundColors(false);
        this.fournisCodeAssociation.establishConnection();
        // The code field is display-only: it is disabled and not editable but stays selectable.
        // The same holds for the creation and modification agent fields.
        _setFontForComponent(this.fournisCodeField, "Helvetica", 12, 0);
        this.fournisCodeField.setEditable(false);
        this.fournisCodeField.setOpaque(true);
        this.fournisCodeField.setText("");
        this.fournisCodeField.setHorizontalAlignment(2);
        this.fournisCodeField.setSelectable(true);
        this.fournisCodeField.setEnabled(false);
        _setFontForComponent(this.creationLabel, "Helvetica", 12, 3);
        this.creationLabel.setEditable(false);
        this.creationLabel.setOpaque(false);
        this.creationLabel.setText("Création");
        this.creationLabel.setHorizontalAlignment(2);
        this.creationLabel.setSelectable(false);
        this.creationLabel.setEnabled(true);
        this.creationLabel.setBorder(null);
        // The key path goes through toValideFournis and toAgentCreation to agtNom, so the field is
        // empty when any link along that path is missing.
        this.creationAgentAssociation.bindAspect("value", this.fournisDisplayGroup, "toValideFournis.toAgentCreation.agtNom");
        this.creationAgentAssociation.setUsesDefaultBackgroundColors(false);
        this.creationAgentAssociation.establishConnection();
        _setFontForComponent(this.creationAgentField, "Helvetica", 12, 0);
        this.creationAgentField.setEditable(false);
        this.creationAgentField.setOpaque(true);
        this.creationAgentField.setText("");
        this.creationAgentField.setHorizontalAlignment(2);
        this.creationAgentField.setSelectable(true);
        this.creationAgentField.setEnabled(false);
        _setFontForComponent(this.modificationLabel, "Helvetica", 12, 3);
        this.modificationLabel.setEditable(false);
        this.modificationLabel.setOpaque(false);
        this.modificationLabel.setText("Modification");
        this.modificationLabel.setHorizontalAlignment(2);
        this.modificationLabel.setSelectable(false);
        this.modificationLabel.setEnabled(true);
        this.modificationLabel.setBorder(null);
        this.modificationAgentAssociation.bindAspect("value", this.fournisDisplayGroup, "toValideFournis.toAgentModification.agtNom");
        this.modificationAgentAssociation.setUsesDefaultBackgroundColors(false);
        this.modificationAgentAssociation.establishConnection();
        _setFontForComponent(this.modificationAgentField, "Helvetica", 12, 0);
        this.modificationAgentField.setEditable(false);
        this.modificationAgentField.setOpaque(true);
        this.modificationAgentField.setText("");
        this.modificationAgentField.setHorizontalAlignment(2);
        this.modificationAgentField.setSelectable(true);
        this.modificationAgentField.setEnabled(false);
        if (!(this.fournisseurDetailsBox.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)) {this.fournisseurDetailsBox.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());}
        this.modificationAgentField.setSize(190, 23);
        this.modificationAgentField.setLocation(344, 7);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.fournisseurDetailsBox.getLayout()).setAutosizingMask(this.modificationAgentField, 8);
        this.fournisseurDetailsBox.add(this.modificationAgentField);
        this.modificationLabel.setSize(76, 15);
        this.modificationLabel.setLocation(258, 11);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.fournisseurDetailsBox.getLayout()).setAutosizingMask(this.modificationLabel, 8);
        this.fournisseurDetailsBox.add(this.modificationLabel);
        this.creationAgentField.setSize(184, 23);
        this.creationAgentField.setLocation(64, 6);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.fournisseurDetailsBox.getLayout()).setAutosizingMask(this.creationAgentField, 8);
        this.fournisseurDetailsBox.add(this.creationAgentField);
        this.creationLabel.setSize(53, 15);
        this.creationLabel.setLocation(4, 10);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.fournisseurDetailsBox.getLayout()).setAutosizingMask(this.creationLabel, 8);
        this.fournisseurDetailsBox.add(this.creationLabel);
        this.fournisCodeField.setSize(79, 23);
        this.fournisCodeField.setLocation(587, 7);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.fournisseurDetailsBox.getLayout()).setAutosizingMask(this.fournisCodeField, 8);
        this.fournisseurDetailsBox.add(this.fournisCodeField);
        this.codeLabel.setSize(45, 15);
        this.codeLabel.setLocation(542, 10);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.fournisseurDetailsBox.getLayout()).setAutosizingMask(this.codeLabel, 8);
        this.fournisseurDetailsBox.add(this.codeLabel);
        this.addFournisseurButton.setSize(140, 22);
        this.addFournisseurButton.setLocation(532, 36);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.fournisseurDetailsBox.getLayout()).setAutosizingMask(this.addFournisseurButton, 8);
        this.fournisseurDetailsBox.add(this.addFournisseurButton);
        this.fournisValideCheckBox.setSize(66, 19);
        this.fournisValideCheckBox.setLocation(460, 38);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.fournisseurDetailsBox.getLayout()).setAutosizingMask(this.fournisValideCheckBox, 8);
        this.fournisseurDetailsBox.add(this.fournisValideCheckBox);
        this.clientCheckBox.setSize(66, 19);
        this.clientCheckBox.setLocation(125, 38);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.fournisseurDetailsBox.getLayout()).setAutosizingMask(this.clientCheckBox, 8);
        this.fournisseurDetailsBox.add(this.clientCheckBox);
        this.etrangerCheckBox.setSize(69, 19);
        this.etrangerCheckBox.setLocation(220, 38);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.fournisseurDetailsBox.getLayout()).setAutosizingMask(this.etrangerCheckBox, 8);
        this.fournisseurDetailsBox.add(this.etrangerCheckBox);
        this.fournisseurCheckBox.setSize(87, 19);
        this.fournisseurCheckBox.setLocation(22, 38);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.fournisseurDetailsBox.getLayout()).setAutosizingMask(this.fournisseurCheckBox, 8);
        this.fournisseurDetailsBox.add(this.fournisseurCheckBox);
        this.listeButton.setSize(62, 22);
        this.listeButton.setLocation(335, 37);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.fournisseurDetailsBox.getLayout()).setAutosizingMask(this.listeButton, 8);
        this.fournisseurDetailsBox.add(this.listeButton);
        if (!(this.fournisseurBox.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)) {this.fournisseurBox.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());}
        this.fournisseurDetailsBox.setSize(675, 64);
        this.fournisseurDetailsBox.setLocation(3, 15);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.fournisseurBox.getLayout()).setAutosizingMask(this.fournisseurDetailsBox, 8);
        this.fournisseurBox.add(this.fournisseurDetailsBox);
        // Only the fournis box gets a titled border. Its inner box starts 15 pixels down to clear
        // the title.
        this.fournisseurBox.setBorder(new _EODefaultBorder("Fournisseur", true, "Lucida Grande", 11, 0));
        // The IBAN column is the last one added to the RIB table, so it appears rightmost.
        this.ribIbanColumn.setMinWidth(34);
        this.ribIbanColumn.setMaxWidth(1000);
        this.ribIbanColumn.setPreferredWidth(316);
        this.ribIbanColumn.setWidth(316);
        this.ribIbanColumn.setResizable(true);
        this.ribIbanColumn.setHeaderValue("Iban");
        this.ribIbanColumnAssociation.bindAspect("value", this.ribDisplayGroup, "iban");
        this.ribIbanColumnAssociation.establishConnection();
        // An empty key binds the table to the group's whole row list. The rows and selection then
        // follow fournisDisplayGroup.
        this.fournisTableAssociation.bindAspect("source", this.fournisDisplayGroup, "");
        // The table's enabled state follows the alwaysDisabled local key of
        // controllerDisplayGroup, not anything on the fournis rows.
        this.fournisTableAssociation.bindAspect("enabled", this.controllerDisplayGroup, "alwaysDisabled");
        // Sorting follows the order of the columns in the table.
        this.fournisTableAssociation.setSortsByColumnOrder(true);
        this.fournisTableAssociation.establishConnection();
        _setFontForComponent(this.listeButton, "Lucida Grande", 11, 0);
        this.listeButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        // A click invokes the method named displayListe on the selected object of
        // controllerDisplayGroup. listeAllowed decides whether the button is enabled.
        this.listeAssociation.bindAspect("action", this.controllerDisplayGroup, "displayListe");
        this.listeAssociation.bindAspect("enabled", this.controllerDisplayGroup, "listeAllowed");
        this.listeAssociation.establishConnection();
        _setFontForComponent(this.addRibButton, "Lucida Grande", 11, 0);
        this.addRibButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        // Add RIB uses the same action and enabled scheme, through the keys addRib and
        // addRibAllowed.
        this.addRibAssociation.bindAspect("action", this.controllerDisplayGroup, "addRib");
        this.addRibAssociation.bindAspect("enabled", this.controllerDisplayGroup, "addRibAllowed");
        this.addRibAssociation.establishConnection();
        _setFontForComponent(this.addFournisseurButton, "Lucida Grande", 11, 0);
        this.addFournisseurButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        // Creating a fournis record goes through addFournisseur, and addFournisseurAllowed gates
        // the button.
        this.addFournisseurAssociation.bindAspect("action", this.controllerDisplayGroup, "addFournisseur");
        this.addFournisseurAssociation.bindAspect("enabled", this.controllerDisplayGroup, "addFournisseurAllowed");
        this.addFournisseurAssociation.establishConnection();
        _setFontForComponent(this.choixBanqueButton, "Lucida Grande", 11, 0);
        this.choixBanqueButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        // Only the action is bound here, so the button's enabled state is not tied to any key.
        this.choixBanqueAssociation.bindAspect("action", this.controllerDisplayGroup, "choixBanque");
        this.choixBanqueAssociation.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup4")==null)
        {
            // This group is set to validate changes immediately, unlike the fournis, RIB, bank and
            // payment groups, which are all set to false.
            this.controllerDisplayGroup.setValidatesChangesImmediately(true);
            this.controllerDisplayGroup.setFetchesOnLoad(false);
            this.controllerDisplayGroup.setUsesOptimisticRefresh(false);
            this.controllerDisplayGroup.setSelectsFirstObjectAfterFetch(true);
            // Declares every key the button associations bind to on this group, including
            // deleteRib. No data source is connected to this group.
            this.controllerDisplayGroup.setLocalKeys(new com.webobjects.foundation.NSArray(new Object[] {"choixBanque", "addFournisseur", "addFournisseurAllowed", "addRib", "deleteRib", "addRibAllowed", "alwaysDisabled", "displayListe", "listeAllowed"}));
        }
        _setFontForComponent(this.deleteRibButton, "Lucida Grande", 11, 0);
        this.deleteRibButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        this.deleteRibAssociation.bindAspect("action", this.controllerDisplayGroup, "deleteRib");
        // The delete button's action goes to the controller group, but its enabled state comes
        // from ribsAllowed on the RIB group, which is a local key declared there.
        this.deleteRibAssociation.bindAspect("enabled", this.ribDisplayGroup, "ribsAllowed");
        this.deleteRibAssociation.establishConnection();
        // The @query= prefix binds the field to the bank group's query-match value for cBanque.
        // qualifyDataSource then turns that value into the fetch qualifier.
        this.searchBanqueAssociation.bindAspect("value", this.banqueDisplayGroup, "@query=.cBanque");
        this.searchBanqueAssociation.setUsesDefaultBackgroundColors(false);
        this.searchBanqueAssociation.establishConnection();
        _setFontForComponent(this.searchBanqueField, "Lucida Grande", 13, 0);
        this.searchBanqueField.setEditable(true);
        this.searchBanqueField.setOpaque(true);
        this.searchBanqueField.setText("");
        this.searchBanqueField.setHorizontalAlignment(2);
        this.searchBanqueField.setSelectable(true);
        this.searchBanqueField.setEnabled(true);
        // Tab order in the search area goes from the bank field to the guichet field, then to the
        // Rechercher button.
        this._connect(this.searchBanqueField, this.searchGuichetField, "nextFocusableComponent");
        this.searchGuichetAssociation.bindAspect("value", this.banqueDisplayGroup, "@query=.cGuichet");
        this.searchGuichetAssociation.setUsesDefaultBackgroundColors(false);
        this.searchGuichetAssociation.establishConnection();
        _setFontForComponent(this.searchGuichetField, "Lucida Grande", 13, 0);
        this.searchGuichetField.setEditable(true);
        this.searchGuichetField.setOpaque(true);
        this.searchGuichetField.setText("");
        this.searchGuichetField.setHorizontalAlignment(2);
        this.searchGuichetField.setSelectable(true);
        this.searchGuichetField.setEnabled(true);
        this._connect(this.searchGuichetField, this.rechercherButton, "nextFocusableComponent");
        _setFontForComponent(this.rechercherButton, "Lucida Grande", 10, 0);
        this.rechercherButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        // Clicking Rechercher calls qualifyDataSource on the bank group. That applies the cBanque
        // and cGuichet query values and refetches STBanque.
        this.rechercherButton.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered((new com.webobjects.eointerface.swing.EOControlActionAdapter(this.banqueDisplayGroup, "qualifyDataSource", this.rechercherButton)), ""));
        // The bank table shows all rows of the bank group, so its selection is what the "<" button
        // hands on.
        this.banqueTableAssociation.bindAspect("source", this.banqueDisplayGroup, "");
        this.banqueTableAssociation.setSortsByColumnOrder(true);
        this.banqueTableAssociation.establishConnection();
        this.banqueDomiciliationColumnAssociation.bindAspect("value", this.banqueDisplayGroup, "domiciliation");
        this.banqueDomiciliationColumnAssociation.establishConnection();
        this.banqueDomiciliationColumn.setMinWidth(10);
        this.banqueDomiciliationColumn.setMaxWidth(1000);
        this.banqueDomiciliationColumn.setPreferredWidth(193);
        this.banqueDomiciliationColumn.setWidth(193);
        this.banqueDomiciliationColumn.setResizable(true);
        this.banqueDomiciliationColumn.setHeaderValue("Domiciliation");
        if (this.banqueDomiciliationColumn.getHeaderRenderer() != null) {((javax.swing.table.DefaultTableCellRenderer)this.banqueDomiciliationColumn.getHeaderRenderer()).setHorizontalAlignment(2);}
        this.banqueAgenceColumnAssociation.bindAspect("value", this.banqueDisplayGroup, "cGuichet");
        this.banqueAgenceColumnAssociation.establishConnection();
        this.banqueAgenceColumn.setMinWidth(47);
        this.banqueAgenceColumn.setMaxWidth(1000);
        this.banqueAgenceColumn.setPreferredWidth(80);
        this.banqueAgenceColumn.setWidth(80);
        this.banqueAgenceColumn.setResizable(true);
        this.banqueAgenceColumn.setHeaderValue("Agence");
        if (this.banqueAgenceColumn.getHeaderRenderer() != null) {((javax.swing.table.DefaultTableCellRenderer)this.banqueAgenceColumn.getHeaderRenderer()).setHorizontalAlignment(2);}
        // Columns show in the order they are added: Banque, Agence, Domiciliation. Agence displays
        // cGuichet.
        this.banqueTable.table().addColumn(this.banqueBanqueColumn);
        this.banqueTable.table().addColumn(this.banqueAgenceColumn);
        this.banqueTable.table().addColumn(this.banqueDomiciliationColumn);
        _setFontForComponent(this.banqueTable.table().getTableHeader(), "Lucida Grande", 11, 0);
        this.banqueTable.table().setRowHeight(20);
        this.banqueBanqueColumn.setMinWidth(40);
        this.banqueBanqueColumn.setMaxWidth(1000);
        this.banqueBanqueColumn.setPreferredWidth(63);
        this.banqueBanqueColumn.setWidth(63);
        this.banqueBanqueColumn.setResizable(true);
        this.banqueBanqueColumn.setHeaderValue("Banque");
        if (this.banqueBanqueColumn.getHeaderRenderer() != null) {((javax.swing.table.DefaultTableCellRenderer)this.banqueBanqueColumn.getHeaderRenderer()).setHorizontalAlignment(2);}
        this.banqueBanqueColumnAssociation.bindAspect("value", this.banqueDisplayGroup, "cBanque");
        this.banqueBanqueColumnAssociation.establishConnection();
        // The bank source gets the editing context, and the bank group gets the bank source, each
        // only when not supplied by the owner.
        if (_replacedObjects.objectForKey("_eoDataSource2")==null)_connect(this.banqueDataSource, this.editingContext, "editingContext");
        if (_replacedObjects.objectForKey("_eoDisplayGroup3")==null)_connect(this.banqueDisplayGroup, this.banqueDataSource, "dataSource");
        if (_replacedObjects.objectForKey("_eoDisplayGroup3")==null)
        {
            this.banqueDisplayGroup.setValidatesChangesImmediately(false);
            this.banqueDisplayGroup.setFetchesOnLoad(false);
            this.banqueDisplayGroup.setUsesOptimisticRefresh(false);
            // With first-row selection after fetch, a successful search leaves a selected bank, so
            // "<" has something to hand on straight away.
            this.banqueDisplayGroup.setSelectsFirstObjectAfterFetch(true);
        }
        // Font and margin are applied only to a choice button built here. An owner-supplied button
        // keeps its own look.
        if (_replacedObjects.objectForKey("_nsButton1")==null)
        {
            _setFontForComponent(this.choixButton, "Lucida Grande", 10, 0);
            this.choixButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
        }
        // An empty source key means the bank group's selected object is what gets inserted. The
        // destination is the toBanque relationship of the RIB group's selection.
        this.choixInsertionAssociation.bindAspect("source", this.banqueDisplayGroup, "");
        this.choixInsertionAssociation.bindAspect("destination", this.ribDisplayGroup, "toBanque");
        this.choixInsertionAssociation.establishConnection();
        this.ribGuichetColumn.setMinWidth(50);
        this.ribGuichetColumn.setMaxWidth(1000);
        this.ribGuichetColumn.setPreferredWidth(52);
        this.ribGuichetColumn.setWidth(52);
        this.ribGuichetColumn.setResizable(true);
        this.ribGuichetColumn.setHeaderValue("Guichet");
        // A centered DefaultTableCellRenderer replaces the current cell renderer only when that
        // renderer is a DefaultTableCellRenderer or null. Any other custom renderer is kept.
        if (((this.ribGuichetColumn.getCellRenderer() instanceof javax.swing.table.DefaultTableCellRenderer) || (this.ribGuichetColumn.getCellRenderer() == null))) {javax.swing.table.DefaultTableCellRenderer renderer = new javax.swing.table.DefaultTableCellRenderer();renderer.setHorizontalAlignment(0);this.ribGuichetColumn.setCellRenderer(renderer);}
        // The Guichet column reads through toBanque, so it is blank for a RIB row with no bank
        // linked.
        this.ribGuichetColumnAssociation.bindAspect("value", this.ribDisplayGroup, "toBanque.cGuichet");
        this.ribGuichetColumnAssociation.establishConnection();
        this.ribBanqueColumn.setMinWidth(40);
        this.ribBanqueColumn.setMaxWidth(1000);
        this.ribBanqueColumn.setPreferredWidth(51);
        this.ribBanqueColumn.setWidth(51);
        this.ribBanqueColumn.setResizable(true);
        this.ribBanqueColumn.setHeaderValue("Banque");
        if (((this.ribBanqueColumn.getCellRenderer() instanceof javax.swing.table.DefaultTableCellRenderer) || (this.ribBanqueColumn.getCellRenderer() == null))) {javax.swing.table.DefaultTableCellRenderer renderer = new javax.swing.table.DefaultTableCellRenderer();renderer.setHorizontalAlignment(0);this.ribBanqueColumn.setCellRenderer(renderer);}
        this.ribBanqueColumnAssociation.bindAspect("value", this.ribDisplayGroup, "toBanque.cBanque");
        this.ribBanqueColumnAssociation.establishConnection();
        _setFontForComponent(this.ribValideCheckBox, "Helvetica", 12, 0);
        this.ribValideAssociation.bindAspect("value", this.ribDisplayGroup, "estRibValide");
        this.ribValideAssociation.establishConnection();
        // The payment mode source and group get the same conditional wiring as the bank pair, so
        // owner-supplied parts stay untouched.
        if (_replacedObjects.objectForKey("_eoDataSource1")==null)_connect(this.modPaieDataSource, this.editingContext, "editingContext");
        if (_replacedObjects.objectForKey("_eoDisplayGroup2")==null)_connect(this.modPaieDisplayGroup, this.modPaieDataSource, "dataSource");
        if (_replacedObjects.objectForKey("_eoDisplayGroup2")==null)
        {
            this.modPaieDisplayGroup.setValidatesChangesImmediately(false);
            // This group is set to fetch on load, while the fournis, RIB and bank groups are set
            // not to, so payment modes are available before any user action.
            this.modPaieDisplayGroup.setFetchesOnLoad(true);
            this.modPaieDisplayGroup.setUsesOptimisticRefresh(false);
            this.modPaieDisplayGroup.setSelectsFirstObjectAfterFetch(true);
        }
        // The combo box lists modLib of each payment mode row.
        this.modPaieAssociation.bindAspect("titles", this.modPaieDisplayGroup, "modLib");
        // The chosen payment mode is written to toModPay of the selected RIB. The RIB's current
        // toModPay decides which title is shown as selected.
        this.modPaieAssociation.bindAspect("selectedObject", this.ribDisplayGroup, "toModPay");
        this.modPaieAssociation.establishConnection();
        // The bank, guichet and domiciliation fields show values through toBanque. All three are
        // made non-editable and disabled below, so the bank changes only through the "<" button.
        this.banqueAssociation.bindAspect("value", this.ribDisplayGroup, "toBanque.cBanque");
        this.banqueAssociation.setUsesDefaultBackgroundColors(false);
        this.banqueAssociation.establishConnection();
        this.guichetAssociation.bindAspect("value", this.ribDisplayGroup, "toBanque.cGuichet");
        this.guichetAssociation.setUsesDefaultBackgroundColors(false);
        this.guichetAssociation.establishConnection();
        this.domiciliationAssociation.bindAspect("value", this.ribDisplayGroup, "toBanque.domiciliation");
        this.domiciliationAssociation.setUsesDefaultBackgroundColors(false);
        this.domiciliationAssociation.establishConnection();
        // The account number and key fields are the editable RIB data. Both are left editable,
        // enabled and centered (alignment 0 is SwingConstants.CENTER).
        this.noCompteAssociation.bindAspect("value", this.ribDisplayGroup, "noCompte");
        this.noCompteAssociation.setUsesDefaultBackgroundColors(false);
        this.noCompteAssociation.establishConnection();
        this.cleRibAssociation.bindAspect("value", this.ribDisplayGroup, "cleRib");
        this.cleRibAssociation.setUsesDefaultBackgroundColors(false);
        this.cleRibAssociation.establishConnection();
        _setFontForComponent(this.cleRibField, "Helvetica", 12, 0);
        this.cleRibField.setEditable(true);
        this.cleRibField.setOpaque(true);
        this.cleRibField.setText("");
        this.cleRibField.setHorizontalAlignment(0);
        this.cleRibField.setSelectable(true);
        this.cleRibField.setEnabled(true);
        // The tab order in the RIB box runs from holder field to bank, guichet, domiciliation,
        // account number and then key. The links are set from the end of the chain backwards.
        this._connect(this.noCompteField, this.cleRibField, "nextFocusableComponent");
        _setFontForComponent(this.noCompteField, "Helvetica", 12, 0);
        this.noCompteField.setEditable(true);
        this.noCompteField.setOpaque(true);
        this.noCompteField.setText("");
        this.noCompteField.setHorizontalAlignment(0);
        this.noCompteField.setSelectable(true);
        this.noCompteField.setEnabled(true);
        this._connect(this.domiciliationField, this.noCompteField, "nextFocusableComponent");
        _setFontForComponent(this.domiciliationField, "Helvetica", 12, 0);
        this.domiciliationField.setEditable(false);
        this.domiciliationField.setOpaque(true);
        this.domiciliationField.setText("");
        this.domiciliationField.setHorizontalAlignment(2);
        this.domiciliationField.setSelectable(true);
        this.domiciliationField.setEnabled(false);
        this._connect(this.guichetField, this.domiciliationField, "nextFocusableComponent");
        _setFontForComponent(this.guichetField, "Helvetica", 12, 0);
        this.guichetField.setEditable(false);
        this.guichetField.setOpaque(true);
        this.guichetField.setText("");
        this.guichetField.setHorizontalAlignment(0);
        this.guichetField.setSelectable(true);
        this.guichetField.setEnabled(false);
        this._connect(this.banqueField, this.guichetField, "nextFocusableComponent");
        _setFontForComponent(this.banqueField, "Helvetica", 12, 0);
        this.banqueField.setEditable(false);
        this.banqueField.setOpaque(true);
        this.banqueField.setText("");
        this.banqueField.setHorizontalAlignment(0);
        this.banqueField.setSelectable(true);
        this.banqueField.setEnabled(false);
        this._connect(this.ribTitcoField, this.banqueField, "nextFocusableComponent");
        _setFontForComponent(this.ribTitcoField, "Helvetica", 12, 0);
        // The holder field is not editable but stays enabled, unlike the bank fields, so its text
        // can still be selected and reads as active.
        this.ribTitcoField.setEditable(false);
        this.ribTitcoField.setOpaque(true);
        this.ribTitcoField.setText("");
        this.ribTitcoField.setHorizontalAlignment(2);
        this.ribTitcoField.setSelectable(true);
        this.ribTitcoField.setEnabled(true);
        this.ribTitcoAssociation.bindAspect("value", this.ribDisplayGroup, "ribTitco");
        this.ribTitcoAssociation.setUsesDefaultBackgroundColors(false);
        this.ribTitcoAssociation.establishConnection();
        this.ribDomiciliationColumn.setMinWidth(82);
        this.ribDomiciliationColumn.setMaxWidth(1000);
        this.ribDomiciliationColumn.setPreferredWidth(316);
        this.ribDomiciliationColumn.setWidth(316);
        this.ribDomiciliationColumn.setResizable(true);
        this.ribDomiciliationColumn.setHeaderValue("Domiciliation");
        this.ribDomiciliationColumnAssociation.bindAspect("value", this.ribDisplayGroup, "toBanque.domiciliation");
        this.ribDomiciliationColumnAssociation.establishConnection();
        this.ribCleColumn.setMinWidth(50);
        this.ribCleColumn.setMaxWidth(1000);
        this.ribCleColumn.setPreferredWidth(50);
        this.ribCleColumn.setWidth(50);
        this.ribCleColumn.setResizable(true);
        this.ribCleColumn.setHeaderValue("Clé");
        this.ribCleColumnAssociation.bindAspect("value", this.ribDisplayGroup, "cleRib");
        this.ribCleColumnAssociation.establishConnection();
        this.ribNoCompteColumn.setMinWidth(50);
        this.ribNoCompteColumn.setMaxWidth(1000);
        this.ribNoCompteColumn.setPreferredWidth(138);
        this.ribNoCompteColumn.setWidth(138);
        this.ribNoCompteColumn.setResizable(true);
        this.ribNoCompteColumn.setHeaderValue("No Compte");
        this.ribNoCompteColumnAssociation.bindAspect("value", this.ribDisplayGroup, "noCompte");
        this.ribNoCompteColumnAssociation.establishConnection();
        // The RIB table shows all rows of the RIB group. Those rows change with the fournis
        // selection through the master-detail association.
        this.ribTableAssociation.bindAspect("source", this.ribDisplayGroup, "");
        this.ribTableAssociation.setSortsByColumnOrder(true);
        this.ribTableAssociation.establishConnection();
        // Connects the RIB group to the tosRib detail source, unless the owner supplied the group.
        if (_replacedObjects.objectForKey("_eoDisplayGroup0")==null)_connect(this.ribDisplayGroup, this.ribDataSource, "dataSource");
        // Binding the parent aspect to tosRib on the fournis group lets a change of fournis
        // selection reset the detail source's master and refresh the RIB rows.
        this.ribMasterDetailAssociation.bindAspect("parent", this.fournisDisplayGroup, "tosRib");
        this.ribMasterDetailAssociation.establishConnection();
        if (_replacedObjects.objectForKey("_eoDisplayGroup0")==null)
        {
            this.ribDisplayGroup.setValidatesChangesImmediately(false);
            this.ribDisplayGroup.setFetchesOnLoad(false);
            this.ribDisplayGroup.setUsesOptimisticRefresh(false);
            this.ribDisplayGroup.setSelectsFirstObjectAfterFetch(true);
            // estRibValide, bound to the RIB check box, and ribsAllowed, bound to the delete
            // button's enabled state, are declared here. The Val column binds a different key,
            // ribValide.
            this.ribDisplayGroup.setLocalKeys(new com.webobjects.foundation.NSArray(new Object[] {"estRibValide", "ribsAllowed"}));
        }
        // The Val column reads ribValide, while the check box reads estRibValide, so the two can
        // show different things for the same row.
        this.ribValideColumnAssociation.bindAspect("value", this.ribDisplayGroup, "ribValide");
        this.ribValideColumnAssociation.establishConnection();
        this.ribValideColumn.setMinWidth(10);
        this.ribValideColumn.setMaxWidth(1000);
        this.ribValideColumn.setPreferredWidth(31);
        this.ribValideColumn.setWidth(31);
        this.ribValideColumn.setResizable(true);
        this.ribValideColumn.setHeaderValue("Val");
        if (((this.ribValideColumn.getCellRenderer() instanceof javax.swing.table.DefaultTableCellRenderer) || (this.ribValideColumn.getCellRenderer() == null))) {javax.swing.table.DefaultTableCellRenderer renderer = new javax.swing.table.DefaultTableCellRenderer();renderer.setHorizontalAlignment(0);this.ribValideColumn.setCellRenderer(renderer);}
        // The column order in the RIB table is Val, Banque, Guichet, No Compte, Clé,
        // Domiciliation, Iban.
        this.ribTable.table().addColumn(this.ribValideColumn);
        this.ribTable.table().addColumn(this.ribBanqueColumn);
        this.ribTable.table().addColumn(this.ribGuichetColumn);
        this.ribTable.table().addColumn(this.ribNoCompteColumn);
        this.ribTable.table().addColumn(this.ribCleColumn);
        this.ribTable.table().addColumn(this.ribDomiciliationColumn);
        this.ribTable.table().addColumn(this.ribIbanColumn);
        _setFontForComponent(this.ribTable.table().getTableHeader(), "Lucida Grande", 11, 0);
        this.ribTable.table().setRowHeight(19);
        // The main panel receives the RIB table between the fournis box above and the RIB box
        // below, followed by the caption and two buttons at the bottom right.
        if (!(this.mainPanel.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)) {this.mainPanel.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());}
        this.ribTable.setSize(675, 75);
        this.ribTable.setLocation(10, 90);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.mainPanel.getLayout()).setAutosizingMask(this.ribTable, 8);
        this.mainPanel.add(this.ribTable);
        this.fournisseurBox.setSize(681, 82);
        this.fournisseurBox.setLocation(7, 4);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.mainPanel.getLayout()).setAutosizingMask(this.fournisseurBox, 8);
        this.mainPanel.add(this.fournisseurBox);
        this.ribBox.setSize(681, 130);
        this.ribBox.setLocation(7, 167);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.mainPanel.getLayout()).setAutosizingMask(this.ribBox, 8);
        this.mainPanel.add(this.ribBox);
        this.addRibButton.setSize(62, 22);
        this.addRibButton.setLocation(626, 301);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.mainPanel.getLayout()).setAutosizingMask(this.addRibButton, 8);
        this.mainPanel.add(this.addRibButton);
        this.deleteRibButton.setSize(75, 22);
        this.deleteRibButton.setLocation(548, 301);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.mainPanel.getLayout()).setAutosizingMask(this.deleteRibButton, 8);
        this.mainPanel.add(this.deleteRibButton);
        this.ribLabel.setSize(28, 15);
        this.ribLabel.setLocation(513, 304);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.mainPanel.getLayout()).setAutosizingMask(this.ribLabel, 8);
        this.mainPanel.add(this.ribLabel);
        // Title, size and location are applied only to a main frame built here. A frame supplied
        // through the component outlet keeps its own settings.
        if (_replacedObjects.objectForKey("_eoFrame1") == null) {
            this.mainPanel.setSize(711, 341);
            this.mainFrame.setTitle("Window");
            this.mainFrame.setLocation(195, 533);
            this.mainFrame.setSize(711, 341);
        }
        // The fournis group gets its data source only when built here. A supplied group is
        // expected to carry its own.
        if (_replacedObjects.objectForKey("_eoDisplayGroup1")==null)_connect(this.fournisDisplayGroup, this.fournisDataSource, "dataSource");
        if (_replacedObjects.objectForKey("_eoDisplayGroup1")==null)
        {
            this.fournisDisplayGroup.setValidatesChangesImmediately(false);
            this.fournisDisplayGroup.setFetchesOnLoad(false);
            this.fournisDisplayGroup.setUsesOptimisticRefresh(false);
            this.fournisDisplayGroup.setSelectsFirstObjectAfterFetch(true);
            // Declares the four check box keys as local keys of the fournis group, so the value
            // associations bound earlier in _init have keys to read and write.
            this.fournisDisplayGroup.setLocalKeys(new com.webobjects.foundation.NSArray(new Object[] {"estValide", "estEtranger", "estClient", "estFournisseur"}));
        }
        // The Fou Code column shows fouCode, the same key as the read-only code field in the main
        // window.
        this.fournisCodeColumnAssociation.bindAspect("value", this.fournisDisplayGroup, "fouCode");
        this.fournisCodeColumnAssociation.establishConnection();
        this.fournisCodeColumn.setMinWidth(40);
        this.fournisCodeColumn.setMaxWidth(1000);
        this.fournisCodeColumn.setPreferredWidth(104);
        this.fournisCodeColumn.setWidth(104);
        this.fournisCodeColumn.setResizable(true);
        this.fournisCodeColumn.setHeaderValue("Fou Code");
        if (this.fournisCodeColumn.getHeaderRenderer() != null) {((javax.swing.table.DefaultTableCellRenderer)this.fournisCodeColumn.getHeaderRenderer()).setHorizontalAlignment(2);}
        // Column order in the list window is code, Valide, modification date, then creation date,
        // which differs from the order in which they were created.
        this.fournisTable.table().addColumn(this.fournisCodeColumn);
        this.fournisTable.table().addColumn(this.fournisValideColumn);
        this.fournisTable.table().addColumn(this.fournisModificationDateColumn);
        this.fournisTable.table().addColumn(this.fournisCreationDateColumn);
        _setFontForComponent(this.fournisTable.table().getTableHeader(), "Lucida Grande", 11, 0);
        this.fournisTable.table().setRowHeight(20);
        if (!(this.listePanel.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)) {this.listePanel.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());}
        // The fournis table fills most of the list panel, with a 13-pixel inset from the panel's
        // top-left corner.
        this.fournisTable.setSize(509, 82);
        this.fournisTable.setLocation(13, 13);
        ((com.webobjects.eointerface.swing.EOViewLayout)this.listePanel.getLayout()).setAutosizingMask(this.fournisTable, 48);
        this.listePanel.add(this.fournisTable);
        // Geometry is applied only to a list frame built here. An owner-supplied frame from the
        // displayListe outlet keeps its own title, size and location.
        if (_replacedObjects.objectForKey("_eoFrame0") == null) {
            this.listePanel.setSize(535, 131);
            this.listeFrame.setTitle("Fournisseurs");
            this.listeFrame.setLocation(561, 813);
            this.listeFrame.setSize(535, 131);
        }
    }
}
