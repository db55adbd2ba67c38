// Stand-in for the WebObjects class EOObjectStore, written from the project's calls.
package com.webobjects.eocontrol;

import java.util.List;
import java.util.Map;

/**
 * The source of objects for editing contexts. The underscore methods are the row-level access of this stand-in,
 * implemented by the database store (com.webobjects.eodistribution.client.EODistributedObjectStore).
 */
public abstract class EOObjectStore {
	public EOObjectStore() { }

	private UnsupportedOperationException unsupported() { return new UnsupportedOperationException(getClass().getName() + " has no database"); }

	/** Rows of the entity (its E.where applied) whose keys equal the values (IS NULL for a null), each a map column to value; a listing also applies the server-side request filter. */
	public List<Map<String, Object>> _fetchRows(EOClassDescription entity, String[] keys, Object[] values, boolean listing) { throw unsupported(); }
	/** Columns of a table or view, in order: name to {java.sql.Types type, 1 if nullable}. */
	public Map<String, int[]> _columns(String table) { throw unsupported(); }
	/** The table's primary key columns (empty when it has none). */
	public String[] _primaryKeyColumns(String table) { throw unsupported(); }
	public void _beginTransaction() { throw unsupported(); }
	public void _commitTransaction() { throw unsupported(); }
	public void _rollbackTransaction() { throw unsupported(); }
	/** Inserts the non-null values; answers the generated values of the primary key columns that were null. */
	public Map<String, Object> _insertRow(EOClassDescription entity, Map<String, Object> values) { throw unsupported(); }
	public void _updateRow(EOClassDescription entity, Map<String, Object> values, Map<String, Object> key) { throw unsupported(); }
	public void _deleteRow(EOClassDescription entity, Map<String, Object> key) { throw unsupported(); }
}
