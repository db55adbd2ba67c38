/*
 * Drives the client-side window for editing structures and their members, groups, father groups,
 * contacts, addresses, phones, functions, administrators and bank details.
 * connectionWasEstablished sets sort orders, fetches the lookup lists, attaches a tree controller
 * on a separate editing context for navigation and search, embeds a RIB sub-controller, and
 * subscribes to editing-context save notifications. Selection changes on the main display group
 * reach the dependent display groups through _notify_associations. Choosers and sub-controllers
 * open either as frames or as modal dialogs, depending on useModal. Objects queued in UserInfo are
 * invalidated after each save, and dispose unsubscribes from notifications before tearing down.
 */
package Structure.client;

import Structure.common.Version;

import com.webobjects.eoapplication.EOController;
import com.webobjects.eoapplication.EODialogs;
import com.webobjects.eoapplication.EOFrameController;
import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eoapplication.EOModalDialogController;
import com.webobjects.eocontrol.EOClassDescription;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.eodistribution.client.EODistributedDataSource;
import com.webobjects.eodistribution.client.EODistributedObjectStore;
import com.webobjects.eointerface.EOAssociation;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.EOTreeAssociation;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOImageView;
import com.webobjects.eointerface.swing.EOView;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSLog;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSNotification;
import com.webobjects.foundation.NSNotificationCenter;
import com.webobjects.foundation.NSSelector;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.table.TableColumn;

/**
 * Acts as delegate for its display groups (the displayGroupDid... callbacks) and implements
 * ComponentListener, whose methods only log or do nothing.
 */
public class StructureInterfaceController extends EOInterfaceController implements ComponentListener {
	
	/**
	 * Created in connectionWasEstablished and kept apart from editingContext(); the tree
	 * controller, searchDG's data source and search() all fetch into it, so navigation fetches do
	 * not mix with pending edits.
	 */
	public EOEditingContext refreshableContext;

	public Pere_Fils_Controller pereFilsController;

	public STStructureUlr selectedStructure;
	public EODisplayGroup dicoJuridique,dicoActivite,dicoAdresse,dicoPays,dicoCivilite,dicoTypeStructure;
	public EODisplayGroup contactDG,membreDG,individuDG,responsableDG,structurePersonneDG,treeDG,fillesDG,searchDG,administrateurDG,groupePereDG;

	public JTextField searchField,searchIndividuField,searchGroupeField,searchResponsableField;

	public JTree myTree;
	public JScrollPane outlineView;

	public EODisplayGroup repartAdresse,telDG,telPersonneDG,individuAssociation,groupeAssociation,groupePereAssociation,repartIndividuDG,repartGroupeDG,banqueDG,fournisseurDG,contactSearchDG;

	public NSMutableArray treeNodes;
	public EOTreeAssociation myAssoc;
	public JTreeController treeController;

	public JTabbedPane mainTabView;
	public JFrame choixStructuresPanel,individuPanel,groupePanel,responsablePanel,fonctionsPanel,choixFonctionPanel,fonctionsGroupePanel, 
	choixFonctionGroupePanel,mainWD,jtreeWD;
	public JSplitPane fonctionSplitView;
	public EOView fonctionBottom,fonctionTop,banqueView;

	public EOImageView photoView;

	public EOFrame actionsPanel,contactPanel;

	/**
	 * The controller that opened this one; setSenderStructure and closeMessage call it by
	 * reflection, and both return early when it is null (single-argument constructor).
	 */
	protected EOController objetAppelant;
	public JButton selectIndividuButton,selectGroupeButton,selectResponsableButton,selectContactButton,selectStructureButton;

	public JComboBox civiCombo;
	public TableColumn civiColumn;
	public JComboBox typeAdrCombo;
	public TableColumn typeAdrColumn;
	public JComboBox typeTelStCombo;
	public TableColumn typeTelStColumn;
	public JComboBox typeNoTelStCombo;
	public TableColumn typeNoTelStColumn;

	public JComboBox typeTelConCombo;
	public TableColumn typeTelConColumn;
	public JComboBox typeNoTelConCombo;
	public TableColumn typeNoTelConColumn;

	public JComboBox typeStructureCombo;
	public TableColumn typeStructureColumn;

	public EODisplayGroup dicoNoTelDG,dicoTelDG,fonctionsDG,typeStructureDG;

	public JButton saveButton,revertButton,refreshButton,undoButton;

	public SplitViewController splitFonctionController,splitFonctionGroupeController,splitFonctionGroupePereController;

	public RibInterfaceController myRib;

	public EOFrameController loadMessage;

	public EODisplayGroup filterDG;

	/**
	 * Row index into filterDG (sorted by tgrpCode); written by setTypeGroupe, read by setToFilter
	 * and typeGroupe.
	 */
	int structureFilter;

	/**
	 * When true, setTypeGroupe sends the chosen group code to the server straight away; when false
	 * only the index is stored.
	 */
	private boolean toFilter;

	/**
	 * Chooses between a separate frame (false) and a modal dialog (true) for every sub-window
	 * opened here; the sender constructors copy UserInfo.useModal().
	 */
	protected boolean useModal = false;
	/**
	 * When non-null, panelSetLoc and panelSetLoc2 position against this dialog instead of the base
	 * they are given.
	 */
	protected JDialog mainModal;

	/**
	 * At most one is kept: each method that opens it disposes the previous instance first.
	 */
	public IndividuInterfaceController individuInterfaceController;
	
    /**
     * Without a sender, objetAppelant stays null, useModal stays false, and this controller is not
     * registered for disposal with any other controller.
     */
    public StructureInterfaceController(EOEditingContext substitutionEditingContext) {
        super(substitutionEditingContext);
    }
    
    public StructureInterfaceController(EOEditingContext substitutionEditingContext, EOController sender) {
        super(substitutionEditingContext);        
        // Registering in the sender's disposable registry ties this controller's disposal to the
        // sender's.
        sender.disposableRegistry().addObject(this);
        objetAppelant=sender;
        useModal=UserInfo.useModal();        
    }
    
