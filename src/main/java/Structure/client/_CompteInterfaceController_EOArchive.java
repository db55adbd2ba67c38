/*
 * Builds and wires three Swing windows for looking up individuals and editing their accounts and
 * mail aliases, plus a fourth window listing agent rights, all backed by Enterprise Objects
 * display groups. _construct creates every widget, formatter, data source, display group and
 * association. For the windows, editing context, most data sources and the display groups, it
 * first lets an instantiation delegate on the owner supply a substitute, and records each
 * substitute in _replacedObjects. _awaken then passes the objects that were not substituted to the
 * owner as outlets. _init lays out the widgets, binds each association to a display group key path
 * and configures the groups, again skipping settings for substituted objects. A name search fills
 * the individu group; its selected individual drives the account and alias detail groups, and the
 * selected account feeds the editable fields.
 */
package Structure.client;

import com.webobjects.eocontrol.EODataSource;
import com.webobjects.eocontrol.EODetailDataSource;
import com.webobjects.eointerface.swing.EOControlActionAdapter;
import com.webobjects.eointerface.swing._EODefaultBorder;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSDisposableRegistry;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class _CompteInterfaceController_EOArchive extends com.webobjects.eoapplication.EOArchive {
	/**
	 * Master data source over the STIndividuUlr entity, or the delegate's substitute. It is also
	 * passed as the master when the alias and account detail data sources are built, so _construct
	 * must resolve it before either of them.
	 */
	EODataSource individuDataSource;
	/**
	 * Feeds the rights table only. Unlike the other data sources it is never offered to the
	 * instantiation delegate, so it is always created here and always joined to editingContext in
	 * _init.
	 */
	EODataSource agentAdressesDataSource;
	/**
	 * Supplies the VLAN records whose llVlan values become the titles of vlansComboBox.
	 */
	EODataSource vlansDataSource;
	/**
	 * Detail data sources over individuDataSource, following the "repartComptes" key for accounts
	 * and the "alias" key for aliases.
	 */
	EODetailDataSource comptesDataSource, aliasDataSource;
	/**
	 * The editing context shared by every master data source built here. It is either the
	 * delegate's substitute, the substitution editing context if one is set, or a new one.
	 */
	com.webobjects.eocontrol.EOEditingContext editingContext;
	/**
	 * Action associations for the add/delete account and open/add alias buttons. Each one routes
	 * its button to a key on controllerDisplayGroup, and all but addAliasAction also bind their
	 * enabled state to the selected individual.
	 */
	com.webobjects.eointerface.EOActionAssociation addCompteAction, deleteCompteAction, openAliasAction, addAliasAction;
	/**
	 * comptesDisplayGroup and aliasDisplayGroup are detail groups that follow the individual
	 * selected in individuDisplayGroup. vlansDisplayGroup and agentAdressesDisplayGroup fetch on
	 * their own. controllerDisplayGroup has no data source and only carries the local keys that
	 * actions and the always-disabled state bind to.
	 */
	com.webobjects.eointerface.EODisplayGroup comptesDisplayGroup, aliasDisplayGroup,
			agentAdressesDisplayGroup, vlansDisplayGroup, individuDisplayGroup,
			controllerDisplayGroup;
	/**
	 * Master-detail associations built on the detail groups. In _init their "parent" aspect is
	 * bound to individuDisplayGroup, so changing the selected individual refills accounts and
	 * aliases.
	 */
	com.webobjects.eointerface.EOMasterDetailAssociation comptesMasterDetailAssociation, aliasMasterDetailAssociation;
	com.webobjects.eointerface.EOTableAssociation individuTableAssociation, comptesTableAssociation, aliasTableAssociation;
	/**
	 * One association per table column. Each one ties a column to the table it belongs to, and in
	 * _init to the display group key it shows.
	 */
	com.webobjects.eointerface.EOTableColumnAssociation agtLoginColumnAssociation, agtNoIndividuColumnAssociation, agtPersoColumnAssociation,
			agtToutColumnAssociation, agtValideColumnAssociation, agtSuppressionColumnAssociation,
			agtPhotoColumnAssociation, agtForumColumnAssociation, agtCptTempoColumnAssociation,
			agtCompteModifsColumnAssociation, agtCompteColumnAssociation, agtCiviliteColumnAssociation,
			agtAjoutColumnAssociation, aliasColumnAssociation, dModificationColumnAssociation,
			dCreationColumnAssociation, typeColumnAssociation, domaineColumnAssociation, emailColumnAssociation,
			loginColumnAssociation, noIndividuColumnAssociation, prenomColumnAssociation, nomUsuelColumnAssociation, nomPatronymiqueColumnAssociation;
	/**
	 * Text associations for the account form. Most bind "value" to a toCompte path on
	 * comptesDisplayGroup and "enabled" to the selected individual's
	 * isAdministrationComptesAllowed; nomSearchFieldAssociation instead feeds the individu search.
	 */
	com.webobjects.eointerface.EOTextAssociation forwardFieldAssociation, quotaFieldAssociation, uidGidFieldAssociation, gidFieldAssociation,
			validiteFinFieldAssociation, shellFieldAssociation, homeFieldAssociation, passwordFieldAssociation,
			validiteDebutFieldAssociation, domaineFieldAssociation, connexionFieldAssociation, charteFieldAssociation,
			emailFieldAssociation, loginFieldAssociation, dModificationFieldAssociation, dCreationFieldAssociation,
			nomSearchFieldAssociation;
	/**
	 * Binds the check box's on/off value to toCompte.keepMailServeur of the selected account.
	 */
	com.webobjects.eointerface.EOValueAssociation keepMailServeurAssociation;
	/**
	 * Drives vlansComboBox: titles from vlansDisplayGroup, selected object written to the selected
	 * account's toVlans relationship.
	 */
	com.webobjects.eointerface.EOValueSelectionAssociation vlansSelectionAssociation;
	/**
	 * The four windows. component is the main account window and is passed to the owner under two
	 * outlet names; droits is never passed to the owner or offered to the delegate.
	 */
	com.webobjects.eointerface.swing.EOFrame aliasWD, listWD, component, droits;
	com.webobjects.eointerface.swing.EOTable agentAdressesTable, individuTable, comptesTable, aliasTable;
	com.webobjects.eointerface.swing.EOTable._EOTableColumn agtNoIndividuColumn,
			agtPersoColumn, agtToutColumn, agtValideColumn, agtSuppressionColumn, agtPhotoColumn,
			agtForumColumn, agtCptTempoColumn, agtCompteModifsColumn, agtCompteColumn, agtCiviliteColumn,
			agtAjoutColumn, aliasColumn, dModificationColumn, dCreationColumn, typeColumn,
			domaineColumn, emailColumn, loginColumn, noIndividuColumn, prenomColumn, nomUsuelColumn, nomPatronymiqueColumn,
			agtLoginColumn;
	/**
	 * Read-only captions, date-format hints and the list window's info/count fields, together with
	 * the editable account fields, all as EOTextField instances.
	 */
	com.webobjects.eointerface.swing.EOTextField typeVlanLabel, loginLabel, emailLabel, forwardLabel,
			dCreatLabel, dModifLabel, homeLabel, shellLabel, uidLabel, validDebutLabel, validFinLabel,
			garderServeurLabel, motDePasseLabel, gidLabel, quotaLabel, domaineLabel, charteLabel,
			connexionLabel, validiteDebutHint, validiteFinHint, listCountField, listInfoField, forwardField, quotaField,
			uidGidField, gidField, validiteFinField, shellField, homeField,
			validiteDebutField, domaineField, connexionField, charteField, emailField,
			loginField, dModificationField, dCreationField, nomSearchField;
	/**
	 * Password entry; it is a plain JPasswordField, so it receives no setSelectable call in _init,
	 * unlike the EOTextField fields.
	 */
	JPasswordField passwordField;
	/**
	 * compteBox draws the titled "Compte" border and holds compteFieldsBox, which holds every
	 * account field and caption.
	 */
	com.webobjects.eointerface.swing.EOView compteBox, compteFieldsBox;
	/**
	 * Integer formatters; every one is built with the "0;-0" pattern.
	 */
	com.webobjects.foundation.NSNumberFormatter noIndividuFormatter, gidFormatter, uidGidFormatter,
			quotaFormatter, agtNoIndividuFormatter, agtNumberFormatter5, agtNumberFormatter6;
	/**
	 * The column and detail-field formatters use a long weekday/day/month/year pattern; the
	 * validity formatters use day/month/year with slashes.
	 */
	com.webobjects.foundation.NSTimestampFormatter dCreationColumnFormatter, dModificationColumnFormatter,
			dCreationFieldFormatter, dModificationFieldFormatter, validiteDebutFormatter, validiteFinFormatter;
	JButton addCompteButton, deleteCompteButton, openAliasButton, addAliasButton,
			deleteAliasButton, searchButton;
	JCheckBox keepMailServeurCheckBox;
	javax.swing.JComboBox vlansComboBox, searchTypeComboBox;
	/**
	 * Each panel is the content pane of one window, so adding a widget to a panel places it in
	 * that window.
	 */
	JPanel droitsPanel, mainPanel, listPanel, aliasPanel;

	/**
	 * The owner is the object later targeted by every _connect call and checked for the
	 * instantiation delegate role; the registry is simply handed to the superclass.
	 */
	public _CompteInterfaceController_EOArchive(Object owner, NSDisposableRegistry registry) {
		super(owner, registry);
	}

	/**
	 * Only creates objects and records substitutions; it sets no geometry or bindings, which _init
	 * does later using these fields. Creation order matters where constructors take earlier
	 * objects: columns and tables before their associations, editingContext before the master data
	 * sources, individuDataSource before the detail sources, display groups before their
	 * master-detail associations.
	 */
	protected void _construct() {
		Object owner = _owner();
		// The owner acts as instantiation delegate only if it implements
		// _ObjectInstantiationDelegate; otherwise delegate stays null and every replaceable object
		// below is created normally.
		_ObjectInstantiationDelegate delegate = (owner instanceof _ObjectInstantiationDelegate) ? (_ObjectInstantiationDelegate)owner : null;
		Object replacementObject = null;

		// The superclass construction runs before any object here is built or registered.
		super._construct();

		// "0;-0" means: the part before the semicolon formats zero and positive values, the part
		// after formats negatives, and neither shows decimals, so 42 is shown as "42" and -7 as
		// "-7".
		agtNumberFormatter6 = (com.webobjects.foundation.NSNumberFormatter)_registered(new com.webobjects.foundation.NSNumberFormatter("0;-0"),"");
		agtNumberFormatter5 = (com.webobjects.foundation.NSNumberFormatter)_registered(new com.webobjects.foundation.NSNumberFormatter("0;-0"),"");
		agtNoIndividuFormatter = (com.webobjects.foundation.NSNumberFormatter)_registered(new com.webobjects.foundation.NSNumberFormatter("0;-0"),"");
		// Rights-table columns and their associations are built in pairs. Each
		// EOTableColumnAssociation takes both its column and agentAdressesTable, so the table is
		// created right after the first column and before the first association.
		agtNoIndividuColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		agentAdressesTable = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),"");
		agtNoIndividuColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(agtNoIndividuColumn, agentAdressesTable),"");
		agtPersoColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		agtPersoColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(agtPersoColumn, agentAdressesTable),"");
		agtToutColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		agtToutColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(agtToutColumn, agentAdressesTable),"");
		agtValideColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		agtValideColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(agtValideColumn, agentAdressesTable),"");
		agtSuppressionColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		agtSuppressionColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(agtSuppressionColumn, agentAdressesTable),"");
		agtPhotoColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		agtPhotoColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(agtPhotoColumn, agentAdressesTable),"");
		agtForumColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		agtForumColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(agtForumColumn, agentAdressesTable),"");
		agtCptTempoColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		agtCptTempoColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(agtCptTempoColumn, agentAdressesTable),"");
		agtCompteModifsColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		agtCompteModifsColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(agtCompteModifsColumn, agentAdressesTable),"");
		agtCompteColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		agtCompteColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(agtCompteColumn, agentAdressesTable),"");
		agtCiviliteColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		agtCiviliteColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(agtCiviliteColumn, agentAdressesTable),"");
		agtAjoutColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		agtAjoutColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(agtAjoutColumn, agentAdressesTable),"");
		// The instantiation delegate may supply a replacement for an outlet; "NullObject" stands for an explicit null.
		if (delegate != null && (replacementObject = delegate.objectForOutletPath(this,"aliasWD")) != null) {
			// When the delegate answers "NullObject", the outlet is deliberately left null instead
			// of holding that marker string.
			aliasWD = (replacementObject == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)replacementObject;
			// Recording the substitute under _eoFrame3 is what makes _awaken skip connecting
			// aliasWD to the owner and _init skip setting this window's title, location and size.
			_replacedObjects.setObjectForKey(replacementObject, "_eoFrame3");
		} else {
			// With no delegate or no substitute, a new frame is created and registered under
			// "aliasWD".
			aliasWD = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(),"aliasWD");
		}
		// The alias table and its two buttons are added to this content pane in _init, so they
		// land in whichever frame aliasWD ended up holding.
		aliasPanel = (JPanel)aliasWD.getContentPane();
		// listInfoField and listCountField are non-editable text in the individu list window;
		// _init starts the count at "0" and the info text empty.
		listInfoField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"Field1");
		// The search-type choices are filled in _awaken, not here.
		searchTypeComboBox = (javax.swing.JComboBox)_registered(new javax.swing.JComboBox(),"");
		listCountField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"Field");
		// Same substitution pattern as aliasWD, with the _eoFrame2 key guarding the list window's
		// outlet and geometry.
		if (delegate != null && (replacementObject = delegate.objectForOutletPath(this,"listWD")) != null) {
			listWD = (replacementObject == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)replacementObject;
			_replacedObjects.setObjectForKey(replacementObject, "_eoFrame2");
		} else {
			listWD = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(),"listWD");
		}
		listPanel = (JPanel)listWD.getContentPane();
		// Caption and hint fields are created bare here; _init sets their fonts, texts and
		// alignment and makes them non-editable.
		validiteFinHint = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField2531");
		validiteDebutHint = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField253");
		connexionLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField2312111");
		charteLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField231211");
		domaineLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField23121");
		quotaLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField23211");
		gidLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField25111");
		motDePasseLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField252");
		garderServeurLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField22");
		validFinLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField2321");
		validDebutLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField232");
		uidLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField2511");
		shellLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField251");
		homeLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField25");
		dModifLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField24");
		dCreatLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField23");
		forwardLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField21");
		emailLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField2312");
		loginLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField231");
		typeVlanLabel = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField2");
		// compteFieldsBox must exist before compteBox is laid out, because _init adds the former
		// into the latter.
		compteFieldsBox = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(),"");
		compteBox = (com.webobjects.eointerface.swing.EOView)_registered(new com.webobjects.eointerface.swing.EOView(),"");
		// The main account window follows the same pattern under key _eoFrame1.
		if (delegate != null && (replacementObject = delegate.objectForOutletPath(this,"component")) != null) {
			component = (replacementObject == "NullObject") ? null : (com.webobjects.eointerface.swing.EOFrame)replacementObject;
			_replacedObjects.setObjectForKey(replacementObject, "_eoFrame1");
		} else {
			// Registered under "MainWD", and later connected to the owner as both "component" and
			// "mainWD".
			component = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(),"MainWD");
		}
		mainPanel = (JPanel)component.getContentPane();
		// The "Switch" text is only the constructor argument; the visible caption next to the box
		// is garderServeurLabel, and _init sizes the box to 19 by 17.
		keepMailServeurCheckBox = (JCheckBox)_registered(new JCheckBox("Switch"),"NSButton4");
		keepMailServeurAssociation = (com.webobjects.eointerface.EOValueAssociation)_registered(new com.webobjects.eointerface.EOValueAssociation(keepMailServeurCheckBox),"");
		forwardField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField11211");
		forwardFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(forwardField),"");
		// Each formatter is created just before the field it will format; it is only attached in
		// _init, and only if the association accepts a value formatter.
		quotaFormatter = (com.webobjects.foundation.NSNumberFormatter)_registered(new com.webobjects.foundation.NSNumberFormatter("0;-0"),"");
		quotaField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField411");
		quotaFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(quotaField),"");
		uidGidFormatter = (com.webobjects.foundation.NSNumberFormatter)_registered(new com.webobjects.foundation.NSNumberFormatter("0;-0"),"");
		uidGidField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField511");
		uidGidFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(uidGidField),"");
		gidFormatter = (com.webobjects.foundation.NSNumberFormatter)_registered(new com.webobjects.foundation.NSNumberFormatter("0;-0"),"");
		gidField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField4");
		gidFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(gidField),"");
		// "%d/%m/%Y" shows a timestamp as two-digit day, two-digit month and four-digit year
		// separated by slashes, the same shape as the "jj/mm/aaaa" hint beside the field.
		validiteFinFormatter = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%Y"),"");
		validiteFinField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField41");
		validiteFinFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(validiteFinField),"");
		shellField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField3");
		shellFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(shellField),"");
		homeField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField1");
		homeFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(homeField),"");
		// The password field gets an EOTextAssociation like the other fields, so it shows and
		// edits toCompte.cptPasswd once bound in _init.
		passwordField = (JPasswordField)_registered(new JPasswordField(),"NSTextField14");
		passwordFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(passwordField),"");
		validiteDebutFormatter = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%d/%m/%Y"),"");
		validiteDebutField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField31");
		validiteDebutFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(validiteDebutField),"");
		domaineField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField1121");
		domaineFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(domaineField),"");
		connexionField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField51");
		connexionFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(connexionField),"");
		charteField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField5");
		charteFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(charteField),"");
		emailField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField112");
		emailFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(emailField),"");
		loginField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField11");
		loginFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(loginField),"");
		// The alias delete button gets no association; _init wires it straight to
		// aliasDisplayGroup's deleteSelection with an action adapter.
		deleteAliasButton = (JButton)_registered(new JButton("Supprimer"),"NSButton3111111");
		aliasColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"NSTableColumn1");
		// aliasTable is created between its column and the column association because that
		// association takes both.
		aliasTable = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),"NSTableView");
		aliasColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(aliasColumn, aliasTable),"");
		aliasTableAssociation = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(aliasTable),"");
		if (delegate != null && (replacementObject = delegate.objectForOutletPath(this,"editingContext")) != null) {
			editingContext = (replacementObject == "NullObject") ? null : (com.webobjects.eocontrol.EOEditingContext)replacementObject;
			_replacedObjects.setObjectForKey(replacementObject, "_eoEditingContext0");
		} else {
			// If a substitution editing context is set, it is used without registering it; only a
			// newly created context is registered under "EOEditingContext".
			editingContext = (com.webobjects.eocontrol.EOEditingContext.substitutionEditingContext() != null) ? com.webobjects.eocontrol.EOEditingContext.substitutionEditingContext() : (com.webobjects.eocontrol.EOEditingContext)_registered(new com.webobjects.eocontrol.EOEditingContext(),"EOEditingContext");
		}
		if (delegate != null && (replacementObject = delegate.objectForOutletPath(this,"displayGroup.dataSource")) != null) {
			individuDataSource = (replacementObject == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)replacementObject;
			_replacedObjects.setObjectForKey(replacementObject, "_eoDataSource0");
		} else {
			// The default data source factory builds a master data source over "STIndividuUlr" in
			// editingContext, which is why the context is resolved first.
			individuDataSource = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(editingContext, "STIndividuUlr", null),"DataSource");
		}
		if (delegate != null && (replacementObject = delegate.objectForOutletPath(this,"aliasDG.dataSource")) != null) {
			aliasDataSource = (replacementObject == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)replacementObject;
			_replacedObjects.setObjectForKey(replacementObject, "_eoDetailDataSource1");
		} else {
			// A detail data source following the "alias" key of objects from individuDataSource.
			aliasDataSource = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(individuDataSource, "alias"),"DataSource");
		}
		if (delegate != null && (replacementObject = delegate.objectForOutletPath(this,"aliasDG")) != null) {
			aliasDisplayGroup = (replacementObject == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)replacementObject;
			_replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup1");
		} else {
			// The alias display group falls back to a new group registered as "Alias"; key
			// _eoDisplayGroup1 later guards its outlet, its data source link and its settings.
			aliasDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(),"Alias");
		}
		// The master-detail association is built on the detail group; _init binds its parent
		// aspect to individuDisplayGroup's "alias" key.
		aliasMasterDetailAssociation = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(aliasDisplayGroup),"");
		// "%A %e %B %Y" shows the full weekday name, day of month, full month name and year; the
		// detail fields and the table columns each get their own formatter with this pattern.
		dModificationFieldFormatter = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%A %e %B %Y"),"");
		dModificationField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField13");
		dModificationFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(dModificationField),"");
		dCreationFieldFormatter = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%A %e %B %Y"),"");
		dCreationField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField12");
		dCreationFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(dCreationField),"");
		dModificationColumnFormatter = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%A %e %B %Y"),"");
		dModificationColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"NSTableColumn11111");
		// comptesTable is created before its columns' associations; each of them takes both the
		// column and this table.
		comptesTable = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),"NSTableView");
		dModificationColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(dModificationColumn, comptesTable),"");
		dCreationColumnFormatter = (com.webobjects.foundation.NSTimestampFormatter)_registered(new com.webobjects.foundation.NSTimestampFormatter("%A %e %B %Y"),"");
		dCreationColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"NSTableColumn111");
		dCreationColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(dCreationColumn, comptesTable),"");
		typeColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"NSTableColumn2111");
		typeColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(typeColumn, comptesTable),"");
		domaineColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"NSTableColumn21");
		domaineColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(domaineColumn, comptesTable),"");
		emailColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"NSTableColumn");
		emailColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(emailColumn, comptesTable),"");
		loginColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"NSTableColumn1");
		loginColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(loginColumn, comptesTable),"");
		comptesTableAssociation = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(comptesTable),"");
		// The add-alias, open-alias and add-account buttons each get an EOActionAssociation; _init
		// binds them to action keys on controllerDisplayGroup.
		addAliasButton = (JButton)_registered(new JButton("Ajouter"),"NSButton311112");
		addAliasAction = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(addAliasButton),"");
		openAliasButton = (JButton)_registered(new JButton("Gestion des Alias"),"NSButton311112");
		openAliasAction = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(openAliasButton),"");
		deleteCompteButton = (JButton)_registered(new JButton("Supprimer"),"NSButton3111111");
		deleteCompteAction = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(deleteCompteButton),"");
		// controllerDisplayGroup is a data-source-less group registered as "otherKeyValues"; in
		// _init it gets the local keys that the action and "alwaysDisabled" bindings use.
		if (delegate != null && (replacementObject = delegate.objectForOutletPath(this,"controllerDisplayGroup")) != null) {
			controllerDisplayGroup = (replacementObject == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)replacementObject;
			_replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup5");
		} else {
			controllerDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(),"otherKeyValues");
		}
		addCompteButton = (JButton)_registered(new JButton("Ajouter"),"NSButton311112");
		addCompteAction = (com.webobjects.eointerface.EOActionAssociation)_registered(new com.webobjects.eointerface.EOActionAssociation(addCompteButton),"");
		// nomSearchField is the search input; _init binds it to the individu group's query values
		// rather than to any record.
		nomSearchField = (com.webobjects.eointerface.swing.EOTextField)_registered(new com.webobjects.eointerface.swing.EOTextField(),"NSTextField");
		nomSearchFieldAssociation = (com.webobjects.eointerface.EOTextAssociation)_registered(new com.webobjects.eointerface.EOTextAssociation(nomSearchField),"");
		// The search button has no association; _init makes it call qualifyDataSource on
		// individuDisplayGroup.
		searchButton = (JButton)_registered(new JButton("Rech."),"");
		if (delegate != null && (replacementObject = delegate.objectForOutletPath(this,"comptesDG")) != null) {
			comptesDisplayGroup = (replacementObject == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)replacementObject;
			_replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup0");
		} else {
			comptesDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(),"Comptes");
		}
		// The account master-detail association sits on comptesDisplayGroup; its parent aspect is
		// bound to individuDisplayGroup's "repartComptes" key in _init.
		comptesMasterDetailAssociation = (com.webobjects.eointerface.EOMasterDetailAssociation)_registered(new com.webobjects.eointerface.EOMasterDetailAssociation(comptesDisplayGroup),"");
		// individuTable and its four column associations make up the list of search results in
		// listWD.
		individuTable = (com.webobjects.eointerface.swing.EOTable)_registered(new com.webobjects.eointerface.swing.EOTable(),"");
		individuTableAssociation = (com.webobjects.eointerface.EOTableAssociation)_registered(new com.webobjects.eointerface.EOTableAssociation(individuTable),"");
		noIndividuFormatter = (com.webobjects.foundation.NSNumberFormatter)_registered(new com.webobjects.foundation.NSNumberFormatter("0;-0"),"");
		noIndividuColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		noIndividuColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(noIndividuColumn, individuTable),"");
		prenomColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		prenomColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(prenomColumn, individuTable),"");
		nomUsuelColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		nomUsuelColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(nomUsuelColumn, individuTable),"");
		nomPatronymiqueColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		nomPatronymiqueColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(nomPatronymiqueColumn, individuTable),"");
		// The individu display group is asked for under the outlet path "displayGroup", matching
		// the key used for its data source, "displayGroup.dataSource".
		if (delegate != null && (replacementObject = delegate.objectForOutletPath(this,"displayGroup")) != null) {
			individuDisplayGroup = (replacementObject == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)replacementObject;
			_replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup4");
		} else {
			individuDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(),"IndividuUlr");
		}
		if (delegate != null && (replacementObject = delegate.objectForOutletPath(this,"comptesDG.dataSource")) != null) {
			comptesDataSource = (replacementObject == "NullObject") ? null : (com.webobjects.eocontrol.EODetailDataSource)replacementObject;
			_replacedObjects.setObjectForKey(replacementObject, "_eoDetailDataSource0");
		} else {
			// A detail data source following the "repartComptes" key, fetched through the same
			// master as the alias source.
			comptesDataSource = (com.webobjects.eocontrol.EODetailDataSource)_registered(new com.webobjects.eocontrol.EODetailDataSource(individuDataSource, "repartComptes"),"DataSource");
		}
		vlansComboBox = (javax.swing.JComboBox)_registered(new javax.swing.JComboBox(),"NSComboBox");
		// The combo box's selection association must exist before the VLAN group is resolved; both
		// are bound together in _init.
		vlansSelectionAssociation = (com.webobjects.eointerface.EOValueSelectionAssociation)_registered(new com.webobjects.eointerface.EOValueSelectionAssociation(vlansComboBox),"");
		if (delegate != null && (replacementObject = delegate.objectForOutletPath(this,"vlansDG.dataSource")) != null) {
			vlansDataSource = (replacementObject == "NullObject") ? null : (com.webobjects.eocontrol.EODataSource)replacementObject;
			_replacedObjects.setObjectForKey(replacementObject, "_eoDataSource2");
		} else {
			// A master data source over "STVlans" in editingContext, used only for the combo box
			// titles.
			vlansDataSource = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(editingContext, "STVlans", null),"DataSource");
		}
		if (delegate != null && (replacementObject = delegate.objectForOutletPath(this,"vlansDG")) != null) {
			vlansDisplayGroup = (replacementObject == "NullObject") ? null : (com.webobjects.eointerface.EODisplayGroup)replacementObject;
			_replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup3");
		} else {
			vlansDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(),"Vlans");
		}
		// The rights data source, display group, last column and window are built without asking
		// the delegate, so none of them can be substituted.
		agentAdressesDataSource = (com.webobjects.eocontrol.EODataSource)_registered(com.webobjects.eoapplication.EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(editingContext, "STAgentAdresses", null),"DataSource");
		agentAdressesDisplayGroup = (com.webobjects.eointerface.EODisplayGroup)_registered(new com.webobjects.eointerface.EODisplayGroup(),"AgentAdresses");
		agtLoginColumn = (com.webobjects.eointerface.swing.EOTable._EOTableColumn)_registered(new com.webobjects.eointerface.swing.EOTable._EOTableColumn(),"");
		agtLoginColumnAssociation = (com.webobjects.eointerface.EOTableColumnAssociation)_registered(new com.webobjects.eointerface.EOTableColumnAssociation(agtLoginColumn, agentAdressesTable),"");
		// droits is registered as "Panel"; its content pane receives the rights table in _init.
		droits = (com.webobjects.eointerface.swing.EOFrame)_registered(new com.webobjects.eointerface.swing.EOFrame(),"Panel");
		droitsPanel = (JPanel)droits.getContentPane();
	}

	/**
	 * Hands the constructed objects to the owner as outlets, skipping every object the delegate
	 * substituted, since the delegate supplied those itself. It does no layout or binding, so the
	 * owner's outlets point at unconfigured objects until _init runs.
	 */
	protected void _awaken() {
		super._awaken();

		if (_replacedObjects.objectForKey("_eoFrame3") == null) _connect(_owner(),aliasWD,"aliasWD");
		// A fresh model with two entries: index 0 is the name search and index 1 is the individual
		// number search; the owner reads whichever is selected.
		searchTypeComboBox.setModel(new javax.swing.DefaultComboBoxModel());
		searchTypeComboBox.addItem("Recherche sur le nom");
		searchTypeComboBox.addItem("Recherche sur le no d'individu");
		if (_replacedObjects.objectForKey("_eoFrame2") == null) _connect(_owner(),listWD,"listWD");
		if (_replacedObjects.objectForKey("_eoFrame1") == null) _connect(_owner(),component,"component");
		// The same main frame is also connected under the outlet name "mainWD", so the owner can
		// reach it by either name.
		if (_replacedObjects.objectForKey("_eoFrame1") == null) _connect(_owner(),component,"mainWD");
		if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) _connect(_owner(),comptesDisplayGroup,"comptesDG");
		if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) _connect(_owner(),aliasDisplayGroup,"aliasDG");
		if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) _connect(_owner(),controllerDisplayGroup,"controllerDisplayGroup");
		if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) _connect(_owner(),individuDisplayGroup,"displayGroup");
		// Reversed direction: the owner becomes the delegate of individuDisplayGroup, so it
		// receives that group's delegate callbacks. This is skipped when the group was
		// substituted.
		if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) _connect(individuDisplayGroup,_owner(),"delegate");
		if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) _connect(_owner(),vlansDisplayGroup,"vlansDG");
		// The owner's editingContext outlet is set only when the context came from this archive,
		// either the substitution context or a new one.
		if (_replacedObjects.objectForKey("_eoEditingContext0") == null) _connect(_owner(),editingContext,"editingContext");
	}

	/**
	 * Finishes configuration that depends on every object from _construct: widget geometry and
	 * fonts, column widths, association bindings and display group options. The same pattern
	 * repeats for each bound widget: set its look, bind each aspect, attach a formatter if the
	 * association accepts one, then call establishConnection so the association starts syncing.
	 */
	protected void _init() {
		super._init();

		// With localized patterns on, these formatters read the "0;-0" symbols in the current
		// locale's conventions.
		agtNumberFormatter6.setLocalizesPattern(true);
		agtNumberFormatter5.setLocalizesPattern(true);
		agtNoIndividuFormatter.setLocalizesPattern(true);
		// Column width rules: the width can be dragged between 10 and 1000 pixels and starts at
		// 100.
		agtNoIndividuColumn.setMinWidth(10);
		agtNoIndividuColumn.setMaxWidth(1000);
		agtNoIndividuColumn.setPreferredWidth(100);
		agtNoIndividuColumn.setWidth(100);
		agtNoIndividuColumn.setResizable(true);
		agtNoIndividuColumn.setHeaderValue("noIndividu");
		// The header renderer is only realigned when one is already set; with none, the table's
		// default header rendering is left alone.
		if (agtNoIndividuColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)agtNoIndividuColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        // Each rights column shows one attribute of the rows in agentAdressesDisplayGroup, bound
        // through the "value" aspect.
        agtNoIndividuColumnAssociation.bindAspect("value", agentAdressesDisplayGroup, "noIndividu");
		// The formatter is only attached if this association can use one; otherwise numbers are
		// shown unformatted.
		if (agtNoIndividuColumnAssociation.canSupportValueFormatter()) {
			agtNoIndividuColumnAssociation.setValueFormatter(agtNoIndividuFormatter);
		}
		// establishConnection comes after every bindAspect and formatter call for this column, so
		// the association starts up with its full configuration.
		agtNoIndividuColumnAssociation.establishConnection();
		agtPersoColumn.setMinWidth(33);
		agtPersoColumn.setMaxWidth(1000);
		agtPersoColumn.setPreferredWidth(112);
		agtPersoColumn.setWidth(112);
		agtPersoColumn.setResizable(true);
		agtPersoColumn.setHeaderValue("Perso");
		if (agtPersoColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)agtPersoColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        // The "Perso" column shows the agtVoirInfosPerso key; header text and key differ here, as
        // they do for "Civilite", which shows agtCiviliteModifs.
        agtPersoColumnAssociation.bindAspect("value", agentAdressesDisplayGroup, "agtVoirInfosPerso");
		agtPersoColumnAssociation.establishConnection();
		agtToutColumn.setMinWidth(10);
		agtToutColumn.setMaxWidth(1000);
		agtToutColumn.setPreferredWidth(100);
		agtToutColumn.setWidth(100);
		agtToutColumn.setResizable(true);
		agtToutColumn.setHeaderValue("Tout");
		if (agtToutColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)agtToutColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        agtToutColumnAssociation.bindAspect("value", agentAdressesDisplayGroup, "agtTout");
		agtToutColumnAssociation.establishConnection();
		agtValideColumn.setMinWidth(10);
		agtValideColumn.setMaxWidth(1000);
		agtValideColumn.setPreferredWidth(68);
		agtValideColumn.setWidth(68);
		agtValideColumn.setResizable(true);
		agtValideColumn.setHeaderValue("Valide");
		if (agtValideColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)agtValideColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        agtValideColumnAssociation.bindAspect("value", agentAdressesDisplayGroup, "agtTemValide");
		agtValideColumnAssociation.establishConnection();
		agtSuppressionColumn.setMinWidth(10);
		agtSuppressionColumn.setMaxWidth(1000);
		agtSuppressionColumn.setPreferredWidth(100);
		agtSuppressionColumn.setWidth(100);
		agtSuppressionColumn.setResizable(true);
		agtSuppressionColumn.setHeaderValue("Sup.");
		if (agtSuppressionColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)agtSuppressionColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        agtSuppressionColumnAssociation.bindAspect("value", agentAdressesDisplayGroup, "agtSuppression");
		agtSuppressionColumnAssociation.establishConnection();
		agtPhotoColumn.setMinWidth(10);
		agtPhotoColumn.setMaxWidth(1000);
		agtPhotoColumn.setPreferredWidth(43);
		agtPhotoColumn.setWidth(43);
		agtPhotoColumn.setResizable(true);
		agtPhotoColumn.setHeaderValue("Photo");
		if (agtPhotoColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)agtPhotoColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        agtPhotoColumnAssociation.bindAspect("value", agentAdressesDisplayGroup, "agtPhoto");
		agtPhotoColumnAssociation.establishConnection();
		agtForumColumn.setMinWidth(10);
		agtForumColumn.setMaxWidth(1000);
		agtForumColumn.setPreferredWidth(52);
		agtForumColumn.setWidth(52);
		agtForumColumn.setResizable(true);
		agtForumColumn.setHeaderValue("Forum");
		if (agtForumColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)agtForumColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        agtForumColumnAssociation.bindAspect("value", agentAdressesDisplayGroup, "agtForum");
		agtForumColumnAssociation.establishConnection();
		agtCptTempoColumn.setMinWidth(10);
		agtCptTempoColumn.setMaxWidth(1000);
		agtCptTempoColumn.setPreferredWidth(61);
		agtCptTempoColumn.setWidth(61);
		agtCptTempoColumn.setResizable(true);
		agtCptTempoColumn.setHeaderValue("Cpt Tempo");
		if (agtCptTempoColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)agtCptTempoColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        agtCptTempoColumnAssociation.bindAspect("value", agentAdressesDisplayGroup, "agtCptTempo");
		agtCptTempoColumnAssociation.establishConnection();
		agtCompteModifsColumn.setMinWidth(10);
		agtCompteModifsColumn.setMaxWidth(1000);
		agtCompteModifsColumn.setPreferredWidth(83);
		agtCompteModifsColumn.setWidth(83);
		agtCompteModifsColumn.setResizable(true);
		agtCompteModifsColumn.setHeaderValue("Cpt Modifs");
		if (agtCompteModifsColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)agtCompteModifsColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        agtCompteModifsColumnAssociation.bindAspect("value", agentAdressesDisplayGroup, "agtCompteModifs");
		agtCompteModifsColumnAssociation.establishConnection();
		agtCompteColumn.setMinWidth(10);
		agtCompteColumn.setMaxWidth(1000);
		agtCompteColumn.setPreferredWidth(50);
		agtCompteColumn.setWidth(50);
		agtCompteColumn.setResizable(true);
		agtCompteColumn.setHeaderValue("Cpte");
		if (agtCompteColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)agtCompteColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        agtCompteColumnAssociation.bindAspect("value", agentAdressesDisplayGroup, "agtCompte");
		agtCompteColumnAssociation.establishConnection();
		agtCiviliteColumn.setMinWidth(10);
		agtCiviliteColumn.setMaxWidth(1000);
		agtCiviliteColumn.setPreferredWidth(38);
		agtCiviliteColumn.setWidth(38);
		agtCiviliteColumn.setResizable(true);
		agtCiviliteColumn.setHeaderValue("Civilite");
		if (agtCiviliteColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)agtCiviliteColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        agtCiviliteColumnAssociation.bindAspect("value", agentAdressesDisplayGroup, "agtCiviliteModifs");
		agtCiviliteColumnAssociation.establishConnection();
		agtAjoutColumn.setMinWidth(10);
		agtAjoutColumn.setMaxWidth(1000);
		agtAjoutColumn.setPreferredWidth(38);
		agtAjoutColumn.setWidth(38);
		agtAjoutColumn.setResizable(true);
		agtAjoutColumn.setHeaderValue("Ajout");
		if (agtAjoutColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)agtAjoutColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        agtAjoutColumnAssociation.bindAspect("value", agentAdressesDisplayGroup, "agtAjout");
		agtAjoutColumnAssociation.establishConnection();
        // The rights data source is joined to editingContext whether or not the context was
        // substituted, because this data source is never substitutable.
        _connect(agentAdressesDataSource,editingContext,"editingContext");
		// An EOViewLayout is installed only if the panel does not already have one, so a
		// delegate-supplied frame whose panel already uses EOViewLayout keeps that layout object.
		if (!(aliasPanel.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)) aliasPanel.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());
		// Widgets are placed with an explicit size and location; the autosizing mask given to
		// EOViewLayout controls how each one follows later resizes of its container.
		aliasTable.setSize(577, 95);
		aliasTable.setLocation(13, 19);
		((com.webobjects.eointerface.swing.EOViewLayout)aliasPanel.getLayout()).setAutosizingMask(aliasTable, 48);
		aliasPanel.add(aliasTable);
		addAliasButton.setSize(55, 22);
		addAliasButton.setLocation(538, 131);
		((com.webobjects.eointerface.swing.EOViewLayout)aliasPanel.getLayout()).setAutosizingMask(addAliasButton, 10);
		aliasPanel.add(addAliasButton);
		deleteAliasButton.setSize(70, 22);
		deleteAliasButton.setLocation(457, 131);
		((com.webobjects.eointerface.swing.EOViewLayout)aliasPanel.getLayout()).setAutosizingMask(deleteAliasButton, 10);
		aliasPanel.add(deleteAliasButton);
		// A delegate-supplied alias window keeps its own title, size and position; only an
		// archive-built one gets "Gestion des alias" and a 603 by 181 frame.
		if (_replacedObjects.objectForKey("_eoFrame3") == null) {
			aliasPanel.setSize(603, 181);
			aliasWD.setTitle("Gestion des alias");
			aliasWD.setLocation(428, 453);
			aliasWD.setSize(603, 181);
		}
		// listInfoField works as a borderless, non-selectable label that starts empty and can be
		// written by the owner.
		_setFontForComponent(listInfoField, "Helvetica", 12, Font.PLAIN);
		listInfoField.setEditable(false);
		listInfoField.setOpaque(false);
		listInfoField.setText("");
		listInfoField.setHorizontalAlignment(SwingConstants.LEFT);
		listInfoField.setSelectable(false);
		listInfoField.setEnabled(true);
		listInfoField.setBorder(null);
		_setFontForComponent(searchTypeComboBox, "Lucida Grande", 13, Font.PLAIN);
		_setFontForComponent(listCountField, "Helvetica", 12, Font.PLAIN);
		listCountField.setEditable(false);
		listCountField.setOpaque(false);
		// The result count starts at "0" and is right-aligned so changing digit counts stay flush
		// right.
		listCountField.setText("0");
		listCountField.setHorizontalAlignment(SwingConstants.RIGHT);
		listCountField.setSelectable(false);
		listCountField.setEnabled(true);
		listCountField.setBorder(null);
		if (!(listPanel.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)) listPanel.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());
		// The results table fills the top of the list window; its location of -3,-1 pushes it
		// slightly past the panel's top-left corner.
		individuTable.setSize(648, 132);
		individuTable.setLocation(-3, -1);
		((com.webobjects.eointerface.swing.EOViewLayout)listPanel.getLayout()).setAutosizingMask(individuTable, 48);
		listPanel.add(individuTable);
		listCountField.setSize(44, 15);
		listCountField.setLocation(602, 134);
		((com.webobjects.eointerface.swing.EOViewLayout)listPanel.getLayout()).setAutosizingMask(listCountField, 10);
		listPanel.add(listCountField);
		// Below the table, left to right: the search button, the name field and the search-type
		// combo box.
		searchTypeComboBox.setSize(243, 26);
		searchTypeComboBox.setLocation(341, 140);
		((com.webobjects.eointerface.swing.EOViewLayout)listPanel.getLayout()).setAutosizingMask(searchTypeComboBox, 8);
		listPanel.add(searchTypeComboBox);
		listInfoField.setSize(326, 15);
		listInfoField.setLocation(20, 273);
		((com.webobjects.eointerface.swing.EOViewLayout)listPanel.getLayout()).setAutosizingMask(listInfoField, 10);
		listPanel.add(listInfoField);
		searchButton.setSize(50, 23);
		searchButton.setLocation(-1, 143);
		((com.webobjects.eointerface.swing.EOViewLayout)listPanel.getLayout()).setAutosizingMask(searchButton, 8);
		listPanel.add(searchButton);
		nomSearchField.setSize(274, 22);
		nomSearchField.setLocation(58, 142);
		((com.webobjects.eointerface.swing.EOViewLayout)listPanel.getLayout()).setAutosizingMask(nomSearchField, 8);
		listPanel.add(nomSearchField);
		// A delegate-supplied list window keeps its geometry; an archive-built one is titled
		// "Individus" and sized 645 by 179.
		if (_replacedObjects.objectForKey("_eoFrame2") == null) {
			listPanel.setSize(645, 179);
			listWD.setTitle("Individus");
			listWD.setLocation(843, 268);
			listWD.setSize(645, 179);
		}
		// The two hint fields show the expected date shape beside the validity fields; they are
		// disabled, non-editable and borderless.
		_setFontForComponent(validiteFinHint, "Lucida Grande", 11, Font.PLAIN);
		validiteFinHint.setEditable(false);
		validiteFinHint.setOpaque(false);
		validiteFinHint.setText("jj/mm/aaaa");
		validiteFinHint.setHorizontalAlignment(SwingConstants.CENTER);
		validiteFinHint.setSelectable(false);
		validiteFinHint.setEnabled(false);
		validiteFinHint.setBorder(null);
		_setFontForComponent(validiteDebutHint, "Lucida Grande", 11, Font.PLAIN);
		validiteDebutHint.setEditable(false);
		validiteDebutHint.setOpaque(false);
		validiteDebutHint.setText("jj/mm/aaaa");
		validiteDebutHint.setHorizontalAlignment(SwingConstants.CENTER);
		validiteDebutHint.setSelectable(false);
		validiteDebutHint.setEnabled(false);
		validiteDebutHint.setBorder(null);
		// Captions are borderless, transparent, non-selectable and mostly right-aligned so their
		// text sits next to the field on their right.
		_setFontForComponent(connexionLabel, "Lucida Grande", 11, Font.PLAIN);
		connexionLabel.setEditable(false);
		connexionLabel.setOpaque(false);
		connexionLabel.setText("Connexion");
		connexionLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		connexionLabel.setSelectable(false);
		connexionLabel.setEnabled(true);
		connexionLabel.setBorder(null);
		_setFontForComponent(charteLabel, "Lucida Grande", 11, Font.PLAIN);
		charteLabel.setEditable(false);
		charteLabel.setOpaque(false);
		charteLabel.setText("Charte");
		charteLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		charteLabel.setSelectable(false);
		charteLabel.setEnabled(true);
		charteLabel.setBorder(null);
		_setFontForComponent(domaineLabel, "Lucida Grande", 11, Font.PLAIN);
		domaineLabel.setEditable(false);
		domaineLabel.setOpaque(false);
		domaineLabel.setText("Domaine");
		domaineLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		domaineLabel.setSelectable(false);
		domaineLabel.setEnabled(true);
		domaineLabel.setBorder(null);
		_setFontForComponent(quotaLabel, "Lucida Grande", 11, Font.PLAIN);
		quotaLabel.setEditable(false);
		quotaLabel.setOpaque(false);
		quotaLabel.setText("Quota");
		quotaLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		quotaLabel.setSelectable(false);
		quotaLabel.setEnabled(true);
		quotaLabel.setBorder(null);
		_setFontForComponent(gidLabel, "Lucida Grande", 11, Font.PLAIN);
		gidLabel.setEditable(false);
		gidLabel.setOpaque(false);
		gidLabel.setText("Gid");
		gidLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		gidLabel.setSelectable(false);
		gidLabel.setEnabled(true);
		gidLabel.setBorder(null);
		_setFontForComponent(motDePasseLabel, "Lucida Grande", 11, Font.PLAIN);
		motDePasseLabel.setEditable(false);
		motDePasseLabel.setOpaque(false);
		motDePasseLabel.setText("Mot de passe ");
		motDePasseLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		motDePasseLabel.setSelectable(false);
		motDePasseLabel.setEnabled(true);
		motDePasseLabel.setBorder(null);
		_setFontForComponent(garderServeurLabel, "Lucida Grande", 11, Font.PLAIN);
		garderServeurLabel.setEditable(false);
		garderServeurLabel.setOpaque(false);
		garderServeurLabel.setText("Garder/serveur");
		garderServeurLabel.setHorizontalAlignment(SwingConstants.LEFT);
		garderServeurLabel.setSelectable(false);
		garderServeurLabel.setEnabled(true);
		garderServeurLabel.setBorder(null);
		_setFontForComponent(validFinLabel, "Lucida Grande", 11, Font.PLAIN);
		validFinLabel.setEditable(false);
		validFinLabel.setOpaque(false);
		validFinLabel.setText("Valid.Fin");
		validFinLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		validFinLabel.setSelectable(false);
		validFinLabel.setEnabled(true);
		validFinLabel.setBorder(null);
		_setFontForComponent(validDebutLabel, "Lucida Grande", 11, Font.PLAIN);
		validDebutLabel.setEditable(false);
		validDebutLabel.setOpaque(false);
		validDebutLabel.setText("Valid.Début");
		validDebutLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		validDebutLabel.setSelectable(false);
		validDebutLabel.setEnabled(true);
		validDebutLabel.setBorder(null);
		_setFontForComponent(uidLabel, "Lucida Grande", 11, Font.PLAIN);
		uidLabel.setEditable(false);
		uidLabel.setOpaque(false);
		uidLabel.setText("Uid");
		uidLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		uidLabel.setSelectable(false);
		uidLabel.setEnabled(true);
		uidLabel.setBorder(null);
		_setFontForComponent(shellLabel, "Lucida Grande", 11, Font.PLAIN);
		shellLabel.setEditable(false);
		shellLabel.setOpaque(false);
		shellLabel.setText("Shell");
		shellLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		shellLabel.setSelectable(false);
		shellLabel.setEnabled(true);
		shellLabel.setBorder(null);
		_setFontForComponent(homeLabel, "Lucida Grande", 11, Font.PLAIN);
		homeLabel.setEditable(false);
		homeLabel.setOpaque(false);
		homeLabel.setText("Home");
		homeLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		homeLabel.setSelectable(false);
		homeLabel.setEnabled(true);
		homeLabel.setBorder(null);
		_setFontForComponent(dModifLabel, "Lucida Grande", 11, Font.PLAIN);
		dModifLabel.setEditable(false);
		dModifLabel.setOpaque(false);
		dModifLabel.setText("D.modif");
		dModifLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		dModifLabel.setSelectable(false);
		dModifLabel.setEnabled(true);
		dModifLabel.setBorder(null);
		_setFontForComponent(dCreatLabel, "Lucida Grande", 11, Font.PLAIN);
		dCreatLabel.setEditable(false);
		dCreatLabel.setOpaque(false);
		dCreatLabel.setText("D.creat");
		dCreatLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		dCreatLabel.setSelectable(false);
		dCreatLabel.setEnabled(true);
		dCreatLabel.setBorder(null);
		_setFontForComponent(forwardLabel, "Lucida Grande", 11, Font.PLAIN);
		forwardLabel.setEditable(false);
		forwardLabel.setOpaque(false);
		forwardLabel.setText("Forward");
		forwardLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		forwardLabel.setSelectable(false);
		forwardLabel.setEnabled(true);
		forwardLabel.setBorder(null);
		_setFontForComponent(emailLabel, "Lucida Grande", 11, Font.PLAIN);
		emailLabel.setEditable(false);
		emailLabel.setOpaque(false);
		emailLabel.setText("Email");
		emailLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		emailLabel.setSelectable(false);
		emailLabel.setEnabled(true);
		emailLabel.setBorder(null);
		_setFontForComponent(loginLabel, "Lucida Grande", 11, Font.PLAIN);
		loginLabel.setEditable(false);
		loginLabel.setOpaque(false);
		loginLabel.setText("Login");
		loginLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		loginLabel.setSelectable(false);
		loginLabel.setEnabled(true);
		loginLabel.setBorder(null);
		_setFontForComponent(typeVlanLabel, "Lucida Grande", 11, Font.PLAIN);
		typeVlanLabel.setEditable(false);
		typeVlanLabel.setOpaque(false);
		typeVlanLabel.setText("Type Vlan");
		typeVlanLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		typeVlanLabel.setSelectable(false);
		typeVlanLabel.setEnabled(true);
		typeVlanLabel.setBorder(null);
		// compteFieldsBox uses a two-column grid: left-column fields start at x 87 with captions
		// to their left, and right-column fields start at x 396 with captions ending just before
		// it.
		if (!(compteFieldsBox.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)) compteFieldsBox.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());
		typeVlanLabel.setSize(57, 14);
		typeVlanLabel.setLocation(24, 64);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(typeVlanLabel, 8);
		compteFieldsBox.add(typeVlanLabel);
		loginLabel.setSize(41, 14);
		loginLabel.setLocation(42, 11);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(loginLabel, 8);
		compteFieldsBox.add(loginLabel);
		// Login, email and domain fields get a different autosizing mask from the rest of the
		// account fields, so they follow resizes differently.
		loginField.setSize(227, 19);
		loginField.setLocation(87, 8);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(loginField, 24);
		compteFieldsBox.add(loginField);
		emailField.setSize(227, 19);
		emailField.setLocation(87, 34);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(emailField, 24);
		compteFieldsBox.add(emailField);
		domaineField.setSize(222, 21);
		domaineField.setLocation(396, 34);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(domaineField, 24);
		compteFieldsBox.add(domaineField);
		emailLabel.setSize(38, 14);
		emailLabel.setLocation(42, 37);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(emailLabel, 8);
		compteFieldsBox.add(emailLabel);
		forwardField.setSize(117, 19);
		forwardField.setLocation(87, 209);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(forwardField, 24);
		compteFieldsBox.add(forwardField);
		forwardLabel.setSize(56, 14);
		forwardLabel.setLocation(21, 212);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(forwardLabel, 8);
		compteFieldsBox.add(forwardLabel);
		homeField.setSize(228, 19);
		homeField.setLocation(87, 117);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(homeField, 8);
		compteFieldsBox.add(homeField);
		shellField.setSize(228, 19);
		shellField.setLocation(87, 148);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(shellField, 8);
		compteFieldsBox.add(shellField);
		gidField.setSize(117, 19);
		gidField.setLocation(87, 179);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(gidField, 8);
		compteFieldsBox.add(gidField);
		dCreationField.setSize(222, 20);
		dCreationField.setLocation(396, 63);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(dCreationField, 8);
		compteFieldsBox.add(dCreationField);
		dModificationField.setSize(222, 19);
		dModificationField.setLocation(396, 91);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(dModificationField, 8);
		compteFieldsBox.add(dModificationField);
		dCreatLabel.setSize(47, 14);
		dCreatLabel.setLocation(338, 66);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(dCreatLabel, 8);
		compteFieldsBox.add(dCreatLabel);
		dModifLabel.setSize(52, 14);
		dModifLabel.setLocation(333, 96);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(dModifLabel, 8);
		compteFieldsBox.add(dModifLabel);
		homeLabel.setSize(68, 14);
		homeLabel.setLocation(12, 120);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(homeLabel, 8);
		compteFieldsBox.add(homeLabel);
		shellLabel.setSize(68, 14);
		shellLabel.setLocation(10, 151);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(shellLabel, 8);
		compteFieldsBox.add(shellLabel);
		uidLabel.setSize(28, 14);
		uidLabel.setLocation(209, 185);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(uidLabel, 8);
		compteFieldsBox.add(uidLabel);
		validiteDebutField.setSize(125, 19);
		validiteDebutField.setLocation(396, 123);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(validiteDebutField, 8);
		compteFieldsBox.add(validiteDebutField);
		validiteFinField.setSize(125, 19);
		validiteFinField.setLocation(396, 152);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(validiteFinField, 8);
		compteFieldsBox.add(validiteFinField);
		validDebutLabel.setSize(67, 14);
		validDebutLabel.setLocation(318, 128);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(validDebutLabel, 8);
		compteFieldsBox.add(validDebutLabel);
		validFinLabel.setSize(52, 14);
		validFinLabel.setLocation(333, 153);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(validFinLabel, 8);
		compteFieldsBox.add(validFinLabel);
		charteField.setSize(38, 19);
		charteField.setLocation(396, 8);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(charteField, 8);
		compteFieldsBox.add(charteField);
		connexionField.setSize(38, 19);
		connexionField.setLocation(581, 7);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(connexionField, 8);
		compteFieldsBox.add(connexionField);
		uidGidField.setSize(72, 20);
		uidGidField.setLocation(242, 179);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(uidGidField, 8);
		compteFieldsBox.add(uidGidField);
		// The check box sits in the bottom row between the forward field and the open-alias
		// button, with garderServeurLabel as its caption.
		keepMailServeurCheckBox.setSize(19, 17);
		keepMailServeurCheckBox.setLocation(297, 211);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(keepMailServeurCheckBox, 8);
		compteFieldsBox.add(keepMailServeurCheckBox);
		garderServeurLabel.setSize(87, 14);
		garderServeurLabel.setLocation(209, 212);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(garderServeurLabel, 8);
		compteFieldsBox.add(garderServeurLabel);
		// The VLAN combo box sits in the left column's third row, between email and password.
		vlansComboBox.setSize(231, 22);
		vlansComboBox.setLocation(87, 61);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(vlansComboBox, 8);
		compteFieldsBox.add(vlansComboBox);
		passwordField.setSize(228, 20);
		passwordField.setLocation(87, 90);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(passwordField, 8);
		compteFieldsBox.add(passwordField);
		motDePasseLabel.setSize(81, 14);
		motDePasseLabel.setLocation(2, 93);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(motDePasseLabel, 8);
		compteFieldsBox.add(motDePasseLabel);
		gidLabel.setSize(68, 14);
		gidLabel.setLocation(14, 186);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(gidLabel, 8);
		compteFieldsBox.add(gidLabel);
		quotaField.setSize(222, 19);
		quotaField.setLocation(396, 183);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(quotaField, 8);
		compteFieldsBox.add(quotaField);
		quotaLabel.setSize(46, 14);
		quotaLabel.setLocation(339, 185);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(quotaLabel, 8);
		compteFieldsBox.add(quotaLabel);
		domaineLabel.setSize(59, 14);
		domaineLabel.setLocation(327, 37);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(domaineLabel, 8);
		compteFieldsBox.add(domaineLabel);
		charteLabel.setSize(52, 14);
		charteLabel.setLocation(338, 11);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(charteLabel, 8);
		compteFieldsBox.add(charteLabel);
		connexionLabel.setSize(65, 14);
		connexionLabel.setLocation(510, 10);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(connexionLabel, 8);
		compteFieldsBox.add(connexionLabel);
		// The open-alias button gets its own autosizing mask, the same one the account add and
		// delete buttons use in the main panel.
		openAliasButton.setSize(216, 16);
		openAliasButton.setLocation(399, 210);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(openAliasButton, 6);
		compteFieldsBox.add(openAliasButton);
		validiteDebutHint.setSize(89, 14);
		validiteDebutHint.setLocation(527, 126);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(validiteDebutHint, 8);
		compteFieldsBox.add(validiteDebutHint);
		validiteFinHint.setSize(89, 14);
		validiteFinHint.setLocation(529, 154);
		((com.webobjects.eointerface.swing.EOViewLayout)compteFieldsBox.getLayout()).setAutosizingMask(validiteFinHint, 8);
		compteFieldsBox.add(validiteFinHint);
		if (!(compteBox.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)) compteBox.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());
		// compteFieldsBox is nested inside compteBox at a small offset, leaving room for the
		// titled border set on compteBox.
		compteFieldsBox.setSize(649, 238);
		compteFieldsBox.setLocation(2, 15);
		((com.webobjects.eointerface.swing.EOViewLayout)compteBox.getLayout()).setAutosizingMask(compteFieldsBox, 8);
		compteBox.add(compteFieldsBox);
		// The border draws the "Compte" title around every account field.
		compteBox.setBorder(new _EODefaultBorder("Compte",true, "Lucida Grande", 11, Font.PLAIN));
		if (!(mainPanel.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)) mainPanel.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());
		// The account list takes the top strip of the main window, with the delete and add buttons
		// on a row just below it, then the account box.
		comptesTable.setSize(647, 69);
		comptesTable.setLocation(17, 2);
		((com.webobjects.eointerface.swing.EOViewLayout)mainPanel.getLayout()).setAutosizingMask(comptesTable, 48);
		mainPanel.add(comptesTable);
		addCompteButton.setSize(53, 16);
		addCompteButton.setLocation(610, 74);
		((com.webobjects.eointerface.swing.EOViewLayout)mainPanel.getLayout()).setAutosizingMask(addCompteButton, 6);
		mainPanel.add(addCompteButton);
		deleteCompteButton.setSize(68, 16);
		deleteCompteButton.setLocation(524, 74);
		((com.webobjects.eointerface.swing.EOViewLayout)mainPanel.getLayout()).setAutosizingMask(deleteCompteButton, 6);
		mainPanel.add(deleteCompteButton);
		compteBox.setSize(653, 255);
		compteBox.setLocation(15, 92);
		((com.webobjects.eointerface.swing.EOViewLayout)mainPanel.getLayout()).setAutosizingMask(compteBox, 24);
		mainPanel.add(compteBox);
		// A delegate-supplied main window keeps its geometry; an archive-built one is titled
		// "Individu" and sized 677 by 359.
		if (_replacedObjects.objectForKey("_eoFrame1") == null) {
			mainPanel.setSize(677, 359);
			component.setTitle("Individu");
			component.setLocation(310, 491);
			component.setSize(677, 359);
		}
		_setFontForComponent(keepMailServeurCheckBox, "Lucida Grande", 11, Font.PLAIN);
		// The check box shows and edits keepMailServeur of the selected account, reached through
		// its toCompte relationship.
		keepMailServeurAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.keepMailServeur");
		// Every editable account widget is enabled or disabled according to
		// isAdministrationComptesAllowed on the selected individual, not on the account.
		keepMailServeurAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		keepMailServeurAssociation.establishConnection();
		_setFontForComponent(forwardField, "Lucida Grande", 11, Font.PLAIN);
		forwardField.setEditable(true);
		forwardField.setOpaque(true);
		forwardField.setText("");
		forwardField.setHorizontalAlignment(SwingConstants.LEFT);
		forwardField.setSelectable(true);
		forwardField.setEnabled(true);
		forwardFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.forwardingAddress");
		forwardFieldAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		// Turning off default background colors stops the association from setting the field's
		// background itself when its enabled state changes.
		forwardFieldAssociation.setUsesDefaultBackgroundColors(false);
		forwardFieldAssociation.establishConnection();
		_setFontForComponent(quotaField, "Lucida Grande", 11, Font.PLAIN);
		quotaField.setEditable(true);
		quotaField.setOpaque(true);
		quotaField.setText("");
		quotaField.setHorizontalAlignment(SwingConstants.LEFT);
		quotaField.setSelectable(true);
		quotaField.setEnabled(true);
		// Quota edits pass through quotaFormatter when it can be attached, so typed text must
		// parse as an integer under "0;-0".
		quotaFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.compteQuota");
		quotaFieldAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		if (quotaFieldAssociation.canSupportValueFormatter()) {
			quotaFieldAssociation.setValueFormatter(quotaFormatter);
		}
		quotaFieldAssociation.setUsesDefaultBackgroundColors(false);
		quotaFieldAssociation.establishConnection();
		uidGidFormatter.setLocalizesPattern(true);
		_setFontForComponent(uidGidField, "Lucida Grande", 11, Font.PLAIN);
		uidGidField.setEditable(true);
		uidGidField.setOpaque(true);
		uidGidField.setText("");
		uidGidField.setHorizontalAlignment(SwingConstants.LEFT);
		uidGidField.setSelectable(true);
		uidGidField.setEnabled(true);
		// The Uid value is toCompte.cptUidGid, while the Gid field reads a different object,
		// toCompte.toCompteSuite.
		uidGidFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.cptUidGid");
		uidGidFieldAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		if (uidGidFieldAssociation.canSupportValueFormatter()) {
			uidGidFieldAssociation.setValueFormatter(uidGidFormatter);
		}
		uidGidFieldAssociation.setUsesDefaultBackgroundColors(false);
		uidGidFieldAssociation.establishConnection();
		gidFormatter.setLocalizesPattern(true);
		_setFontForComponent(gidField, "Lucida Grande", 11, Font.PLAIN);
		gidField.setEditable(true);
		gidField.setOpaque(true);
		gidField.setText("");
		gidField.setHorizontalAlignment(SwingConstants.LEFT);
		gidField.setSelectable(true);
		gidField.setEnabled(true);
		// Gid, shell, home and the two detail dates are read one relationship deeper, through
		// toCompte.toCompteSuite.
		gidFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.toCompteSuite.cptGid");
		gidFieldAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		if (gidFieldAssociation.canSupportValueFormatter()) {
			gidFieldAssociation.setValueFormatter(gidFormatter);
		}
		gidFieldAssociation.setUsesDefaultBackgroundColors(false);
		gidFieldAssociation.establishConnection();
		_setFontForComponent(validiteFinField, "Lucida Grande", 11, Font.PLAIN);
		validiteFinField.setEditable(true);
		validiteFinField.setOpaque(true);
		validiteFinField.setText("");
		validiteFinField.setHorizontalAlignment(SwingConstants.LEFT);
		validiteFinField.setSelectable(true);
		validiteFinField.setEnabled(true);
		// Validity dates are shown and parsed as day/month/year; text in any other shape does not
		// match the formatter.
		validiteFinFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.compteValiditeFin");
		validiteFinFieldAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		if (validiteFinFieldAssociation.canSupportValueFormatter()) {
			validiteFinFieldAssociation.setValueFormatter(validiteFinFormatter);
		}
		validiteFinFieldAssociation.setUsesDefaultBackgroundColors(false);
		validiteFinFieldAssociation.establishConnection();
		_setFontForComponent(shellField, "Lucida Grande", 11, Font.PLAIN);
		shellField.setEditable(true);
		shellField.setOpaque(true);
		shellField.setText("");
		shellField.setHorizontalAlignment(SwingConstants.LEFT);
		shellField.setSelectable(true);
		shellField.setEnabled(true);
		shellFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.toCompteSuite.cptShell");
		shellFieldAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		shellFieldAssociation.setUsesDefaultBackgroundColors(false);
		shellFieldAssociation.establishConnection();
		_setFontForComponent(homeField, "Lucida Grande", 11, Font.PLAIN);
		homeField.setEditable(true);
		homeField.setOpaque(true);
		homeField.setText("");
		homeField.setHorizontalAlignment(SwingConstants.LEFT);
		homeField.setSelectable(true);
		homeField.setEnabled(true);
		homeFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.toCompteSuite.cptHome");
		homeFieldAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		homeFieldAssociation.setUsesDefaultBackgroundColors(false);
		homeFieldAssociation.establishConnection();
		_setFontForComponent(passwordField, "Lucida Grande", 11, Font.PLAIN);
		passwordField.setEditable(true);
		passwordField.setOpaque(true);
		passwordField.setText("");
		passwordField.setHorizontalAlignment(SwingConstants.LEFT);
		passwordField.setEnabled(true);
		// The password field is bound like any other text value, so the field shows whatever
		// toCompte.cptPasswd holds for the selected account.
		passwordFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.cptPasswd");
		passwordFieldAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		passwordFieldAssociation.setUsesDefaultBackgroundColors(false);
		passwordFieldAssociation.establishConnection();
		_setFontForComponent(validiteDebutField, "Lucida Grande", 11, Font.PLAIN);
		validiteDebutField.setEditable(true);
		validiteDebutField.setOpaque(true);
		validiteDebutField.setText("");
		validiteDebutField.setHorizontalAlignment(SwingConstants.LEFT);
		validiteDebutField.setSelectable(true);
		validiteDebutField.setEnabled(true);
		validiteDebutFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.compteValiditeDebut");
		validiteDebutFieldAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		if (validiteDebutFieldAssociation.canSupportValueFormatter()) {
			validiteDebutFieldAssociation.setValueFormatter(validiteDebutFormatter);
		}
		validiteDebutFieldAssociation.setUsesDefaultBackgroundColors(false);
		validiteDebutFieldAssociation.establishConnection();
		_setFontForComponent(domaineField, "Lucida Grande", 11, Font.PLAIN);
		domaineField.setEditable(true);
		domaineField.setOpaque(true);
		domaineField.setText("");
		domaineField.setHorizontalAlignment(SwingConstants.LEFT);
		domaineField.setSelectable(true);
		domaineField.setEnabled(true);
		domaineFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.cptDomaine");
		domaineFieldAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		domaineFieldAssociation.setUsesDefaultBackgroundColors(false);
		domaineFieldAssociation.establishConnection();
		_setFontForComponent(connexionField, "Lucida Grande", 11, Font.PLAIN);
		connexionField.setEditable(true);
		connexionField.setOpaque(true);
		connexionField.setText("");
		connexionField.setHorizontalAlignment(SwingConstants.LEFT);
		connexionField.setSelectable(true);
		connexionField.setEnabled(true);
		connexionFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.cptConnexion");
		connexionFieldAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		connexionFieldAssociation.setUsesDefaultBackgroundColors(false);
		connexionFieldAssociation.establishConnection();
		_setFontForComponent(charteField, "Lucida Grande", 11, Font.PLAIN);
		charteField.setEditable(true);
		charteField.setOpaque(true);
		charteField.setText("");
		charteField.setHorizontalAlignment(SwingConstants.LEFT);
		charteField.setSelectable(true);
		charteField.setEnabled(true);
		charteFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.cptCharte");
		charteFieldAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		charteFieldAssociation.setUsesDefaultBackgroundColors(false);
		charteFieldAssociation.establishConnection();
		_setFontForComponent(emailField, "Lucida Grande", 11, Font.PLAIN);
		emailField.setEditable(true);
		emailField.setOpaque(true);
		emailField.setText("");
		emailField.setHorizontalAlignment(SwingConstants.LEFT);
		emailField.setSelectable(true);
		emailField.setEnabled(true);
		emailFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.cptEmail");
		emailFieldAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		emailFieldAssociation.setUsesDefaultBackgroundColors(false);
		emailFieldAssociation.establishConnection();
		_setFontForComponent(loginField, "Lucida Grande", 11, Font.PLAIN);
		loginField.setEditable(true);
		loginField.setOpaque(true);
		loginField.setText("");
		loginField.setHorizontalAlignment(SwingConstants.LEFT);
		loginField.setSelectable(true);
		loginField.setEnabled(true);
		loginFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.cptLogin");
		loginFieldAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		loginFieldAssociation.setUsesDefaultBackgroundColors(false);
		loginFieldAssociation.establishConnection();
		_setFontForComponent(deleteAliasButton, "Lucida Grande", 10, Font.PLAIN);
		deleteAliasButton.setMargin(new Insets(0, 2, 0, 2));
		// The adapter calls deleteSelection on aliasDisplayGroup when the button is pressed,
		// removing the selected alias without going through controllerDisplayGroup.
		deleteAliasButton.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(aliasDisplayGroup,"deleteSelection",deleteAliasButton),""));
		// The alias table has a single column showing the "alias" value of each row.
		aliasColumnAssociation.bindAspect("value", aliasDisplayGroup, "alias");
		aliasColumnAssociation.establishConnection();
		aliasColumn.setMinWidth(40);
		aliasColumn.setMaxWidth(1000);
		aliasColumn.setPreferredWidth(560);
		aliasColumn.setWidth(560);
		aliasColumn.setResizable(true);
		aliasColumn.setHeaderValue("Alias de Mail");
		if (aliasColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)aliasColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        // Only columns added with addColumn appear; the order of these calls sets the
        // left-to-right order, whatever order the columns were built in.
        aliasTable.table().addColumn(aliasColumn);
		_setFontForComponent(aliasTable.table().getTableHeader(), "Lucida Grande", 11, Font.PLAIN);
        aliasTable.table().setRowHeight(18);
		// Binding "source" with an empty key makes the table list every object in
		// aliasDisplayGroup.
		aliasTableAssociation.bindAspect("source", aliasDisplayGroup, "");
        // Sorting follows the order of the table's columns.
        aliasTableAssociation.setSortsByColumnOrder(true);
        aliasTableAssociation.establishConnection();
		if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
			// Only an archive-built alias group is linked to aliasDataSource here; a substituted
			// group is expected to have its data source already.
			_connect(aliasDisplayGroup,aliasDataSource,"dataSource");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup1") == null) {
			aliasDisplayGroup.setValidatesChangesImmediately(true);
			// The alias group never fetches on load; its rows come through the master-detail
			// association when an individual is selected.
			aliasDisplayGroup.setFetchesOnLoad(false);
			aliasDisplayGroup.setUsesOptimisticRefresh(false);
			aliasDisplayGroup.setSelectsFirstObjectAfterFetch(true);
		}
        // Selecting an individual makes the alias group show that individual's "alias"
        // relationship, and with first-object selection on, the first alias is selected.
        aliasMasterDetailAssociation.bindAspect("parent", individuDisplayGroup, "alias");
        aliasMasterDetailAssociation.establishConnection();
		_setFontForComponent(dModificationField, "Lucida Grande", 11, Font.PLAIN);
		dModificationField.setEditable(true);
		dModificationField.setOpaque(true);
		dModificationField.setText("");
		dModificationField.setHorizontalAlignment(SwingConstants.LEFT);
		dModificationField.setSelectable(true);
		dModificationField.setEnabled(true);
		dModificationFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.toCompteSuite.dModification");
		// The creation and modification dates are enabled through controllerDisplayGroup's
		// alwaysDisabled key instead of the individual's permission, so they stay read-only.
		dModificationFieldAssociation.bindAspect("enabled", controllerDisplayGroup, "alwaysDisabled");
		if (dModificationFieldAssociation.canSupportValueFormatter()) {
			dModificationFieldAssociation.setValueFormatter(dModificationFieldFormatter);
		}
		dModificationFieldAssociation.setUsesDefaultBackgroundColors(false);
		dModificationFieldAssociation.establishConnection();
		_setFontForComponent(dCreationField, "Lucida Grande", 11, Font.PLAIN);
		dCreationField.setEditable(true);
		dCreationField.setOpaque(true);
		dCreationField.setText("");
		dCreationField.setHorizontalAlignment(SwingConstants.LEFT);
		dCreationField.setSelectable(true);
		dCreationField.setEnabled(true);
		dCreationFieldAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.toCompteSuite.dCreation");
		dCreationFieldAssociation.bindAspect("enabled", controllerDisplayGroup, "alwaysDisabled");
		if (dCreationFieldAssociation.canSupportValueFormatter()) {
			dCreationFieldAssociation.setValueFormatter(dCreationFieldFormatter);
		}
		dCreationFieldAssociation.setUsesDefaultBackgroundColors(false);
		dCreationFieldAssociation.establishConnection();
        // The table's date columns use their own formatters with the same long pattern as the
        // detail fields.
        dModificationColumnAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.dModification");
		if (dModificationColumnAssociation.canSupportValueFormatter()) {
			dModificationColumnAssociation.setValueFormatter(dModificationColumnFormatter);
		}
        dModificationColumnAssociation.establishConnection();
		dModificationColumn.setMinWidth(101);
		dModificationColumn.setMaxWidth(1000);
		dModificationColumn.setPreferredWidth(101);
		dModificationColumn.setWidth(101);
		dModificationColumn.setResizable(true);
		dModificationColumn.setHeaderValue("date modification");
		if (dModificationColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)dModificationColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        dCreationColumnAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.dCreation");
		if (dCreationColumnAssociation.canSupportValueFormatter()) {
			dCreationColumnAssociation.setValueFormatter(dCreationColumnFormatter);
		}
        dCreationColumnAssociation.establishConnection();
		dCreationColumn.setMinWidth(77);
		dCreationColumn.setMaxWidth(1000);
		dCreationColumn.setPreferredWidth(165);
		dCreationColumn.setWidth(165);
		dCreationColumn.setResizable(true);
		dCreationColumn.setHeaderValue("date création");
		if (dCreationColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)dCreationColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        // The Type column shows the label of the account's VLAN; continuous change notification
        // refreshes it as soon as the combo box changes toVlans.
        typeColumnAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.toVlans.llVlan");
		typeColumnAssociation.setPrefersContinuousChangeNotification(true);
		typeColumnAssociation.establishConnection();
		typeColumn.setMinWidth(40);
		typeColumn.setMaxWidth(1000);
		typeColumn.setPreferredWidth(170);
		typeColumn.setWidth(170);
		typeColumn.setResizable(true);
		typeColumn.setHeaderValue("Type");
		if (typeColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)typeColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        domaineColumnAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.cptDomaine");
        domaineColumnAssociation.establishConnection();
		domaineColumn.setMinWidth(40);
		domaineColumn.setMaxWidth(1000);
		domaineColumn.setPreferredWidth(170);
		domaineColumn.setWidth(170);
		domaineColumn.setResizable(true);
		domaineColumn.setHeaderValue("Domaine");
		if (domaineColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)domaineColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        emailColumnAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.cptEmail");
        emailColumnAssociation.establishConnection();
		emailColumn.setMinWidth(40);
		emailColumn.setMaxWidth(1000);
		emailColumn.setPreferredWidth(170);
		emailColumn.setWidth(170);
		emailColumn.setResizable(true);
		emailColumn.setHeaderValue("Email");
		if (emailColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)emailColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        loginColumnAssociation.bindAspect("value", comptesDisplayGroup, "toCompte.cptLogin");
        loginColumnAssociation.establishConnection();
		loginColumn.setMinWidth(40);
		loginColumn.setMaxWidth(1000);
		loginColumn.setPreferredWidth(84);
		loginColumn.setWidth(84);
		loginColumn.setResizable(true);
		loginColumn.setHeaderValue("Login");
		if (loginColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)loginColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        // Account columns are shown as login, email, domain, type, creation date, modification
        // date.
        comptesTable.table().addColumn(loginColumn);
        comptesTable.table().addColumn(emailColumn);
        comptesTable.table().addColumn(domaineColumn);
        comptesTable.table().addColumn(typeColumn);
        comptesTable.table().addColumn(dCreationColumn);
        comptesTable.table().addColumn(dModificationColumn);
		_setFontForComponent(comptesTable.table().getTableHeader(), "Lucida Grande", 11, Font.PLAIN);
        comptesTable.table().setRowHeight(18);
		// The account table lists every object in comptesDisplayGroup.
		comptesTableAssociation.bindAspect("source", comptesDisplayGroup, "");
		// The account table's enabled state is tied to alwaysDisabled on controllerDisplayGroup.
		comptesTableAssociation.bindAspect("enabled", controllerDisplayGroup, "alwaysDisabled");
        comptesTableAssociation.setSortsByColumnOrder(true);
        comptesTableAssociation.establishConnection();
		_setFontForComponent(addAliasButton, "Lucida Grande", 10, Font.PLAIN);
		addAliasButton.setMargin(new Insets(0, 2, 0, 2));
		// Add alias only binds its action, so unlike the other buttons it is not gated by
		// isAdministrationComptesAllowed.
		addAliasAction.bindAspect("action", controllerDisplayGroup, "addAlias");
		addAliasAction.establishConnection();
		_setFontForComponent(openAliasButton, "Lucida Grande", 10, Font.PLAIN);
		openAliasButton.setMargin(new Insets(0, 2, 0, 2));
		// The open-alias button fires the openAlias key through controllerDisplayGroup and is
		// enabled only when the selected individual allows account administration.
		openAliasAction.bindAspect("action", controllerDisplayGroup, "openAlias");
		openAliasAction.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		openAliasAction.establishConnection();
		_setFontForComponent(deleteCompteButton, "Lucida Grande", 10, Font.PLAIN);
		deleteCompteButton.setMargin(new Insets(0, 2, 0, 2));
		deleteCompteAction.bindAspect("action", controllerDisplayGroup, "deleteCompte");
		deleteCompteAction.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		deleteCompteAction.establishConnection();
		// These settings apply only to the archive-built group; a substituted
		// controllerDisplayGroup keeps its own.
		if (_replacedObjects.objectForKey("_eoDisplayGroup5") == null) {
			controllerDisplayGroup.setValidatesChangesImmediately(false);
			controllerDisplayGroup.setFetchesOnLoad(false);
			controllerDisplayGroup.setUsesOptimisticRefresh(false);
			controllerDisplayGroup.setSelectsFirstObjectAfterFetch(true);
			// Local keys declare the action names and alwaysDisabled as keys of this
			// data-source-less group, so the action and enabled bindings made here can refer to
			// them.
			controllerDisplayGroup.setLocalKeys(new NSArray(new Object[] { "addCompte", "deleteCompte", "addAlias", "deleteAlias", "getLdap", "openAlias", "alwaysDisabled" }));
		}
		_setFontForComponent(addCompteButton, "Lucida Grande", 10, Font.PLAIN);
		addCompteButton.setMargin(new Insets(0, 2, 0, 2));
		// Add account follows the same pattern as delete account: action on
		// controllerDisplayGroup, enabled by the selected individual's permission.
		addCompteAction.bindAspect("action", controllerDisplayGroup, "addCompte");
		addCompteAction.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
		addCompteAction.establishConnection();
		_setFontForComponent(nomSearchField, "Lucida Grande", 13, Font.PLAIN);
		nomSearchField.setEditable(true);
		nomSearchField.setOpaque(true);
		nomSearchField.setText("");
		nomSearchField.setHorizontalAlignment(SwingConstants.LEFT);
		nomSearchField.setSelectable(true);
		nomSearchField.setEnabled(true);
		// "@query=.nomUsuel" writes the typed text into the individu group's equality query values
		// under nomUsuel instead of into a record.
		nomSearchFieldAssociation.bindAspect("value", individuDisplayGroup, "@query=.nomUsuel");
		nomSearchFieldAssociation.setUsesDefaultBackgroundColors(false);
		nomSearchFieldAssociation.establishConnection();
		_setFontForComponent(searchButton, "Lucida Grande", 13, Font.PLAIN);
		searchButton.setMargin(new Insets(0, 2, 0, 2));
		// Pressing Rech. calls qualifyDataSource, which builds a qualifier from those query values
		// and refetches the individu list; since the group does not fetch on load, the list stays
		// empty until the first search.
		searchButton.addActionListener((EOControlActionAdapter)_registered(new EOControlActionAdapter(individuDisplayGroup,"qualifyDataSource",searchButton),""));
        // The account detail group follows the selected individual's "repartComptes" relationship,
        // and its first account becomes the selection that feeds the form.
        comptesMasterDetailAssociation.bindAspect("parent", individuDisplayGroup, "repartComptes");
        comptesMasterDetailAssociation.establishConnection();
        // The results table lists every fetched individual; a row selection changes the master of
        // both detail groups.
        individuTableAssociation.bindAspect("source", individuDisplayGroup, "");
        individuTableAssociation.setSortsByColumnOrder(true);
        individuTableAssociation.establishConnection();
		noIndividuFormatter.setLocalizesPattern(true);
        noIndividuColumnAssociation.bindAspect("value", individuDisplayGroup, "noIndividu");
		if (noIndividuColumnAssociation.canSupportValueFormatter()) {
			noIndividuColumnAssociation.setValueFormatter(noIndividuFormatter);
		}
        noIndividuColumnAssociation.establishConnection();
		noIndividuColumn.setMinWidth(74);
		noIndividuColumn.setMaxWidth(1000);
		noIndividuColumn.setPreferredWidth(99);
		noIndividuColumn.setWidth(99);
		noIndividuColumn.setResizable(true);
		noIndividuColumn.setHeaderValue("No Individu");
		if (noIndividuColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)noIndividuColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        prenomColumnAssociation.bindAspect("value", individuDisplayGroup, "prenom");
        prenomColumnAssociation.establishConnection();
		prenomColumn.setMinWidth(75);
		prenomColumn.setMaxWidth(1000);
		prenomColumn.setPreferredWidth(153);
		prenomColumn.setWidth(153);
		prenomColumn.setResizable(true);
		prenomColumn.setHeaderValue("Prenom");
		if (prenomColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)prenomColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        nomUsuelColumnAssociation.bindAspect("value", individuDisplayGroup, "nomUsuel");
        nomUsuelColumnAssociation.establishConnection();
		nomUsuelColumn.setMinWidth(45);
		nomUsuelColumn.setMaxWidth(1000);
		nomUsuelColumn.setPreferredWidth(146);
		nomUsuelColumn.setWidth(146);
		nomUsuelColumn.setResizable(true);
		nomUsuelColumn.setHeaderValue("Nom usuel");
		if (nomUsuelColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)nomUsuelColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        // Columns are shown as usual name, birth name, first name, individual number; the
        // birth-name column is added here and configured just after, which works because addColumn
        // keeps the same column object.
        individuTable.table().addColumn(nomUsuelColumn);
        individuTable.table().addColumn(nomPatronymiqueColumn);
        individuTable.table().addColumn(prenomColumn);
        individuTable.table().addColumn(noIndividuColumn);
		_setFontForComponent(individuTable.table().getTableHeader(), "Lucida Grande", 12, Font.PLAIN);
        individuTable.table().setRowHeight(19);
		nomPatronymiqueColumn.setMinWidth(35);
		nomPatronymiqueColumn.setMaxWidth(1000);
		nomPatronymiqueColumn.setPreferredWidth(220);
		nomPatronymiqueColumn.setWidth(220);
		nomPatronymiqueColumn.setResizable(true);
		nomPatronymiqueColumn.setHeaderValue("Nom Patronymique");
		if (nomPatronymiqueColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)nomPatronymiqueColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        nomPatronymiqueColumnAssociation.bindAspect("value", individuDisplayGroup, "nomPatronymique");
        nomPatronymiqueColumnAssociation.establishConnection();
		if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
			// Settings apply only to an archive-built individu group. Changes are validated as
			// soon as they are made, nothing is fetched on load, and the first result is selected
			// after each fetch, which in turn fills accounts and aliases.
			individuDisplayGroup.setValidatesChangesImmediately(true);
			individuDisplayGroup.setFetchesOnLoad(false);
			individuDisplayGroup.setUsesOptimisticRefresh(false);
			individuDisplayGroup.setSelectsFirstObjectAfterFetch(true);
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup4") == null) {
			// Data source links are made only for objects this archive built: the group to its
			// data source here, and the data source to editingContext just below.
			_connect(individuDisplayGroup,individuDataSource,"dataSource");
		}
		if (_replacedObjects.objectForKey("_eoDataSource0") == null) {
			_connect(individuDataSource,editingContext,"editingContext");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			// comptesDisplayGroup reads from the repartComptes detail source only when the archive
			// built the group.
			_connect(comptesDisplayGroup,comptesDataSource,"dataSource");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup0") == null) {
			comptesDisplayGroup.setValidatesChangesImmediately(true);
			comptesDisplayGroup.setFetchesOnLoad(false);
			comptesDisplayGroup.setUsesOptimisticRefresh(false);
			comptesDisplayGroup.setSelectsFirstObjectAfterFetch(true);
			// Extra local keys on the account group, some spelled as toCompte key paths.
			comptesDisplayGroup.setLocalKeys(new NSArray(new Object[] { "forwardingAdresse", "keepMailServeur", "toCompte.compteQuota", "toCompte.compteValiditeDebut", "toCompte.compteValiditeFin" }));
		}
        // The combo box lists each VLAN's llVlan label; choosing one sets toCompte.toVlans on the
        // selected account, and the combo box is enabled only for individuals that allow account
        // administration.
        vlansSelectionAssociation.bindAspect("titles", vlansDisplayGroup, "llVlan");
        vlansSelectionAssociation.bindAspect("selectedObject", comptesDisplayGroup, "toCompte.toVlans");
        vlansSelectionAssociation.bindAspect("enabled", individuDisplayGroup, "isAdministrationComptesAllowed");
        vlansSelectionAssociation.establishConnection();
		if (_replacedObjects.objectForKey("_eoDataSource2") == null) {
			_connect(vlansDataSource,editingContext,"editingContext");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
			// The VLAN group fetches as soon as it is loaded, so the combo box has its choices
			// before any individual is searched.
			_connect(vlansDisplayGroup,vlansDataSource,"dataSource");
		}
		if (_replacedObjects.objectForKey("_eoDisplayGroup3") == null) {
			vlansDisplayGroup.setValidatesChangesImmediately(false);
			vlansDisplayGroup.setFetchesOnLoad(true);
			vlansDisplayGroup.setUsesOptimisticRefresh(false);
			vlansDisplayGroup.setSelectsFirstObjectAfterFetch(true);
		}
        // The rights group is always linked to its data source and always fetches on load, since
        // neither object can be substituted.
        _connect(agentAdressesDisplayGroup,agentAdressesDataSource,"dataSource");
		agentAdressesDisplayGroup.setValidatesChangesImmediately(false);
		agentAdressesDisplayGroup.setFetchesOnLoad(true);
		agentAdressesDisplayGroup.setUsesOptimisticRefresh(false);
		agentAdressesDisplayGroup.setSelectsFirstObjectAfterFetch(true);
        // The login column is built last but added first, so it is the leftmost column of the
        // rights table.
        agtLoginColumnAssociation.bindAspect("value", agentAdressesDisplayGroup, "agtLogin");
        agtLoginColumnAssociation.establishConnection();
		agtLoginColumn.setMinWidth(10);
		agtLoginColumn.setMaxWidth(1000);
		agtLoginColumn.setPreferredWidth(100);
		agtLoginColumn.setWidth(100);
		agtLoginColumn.setResizable(true);
		agtLoginColumn.setHeaderValue("Agt Login");
		if (agtLoginColumn.getHeaderRenderer() != null) {
			((DefaultTableCellRenderer)agtLoginColumn.getHeaderRenderer()).setHorizontalAlignment(SwingConstants.LEFT);
		}
        // Rights columns appear as login, individual number, then the permission flags from Ajout
        // to Perso.
        agentAdressesTable.table().addColumn(agtLoginColumn);
        agentAdressesTable.table().addColumn(agtNoIndividuColumn);
        agentAdressesTable.table().addColumn(agtAjoutColumn);
        agentAdressesTable.table().addColumn(agtCiviliteColumn);
        agentAdressesTable.table().addColumn(agtCompteColumn);
        agentAdressesTable.table().addColumn(agtCompteModifsColumn);
        agentAdressesTable.table().addColumn(agtCptTempoColumn);
        agentAdressesTable.table().addColumn(agtForumColumn);
        agentAdressesTable.table().addColumn(agtPhotoColumn);
        agentAdressesTable.table().addColumn(agtSuppressionColumn);
        agentAdressesTable.table().addColumn(agtValideColumn);
        agentAdressesTable.table().addColumn(agtToutColumn);
        agentAdressesTable.table().addColumn(agtPersoColumn);
		_setFontForComponent(agentAdressesTable.table().getTableHeader(), "Lucida Grande", 11, Font.PLAIN);
        agentAdressesTable.table().setRowHeight(19);
		// The droits window always gets its layout, its 1032 by 227 size and its "Droits" title,
		// because no substitute frame can be supplied for it.
		if (!(droitsPanel.getLayout() instanceof com.webobjects.eointerface.swing.EOViewLayout)) droitsPanel.setLayout(new com.webobjects.eointerface.swing.EOViewLayout());
		agentAdressesTable.setSize(1001, 178);
		agentAdressesTable.setLocation(13, 14);
		((com.webobjects.eointerface.swing.EOViewLayout)droitsPanel.getLayout()).setAutosizingMask(agentAdressesTable, 48);
		droitsPanel.add(agentAdressesTable);
		droitsPanel.setSize(1032, 227);
		droits.setTitle("Droits");
		droits.setLocation(120, 175);
		droits.setSize(1032, 227);
	}
}
