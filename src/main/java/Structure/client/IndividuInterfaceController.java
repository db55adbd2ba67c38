package Structure.client;

import com.webobjects.eoapplication.EOController;
import com.webobjects.eoapplication.EOFrameController;
import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eoapplication.EOModalDialogController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOGlobalID;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.eointerface.EOAssociation;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSNotification;
import com.webobjects.foundation.NSNotificationCenter;
import com.webobjects.foundation.NSSelector;
import com.webobjects.foundation.NSSet;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.util.Enumeration;

import javax.swing.DefaultCellEditor;
import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * Swing/EOF controller for editing individuals: search, addresses, phones, groups, functions, RIB
 * and accounts. The public fields are filled by the interface archive before
 * connectionWasEstablished runs, so none of them may be used from a constructor.
 */
public class IndividuInterfaceController extends EOInterfaceController
{
    // module Structure : Objets du WOComponent
	// interface
    public com.webobjects.eointerface.swing.EOView fournisView;
    public com.webobjects.eointerface.swing.EOView comptesView;
    public javax.swing.JTextField searchField;
    public com.webobjects.eointerface.swing.EOImageView photoView;
    public JFrame mainWD, listWD, doublonsWD;
    public SplitViewController splitController, fonctionSplitController;
    public com.webobjects.eointerface.EODisplayGroup mainDG,
                                                     groupeDG,
                                                     telDG,
                                                     adresseDG,
                                                     doublonsDG,
                                                     civiliteDG,
                                                     typeNoTelDG,
                                                     typeTelDG, typeAdresseDG,
                                                     paysDG, fournisDG;
    // canal Structure concernant les groupes indirects
    public com.webobjects.eointerface.EODisplayGroup indirectGroupeDG;
    // canal Structure concernant les fonctions des groupes directs.
    public com.webobjects.eointerface.EODisplayGroup fonctionDG;
    // canal Structure concernant les type de groupes
    public com.webobjects.eointerface.EODisplayGroup typeGroupeDG;
    public RibInterfaceController myRib;
    public CompteInterfaceController myCompte;
    public StructureInterfaceController interfaceSender;
    public EOController appInterfaceSender;
    public javax.swing.JComboBox typeAdrCombo, typeTelCombo, typeNoTelCombo;
    public javax.swing.table.TableColumn typeAdrColumn, typeTelColumn, typeNoTelColumn;

    // variables Locales
    private String selectedTypeGroupeCode;
    private int selectedTypeGroupeIndex;

    public IndividuInterfaceController() {
    }

    /** constructeur standard */
    public IndividuInterfaceController(EOEditingContext substitutionEditingContext) {
        super(substitutionEditingContext);
    }

    /** Autre constructeur avec une StructureInterfaceController appelante */
    public IndividuInterfaceController(EOEditingContext substitutionEditingContext,
    											StructureInterfaceController sender) {
        super(substitutionEditingContext);
        this.interfaceSender = sender;
    }

    /** Autre constructeur avec un EOController appelant */
    public IndividuInterfaceController(EOEditingContext substitutionEditingContext,
    											EOController sender) {
        super(substitutionEditingContext);
        this.appInterfaceSender = sender;
    }