    public StructureInterfaceController(EOEditingContext substitutionEditingContext, EOInterfaceController sender) {
        // Same behaviour as the EOController overload; a sender whose static type is
        // EOInterfaceController selects this one.
        super(substitutionEditingContext);        
        sender.disposableRegistry().addObject(this);
        objetAppelant=sender;
        useModal=UserInfo.useModal();
    }
    
    public void connectionWasEstablished() {
    	// Creation d'un contexte special pour la navigation dans le TreeView
    	refreshableContext = newEditingContext();
    	treeController.setSimple();
    	treeController.activate( refreshableContext );    	
    	if ( searchDG != null )
    		( (EODistributedDataSource) searchDG.dataSource() ).setEditingContext( refreshableContext );


    	// The main window and the actions panel keep a fixed size.
    	mainWD.setResizable(false);
    	actionsPanel.setResizable(false);
    	// Sort orderings are set before the fetches further down, so the lookup lists come back
    	// ordered by their label keys.
    	dicoPays.setSortOrderings(new NSMutableArray(EOSortOrdering.sortOrderingWithKey("llPays",EOSortOrdering.CompareAscending)));
    	dicoActivite.setSortOrderings(new NSMutableArray(EOSortOrdering.sortOrderingWithKey("lActivite",EOSortOrdering.CompareAscending)));
    	dicoJuridique.setSortOrderings(new NSMutableArray(EOSortOrdering.sortOrderingWithKey("llFjd",EOSortOrdering.CompareAscending)));
    	dicoTypeStructure.setSortOrderings(new NSMutableArray(EOSortOrdering.sortOrderingWithKey("tgrpLibelle",EOSortOrdering.CompareAscending)));
    	
    	// Structures sort by llStructure, with lcStructure breaking ties between equal long names.
    	NSMutableArray mySort = new NSMutableArray(EOSortOrdering.sortOrderingWithKey("llStructure",EOSortOrdering.CompareAscending));
    	mySort.addObject(EOSortOrdering.sortOrderingWithKey("lcStructure",EOSortOrdering.CompareAscending));
    	
    	searchDG.setSortOrderings(mySort);

    	// Key paths go through the toStructure relationship, so membership rows sort by the linked
    	// structure's names rather than by their own attributes.
    	NSMutableArray mySortGroupe = new NSMutableArray(EOSortOrdering.sortOrderingWithKey("toStructure.llStructure",EOSortOrdering.CompareAscending));
    	mySortGroupe.addObject(EOSortOrdering.sortOrderingWithKey("toStructure.lcStructure",EOSortOrdering.CompareAscending));    	

    	repartGroupeDG.setSortOrderings(mySortGroupe);

    	NSMutableArray mySortGroupePere = new NSMutableArray(EOSortOrdering.sortOrderingWithKey("toStructurePere.llStructure",EOSortOrdering.CompareAscending));
    	mySortGroupePere.addObject(EOSortOrdering.sortOrderingWithKey("toStructurePere.lcStructure",EOSortOrdering.CompareAscending));    	

    	groupePereDG.setSortOrderings(mySortGroupePere);    	

    	NSMutableArray myIndividuSort = new NSMutableArray(EOSortOrdering.sortOrderingWithKey("toIndividu.nomUsuel",EOSortOrdering.CompareAscending));
    	myIndividuSort.addObject(EOSortOrdering.sortOrderingWithKey("toIndividu.prenom",EOSortOrdering.CompareAscending));

    	repartIndividuDG.setSortOrderings(myIndividuSort);

    	// Loads the lookup lists once per connection; later changes on the server show up only
    	// after a refresh.
    	dicoJuridique.fetch();
    	dicoActivite.fetch();
    	dicoAdresse.fetch();
    	dicoPays.fetch();
    	dicoCivilite.fetch();
    	dicoNoTelDG.fetch();
    	dicoTelDG.fetch();
    	dicoTypeStructure.fetch();

    	fonctionsDG.fetch();

    	// filterDG is optional; sorting it by tgrpCode fixes the row order that the
    	// structureFilter index refers to.
    	if (filterDG!=null){
    		filterDG.setSortOrderings(new NSMutableArray(EOSortOrdering.sortOrderingWithKey("tgrpCode",EOSortOrdering.CompareAscending)));
    		filterDG.fetch();

    	}

    	// Activation des boutons
    	

    	new ClicAndCloseButtonController(selectIndividuButton);
    	new ClicAndCloseButtonController(selectGroupeButton);
    	new ClicAndCloseButtonController(selectResponsableButton);
    	new ClicAndCloseButtonController(selectContactButton);
    	new ClicAndCloseButtonController(selectStructureButton);

    	// The RIB sub-controller shares editingContext(), so its edits are saved together with
    	// this window's, and its component is placed inside banqueView.
    	myRib = new RibInterfaceController(editingContext(),this);
    	banqueView.add(myRib.component());
    	myRib.component().setVisible(true);

    	myRib.establishConnection(fournisseurDG);
    	// Subscribes to save notifications; dispose removes the subscription.
    	initECNotif();
    	photoView.setScalingHints(2);
    }

    /**
     * With a null object, the observer receives the notification from every editing context that
     * saves, not only this one. The selector is resolved by name and NSNotification parameter, so
     * renaming didSaveChanges would silently stop the callback.
     */
    public void initECNotif() {
    	Class [] args= {NSNotification.class};
    	NSNotificationCenter.defaultCenter().addObserver(this, new NSSelector("didSaveChanges", args),"EOEditingContextDidSaveChangesNotification",null);
    }

    /**
     * Makes the column edit through the combo box, with editing starting only on a double click.
     */
    public void initTableCellWithCombo(TableColumn myColumn,JComboBox myCombo){
    	DefaultCellEditor myEditor = new DefaultCellEditor(myCombo);
    	myColumn.setCellEditor(myEditor);
    	myEditor.setClickCountToStart(2);

    }


    /**
     * Opens the function chooser on its own, in a plain frame.
     */
    public void tests(Object sender) {
    	ChoixNomenclaturaIC myChoix = new ChoixNomenclaturaIC(editingContext());
    	EOFrameController.runControllerInNewFrame(myChoix, "Choix d'une fonction");
    }


