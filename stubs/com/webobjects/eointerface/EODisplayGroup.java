// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import com.webobjects.eodistribution.client.EODistributedDataSource;
import java.lang.reflect.*;
import java.util.*;

/**
 * The objects an interface shows: all objects (fetched from the data source or given), the
 * displayed ones (qualifier and sort orderings applied) and the selection among them. Changes are
 * passed to the observing associations and to the delegate's displayGroupDid... methods.
 */
public class EODisplayGroup {
	private static final String ObjectsChangedNotification = "EOObjectsChangedInEditingContextNotification";

	private EODataSource dataSource;
	private Object delegate;
	private final List<Object> all = new ArrayList<>(), displayed = new ArrayList<>(), selected = new ArrayList<>();
	private EOQualifier qualifier;
	private NSArray sortOrderings;
	private boolean fetchesOnLoad, selectsFirstObjectAfterFetch = true, validatesChangesImmediately, usesOptimisticRefresh;
	private NSArray localKeys = new NSArray();
	private final NSMutableDictionary queryMatch = new NSMutableDictionary();
	private final List<EOAssociation> observers = new ArrayList<>();
	private EOEditingContext editorOf;

	public EODisplayGroup() {
		NSNotificationCenter.defaultCenter().addObserver(this, new NSSelector("objectsChangedInEditingContext", new Class[] { NSNotification.class }), ObjectsChangedNotification, null);
	}

	// ---- data source and fetching

	public EODataSource dataSource() { return dataSource; }

	public void setDataSource(EODataSource ds) {
		dataSource = ds;
		trackEditingContext();
	}

	/** The group is an editor of its data source's editing context. */
	private void trackEditingContext() {
		EOEditingContext ec = editingContext();
		if (ec != editorOf) {
			if (editorOf != null) editorOf.removeEditor(this);
			if (ec != null) ec.addEditor(this);
			editorOf = ec;
		}
	}

	EOEditingContext editingContext() {
		try { return dataSource == null ? null : dataSource.editingContext(); } catch (RuntimeException e) { return null; }
	}

	public boolean fetch() {
		// Unlike WebObjects, which first asks the delegate's displayGroupShouldFetch and fetches
		// nothing on false, this stub never asks the delegate before fetching.
		if (dataSource == null) return false;
		trackEditingContext();
		NSArray objects = dataSource.fetchObjects();
		setObjects(objects, selectsFirstObjectAfterFetch);
		delegateCall("displayGroupDidFetchObjects", this, objects);
		return true;
	}

	public boolean fetchesOnLoad() { return fetchesOnLoad; }
	public void setFetchesOnLoad(boolean flag) { fetchesOnLoad = flag; }
	public boolean selectsFirstObjectAfterFetch() { return selectsFirstObjectAfterFetch; }
	public void setSelectsFirstObjectAfterFetch(boolean flag) { selectsFirstObjectAfterFetch = flag; }
	public boolean usesOptimisticRefresh() { return usesOptimisticRefresh; }
	public void setUsesOptimisticRefresh(boolean flag) { usesOptimisticRefresh = flag; }
	public boolean validatesChangesImmediately() { return validatesChangesImmediately; }
	public void setValidatesChangesImmediately(boolean flag) { validatesChangesImmediately = flag; }
	public NSArray localKeys() { return localKeys; }
	public void setLocalKeys(NSArray keys) { localKeys = keys == null ? new NSArray() : keys; }
	public Object delegate() { return delegate; }
	public void setDelegate(Object d) { delegate = d; }

	// ---- objects

	public NSArray allObjects() { return new NSArray(all.toArray()); }
	public NSArray displayedObjects() { return new NSArray(displayed.toArray()); }

	/** Replaces all objects; the selection is kept where its objects are still displayed. */
	public void setObjectArray(NSArray objects) { setObjects(objects, selectsFirstObjectAfterFetch); }

	public EOQualifier qualifier() { return qualifier; }
	public void setQualifier(EOQualifier q) { qualifier = q; }
	public NSArray sortOrderings() { return sortOrderings; }
	public void setSortOrderings(NSArray orderings) { sortOrderings = orderings; }

	/** Applies the qualifier and sort orderings again, keeping the selection. */
	public void updateDisplayedObjects() {
		List<Object> before = new ArrayList<>(selected);
		computeDisplayed();
		selected.retainAll(displayed);
		changed(before);
	}

	/** Redisplays the observers; a detail group first takes its master's relationship again. */
	public void redisplay() {
		if (dataSource instanceof EODetailDataSource) setObjects(dataSource.fetchObjects(), false);
		else changed(selected);
	}