    public void connectionWasEstablished()
    {
    	System.out.println("connectionWasEstablished IndividuIC");

        // The first argument differs for each split view and the second is the same 0.6 ratio;
        // their meaning is defined by SplitViewController.
        splitController.establishConnection(0,0.6);
        fonctionSplitController.establishConnection(1,0.6);
        civiliteDG.fetch();
        typeTelDG.fetch();
        typeNoTelDG.fetch();
        typeAdresseDG.fetch();
        typeGroupeDG.fetch();
        // Countries are sorted by label. Individuals are sorted by family name, then by first
        // name.
        paysDG.setSortOrderings(new NSMutableArray(EOSortOrdering.sortOrderingWithKey("llPays", EOSortOrdering.CompareAscending)));
        paysDG.fetch();
        NSMutableArray mySort = new NSMutableArray(EOSortOrdering.sortOrderingWithKey("nomUsuel", EOSortOrdering.CompareAscending));
		mySort.addObject(EOSortOrdering.sortOrderingWithKey("prenom", EOSortOrdering.CompareAscending));
        mainDG.setSortOrderings(mySort);
        // tableau adresses
        initTableCellWithCombo(typeAdrColumn, typeAdrCombo);
        // tableau telephones
        initTableCellWithCombo(typeTelColumn, typeTelCombo);
        initTableCellWithCombo(typeNoTelColumn, typeNoTelCombo);
        // Rib
        myRib = new RibInterfaceController(editingContext(),this);
        fournisView.add(myRib.component());
        myRib.component().setVisible(true);
        myRib.establishConnection(fournisDG);
        // Comptes
        myCompte = new CompteInterfaceController(editingContext());
        comptesView.add(myCompte.component());
        myCompte.component().setVisible(true);
        myCompte.establishConnection();
        // fenetres
        mainWD.setResizable(false);
        // Notification de sauvegarde de l'editingContext
        initECNotif();
        // photo
        photoView.setScalingHints(2);
    }

	/** Initialisation d'une colonne de tableau editable avec ComboBox */
    public void initTableCellWithCombo(javax.swing.table.TableColumn myColumn,
                                       javax.swing.JComboBox myCombo) {
        DefaultCellEditor myEditor = new DefaultCellEditor(myCombo);
        myColumn.setCellEditor(myEditor);
        // Editing the combo cell takes a double click, so a single click still only selects the
        // row.
        myEditor.setClickCountToStart(2);
    }

     /** Recherche de STIndividuUlr dont le nom contient le critère passe en parametre
     * (au moins 3 caracteres) */
    public void searchWithString (String sender) {
    	// At least 3 characters are needed before a search runs. Shorter or null criteria leave
    	// the current list unchanged.
    	if (sender != null && sender.length()>2) {
    		NSArray myResults = STIndividuUlr.IndividusWithName(editingContext(), sender);
    		mainDG.setObjectArray(myResults);
    	}
    }

    /** Recherche de STIndividuUlr dont le nom contient le critère entré
     * (au moins 3 caracteres) */
    public void search (Object sender)
    {
    	String critere = searchField.getText();
        if (critere != null && critere.length()>2) {
        	NSArray myResults = STIndividuUlr.IndividusWithName(editingContext(), critere);
        	mainDG.setObjectArray(myResults);
        }
    }

    /** Recherche de STIndividuUlr par fonction selon le critère entré
     * (au moins 3 caracteres) */
    public void searchByFonction ()
    {
    	String critere = searchField.getText();
        if (critere != null && critere.length()>2) {
        	NSArray myResults = STIndividuUlr.IndividusWithFonction(editingContext(), critere);
        	mainDG.setObjectArray(myResults);
        }
    }
    
	/** Affiche la fenetre d'edition des individus */
    public void showMainWD() 
    {
    	// A modal window is used when either the calling structure window or the user preferences
    	// ask for it.
    	if ((interfaceSender != null && interfaceSender.useModal()) || UserInfo.useModal()) {
    		// utiliser avec precaution ! verrouille toutes les autres fenetres
    		initChoixModal(mainWD,"Edition d'un Individu");
    	} else {
			mainWD.setVisible(true);
			mainWD.toFront();
    	}
    }

      /** Selectionne dans la fenetre des structures la structure pere
       *  du groupe selectionne de l'individu, en ouvrant cette fenetre si besoin.
       */
    public void chooseFromSearch() {
    	swapInterfaceSenderIfNeeded();
    	// The selected group is cast and dereferenced without a null check, so calling this with
    	// no group selected throws.
    	STStructureUlr myObject = ((STRepartGroupeIndividu)groupeDG.selectedObject()).toStructurePere();
    	if(myObject != null && interfaceSender != null) {
    		interfaceSender.treeController.selectObject(myObject);
    		interfaceSender.component().setVisible(true);
    	}
    }

