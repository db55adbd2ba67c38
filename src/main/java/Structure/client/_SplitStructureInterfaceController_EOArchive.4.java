package Structure.client;

public class _SplitStructureInterfaceController_EOArchive extends com.webobjects.eoapplication.EOArchive {
	/**
	 * Every field is set on this archive before _awaken runs. The listener calls in _awaken depend
	 * on the controls being present.
	 */
	Structure.client.JTreeController _jTreeController0;
	Structure.client.SplitViewController _splitViewController0;
	Structure.client.SplitViewController _splitViewController1;
	Structure.client.SplitViewController _splitViewController2;
	com.webobjects.eocontrol.EOEditingContext _eoEditingContext0;
	/**
	 * The numeric suffixes do not follow declaration or connection order. The link between each
	 * display group and its owner outlet exists only in the _connect calls in _awaken.
	 */
	com.webobjects.eointerface.EODisplayGroup _eoDisplayGroup0,
		_eoDisplayGroup1, _eoDisplayGroup10, _eoDisplayGroup11,
		_eoDisplayGroup12, _eoDisplayGroup13, _eoDisplayGroup14,
		_eoDisplayGroup15, _eoDisplayGroup16, _eoDisplayGroup17,
		_eoDisplayGroup18, _eoDisplayGroup19, _eoDisplayGroup2,
		_eoDisplayGroup20, _eoDisplayGroup21, _eoDisplayGroup22,
		_eoDisplayGroup23, _eoDisplayGroup24, _eoDisplayGroup25,
		_eoDisplayGroup26, _eoDisplayGroup27, _eoDisplayGroup28,
		_eoDisplayGroup29, _eoDisplayGroup3, _eoDisplayGroup30,
		_eoDisplayGroup31, _eoDisplayGroup4, _eoDisplayGroup5, _eoDisplayGroup6,
		_eoDisplayGroup7, _eoDisplayGroup8, _eoDisplayGroup9;
	com.webobjects.eointerface.swing.EOFrame _eoFrame0, _eoFrame1, _eoFrame10,
		_eoFrame2, _eoFrame3, _eoFrame4, _eoFrame5, _eoFrame6, _eoFrame7,
		_eoFrame8, _eoFrame9;
	com.webobjects.eointerface.swing.EOImageView _nsImageView0;
	com.webobjects.eointerface.swing.EOTable._EOTableColumn _eoTableColumn1,
		_eoTableColumn11, _eoTableColumn12, _eoTableColumn43,
		_eoTableColumn45, _eoTableColumn7, _eoTableColumn8;
	com.webobjects.eointerface.swing.EOTextField _nsTextField34,
		_nsTextField35, _nsTextField65, _nsTextField66;
	com.webobjects.eointerface.swing.EOView _nsView5;
	javax.swing.JButton _jButton0, _jButton1, _jButton2, _jButton3, _nsButton0,
		_nsButton19, _nsButton2, _nsButton4, _nsButton49, _nsButton50,
		_nsButton51, _nsButton52, _nsButton53, _nsButton54, _nsButton55,
		_nsButton56, _nsButton57, _nsButton58, _nsButton60, _nsButton8;
	javax.swing.JComboBox _nsComboBox1, _nsComboBox10, _nsComboBox2,
		_nsComboBox3, _nsComboBox4, _nsComboBox5, _nsComboBox8;