	private void setObjects(NSArray objects, boolean selectFirst) {
		List<Object> before = new ArrayList<>(selected);
		all.clear();
		if (objects != null) for (int i = 0; i < objects.count(); i++) all.add(objects.objectAtIndex(i));
		computeDisplayed();
		selected.retainAll(displayed);
		if (selected.isEmpty() && selectFirst && !displayed.isEmpty()) selected.add(displayed.get(0));
		changed(before);
	}

	private void computeDisplayed() {
		NSArray a = new NSArray(all.toArray());
		try {
			if (qualifier != null) a = EOQualifier.filteredArrayWithQualifier(a, qualifier);
			if (sortOrderings != null && sortOrderings.count() > 0) a = EOSortOrdering.sortedArrayUsingKeyOrderArray(a, sortOrderings);
		} catch (RuntimeException e) {
			System.err.println("EODisplayGroup: cannot qualify or sort: " + e);
		}
		Object custom = delegateCall("displayGroupDisplayArrayForObjects", this, a);
		if (custom instanceof NSArray) a = (NSArray)custom;
		displayed.clear();
		for (int i = 0; i < a.count(); i++) displayed.add(a.objectAtIndex(i));
	}

	// ---- selection

	public Object selectedObject() { return selected.isEmpty() ? null : selected.get(0); }
	public NSArray selectedObjects() { return new NSArray(selected.toArray()); }

	public NSArray selectionIndexes() {
		List<Object> idx = new ArrayList<>();
		for (Object o : selected) { int i = displayed.indexOf(o); if (i >= 0) idx.add(i); }
		return new NSArray(idx.toArray());
	}

	public boolean setSelectionIndexes(NSArray indexes) {
		List<Object> objs = new ArrayList<>();
		for (int i = 0; indexes != null && i < indexes.count(); i++) {
			int index = ((Number)indexes.objectAtIndex(i)).intValue();
			if (index >= 0 && index < displayed.size()) objs.add(displayed.get(index));
		}
		return setSelectedObjects(new NSArray(objs.toArray()));
	}

	public boolean setSelectedObjects(NSArray objects) {
		List<Object> objs = new ArrayList<>();
		for (int i = 0; objects != null && i < objects.count(); i++) if (displayed.contains(objects.objectAtIndex(i))) objs.add(objects.objectAtIndex(i));
		if (objs.equals(selected)) return true;
		Object ok = delegateCall("displayGroupShouldChangeSelection", this, new NSArray(objs.toArray()));
		if (Boolean.FALSE.equals(ok)) return false;
		List<Object> before = new ArrayList<>(selected);
		selected.clear();
		selected.addAll(objs);
		changed(before);
		return true;
	}

	/** Selects the object when it is displayed (answers false, leaving the selection, otherwise); null clears. */
	public boolean selectObject(Object o) {
		if (o == null) return clearSelection();
		if (!displayed.contains(o)) return false;
		return setSelectedObjects(new NSArray(new Object[] { o }));
	}

	public boolean clearSelection() { return setSelectedObjects(new NSArray()); }

	// ---- insertion and deletion

	/** Inserts a new object from the data source after the selection (at the top without one) and selects it. */
	public Object insert() {
		int index = 0;
		for (Object o : selected) index = Math.max(index, displayed.indexOf(o) + 1);
		return insertNewObjectAtIndex(index);
	}

	public Object insertNewObjectAtIndex(int index) {
		if (dataSource == null) return null;
		Object o = dataSource.createObject();
		// A data source that creates no object makes this return null without telling the
		// delegate, unlike WebObjects, which calls displayGroupCreateObjectFailedForDataSource.
		if (o == null) return null;
		insertObjectAtIndex(o, index);
		return o;
	}

	public void insertObjectAtIndex(Object o, int index) {
		index = Math.max(0, Math.min(index, displayed.size()));
		if (Boolean.FALSE.equals(delegateCall("displayGroupShouldInsertObject", this, o, index))) return;
		if (dataSource != null) dataSource.insertObject(o);
		all.remove(o);
		displayed.remove(o);
		int at = index < displayed.size() ? all.indexOf(displayed.get(index)) : all.size();
		all.add(at < 0 ? all.size() : at, o);
		displayed.add(Math.min(index, displayed.size()), o);
		List<Object> before = new ArrayList<>(selected);
		selected.clear();
		selected.add(o);
		changed(before);
		delegateCall("displayGroupDidInsertObject", this, o);
	}