    /** Selectionne dans la fenetre des structures la structure indirecte
     *  selectionnee de l'individu, en ouvrant cette fenetre si besoin.
    */
    public void chooseFromIndirect() {
    	swapInterfaceSenderIfNeeded();
       	STStructureUlr myObject = (STStructureUlr)indirectGroupeDG.selectedObject();
    	if(myObject != null && interfaceSender != null) {
    		interfaceSender.treeController.selectObject(myObject);
    		interfaceSender.component().setVisible(true);
    	}
    }
    
    /** Insertion d'un Individu */
    public void addIndividu()
    {
		mainDG.insert();
    }

    /** Edition d'un Individu : Affiche la fenetre appropriee */
    public void editIndividu()
    {
		showMainWD();
    }
    
	/** Ouvre une fenetre de gestion des comptes */
    public void editComptes()
    {
    	CompteInterfaceController myComptes = new CompteInterfaceController(editingContext());
		EOFrameController.runControllerInNewFrame(myComptes, "Gestion des Comptes");
    }

    /** Suppression de l'Individu selectionne */
    public void deleteIndividu()
    {
		mainDG.deleteSelection();
    }

    /** Ajout d'une adresse perso pour l'Individu selectionne */
    public void addAdresse()
    {
    	adresseDG.insert();
    	((STRepartPersonneAdresse)adresseDG.selectedObject()).setPersId((
    														(STIndividuUlr)mainDG.selectedObject())
    														.persId());
    }


    /** Ajout d'un telephone perso pour l'Individu selectionne */
    public void addTelPersonne()
    {
    	telDG.insert();
    	((STPersonneTelephone)telDG.selectedObject()).setPersId((
    														(STIndividuUlr)mainDG.selectedObject())
    														.persId());
    }

    /** Suppression d'une STRepartPersonneAdresse (adresse de l'individu) */
    public void deleteAdresse()
    {
        adresseDG.deleteSelection();
    }

    /** Suppression d'un STPersonneTelephone */
    public void deleteTelPersonne()
    {
        telDG.deleteSelection();
    }

    /** Suppression d'un STRepartGroupeIndividu */
    public void deleteGroupe()
    {
        groupeDG.deleteSelection();
    }
    
    /** Edition d'une STStructureUlr selectionee en editant l'individu
     * S'assure qu'il n'y pas de grosse erreur puis affiche la fenetre
     * de la structure
     */
    public void editSelectedStructure  ()
    {
		swapInterfaceSenderIfNeeded();
    	if (groupeDG.selectedObject() != null 
    			&& interfaceSender != null) {
    		String myCode = ((STRepartGroupeIndividu)groupeDG.selectedObject()).toStructurePere().cStructure();
    		// The structure is fetched again by its code in the structure window's editing
    		// context, so the object that is edited belongs to that context and not to this one.
    		// This cast fails if the sender is a plain StructureInterfaceController.
    		STStructureUlr myObject = STStructureUlr.StructureWithCode(((SplitStructureInterfaceController)interfaceSender).editingContext(),myCode);
    		if (myObject != null) {
    			EOFrameController myLoadMessage =  MessagesInterfaceController.initMessage("Edition d'une structure",
    	        	 "Veuillez Patienter : Chargement de la structure en cours ... ("+myObject.nbMembres()+" membres)", myObject.llStructure());
    			// The wait message stays visible while the structure is loaded into the display
    			// group and is hidden afterwards, before the edit window opens.
    			myLoadMessage.makeVisible();
    			interfaceSender.displayGroup().setObjectArray(new NSArray(myObject));
    			myLoadMessage.makeInvisible();
    			((SplitStructureInterfaceController)interfaceSender).showEditWD();
    		}
    	}
    }
    