	/**
	 * Wires the archive's objects to the owner: outlet connections, delegate connections and
	 * action targets. The base class runs first, because everything below reads _replacedObjects
	 * and _owner() from it.
	 */
	protected void _awaken() {
		super._awaken();
		// Action listeners are attached whether or not the control is listed in _replacedObjects;
		// only outlet connections are guarded. Each control that gets a listener in this method
		// must therefore be non-null by the time _awaken runs, or addActionListener throws.
		_nsButton60.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"searchGroupe",_nsButton60),""));
		// An entry in _replacedObjects under an object's field name skips that outlet connection,
		// and the owner's outlet is not set here. Each key must match the field name exactly, or
		// the check never fires.
		if (_replacedObjects.objectForKey("_eoFrame10") == null) {
			// The outlet name is a plain string that must match a key on the owner. Renaming the
			// owner's property without changing this string leaves the outlet unset, and the
			// compiler does not catch it.
			_connect(_owner(), _eoFrame10, "contactPanel");
		}
		if (_replacedObjects.objectForKey("_eoFrame9") == null) {
			_connect(_owner(), _eoFrame9, "fonctionsGroupePanel");
		}
		if (_replacedObjects.objectForKey("_jButton3") == null) {
			_connect(_owner(), _jButton3, "saveButton");
		}
		// The action is named by string and invoked on the owner. A method named save must exist
		// there, and _nsButton56 below is bound to the same action.
		_jButton3.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"save",_jButton3),""));
		if (_replacedObjects.objectForKey("_jButton2") == null) {
			_connect(_owner(), _jButton2, "undoButton");
		}
		_jButton2.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"undo",_jButton2),""));
		if (_replacedObjects.objectForKey("_jButton1") == null) {
			_connect(_owner(), _jButton1, "revertButton");
		}
		_jButton1.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"revert",_jButton1),""));
		if (_replacedObjects.objectForKey("_jButton0") == null) {
			_connect(_owner(), _jButton0, "refreshButton");
		}
		_jButton0.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"refresh",_jButton0),""));
		if (_replacedObjects.objectForKey("_eoFrame8") == null) {
			_connect(_owner(), _eoFrame8, "actionsPanel");
		}
		if (_replacedObjects.objectForKey("_eoFrame7") == null) {
			_connect(_owner(), _eoFrame7, "choixFonctionPanel");
		}
		if (_replacedObjects.objectForKey("_eoFrame6") == null) {
			_connect(_owner(), _eoFrame6, "fonctionsPanel");
		}
		_nsButton58.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"searchResponsable",_nsButton58),""));
		if (_replacedObjects.objectForKey("_eoFrame5") == null) {
			_connect(_owner(), _eoFrame5, "responsablePanel");
		}
		// The text field and _nsButton58 both fire searchResponsable, so pressing Enter in the
		// field behaves like clicking the button.
		_nsTextField66.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"searchResponsable",_nsTextField66),""));
		if (_replacedObjects.objectForKey("_nsTextField66") == null) {
			_connect(_owner(), _nsTextField66, "searchResponsableField");
		}
		// Enter in this field runs the same searchGroupe action as _nsButton60.
		_nsTextField65.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"searchGroupe",_nsTextField65),""));
		if (_replacedObjects.objectForKey("_nsTextField65") == null) {
			_connect(_owner(), _nsTextField65, "searchGroupeField");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup14") == null) {
			_connect(_owner(), _eoDisplayGroup14, "structurePersonneDG");
		}
		if (_replacedObjects.objectForKey("_eoFrame0") == null) {
			_connect(_owner(), _eoFrame0, "groupePanel");
		}
		if (_replacedObjects.objectForKey("_eoFrame4") == null) {
			_connect(_owner(), _eoFrame4, "searchWD");
		}
		// _nsButton57 and _nsButton53 both fire operations.
		_nsButton57.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"operations",_nsButton57),""));
		// This and the next button share the save and revert actions with _jButton3 and _jButton1.
		// Changing one action name means checking both controls.
		_nsButton56.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"save",_nsButton56),""));
		_nsButton55.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"revert",_nsButton55),""));
		// Each split view controller gets its own outlet. Swapping these field names would hand
		// the owner the wrong controller with no error.
		if (_replacedObjects.objectForKey("_splitViewController2") == null) {
			_connect(_owner(), _splitViewController2, "splitFonctionGroupePereController");
		}
		if (_replacedObjects.objectForKey("_splitViewController1") == null) {
			_connect(_owner(), _splitViewController1, "splitFonctionGroupeController");
		}
		if (_replacedObjects.objectForKey("_splitViewController0") == null) {
			_connect(_owner(), _splitViewController0, "splitFonctionController");
		}
		if (_replacedObjects.objectForKey("_nsView5") == null) {
			_connect(_owner(), _nsView5, "banqueView");
		}
		_nsButton54.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"refreshAdministrateurs",_nsButton54),""));
		if (_replacedObjects.objectForKey("_eoFrame3") == null) {
			_connect(_owner(), _eoFrame3, "mainWD");
		}
		if (_replacedObjects.objectForKey("_eoFrame2") == null) {
			_connect(_owner(), _eoFrame2, "choixStructuresPanel");
		}
		_nsButton53.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"operations",_nsButton53),""));
		_nsButton52.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"testTree",_nsButton52),""));
		_nsButton51.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"searchStIndividu",_nsButton51),""));
		_nsButton50.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"search",_nsButton50),""));
		if (_replacedObjects.objectForKey("_nsTextField35") == null) {
			_connect(_owner(), _nsTextField35, "searchField");
		}
		// The search field and _nsButton50 share the search action.
		_nsTextField35.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"search",_nsTextField35),""));
		// _eoFrame2 is connected a second time, under the outlet "component". The owner sees the
		// same frame as both choixStructuresPanel and component, so it is skipped for both names
		// when replaced.
		if (_replacedObjects.objectForKey("_eoFrame2") == null) {
			_connect(_owner(), _eoFrame2, "component");
		}
		_nsButton49.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"searchIndividu",_nsButton49),""));
		if (_replacedObjects.objectForKey("_nsTextField34") == null) {
			_connect(_owner(), _nsTextField34, "searchIndividuField");
		}
		// The individual search field and _nsButton49 share the searchIndividu action.
		_nsTextField34.addActionListener((com.webobjects.eointerface.swing.EOControlActionAdapter) _registered(new com.webobjects.eointerface.swing.EOControlActionAdapter(_owner(),"searchIndividu",_nsTextField34),""));
		if (_replacedObjects.objectForKey("_eoFrame1") == null) {
			_connect(_owner(), _eoFrame1, "individuPanel");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup13") == null) {
			_connect(_owner(), _eoDisplayGroup13, "fournisseurDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup12") == null) {
			_connect(_owner(), _eoDisplayGroup12, "groupePereAssociation");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
			_connect(_owner(), _eoDisplayGroup11, "groupePereDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup11") == null) {
			// The reverse connection makes the owner the delegate of this display group, so the
			// group's callbacks go to the owner. It is guarded by the same key as the outlet, so a
			// replaced group gets neither the outlet nor the delegate.
			_connect(_eoDisplayGroup11, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup10") == null) {
			_connect(_owner(), _eoDisplayGroup10, "administrateurDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup10") == null) {
			_connect(_eoDisplayGroup10, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
			_connect(_owner(), _eoDisplayGroup9, "typeStructureDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup31") == null) {
			_connect(_owner(), _eoDisplayGroup31, "dicoTypeStructure");
		}
		// The combo box, the dictionary group above and the table column below are connected under
		// separate outlets. The owner receives each one on its own, with no link between them made
		// here.
		if (_replacedObjects.objectForKey("_nsComboBox10") == null) {
			_connect(_owner(), _nsComboBox10, "typeStructureCombo");
		}
		if (_replacedObjects.objectForKey("_eoTableColumn45") == null) {
			_connect(_owner(), _eoTableColumn45, "typeStructureColumn");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup9") == null) {
			_connect(_eoDisplayGroup9, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup30") == null) {
			_connect(_owner(), _eoDisplayGroup30, "dicoActivite");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup29") == null) {
			_connect(_owner(), _eoDisplayGroup29, "dicoAdresse");
		}
		if (_replacedObjects.objectForKey("_nsComboBox8") == null) {
			_connect(_owner(), _nsComboBox8, "typeAdrCombo");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup28") == null) {
			_connect(_owner(), _eoDisplayGroup28, "dicoPays");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup8") == null) {
			_connect(_owner(), _eoDisplayGroup8, "repartAdresse");
		}
		if (_replacedObjects.objectForKey("_eoTableColumn43") == null) {
			_connect(_owner(), _eoTableColumn43, "typeAdrColumn");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup8") == null) {
			_connect(_eoDisplayGroup8, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup20") == null) {
			_connect(_owner(), _eoDisplayGroup20, "contactSearchDG");
		}
		if (_replacedObjects.objectForKey("_nsButton19") == null) {
			_connect(_owner(), _nsButton19, "selectStructureButton");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup27") == null) {
			_connect(_owner(), _eoDisplayGroup27, "responsableDG");
		}
		if (_replacedObjects.objectForKey("_nsButton8") == null) {
			_connect(_owner(), _nsButton8, "selectResponsableButton");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup26") == null) {
			_connect(_owner(), _eoDisplayGroup26, "searchDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup26") == null) {
			_connect(_eoDisplayGroup26, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup22") == null) {
			_connect(_owner(), _eoDisplayGroup22, "filterDG");
		}
		if (_replacedObjects.objectForKey("_jTreeController0") == null) {
			_connect(_owner(), _jTreeController0, "treeController");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup7") == null) {
			_connect(_owner(), _eoDisplayGroup7, "groupeAssociation");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup6") == null) {
			_connect(_owner(), _eoDisplayGroup6, "repartGroupeDG");
		}
		if (_replacedObjects.objectForKey("_nsButton4") == null) {
			_connect(_owner(), _nsButton4, "selectGroupeButton");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup6") == null) {
			_connect(_eoDisplayGroup6, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_nsImageView0") == null) {
			_connect(_owner(), _nsImageView0, "photoView");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
			_connect(_owner(), _eoDisplayGroup4, "repartIndividuDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
			_connect(_owner(), _eoDisplayGroup5, "individuAssociation");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup25") == null) {
			_connect(_owner(), _eoDisplayGroup25, "fonctionsDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
			_connect(_eoDisplayGroup5, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup24") == null) {
			_connect(_owner(), _eoDisplayGroup24, "individuDG");
		}
		if (_replacedObjects.objectForKey("_nsButton2") == null) {
			_connect(_owner(), _nsButton2, "selectIndividuButton");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
			_connect(_eoDisplayGroup4, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
			_connect(_owner(), _eoDisplayGroup3, "fillesDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup23") == null) {
			_connect(_owner(), _eoDisplayGroup23, "treeDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup21") == null) {
			_connect(_owner(), _eoDisplayGroup21, "controllerDisplayGroup");
		}
		if (_replacedObjects.objectForKey("_nsButton0") == null) {
			_connect(_owner(), _nsButton0, "selectContactButton");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup19") == null) {
			_connect(_owner(), _eoDisplayGroup19, "dicoCivilite");
		}
		if (_replacedObjects.objectForKey("_nsComboBox5") == null) {
			_connect(_owner(), _nsComboBox5, "civiCombo");
		}
		if (_replacedObjects.objectForKey("_nsComboBox4") == null) {
			_connect(_owner(), _nsComboBox4, "typeNoTelConCombo");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup18") == null) {
			_connect(_owner(), _eoDisplayGroup18, "dicoNoTelDG");
		}
		if (_replacedObjects.objectForKey("_nsComboBox3") == null) {
			_connect(_owner(), _nsComboBox3, "typeNoTelStCombo");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup2") == null) {
			_connect(_owner(), _eoDisplayGroup2, "telDG");
		}
		if (_replacedObjects.objectForKey("_eoTableColumn12") == null) {
			_connect(_owner(), _eoTableColumn12, "typeNoTelStColumn");
		}
		if (_replacedObjects.objectForKey("_eoTableColumn11") == null) {
			_connect(_owner(), _eoTableColumn11, "typeTelStColumn");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup2") == null) {
			_connect(_eoDisplayGroup2, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_nsComboBox2") == null) {
			_connect(_owner(), _nsComboBox2, "typeTelStCombo");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup17") == null) {
			_connect(_owner(), _eoDisplayGroup17, "dicoTelDG");
		}
		if (_replacedObjects.objectForKey("_nsComboBox1") == null) {
			_connect(_owner(), _nsComboBox1, "typeTelConCombo");
		}
		if (_replacedObjects.objectForKey("_eoTableColumn8") == null) {
			_connect(_owner(), _eoTableColumn8, "typeNoTelConColumn");
		}
		if (_replacedObjects.objectForKey("_eoTableColumn7") == null) {
			_connect(_owner(), _eoTableColumn7, "typeTelConColumn");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
			_connect(_owner(), _eoDisplayGroup1, "telPersonneDG");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
			_connect(_eoDisplayGroup1, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			_connect(_owner(), _eoDisplayGroup0, "contactDG");
		}
		if (_replacedObjects.objectForKey("_eoTableColumn1") == null) {
			_connect(_owner(), _eoTableColumn1, "civiColumn");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			_connect(_eoDisplayGroup0, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup16") == null) {
			_connect(_owner(), _eoDisplayGroup16, "displayGroup");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup16") == null) {
			_connect(_eoDisplayGroup16, _owner(), "delegate");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup15") == null) {
			_connect(_owner(), _eoDisplayGroup15, "dicoJuridique");
		}
		// The editing context is connected last, so the owner receives its editingContext outlet
		// after all display groups have been connected.
		if (_replacedObjects.objectForKey("_eoEditingContext0") == null) {
			_connect(_owner(), _eoEditingContext0, "editingContext");
		}
	}
}
