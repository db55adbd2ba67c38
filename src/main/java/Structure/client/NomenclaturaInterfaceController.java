package Structure.client;

import com.webobjects.eoapplication.EOFrameController;
import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eointerface.EOAssociation;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.swing.EOFrame;

import java.util.Enumeration;

import javax.swing.JFrame;

/**
 * controleur de nomenclatura
 */
public class NomenclaturaInterfaceController extends EOInterfaceController {
	public EOFrame listWD;
	public EOFrame editWD;
	public EOFrame searchSonWD;
	public EODisplayGroup filsDG;
	public EODisplayGroup peresDG;
    public javax.swing.JButton selectItemFilsBT;
    
    public NomenclaturaInterfaceController() {
            super();
    }
    
    public NomenclaturaInterfaceController(EOEditingContext substitutionEditingContext) {
            super(substitutionEditingContext);
    }

    /**
     * The edit window is shown as soon as the interface is connected.
     */
    public void connectionWasEstablished() {
        super.connectionWasEstablished();
		editWD.setVisible(true);
		new ClicAndCloseButtonController(selectItemFilsBT);
	}
    
    /**
     * Ouverture de la fenetre de selection d'item fils par recherche
     */

	public void browseSon() {
		EOFrameController myFrame = new EOFrameController();
		// The child chooser shares this editing context and filsDG. It is registered for disposal
		// together with this controller.
		ChoixNomenclaturaIC choixFils = new ChoixNomenclaturaIC(editingContext(),"Racine",filsDG, myFrame);
		disposableRegistry().addObject(choixFils);
		myFrame.setComponent(choixFils.component());
		choixFils.establishConnection();
		// Set after establishConnection, once the chooser's interface exists.
		choixFils.setMethodeRetour("son");
		((JFrame) myFrame.window()).setResizable(true);
		((JFrame) myFrame.window()).setLocationRelativeTo(editWD);
		myFrame.activateWindow();
	}
	/**
	 * Ouverture de la fenetre de selection  d'item fils  par saisie
	 */
	public void searchSon() {
		searchSonWD.setVisible(true);
		searchSonWD.setLocationRelativeTo(editWD);
	}
    /**
     * Sélection d'un élément fils après recherche
     */
	public void addSonAndBrowse() {
		browseSon();
		// The chooser window is not modal, so this runs right after it opens, not after a pick.
		// The current record is queued for invalidation only when one is selected.
		if (displayGroup().selectedObject()!=null)
			UserInfo.addToObjectsToInvalidate((EOGenericRecord)displayGroup().selectedObject());
	}
	
	/**
     * Sélection d'un élément fils après saisie
     */
	public void addSonAndSearch() {
		searchSon();
		if (displayGroup().selectedObject()!=null)
			UserInfo.addToObjectsToInvalidate((EOGenericRecord)displayGroup().selectedObject());
	}
	/**
        *  Insertion d'un nouvel objet fils
        */
	public void addSon() {
		// Inserts at the display group's current insertion point.
		filsDG.insert();
	}
/**
 * suppression d'un item fils
 */
    public void deleteSon() {
		if (filsDG.selectedObject()!=null) {
			filsDG.deleteSelection();
			UserInfo.addToObjectsToInvalidate((EOGenericRecord)displayGroup().selectedObject());
		}
    }
/**
 *  bouton actif si edition autorisee et element selectionne
 * @return
 */
    public boolean editSonsAllowed() {
	if (editAllowed() && displayGroup().selectedObject()!=null)
	    return true;
	else
	    return false;
    }
    /**
     * edition autorisee si creator de la base ou superuser
     * @return
     */
    public boolean editAllowed() {
    	// Agent() may be null, for example when no agent record matches the user. In that case
    	// only the database-creator flag grants editing.
    	if (UserInfo.isGrhumCreator() || (UserInfo.Agent() != null && UserInfo.Agent().isSuperUser()))
    		return true;
    	else
    		return false;
    }
    
    /**
     * Used as an enabling binding that always yields false.
     */
    public boolean alwaysDisabled()
    {
    	return false;
    }
    
    /**
     * autorisation d'edition d'un fils de la liste
     * @return
     */
    public boolean editSonAllowed() {
		if (editAllowed() && filsDG.selectedObject()!=null)
		    return true;
		else
		    return false;
    }
    
    /**
     * Makes every association of the controller display group re-read its value. Enabling bindings
     * such as editAllowed and editSonAllowed then follow the new selection.
     */
    public void displayGroupDidChangeSelection(EODisplayGroup group) {
		_notify_associations(controllerDisplayGroup());
	}
    /**
     * creation d'une nouvelle ligne
     */
	public void addLibel() {
		displayGroup().insert();
	}
	/**
	 * suppression de la ligne selectionnee
	 */
	public void deleteLibel() {
		displayGroup().deleteSelection();
	}
/**
 * invalidate de tous les associations observants du display groupe	
 * @param a_display_group
 */
	protected void _notify_associations(EODisplayGroup a_display_group) {
		// Each association is told its subject changed before the group refreshes its displayed
		// objects.
		Enumeration en = a_display_group.observingAssociations().objectEnumerator();
		while (en.hasMoreElements()) {
			EOAssociation myAss = (EOAssociation)en.nextElement();
			myAss.subjectChanged();
		}
		a_display_group.updateDisplayedObjects();
	}
}
