// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

/** Holds the node type that an EOTreeAssociation puts in the tree nodes it builds. */
public class EOSwingTreePlugin {
	public EOSwingTreePlugin() { }

	/** The user object of a tree node: the record it shows and how to label it. */
	public static class _TreeNode {
		private final Object object;
		private final java.util.function.Function<Object, String> label;

		public _TreeNode() { this(null, null); }

		public _TreeNode(Object object, java.util.function.Function<Object, String> label) {
			this.object = object;
			this.label = label;
		}

		public Object object() { return object; }

		public String toString() {
			if (object == null) return "";
			return label != null ? label.apply(object) : String.valueOf(object);
		}
	}
}
