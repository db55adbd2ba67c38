/*
 * Drives the structure editing form. When its interface is connected, it gives the lookup and
 * relation display groups their sort orders, fetches the lookup lists, installs combo-box cells in
 * the typed table columns, wires the selection buttons and split panes, then hides the loading
 * message. Callers load one structure into the main display group by its code, drive the six tabs
 * of onglet by fixed index, and read the selected contact or member rows. Inserting into or
 * deleting from fillesDG invalidates a node of the tree controller registered in UserInfo, so the
 * structure tree shows the change.
 */
package Structure.client;

import com.webobjects.eoapplication.EOController;
import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSLog;
import com.webobjects.foundation.NSMutableArray;

import java.awt.Component;
import java.awt.event.ComponentListener;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class StructureEditorInterfaceController extends StructureInterfaceController implements ComponentListener
{
	// Une fenetre de recherche
        public JFrame searchWD;
       
        // Garder la selection des onglets
        public JTabbedPane onglet;
              
      // Classe interne
	private static class MyComboBoxRenderer extends JComboBox implements TableCellRenderer {
	
		private final StructureEditorInterfaceController editor; 
		
		public MyComboBoxRenderer(StructureEditorInterfaceController editor, String[] items) 
		{
			super(items);
			this.editor = editor;
		}
	
		/**
		 * Hands back this same combo box for every cell it paints, so its colours and selected
		 * item are reset on each call. Selected rows take the table's selection colours, other
		 * rows its normal colours, and the cell value becomes the shown item.
		 */
		public Component getTableCellRendererComponent(JTable table, Object value,
						   boolean isSelected, boolean hasFocus, int row, int column) 
		{
			if (isSelected) {
					setForeground(table.getSelectionForeground());
					super.setBackground(table.getSelectionBackground());
			} else {
					setForeground(table.getForeground());
					setBackground(table.getBackground());
			}
	
			setSelectedItem(value);
	
	
			return this;
		}
	}

	public StructureEditorInterfaceController(EOEditingContext substitutionEditingContext) {
		super(substitutionEditingContext); 
	}
	
	public StructureEditorInterfaceController(EOEditingContext substitutionEditingContext, EOController sender) {
		super(substitutionEditingContext, sender); 
		// Only the constructors that take a sender create the loading message here; the
		// constructor taking just an editing context does not set loadMessage, which is why
		// connectionWasEstablished checks it for null before hiding it.
		loadMessage = initMessage("Identification valid\u00e9e !", "Veuillez Patienter : Identification valid\u00e9e : Chargement de la structure en cours ... ");
	}
	
	public StructureEditorInterfaceController(EOEditingContext substitutionEditingContext, EOInterfaceController sender) {
		super(substitutionEditingContext, sender);

		loadMessage = initMessage("Identification valid\u00e9e !", "Veuillez Patienter : Identification valid\u00e9e : Chargement de la structure en cours ... ");
	}
	
	/**
	 * Sort orderings are set before the fetches further down so the fetched lists arrive already
	 * ordered.
	 */
	public void connectionWasEstablished() 
	{
	//dicoPays
        dicoPays.setSortOrderings(new NSMutableArray(EOSortOrdering.sortOrderingWithKey("llPays", EOSortOrdering.CompareAscending)));

	// dicoActivite 
	dicoActivite.setSortOrderings(new NSMutableArray(EOSortOrdering.sortOrderingWithKey("lActivite", EOSortOrdering.CompareAscending)));
        
	// dicoJuridique 
	dicoJuridique.setSortOrderings(new NSMutableArray(EOSortOrdering.sortOrderingWithKey("llFjd", EOSortOrdering.CompareAscending)));
      
	// repartIndividuDG
	NSMutableArray myIndividuSort = new NSMutableArray (EOSortOrdering.sortOrderingWithKey("toIndividu.nomUsuel", EOSortOrdering.CompareAscending ));
        // First name is a second key, so members sharing the same usual name are ordered by first
        // name.
        myIndividuSort.addObject( EOSortOrdering.sortOrderingWithKey("toIndividu.prenom", EOSortOrdering.CompareAscending ));
        repartIndividuDG.setSortOrderings ( myIndividuSort);
	
	// repartGroupeDG
	NSMutableArray mySortGroupe = new NSMutableArray (EOSortOrdering.sortOrderingWithKey("toStructure.llStructure", EOSortOrdering.CompareAscending ));
        // Groups are ordered by long label, then by short label when long labels are equal; the
        // father groups below use the same two keys.
        mySortGroupe.addObject( EOSortOrdering.sortOrderingWithKey("toStructure.lcStructure", EOSortOrdering.CompareAscending ));        
        repartGroupeDG.setSortOrderings (mySortGroupe);
	
	// groupePereDG
	NSMutableArray mySortGroupePere = new NSMutableArray (EOSortOrdering.sortOrderingWithKey("toStructurePere.llStructure", EOSortOrdering.CompareAscending ));
        mySortGroupePere.addObject( EOSortOrdering.sortOrderingWithKey("toStructurePere.lcStructure", EOSortOrdering.CompareAscending )); 		
        groupePereDG.setSortOrderings (mySortGroupePere);

	// Fetch
	dicoJuridique.fetch();
	dicoActivite.fetch();
	dicoAdresse.fetch();
	dicoPays.fetch();
	dicoCivilite.fetch();
	dicoNoTelDG.fetch();
	dicoTelDG.fetch();
	dicoTypeStructure.fetch();
	fonctionsDG.fetch();
	
	// Tables
	initTableCellWithCombo(civiColumn, civiCombo);
	initTableCellWithCombo(typeAdrColumn, typeAdrCombo);
	initTableCellWithCombo(typeTelStColumn, typeTelStCombo);
	initTableCellWithCombo(typeNoTelStColumn, typeNoTelStCombo);
	initTableCellWithCombo(typeTelConColumn, typeTelConCombo);
	initTableCellWithCombo(typeNoTelConColumn, typeNoTelConCombo);
	initTableCellWithCombo(typeStructureColumn, typeStructureCombo); 

	// recherche avancee
	new ClicAndCloseButtonController(selectIndividuButton);
	new ClicAndCloseButtonController(selectGroupeButton);
	new ClicAndCloseButtonController(selectResponsableButton);
	new ClicAndCloseButtonController(selectContactButton);
		
	// split fonctions
	splitFonctionController.establishConnection(1);
	splitFonctionGroupeController.establishConnection(1);
	splitFonctionGroupePereController.establishConnection(1);
	
	// Edtion notification
	initECNotif();

	// Tout s'est bien passe
	if(loadMessage != null) loadMessage.makeInvisible();
	photoView.setScalingHints(2);
        
	}
	
	/**
	 * Collects one attribute of every object in the display group into a String array of the same
	 * size, filling from the last index down. With three objects, count-- > 0 tests 3, 2, 1 and
	 * writes indexes 2, 1, 0. An empty group gives an empty array, and an attribute value that is
	 * not a String fails the cast.
	 */
	String[] stringArrayFromDG(EODisplayGroup myDG, String myAttribute) 
	{
		NSArray myStrings = myDG.allObjects();
		int count = myStrings.count();
		String[] items = new String[count];
	
		while (count-- > 0)
			items[count] = (String)((EOGenericRecord)myStrings.objectAtIndex(count)).valueForKey(myAttribute);
	
		return items;
	}

	/**
	 * Looks the structure up by code in this controller's editing context and makes it the only
	 * object of the main display group; an unknown code leaves the group as it was.
	 */
	public void selectStructureForEdit(String codeStructure)
	{

		STStructureUlr structure = STStructureUlr.StructureWithCode(editingContext(), codeStructure);
		if (structure != null)
		{
			displayGroup().setObjectArray(new NSArray(structure));
		}
	}
	/**
	 * Same lookup as selectStructureForEdit, but reports whether the code matched: true after
	 * loading the structure, false with the display group left unchanged.
	 */
	public boolean canSelectStructureForEdit(String codeStructure)
	{

		STStructureUlr structure = STStructureUlr.StructureWithCode(editingContext(), codeStructure);
		if (structure != null)
		{
			displayGroup().setObjectArray(new NSArray(structure));
			return true;
		}
		else
			return false;
	}

	// Activer les differents onglets de l'interface
	public void setActivateTabContact()
	{
		// Tab indexes follow the order listed above the title setters: 0 identification, 1
		// addresses, 2 telephones, 3 contacts, 4 sub-structures, 5 members. An index beyond the
		// pane's tab count makes JTabbedPane throw.
		onglet.setSelectedIndex(3);
	}
	public void setActivateTabIdentification()
	{
		onglet.setSelectedIndex(0);
	}
	public void setActivateTabAdresse()
	{
		onglet.setSelectedIndex(1);
	}
	public void setActivateTabTelephone()
	{
		onglet.setSelectedIndex(2);
	}
	public void setActivateTabSousStructure()
	{
		onglet.setSelectedIndex(4);
	}
	public void setActivateTabMembre()
	{
		onglet.setSelectedIndex(5);
	}

	/**
	 * A disabled tab stays visible, but the user cannot switch to it by clicking; the matching
	 * setEnabledTab method below restores it.
	 */
	public void setDisabledTabIdentification()
	{
		onglet.setEnabledAt(0, false);
	}
	public void setDisabledTabAdresse()
	{
		onglet.setEnabledAt(1, false);
	}
	public void setDisabledTabTelephone()
	{
		onglet.setEnabledAt(2, false);
	}
	public void setDisabledTabContact()
	{
		onglet.setEnabledAt(3, false);
	}
	public void setDisabledTabSousStructure()
	{
		onglet.setEnabledAt(4, false);
	}
	public void setDisabledTabMembre()
	{
		onglet.setEnabledAt(5, false);
	}

	public void setEnabledTabIdentification()
	{
		onglet.setEnabledAt(0, true);
	}
	public void setEnabledTabAdresse()
	{
		onglet.setEnabledAt(1, true);
	}
	public void setEnabledTabTelephone()
	{
		onglet.setEnabledAt(2, true);
	}
	public void setEnabledTabContact()
	{
		onglet.setEnabledAt(3, true);
	}
	public void setEnabledTabSousStructure()
	{
		onglet.setEnabledAt(4, true);
	}
	public void setEnabledTabMembre()
	{
		onglet.setEnabledAt(5, true);
	}


	// Change title des tabs
	// index:0 Identification
	// index:1 Adresses
	// index:2 Telephones
	// index:3 Contacts
	// index:4 Sous structures
	// index:5 Membres
	
	public void setTitleTab0(String title)
	{
		onglet.setTitleAt(0, title);
	}
	public void setTitleTab1(String title)
	{
		onglet.setTitleAt(1, title);
	}
	public void setTitleTab2(String title)
	{
		onglet.setTitleAt(2, title);
	}
	public void setTitleTab3(String title)
	{
		onglet.setTitleAt(3, title);
	}
	public void setTitleTab4(String title)
	{
		onglet.setTitleAt(4, title);
	}
	public void setTitleTab5(String title)
	{
		onglet.setTitleAt(5, title);
	}

	public STIndividuUlr getSelectedContact()
	{
		// Needs a selected row in contactDG, since the individual is read through that row. The
		// row is cast to STRepartEmploi, so contactDG must hold employment links.
		return ((STRepartEmploi)contactDG.selectedObject()).toIndividu();
	}
	
	public STRepartEmploi getSelectedRepartEmploi()
	{
		return (STRepartEmploi)contactDG.selectedObject();
	}
	
	public STRepartIndividu getSelectedRepartStructure()
	{
		return (STRepartIndividu)membreDG.selectedObject();
	}
	
	/**
	 * Reacts only to inserts into fillesDG, and only when a tree controller is registered. The
	 * father of the selected daughter is invalidated so its node reloads its children, which
	 * relies on the new object being the selection after insertion.
	 */
	public void displayGroupDidInsertObject(EODisplayGroup group, Object eo)
	{
	  if(group==fillesDG&&UserInfo.treeController()!=null){
            NSLog.out.appendln("Editor displayGroupDidInsertObject Invalidate node");
            UserInfo.treeController().invalidateNodeForStructure(((STStructureUlr)fillesDG.selectedObject()).toStructurePere());
          }
	}    
	public void displayGroupDidDeleteObject(EODisplayGroup group, Object eo)
	{
	  if(group==fillesDG&&UserInfo.treeController()!=null){
            // The deleted structure has already left its father, so the node invalidated is the
            // structure whose daughters fillesDG lists.
            UserInfo.treeController().invalidateNodeForStructure((STStructureUlr)displayGroup().selectedObject());
            NSLog.out.appendln("Editor displayGroupDidDeleteObject Invalidate node");
          }
	}   

}
