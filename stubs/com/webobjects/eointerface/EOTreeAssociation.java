// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import com.webobjects.eointerface.swing.EOSwingTreePlugin;
import java.util.*;
import javax.swing.*;
import javax.swing.event.*;
import javax.swing.tree.*;

/**
 * Shows a JTree whose top nodes are the displayed objects of the display group and whose children
 * are the "children" key of each node's object, read when the node is first asked for them (and
 * again after it is collapsed). "value" labels the nodes, "isLeaf" tells the leaves. The node's
 * user object is an EOSwingTreePlugin._TreeNode holding the record. Selecting a top node selects
 * its object in the display group, and the group's selection selects its top node (once the event is handled).
 */
public class EOTreeAssociation extends EOAssociation {
	private final JTree tree;
	private DefaultTreeModel model;
	private Node root;
	private final List<Object> rootObjects = new ArrayList<>();
	private Object syncedSelection;
	private boolean updating, selectionPending;

	public EOTreeAssociation(Object widget) {
		super(widget);
		tree = (JTree)widget;
	}

	private EODisplayGroup group() {
		EODisplayGroup g = displayGroupForAspect("children");
		return g != null ? g : displayGroupForAspect("value");
	}

	private String label(Object o) {
		EODisplayGroup g = displayGroupForAspect("value");
		return g == null ? String.valueOf(o) : format(g.valueForObject(o, displayGroupKeyForAspect("value")));
	}

	/** A tree node that reads its children when they are first asked for. */
	private class Node extends DefaultMutableTreeNode {
		private boolean loaded;

		Node(Object o) { super(new EOSwingTreePlugin._TreeNode(o, o == null ? null : EOTreeAssociation.this::label)); }

		Object object() { return ((EOSwingTreePlugin._TreeNode)getUserObject()).object(); }

		private void load() {
			if (loaded) return;
			loaded = true;
			NSArray children = null;
			EODisplayGroup g = group();
			if (this == root) children = g == null ? null : g.displayedObjects();
			else if (g != null && isBound("children")) {
				Object v = g.valueForObject(object(), displayGroupKeyForAspect("children"));
				children = v instanceof NSArray ? (NSArray)v : v == null ? null : new NSArray(new Object[] { v });
			}
			for (int i = 0; children != null && i < children.count(); i++) add(new Node(children.objectAtIndex(i)));
		}

		void unload() {
			loaded = true;
			for (int i = super.getChildCount() - 1; i >= 0; i--) super.remove(i);
			loaded = false;
		}

		public int getChildCount() { load(); return super.getChildCount(); }
		public TreeNode getChildAt(int i) { load(); return super.getChildAt(i); }
		public int getIndex(TreeNode n) { load(); return super.getIndex(n); }
		public Enumeration<TreeNode> children() { load(); return super.children(); }

		public boolean isLeaf() {
			if (this == root) return false;
			EODisplayGroup g = displayGroupForAspect("isLeaf");
			if (g != null) {
				Object v = g.valueForObject(object(), displayGroupKeyForAspect("isLeaf"));
				if (v != null) return _truthy(v);
			}
			return getChildCount() == 0;
		}
	}

	public void establishConnection() {
		if (isConnected()) return;
		if (tree.getModel() instanceof DefaultTreeModel) model = (DefaultTreeModel)tree.getModel();
		else tree.setModel(model = new DefaultTreeModel(null));
		root = new Node(null);
		model.setRoot(root);
		tree.addTreeSelectionListener(e -> {
			if (updating || !isConnected()) return;
			Object last = tree.getLastSelectedPathComponent();
			EODisplayGroup g = group();
			if (!(last instanceof Node) || g == null) return;
			Object o = ((Node)last).object();
			if (o != null && g.displayedObjects().containsObject(o)) {
				syncedSelection = o;
				g.selectObject(o);
			}
		});
		tree.addTreeExpansionListener(new TreeExpansionListener() {
			public void treeExpanded(TreeExpansionEvent e) { }
			public void treeCollapsed(TreeExpansionEvent e) {
				Object n = e.getPath().getLastPathComponent();
				if (n instanceof Node) {
					((Node)n).unload();
					model.nodeStructureChanged((Node)n);
				}
			}
		});
		super.establishConnection();
	}

	public void subjectChanged() {
		if (!isConnected() || updating) return;
		EODisplayGroup g = group();
		List<Object> now = new ArrayList<>();
		if (g != null) { NSArray a = g.displayedObjects(); for (int i = 0; i < a.count(); i++) now.add(a.objectAtIndex(i)); }
		updating = true;
		try {
			if (!now.equals(rootObjects)) {
				rootObjects.clear();
				rootObjects.addAll(now);
				root.unload();
				model.nodeStructureChanged(root);
				syncedSelection = null;
			} else tree.repaint();
		} finally {
			updating = false;
		}
		// on the event thread the group's selection is shown once the event is handled, so the tree's
		// selection listeners added meanwhile hear of it
		if (!java.awt.EventQueue.isDispatchThread()) showSelection();
		else if (!selectionPending) {
			selectionPending = true;
			SwingUtilities.invokeLater(() -> { selectionPending = false; showSelection(); });
		}
	}

	private void showSelection() {
		EODisplayGroup g = group();
		Object selected = g == null || !isConnected() ? null : g.selectedObject();
		if (selected != null && selected != syncedSelection) {
			syncedSelection = selected;
			for (int i = 0; i < root.getChildCount(); i++) {
				Node n = (Node)root.getChildAt(i);
				if (n.object() == selected) {
					TreePath p = new TreePath(n.getPath());
					tree.setSelectionPath(p);
					tree.scrollPathToVisible(p);
					break;
				}
			}
		}
	}
}