	/** Deletes the selected objects through the data source; the selection is then empty. */
	public boolean deleteSelection() {
		boolean ok = true;
		for (Object o : new ArrayList<>(selected)) ok &= deleteObject(o);
		return ok;
	}

	public boolean deleteObjectAtIndex(int index) {
		return index >= 0 && index < displayed.size() && deleteObject(displayed.get(index));
	}

	private boolean deleteObject(Object o) {
		if (Boolean.FALSE.equals(delegateCall("displayGroupShouldDeleteObject", this, o))) return false;
		if (dataSource != null) dataSource.deleteObject(o);
		List<Object> before = new ArrayList<>(selected);
		all.remove(o);
		displayed.remove(o);
		selected.remove(o);
		changed(before);
		delegateCall("displayGroupDidDeleteObject", this, o);
		return true;
	}

	// ---- values

	/** The value of a key (path) of an object; "@count..." is the number of displayed objects. Errors give null. */
	public Object valueForObject(Object o, String key) {
		if (key == null || key.length() == 0) return o;
		if (key.startsWith("@count")) return displayed.size();
		if (key.startsWith("@query")) return queryMatch.objectForKey(queryKey(key));
		if (o == null) return null;
		try {
			return NSKeyValueCodingAdditions.Utility.valueForKeyPath(o, key);
		} catch (RuntimeException e) {
			return null;
		}
	}

	public Object valueForObjectAtIndex(int index, String key) {
		return index >= 0 && index < displayed.size() ? valueForObject(displayed.get(index), key) : null;
	}

	public Object selectedObjectValueForKey(String key) {
		if (key != null && key.startsWith("@")) return valueForObject(null, key);
		Object o = selectedObject();
		return o == null ? null : valueForObject(o, key);
	}

	public boolean setSelectedObjectValue(Object value, String key) {
		if (key != null && key.startsWith("@")) return setValueForObject(value, null, key);
		return selectedObject() != null && setValueForObject(value, selectedObject(), key);
	}

	public boolean setValueForObjectAtIndex(Object value, int index, String key) {
		return index >= 0 && index < displayed.size() && setValueForObject(value, displayed.get(index), key);
	}

	/**
	 * Sets a key (path) of an object, validating first when the group validates immediately. A
	 * refused value is reported in a dialog and answers false. Every display group then redisplays.
	 */
	public boolean setValueForObject(Object value, Object o, String key) {
		if (key != null && key.startsWith("@query")) {
			if (value == null || "".equals(value)) queryMatch.removeObjectForKey(queryKey(key));
			else queryMatch.setObjectForKey(value, queryKey(key));
			return true;
		}
		if (o == null || key == null || key.length() == 0 || key.startsWith("@")) return false;
		try {
			if (validatesChangesImmediately) {
				int dot = key.lastIndexOf('.');
				Object target = dot < 0 ? o : NSKeyValueCodingAdditions.Utility.valueForKeyPath(o, key.substring(0, dot));
				if (target instanceof EOGenericRecord) value = ((EOGenericRecord)target).validateValueForKey(value, key.substring(dot + 1));
			}
			NSKeyValueCodingAdditions.Utility.takeValueForKeyPath(o, value, key);
		} catch (RuntimeException e) {
			// The dialog always shows here; WebObjects first asks the delegate's
			// displayGroupShouldDisplayAlert and shows nothing on false.
			com.webobjects.eoapplication.EODialogs.runErrorDialog("Erreur de saisie", e.getMessage() != null ? e.getMessage() : e.toString());
			_redisplayAll();
			return false;
		}
		delegateCall("displayGroupDidSetValueForObject", this, value, o, key);
		_redisplayAll();
		return true;
	}

	// ---- query by example

	/** The values typed in the "@query=" fields, by key. */
	public NSMutableDictionary queryMatch() { return queryMatch; }

	private static String queryKey(String key) {
		int dot = key.indexOf('.');
		return dot < 0 ? "" : key.substring(dot + 1);
	}

	/** The qualifier of the query values: strings as case-insensitive prefixes, other values as equal. */
	public EOQualifier qualifierFromQueryValues() {
		List<Object> parts = new ArrayList<>();
		NSArray keys = queryMatch.allKeys();
		for (int i = 0; i < keys.count(); i++) {
			String k = (String)keys.objectAtIndex(i);
			Object v = queryMatch.objectForKey(k);
			if (v instanceof String) parts.add(new EOKeyValueQualifier(k, EOQualifier.QualifierOperatorCaseInsensitiveLike, v + "*"));
			else parts.add(new EOKeyValueQualifier(k, EOQualifier.QualifierOperatorEqual, v));
		}
		if (parts.isEmpty()) return null;
		return parts.size() == 1 ? (EOQualifier)parts.get(0) : new EOAndQualifier(new NSArray(parts.toArray()));
	}

