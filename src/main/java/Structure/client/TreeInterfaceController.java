package Structure.client;

import com.webobjects.eoapplication.EOInterfaceController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eodistribution.client.EODistributedDataSource;
import com.webobjects.eointerface.EOAssociation;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.EOTreeAssociation;
import com.webobjects.eointerface.swing.EOSwingTreePlugin;
import com.webobjects.foundation.NSArray;

import java.util.Enumeration;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;

/**
 * The component will display a tree for the entity you want to manage.
 */
public class TreeInterfaceController extends EOInterfaceController {

    /**
     * Outlet that receives the JTree created in activate.
     */
    public JScrollPane scrollPane;
    /** Tree Display Group in Main Tree */
    public EODisplayGroup treeDG;
    /** Swing JTree Object */
    protected JTree tree;
    /** Swing Tree Association */
    protected EOTreeAssociation treeAssoc;
    /** JTree DefaultTreeModel reference */
    protected DefaultTreeModel treeModel;
    /** Entity Name */
    protected String entityName;
    /** To-Many Relationship to the children */
    protected String toSonsRelation;
    /** Attribute that will display in the node */
    protected String libelAttribute;
    /**
     * Key bound to the isLeaf aspect; null or empty falls back to the key "isLeaf".
     */
    protected String isLeafMethod;
    /** Objet G&eacute;n&eacute;rique servant de racine de l'arbre */
    protected EOGenericRecord recordRacine;
    /** Selected Record */
    protected EOGenericRecord selectedRecord;
    protected EOInterfaceController senderInterface;
    protected TreeSelectionListener tsl;

    /** Constructor */
    public TreeInterfaceController() {
        super();
    }

    public TreeInterfaceController(EOEditingContext substitutionEditingContext) {
        super(substitutionEditingContext);
    }

    /**
     * @param entity Entity Name
     * @param toSons To-Many Relationship
     * @param isLeaf Test if it's a leaf
     * @param libelle Attribute for the node
     * @param racine Racine de l'arbre
     */
    public TreeInterfaceController(EOEditingContext substitutionEditingContext, String entity, String toSons, String isLeaf, String libelle, EOGenericRecord racine) {
        super(substitutionEditingContext);
        entityName = entity;
        toSonsRelation = toSons;
        recordRacine = racine;
        isLeafMethod = isLeaf;
        libelAttribute = libelle;
    }

    /**
     * @param toSons To-Many Relationship
     * @param isLeaf Test if it's a leaf
     * @param libelle Attribute for the node
     * @param racine Racine de l'arbre
     */
    public TreeInterfaceController(EOEditingContext substitutionEditingContext, String toSons, String isLeaf, String libelle, EOGenericRecord racine) {
        super(substitutionEditingContext);
        toSonsRelation = toSons;
        recordRacine = racine;
        isLeafMethod = isLeaf;
        libelAttribute = libelle;
    }

    /**
     * @param toSons To-Many Relationship
     * @param isLeaf Test if it's a leaf
     * @param libelle Attribute for the node
     * @param racine Racine de l'arbre
     * @param sender nsobject 
     */
    public TreeInterfaceController(EOEditingContext substitutionEditingContext, String toSons, String isLeaf, String libelle, EOGenericRecord racine, EOInterfaceController sender) {
        super(substitutionEditingContext);
        toSonsRelation = toSons;
        recordRacine = racine;
        isLeafMethod = isLeaf;
        libelAttribute = libelle;
        senderInterface = sender;
    }

    /*
     * Overrided methods ( Begin )
     */
    
    /** After Init */
    public void connectionWasEstablished() {
        // With no entity name, the display group keeps the data source set in the interface file.
        if (entityName != null && !entityName.equals("")) {
            treeDG.setDataSource(new EODistributedDataSource(editingContext(), entityName));
        }
        activate();
    }

    public void componentDidBecomeVisible() {
    }

    /**
     * If you want to sort the case you must override this method.
     *
     * @param a_display_group a display_group
     * @param objects an array of objects
     * @return an array of displayed objects
     */
    public NSArray displayGroupDisplayArrayForObjects(EODisplayGroup a_display_group, NSArray objects) {
        return objects;
    }

    /*
     * Overrided methods ( End )
     */

    /* OTHER METHODS */
    /**
     * Element to be called to init the tree
     */
    public void activate() {
        tree = new JTree();
        treeModel = (DefaultTreeModel) tree.getModel();

        // Each call adds a new tree to the viewport, so activate is meant to run once per
        // controller.
        scrollPane.getViewport().add(tree);
        // The hidden root lets several top-level records show as siblings.
        tree.setRootVisible(false);
        tree.setScrollsOnExpand(true);
        tree.setShowsRootHandles(true);
        // Selection Mode
        tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        tree.setExpandsSelectedPaths(true);

        // Association 
        treeAssoc = new EOTreeAssociation(tree);
        // The relationship key fetches the children of each node on expansion.
        treeAssoc.bindAspect("children", treeDG, toSonsRelation);
        // Attribute Mapping
        treeAssoc.bindAspect("value", treeDG, libelAttribute);
        if (isLeafMethod != null && !isLeafMethod.equals("")) {
            treeAssoc.bindAspect("isLeaf", treeDG, isLeafMethod);
        } else {
            treeAssoc.bindAspect("isLeaf", treeDG, "isLeaf");
        }
        // Validate
        treeAssoc.establishConnection();
        // Registering the association makes it disposed with this controller.
        disposableRegistry().addObject(treeAssoc);
        // Without a root record, the tree shows whatever the display group already holds.
        if (recordRacine != null) {
            treeDG.setObjectArray(new NSArray(recordRacine));
        }

        tree.addTreeSelectionListener(tsl = new TreeSelectionListener() {

            public void valueChanged(TreeSelectionEvent e) {
                // Get the selected object	
                selectedRecord = null;
                DefaultMutableTreeNode node = null;
                node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
                if (node != null) {
                    // Tree nodes wrap the EO in the Swing tree plugin's node type; the record is
                    // taken from it.
                    selectedRecord = (EOGenericRecord) ((EOSwingTreePlugin._TreeNode) node.getUserObject()).object();
                    // Observers of the controller display group are told the selection changed so
                    // bound fields re-read selectedRecord.
                    _notify_associations(controllerDisplayGroup());
                }
            }
        });
    }

    public EOGenericRecord selectedRecord() {
        return selectedRecord;
    }

    public boolean isSelected() {
        if (selectedRecord == null) {
            return false;
        }
        return true;
    }

    protected void _notify_associations(EODisplayGroup a_display_group) {
        Enumeration en = a_display_group.observingAssociations().objectEnumerator();

        EOAssociation myAss;
        while (en.hasMoreElements()) {
            myAss = (EOAssociation) en.nextElement();
            myAss.subjectChanged();
        }
        a_display_group.updateDisplayedObjects();
    }

    public void dispose() {

        // The window is hidden before dispose because disposal alone does not close it.
        if (component().getTopLevelAncestor() != null) {
            component().getTopLevelAncestor().setVisible(false);
        }

        // The listener is removed so a late selection event cannot reach a disposed controller.
        tree.removeTreeSelectionListener(tsl);
        super.dispose();
    }
}