    /**
     * Logs the exception, shows it in a modal message box, and shows mainWD again when frames
     * rather than dialogs are in use.
     */
    protected void saveFailed(Exception exception,boolean showErrorDialog, String saveOperationTitle) {
    	System.out.println("Merdouille au save ? "+exception.toString());
    	exception.printStackTrace();
    	MessagesInterfaceController.initModalMessage("Gestion des Structures", "Impossible d'enregistrer les donn\u00e9es","Veuillez consulter les d\u00e9tails de l'exception :" , exception.getMessage());
    	if (!useModal()) mainWD.setVisible(true);
    }

    /**
     * Runs after any editing-context save. It first invalidates the objects queued in UserInfo and
     * reloads the group lists, then reloads administrators and RIB data when a structure is
     * selected. Exceptions are printed and swallowed so the failure does not propagate back
     * through the notification post.
     */
    public void didSaveChanges(NSNotification theNotification)	 {
    	try {
    		if ((UserInfo.objectsToInvalidate()!=null) && UserInfo.objectsToInvalidate().count()>0)	{
    			invalidateObjects();
    			refreshGroupes();

    		}
    		if (displayGroup().selectedObject()!=null) {
    			refreshAdministrateurs(this);
    			if (myRib!=null)
    				myRib.setObjects(fournisseurDG.allObjects());

    		}
    	}
    	catch (Exception exception) {
    		System.out.println("PB  didSaveChanges Structure IC"+exception.toString());
    	}
    } 


    /**
     * Reflectively calls setStructure(EOGenericRecord) on the caller with the tree's current
     * structure; the lookup needs that exact parameter type, and each failure is only printed.
     */
    public void setSenderStructure(){
    	if (objetAppelant==null) return;
    	NSSelector sel=new NSSelector("setStructure",new Class[]{EOGenericRecord.class});
    	try {
    		sel.invoke(objetAppelant, treeController.structure());
    	}
    	catch (NoSuchMethodException e1) {System.out.println("Methode non connue");}
    	catch (IllegalAccessException e2) {System.out.println("Access illegal");}
    	catch (InvocationTargetException e3) {System.out.println("Cible interdite");}	  
    }

    /**
     * Reflectively calls a no-argument closeMessage on the caller, if it has one; failures are
     * only printed.
     */
    public void closeMessage(){
    	if (objetAppelant==null) return;
    	NSSelector sel=new NSSelector("closeMessage");
    	try {
    		sel.invoke(objetAppelant);
    	}
    	catch (NoSuchMethodException e1) {System.out.println("Methode non connue");}
    	catch (IllegalAccessException e2) {System.out.println("Access illegal");}
    	catch (InvocationTargetException e3) {System.out.println("Cible interdite");}	  

    }


    public JFrame mainWD(){
    	return mainWD;
    }

    /**
     * 
     * Alertes aux associations
     */
    protected void _notify_associations(EODisplayGroup a_display_group) {

    	Enumeration en  = a_display_group.observingAssociations().objectEnumerator();

    	while (en.hasMoreElements()) {        
    		EOAssociation myAss = (EOAssociation) en.nextElement();
    		myAss.subjectChanged();
    	}      

    	a_display_group.updateDisplayedObjects();

    }


    /**
     * Fetches into refreshableContext, so the results share the tree's context and
     * chooseFromSearch can select them in the tree.
     */
    public void search(Object sender){

    	NSArray myResults = STStructureUlr.StructuresWithName(refreshableContext,searchField.getText());
    	searchDG.setObjectArray(myResults);
    }

    /**
     * Same as searchStIndividu: the individuals window opens seeded with the structure search
     * text.
     */
    public void loadIndividus(){

    	searchStIndividu();

    }   

    /**
     * Disposes any previous individuals window, registers the new one for disposal with this
     * controller, and connects it before showing it.
     */
    public void loadIndividu(){

    	if (individuInterfaceController != null){
    		individuInterfaceController.dispose();
    		individuInterfaceController = null;    		
    	}

    	individuInterfaceController = new IndividuInterfaceController(editingContext(),this);    	
    	disposableRegistry().addObject(individuInterfaceController);
    	individuInterfaceController.establishConnection();

    	if (!useModal)	EOFrameController.runControllerInNewFrame(individuInterfaceController,"Individus");
    	else EOModalDialogController.runControllerInNewModalDialog(individuInterfaceController,"Individus"); 
    }

    /**
     * Only when UserInfo.isGrhumCreator() is true is the log window opened; otherwise an
     * information dialog refuses access.
     */
    public void loadAnnuaireLog(){
      	if (UserInfo.isGrhumCreator()){
      		AnnuaireLogInterfaceController myLog = new AnnuaireLogInterfaceController(editingContext());
      		disposableRegistry().addObject(myLog);
      		if (!useModal) EOFrameController.runControllerInNewFrame(myLog,"Journal");
      		else EOModalDialogController.runControllerInNewModalDialog(myLog,"Journal"); 

      	}
      	else EODialogs.runInformationDialog("Attention ! Consultation du journal" ,"Vous n'avez pas le droit de consulter le journal");
    }

    /**
     * Like loadIndividu, but it seeds the search with searchField, the structure search field, not
     * searchIndividuField.
     */
    public void searchStIndividu() {

    	if (individuInterfaceController != null) {
    		individuInterfaceController.dispose();
    		individuInterfaceController = null;
    	}

    	individuInterfaceController = new IndividuInterfaceController(editingContext(),this);    	
    	disposableRegistry().addObject(individuInterfaceController);
    	individuInterfaceController.establishConnection();    
    	individuInterfaceController.searchWithString(searchField.getText());

    	if (!useModal) EOFrameController.runControllerInNewFrame(individuInterfaceController,"Individus");
    	else EOModalDialogController.runControllerInNewModalDialog(individuInterfaceController,"Individus");
    }