    /** Verifie interfaceSender, si est nul cree une SplitStructureInterfaceController */
    public void swapInterfaceSenderIfNeeded () {
		// A sender whose displayGroup() is null is treated as unusable and replaced. The
		// replacement is registered for disposal with this controller and opened in its own frame.
		if (interfaceSender == null
				|| interfaceSender.displayGroup() == null) {
			interfaceSender = new SplitStructureInterfaceController(editingContext(), appInterfaceSender);
			disposableRegistry().addObject(interfaceSender);
			EOFrameController.runControllerInNewFrame(interfaceSender,"Gestion des Structures");
		}
    }

    /** Edition d'une STStructureUlr indirecte selectionee en editant l'individu
     * S'assure qu'il n'y pas de grosse erreur puis affiche la fenetre
     * de la structure
     */
    public void editIndirectStructure  ()
    {
		swapInterfaceSenderIfNeeded();
    	if (indirectGroupeDG.selectedObject() != null 
    			&& interfaceSender != null) {
    		String myCode = ((STStructureUlr)indirectGroupeDG.selectedObject()).cStructure();
    		STStructureUlr myObject = STStructureUlr.StructureWithCode(((SplitStructureInterfaceController)interfaceSender).editingContext(),myCode);
    		if (myObject != null) {
    			EOFrameController myLoadMessage =  MessagesInterfaceController.initMessage("Edition d'une structure",
    	        	 "Veuillez Patienter : Chargement de la structure en cours ... ("+myObject.nbMembres()+" membres)", myObject.llStructure());
    			// Unlike editSelectedStructure, makeVisible is never called on the wait message
    			// here, so it is only hidden afterwards.
    			interfaceSender.displayGroup().setObjectArray(new NSArray(myObject));
    			myLoadMessage.makeInvisible();
    			((SplitStructureInterfaceController)interfaceSender).showEditWD();
    		}
    	}

    }

    /** Selectionne pour edition l'individu correspondant au persId */
    public void selectIndividuForEdit(Number persId) {
    	STIndividuUlr myResult = STIndividuUlr.IndividuWithPersId(editingContext(), persId);
    	if (myResult != null) {
    		mainDG.setObjectArray(new NSArray(myResult));
    		mainDG.redisplay();
    		mainDG.updateDisplayedObjects();
    	}
    }

    /** Toujours faux */
    public boolean alwaysDisabled() {
       return false;
    }
    
   /** Recherche des homonymes de l'individu selectionne et les affiche */
   public void checkDoublons() {
	   if (mainDG.selectedObject() != null) {
		   NSArray results = STIndividuUlr.IndividusWithNameAndFirstName(editingContext(),
		    		((STIndividuUlr)mainDG.selectedObject()).nomUsuel(),
		    		((STIndividuUlr)mainDG.selectedObject()).prenom());
		    if (results != null && results.count()>0) {
		    	NSSet mySet = new NSSet(results);
		    	// Removes the selected individual itself from the results so that only the other
		    	// homonyms are listed. The NSSet also drops duplicates, and allObjects() returns
		    	// them in no fixed order.
		    	mySet = mySet.setBySubtractingSet(new NSSet(mainDG.selectedObject()));
		    	doublonsDG.setObjectArray(mySet.allObjects());
		    	if ((interfaceSender != null && interfaceSender.useModal()) || UserInfo.useModal()) {
		    		// utiliser avec precaution ! verrouille toutes les autres fenetres
		    		initChoixModal(doublonsWD,"Recherche des homonymes");
		    	} else {
		    		doublonsWD.setVisible(true);
		    	}
		    }	    		   
	   }
   }

  /** Droit d'administration : createur Grhum ou createur fournisseur */
   public Boolean administrationAllowed() {
	   // Administration requires either the Grhum creator right or the supplier creator right.
	   if (!UserInfo.isGrhumCreator() && !UserInfo.isFouCre()) {
		   return Boolean.FALSE;
	   }
	   return Boolean.TRUE;
   }

