/*
 * Drives a parent/children browser over structures. dbDisplayGroup holds the current parent,
 * fillesDisplayGroup its children shown in tableFille and in a JTree, and searchDG the results of
 * a name search. activate learns the entity class from the data source and reflectively fetches
 * the root as the starting parent. In browse mode, selecting a child makes it the new parent, and
 * back climbs through toPere. The updating and searching flags, also read by the cell renderer,
 * change how child selection is handled: while updating, the selection is kept, and it is scrolled
 * into view when searching. setBrowseMode clears both flags.
 */
package Structure.client;

import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eocontrol.EOClassDescription;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.EOTreeAssociation;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOTable;
import com.webobjects.eointerface.swing.EOTextField;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSLog;
import com.webobjects.foundation.NSSelector;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.DefaultTableCellRenderer;

public class Pere_Fils_Controller {
	public EOInterfaceController fileOwner;
	public EOTextField champPere;	
	public EOFrame choixWindow;
	public EODisplayGroup dbDisplayGroup;
	public EODisplayGroup searchDG;
	public EODisplayGroup fillesDisplayGroup;
	public EOTable tableFille;
	public EOEditingContext editingContext;
	public javax.swing.JTabbedPane tabView;
	public javax.swing.JScrollPane outlineView;
	
	/**
	 * Concrete record class of the data source, found in activate and used as the target of the
	 * root call.
	 */
	private Class entityClass;
	private OptionTableCellRenderer monRenderer = new OptionTableCellRenderer(this);
	/**
	 * When true, child selections stay selected instead of navigating down.
	 */
	private boolean updating = false;
	/**
	 * When true, a kept child selection is scrolled into view and the renderer requests focus for
	 * it.
	 */
	private boolean searching = false;
	
	public EOTextField searchField;
	
	public void activate(Object sender) {
		EOGenericRecord rootObject = null;
		fillesDisplayGroup.setSelectsFirstObjectAfterFetch(false);
		fillesDisplayGroup.setDelegate(this);
		// Installs the colouring renderer on the child table's columns.
		monRenderer.associerA(tableFille);
		
		try {
			EOClassDescription descriptionClass = ((com.webobjects.eodistribution.client.EODistributedDataSource)
					dbDisplayGroup.dataSource()).classDescriptionForObjects();
			// A throwaway instance is created only to learn its class, then dropped.
			EOGenericRecord myObject = (EOGenericRecord) descriptionClass.createInstanceWithEditingContext(null,null);
			entityClass = myObject.getClass();
			myObject = null;
			// The EOEditingContext class is resolved once and cached in the static
			// editingContextClass.
			NSSelector sel = new NSSelector("root",new Class[] {editingContextClass == null ? editingContextClass = classForName("com.webobjects.eocontrol.EOEditingContext") : editingContextClass});
			// If any reflective step fails, the exception is printed and rootObject stays null for
			// the steps below.
			rootObject = (EOGenericRecord) sel.invoke(entityClass, editingContext);
		}	catch (java.lang.NoSuchMethodException e1) {
			System.out.println("Methode non connue");
		}	catch (java.lang.IllegalAccessException e2) {
			System.out.println("Access illegal");
		}	catch (java.lang.reflect.InvocationTargetException e3) {
			System.out.println("Cible interdite");
		}
		
		// Without fetch-on-load, the group holds only what is set here, so the root is put in
		// before it is selected.
		if (! dbDisplayGroup.fetchesOnLoad()) {
			dbDisplayGroup.setObjectArray(new NSArray(rootObject));
		}
		
		dbDisplayGroup.selectObject(rootObject);
		jTreeActivate();
	}
	
	public void jTreeActivate() {
		// A new tree is created and added to the outline viewport on each call; the root node is
		// hidden.
		JTree myTree = new JTree();
		 
		outlineView.getViewport().add(myTree);
			
		myTree.setRootVisible(false);
		myTree.setScrollsOnExpand(true);
		myTree.setShowsRootHandles(true);

		EOTreeAssociation myAssoc = new EOTreeAssociation(myTree);
		NSLog.out.appendln("bind avec fillesDisplayGroup");
		// Children come from toStructuresFilles, labels from llStructure and leaf status from
		// isLeaf, all read through fillesDisplayGroup.
		myAssoc.bindAspect("children", fillesDisplayGroup, "toStructuresFilles");
		NSLog.out.appendln("avant les binds ");
		myAssoc.bindAspect("value", fillesDisplayGroup, "llStructure");
		myAssoc.bindAspect("isLeaf", fillesDisplayGroup, "isLeaf");
		NSLog.out.appendln("apres les binds ");
		myAssoc.establishConnection();
	}
	