    /**
     * Opens the individuals window on the selected member, using the first value of pks() as the
     * key. The previous window is hidden before it is disposed. The frame/dialog choice is read
     * from UserInfo.useModal(), so setUseModal has no effect here.
     */
    public void editCurrentIndividu() {
    	if (repartIndividuDG.selectedObject()!=null){
    		NSArray myPks = ((STRepartIndividu)repartIndividuDG.selectedObject()).pks();
    		if (myPks != null)	{
    			if (individuInterfaceController != null)
  			{
  				individuInterfaceController.mainWD.setVisible(false);
  				individuInterfaceController.dispose();
  				individuInterfaceController = null;
  			}
	
    			individuInterfaceController = new IndividuInterfaceController(editingContext(),this);    	
    			disposableRegistry().addObject(individuInterfaceController);
    			individuInterfaceController.establishConnection();   

       			individuInterfaceController.selectIndividuForEdit((Number)myPks.objectAtIndex(0));

    			if (!UserInfo.useModal()) EOFrameController.runControllerInNewFrame(individuInterfaceController,"Individus");
    			else EOModalDialogController.runControllerInNewModalDialog(individuInterfaceController,"Individus");    
    		}
    	}
    }

    /**
     * Replaces individuDG's contents with the people whose name matches searchIndividuField.
     */
    public void searchIndividu(Object sender){

    	NSArray myResults = STIndividuPersonne.PersonnesWithName(editingContext(),searchIndividuField.getText());
    	individuDG.setObjectArray(myResults);
    }


    /**
     * Identical to searchIndividu: it reads searchIndividuField and fills individuDG.
     */
    public void searchContact(Object sender) {
    	NSArray myResults = STIndividuPersonne.PersonnesWithName(editingContext(),searchIndividuField.getText());
    	individuDG.setObjectArray(myResults);
    }

    /**
     * Looks up individuals (STIndividuUlr) rather than people, and fills the responsible-person
     * list.
     */
    public void searchResponsable(Object sender){
    	NSArray myResults = STIndividuUlr.IndividusWithName(editingContext(),searchResponsableField.getText());
    	responsableDG.setObjectArray(myResults);

    }

    /**
     * Replaces structurePersonneDG's contents with the structures matching searchGroupeField.
     */
    public void searchGroupe(Object sender) {
    	NSArray myResults = STStructurePersonne.StructuresPersonneWithName(editingContext(),searchGroupeField.getText());
    	structurePersonneDG.setObjectArray(myResults);
    }


    /**
     * Places myFrame two thirds of the base's width to the right of the base's left edge, at the
     * same top. Example: base at x=100, y=50, width 600 gives 600/1.5+100 = 500, so the frame goes
     * to (500, 50). Negative coordinates are clamped to 0. A hidden base falls back to this
     * controller's component position.
     */
    public void panelSetLoc(Component myFrame, Component base) {

    	if (mainModal!=null) base = mainModal;

    	Point loc;
    	if (base.isVisible()) loc = base.getLocationOnScreen();
    	else loc=component().getLocationOnScreen();

    	int j=(int) ((base.getSize().getWidth()/1.5)+loc.getX());
    	int k=(int) (loc.getY());

    	if (j<0) j=0;
    	if (k<0) k=0;    

    	myFrame.setLocation(j,k);
    }

    /**
     * Same as panelSetLoc, but offset by half the width: base at x=100, width 600 gives x =
     * 300+100 = 400.
     */
    public void panelSetLoc2(Component myFrame , Component base){
    	if (mainModal!=null) base = mainModal;


    	Point loc;
    	if (base.isVisible()) loc = base.getLocationOnScreen();
    	else loc=component().getLocationOnScreen();


    	int j=(int) (base.getSize().getWidth()/2+loc.getX());
    	int k=(int) (loc.getY());

    	if (j<0) j=0;
    	if (k<0) k=0;    

    	myFrame.setLocation(j,k);
    }

    /**
     * Moves the panel's content pane into an owner-less modal JDialog. Because it is modal,
     * setVisible does not return until the dialog is closed, so the caller waits for the choice.
     */
    public void initChoixModal(JFrame myPanel, String title){
    	JDialog myDialog = new  JDialog((Frame)null, title,  true);
    	myDialog.setContentPane(myPanel.getContentPane());
    	myDialog.pack();
    	// Positions against mainWD, except when the panel is mainWD itself, where the controller's
    	// component is the base.
    	if (myPanel!=mainWD) panelSetLoc(myDialog, mainWD);
    	else panelSetLoc(myDialog, component());
    	myDialog.setVisible(true);    	
    }

    /**
     * In frame mode the panel stays non-modal, so the caller continues at once.
     */
    public void choixIndividu(){  
    	if (!useModal){
    		panelSetLoc(individuPanel,mainWD);
    		individuPanel.setVisible(true);
    	}
    	else initChoixModal(individuPanel, "Choix d'un membre");
    }

    /**
     * Unlike choixIndividu, the panel is shown before it is positioned.
     */
    public void choixResponsable(){
    	if (!useModal){
    		responsablePanel.setVisible(true);
    		panelSetLoc(responsablePanel,mainWD);
    	}
    	else initChoixModal(responsablePanel, "Choix du Responsable");	
    }

    public void choixGroupe() {
    	if (!useModal){
    		panelSetLoc(groupePanel,mainWD);
    		groupePanel.setVisible(true);
    	}
    	else initChoixModal(groupePanel,  "Choix d'un groupe-structure");	

    }
    /**
     * insert adds a new membership row and selects it, so the chooser that opens next acts on that
     * new row.
     */
    public void addGroupe(){
    	repartGroupeDG.insert();
    	choixGroupe();
    }

    /**
     * Does nothing when no row is selected.
     */
    public void deleteIndividu(){
    	if (repartIndividuDG.selectedObject() != null){
    		repartIndividuDG.deleteSelection();
    	}	
    }

    public void deleteGroupe(){
    	if (repartGroupeDG.selectedObject() != null){
    		repartGroupeDG.deleteSelection();
    	}	
    }

    public void addIndividu(){
    	repartIndividuDG.insert();
    	choixIndividu();
    }

    /**
     * Creates a father-group row for the selected structure: the structure is looked up as an
     * STStructurePersonne by its cStructure, then the chooser fills in the father. This needs a
     * selected structure.
     */
    public void addGroupePere(){
    	groupePereDG.insert();

    	STStructurePersonne mySTPersonne = STStructurePersonne.StructureWithCode(editingContext(), ((STStructureUlr)displayGroup().selectedObject()).cStructure());
    	((STRepartGroupe)groupePereDG.selectedObject()).setToStructure(mySTPersonne);

    	choixGroupePere();
    }