  /** Droit de consultation des individus ; active ou non l'usage des photos */
   public Boolean consIndividuAllowed() {
	   // The "!=" test compares references, so it only works because administrationAllowed always
	   // returns the shared Boolean.TRUE or Boolean.FALSE. As a side effect, this method also
	   // switches photo use on or off globally.
	   if (administrationAllowed() != Boolean.TRUE
			   && !UserInfo.isFouCons() && UserInfo.Agent() == null) {
		   UserInfo.setUsePhoto(false);
		   return Boolean.FALSE;
	   }
	   UserInfo.setUsePhoto(true);
	   return Boolean.TRUE;
   }

   public boolean checkDoublonsAllowed() {
	   // Homonyms are searched only when both the family name and the first name are present.
	   if (mainDG.selectedObject() != null
			   && ((STIndividuUlr)mainDG.selectedObject()).nomUsuel() != null
			   && ((STIndividuUlr)mainDG.selectedObject()).prenom() != null) {
		   return true;
	   }
	   return false;
   }

      /**  Notifiee a chaque changement de fiche concernant :
       *     - avertir myRib du changement afin de mettre a jour son display groupe
       *     - avertir CompteIC afin de mettre a jour son display
       */
    public void displayGroupDidChangeSelection(com.webobjects.eointerface.EODisplayGroup group) {
    	// Associations are told about the change before the RIB and account views are refreshed
    	// below, so bound widgets show the new record first.
    	_notify_associations(group);
        if (group == mainDG) {
            if (administrationAllowed() == Boolean.TRUE
            		|| UserInfo.isFouCons()) {
            	if (myRib != null) {
            		myRib.setObjects(fournisDG.allObjects());
            	}
            }
            // Gestion des comptes pour l'individu;
            if (myCompte != null) {
            	// Accounts are shown only when the selected individual allows account
            	// administration. Otherwise the account view is given an empty array, so it never
            	// keeps showing the previously selected person.
            	if ( ( mainDG.selectedObject() != null
            			&&	( (STIndividuUlr)mainDG.selectedObject() ).isAdministrationComptesAllowed()
            			== Boolean.TRUE)) {
            		myCompte.setObjects(new NSArray(mainDG.selectedObject()));
            	} else {
            		myCompte.setObjects(new NSArray());
            	}
            }
        }
    }


    /** Notifiee a chaque validation. Dans le cas specifique ici : met a jour les RIB */
    public void didSaveChanges(NSNotification theNotification) {
    	System.out.println("didSaveChanges Individu IC Avant !");
    	// Exceptions are caught and logged so that a failure while refreshing the RIB list does
    	// not propagate into the notification center during a save.
    	try {
    		if (mainDG.selectedObject() != null && myRib != null) {
    			myRib.setObjects(fournisDG.allObjects());
    		}
    	} catch (Exception exception) {
    		System.out.println("PB  didSaveChanges Individu IC "+exception.toString());
    	}
        System.out.println("didSaveChanges Individu IC Apres !");
    }


    /** Gestion d'erreur du save */
    protected void saveFailed(
        Exception exception,
        boolean showErrorDialog,
        String saveOperationTitle) {
        System.out.println("Merdouille au save ? " + exception.toString());
	    exception.printStackTrace();
	    MessagesInterfaceController.initModalMessage("Gestion des Individus", 
	    		"Impossible d'enregistrer les données", 
	    		"Veuillez consulter les détails de l'exception :", 
	    		exception.getMessage());
	    // After a failed save the main window is shown again so the user can correct the data.
	    mainWD.setVisible(true);
    }

    /** Invalidate d'un object */
    protected void _invalidateObject (EOGenericRecord eoObject) {
        	if (eoObject != null) {
        		EOGlobalID gid = null;
        		// Objects with no global ID in this context are skipped.
        		gid = editingContext().globalIDForObject(eoObject);
        		if (gid != null)
        			editingContext().invalidateObjectsWithGlobalIDs(new NSMutableArray(gid));
        	}
        }

    /** Notification des associations liees a un display groupd donne */
    protected void _notify_associations(EODisplayGroup a_display_group) {
        Enumeration enumeration = a_display_group.observingAssociations().objectEnumerator();
        while (enumeration.hasMoreElements()) {
            EOAssociation myAss = (EOAssociation)enumeration.nextElement();
            myAss.subjectChanged();
        }
        a_display_group.updateDisplayedObjects();
    }


