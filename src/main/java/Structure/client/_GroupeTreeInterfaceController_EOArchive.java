/*
 * Builds the window for browsing a tree of STStructurePersonne records and choosing one with a
 * button. _construct resolves each object in one of two ways: it takes a replacement that the
 * owner supplies for an outlet path, or it creates and registers a new one. Each replacement is
 * recorded in _replacedObjects under a fixed key. _awaken then passes the objects built here to
 * the owner's outlets. _init sets display-group options, binds the button and lays out the window.
 * Both of these check the same keys, so objects the owner supplied are neither reconnected nor
 * reconfigured.
 */
package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.foundation.NSDisposableRegistry;

public class _GroupeTreeInterfaceController_EOArchive extends com.webobjects.eoapplication.EOArchive
	{
		/**
		 * Master data source over STStructurePersonne in editingContext; _init joins it to
		 * treeDisplayGroup, which then fetches from it.
		 */
		com.webobjects.eocontrol.EODataSource dataSource;
		com.webobjects.eocontrol.EOEditingContext editingContext;
		/**
		 * Ties selectButton to keys on controllerDisplayGroup. It is created unconditionally, so
		 * the owner can never substitute it.
		 */
		com.webobjects.eointerface.EOActionAssociation selectAction;
		com.webobjects.eointerface.EODisplayGroup treeDisplayGroup;
		com.webobjects.eointerface.EODisplayGroup controllerDisplayGroup;
		com.webobjects.eointerface.swing.EOFrame treeWindow;
		javax.swing.JButton selectButton;
		javax.swing.JPanel contentView;
		javax.swing.JScrollPane scrollPane;

	public _GroupeTreeInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
		super(owner, registry);
	}
	protected void _construct() {
		Object owner = _owner();
		// Only an owner that implements the instantiation delegate can substitute objects; with
		// any other owner, every object below is created here.
		EOArchive._ObjectInstantiationDelegate delegate = (owner instanceof EOArchive._ObjectInstantiationDelegate) ? (EOArchive._ObjectInstantiationDelegate)owner : null;
		super._construct();

		Object replacingObject;
		selectButton = (javax.swing.JButton)_registered(new javax.swing.JButton("Sélectionner dans la hiérarchie"),"NSButton31111");
		selectAction = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(selectButton),"");
		// A non-null answer from the delegate wins. The "NullObject" marker, compared by
		// reference, leaves the field null but is still recorded, so _awaken and _init skip that
		// object as well.
		if ( delegate != null && (replacingObject = delegate.objectForOutletPath(this, "controllerDisplayGroup")) != null) {
			controllerDisplayGroup = (replacingObject == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)replacingObject;
			this._replacedObjects.setObjectForKey(replacingObject, "_eoDisplayGroup1");
		} else {
			controllerDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(),"keyValues");
		}
		if ( delegate != null && (replacingObject = delegate.objectForOutletPath(this, "editingContext")) != null) {
			editingContext = (replacingObject == "NullObject") ? null : (com.webobjects.eocontrol.EOEditingContext)replacingObject;
			this._replacedObjects.setObjectForKey(replacingObject, "_eoEditingContext0");
		} else {
			// An editing context already set up for substitution is reused before a new one is
			// made. This must be settled before the data source below, which is created in it.
			editingContext = (com.webobjects.eocontrol.EOEditingContext.substitutionEditingContext() != null) ? com.webobjects.eocontrol.EOEditingContext.substitutionEditingContext() : (com.webobjects.eocontrol.EOEditingContext)_registered(new com.webobjects.eocontrol.EOEditingContext(),"EditingContext");
		}
		if ( delegate != null && (replacingObject = delegate.objectForOutletPath(this, "displayGroup.dataSource")) != null) {
			dataSource = (replacingObject == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)replacingObject;
			this._replacedObjects.setObjectForKey(replacingObject, "_eoDataSource0");
		} else {
			dataSource = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(editingContext,"STStructurePersonne",null),"DataSource");
		}
		if ( delegate != null && (replacingObject = delegate.objectForOutletPath(this, "displayGroup")) != null) {
			treeDisplayGroup = (replacingObject == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)replacingObject;
			this._replacedObjects.setObjectForKey(replacingObject, "_eoDisplayGroup0");
		} else {
			treeDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(),"treeDG");
		}
		if ( delegate != null && (replacingObject = delegate.objectForOutletPath(this, "scrollPane")) != null) {
			scrollPane = (replacingObject == "NullObject") ? null : (javax.swing.JScrollPane)replacingObject;
			this._replacedObjects.setObjectForKey(replacingObject, "_nsCustomView0");
		} else {
			scrollPane = (javax.swing.JScrollPane)_registered(new javax.swing.JScrollPane(),"View");
		}
		if ( delegate != null && (replacingObject = delegate.objectForOutletPath(this, "component")) != null) {
			treeWindow = (replacingObject == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)replacingObject;
			this._replacedObjects.setObjectForKey(replacingObject, "_eoFrame0");
		} else {
			treeWindow = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(),"TreeWD");
		}
		// The content pane belongs to whichever frame was resolved just above, so the frame must
		// be settled before this line.
		contentView = (javax.swing.JPanel)treeWindow.getContentPane();
	}
	protected void _awaken() {
		super._awaken();
		// Each connection runs only for an object built here, because a replaced object came from
		// the owner in the first place.
		if(this._replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
			_connect(_owner(),controllerDisplayGroup,"controllerDisplayGroup");
		}
		if(this._replacedObjects.objectForKey("_eoFrame0") == null) {
			_connect(_owner(),treeWindow,"component");
		}
		if(this._replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			// One key, "_eoDisplayGroup0", gates three wirings of treeDisplayGroup: the owner's
			// displayGroup outlet, its treeDG outlet, and the group's own delegate, which is set
			// to the owner.
			_connect(_owner(),treeDisplayGroup,"displayGroup");
		}
		if(this._replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			_connect(treeDisplayGroup,_owner(),"delegate");
		}
		if(this._replacedObjects.objectForKey("_eoEditingContext0") == null) {
			_connect(_owner(),editingContext,"editingContext");
		}
		if(this._replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			_connect(_owner(),treeDisplayGroup,"treeDG");
		}
		if(this._replacedObjects.objectForKey("_nsCustomView0") == null) {
			_connect(_owner(),scrollPane,"scrollPane");
		}
	}
	protected void _init() {
		super._init();
		_setFontForComponent(selectButton,"Lucida Grande",10,java.awt.Font.PLAIN);
		selectButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
		// The bindings are made even when controllerDisplayGroup was replaced. The button calls
		// chooseFromSearch and is enabled according to isSelected.
		selectAction.bindAspect("action",controllerDisplayGroup,"chooseFromSearch");
		selectAction.bindAspect("enabled",controllerDisplayGroup,"isSelected");
		selectAction.establishConnection();
		if(this._replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
			controllerDisplayGroup.setValidatesChangesImmediately(false);
			controllerDisplayGroup.setFetchesOnLoad(false);
			controllerDisplayGroup.setUsesOptimisticRefresh(false);
			controllerDisplayGroup.setSelectsFirstObjectAfterFetch(true);
			// The two bound keys are declared as local keys only on a group created here; a
			// replaced group keeps its own keys.
			controllerDisplayGroup.setLocalKeys(new com.webobjects.foundation.NSArray(new Object[] {"chooseFromSearch","isSelected"}));
		}
		if(this._replacedObjects.objectForKey("_eoDataSource0") == null) {
			// The data source gets its editing context before it is attached to the tree group
			// below.
			_connect(dataSource,editingContext,"editingContext");
		}
		if(this._replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			_connect(treeDisplayGroup,dataSource,"dataSource");
		}
		if(this._replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			treeDisplayGroup.setValidatesChangesImmediately(false);
			// Unlike the controller group, the tree group fetches on load, so its rows come from
			// the data source without an explicit fetch.
			treeDisplayGroup.setFetchesOnLoad(true);
			treeDisplayGroup.setUsesOptimisticRefresh(false);
			treeDisplayGroup.setSelectsFirstObjectAfterFetch(true);
		}
				{
				// An EOViewLayout already on the pane is kept; any other layout is swapped out
				// because the casts below need this type.
				if ( !(contentView.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout) ) {
					contentView.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());
				}
				// Absolute placement. The scroll pane spans x 13–393 and y 14–307, and the button
				// below spans x 10–394 and y 313–338, so both fit inside the 406×347 window.
				scrollPane.setSize(380,293);
				scrollPane.setLocation(13,14);
				((com.webobjects.eointerface.swing.EOViewLayout)contentView.getLayout()).setAutosizingMask(scrollPane,48);
				contentView.add(scrollPane);

				selectButton.setSize(384,25);
				selectButton.setLocation(10,313);
				((com.webobjects.eointerface.swing.EOViewLayout)contentView.getLayout()).setAutosizingMask(selectButton,24);
				contentView.add(selectButton);
				// Title, position and size are applied only to a frame built here; a frame
				// supplied by the owner keeps its own.
				if(this._replacedObjects.objectForKey("_eoFrame0") == null) {
				contentView.setSize(406,347);
				treeWindow.setTitle("Parcours");
				treeWindow.setLocation(873,441);
				treeWindow.setSize(406,347);
					}
			}

	}
}