    public void choixGroupePere(){

    	// The new row selected in groupePereDG is handed to the tree chooser, which works on that
    	// row.
    	ChoixStructureInterfaceController myTreeIC = new ChoixStructureInterfaceController(editingContext(),(STRptStructure)groupePereDG.selectedObject(),this);
    	myTreeIC.establishConnection();
    	disposableRegistry().addObject(myTreeIC);
    	if (!useModal) EOFrameController.runControllerInNewFrame(myTreeIC, "Selection d'un groupe P\u00e8re");
    	else EOModalDialogController.runControllerInNewModalDialog(myTreeIC, "Selection d'un groupe P\u00e8re");    		
    }

    public void deleteGroupePere(){
    	if (groupePereDG.selectedObject() != null){
    		groupePereDG.deleteSelection();
    	}	

    }

    /**
     * Scans the editing context's pending inserts and returns true on the first record whose
     * entity name matches.
     */
    public boolean insertedContainsEntity(String entityName){
    	NSArray inserted = editingContext().insertedObjects();
    	Enumeration en = inserted.objectEnumerator();

    	while (en.hasMoreElements())	{
    		EOGenericRecord myRecord = (EOGenericRecord)en.nextElement();

    		if (myRecord.entityName().equals(entityName)) return true;
    	}
    	return false;
    }    


    /**
     * True when the record is still an unsaved insert in editingContext(), compared with equals.
     */
    public boolean insertedContains(EOGenericRecord theRecord) {
    	NSArray inserted = editingContext().insertedObjects();
    	Enumeration en = inserted.objectEnumerator();


    	while (en.hasMoreElements()) {
    		EOGenericRecord myRecord = (EOGenericRecord)en.nextElement();
    		if (myRecord.equals(theRecord))	return true;
    	}
    	return false;

    }

    /**
     * Allows editing functions only for a selected membership that is already saved, or when there
     * are no pending changes at all, and only when UserInfo grants administration. Example: right
     * after addIndividu, hasChanges is true and the new row is an insert, so the result is false.
     */
    public boolean fonctionsAllowed(){

    	if (repartIndividuDG.selectedObject()!=null &&  
    			(!editingContext().hasChanges() || (!insertedContains((EOGenericRecord)repartIndividuDG.selectedObject())) ))  	
    		return  UserInfo.administrationAllowed();
    	return false;
    }

    /**
     * Same rule as fonctionsAllowed, applied to the selected group row.
     */
    public boolean fonctionsGroupeAllowed(){

    	if (repartGroupeDG.selectedObject()!=null ) 
    		if (!editingContext().hasChanges() || (!insertedContains((EOGenericRecord)repartGroupeDG.selectedObject())) )  	
        		return  UserInfo.administrationAllowed();

    	return false;
    }

    /**
     * Same rule, applied to the selected father-group row.
     */
    public boolean fonctionsGroupePereAllowed(){

    	if (groupePereDG.selectedObject()!=null ) 
    		if (!editingContext().hasChanges() || (!insertedContains((EOGenericRecord)groupePereDG.selectedObject())) )  	
        		return  UserInfo.administrationAllowed();

    	return false;	
    }

    /**
     * Returns only the Boolean.TRUE or Boolean.FALSE constants, which is why admMembresAllowed can
     * compare with ==.
     */
    public Boolean administrationAllowed() {
    	if ((!UserInfo.isGrhumCreator()) && (!UserInfo.isFouCre())) return Boolean.FALSE;
    	return Boolean.TRUE;
    }

    /**
     * Besides answering, this turns photo use on in UserInfo each time it grants access.
     */
    public Boolean admMembresAllowed() {
    	if (administrationAllowed() == Boolean.TRUE || UserInfo.isFouCons() || (UserInfo.Agent()!=null) ) {
    		UserInfo.setUsePhoto(true);
    		return Boolean.TRUE;
    	}  
    	else return Boolean.FALSE;
   }    

    /**
     * Paints the message window synchronously with paintAll so its text shows before the caller's
     * long work blocks the event thread; the caller hides it with the returned frame.
     */
    public EOFrameController initMessage(String title,String message) {

    	EOFrameController  myFrame = new EOFrameController();
    	MessagesInterfaceController myMessage = new MessagesInterfaceController(editingContext(),message,myFrame);
    	myFrame.setLabel(title);
    	myFrame.setComponent(myMessage.component());
    	myMessage.connectionWasEstablished();
    	myFrame.window().setVisible(true);
    	myFrame.window().paintAll(myFrame.window().getGraphics());
    	myFrame.activateWindow();
    	return myFrame;
    }


    public void testTree(){
    	// Opens a group tree rooted at the tree's selected structure, which must be non-null
    	// because its llStructure is also used in the title.
    	GroupeTreeInterfaceController myTreeIC = new GroupeTreeInterfaceController(editingContext(),"sons","isGroupeLeaf","llStructure",treeController.selectedVStructure(),this);
    	disposableRegistry().addObject(myTreeIC);
    	myTreeIC.establishConnection();
    	if (!useModal) EOFrameController.runControllerInNewFrame(myTreeIC, "Groupes : parcours de "+treeController.selectedVStructure().llStructure());
    	else EOModalDialogController.runControllerInNewModalDialog(myTreeIC, "Groupes : parcours de "+treeController.selectedVStructure().llStructure());    		
    }