    /** Invalidate d'un tableau d'objets */
    protected void _invalidateObjects (NSArray objects) {
    	int count = objects.count();
		NSMutableArray childrenGID = new NSMutableArray ();
		// Walks the array from its last element down to 0. The global IDs come out in reverse
		// order, which has no effect on invalidation. An empty array still sends an empty
		// invalidation.
		while (count-- > 0) {
			childrenGID.addObject(editingContext().globalIDForObject((EOGenericRecord)objects.objectAtIndex(count)));
		}
		editingContext().invalidateObjectsWithGlobalIDs(childrenGID);
    }

    /** Ici : toujours rafraichissable une fois selectionne  si !schanges en memoire */
    public boolean refreshAllowed() {
        // Refresh is allowed only when there are no unsaved changes, so that invalidating objects
        // never discards the user's edits.
        if (!editingContext().hasChanges() && mainDG.selectedObject() != null)
            return true;
        else {
            return false;
        }
    }
    static Class nsNotificationClass;
    /** Notification sur EOEditingContext */
    public void initECNotif ()
    {
    	// The NSNotification class is resolved once and cached in the static field. The selector
    	// needs this exact parameter type to match the signature of didSaveChanges.
    	Class[] args = {
                nsNotificationClass != null ? nsNotificationClass : (nsNotificationClass = classForName("com.webobjects.foundation.NSNotification"))
            };
        // A null object means every editing context's save triggers didSaveChanges, not only this
        // controller's context. dispose removes the observer; without that, a disposed controller
        // would keep receiving notifications.
        NSNotificationCenter.defaultCenter().addObserver(
            this,
            new NSSelector("didSaveChanges", args),
            "EOEditingContextDidSaveChangesNotification",
            null);
    }
    
    /** Affiche le contenu d'une fenetre dans un dialogue modal
     * @param myPanel : La fenetre dont le contenu sera affiche en modal
     * @param title : titre du dialogue
     * */
    public void initChoixModal(JFrame myPanel, String title) {
		// A true modal flag blocks all other windows until the dialog closes, as the callers'
		// comments warn. The window's content pane is moved into the dialog, not copied, so the
		// original frame loses its content.
		JDialog myDialog = new JDialog((Frame)null,title,true);
		myDialog.setContentPane(myPanel.getContentPane());
		myDialog.pack();
		panelSetLoc(myDialog, mainWD);
		myDialog.setVisible(true);
    }
    
    /** Positionnement d'une fenêtre par rapport à une autre
     * @param myFrame : La fenêtre à positionner
     * @param base : la fenêtre de référence
     * 		Si elle est invisible on se positionne par rapport au composant principal ;
     * 		si la localisation echoue, la fenêtre est centree
     * */
    public void panelSetLoc(JDialog myFrame, Component base) {
		Point loc;
		try {
			if (base.isVisible())
				loc = base.getLocationOnScreen();
			else
				loc = this.component().getLocationOnScreen();
		} catch (Exception exception) {
			System.out.println("Impossible de localiser la fenetre de reference"+exception.toString());
			myFrame.setLocationRelativeTo(null); 
			return;
		}
    	// Places the dialog to the left of the reference window by two thirds of its width. For
    	// example, a base at x=900 and 600 wide gives x=500, and a base at x=300 would give -100,
    	// which is clamped to 0 below.
    	int locX = (int)(loc.getX() - (base.getSize().getWidth()/1.5));
    	int locY = (int)(loc.getY());
    	if (locX < 0) {locX = 0;}
    	if (locY < 0) {locY = 0;}
    	myFrame.setLocation(locX, locY);

    }
    
