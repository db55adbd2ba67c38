/*
 * Builds and shows simple message windows. Each static init method creates a frame or modal-dialog
 * controller, wraps a new instance of this controller holding the message, installs its component
 * as the window content and calls connectionWasEstablished to fill the first text field. Optional
 * second and third messages then go into messageField2 and the detail area. Frame variants show,
 * paint and activate the window, some also forcing it on top through setAlwaysOnTop. Modal
 * variants activate and then hide the dialog. okAction hides the captured window, and showDetail
 * reopens the detail panel in a modal dialog placed by panelSetLoc.
 */
package Structure.client;

import com.webobjects.eoapplication.EOFrameController;
import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eoapplication.EOModalDialogController;
import com.webobjects.eoapplication.EOSimpleWindowController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.swing.EOTextArea;
import com.webobjects.foundation.NSSelector;

import java.awt.Window;

import javax.swing.JTextField;

/**
 * controleur de boite de message
 */
public class MessagesInterfaceController extends EOInterfaceController {
	/**
	 * Controller whose window connectionWasEstablished captures; only the three-argument
	 * constructors set it.
	 */
	protected EOSimpleWindowController theFrame;
	/**
	 * Text written into messageField by connectionWasEstablished.
	 */
	protected String theMessage;
    public JTextField messageField;
    public JTextField messageField2;
    public EOTextArea detailText;
    /**
     * Window captured in connectionWasEstablished and hidden by okAction.
     */
    protected Window choixWindow;
    public javax.swing.JFrame detailPanel;
    public javax.swing.JButton closeDetail;
		    
    public MessagesInterfaceController() {
        super();
    }
    
     /** Creates a new instance of MessagesInterfaceController */
    public MessagesInterfaceController(EOEditingContext substitutionEditingContext) {
        super(substitutionEditingContext);
    }

    /**
     * Keeps the message and owning controller for connectionWasEstablished; the static factories
     * pass a null editing context.
     */
    public MessagesInterfaceController(EOEditingContext substitutionEditingContext,String message,EOModalDialogController myFrame) {
        super(substitutionEditingContext);
		theMessage = message;
		theFrame = myFrame;
	}

		    public MessagesInterfaceController(EOEditingContext substitutionEditingContext,String message,EOFrameController myFrame) {
        super(substitutionEditingContext);
		theMessage = message;
		theFrame = myFrame;
	}
/**
 * initialisation de la boite de message 
 * @param title
 * @param message
 * @return
 */
	public static EOFrameController initMessage(String title,String message) {
		// The frame is created first so the new controller can keep a reference to it.
		EOFrameController myFrame = new EOFrameController();
		//	pas d edc
		MessagesInterfaceController myMessage = new MessagesInterfaceController(null,message,myFrame);
		myFrame.setLabel(title);
		// component() builds the interface before connectionWasEstablished writes into
		// messageField.
		myFrame.setComponent(myMessage.component());
		myMessage.connectionWasEstablished();
		myFrame.window().setVisible(true);
		// Forces the window contents to paint at once, using the window's current Graphics, right
		// after it becomes visible.
		myFrame.window().paintAll(myFrame.window().getGraphics());
		myFrame.activateWindow();
		// Applied last, after the window is visible and active.
		setAlwaysOnTop(myFrame.window());
		return myFrame;
	}

	public static EOModalDialogController initModalMessage(String title,String message) {
		EOModalDialogController myFrame = new EOModalDialogController();
		myFrame.setLabel(title);
		//	pas d edc
		MessagesInterfaceController myMessage = new MessagesInterfaceController(null,message,myFrame);
		myFrame.setComponent(myMessage.component());
		myMessage.connectionWasEstablished();
        myFrame.activateWindow();
		// Hides the dialog once activateWindow returns.
		myFrame.makeInvisible();
		return myFrame;
	}

	public static EOModalDialogController initModalMessage(String title,String message,String message2) {
		EOModalDialogController myFrame = new EOModalDialogController();
		myFrame.setLabel(title);
		//	pas d edc
		MessagesInterfaceController myMessage = new MessagesInterfaceController(null,message,myFrame);
		myFrame.setComponent(myMessage.component());
		myMessage.connectionWasEstablished();
		// A null or empty second message is skipped, leaving messageField2 as loaded.
		if ((message2!=null) && (message2.length()>0)) {
			myMessage.addText(message2);
		}
        myFrame.activateWindow();
		myFrame.makeInvisible();
		return myFrame;
	}

	public static EOModalDialogController initModalMessage(String title,String message,String message2,String message3) {
		EOModalDialogController myFrame = new EOModalDialogController();
		myFrame.setLabel(title);
		//	pas d edc
		MessagesInterfaceController myMessage = new MessagesInterfaceController(null,message,myFrame);
		myFrame.setComponent(myMessage.component());
		myMessage.connectionWasEstablished();
		if ((message2!=null) && (message2.length()>0)) {
			myMessage.addText(message2);
		}
		// An empty third message leaves the detail area untouched, which is what detailAllowed
		// tests.
		if ((message3!=null) && (message3.length()>0)) {
			myMessage.addDetail(message3);
		}
        myFrame.activateWindow();
		myFrame.makeInvisible();
		return myFrame;
	}