    /**
     * Builds the chooser window by hand rather than through runControllerInNewFrame, so the window
     * can be made resizable and placed relative to fonctionsPanel. The chooser gets
     * individuAssociation and its own frame controller. The window is cast to JFrame or JDialog
     * depending on the mode.
     */
    public void choixFonction(){
    	ChoixNomenclaturaIC myChoix;
    	if (!useModal) {
    		EOFrameController myFrame = new EOFrameController();
        	myChoix = new ChoixNomenclaturaIC(editingContext(),"Fonction",individuAssociation,myFrame);
			myFrame.setComponent(myChoix.component());

			myChoix.connectionWasEstablished();
			((JFrame)myFrame.window()).setResizable(true);
			((JFrame)myFrame.window()).setLocationRelativeTo(fonctionsPanel);

			myFrame.activateWindow();
    	}
    	else {
    		EOModalDialogController myFrame = new EOModalDialogController();
        	myChoix = new ChoixNomenclaturaIC(editingContext(),"Fonction",individuAssociation,myFrame);
			myFrame.setComponent(myChoix.component());

			myChoix.connectionWasEstablished();
			((JDialog)myFrame.window()).setResizable(true);
			((JDialog)myFrame.window()).setLocationRelativeTo(fonctionsPanel);

			myFrame.activateWindow();
    	}
    	// The chooser is registered for disposal with this controller, whichever window type was
    	// used.
    	disposableRegistry().addObject(myChoix);
    }

    /**
     * The new association row is selected by insert before the chooser opens, so the chooser's
     * choice lands on it.
     */
    public void addFonction(){
    	individuAssociation.insert();
    	choixFonction();
    }

    public void deleteFonction(){
    	if (individuAssociation.selectedObject()!=null){
    		individuAssociation.deleteSelection();
    	}
    }

    public void deleteFonctionGroupe(){
    	if (groupeAssociation.selectedObject()!=null){
    		groupeAssociation.deleteSelection();
    	}
    }    

    /**
     * Only adds a row to fillesDG; no chooser is opened.
     */
    public void addStructureFille(){
    	fillesDG.insert();
    }

    public void addFonctionGroupe() {
    	groupeAssociation.insert();
    	choixFonctionGroupe();
    }

    public void addFonctionGroupePere(){
    	groupePereAssociation.insert();
    	choixFonctionGroupePere();
    }

    public void deleteFonctionGroupePere(){
    	if (groupePereAssociation.selectedObject()!=null){
    		groupePereAssociation.deleteSelection();
    	}
    }    

    /**
     * Same construction as choixFonction, bound to groupeAssociation and placed relative to
     * fonctionsGroupePanel.
     */
    public void choixFonctionGroupe() {
    	ChoixNomenclaturaIC myChoix;
    	if (!useModal){
    		EOFrameController myFrame = new EOFrameController();
        	myChoix = new ChoixNomenclaturaIC(editingContext(),"Fonction de Groupe",groupeAssociation,myFrame);
			myFrame.setComponent(myChoix.component());

			myChoix.connectionWasEstablished();
			((JFrame)myFrame.window()).setResizable(true);
			((JFrame)myFrame.window()).setLocationRelativeTo(fonctionsGroupePanel);

			myFrame.activateWindow();
    	}
    	else {
      		EOModalDialogController myFrame = new EOModalDialogController();
    		myChoix = new ChoixNomenclaturaIC(editingContext(),"Fonction de Groupe",groupeAssociation,myFrame);
    		myFrame.setComponent(myChoix.component());
    		myChoix.connectionWasEstablished();
			((JDialog)myFrame.window()).setResizable(true);
			((JDialog)myFrame.window()).setLocationRelativeTo(fonctionsGroupePanel);
			myFrame.activateWindow();
    	}
    	disposableRegistry().addObject(myChoix);
    }

    /**
     * Same as choixFonctionGroupe, but bound to groupePereAssociation; it reuses the
     * group-function title and fonctionsGroupePanel for placement.
     */
    public void choixFonctionGroupePere(){
    	ChoixNomenclaturaIC myChoix;
    	if (!useModal){
    		EOFrameController myFrame = new EOFrameController();
        	myChoix = new ChoixNomenclaturaIC(editingContext(),"Fonction de Groupe",groupePereAssociation,myFrame);
			myFrame.setComponent(myChoix.component());

			myChoix.connectionWasEstablished();
			((JFrame)myFrame.window()).setResizable(true);
			((JFrame)myFrame.window()).setLocationRelativeTo(fonctionsGroupePanel);

			myFrame.activateWindow();
    	}
    	else {
    		EOModalDialogController myFrame = new EOModalDialogController();
        	myChoix = new ChoixNomenclaturaIC(editingContext(),"Fonction de Groupe",groupePereAssociation,myFrame);
        	myFrame.setComponent(myChoix.component());

			myChoix.connectionWasEstablished();
			((JDialog)myFrame.window()).setResizable(true);
			((JDialog)myFrame.window()).setLocationRelativeTo(fonctionsGroupePanel);

			myFrame.activateWindow();
    	}
      	disposableRegistry().addObject(myChoix);
	}

    /**
     * Sets the chosen function on the row currently selected in individuAssociation; a null choice
     * is ignored.
     */
    public void affectFonction(STAssociation assoc) {
    	if (assoc!=null){
    		((STRepartAssociation)individuAssociation.selectedObject()).setAssociation(assoc);
    	}
    }

    public void componentResized(ComponentEvent e) {

    }

    public void componentHidden(ComponentEvent e) {
    	NSLog.debug.appendln("componentHidden");
    }


    public void componentMoved(ComponentEvent e) {
    	NSLog.debug.appendln("componentMoved");
    }    


    public void componentShown(ComponentEvent e) {
    	NSLog.debug.appendln("componentShown");

    }    

    /**
     * Moves the tree's selection to the structure chosen in the search results; nothing happens
     * without a selection.
     */
    public void chooseFromSearch(){
    	STStructureUlr myObject = (STStructureUlr)searchDG.selectedObject();

		if (myObject!=null) {
			treeController.selectObject(myObject);

		}
    }

    /**
     * Propage les changements de selection aux associations des display groups lies
     */
    
    public void displayGroupDidChangeSelection(EODisplayGroup group)
	{
		_notify_associations(group);
		if (group==displayGroup()) {
			_notify_associations(typeStructureDG);
			_notify_associations(fillesDG);
			_notify_associations(repartIndividuDG);
			_notify_associations(repartGroupeDG);
			_notify_associations(contactDG);
			_notify_associations(repartAdresse);
			_notify_associations(telDG);
			_notify_associations(telPersonneDG);
			_notify_associations(administrateurDG);

			UserInfo.setCurrentStructure((STStructureUlr)group.selectedObject());
			if (group.selectedObject()!=null) refreshAdministrateurs(this);
			if (myRib!=null)

				myRib.setObjects(fournisseurDG.allObjects());

		}
		else if (group==repartIndividuDG || group==repartGroupeDG  || group == groupePereDG  || (group == searchDG) ) {
			_notify_associations(controllerDisplayGroup());
			
		}
	}   
    