    /** Positionnement d'une fenêtre par rapport à une autre
     * @param myFrame : La fenêtre à positionner
     * @param base : la fenêtre de référence
     * 		Si elle est invisible on se positionne par rapport au composant principal ;
     * 		si la localisation echoue, la fenêtre est centree
     * */
    public void panelSetLoc2(JDialog myFrame, Component base) {
		Point loc;
		try {
			if (base.isVisible())
				loc = base.getLocationOnScreen();
			else
				loc = this.component().getLocationOnScreen();
		} catch (Exception exception) {
			System.out.println("Impossible de localiser la fenetre de reference"+exception.toString());
			myFrame.setLocationRelativeTo(null); 
			return;
		}
    	// Places the dialog starting at the horizontal middle of the reference window. For
    	// example, a base at x=100 and 600 wide gives x=400. Only negative values are clamped, so
    	// the dialog may extend past the right edge of the screen.
    	int locX = (int)((base.getSize().getWidth()/2)+loc.getX());
    	int locY = (int)(loc.getY());
    	if (locX < 0) {locX = 0;}
    	if (locY < 0) {locY = 0;}
    	myFrame.setLocation(locX, locY);

    }

    /** Ajout d'un groupe pour l'individu selectionne, puis choix de la structure */
    public void addGroupe() {
		// The new group record is given both the persId and the individual relationship before the
		// structure chooser opens on it.
		groupeDG.insert();
		((STRepartGroupeIndividu)groupeDG.selectedObject()).setPersId(
				((STIndividuUlr)mainDG.selectedObject()).persId());
    	STIndividuPersonne mySTPersonne = STIndividuPersonne.IndividuWithPersId(editingContext(),
    			((STIndividuUlr)mainDG.selectedObject()).persId());
		((STRepartGroupeIndividu)groupeDG.selectedObject()).setToIndividu(mySTPersonne);
        choixGroupe();
    }
    
    /** Ouvre le choix de la structure du groupe selectionne,
     * en fenetre simple ou en dialogue modal selon UserInfo.useModal()
     */
    public void choixGroupe ()
    {
    	ChoixStructureInterfaceController myTreeIC =
    		new ChoixStructureInterfaceController(editingContext(), (STRepartGroupeIndividu)groupeDG.selectedObject(), this);
    	// Registered so that the chooser is disposed together with this controller.
    	disposableRegistry().addObject(myTreeIC);
        if (!UserInfo.useModal())
        {
        	EOFrameController myFrame = new EOFrameController();
        	myFrame.setComponent(myTreeIC.component());
        	// In both branches the connection is established after setComponent, so the chooser's
        	// widgets exist before they are bound.
        	myTreeIC.establishConnection();
        	((JFrame)myFrame.window()).setResizable(true);
        	panelSetLocNotModal((JFrame)myFrame.window(), listWD);
        	myFrame.activateWindow();
        }
        else
        {
        	EOModalDialogController myFrame = new EOModalDialogController();
        	myFrame.setComponent(myTreeIC.component());
        	myTreeIC.establishConnection();
        	((JDialog)myFrame.window()).setResizable(true);
        	panelSetLoc2((JDialog)myFrame.window(), listWD);
        	myFrame.activateWindow();
        }
    }
    
    /** Ajout d'une fonction dans groupe pere puis choix de la fonction */
    public void addFonctionDsGroupePere() {
       	// The inserted function becomes the selection that the nomenclature chooser fills in.
       	fonctionDG.insert();
       	choixFonctionDsGroupePere();
    }

    /** Suppression de la fonction selectionnee dans groupe pere */
    public void deleteFonctionDsGroupePere() {
       	if (fonctionDG.selectedObject() != null) {
       		fonctionDG.deleteSelection();
       	}
    }