	/** Fetches again with the query values as the qualifier of the data source's fetch specification. */
	public void qualifyDataSource() {
		if (!(dataSource instanceof EODistributedDataSource)) { qualifyDisplayGroup(); return; }
		EODistributedDataSource ds = (EODistributedDataSource)dataSource;
		EOFetchSpecification fs = ds.fetchSpecification();
		fs.setQualifier(qualifierFromQueryValues());
		ds.setFetchSpecification(fs);
		setQualifier(null);
		fetch();
	}

	/** Filters the objects already held with the query values. */
	public void qualifyDisplayGroup() {
		setQualifier(qualifierFromQueryValues());
		updateDisplayedObjects();
	}

	// ---- observers and notifications

	public NSArray observingAssociations() { return new NSArray(observers.toArray()); }
	void _addObserver(EOAssociation a) { if (!observers.contains(a)) observers.add(a); }
	void _removeObserver(EOAssociation a) { observers.remove(a); }

	/** Tells the observers, then the delegate when the selection changed, then the whole interface. */
	private void changed(List<Object> selectionBefore) {
		notifyObservers();
		if (!selectionBefore.equals(selected)) delegateCall("displayGroupDidChangeSelection", this);
		EOAssociation._refreshAllEnabledAspects();
	}

	private void notifyObservers() {
		for (EOAssociation a : new ArrayList<>(observers)) {
			try { a.subjectChanged(); } catch (RuntimeException e) { e.printStackTrace(); }
		}
	}

	/** Redisplays the observers of every display group of the same editing context (all groups when none). */
	void _redisplayAll() {
		EOEditingContext ec = editingContext();
		NSArray editors = ec == null ? null : ec.editors();
		for (int i = 0; editors != null && i < editors.count(); i++) {
			Object g = editors.objectAtIndex(i);
			if (g instanceof EODisplayGroup && g != this) ((EODisplayGroup)g).notifyObservers();
		}
		changed(selected);
	}

	/**
	 * Follows the editing context: a detail group takes its relationship again, another group drops
	 * the objects deleted or forgotten by the context; the observers then redisplay.
	 */
	public void objectsChangedInEditingContext(NSNotification n) {
		EOEditingContext ec = editingContext();
		if (!(n.object() instanceof EOEditingContext) || (ec != null && n.object() != ec)) return;
		EOEditingContext source = (EOEditingContext)n.object();
		if (dataSource instanceof EODetailDataSource) {
			setObjects(dataSource.fetchObjects(), false);
			return;
		}
		List<Object> before = new ArrayList<>(selected);
		boolean mine = ec != null, removed = false;
		NSArray deleted = source.deletedObjects();
		for (Object o : new ArrayList<>(all)) {
			if (!(o instanceof EOGenericRecord)) continue;
			EOEditingContext oec = ((EOGenericRecord)o).editingContext();
			if (oec == source) mine = true;
			if ((oec == source || oec == null) && ((deleted != null && deleted.containsObject(o)) || source.globalIDForObject(o) == null)) {
				all.remove(o);
				displayed.remove(o);
				selected.remove(o);
				removed = true;
			}
		}
		if (mine || removed) changed(before);
	}

	/** Stops following the editing context. */
	public void dispose() {
		NSNotificationCenter.defaultCenter().removeObserver(this);
		if (editorOf != null) editorOf.removeEditor(this);
		editorOf = null;
	}

	/** Calls the delegate's method of that name when it has one; answers its result. */
	private Object delegateCall(String name, Object... args) {
		if (delegate == null) return null;
		for (Method m : delegate.getClass().getMethods()) {
			if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
			try {
				return m.invoke(delegate, args);
			} catch (InvocationTargetException e) {
				System.err.println("EODisplayGroup: " + name + " failed");
				e.getCause().printStackTrace();
				return null;
			} catch (IllegalAccessException | IllegalArgumentException e) {
				return null;
			}
		}
		return null;
	}

	public String toString() {
		return "EODisplayGroup(" + all.size() + " objects, " + displayed.size() + " displayed, selection " + selectionIndexes() + ")";
	}
}
