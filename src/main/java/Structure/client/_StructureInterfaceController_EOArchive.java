package Structure.client;

import com.webobjects.eoapplication.EOArchive;
import com.webobjects.eoapplication.EODataSourceFactory;
import com.webobjects.eocontrol.EODataSource;
import com.webobjects.eocontrol.EODetailDataSource;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eointerface.EOActionAssociation;
import com.webobjects.eointerface.EOActionInsertionAssociation;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.EOMasterDetailAssociation;
import com.webobjects.eointerface.EOTableAssociation;
import com.webobjects.eointerface.EOTableColumnAssociation;
import com.webobjects.eointerface.EOTextAssociation;
import com.webobjects.eointerface.EOValueSelectionAssociation;
import com.webobjects.eointerface.swing.EOFrame;
import com.webobjects.eointerface.swing.EOTable;
import com.webobjects.eointerface.swing.EOTextField;
import com.webobjects.eointerface.swing.EOView;
import com.webobjects.foundation.NSNumberFormatter;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class _StructureInterfaceController_EOArchive extends EOArchive
{

    protected void _construct() {
        Object owner = _owner();
        EOArchive._ObjectInstantiationDelegate delegate = ((owner instanceof EOArchive._ObjectInstantiationDelegate)?(EOArchive._ObjectInstantiationDelegate)owner:null);
        super._construct();
        Object replacementObject = null;
        
        _nsNumberFormatter2 = (NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"), "");
        _nsBox11 = (EOView)_registered(new EOView(), "");
        _nsBox10 = (EOView)_registered(new EOView(), "");
        _nsBox9 = (EOView)_registered(new EOView(), "");
        _nsBox8 = (EOView)_registered(new EOView(), "");
        _nsView8 = (EOView)_registered(new EOView(), "");
        _nsView7 = (EOView)_registered(new EOView(), "");
        _nsTextField34 = (EOTextField)_registered(new EOTextField(), "NSTextField211");
        _nsTextField33 = (EOTextField)_registered(new EOTextField(), "NSTextField2");
        _nsBox7 = (EOView)_registered(new EOView(), "");
        _nsBox6 = (EOView)_registered(new EOView(), "");
        _nsBox5 = (EOView)_registered(new EOView(), "");
        _nsBox4 = (EOView)_registered(new EOView(), "");
        _nsView6 = (EOView)_registered(new EOView(), "");
        _nsView5 = (EOView)_registered(new EOView(), "");
        _nsTextField32 = (EOTextField)_registered(new EOTextField(), "NSTextField2111112");
        _nsTextField31 = (EOTextField)_registered(new EOTextField(), "NSTextField211111");
        _nsTextField30 = (EOTextField)_registered(new EOTextField(), "NSTextField21111131");
        _nsTextField29 = (EOTextField)_registered(new EOTextField(), "NSTextField111112");
        _nsTextField28 = (EOTextField)_registered(new EOTextField(), "NSTextField211112");
        _nsTextField27 = (EOTextField)_registered(new EOTextField(), "NSTextField11111");
        _nsTextField26 = (EOTextField)_registered(new EOTextField(), "NSTextField21111111");
        _nsTextField25 = (EOTextField)_registered(new EOTextField(), "NSTextField21112");
        _nsTextField24 = (EOTextField)_registered(new EOTextField(), "NSTextField21111");
        _nsTextField23 = (EOTextField)_registered(new EOTextField(), "NSTextField112");
        _nsTextField22 = (EOTextField)_registered(new EOTextField(), "NSTextField2111113");
        _nsTextField21 = (EOTextField)_registered(new EOTextField(), "NSTextField2111111");
        _nsView4 = (EOView)_registered(new EOView(), "");
        _nsTextField20 = (EOTextField)_registered(new EOTextField(), "NSTextField22");
        _nsTextField19 = (EOTextField)_registered(new EOTextField(), "NSTextField211");
        _nsTextField18 = (EOTextField)_registered(new EOTextField(), "NSTextField2111");
        _nsTextField17 = (EOTextField)_registered(new EOTextField(), "NSTextField2122");
        _nsTextField16 = (EOTextField)_registered(new EOTextField(), "NSTextField212");
        _nsTextField15 = (EOTextField)_registered(new EOTextField(), "NSTextField21");
        _nsTextField10 = (EOTextField)_registered(new EOTextField(), "NSTextField1");
        _eoTextAssociation10 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField10), "");
        _nsTextField9 = (EOTextField)_registered(new EOTextField(), "NSTextField");
        _eoTextAssociation9 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField9), "");
        _nsTextField8 = (EOTextField)_registered(new EOTextField(), "NSTextField23");
        _eoTextAssociation8 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField8), "");
        _nsButton20 = (JButton)_registered(new JButton("Annuler"), "NSButton31111111");
        _nsButton19 = (JButton)_registered(new JButton("Choisir"), "NSButton3111");
        _nsButton18 = (JButton)_registered(new JButton("Annuler"), "NSButton311");
        _nsButton17 = (JButton)_registered(new JButton("Sauver"), "NSButton3114");
        _nsButton16 = (JButton)_registered(new JButton("Supprimer"), "NSButton3111111");
        _nsButton15 = (JButton)_registered(new JButton("Ajouter"), "NSButton311112");
        _nsButton14 = (JButton)_registered(new JButton("Ajouter"), "NSButton31111");
        _nsButton13 = (JButton)_registered(new JButton("Sauver"), "NSButton3111");
        _nsButton12 = (JButton)_registered(new JButton("Ajouter"), "NSButton31111");
        _nsButton11 = (JButton)_registered(new JButton("Ajouter"), "NSButton");
        _nsButton10 = (JButton)_registered(new JButton("Rechercher"), "NSButton32");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "searchIndividuField")) != null)) {
            _nsTextField14 = ((replacementObject == "NullObject")?(EOTextField)null:(EOTextField)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_nsTextField14");
        } else {
            _nsTextField14 = (EOTextField)_registered(new EOTextField(), "NSTextField");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "individuPanel")) != null)) {
            _eoFrame1 = ((replacementObject == "NullObject")?(EOFrame)null:(EOFrame)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoFrame1");
        } else {
            _eoFrame1 = (EOFrame)_registered(new EOFrame(), "ChoixIndividu");
        }
        _nsView10 = (JPanel)_eoFrame1.getContentPane();
        _nsView3 = (EOView)_registered(new EOView(), "");
        _nsTextField13 = (EOTextField)_registered(new EOTextField(), "Field");
        _nsButton9 = (JButton)_registered(new JButton("Sélectionner dans la hiérarchie"), "NSButton");
        _nsTableView9 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableAssociation9 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView9), "");
        _eoTableColumn27 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation27 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn27, _nsTableView9), "");
        _eoTableColumn26 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation26 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn26, _nsTableView9), "");
        _nsButton8 = (JButton)_registered(new JButton("Rechercher"), "NSButton32");
        _nsBox3 = (EOView)_registered(new EOView(), "");
        _nsBox2 = (EOView)_registered(new EOView(), "");
        _nsView2 = (EOView)_registered(new EOView(), "");
        _nsTextField12 = (EOTextField)_registered(new EOTextField(), "NSTextField22");
        _nsBox1 = (EOView)_registered(new EOView(), "");
        _nsBox0 = (EOView)_registered(new EOView(), "");
        _nsView1 = (EOView)_registered(new EOView(), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "mainTabView")) != null)) {
            _nsTabView1 = (replacementObject == "NullObject")?(JTabbedPane)null:(JTabbedPane)replacementObject;
            _replacedObjects.setObjectForKey(replacementObject, "_nsTabView1");
        } else {
            _nsTabView1 = (JTabbedPane)_registered(new JTabbedPane(), "");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "searchField")) != null)) {
            _nsTextField11 = ((replacementObject == "NullObject")?(EOTextField)null:(EOTextField)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_nsTextField11");
        } else {
            _nsTextField11 = (EOTextField)_registered(new EOTextField(), "NSTextField1");
        }
        _nsTableView8 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableAssociation8 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView8), "");
        _eoTableColumn25 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation25 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn25, _nsTableView8), "");
        _eoTableColumn24 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation24 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn24, _nsTableView8), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.editingContext")) != null)) {
            _eoEditingContext0 = ((replacementObject == "NullObject")?(EOEditingContext)null:(EOEditingContext)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoEditingContext0");
        } else {
            _eoEditingContext0 = (EOEditingContext.substitutionEditingContext() != null)?EOEditingContext.substitutionEditingContext():(EOEditingContext)_registered(new EOEditingContext(), "EditingContext");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "searchDG.dataSource")) != null)) {
            _eoDataSource0 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource0");
        } else {
            _eoDataSource0 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STStructureUlr", null), "DataSource");
        }
        _eoDetailDataSource6 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "sTRepartGroupe"), "DataSource");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.fillesDG.delegate.groupeDG")) != null)) {
            _eoDisplayGroup6 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup6");
        } else {
            _eoDisplayGroup6 = (EODisplayGroup)_registered(new EODisplayGroup(), "RepartGroupe");
        }
        _eoMasterDetailAssociation6 = (EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup6), "");
        _nsButton7 = (JButton)_registered(new JButton("Supprimer"), "NSButton311");
        _nsButton6 = (JButton)_registered(new JButton("Ajouter"), "NSButton3114");
        _nsTableView7 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableAssociation7 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView7), "");
        _eoTableColumn23 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation23 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn23, _nsTableView7), "");
        _eoTableColumn22 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation22 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn22, _nsTableView7), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "individuDG.dataSource")) != null)) {
            _eoDataSource7 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource7");
        } else {
            _eoDataSource7 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STIndividuPersonne", null), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "individuDG")) != null)) {
            _eoDisplayGroup15 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup15");
        } else {
            _eoDisplayGroup15 = (EODisplayGroup)_registered(new EODisplayGroup(), "STIndividuPersonne");
        }
        _nsButton1 = (JButton)_registered(new JButton("<"), "NSButton311");
        _eoActionInsertionAssociation0 = (EOActionInsertionAssociation)_registered(new EOActionInsertionAssociation(_nsButton1), "");
        _eoTableColumn21 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn111");
        _nsTableView6 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableColumnAssociation21 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn21, _nsTableView6), "");
        _eoTableColumn20 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation20 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn20, _nsTableView6), "");
        _eoTableColumn19 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation19 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn19, _nsTableView6), "");
        _eoTableAssociation6 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView6), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.fillesDG.delegate.repartDG.dataSource")) != null)) {
            _eoDetailDataSource5 = ((replacementObject == "NullObject")?(EODetailDataSource)null:(EODetailDataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDetailDataSource5");
        } else {
            _eoDetailDataSource5 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "tosRptStructure"), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.fillesDG.delegate.repartDG")) != null)) {
            _eoDisplayGroup5 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup5");
        } else {
            _eoDisplayGroup5 = (EODisplayGroup)_registered(new EODisplayGroup(), "RepartStructure");
        }
        _eoMasterDetailAssociation5 = (EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup5), "");
        _nsButton0 = (JButton)_registered(new JButton("Supprimer"), "NSButton311");
        _eoActionAssociation0 = (EOActionAssociation)_registered(new EOActionAssociation(_nsButton0), "");
        _nsButton5 = (JButton)_registered(new JButton("Ajouter"), "NSButton3114");
        _nsTableView5 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableAssociation5 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView5), "");
        _eoTableColumn18 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation18 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn18, _nsTableView5), "");
        _eoTableColumn17 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2211");
        _eoTableColumnAssociation17 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn17, _nsTableView5), "");
        _eoTableColumn16 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn22");
        _eoTableColumnAssociation16 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn16, _nsTableView5), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.fillesDG.dataSource")) != null)) {
            _eoDetailDataSource4 = ((replacementObject == "NullObject")?(EODetailDataSource)null:(EODetailDataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDetailDataSource4");
        } else {
            _eoDetailDataSource4 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "toStructuresFilles"), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.fillesDG")) != null)) {
            _eoDisplayGroup4 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup4");
        } else {
            _eoDisplayGroup4 = (EODisplayGroup)_registered(new EODisplayGroup(), "ST_Filles");
        }
        _eoMasterDetailAssociation4 = (EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup4), "");
        _nsTableView4 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableAssociation4 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView4), "");
        _eoTableColumn15 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation15 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn15, _nsTableView4), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.treeDG.dataSource")) != null)) {
            _eoDataSource6 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource6");
        } else {
            _eoDataSource6 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "VStructurePere", null), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.treeDG")) != null)) {
            _eoDisplayGroup14 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup14");
        } else {
            _eoDisplayGroup14 = (EODisplayGroup)_registered(new EODisplayGroup(), "ParcoursStruct");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.fillesDG.delegate")) != null)) {
            _jTreeController0 = ((replacementObject == "NullObject")?(JTreeController)null:(JTreeController)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_jTreeController0");
        } else {
            _jTreeController0 = (JTreeController)_registered(new JTreeController(), "JTreeController");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.scrollPane")) != null)) {
            _nsCustomView0 = ((replacementObject == "NullObject")?(JScrollPane)null:(JScrollPane)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_nsCustomView0");
        } else {
            _nsCustomView0 = (JScrollPane)_registered(new JScrollPane(), "View");
        }
        _nsButton4 = (JButton)_registered(new JButton("Supprimer"), "NSButton311111");
        _nsTextField7 = (EOTextField)_registered(new EOTextField(), "NSTextField1");
        _eoTextAssociation7 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField7), "");
        _nsTableView3 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableAssociation3 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView3), "");
        _eoTableColumn14 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation14 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn14, _nsTableView3), "");
        _nsNumberFormatter1 = (NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"), "");
        _eoTableColumn13 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn22");
        _eoTableColumnAssociation13 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn13, _nsTableView3), "");
        _eoTableColumn12 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn21");
        _eoTableColumnAssociation12 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn12, _nsTableView3), "");
        _eoTableColumn11 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation11 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn11, _nsTableView3), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "contactDG.dataSource")) != null)) {
            _eoDetailDataSource0 = ((replacementObject == "NullObject")?(EODetailDataSource)null:(EODetailDataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDetailDataSource0");
        } else {
            _eoDetailDataSource0 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "toRepartEmplois"), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "telPersonneDG.dataSource")) != null)) {
            _eoDetailDataSource3 = ((replacementObject == "NullObject")?(EODetailDataSource)null:(EODetailDataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDetailDataSource3");
        } else {
            _eoDetailDataSource3 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDetailDataSource0, "toIndividu.persTelephone"), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "telPersonneDG")) != null)) {
            _eoDisplayGroup3 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup3");
        } else {
            _eoDisplayGroup3 = (EODisplayGroup)_registered(new EODisplayGroup(), "TelPersonne");
        }
        _eoMasterDetailAssociation3 = (EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup3), "");
        _nsTextField6 = (EOTextField)_registered(new EOTextField(), "NSTextField");
        _eoTextAssociation6 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField6), "");
        _eoTableColumn10 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2111");
        _nsTableView2 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableColumnAssociation10 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn10, _nsTableView2), "");
        _eoTableColumn9 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn21");
        _eoTableColumnAssociation9 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn9, _nsTableView2), "");
        _eoTableColumn8 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation8 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn8, _nsTableView2), "");
        _eoTableColumn7 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2211");
        _eoTableColumnAssociation7 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn7, _nsTableView2), "");
        _eoTableColumn6 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn22");
        _eoTableColumnAssociation6 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn6, _nsTableView2), "");
        _eoTableAssociation2 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView2), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "contactDG")) != null)) {
            _eoDisplayGroup2 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup2");
        } else {
            _eoDisplayGroup2 = (EODisplayGroup)_registered(new EODisplayGroup(), "Contacts");
        }
        _eoMasterDetailAssociation2 = (EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup2), "");
        _popup4 = (JComboBox)_registered(new JComboBox<>(), "NSPopUpButton");
        _eoValueSelectionAssociation4 = (EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_popup4), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoCivilite.dataSource")) != null)) {
            _eoDataSource5 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource5");
        } else {
            _eoDataSource5 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STCivilite", null), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoCivilite")) != null)) {
            _eoDisplayGroup13 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup13");
        } else {
            _eoDisplayGroup13 = (EODisplayGroup)_registered(new EODisplayGroup(), "STCivilite");
        }
        _nsButton3 = (JButton)_registered(new JButton("Supprimer"), "NSButton311111");
        _nsTableView1 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableAssociation1 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView1), "");
        _eoTableColumn5 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _eoTableColumnAssociation5 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn5, _nsTableView1), "");
        _nsNumberFormatter0 = (NSNumberFormatter)_registered(new NSNumberFormatter("0;-0"), "");
        _eoTableColumn4 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn2111");
        _eoTableColumnAssociation4 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn4, _nsTableView1), "");
        _eoTableColumn3 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn21");
        _eoTableColumnAssociation3 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn3, _nsTableView1), "");
        _eoTableColumn2 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation2 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn2, _nsTableView1), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "telDG")) != null)) {
            _eoDisplayGroup1 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup1");
        } else {
            _eoDisplayGroup1 = (EODisplayGroup)_registered(new EODisplayGroup(), "Telephones");
        }
        _eoMasterDetailAssociation1 = (EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup1), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "telDG.dataSource")) != null)) {
            _eoDetailDataSource2 = ((replacementObject == "NullObject")?(EODetailDataSource)null:(EODetailDataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDetailDataSource2");
        } else {
            _eoDetailDataSource2 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "tosPersTelephone"), "DataSource");
        }
        _nsTextField5 = (EOTextField)_registered(new EOTextField(), "NSTextField111111");
        _eoTextAssociation5 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField5), "");
        _nsButton2 = (JButton)_registered(new JButton("Supprimer"), "NSButton1");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoPays.dataSource")) != null)) {
            _eoDataSource4 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource4");
        } else {
            _eoDataSource4 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STPays", null), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoPays")) != null)) {
            _eoDisplayGroup12 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup12");
        } else {
            _eoDisplayGroup12 = (EODisplayGroup)_registered(new EODisplayGroup(), "STPays");
        }
        _popup3 = (JComboBox)_registered(new JComboBox<>(), "NSPopUpButton1");
        _eoValueSelectionAssociation3 = (EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_popup3), "");
        _nsTextField4 = (EOTextField)_registered(new EOTextField(), "NSTextField1");
        _eoTextAssociation4 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField4), "");
        _nsTextField3 = (EOTextField)_registered(new EOTextField(), "NSTextField1111");
        _eoTextAssociation3 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField3), "");
        _nsTextField2 = (EOTextField)_registered(new EOTextField(), "NSTextField111");
        _eoTextAssociation2 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField2), "");
        _nsTextField1 = (EOTextField)_registered(new EOTextField(), "NSTextField1112");
        _eoTextAssociation1 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField1), "");
        _eoTableColumn1 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn1");
        _nsTableView0 = (EOTable)_registered(new EOTable(), "NSTableView");
        _eoTableColumnAssociation1 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn1, _nsTableView0), "");
        _eoTableColumn0 = (EOTable._EOTableColumn)_registered(new EOTable._EOTableColumn(), "NSTableColumn");
        _eoTableColumnAssociation0 = (EOTableColumnAssociation)_registered(new EOTableColumnAssociation(_eoTableColumn0, _nsTableView0), "");
        _eoTableAssociation0 = (EOTableAssociation)_registered(new EOTableAssociation(_nsTableView0), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "repartAdresse")) != null)) {
            _eoDisplayGroup0 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup0");
        } else {
            _eoDisplayGroup0 = (EODisplayGroup)_registered(new EODisplayGroup(), "Struct_Adresses");
        }
        _eoMasterDetailAssociation0 = (EOMasterDetailAssociation)_registered(new EOMasterDetailAssociation(_eoDisplayGroup0), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "repartAdresse.dataSource")) != null)) {
            _eoDetailDataSource1 = ((replacementObject == "NullObject")?(EODetailDataSource)null:(EODetailDataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDetailDataSource1");
        } else {
            _eoDetailDataSource1 = (EODetailDataSource)_registered(new EODetailDataSource(_eoDataSource0, "tosRptPersAdresse"), "DataSource");
        }
        _popup2 = (JComboBox)_registered(new JComboBox<>(), "NSPopUpButton");
        _eoValueSelectionAssociation2 = (EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_popup2), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoAdresse.dataSource")) != null)) {
            _eoDataSource3 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource3");
        } else {
            _eoDataSource3 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STTypeAdresse", null), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoAdresse")) != null)) {
            _eoDisplayGroup11 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup11");
        } else {
            _eoDisplayGroup11 = (EODisplayGroup)_registered(new EODisplayGroup(), "STTypeAdresse");
        }
        _popup1 = (JComboBox)_registered(new JComboBox<>(), "NSPopUpButton1");
        _eoValueSelectionAssociation1 = (EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_popup1), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoActivite.dataSource")) != null)) {
            _eoDataSource2 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource2");
        } else {
            _eoDataSource2 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STActivites", null), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoActivite")) != null)) {
            _eoDisplayGroup10 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup10");
        } else {
            _eoDisplayGroup10 = (EODisplayGroup)_registered(new EODisplayGroup(), "STActivites");
        }
        _eoDisplayGroup9 = (EODisplayGroup)_registered(new EODisplayGroup(), "");
        _popup0 = (JComboBox)_registered(new JComboBox<>(), "NSPopUpButton");
        _eoValueSelectionAssociation0 = (EOValueSelectionAssociation)_registered(new EOValueSelectionAssociation(_popup0), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoJuridique.dataSource")) != null)) {
            _eoDataSource1 = ((replacementObject == "NullObject")?(EODataSource)null:(EODataSource)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDataSource1");
        } else {
            _eoDataSource1 = (EODataSource)_registered(EODataSourceFactory.defaultDataSourceFactory().newMasterDataSource(_eoEditingContext0, "STFormesJuridiquesDetails", null), "DataSource");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "dicoJuridique")) != null)) {
            _eoDisplayGroup8 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup8");
        } else {
            _eoDisplayGroup8 = (EODisplayGroup)_registered(new EODisplayGroup(), "STFormesJuridiquesDetails");
        }
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "treeController.peerDG")) != null)) {
            _eoDisplayGroup7 = ((replacementObject == "NullObject")?(EODisplayGroup)null:(EODisplayGroup)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoDisplayGroup7");
        } else {
            _eoDisplayGroup7 = (EODisplayGroup)_registered(new EODisplayGroup(), "STStructureUlr");
        }
        _nsTextField0 = (EOTextField)_registered(new EOTextField(), "NSTextField2");
        _eoTextAssociation0 = (EOTextAssociation)_registered(new EOTextAssociation(_nsTextField0), "");
        _nsView0 = (EOView)_registered(new EOView(), "");
        _nsTabView0 = (JTabbedPane)_registered(new JTabbedPane(), "");
        if ((delegate != null) && ((replacementObject = delegate.objectForOutletPath(this, "mainWD")) != null)) {
            _eoFrame0 = ((replacementObject == "NullObject")?(EOFrame)null:(EOFrame)replacementObject);
            _replacedObjects.setObjectForKey(replacementObject, "_eoFrame0");
        } else {
            _eoFrame0 = (EOFrame)_registered(new EOFrame(), "StructUlr");
        }
        _nsView9 = (JPanel)_eoFrame0.getContentPane();
    }
    JTreeController _jTreeController0;
    EODataSource _eoDataSource0;
    EODataSource _eoDataSource1;
    EODataSource _eoDataSource2;
    EODataSource _eoDataSource3;
    EODataSource _eoDataSource4;
    EODataSource _eoDataSource5;
    EODataSource _eoDataSource6;
    EODataSource _eoDataSource7;
    EODetailDataSource _eoDetailDataSource0;
    EODetailDataSource _eoDetailDataSource1;
    EODetailDataSource _eoDetailDataSource2;
    EODetailDataSource _eoDetailDataSource3;
    EODetailDataSource _eoDetailDataSource4;
    EODetailDataSource _eoDetailDataSource5;
    EODetailDataSource _eoDetailDataSource6;
    EOEditingContext _eoEditingContext0;
    EOActionAssociation _eoActionAssociation0;
    EOActionInsertionAssociation _eoActionInsertionAssociation0;
    EODisplayGroup _eoDisplayGroup0;
    EODisplayGroup _eoDisplayGroup1;
    EODisplayGroup _eoDisplayGroup10;
    EODisplayGroup _eoDisplayGroup11;
    EODisplayGroup _eoDisplayGroup12;
    EODisplayGroup _eoDisplayGroup13;
    EODisplayGroup _eoDisplayGroup14;
    EODisplayGroup _eoDisplayGroup15;
    EODisplayGroup _eoDisplayGroup2;
    EODisplayGroup _eoDisplayGroup3;
    EODisplayGroup _eoDisplayGroup4;
    EODisplayGroup _eoDisplayGroup5;
    EODisplayGroup _eoDisplayGroup6;
    EODisplayGroup _eoDisplayGroup7;
    EODisplayGroup _eoDisplayGroup8;
    EODisplayGroup _eoDisplayGroup9;
    EOMasterDetailAssociation _eoMasterDetailAssociation0;
    EOMasterDetailAssociation _eoMasterDetailAssociation1;
    EOMasterDetailAssociation _eoMasterDetailAssociation2;
    EOMasterDetailAssociation _eoMasterDetailAssociation3;
    EOMasterDetailAssociation _eoMasterDetailAssociation4;
    EOMasterDetailAssociation _eoMasterDetailAssociation5;
    EOMasterDetailAssociation _eoMasterDetailAssociation6;
    EOTableAssociation _eoTableAssociation0;
    EOTableAssociation _eoTableAssociation1;
    EOTableAssociation _eoTableAssociation2;
    EOTableAssociation _eoTableAssociation3;
    EOTableAssociation _eoTableAssociation4;
    EOTableAssociation _eoTableAssociation5;
    EOTableAssociation _eoTableAssociation6;
    EOTableAssociation _eoTableAssociation7;
    EOTableAssociation _eoTableAssociation8;
    EOTableAssociation _eoTableAssociation9;
    EOTableColumnAssociation _eoTableColumnAssociation0;
    EOTableColumnAssociation _eoTableColumnAssociation1;
    EOTableColumnAssociation _eoTableColumnAssociation10;
    EOTableColumnAssociation _eoTableColumnAssociation11;
    EOTableColumnAssociation _eoTableColumnAssociation12;
    EOTableColumnAssociation _eoTableColumnAssociation13;
    EOTableColumnAssociation _eoTableColumnAssociation14;
    EOTableColumnAssociation _eoTableColumnAssociation15;
    EOTableColumnAssociation _eoTableColumnAssociation16;
    EOTableColumnAssociation _eoTableColumnAssociation17;
    EOTableColumnAssociation _eoTableColumnAssociation18;
    EOTableColumnAssociation _eoTableColumnAssociation19;
    EOTableColumnAssociation _eoTableColumnAssociation2;
    EOTableColumnAssociation _eoTableColumnAssociation20;
    EOTableColumnAssociation _eoTableColumnAssociation21;
    EOTableColumnAssociation _eoTableColumnAssociation22;
    EOTableColumnAssociation _eoTableColumnAssociation23;
    EOTableColumnAssociation _eoTableColumnAssociation24;
    EOTableColumnAssociation _eoTableColumnAssociation25;
    EOTableColumnAssociation _eoTableColumnAssociation26;
    EOTableColumnAssociation _eoTableColumnAssociation27;
    EOTableColumnAssociation _eoTableColumnAssociation3;
    EOTableColumnAssociation _eoTableColumnAssociation4;
    EOTableColumnAssociation _eoTableColumnAssociation5;
    EOTableColumnAssociation _eoTableColumnAssociation6;
    EOTableColumnAssociation _eoTableColumnAssociation7;
    EOTableColumnAssociation _eoTableColumnAssociation8;
    EOTableColumnAssociation _eoTableColumnAssociation9;
    EOTextAssociation _eoTextAssociation0;
    EOTextAssociation _eoTextAssociation1;
    EOTextAssociation _eoTextAssociation10;
    EOTextAssociation _eoTextAssociation2;
    EOTextAssociation _eoTextAssociation3;
}
