/*
 * Displays a hierarchy of VStructurePere records in a Swing JTree that an EOTreeAssociation binds
 * to treeDG: children come from toStructuresFilles, labels from llStructureValid and leaf status
 * from isLeaf. activate builds the tree and loads either the root matching getCodeRacine or all
 * roots. It also installs a selection listener that maps the chosen node to an STStructureUlr
 * fetched by code in editingContext. Nodes whose data may be stale are queued in nodesToInvalidate
 * and redrawn on refresh or on any save notification. tree and treeModel exist only after
 * activate, and dispose undoes its observer and listener.
 */
package Structure.client;

import com.webobjects.eoapplication.EODialogs;
import com.webobjects.eoapplication.EOFrameController;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOGenericRecord;
import com.webobjects.eocontrol.EOGlobalID;
import com.webobjects.eodistribution.client.EODistributedDataSource;
import com.webobjects.eointerface.EOAssociation;
import com.webobjects.eointerface.EODisplayGroup;
import com.webobjects.eointerface.EOTreeAssociation;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSLog;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSNotification;
import com.webobjects.foundation.NSNotificationCenter;
import com.webobjects.foundation.NSSelector;

import java.util.Enumeration;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class JTreeController {
    public EOEditingContext editingContext;
    public JScrollPane scrollPane;
    public EODisplayGroup treeRoots;
    public EODisplayGroup treeDG;
    public EODisplayGroup peerDG; 	//DG où l'on stocke la structure, sur laquelle on travaille (peut être modifiée)
    public EODisplayGroup fillesDG;
    public EODisplayGroup filtreDG;
    public EODisplayGroup controllerDG;
    public EODisplayGroup repartGroupeDG;
    public EODisplayGroup repartIndividuDG;
	
    private JTree 	tree;
    private NSMutableArray 	treeNodes;			//garde en memoire les objets deja parcourus
    /**
     * Created lazily by the first queued node and holds DefaultMutableTreeNode entries without
     * duplicates; _invalidateUpdatedNodes empties it after processing.
     */
    private NSMutableArray 	nodesToInvalidate;
    private EOTreeAssociation treeAssoc;
    private DefaultTreeModel treeModel;
    /**
     * Also overwritten by _invalidateObjectsOfNode, so after an invalidation pass it holds the
     * record of the last processed node.
     */
    private VStructurePere 	selectedStructure;		//struture courant peut etre null si le noeud n'est pas une structure
    /**
     * STStructureUlr of the last selected node, looked up by cStructure in editingContext and
     * returned by structure() and selectedStructure(); it keeps its old value when a lookup yields
     * null or fails.
     */
    private STStructureUlr	structure;
    private EOEditingContext treeEditingContext;	// permet d'avoir un ec distinct de celui du DG (évite un refreshAllObjects trop fréquent et donc cher)
    private TreeSelectionListener tsl;
    /**
     * Copies isValide() of the last structure found by the selection listener; starts true.
     */
    private boolean structureSelectionAllowed = true;
    public String codeRacine;
    /**
     * When false, activate loads the current structure into peerDG and makes this object the
     * delegate of fillesDG.
     */
    boolean isSimple = true;

    public void setSimple() {
        isSimple = true;
    }

    /**
     * Loads the structure into peerDG at once; this needs only treeDG and peerDG, so it works
     * before activate.
     */
    public void setEditable() {
        isSimple = false;
        _selectStructureForEdit();
    }

    public void selectRoot() {
        _selectRoot();
    }

    // ec par instance
    public void activate(EOEditingContext theContext) {
        // Stored before activate() so that its null check keeps this context; treeDG's data source
        // fetches into the same context, so the tree's records live there.
        treeEditingContext = theContext;
        ((EODistributedDataSource)treeDG.dataSource()).setEditingContext(treeEditingContext);
        activate();
    }

    /**
     * Each call registers the save observer and builds a new JTree in the scroll pane.
     * displayGroupDidChangeSelection disposes of the previous ones and calls it again on every
     * treeDG selection change.
     */
    public void activate() {
        // Without a separate context the tree shares the display groups' context, and refresh then
        // refreshes all of its objects.
        if (treeEditingContext == null) {
            treeEditingContext = editingContext; // l'ec du DG
        }
		// l'arbre est tout de suite mis à jour sur un save

        Class[] args = new Class[] {nsNotificationClass == null ? (nsNotificationClass = classForName("com.webobjects.foundation.NSNotification")) : nsNotificationClass};
        // A null object means saves from every editing context reach didSaveChanges.
        NSNotificationCenter.defaultCenter().addObserver(this, new NSSelector("didSaveChanges",args), "EOEditingContextDidSaveChangesNotification", null);

        // A new JTree on each call; adding it to the viewport makes it the viewport's view in
        // place of any earlier tree.
        tree = new JTree();
        treeModel = (DefaultTreeModel)tree.getModel();
        scrollPane.getViewport().add(tree);
        // The model root stays hidden so each record in treeDG shows as a top-level row.
        tree.setRootVisible(false); 	//on peut avoir plusieurs racines (ceux sans structure pere)
        tree.setScrollsOnExpand(true);
        tree.setShowsRootHandles(true);
        tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        treeAssoc = new EOTreeAssociation(tree);
//	Remarque : il semble que treeRoots ne servent pas à grand chose

        treeAssoc.bindAspect("children",treeDG,"toStructuresFilles");
        treeAssoc.bindAspect("value",treeDG,"llStructureValid");
        treeAssoc.bindAspect("isLeaf",treeDG,"isLeaf");
        // Connects only after all three aspects are bound, so the association builds nodes with
        // children, label and leaf information.
        treeAssoc.establishConnection();

        // If a record matches the configured root code, only that subtree is shown; otherwise
        // every record returned by roots() becomes a top-level row.
        VStructurePere myRoot = VStructurePere.rootWithCode(treeEditingContext,getCodeRacine());
        if (myRoot != null) {
            treeDG.setObjectArray(new NSArray(myRoot));
        } else {
            treeDG.setObjectArray(VStructurePere.roots(treeEditingContext));
        }
        // Tells the association its subject changed so it rebuilds the nodes from the new object
        // array before the display group refreshes.
        treeAssoc.subjectChanged();
        treeDG.updateDisplayedObjects();

        STStructureUlr myObject = null;
        if (treeDG.selectedObject() != null) {
            // The STStructureUlr is fetched in editingContext, the display groups' context, not in
            // treeEditingContext.
            myObject = STStructureUlr.StructureWithCode(editingContext,((VStructurePere)treeDG.selectedObject()).cStructure());
        }
        if (myObject != null) {
            structure = myObject;

                if (!isSimple) {
                    // In edit mode the structure goes into peerDG, and fillesDG inserts and
                    // deletes then reach displayGroupDidInsertObject and
                    // displayGroupDidDeleteObject.
                    _selectStructureForEdit(); // chargement d'un display group ici
                    fillesDG.setDelegate(this);
                }

        }

        // The listener is kept in tsl so dispose can remove it.
        tree.addTreeSelectionListener( tsl = new TreeSelectionListener() {
            public void valueChanged(TreeSelectionEvent e) {
                STStructureUlr myObject = null;
                // Reset first, so clearing the selection leaves it null.
                selectedStructure = null;
                DefaultMutableTreeNode node = (DefaultMutableTreeNode)tree.getLastSelectedPathComponent();
                if (node != null) {
                    // Each node's user object is the association's _TreeNode wrapper; object()
                    // gives the bound VStructurePere.
                    selectedStructure = (VStructurePere)((com.webobjects.eointerface.swing.EOSwingTreePlugin._TreeNode)node.getUserObject()).object();
                    if (selectedStructure != null) {
                        treeDG.updateDisplayedObjects();
                        try {
                            myObject = STStructureUlr.StructureWithCode(editingContext,selectedStructure.cStructure());
                        } catch (Exception eBis) {
                            System.out.println("Erreur selection JTreeController");
                            // On a lookup failure the previous structure and
                            // structureSelectionAllowed stay in place.
                            return;
                        }
                    }
                    if (myObject != null) {
                        structureSelectionAllowed = myObject.isValide();
                        structure = myObject;

                            if (controllerDG != null) {
                                // controllerDG is optional; when set, its associations are told
                                // the selected structure changed.
                                _notify_associations(controllerDG);
                            }
                            if (!isSimple) {
                            }

                    }
                }
            }
        });

    }

    public boolean structureSelectionAllowed() {
        return structureSelectionAllowed;
    }

    public STStructureUlr structure() {
        return structure;
    }

    /**
	 * A partir de la connaissance d'une structure, on recherche le noeud correspondant dans arbre.
	 */
    public void selectObject(STStructureUlr myObject) {
        try {
            DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode)treeModel.getRoot();
            DefaultMutableTreeNode myNode = null;
            int count = 0;

            if (myObject != null) {
                NSMutableArray ancestors = myObject.ancestors();
                count = ancestors.count();
                while (count-->0) {
                    myNode = _getNodeOfObjectInChildren(treeModel,rootNode, (STStructureUlr)ancestors.objectAtIndex(count));
                    rootNode = myNode;
                }
                
                if (myNode != null) {
                    _selectNodeInTree(myNode);
                }
                return;
            }
            // Reached only when myObject is null.
            EODialogs.runErrorDialog("Sélection dans l'arbre des structures","La structure sélectionnée ne peut être atteinte à partir de la racine");
            NSLog.out.appendln("Objet non trouve dans le JTree !! : "+myObject.toString());
        } catch (Exception ex) {
            EODialogs.runErrorDialog("Sélection dans l'arbre des structures","La structure sélectionnée ne peut être atteinte à partir de la racine");
            System.out.println("La selection dans l'arbre a échoué !");
        }

    }

    /**
     * Same ancestor walk as selectObject, but returns the node for index 0 without selecting it;
     * any exception yields null.
     */
    public DefaultMutableTreeNode getNodeForStructure(STStructureUlr myObject) {
        try {
            DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode)treeModel.getRoot();
            DefaultMutableTreeNode myNode = null;
            int count = 0;

            if (myObject != null) {
                NSMutableArray ancestors = myObject.ancestors();
                count = ancestors.count();
                while (count-->0) {
                    myNode = _getNodeOfObjectInChildren(treeModel,rootNode, (STStructureUlr)ancestors.objectAtIndex(count));
                    rootNode = myNode;
                }
                if (myNode != null) {
                    return myNode;
                } else {
                    return null;
                }
            }
            NSLog.out.appendln("Objet non trouve dans le JTree !! : "+myObject.toString());
            return null;
        } catch (Exception eBis) {
            NSLog.out.appendln("Erreur  grave JTreeController : getNodeForStructure");
            return null;
        }
    }

    /**
     * Queues the current node, clears the selection so the listener only resets selectedStructure,
     * and reloads the queued nodes. It then notifies treeDG's associations and refreshes every
     * object in the tree's context.
     */
    public void refresh(Object sender) {
        _addCurrentNodeToNodesToInvalidate();
        _clearSelection();
        _invalidateUpdatedNodes();
        _notify_associations(treeDG);
        // attention : veiller à ce que le ec du DG et le ec de l'arbre soient distincts
        treeEditingContext.refreshAllObjects();

    }

    public void revert() {
        if (treeEditingContext != null)
            treeEditingContext.revert();
    }

    public STStructureUlr selectedStructure() {
        return structure;
    }

    public VStructurePere selectedVStructure() {
        return selectedStructure;
    }

    /**
     * Falls back to treeDG's selected record when no tree node is selected, and fetches the
     * matching STStructurePersonne in editingContext.
     */
    public STStructurePersonne  selectedStructurePersonne() {
        String currentCStructure;
        if (selectedStructure!=null) {
            currentCStructure = selectedStructure.cStructure();
        } else {
            currentCStructure = ((VStructurePere)treeDG.selectedObject()).cStructure();
        }
        return STStructurePersonne.StructureWithCode(editingContext,currentCStructure);
    }
	
    /**
     * Returns true at the first element whose entity name matches; an empty array gives false.
     * Each element is cast to EOGenericRecord.
     */
    public boolean arrayContainsEntity(NSArray array,String entityName) {
        Enumeration en = array.objectEnumerator();
        while (en.hasMoreElements()) {
            EOGenericRecord myRecord = (EOGenericRecord)en.nextElement();
            if (myRecord.entityName().equals(entityName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs after a save in any editing context. It remembers the selected node, reloads the queued
     * nodes and selects the same node object again; with no queued node nothing happens.
     */
    public void didSaveChanges(NSNotification theNotification) {
        if 	(nodesToInvalidate != null) {
            if (nodesToInvalidate.count() > 0) {
                DefaultMutableTreeNode myNode = (DefaultMutableTreeNode)tree.getLastSelectedPathComponent();
                _clearSelection();
                _invalidateUpdatedNodes();
                _selectNodeInTree(myNode);
            }
        }
    }

    /**
     * As fillesDG's delegate: adding a child queues the node of the structure selected in peerDG,
     * its parent. An insert into peerDG queues the current tree node. Queued nodes are redrawn
     * only on the next save or refresh.
     */
    public void displayGroupDidInsertObject(EODisplayGroup group, Object eo) {
        if (group == fillesDG) {
//                chercher le noeud pere : peerDG.selectedObject() pour l'invalider
//     	 et le rafraichir
            if (peerDG.selectedObject() != null) {
                invalidateNodeForStructure((STStructureUlr)peerDG.selectedObject());
            }
        }
        if (group == peerDG) {
            _addCurrentNodeToNodesToInvalidate();
        }
    }

    public void selectStructureForEdit() {
        _selectStructureForEdit();
    }

    /**
     * A child removed from fillesDG queues the node of the parent structure selected in peerDG, as
     * for inserts.
     */
    public void displayGroupDidDeleteObject(EODisplayGroup group, Object eo) {
        if (group == fillesDG) {
//                chercher le noeud pere : peerDG.selectedObject() pour l'invalider
//     	 et le rafraichir
            if (peerDG.selectedObject() != null) {
                invalidateNodeForStructure((STStructureUlr)peerDG.selectedObject());
            }
        }
    }

    /**
     * Queues the selected node, or the hidden root when nothing is selected; a node already queued
     * is not added twice.
     */
    protected void _addCurrentNodeToNodesToInvalidate() {
        DefaultMutableTreeNode myNode = (DefaultMutableTreeNode)tree.getLastSelectedPathComponent();
        if (myNode == null) {
            myNode = (DefaultMutableTreeNode)treeModel.getRoot();
        }
        if (myNode != null) {
            if 	(nodesToInvalidate == null) {
                nodesToInvalidate = new NSMutableArray(myNode);
            } else {
                if (!nodesToInvalidate.containsObject(myNode)) {
                    nodesToInvalidate.addObject(myNode);
                }
            }
        }
    }

    public void invalidateCurrentNode() {
        _addCurrentNodeToNodesToInvalidate();
    }

    /**
     * When the structure's node is not found, the root is queued so the whole tree is reloaded.
     */
    public void invalidateNodeForStructure(STStructureUlr myStruct) {
        DefaultMutableTreeNode myNode = getNodeForStructure(myStruct);
        if (myNode == null) {
            myNode = (DefaultMutableTreeNode)treeModel.getRoot();									//on rafraichit au cas où tout l'arbre ...
        }
        if (myNode != null) {
            if 	(nodesToInvalidate == null) {
                nodesToInvalidate = new NSMutableArray(myNode);
            } else {
                if (!nodesToInvalidate.containsObject(myNode)) {
                    nodesToInvalidate.addObject(myNode);
                }
            }
        }
    }

    /**
     * A treeDG selection change rebuilds the tree: dispose drops the old observer and listener,
     * then activate creates a new JTree.
     */
    public void displayGroupDidChangeSelection(EODisplayGroup group) {
        if	(group.equals(treeDG)) {
                if (tree != null) {
                    dispose();
                }
                activate();													
        }



    }

	//vient après un refresh ou après un save
    protected void _invalidateUpdatedNodes() {

        if (nodesToInvalidate != null) {
            int count = nodesToInvalidate.count();
            while (count-->0) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodesToInvalidate.objectAtIndex(count);
                _invalidateObjectsOfNode(node);
                TreePath myPath = new TreePath(node.getPath());

                // For a top-level row the parent path is the hidden root.
                TreePath perePath = (new TreePath(node.getPath())).getParentPath();
                tree.collapsePath(myPath);
                tree.collapsePath(perePath);
                tree.expandPath(myPath);
                tree.expandPath(perePath);
            }
            nodesToInvalidate.removeAllObjects();
            _notify_associations(treeDG);
            treeDG.updateDisplayedObjects();
        }

    }
	
    /**
     * Selecting the path fires the tree selection listener; a null node is ignored.
     */
    protected void _selectNodeInTree(DefaultMutableTreeNode node) {
        if (node != null) {
            TreePath myPath = new TreePath(node.getPath());
            tree.setSelectionPath(myPath);
            tree.scrollPathToVisible(myPath);
        }
    }

    /**
     * Each association observing the group rebuilds its view, then the group recomputes its
     * displayed objects.
     */
    protected void _notify_associations(EODisplayGroup a_display_group) {
        Enumeration en = a_display_group.observingAssociations().objectEnumerator();
        while (en.hasMoreElements()) {
            EOAssociation myAss = (EOAssociation)en.nextElement();
            myAss.subjectChanged();
        }
        a_display_group.updateDisplayedObjects();
    }
	// On sort l'objet de l'ec
    protected void _invalidateObjectsOfNode(DefaultMutableTreeNode node) {
        EOGlobalID gid = null;
        if (node != null) {
            selectedStructure = (VStructurePere)((com.webobjects.eointerface.swing.EOSwingTreePlugin._TreeNode)node.getUserObject()).object();
            if (selectedStructure != null) {
                gid = treeEditingContext.globalIDForObject(selectedStructure);
            }
            if (gid != null) {
                treeEditingContext.invalidateObjectsWithGlobalIDs( new NSMutableArray(gid));
            }
        }
    }

// parcourt l'arbre à la recherche de la structure, en detectant les cycles
    protected TreePath _selectObjectInTree(TreeModel model, DefaultMutableTreeNode node, STStructureUlr eoObject) {
        int childCount = model.getChildCount(node);
        while (childCount-->0) {
            DefaultMutableTreeNode child = (DefaultMutableTreeNode)model.getChild(node,childCount);
            com.webobjects.eointerface.swing.EOSwingTreePlugin._TreeNode userOO = ((com.webobjects.eointerface.swing.EOSwingTreePlugin._TreeNode)child.getUserObject());
            VStructurePere myVStruct = (VStructurePere)userOO.object();
            if (myVStruct.cStructure().equals(eoObject.cStructure())) {
                TreePath leTreePath = null;
                TreeNode[] lePath = child.getPath();
                leTreePath = new TreePath(lePath);
                return leTreePath;
            }
            if ( !model.isLeaf(child)   ) {
                if (!treeNodes.containsObject(myVStruct)) {
                    treeNodes.addObject(myVStruct);
                    TreeNode[] lePath = child.getPath();
                    TreePath leTreePath = new TreePath(lePath);
                    tree.expandPath(leTreePath);
                    TreePath myPath = _selectObjectInTree(model, child, eoObject);
                    if (myPath != null) {
                        return myPath;
                    }
                } else {
                    System.out.print(child.toString()+" Attention Cycle !!");
                    return null;
                }
            }
        }
        return null;

    }

    /**
     * Expands the node first so the association loads its children. It then scans only the direct
     * children, last to first, and returns the first one whose cStructure matches, or null.
     */
    protected DefaultMutableTreeNode _getNodeOfObjectInChildren(TreeModel model, DefaultMutableTreeNode node, STStructureUlr eoObject) {
        int childCount = 0;
        DefaultMutableTreeNode child;
        com.webobjects.eointerface.swing.EOSwingTreePlugin._TreeNode userOO;
        VStructurePere myVStruct;
        TreeNode[] lePath = node.getPath();
        TreePath leTreePath = new TreePath(lePath);
        tree.expandPath(leTreePath);
        childCount = model.getChildCount(node);
        while (childCount-->0) {
            child = (DefaultMutableTreeNode)model.getChild(node,childCount);
            userOO = ((com.webobjects.eointerface.swing.EOSwingTreePlugin._TreeNode)child.getUserObject());
            myVStruct = (VStructurePere)userOO.object();
            if (myVStruct.cStructure().equals(eoObject.cStructure())) {
                return child;
            }
        }
        return null;
    }

    protected void _clearSelection() {
        tree.clearSelection();
    }

    /**
     * Uses treeDG's selected record only when no structure is known yet. A waiting message showing
     * the member count stays up while peerDG loads, then is hidden.
     */
    protected void _selectStructureForEdit() {
        if ((structure == null) && treeDG.selectedObject() != null) {
            structure = STStructureUlr.StructureWithCode(editingContext,((VStructurePere)treeDG.selectedObject()).cStructure());
        }
        if (structure != null) {
            EOFrameController myLoadMessage = MessagesInterfaceController.initMessage("Edition d'une structure","Veuillez Patienter : Chargement de la structure en cours ... ("+structure.nbMembres()+" membres)",structure.llStructure());
            peerDG.setObjectArray(new NSArray(structure));
            myLoadMessage.makeInvisible();
        }
    }

    /**
     * Reads the first GRHUM_ROOT_STRUCTURE parameter and selects the record in treeDG.allObjects
     * with that cStructure; without the parameter or a match the selection is unchanged.
     */
    protected void _selectRoot() {

        NSArray parameters =
                STGrhumParametres.getParametresForKey(editingContext,"GRHUM_ROOT_STRUCTURE");
        if ((parameters != null) && (parameters.count() > 0)) {
            String myCStructure = ((STGrhumParametres)parameters.objectAtIndex(0)).paramValue();
            Enumeration en = treeDG.allObjects().objectEnumerator();
            VStructurePere currentStructure;
            while	(en.hasMoreElements()) {
                currentStructure = (VStructurePere)en.nextElement();
                if (myCStructure.equals(currentStructure.cStructure())) {
                    treeDG.selectObject(currentStructure);
                    treeDG.updateDisplayedObjects();
                    return;
                }
            }
        }
    }

    public void setCodeRacine(String codeRoot) {
        codeRacine = codeRoot;
    }

    public String getCodeRacine() {
        return codeRacine;
    }

    /**
     * Each editor of the context is cast to EODisplayGroup and has its associations notified.
     */
    protected void _refreshEditingContextEditors(EOEditingContext ec) {
        EODisplayGroup myDG;
        Enumeration en = ec.editors().objectEnumerator();
        while	(en.hasMoreElements()) {
            System.out.println("_refreshEditingContextEditors");
            myDG = (EODisplayGroup)en.nextElement();
            _notify_associations(myDG);
        }
    }

    /**
     * Removes every notification registration of this object and the listener. The JTree stays in
     * the scroll pane until the next activate replaces it.
     */
    public void dispose() {
        NSNotificationCenter.defaultCenter().removeObserver(this);
        tree.removeTreeSelectionListener(tsl);
    }

    static Class nsNotificationClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the static
     * initialisation in activate needs no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