	public void saveChanges(Object sender) {
		fileOwner.save();
		// Save and revert both end by returning to browse mode.
		setBrowseMode(sender);
	}
	
	public void revert(Object sender) {
		fileOwner.revertChanges(false);
		setBrowseMode(sender);
	}
	
	public void update(Object sender) {
		updating = true;
	}
	
	public void setBrowseMode(Object sender) {
		// Clears the child selection first, so it is not kept when the flags reset.
		fillesDisplayGroup.clearSelection();
		updating = false;
		searching =  false;
		fillesDisplayGroup.setSelectsFirstObjectAfterFetch(false);
	}
	
  	public void displayGroupDidInsertObject(EODisplayGroup group, Object eo){
		// Trace: insert calls displayGroupShouldInsertObject, which sets updating and clears
		// searching; this selection then returns early in displayGroupDidChangeSelection, so the
		// new row stays selected.
		group.selectObject(eo);
    }

	public boolean displayGroupShouldInsertObject(EODisplayGroup group,
			Object eo, int rang) {
		update(this);
		searching = false;
		return true;
	}
	
	public void displayGroupDidChangeSelection(EODisplayGroup group) {	
		// Only child-table selections are handled.
		if (group.equals(fillesDisplayGroup)) {
			// In update mode the selection is kept; it is scrolled into view only during a search.
			if (updating) {
				if (searching) {
					if (group.selectedObject() != null) {
						scrollToSelected(group);
					}	else {
						System.out.println("Pas de selection!");
					}
				}
				return;
			}
			
			// Browse mode: the selected child becomes the parent, using the same one-element array
			// rule as activate.
			if (group.selectedObject() != null) {
				if (! dbDisplayGroup.fetchesOnLoad()) {
					dbDisplayGroup.setObjectArray(new NSArray(group.selectedObject()));
				}
				
				dbDisplayGroup.selectObject(group.selectedObject());
			}
			
			// The child selection is then cleared and focus moves to the parent field.
			group.clearSelection();
			champPere.requestFocusInWindow();
		}
	}
	
	public void displayGroupDidFetchObjects(EODisplayGroup group, NSArray myObjects) {
		// Outside update mode a fetch never leaves a child selected; search mode lasts for a
		// single fetch.
		if (! updating) {
			group.clearSelection();
		}
		
		if (searching) {
			searching = false;
		}
	}
	
	public void back(Object sender) {
		EOGenericRecord backObject = null;
		
		// Reflective call of toPere on the selected parent; a failure or a null parent leaves the
		// current parent in place.
		NSSelector sel = new NSSelector("toPere");
		
		try {
			backObject = (EOGenericRecord) sel.invoke(dbDisplayGroup.selectedObject());
		}	catch (java.lang.NoSuchMethodException e1) {
			System.out.println("Methode non connue");
		}	catch (java.lang.IllegalAccessException e2) {
			System.out.println("Access illegal");
		}	catch (java.lang.reflect.InvocationTargetException e3) {
			System.out.println("Cible interdite");
		}
		
		if (backObject != null) {
			if (! dbDisplayGroup.fetchesOnLoad()) {
				dbDisplayGroup.setObjectArray(new NSArray(backObject));
			}
			
			dbDisplayGroup.selectObject(backObject);
		}
		
		// The child selection is cleared whether or not the parent changed.
		fillesDisplayGroup.clearSelection();
	}
	
    public void search (Object sender) {
    	// Results fill searchDG only; searching is set without updating.
    	NSArray myResults = STStructureUlr.StructuresWithName(editingContext,searchField.getText());
    	searchDG.setObjectArray(myResults);
    	fillesDisplayGroup.clearSelection();
    	fillesDisplayGroup.updateDisplayedObjects();
    	searching = true;
    }

