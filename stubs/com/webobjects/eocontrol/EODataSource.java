// Stand-in for the WebObjects class EODataSource, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;

/** Supplies objects to a display group; by default inserts and deletes go to its editing context. */
public abstract class EODataSource {
	public EODataSource() { }

	public NSArray fetchObjects() { return NSArray.EmptyArray; }
	public EOClassDescription classDescriptionForObjects() { return null; }
	public EOEditingContext editingContext() { return null; }

	/** A new object of the entity, inserted in the editing context. */
	public Object createObject() {
		EOClassDescription cd = classDescriptionForObjects();
		if (cd == null) return null;
		EOEditingContext ec = editingContext();
		Object o = cd.createInstanceWithEditingContext(ec, null);
		if (ec != null) ec.insertObject(o);
		return o;
	}
	public void insertObject(Object object) { if (editingContext() != null) editingContext().insertObject(object); }
	public void deleteObject(Object object) { if (editingContext() != null) editingContext().deleteObject(object); }

	public EODataSource dataSourceQualifiedByKey(String key) { return new EODetailDataSource(this, key); }
	public void qualifyWithRelationshipKey(String key, Object sourceObject) {
		throw new UnsupportedOperationException(getClass().getName() + " cannot be qualified by a relationship");
	}
}