    /**
     * Collects the global IDs of the listed administrators, walking from the last index down, and
     * invalidates them in one call so they are fetched again on next access.
     */
    void invalidateAdministrators()
    {
	    NSArray children= administrateurDG.allObjects();
	    int count=children.count();
	    NSMutableArray childrenGID=new NSMutableArray();
	    while(count-->0){
	        childrenGID.addObject(editingContext().globalIDForObject((STRepartIndividu)children.objectAtIndex(count)));
	    }
	    editingContext().invalidateObjectsWithGlobalIDs(childrenGID);
    }
    /**
     *  Invalide les objets en attente d'invalidation dans UserInfo, puis vide cette liste
     */
    void invalidateObjects()	{
    	int count = UserInfo.objectsToInvalidate().count();
    	NSMutableArray childrenGID=new NSMutableArray();
    	while(count-->0){
	        childrenGID.addObject(editingContext().globalIDForObject((EOGenericRecord)UserInfo.objectsToInvalidate().objectAtIndex(count)));
	    }
	    editingContext().invalidateObjectsWithGlobalIDs(childrenGID);
	    if ((UserInfo.objectsToInvalidate()!=null) && UserInfo.objectsToInvalidate().count()>0)
		UserInfo.objectsToInvalidate().removeAllObjects();
    }

    public void displayGroupDidSetValueForObject(EODisplayGroup group, Object value, Object eo, String key)
    { 

    }    

    /**
     * Forwards inserts on the main group to the tree, so a new structure appears there too.
     */
    public void displayGroupDidInsertObject(EODisplayGroup group, Object eo) {

    	if ((group==displayGroup()) &&  (treeController!=null)) {
    		treeController.displayGroupDidInsertObject(group,eo);
    	}
    }

    public void displayGroupDidDeleteObject(EODisplayGroup group, Object eo) {
    }    


    /**
     * Queues the object; it is invalidated after the next save notification.
     */
    public void addToObjectsToInvalidate(EOGenericRecord myObject) {
    	UserInfo.addToObjectsToInvalidate(myObject);
    }

    public STStructureUlr getSelectedStructure() {
    	return selectedStructure;
    }


    /* Gestion Adresses Structure */

    public void addAdresse() {
    	// The new address link gets the selected structure's persId; a structure must be selected.
    	repartAdresse.insert();
    	((STRepartPersonneAdresse)repartAdresse.selectedObject()).setPersId(((STStructureUlr)displayGroup().selectedObject()).persId());
    }

    public void addTel() {
    	// The new phone row gets the selected structure's persId; a structure must be selected.
    	telDG.insert();
    	((STPersonneTelephone)telDG.selectedObject()).setPersId(((STStructureUlr)displayGroup().selectedObject()).persId());
    }

    public void deleteAdresse() {
    	repartAdresse.deleteSelection();
    }

    public void deleteTel() {
    	telDG.deleteSelection();
    }    

    /* Gestion Telephones Personne */

    public void addTelPersonne() {
    	// charge les descriptions de classes des entites utilisees
    	EOClassDescription.classDescriptionForEntityName("STPersonneTelephone");
    	EOClassDescription.classDescriptionForEntityName("STRepartEmploi");
    	EOClassDescription.classDescriptionForEntityName("STIndividuUlr");

    	// Only with a selected contact: the new phone is inserted, attached to the contact's
    	// individual through the relationship and given that individual's persId. The list is then
    	// redisplayed and the new row selected.
    	STRepartEmploi myContact = (STRepartEmploi)contactDG.selectedObject();
    	if (myContact!=null)
    	{
    		STPersonneTelephone newTelPersonne = new STPersonneTelephone();
    		editingContext().insertObject(newTelPersonne);
    		STIndividuUlr myIndividu=myContact.toIndividu(); 
    		myIndividu.addToPersTelephone(newTelPersonne);
    		newTelPersonne.setPersId(myIndividu.persId());

    		telPersonneDG.redisplay();
    		telPersonneDG.selectObject(newTelPersonne);
    	}
    }

    public void deleteTelPersonne() {
    	EOClassDescription.classDescriptionForEntityName("STPersonneTelephone");
    	EOClassDescription.classDescriptionForEntityName("STRepartEmploi");
    	EOClassDescription.classDescriptionForEntityName("STIndividuUlr");

    	// Only detaches the phone from the individual's relationship; no deleteObject is called
    	// here.
    	STPersonneTelephone myTelPersonne = (STPersonneTelephone)telPersonneDG.selectedObject();
    	STRepartEmploi myContact = (STRepartEmploi)contactDG.selectedObject();
    	STIndividuUlr myIndividu=myContact.toIndividu(); 
    	
    	myIndividu.removeFromPersTelephone(myTelPersonne);
    	
    	telPersonneDG.redisplay();
    }    
    /* Gestion Contacts */

    public void addContact() {
    	// Creates both a new employment link and a brand-new individual in the same editing
    	// context, links them, and ties the link to the selected structure's cStructure.
    	contactDG.insert();
    	STRepartEmploi myNewRepart = (STRepartEmploi)contactDG.selectedObject();
    	EOClassDescription.classDescriptionForEntityName("STIndividuUlr");
    	STIndividuUlr myIndividu = new STIndividuUlr();
    	editingContext().insertObject(myIndividu);
    	myNewRepart.setToIndividu(myIndividu);
    	myNewRepart.setCStructure(((STStructureUlr)displayGroup().selectedObject()).cStructure());
    }

