package Structure.client;

import com.webobjects.eoapplication.EOController;

import java.awt.Component;

import javax.swing.JSplitPane;

/**
 * Controller that puts two outlet components into a split pane once the interface connections are
 * established.
 */
public class SplitViewController extends EOController{
    
    public JSplitPane splitView;
    public Component bottomOrRightView;		// to be defined in the connections inspector
    public Component topOrLeftView;		// idem
    
    
    /**
     * Configures the split view when the connection is established.
     * e.g. when the component has been loaded.
     */    
    public void connectionWasEstablished() {
	// Both views must be connected before this runs; a null outlet leaves that side of the pane
	// empty.
	splitView.setRightComponent(bottomOrRightView);
	splitView.setLeftComponent(topOrLeftView);
	
        // on utilise la barre de d&eacute;coupage
	splitView.setDividerLocation(0.4);
        splitView.setOneTouchExpandable(true);
    }
    
    public void setOrientation(int orientation) {
	splitView.setOrientation(orientation);
    }

    /** Establish connection with a certain orientation */
    public void establishConnection(int orientation) {
	// The orientation is applied after the base connection so it overrides whatever
	// connectionWasEstablished left in place.
	establishConnection();
	splitView.setOrientation(orientation);
    }
    
    /** Establish connection with a certain orientation and position for the divider */
    public void establishConnection(int orientation, int dividerLoc) {
	establishConnection();
	splitView.setOrientation(orientation);
	// The int overload is a pixel position; the double overload below is a proportion, for example
	// 0.4 gives 40% to the top or left view.
	splitView.setDividerLocation(dividerLoc);
    }

    /** Establish connection with a certain orientation and proportion for the divider */
    public void establishConnection(int orientation, double dividerLoc) {
	establishConnection();
	splitView.setOrientation(orientation);
	splitView.setDividerLocation(dividerLoc);
    }
}