    public void chooseFromSearch(Object sender) {
    	if (searchDG.selectedObject() != null) {
    		// A result with no parent is ignored, because it cannot be shown among a parent's
    		// children.
    		if (((STStructureUlr) searchDG.selectedObject()).toPere() != null) {
    			if (! dbDisplayGroup.fetchesOnLoad()) {
    				dbDisplayGroup.setObjectArray(new NSArray(((STStructureUlr) searchDG.selectedObject()).toPere()));
    			}
    			
    			dbDisplayGroup.selectObject(((STStructureUlr) searchDG.selectedObject()).toPere());

    			// Update and search modes are set before the child is selected, so
    			// displayGroupDidChangeSelection keeps it and scrolls to it.
    			update(this);
    			searching = true;
    			dbDisplayGroup.redisplay();
    			fillesDisplayGroup.selectObject((STStructureUlr) searchDG.selectedObject());    			
    			dbDisplayGroup.updateDisplayedObjects();
    		}
    	}
    }
    
    public void scrollToSelected(EODisplayGroup myGroup) {
    	
    	// Only the first selected index is used.
    	NSArray myArray =myGroup.selectionIndexes();
    	if (myArray.count() != 0 ){
    	Number theIndex = (Number)myArray.objectAtIndex(0);  
		int index = theIndex.intValue();  
		// Example: with Swing's default row height of 16, index 5 gives a rectangle at y = 80, so
		// that row is scrolled to the top of the viewport.
		java.awt.Rectangle rect = tableFille.table().getCellRect(index, 0, true);
		tableFille.getViewport().setViewPosition(rect.getLocation());
    	}
    	else {
    		NSLog.out.appendln("La sélection a échoué");
    	}
    } 
    
    public static class OptionTableCellRenderer extends DefaultTableCellRenderer{
    	private final Pere_Fils_Controller owner;
    	public final Color LIGHT_GREEN;
    	public final Color LIGHT_BROWN;
    	
    	public OptionTableCellRenderer(Pere_Fils_Controller owner) {
    		super();
    		this.owner = owner;
    		LIGHT_GREEN = new Color(186,221,175);
    		LIGHT_BROWN = new Color(222,184,135);
    	}
    	
    	public void associerA(EOTable laTable){
    		// Covers only the columns present when it is called.
    		for (int indexColone = 0; indexColone < laTable.table().getColumnModel().getColumnCount() ; indexColone++){
    			laTable.table().getColumnModel().getColumn(indexColone).setCellRenderer(this);
    		}
    	}
    	
    	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column){
    		
    		Component leComposant = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    		// Selected cells keep the default selection look; during a search they also take
    		// focus.
    		if(isSelected) {
    			if (owner.searching) {
    				leComposant.setFocusable(true);
    				leComposant.requestFocusInWindow();
    			}
    			return leComposant;
    		}

    		// Unselected cells default to green; row is used directly as an index into
    		// displayedObjects, so table rows must follow that order.
    		leComposant.setBackground(LIGHT_GREEN);
    		EOGenericRecord myObject = (EOGenericRecord) owner.fillesDisplayGroup.displayedObjects().objectAtIndex(row);
    		// Rows whose hasSons is FALSE stay green; any other value gives brown.
    		if (((Boolean) myObject.valueForKey("hasSons")).equals(java.lang.Boolean.FALSE)) {
    			leComposant.setBackground(LIGHT_GREEN);
    		}	else {
    			leComposant.setBackground(LIGHT_BROWN);
    		}
    		return leComposant;
    	}
    }
	
	static class PopupListener extends MouseAdapter {
		private final Pere_Fils_Controller owner;
		
		PopupListener(Pere_Fils_Controller owner) {
			this.owner = owner;
		}
		
		public void mousePressed(MouseEvent e) {
			// A popup trigger enters update mode, so a following selection is kept.
			if (e.isPopupTrigger()) {
				NSLog.out.appendln("Right click");
				owner.update(this);
			}
		}
	}
	
	static Class editingContextClass;
	
	/**
	 * Turns a missing class into NoClassDefFoundError, so callers need no checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
