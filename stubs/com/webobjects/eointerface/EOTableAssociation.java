// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.eointerface.swing.EOTable;
import java.awt.Component;
import java.util.*;
import javax.swing.*;
import javax.swing.event.*;
import javax.swing.table.*;

/**
 * Shows the displayed objects of the "source" display group as the rows of an EOTable, the
 * columns being given by EOTableColumnAssociations. The table's selection and the group's
 * selection follow each other. Cells can be edited unless "enabled" answers false. With
 * setSortsByColumnOrder, the group is sorted by the columns' keys, left to right.
 */
public class EOTableAssociation extends EOAssociation {
	private static final Map<EOTable, Map<TableColumn, EOTableColumnAssociation>> columnAssociations = new WeakHashMap<>();

	private final EOTable eoTable;
	private final JTable table;
	private final List<Object> rows = new ArrayList<>();
	private boolean sortsByColumnOrder, updating;

	private final AbstractTableModel model = new AbstractTableModel() {
		public int getRowCount() { return rows.size(); }
		public int getColumnCount() { return eoTable._modelColumnCount(); }

		public String getColumnName(int c) {
			TableColumn col = eoTable._columnAtModelIndex(c);
			return col == null || col.getHeaderValue() == null ? "" : col.getHeaderValue().toString();
		}

		public Object getValueAt(int r, int c) {
			EOTableColumnAssociation a = column(c);
			return a == null || r >= rows.size() ? null : a.displayValue(rows.get(r));
		}

		public boolean isCellEditable(int r, int c) {
			EOTableColumnAssociation a = column(c);
			return a != null && r < rows.size() && enabledAspectValue() && a.isEditable(rows.get(r));
		}

		public void setValueAt(Object value, int r, int c) {
			EOTableColumnAssociation a = column(c);
			if (a == null || r >= rows.size()) return;
			TableCellEditor editor = table.getCellEditor();
			Component editing = editor instanceof DefaultCellEditor ? ((DefaultCellEditor)editor).getComponent() : null;
			// a combo box of an EOValueSelectionAssociation writes its choice itself
			if (editing instanceof JComboBox && ((JComboBox)editing).getClientProperty(EOValueSelectionAssociation.class) != null) return;
			a.takeValue(rows.get(r), value);
		}
	};

	public EOTableAssociation(Object widget) {
		super(widget);
		eoTable = (EOTable)widget;
		table = eoTable.table();
	}

	static Map<TableColumn, EOTableColumnAssociation> columnsOf(EOTable t) {
		synchronized (columnAssociations) { return columnAssociations.computeIfAbsent(t, k -> new HashMap<>()); }
	}

	private EOTableColumnAssociation column(int modelIndex) {
		TableColumn c = eoTable._columnAtModelIndex(modelIndex);
		return c == null ? null : columnsOf(eoTable).get(c);
	}

	public void setSortsByColumnOrder(boolean flag) { sortsByColumnOrder = flag; }
	public boolean sortsByColumnOrder() { return sortsByColumnOrder; }

	public void establishConnection() {
		if (isConnected()) return;
		table.setModel(model);
		table.getSelectionModel().addListSelectionListener(e -> {
			if (updating || e.getValueIsAdjusting() || !isConnected()) return;
			EODisplayGroup g = displayGroupForAspect("source");
			if (g == null) return;
			List<Object> idx = new ArrayList<>();
			for (int r : table.getSelectedRows()) idx.add(r);
			g.setSelectionIndexes(new NSArray(idx.toArray()));
		});
		table.getColumnModel().addColumnModelListener(new TableColumnModelListener() {
			public void columnMoved(TableColumnModelEvent e) { if (e.getFromIndex() != e.getToIndex()) sortByColumns(); }
			public void columnAdded(TableColumnModelEvent e) { }
			public void columnRemoved(TableColumnModelEvent e) { }
			public void columnMarginChanged(ChangeEvent e) { }
			public void columnSelectionChanged(ListSelectionEvent e) { }
		});
		super.establishConnection();
	}

	public void _archiveDidLoad() {
		sortByColumns();
		subjectChanged();
	}

	/** Sorts the source by the keys of the columns, in the order they are shown. */
	private void sortByColumns() {
		EODisplayGroup g = displayGroupForAspect("source");
		if (!sortsByColumnOrder || g == null || !isConnected()) return;
		List<Object> orderings = new ArrayList<>();
		TableColumnModel m = table.getColumnModel();
		for (int i = 0; i < m.getColumnCount(); i++) {
			EOTableColumnAssociation a = columnsOf(eoTable).get(m.getColumn(i));
			String key = a == null ? null : a.displayGroupKeyForAspect("value");
			if (key != null && key.length() > 0 && !key.startsWith("@")) orderings.add(EOSortOrdering.sortOrderingWithKey(key, EOSortOrdering.CompareAscending));
		}
		if (orderings.isEmpty()) return;
		g.setSortOrderings(new NSArray(orderings.toArray()));
		g.updateDisplayedObjects();
	}

	public void subjectChanged() {
		if (!isConnected() || updating) return;
		EODisplayGroup g = displayGroupForAspect("source");
		List<Object> now = new ArrayList<>();
		if (g != null) { NSArray a = g.displayedObjects(); for (int i = 0; i < a.count(); i++) now.add(a.objectAtIndex(i)); }
		updating = true;
		try {
			if (!now.equals(rows)) {
				if (table.isEditing()) table.getCellEditor().cancelCellEditing();
				rows.clear();
				rows.addAll(now);
				model.fireTableDataChanged();
			} else table.repaint();
			ListSelectionModel sm = table.getSelectionModel();
			NSArray idx = g == null ? new NSArray() : g.selectionIndexes();
			Set<Integer> wanted = new HashSet<>();
			for (int i = 0; i < idx.count(); i++) wanted.add(((Number)idx.objectAtIndex(i)).intValue());
			Set<Integer> shown = new HashSet<>();
			for (int r : table.getSelectedRows()) shown.add(r);
			if (!wanted.equals(shown)) {
				sm.clearSelection();
				for (int r : wanted) if (r < rows.size()) sm.addSelectionInterval(r, r);
				if (!wanted.isEmpty()) {
					int r = wanted.iterator().next();
					if (r < rows.size()) table.scrollRectToVisible(table.getCellRect(r, 0, true));
				}
			}
		} finally {
			updating = false;
		}
	}
}