    /** Ouvre le choix de la nomenclature "Fonction",
     * en fenetre simple ou en dialogue modal selon UserInfo.useModal()
     */
    public void choixFonctionDsGroupePere ()
    {
    	ChoixNomenclaturaIC myChoix;
        if (!UserInfo.useModal())
        {
        	EOFrameController myFrame = new EOFrameController();
        	myChoix = new ChoixNomenclaturaIC(editingContext(),
        					"Fonction", fonctionDG, myFrame);
        	myFrame.setComponent(myChoix.component());
        	myChoix.connectionWasEstablished();
        	((JFrame)myFrame.window()).setResizable(true);
        	panelSetLocNotModal((JFrame)myFrame.window(), listWD);
        	myFrame.activateWindow();
        }
        else
        {
        	EOModalDialogController myFrame = new EOModalDialogController();
        	myChoix = new ChoixNomenclaturaIC(editingContext(),
        					"Fonction", fonctionDG, myFrame);
        	myFrame.setComponent(myChoix.component());
        	myChoix.connectionWasEstablished();
        	((JDialog)myFrame.window()).setResizable(true);
        	panelSetLoc2((JDialog)myFrame.window(), listWD);
        	myFrame.activateWindow();
        }
        // Registered only after either branch has created the chooser, so myChoix is always
        // assigned at this point.
        disposableRegistry().addObject(myChoix);
    }
    
    /** Positionnement d'une fenêtre par rapport à une autre
     * @param myFrame : La fenêtre à positionner
     * @param base : la fenêtre de référence
     * 		Si elle est invisible on se positionne par rapport au composant principal
     * */
    public void panelSetLocNotModal (java.awt.Component myFrame, java.awt.Component base)
    {
		Point loc;
		if (base.isVisible())
			loc = base.getLocationOnScreen();
		else
			loc = this.component().getLocationOnScreen();
    	// Places the frame two thirds of the base width to the right. For example, a base at x=100
    	// and 600 wide gives x=500. Unlike panelSetLoc, getLocationOnScreen is not guarded here,
    	// so a base that is not showing on screen makes it throw.
    	int locX = (int)((base.getSize().getWidth()/1.5)+loc.getX());
    	int locY = (int)(loc.getY());
    	if (locX < 0) {locX = 0;}
    	if (locY < 0) {locY = 0;}
    	myFrame.setLocation(locX, locY);
    }


    /** Selection du Type de Groupe */
    public void setSelectedTypeGroupe(int myTypeGroupeIndex)
    {
    	com.webobjects.foundation.NSLog.out.appendln("setSelectedTypeGroupe index "+myTypeGroupeIndex);
        selectedTypeGroupeIndex = myTypeGroupeIndex;
        // The value stored as the code is the label at that index. An index out of range for
        // typeGroupeDG is not checked here.
        selectedTypeGroupeCode = (String) typeGroupeDG.valueForObjectAtIndex(myTypeGroupeIndex, "tgrpLibelle");
    	com.webobjects.foundation.NSLog.out.appendln("setSelectedTypeGroupe tgrpLibelle"+selectedTypeGroupeCode);
    }

    /** Selected Group Type  */
    public int selectedTypeGroupe()
    {
    	com.webobjects.foundation.NSLog.out.appendln("selectedTypeGroupe ");
        return selectedTypeGroupeIndex;
    }
    

	/** Force le rafraichissement de l'individu en memoires */
    public void refreshGroupes()
    {
    	// The individual and its indirect groups are invalidated so that they are fetched again
    	// from the database. The display groups are then redrawn.
    	if (mainDG.selectedObject() != null) {
	        _invalidateObject((EOGenericRecord)mainDG.selectedObject());
	        _invalidateObjects(indirectGroupeDG.allObjects());
	        _notify_associations(groupeDG);
	        _notify_associations(indirectGroupeDG);
	        groupeDG.redisplay();
	        groupeDG.updateDisplayedObjects();
	        indirectGroupeDG.redisplay();
	        indirectGroupeDG.updateDisplayedObjects();
    	}
    }
    
    public void dispose() {
        // The observer is removed first so that no save notification reaches a half-disposed
        // controller.
        NSNotificationCenter.defaultCenter().removeObserver(this);
        if (this.component().getTopLevelAncestor() != null)
        	this.component().getTopLevelAncestor().setVisible(false);
        super.dispose();
    }
    
static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // A missing class is turned into an Error, so initECNotif fails hard instead of
            // registering with a bad selector.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
