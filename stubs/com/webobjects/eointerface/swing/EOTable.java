// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import javax.swing.*;
import javax.swing.table.*;

/**
 * A scrolled table. Each column added to table() gets the next model column, so an
 * EOTableAssociation can answer each column's values.
 */
public class EOTable extends JScrollPane {
	private final JTable table;
	private int nextModelIndex;

	public EOTable() {
		table = new JTable() {
			public void addColumn(TableColumn c) {
				if (c instanceof _EOTableColumn && !((_EOTableColumn)c).indexed) {
					((_EOTableColumn)c).indexed = true;
					c.setModelIndex(nextModelIndex++);
				}
				super.addColumn(c);
			}
		};
		table.setAutoCreateColumnsFromModel(false);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		table.setFillsViewportHeight(true);
		setViewportView(table);
	}

	public JTable table() { return table; }

	/** The column at a model index, or null. */
	public TableColumn _columnAtModelIndex(int index) {
		TableColumnModel m = table.getColumnModel();
		for (int i = 0; i < m.getColumnCount(); i++) if (m.getColumn(i).getModelIndex() == index) return m.getColumn(i);
		return null;
	}

	public int _modelColumnCount() { return nextModelIndex; }

	public static class _EOTableColumn extends TableColumn {
		boolean indexed;
		public _EOTableColumn() { super(); }
	}
}