    public static EOFrameController initMessage(String title,String message,String message2) {
		EOFrameController myFrame = new EOFrameController();
		//	pas d edc
		MessagesInterfaceController myMessage = new MessagesInterfaceController(null,message,myFrame);
		myFrame.setLabel(title);
		myFrame.setComponent(myMessage.component());
		myMessage.connectionWasEstablished();
		if ((message2!=null) && (message2.length()>0)) {
			myMessage.addText(message2);
		}
		myFrame.window().setVisible(true);
		myFrame.window().paintAll(myFrame.window().getGraphics());
		myFrame.activateWindow();
		setAlwaysOnTop(myFrame.window());
		return myFrame;
	}

    /**
     * Unlike the two shorter frame variants, this one does not call setAlwaysOnTop.
     */
    public static EOFrameController initMessage(String title,String message,String message2,String message3) {
		EOFrameController myFrame = new EOFrameController();
		//	pas d edc
		MessagesInterfaceController myMessage = new MessagesInterfaceController(null,message,myFrame);
		myFrame.setLabel(title);
		myFrame.setComponent(myMessage.component());
		myMessage.connectionWasEstablished();
		if ((message2!=null) && (message2.length()>0)) {
			myMessage.addText(message2);
		}
		if ((message3!=null) && (message3.length()>0)) {
			myMessage.addDetail(message3);
		}
		myFrame.window().setVisible(true);
		myFrame.window().paintAll(myFrame.window().getGraphics());
		myFrame.activateWindow();
		return myFrame;
	}
	
	public static void setAlwaysOnTop (Window myWindow) {
		  // Looks the method up by name with a primitive boolean parameter, so the call compiles
		  // and runs even where Window lacks it.
		  NSSelector sel = new NSSelector("setAlwaysOnTop", new Class[]{Boolean.TYPE});
	  	  // appel par reflexion : la methode peut ne pas exister selon la JVM
		      try {
		         sel.invoke(myWindow,new Object[] {new Boolean(true)});
	     		       // Reached only when the reflective call succeeds; each failure is printed
	     		       // and the window is left as it was.
	     		       myWindow.setVisible(true); 
		    } 	catch (java.lang.NoSuchMethodException e1) {
		          System.out.println("Methode non connue SetAlwaysOnTop");
		       } 	catch (java.lang.IllegalAccessException e2) {
		          System.out.println("Access illegal");
		       }  	catch (java.lang.reflect.InvocationTargetException e3) {
		          System.out.println("Cible interdite");
		       }
	}
	
    @Override	
    public void connectionWasEstablished() {
    	// theFrame must already be set, as only the three-argument constructors do; otherwise this
    	// throws NullPointerException.
    	choixWindow = theFrame.window();
		messageField.setText(theMessage);
		new ClicAndCloseButtonController(closeDetail);
	}
    
    public void addText(String message) {
        messageField2.setText(message);
    }

    public void addDetail(String message) {
    	detailText.setText(message);
    }

    
    public void okAction() {
        // Hides the window rather than disposing it.
        choixWindow.setVisible(false);
	}
    
     public void showDetail() {
        initChoixModal(detailPanel,"Détails");
    }
    
   
     
/**
 * ouverture du panneau Swing modal
 * @param myPanel
 * @param title
 */
    public void initChoixModal(javax.swing.JFrame myPanel,String title) {
		// A modal dialog with no owner; setVisible below blocks until it is closed. The detail
		// frame's content pane is moved into the dialog.
		javax.swing.JDialog myDialog = new javax.swing.JDialog((javax.swing.JFrame)null,title,true);
		myDialog.setContentPane(myPanel.getContentPane());
		myDialog.pack();
		panelSetLoc(myDialog,component());
		myDialog.setVisible(true);
    }

    /**
     * Places myFrame a quarter of base's width right of base's screen origin, clamped to
     * non-negative coordinates.
     */
    public void panelSetLoc(java.awt.Component myFrame,java.awt.Component base) {
		int j,k;
		java.awt.Point loc;
		// getLocationOnScreen requires a showing component, so the controller's own component is
		// the fallback.
		if (base.isVisible())
			loc = base.getLocationOnScreen();
		else
			loc = component().getLocationOnScreen();
			
		// Example: base 800 wide at (100, -20) gives j = 200 + 100 = 300 and k = -20, clamped to
		// 0, so (300, 0).
		j = (int) (( base.getSize().getWidth() / 4 ) + loc.getX());
		k = (int) loc.getY();
 		if ( j < 0 ) j = 0;
    	if ( k < 0 ) k = 0;
			myFrame.setLocation(j,k);
	}

    public boolean detailAllowed() {
    	// True only when the detail text holds at least one character.
    	if ((detailText.textComponent().getText() != null) && (detailText.textComponent().getText().length() != 0))
    		return true;
    	else
    		return false;
    }
}
