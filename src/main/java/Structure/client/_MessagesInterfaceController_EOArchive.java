/*
 * Builds a message window with two read-only text lines, a Détails button and an OK button, plus a
 * separate detail panel with a read-only text area and its own OK button. _construct takes
 * replacements from an owner that acts as instantiation delegate, or else creates and registers
 * each object. Replacements are recorded in _replacedObjects under fixed keys. _awaken connects
 * only the objects built here to the owner's outlets and routes the main OK button to the owner's
 * okAction. _init styles the controls, binds the Détails button to controllerDisplayGroup, and
 * lays out the detail panel first and then the main window. As in every archive, fields filled in
 * _construct are read by the two later steps.
 */
package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.foundation.NSDisposableRegistry;

public class _MessagesInterfaceController_EOArchive extends com.webobjects.eoapplication.EOArchive
	{
		/**
		 * Links detailsButton to controllerDisplayGroup keys. Like detailsButton and okButton, it
		 * is always created here and never offered to the delegate.
		 */
		com.webobjects.eointerface.EOActionAssociation detailAction;
		com.webobjects.eointerface.EODisplayGroup controllerDisplayGroup;
		com.webobjects.eointerface.swing.EOFrame mainWindow;
		com.webobjects.eointerface.swing.EOFrame detailPanel;
		com.webobjects.eointerface.swing.EOTextArea detailText;
		com.webobjects.eointerface.swing.EOTextField messageField;
		com.webobjects.eointerface.swing.EOTextField messageField2;
		javax.swing.JButton detailsButton;
		javax.swing.JButton okButton;
		javax.swing.JButton closeDetailButton;
		javax.swing.JPanel contentView;
		javax.swing.JPanel detailContentView;

	public _MessagesInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
		super(owner, registry);
	}
	protected void _construct() {
		Object owner = _owner();
		// Substitution happens only when the owner implements the instantiation delegate;
		// otherwise every object below is created here.
		EOArchive._ObjectInstantiationDelegate delegate = (owner instanceof EOArchive._ObjectInstantiationDelegate) ? (EOArchive._ObjectInstantiationDelegate)owner : null;
		super._construct();

		Object replacingObject;
		detailsButton = (javax.swing.JButton)_registered(new javax.swing.JButton("Détails"),"NSButton1");
		detailAction = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(detailsButton),"");
		// The delegate's object is used when non-null. The "NullObject" marker leaves the field
		// null but is still recorded, so later wiring and styling skip it.
		if ( delegate != null && (replacingObject = delegate.objectForOutletPath(this, "controllerDisplayGroup")) != null) {
			controllerDisplayGroup = (replacingObject == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)replacingObject;
			this._replacedObjects.setObjectForKey(replacingObject, "_eoDisplayGroup0");
		} else {
			controllerDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(),"ControllerDG");
		}
		if ( delegate != null && (replacingObject = delegate.objectForOutletPath(this, "closeDetail")) != null) {
			closeDetailButton = (replacingObject == "NullObject") ? null : (javax.swing.JButton)replacingObject;
			this._replacedObjects.setObjectForKey(replacingObject, "_nsButton2");
		} else {
			closeDetailButton = (javax.swing.JButton)_registered(new javax.swing.JButton("OK"),"NSButton");
		}
		if ( delegate != null && (replacingObject = delegate.objectForOutletPath(this, "detailText")) != null) {
			detailText = (replacingObject == "NullObject") ? null : (com.webobjects.eointerface.swing.EOTextArea)replacingObject;
			this._replacedObjects.setObjectForKey(replacingObject, "_nsTextView0");
		} else {
			detailText = (com.webobjects.eointerface.swing.EOTextArea)_registered(new com.webobjects.eointerface.swing.EOTextArea(),"NSTextView");
		}
		if ( delegate != null && (replacingObject = delegate.objectForOutletPath(this, "detailPanel")) != null) {
			detailPanel = (replacingObject == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)replacingObject;
			this._replacedObjects.setObjectForKey(replacingObject, "_eoFrame1");
		} else {
			detailPanel = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(),"Panel");
		}
		// The detail pane is read from the panel resolved just above, so the panel must be settled
		// before this line.
		detailContentView = (javax.swing.JPanel)detailPanel.getContentPane();
		if ( delegate != null && (replacingObject = delegate.objectForOutletPath(this, "messageField2")) != null) {
			messageField2 = (replacingObject == "NullObject") ? null : (com.webobjects.eointerface.swing.EOTextField)replacingObject;
			this._replacedObjects.setObjectForKey(replacingObject, "_nsTextField1");
		} else {
			messageField2 = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField");
		}
		if ( delegate != null && (replacingObject = delegate.objectForOutletPath(this, "messageField")) != null) {
			messageField = (replacingObject == "NullObject") ? null : (com.webobjects.eointerface.swing.EOTextField)replacingObject;
			this._replacedObjects.setObjectForKey(replacingObject, "_nsTextField0");
		} else {
			messageField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField2");
		}
		// The main OK button is not looked up through the delegate, so it always exists, and its
		// listener is attached in _awaken without any replacement check.
		okButton = (javax.swing.JButton)_registered(new javax.swing.JButton("OK"),"NSButton");
		if ( delegate != null && (replacingObject = delegate.objectForOutletPath(this, "component")) != null) {
			mainWindow = (replacingObject == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)replacingObject;
			this._replacedObjects.setObjectForKey(replacingObject, "_eoFrame0");
		} else {
			mainWindow = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(),"MainWindow");
		}
		contentView = (javax.swing.JPanel)mainWindow.getContentPane();
	}
	protected void _awaken() {
		super._awaken();
		// Each outlet is connected only when the object was created here. A replaced object
		// already came from the owner, so it is not pushed back.
		if(this._replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			_connect(_owner(),controllerDisplayGroup,"controllerDisplayGroup");
		}
		if(this._replacedObjects.objectForKey("_nsButton2") == null) {
			_connect(_owner(),closeDetailButton,"closeDetail");
		}
		if(this._replacedObjects.objectForKey("_nsTextView0") == null) {
			_connect(_owner(),detailText,"detailText");
		}
		if(this._replacedObjects.objectForKey("_eoFrame1") == null) {
			_connect(_owner(),detailPanel,"detailPanel");
		}
		if(this._replacedObjects.objectForKey("_nsTextField1") == null) {
			_connect(_owner(),messageField2,"messageField2");
		}
		if(this._replacedObjects.objectForKey("_nsTextField0") == null) {
			_connect(_owner(),messageField,"messageField");
		}
		if(this._replacedObjects.objectForKey("_eoFrame0") == null) {
			_connect(_owner(),mainWindow,"component");
		}
		// EOControlActionAdapter calls the method named okAction on the owner when the button
		// fires. It is itself registered with an empty name.
		okButton.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter)_registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"okAction",okButton),""));
	}
	protected void _init() {
		super._init();
		_setFontForComponent(detailsButton,"Lucida Grande",13,java.awt.Font.PLAIN);
		detailsButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
		// The bindings are made even if controllerDisplayGroup was replaced. The button triggers
		// showDetail and is enabled according to detailAllowed.
		detailAction.bindAspect("action",controllerDisplayGroup,"showDetail");
		detailAction.bindAspect("enabled",controllerDisplayGroup,"detailAllowed");
		detailAction.establishConnection();
		if(this._replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			controllerDisplayGroup.setValidatesChangesImmediately(false);
			controllerDisplayGroup.setFetchesOnLoad(false);
			controllerDisplayGroup.setUsesOptimisticRefresh(false);
			controllerDisplayGroup.setSelectsFirstObjectAfterFetch(true);
			// The two bound keys are declared as local keys only on a group built here.
			controllerDisplayGroup.setLocalKeys(new com.webobjects.foundation.NSArray(new Object[] {"showDetail","detailAllowed"}));
		}
		if(this._replacedObjects.objectForKey("_nsButton2") == null) {
			_setFontForComponent(closeDetailButton,"Lucida Grande",13,java.awt.Font.PLAIN);
			closeDetailButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
		}
		if(this._replacedObjects.objectForKey("_nsTextView0") == null) {
			// The detail text starts empty and cannot be edited.
			detailText.setEditable(false);
			detailText.setOpaque(true);
			detailText.setText("");
		}
				{
				// An existing EOViewLayout is kept; otherwise one is installed, because the casts
				// below need it.
				if ( !(detailContentView.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout) ) {
					detailContentView.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());
				}
				// In the 701×199 panel, the text area spans x 9–688 and y 17–137, and the OK
				// button below spans x 612–687 and y 151–177, keeping a margin under the text.
				detailText.setSize(679,120);
				detailText.setLocation(9,17);
				((com.webobjects.eointerface.swing.EOViewLayout)detailContentView.getLayout()).setAutosizingMask(detailText,48);
				detailContentView.add(detailText);

				closeDetailButton.setSize(75,26);
				closeDetailButton.setLocation(612,151);
				((com.webobjects.eointerface.swing.EOViewLayout)detailContentView.getLayout()).setAutosizingMask(closeDetailButton,10);
				detailContentView.add(closeDetailButton);
				// Panel title, position and size are set only for a panel created here.
				if(this._replacedObjects.objectForKey("_eoFrame1") == null) {
				detailContentView.setSize(701,199);
				detailPanel.setTitle("Détails");
				detailPanel.setLocation(470,439);
				detailPanel.setSize(701,199);
					}
			}

		// The second line starts empty, is centered and borderless, and can be neither edited nor
		// selected.
		if(this._replacedObjects.objectForKey("_nsTextField1") == null) {
			_setFontForComponent(messageField2,"Lucida Grande",13,java.awt.Font.PLAIN);
			messageField2.setEditable(false);
			messageField2.setOpaque(false);
			messageField2.setText("");
			messageField2.setHorizontalAlignment(javax.swing.JLabel.CENTER);
			messageField2.setSelectable(false);
			messageField2.setEnabled(true);
			messageField2.setBorder(null);
		}
		if(this._replacedObjects.objectForKey("_nsTextField0") == null) {
			_setFontForComponent(messageField,"Lucida Grande",13,java.awt.Font.PLAIN);
			messageField.setEditable(false);
			messageField.setOpaque(false);
			// The first line starts with fixed text until the owner writes into the messageField
			// outlet.
			messageField.setText("System Font Text");
			messageField.setHorizontalAlignment(javax.swing.JLabel.CENTER);
			messageField.setSelectable(false);
			messageField.setEnabled(true);
			messageField.setBorder(null);
		}
		_setFontForComponent(okButton,"Lucida Grande",13,java.awt.Font.PLAIN);
		okButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
				{
				// The main pane gets the same layout treatment as the detail pane.
				if ( !(contentView.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout) ) {
					contentView.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());
				}
				// In the 566×123 window, the buttons share the row y 87–113: Détails at x 383–460
				// and OK at x 482–557. The two text lines sit above them at y 7–36 and y 34–70.
				okButton.setSize(75,26);
				okButton.setLocation(482,87);
				((com.webobjects.eointerface.swing.EOViewLayout)contentView.getLayout()).setAutosizingMask(okButton,10);
				contentView.add(okButton);

				messageField.setSize(512,29);
				messageField.setLocation(24,7);
				((com.webobjects.eointerface.swing.EOViewLayout)contentView.getLayout()).setAutosizingMask(messageField,20);
				contentView.add(messageField);

				messageField2.setSize(552,36);
				messageField2.setLocation(5,34);
				((com.webobjects.eointerface.swing.EOViewLayout)contentView.getLayout()).setAutosizingMask(messageField2,48);
				contentView.add(messageField2);

				detailsButton.setSize(77,26);
				detailsButton.setLocation(383,87);
				((com.webobjects.eointerface.swing.EOViewLayout)contentView.getLayout()).setAutosizingMask(detailsButton,10);
				contentView.add(detailsButton);
				// Window title, position and size are applied only when the frame was built here.
				if(this._replacedObjects.objectForKey("_eoFrame0") == null) {
				contentView.setSize(566,123);
				mainWindow.setTitle("Message");
				mainWindow.setLocation(536,555);
				mainWindow.setSize(566,123);
					}
			}

	}
}