    public void addExistingContact() {
    	// Only the link is created here; the contact panel supplies the existing individual.
    	contactDG.insert();
    	((STRepartEmploi)contactDG.selectedObject()).setCStructure(((STStructureUlr)displayGroup().selectedObject()).cStructure());    	
		if (!useModal) {
			panelSetLoc(contactPanel, mainWD);
			contactPanel.setVisible(true);		
		}
		else initChoixModal(contactPanel, "Choix d'un Contact");		
    }    


    public void deleteContact() {
        // An individual created during this unsaved session (by addContact) is deleted together
        // with its link; an individual that already exists is left alone.
        STIndividuUlr myNewIndividu = ((STRepartEmploi)contactDG.selectedObject()).toIndividu();
        if (insertedContains(myNewIndividu))
        {
            System.out.println(">>>>> Individu invalide a supprimer !");
            editingContext().deleteObject(myNewIndividu);
        }
        contactDG.deleteSelection();
    }    

    /* Gestion Types de Structures  Personne */
    public void addTypeStructure(){
    	// Adds a row to typeStructureDG; nothing else is set here.
    	typeStructureDG.insert();
    }

    public void deleteTypeStructure(){
    	typeStructureDG.deleteSelection();        
    }

    public void operations(){
	// Shows the actions panel without positioning it.
	actionsPanel.setVisible(true);
    }

    public void dispose(){
    	NSLog.out.appendln("desallocation du STController ");
		// The observer is removed first so that no save notification reaches this controller while
		// it is being torn down.
		NSNotificationCenter.defaultCenter().removeObserver(this);
    	NSLog.out.appendln("supression de l'observer de didSaveChange");
    	if (treeController!=null) treeController.dispose();
    	// The enclosing window is hidden, if there is one, before the superclass disposes the
    	// controller.
    	if (component().getTopLevelAncestor()!=null) component().getTopLevelAncestor().setVisible(false);
    	super.dispose();
    }


    public boolean  useModal(){
    	return useModal;
    }

    public void setUseModal(boolean myBool){
    	useModal = myBool;
    }

    public boolean toFilter(){
    	return toFilter;
    }

    /**
     * Turning filtering off sends an empty code. Turning it on sends the tgrpCode at row
     * structureFilter of filterDG: with structureFilter = 2, the third row in tgrpCode order.
     */
    public void setToFilter(boolean myBool){
    	toFilter = myBool;

    	if (!toFilter) setServerFilter("");
    	else setServerFilter((String)filterDG.valueForObjectAtIndex(structureFilter,"tgrpCode"));    	
    }


    public int typeGroupe(){
    	return structureFilter;
    }

    public void deleteSousStructure() {
    	fillesDG.deleteSelection();
    }

    public boolean deleteSousStructureAllowed() {
    	if (fillesDG.selectedObject()!=null && (((STStructureUlr)fillesDG.selectedObject()).deleteAllowed()))
    		return (UserInfo.administrationAllowed());
    	else return false;
    }    

    public void refresh(Object sender) {
    	editingContext().refreshAllObjects();
    }

    public void refreshAdministrateurs(Object sender) {
    	NSArray administrateurs;
    	administrateurs = STRepartAdministrateur.RepartAdministrateurs(editingContext(),((STStructureUlr)displayGroup().selectedObject()).cStructure());
    	if (administrateurs==null || administrateurs.count()<=0)    administrateurDG.setObjectArray(new NSArray());
    	else 															administrateurDG.setObjectArray(administrateurs);

    	administrateurDG.updateDisplayedObjects();

    }

    public void refreshIndividus() {
    	individuDG.redisplay();
    	individuDG.updateDisplayedObjects();
    }
    
    public void refreshGroupes() {
	NSArray groupesFils; 
	groupesFils = STRepartGroupe.RepartGroupesWithCStructure(editingContext(), ((STStructureUlr)displayGroup().selectedObject()).cStructure());
    	if (groupesFils==null || groupesFils.count()<=0)    repartGroupeDG.setObjectArray(new NSArray());
    	else  				repartGroupeDG.setObjectArray(groupesFils);
	NSArray groupesPere;
	groupesPere = STRepartGroupe.RepartGroupesWithPersId(editingContext(), ((STStructureUlr)displayGroup().selectedObject()).persId());
    	if (groupesPere==null || groupesPere.count()<=0)  groupePereDG.setObjectArray(new NSArray());
    	else  groupePereDG.setObjectArray(groupesPere);
    	_notify_associations(repartGroupeDG);
    	_notify_associations(groupePereDG);
    }

    /**
     * The index is always stored, but the server is only told when filtering is on; a later
     * setToFilter(true) then uses the stored index.
     */
    public void setTypeGroupe(int tpGroupe){
    	structureFilter = tpGroupe;
		if (toFilter) {			
			String myTypeGroupeCode =  (String)filterDG.valueForObjectAtIndex(tpGroupe,"tgrpCode");
			setServerFilter(myTypeGroupeCode);
		}	
    }
    
    /**
     * Returns false unconditionally.
     */
    public boolean alwaysDisabled() {
    	return false;
    }

    
    /**
     * Sends the group code to the server-side session.dbDelegate through a stateless remote call.
     * If that call fails, the method prints the error and returns before the tree is reloaded.
     * Otherwise a wait message is shown while the tree is refreshed and reactivated, then hidden.
     */
    public void setServerFilter(String codeGroupe){
    	// On va maintenant filtrer le client sur le code Groupe
    	
		try{	((EODistributedObjectStore)editingContext().parentObjectStore()).invokeStatelessRemoteMethodWithKeyPath("session.dbDelegate","clientSideRequestFilter",new Class[] {String.class},new Object[]{codeGroupe} );	}
		catch(Exception e){		System.out.println("Probl\u00e8me sur l'invocation de clientSideRequestFilter vers l objet serveur dbDelegate");return;	}
		
		EOFrameController myLoadMessage = MessagesInterfaceController.initMessage("Ultra-Filtration des structures","Veuillez Patienter : Rafra\u00eechissement des structures en cours ... "); 
		
		treeController.refresh(this);
		treeController.activate();

		myLoadMessage.makeInvisible();

    }

	/**
	 * Long and short version strings both come from Version.
	 */
	public static String version(){
		return Version.versionLongue();
	}
	public static String versionCourte(){
		return Version.versionCourte();
	}
    
}
