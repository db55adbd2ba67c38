// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import com.webobjects.eointerface.swing.EOTable;
import javax.swing.table.TableColumn;

/**
 * One column of an EOTable: its cells show the "value" key of each displayed object of the display
 * group (through the value formatter when there is one) and edits are written back to the row's
 * object. "enabled" tells, row by row, whether the cell can be edited.
 */
public class EOTableColumnAssociation extends EOAssociation {
	private final EOTable table;
	private boolean continuous;

	public EOTableColumnAssociation(Object column, Object table) {
		super(column);
		this.table = (EOTable)table;
		EOTableAssociation.columnsOf(this.table).put((TableColumn)column, this);
	}

	/**
	 * The flag is only stored in this stub: a cell is written back only when its edit ends,
	 * whereas WebObjects, with this set, passes on each change as it is typed.
	 */
	public void setPrefersContinuousChangeNotification(boolean flag) { continuous = flag; }
	public boolean canSupportValueFormatter() { return true; }

	Object displayValue(Object row) {
		EODisplayGroup g = displayGroupForAspect("value");
		if (g == null) return null;
		Object v = g.valueForObject(row, displayGroupKeyForAspect("value"));
		return valueFormatter() != null || v == null ? format(v) : v;
	}

	boolean isEditable(Object row) {
		String key = displayGroupKeyForAspect("value");
		if (key == null || key.length() == 0 || key.startsWith("@")) return false;
		if (!isBound("enabled")) return true;
		EODisplayGroup g = displayGroupForAspect("enabled");
		return g == displayGroupForAspect("value") ? _truthy(g.valueForObject(row, displayGroupKeyForAspect("enabled"))) : enabledAspectValue();
	}

	/** Writes an edited cell back to its row's object (text is parsed with the formatter). */
	void takeValue(Object row, Object value) {
		EODisplayGroup g = displayGroupForAspect("value");
		String key = displayGroupKeyForAspect("value");
		if (g == null) return;
		if (value instanceof String) {
			if (value.equals(String.valueOf(displayValue(row)))) return;
			try {
				value = parse((String)value);
			} catch (java.text.ParseException e) {
				java.awt.Toolkit.getDefaultToolkit().beep();
				return;
			}
		}
		Object old = g.valueForObject(row, key);
		if (old == value || (old != null && old.equals(value))) return;
		if (old == null && value == null) return;
		g.setValueForObject(value, row, key);
	}

	public void subjectChanged() {
		if (isConnected()) table.table().repaint();
	}
}
