// Stand-in for the WebObjects class EOEditingContext, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.awt.EventQueue;
import java.lang.ref.WeakReference;
import java.util.*;

/**
 * A graph of objects, one per row (EOKeyGlobalID = entity + primary key), with the changes not saved yet.
 * A fetch reads the entity's rows from the object store, then applies the qualifier and sort orderings in memory.
 * saveChanges validates, copies keys along relationships and writes INSERT/UPDATE/DELETE in one transaction; other
 * editing contexts then refresh the rows concerned. Changes are recorded for undo, grouped per Swing event (per
 * outermost call outside the event thread).
 */
public class EOEditingContext extends EOObjectStore {
	public static final String ObjectsChangedInEditingContextNotification = "EOObjectsChangedInEditingContextNotification";
	public static final String EditingContextDidSaveChangesNotification = "EOEditingContextDidSaveChangesNotification";
	private static EOObjectStore defaultParentObjectStore;
	private static EOEditingContext substitutionEditingContext;
	private static final List<WeakReference<EOEditingContext>> contexts = new ArrayList<>();

	private final EOObjectStore parent;
	private final HashMap<EOGlobalID, EOGenericRecord> objects = new HashMap<>();
	private final ArrayList<EOGenericRecord> inserted = new ArrayList<>(), deleted = new ArrayList<>();
	private final Set<EOGenericRecord> touched = Collections.newSetFromMap(new IdentityHashMap<>());
	private final NSMutableArray editors = new NSMutableArray();
	private final ArrayDeque<ArrayList<Runnable[]>> undoStack = new ArrayDeque<>(), redoStack = new ArrayDeque<>();
	private ArrayList<Runnable[]> openGroup;
	private int depth;
	private boolean undoing, saving;

	public EOEditingContext() { this(defaultParentObjectStore()); }
	public EOEditingContext(EOObjectStore parent) {
		// An editing context passed as parent is replaced by that context's own parent. In this
		// stub a context built on another editing context therefore shares the same store, and
		// parentObjectStore() never returns an editing context. WebObjects differs: there such a
		// context is nested, and its saveChanges pushes the changes into the parent editing
		// context.
		this.parent = parent instanceof EOEditingContext ? ((EOEditingContext) parent).parent : parent;
		synchronized (contexts) { contexts.add(new WeakReference<>(this)); }
	}

	public static synchronized EOObjectStore defaultParentObjectStore() {
		if (defaultParentObjectStore == null) defaultParentObjectStore = new com.webobjects.eodistribution.client.EODistributedObjectStore();
		return defaultParentObjectStore;
	}
	public static synchronized void setDefaultParentObjectStore(EOObjectStore store) { defaultParentObjectStore = store; }
	public static EOEditingContext substitutionEditingContext() { return substitutionEditingContext; }
	public static void setSubstitutionEditingContext(EOEditingContext ec) { substitutionEditingContext = ec; }

	public EOObjectStore parentObjectStore() { return parent; }
	public EOObjectStore rootObjectStore() { return parent; }
	/**
	 * lock() and unlock() have empty bodies in this stub, so threads sharing one editing context
	 * are not kept apart. In WebObjects they acquire and release the editing context's lock.
	 */
	public void lock() { }
	public void unlock() { }

	private static List<EOEditingContext> contexts() {
		List<EOEditingContext> l = new ArrayList<>();
		synchronized (contexts) {
			for (Iterator<WeakReference<EOEditingContext>> i = contexts.iterator(); i.hasNext(); ) {
				EOEditingContext ec = i.next().get();
				if (ec == null) i.remove(); else l.add(ec);
			}
		}
		return l;
	}
	public void dispose() {
		synchronized (contexts) { contexts.removeIf(r -> r.get() == null || r.get() == this); }
	}

	public NSArray editors() { return new NSArray(editors); }
	public void addEditor(Object editor) { if (editors.indexOfIdenticalObject(editor) < 0) editors.addObject(editor); }
	public void removeEditor(Object editor) { editors.removeIdenticalObject(editor); }

	private void post(String name, NSDictionary userInfo) {
		if (!saving) NSNotificationCenter.defaultCenter().postNotification(name, this, userInfo);
	}
	private void postChanged() { post(ObjectsChangedInEditingContextNotification, null); }

	// ---- registry

	static EOClassDescription entity(String name) {
		EOClassDescription cd = EOClassDescription.classDescriptionForEntityName(name);
		if (cd == null) throw new IllegalArgumentException("Unknown entity " + name + " (not in Structure.model.properties)");
		return cd;
	}
	static EOKeyGlobalID gidFor(EOClassDescription cd, Map<String, Object> values) {
		String[] pk = cd._primaryKeyAttributeNames();
		if (pk.length == 0) return null;
		Object[] key = new Object[pk.length];
		for (int i = 0; i < pk.length; i++) if ((key[i] = values.get(pk[i])) == null) return null;
		return new EOKeyGlobalID(cd.entityName(), key);
	}
	/** The identity of a row whatever the entity reading it: table and primary key. */
	private static EOKeyGlobalID rowKey(EOClassDescription cd, Map<String, Object> values) {
		String[] pk = cd._primaryKeyAttributeNames();
		Arrays.sort(pk);
		Object[] key = new Object[pk.length];
		for (int i = 0; i < pk.length; i++) key[i] = values == null ? null : values.get(pk[i]);
		return new EOKeyGlobalID(cd._tableName(), key);
	}
	private boolean isRegistered(EOGenericRecord o) { return o._gid != null && objects.get(o._gid) == o; }
	private boolean hasLocalChanges(EOGenericRecord o) {
		return containsIdentical(inserted, o) || containsIdentical(deleted, o) || (touched.contains(o) && o._hasChanges());
	}
	private static boolean containsIdentical(List<EOGenericRecord> l, Object o) {
		for (Object x : l) if (x == o) return true;
		return false;
	}
	private static boolean matches(EOGenericRecord o, String[] keys, Object[] values) {
		for (int i = 0; i < keys.length; i++) if (!EOQualifier._equal(o._values.get(keys[i]), values[i])) return false;
		return true;
	}
	private EOGenericRecord insertedMatching(EOClassDescription cd, String[] keys, Object[] values) {
		for (EOGenericRecord o : inserted) if (o.classDescription() == cd && matches(o, keys, values)) return o;
		return null;
	}

	public EOGlobalID globalIDForObject(Object object) {
		if (!(object instanceof EOGenericRecord) || ((EOGenericRecord) object)._ec != this) return null;
		EOGenericRecord o = (EOGenericRecord) object;
		if (isRegistered(o) || !containsIdentical(inserted, o)) return o._gid;
		EOGlobalID gid = gidFor(o.classDescription(), o._values);
		if (gid != null) return gid;
		if (o._tempGid == null) o._tempGid = new EOTemporaryGlobalID();
		return o._tempGid;
	}
	public Object objectForGlobalID(EOGlobalID gid) {
		EOGenericRecord o = objects.get(gid);
		if (o != null) return o;
		for (EOGenericRecord i : inserted)
			if (gid == i._tempGid || (gid instanceof EOKeyGlobalID && gid.equals(gidFor(i.classDescription(), i._values)))) return i;
		return null;
	}
	/** The registered object, or a new fault (read at its first use) for that key. */
	public Object faultForGlobalID(EOGlobalID gid, EOEditingContext ec) {
		if (ec != null && ec != this) return ec.faultForGlobalID(gid, ec);
		Object known = objectForGlobalID(gid);
		if (known != null || !(gid instanceof EOKeyGlobalID)) return known;
		EOClassDescription cd = entity(((EOKeyGlobalID) gid).entityName());
		EOGenericRecord o = (EOGenericRecord) cd.createInstanceWithEditingContext(this, gid);
		o._ec = this; o._gid = gid; o._fault = true;
		objects.put(gid, o);
		return o;
	}
	public NSArray registeredObjects() { return new NSArray(objects.values()); }
	public void recordObject(Object object, EOGlobalID gid) {
		EOGenericRecord o = (EOGenericRecord) object;
		o._ec = this; o._gid = gid;
		objects.put(gid, o);
	}
	public void forgetObject(Object object) {
		EOGenericRecord o = (EOGenericRecord) object;
		if (isRegistered(o)) objects.remove(o._gid);
		inserted.removeIf(x -> x == o); deleted.removeIf(x -> x == o); touched.remove(o);
	}

	void _fireFault(EOGenericRecord o) {
		o._fault = false;
		EOClassDescription cd = o.classDescription();
		List<Map<String, Object>> rows = parent._fetchRows(cd, cd._primaryKeyAttributeNames(), ((EOKeyGlobalID) o._gid).keyValues(), false);
		if (rows.isEmpty()) {
			NSLog.debug.appendln("No row any more for " + o._gid);
			Map<String, Object> key = new HashMap<>();
			String[] pk = cd._primaryKeyAttributeNames();
			for (int i = 0; i < pk.length; i++) key.put(pk[i], ((EOKeyGlobalID) o._gid).keyValues()[i]);
			o._load(key);
		} else o._load(rows.get(0));
	}

	EOGenericRecord _objectForRow(EOClassDescription cd, Map<String, Object> row) {
		EOKeyGlobalID gid = gidFor(cd, row);
		EOGenericRecord o = gid == null ? null : objects.get(gid);
		if (o == null) {
			o = (EOGenericRecord) cd.createInstanceWithEditingContext(this, gid);
			o._ec = this; o._gid = gid;
			o._load(row);
			if (gid != null) objects.put(gid, o);
			o.awakeFromFetch(this);
		} else if (o._fault) o._load(row);
		else if (o._snapshot != null) o._merge(row);
		return o;
	}

	NSMutableArray _fetchToMany(EOGenericRecord owner, EOClassDescription.Rel r) {
		NSMutableArray a = new NSMutableArray();
		Object[] values = owner._foreignKey(r.src);
		if (values == null) return a;
		EOClassDescription d = r.destination();
		for (Map<String, Object> row : parent._fetchRows(d, r.dst, values, true)) {
			EOGenericRecord o = _objectForRow(d, row);
			if (!containsIdentical(deleted, o) && a.indexOfIdenticalObject(o) < 0) a.addObject(o);
		}
		for (EOGenericRecord o : inserted) if (o.classDescription() == d && matches(o, r.dst, values) && a.indexOfIdenticalObject(o) < 0) a.addObject(o);
		return a;
	}

	EOGenericRecord _objectForJoin(EOClassDescription.Rel r, Object[] values) {
		EOClassDescription d = r.destination();
		EOGenericRecord o = insertedMatching(d, r.dst, values);
		if (o != null) return o;
		String[] pk = d._primaryKeyAttributeNames();
		if (pk.length == r.dst.length && new HashSet<>(Arrays.asList(pk)).equals(new HashSet<>(Arrays.asList(r.dst)))) {
			Object[] key = new Object[pk.length];
			for (int i = 0; i < pk.length; i++) key[i] = values[Arrays.asList(r.dst).indexOf(pk[i])];
			o = objects.get(new EOKeyGlobalID(d.entityName(), key));
			if (o != null) return o;
		}
		List<Map<String, Object>> rows = parent._fetchRows(d, r.dst, values, false);
		return rows.isEmpty() ? null : _objectForRow(d, rows.get(0));
	}

	// ---- fetching

	public NSArray objectsWithFetchSpecification(EOFetchSpecification fs) {
		EOClassDescription cd = entity(fs.entityName());
		EOQualifier q = fs.qualifier();
		List<String> keys = new ArrayList<>();
		List<Object> values = new ArrayList<>();
		pushDown(q, cd, keys, values);
		NSMutableArray result = new NSMutableArray();
		for (Map<String, Object> row : parent._fetchRows(cd, keys.toArray(new String[0]), values.toArray(), true)) {
			EOGenericRecord o = _objectForRow(cd, row);
			if (fs.refreshesRefetchedObjects() && o._gid != null)
				for (EOEditingContext ec : contexts()) {
					EOGenericRecord other = ec == this ? null : ec.objects.get(o._gid);
					if (other != null && !other._fault && other._snapshot != null) other._merge(row);
				}
			if (!containsIdentical(deleted, o) && (q == null || q.evaluateWithObject(o)) && result.indexOfIdenticalObject(o) < 0) result.addObject(o);
		}
		EOSortOrdering.sortArrayUsingKeyOrderArray(result, fs.sortOrderings());
		while (fs.fetchLimit() > 0 && result.count() > fs.fetchLimit()) result.removeLastObject();
		return result;
	}

	/** Equalities of the top-level conjunction on columns of the same kind of type also go into the SQL. */
	private static void pushDown(EOQualifier q, EOClassDescription cd, List<String> keys, List<Object> values) {
		if (q instanceof EOAndQualifier) {
			for (Object c : ((EOAndQualifier) q).qualifiers()) pushDown((EOQualifier) c, cd, keys, values);
		} else if (q instanceof EOKeyValueQualifier) {
			EOKeyValueQualifier kv = (EOKeyValueQualifier) q;
			int[] column = cd._columns().get(kv.key());
			if (column == null || kv.value() == null || !kv.selector().equals(EOQualifier.QualifierOperatorEqual)) return;
			int t = column[0];
			boolean text = t == java.sql.Types.CHAR || t == java.sql.Types.VARCHAR || t == java.sql.Types.LONGVARCHAR || t == java.sql.Types.NCHAR || t == java.sql.Types.NVARCHAR;
			boolean number = t == java.sql.Types.INTEGER || t == java.sql.Types.SMALLINT || t == java.sql.Types.TINYINT || t == java.sql.Types.BIGINT || t == java.sql.Types.DECIMAL || t == java.sql.Types.NUMERIC;
			if ((text && kv.value() instanceof String) || (number && kv.value() instanceof Number)) { keys.add(kv.key()); values.add(kv.value()); }
		}
	}

	// ---- changes and undo

	void _begin() { depth++; }
	void _end() { if (--depth == 0 && openGroup != null && !EventQueue.isDispatchThread()) openGroup = null; }

	private void record(Runnable undo, Runnable redo) {
		if (undoing) return;
		if (openGroup == null) {
			ArrayList<Runnable[]> group = openGroup = new ArrayList<>();
			undoStack.push(group);
			redoStack.clear();
			if (EventQueue.isDispatchThread()) EventQueue.invokeLater(() -> { if (openGroup == group) openGroup = null; });
		}
		openGroup.add(new Runnable[] { undo, redo });
		if (depth == 0 && !EventQueue.isDispatchThread()) openGroup = null;
	}
	void _touch(EOGenericRecord o) { if (o._ec == this) touched.add(o); }
	void _recordValue(EOGenericRecord o, String key, Object old, Object value) {
		touched.add(o);
		record(() -> o._restore(key, old), () -> o._restore(key, value));
		changedAtEndOfEvent();
	}
	void _recordArray(EOGenericRecord o, String key, Object element, boolean added) {
		touched.add(o);
		record(() -> o._arrayRaw(key, element, !added), () -> o._arrayRaw(key, element, added));
		changedAtEndOfEvent();
	}
	/** Values changed during an event of the interface are announced once, when the event is over. */
	private void changedAtEndOfEvent() {
		if (changePending || !EventQueue.isDispatchThread()) return;
		changePending = true;
		EventQueue.invokeLater(() -> { changePending = false; postChanged(); });
	}
	private boolean changePending;
	private void replay(List<Runnable[]> group, boolean backwards) {
		undoing = true;
		try {
			for (int i = 0; i < group.size(); i++) group.get(backwards ? group.size() - 1 - i : i)[backwards ? 0 : 1].run();
		} finally { undoing = false; }
	}

	public void undo() {
		openGroup = null;
		if (undoStack.isEmpty()) return;
		ArrayList<Runnable[]> group = undoStack.pop();
		replay(group, true);
		redoStack.push(group);
		postChanged();
	}
	public void redo() {
		openGroup = null;
		if (redoStack.isEmpty()) return;
		ArrayList<Runnable[]> group = redoStack.pop();
		replay(group, false);
		undoStack.push(group);
		postChanged();
	}
	public void undo(Object sender) { undo(); }
	public void redo(Object sender) { redo(); }

	/** Registers a new object and calls its awakeFromInsertion the first time. */
	public void insertObject(Object object) {
		EOGenericRecord o = (EOGenericRecord) object;
		if (containsIdentical(inserted, o) || (o._ec == this && isRegistered(o))) return;
		if (o._ec != null && o._ec != this && (containsIdentical(o._ec.inserted, o) || o._ec.isRegistered(o)))
			throw new IllegalStateException("Object already in another editing context: " + o);
		_begin();
		try {
			o._ec = this;
			o._snapshot = null;
			inserted.add(o);
			record(() -> inserted.removeIf(x -> x == o), () -> inserted.add(o));
			if (!o._awoken) { o._awoken = true; o.awakeFromInsertion(this); }
		} finally { _end(); }
		postChanged();
	}

	/** Marks the object deleted (forgets it when it was inserted) and takes it out of the to-many arrays here. */
	public void deleteObject(Object object) {
		EOGenericRecord o = (EOGenericRecord) object;
		if (containsIdentical(deleted, o)) return;
		if (o._ec != this) throw new IllegalArgumentException("Object not in this editing context: " + o);
		_begin();
		try {
			List<EOGenericRecord> all = new ArrayList<>(objects.values());
			all.addAll(inserted);
			for (EOGenericRecord owner : all) {
				if (owner._fault || owner.classDescription() == null) continue;
				for (EOClassDescription.Rel r : owner.classDescription().relationships.values()) {
					Object a = r.toMany ? owner._values.get(r.name) : null;
					if (a instanceof NSArray && ((NSArray) a).indexOfIdenticalObject(o) >= 0) owner.excludeObjectFromPropertyWithKey(o, r.name);
				}
			}
			if (containsIdentical(inserted, o)) {
				inserted.removeIf(x -> x == o);
				record(() -> inserted.add(o), () -> inserted.removeIf(x -> x == o));
			} else {
				deleted.add(o);
				record(() -> deleted.removeIf(x -> x == o), () -> deleted.add(o));
			}
		} finally { _end(); }
		postChanged();
	}

	public NSArray insertedObjects() { return new NSArray(inserted); }
	public NSArray deletedObjects() { return new NSArray(deleted); }
	public NSArray updatedObjects() {
		NSMutableArray a = new NSMutableArray();
		for (EOGenericRecord o : touched)
			if (isRegistered(o) && !containsIdentical(deleted, o) && o._hasChanges()) a.addObject(o);
		return a;
	}
	public boolean hasChanges() { return !inserted.isEmpty() || !deleted.isEmpty() || updatedObjects().count() > 0; }

	/** Discards every change: inserted objects are forgotten, the others get their database values back. */
	public void revert() {
		for (EOGenericRecord o : inserted) o._ec = null;
		Set<EOGenericRecord> changed = Collections.newSetFromMap(new IdentityHashMap<>());
		changed.addAll(touched); changed.addAll(deleted);
		for (EOGenericRecord o : changed) if (isRegistered(o) && !o._fault) o._revert();
		inserted.clear(); deleted.clear(); touched.clear();
		undoStack.clear(); redoStack.clear(); openGroup = null;
		postChanged();
	}
	public void revert(Object sender) { revert(); }

	/** Objects without local changes are read again at their next use. */
	public void refreshAllObjects() {
		for (EOGenericRecord o : objects.values()) if (!hasLocalChanges(o)) { o._toFault(); touched.remove(o); }
		postChanged();
	}
	public void invalidateAllObjects() {
		revert();
		for (EOGenericRecord o : objects.values()) o._toFault();
		postChanged();
	}
	/** The objects lose their values and local changes, here and (when unchanged) in the other editing contexts. */
	public void invalidateObjectsWithGlobalIDs(NSArray gids) {
		for (EOEditingContext ec : contexts()) {
			boolean changed = false;
			for (Object gid : gids) {
				EOGenericRecord o = gid == null ? null : ec.objects.get(gid);
				if (o == null || (ec != this && ec.hasLocalChanges(o))) continue;
				o._toFault();
				ec.touched.remove(o);
				ec.deleted.removeIf(x -> x == o);
				changed = true;
			}
			if (changed || ec == this) ec.postChanged();
		}
	}

	// ---- saving

	public void saveChanges(Object sender) { saveChanges(); }

	/** Throws the validation or database exception; the changes made by the validation methods stay when the save fails. */
	public void saveChanges() {
		NSSelector willSave = new NSSelector("editingContextWillSaveChanges", new Class[] { EOEditingContext.class });
		for (Object editor : editors.objects()) {
			try {
				if (willSave.implementedByObject(editor)) willSave.invoke(editor, this);
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		if (!hasChanges()) return;
		ArrayList<Runnable[]> group = openGroup = new ArrayList<>();
		undoStack.push(group);
		depth++;
		saving = true;
		boolean transaction = false, writing = false;
		List<EOGenericRecord> ins, upd, del;
		Map<EOGenericRecord, EOKeyGlobalID> oldRows = new IdentityHashMap<>();
		try {
			processOrphans();
			validate();
			// what the validation changed stays when the save fails; what the writing changes is undone
			group = openGroup = new ArrayList<>();
			undoStack.push(group);
			writing = true;
			ins = ordered(inserted);
			parent._beginTransaction();
			transaction = true;
			for (EOGenericRecord o : ins) {
				propagateKeys(o);
				for (Map.Entry<String, Object> e : parent._insertRow(o.classDescription(), o._attributes()).entrySet()) o._setAttribute(e.getKey(), e.getValue());
			}
			for (EOGenericRecord o : new ArrayList<>(touched)) if (isRegistered(o) && !containsIdentical(deleted, o)) propagateKeys(o);
			upd = new ArrayList<>();
			for (Object o : updatedObjects()) upd.add((EOGenericRecord) o);
			for (EOGenericRecord o : upd) {
				Map<String, Object> changes = o._changedAttributes();
				if (!changes.isEmpty()) parent._updateRow(o.classDescription(), changes, o._snapshot);
				oldRows.put(o, rowKey(o.classDescription(), o._snapshot));
			}
			del = ordered(deleted);
			Collections.reverse(del);
			for (EOGenericRecord o : del) {
				parent._deleteRow(o.classDescription(), o._snapshot);
				oldRows.put(o, rowKey(o.classDescription(), o._snapshot));
			}
			parent._commitTransaction();
			transaction = false;
		} catch (RuntimeException e) {
			if (transaction) try { parent._rollbackTransaction(); } catch (RuntimeException r) { NSLog.err.appendln(r); }
			if (writing) {
				replay(group, true);
				undoStack.remove(group);
			}
			throw e;
		} finally {
			depth--;
			saving = false;
			openGroup = null;
		}
		Set<EOGenericRecord> saved = Collections.newSetFromMap(new IdentityHashMap<>());
		Set<String> tables = new HashSet<>();
		Set<EOKeyGlobalID> rows = new HashSet<>(), deletedRows = new HashSet<>();
		for (EOGenericRecord o : ins) {
			o._didSave();
			EOKeyGlobalID gid = gidFor(o.classDescription(), o._values);
			if (gid != null) { o._gid = gid; objects.put(gid, o); }
			rows.add(rowKey(o.classDescription(), o._values));
		}
		for (EOGenericRecord o : upd) {
			o._didSave();
			EOKeyGlobalID gid = gidFor(o.classDescription(), o._values);
			if (gid != null && !gid.equals(o._gid)) { objects.remove(o._gid); o._gid = gid; objects.put(gid, o); }
			rows.add(oldRows.get(o));
			rows.add(rowKey(o.classDescription(), o._values));
		}
		for (EOGenericRecord o : del) {
			objects.remove(o._gid);
			o._ec = null;
			deletedRows.add(oldRows.get(o));
		}
		for (List<EOGenericRecord> l : Arrays.asList(ins, upd, del)) for (EOGenericRecord o : l) { saved.add(o); tables.add(o.classDescription()._tableName()); }
		NSMutableDictionary info = new NSMutableDictionary();
		info.setObjectForKey(new NSArray(ins), "inserted");
		info.setObjectForKey(new NSArray(upd), "updated");
		info.setObjectForKey(new NSArray(del), "deleted");
		inserted.clear(); deleted.clear(); touched.clear(); undoStack.clear(); redoStack.clear();
		for (EOEditingContext ec : contexts()) ec.mergeSaved(this, saved, tables, rows, deletedRows);
		post(ObjectsChangedInEditingContextNotification, info);
		post(EditingContextDidSaveChangesNotification, info);
	}

	/** After a save anywhere: rows changed there are read again here, unless changed here too. */
	private void mergeSaved(EOEditingContext saver, Set<EOGenericRecord> saved, Set<String> tables, Set<EOKeyGlobalID> rows, Set<EOKeyGlobalID> deletedRows) {
		boolean changed = false;
		for (EOGenericRecord o : new ArrayList<>(objects.values())) {
			if (o._fault || saved.contains(o) || o.classDescription() == null) continue;
			boolean local = hasLocalChanges(o);
			EOKeyGlobalID row = rowKey(o.classDescription(), o._values);
			if (!local && deletedRows.contains(row)) { objects.remove(o._gid); changed = true; continue; }
			if (!local && rows.contains(row)) { o._toFault(); touched.remove(o); changed = true; continue; }
			if (o._relationshipsChanged()) continue;
			for (EOClassDescription.Rel r : o.classDescription().relationships.values())
				if (r.toMany && o._values.containsKey(r.name) && tables.contains(r.destination()._tableName())) { o._values.remove(r.name); changed = true; }
		}
		if (changed && saver != this) postChanged();
	}

	private void validate() {
		Set<EOGenericRecord> done = Collections.newSetFromMap(new IdentityHashMap<>());
		for (boolean again = true; again; ) {
			again = false;
			for (EOGenericRecord o : new ArrayList<>(deleted)) if (done.add(o)) { o.validateForDelete(); again = true; }
			for (EOGenericRecord o : new ArrayList<>(inserted)) if (done.add(o)) { o.validateForInsert(); again = true; }
			for (Object o : updatedObjects()) if (done.add((EOGenericRecord) o)) { ((EOGenericRecord) o).validateForUpdate(); again = true; }
		}
	}

	/** An object taken out of a to-many and put nowhere else loses its foreign key, or is deleted when that key can't be null or the to-many owns it. */
	private void processOrphans() {
		List<EOGenericRecord> all = new ArrayList<>(touched);
		for (EOGenericRecord o : inserted) if (!touched.contains(o)) all.add(o);
		for (EOGenericRecord o : all) {
			for (Object[] link : new ArrayList<>(o._excluded)) {
				EOGenericRecord owner = (EOGenericRecord) link[0];
				EOClassDescription.Rel r = owner._rel((String) link[1]);
				if (r == null || containsIdentical(deleted, o) || !(isRegistered(o) || containsIdentical(inserted, o))) continue;
				boolean reowned = false, pointsToOwner = true, nullKey = true, nullable = true;
				for (Object[] l : o._owners) {
					EOClassDescription.Rel r2 = ((EOGenericRecord) l[0])._rel((String) l[1]);
					if (r2 != null && Arrays.equals(r2.dst, r.dst)) reowned = true;
				}
				String inverse = owner.classDescription().inverseForRelationshipKey(r.name);
				if (inverse != null && o._values.get(inverse) != null) reowned = true;
				for (int i = 0; i < r.dst.length; i++) {
					Object v = o._values.get(r.dst[i]);
					if (!EOQualifier._equal(v, owner._values.get(r.src[i]))) pointsToOwner = false;
					if (v != null) nullKey = false;
					int[] column = o.classDescription()._columns().get(r.dst[i]);
					if (column == null || column[1] == 0 || o._isPk(r.dst[i])) nullable = false;
				}
				if (reowned || !(pointsToOwner || nullKey)) continue;
				if (nullable && !r.owns) { for (String d : r.dst) o._setAttribute(d, null); }
				else deleteObject(o);
			}
		}
	}

	/** Keys from explicitly set to-ones and from the owners of the to-manys the object is in. */
	private void propagateKeys(EOGenericRecord o) {
		EOClassDescription cd = o.classDescription();
		if (cd == null) return;
		for (EOClassDescription.Rel r : cd.relationships.values())
			if (!r.toMany && o._values.containsKey(r.name)) o._propagateToOne(r, (EOGenericRecord) o._values.get(r.name));
		for (Object[] l : new ArrayList<>(o._owners)) o._takeOwnerKey((EOGenericRecord) l[0], (String) l[1]);
	}

	/** Rows in an order where each comes after the rows its to-one relationships and owners point to. */
	private List<EOGenericRecord> ordered(List<EOGenericRecord> list) {
		Set<EOGenericRecord> in = Collections.newSetFromMap(new IdentityHashMap<>()), seen = Collections.newSetFromMap(new IdentityHashMap<>());
		in.addAll(list);
		List<EOGenericRecord> result = new ArrayList<>();
		for (EOGenericRecord o : list) visit(o, in, seen, result);
		return result;
	}
	private void visit(EOGenericRecord o, Set<EOGenericRecord> in, Set<EOGenericRecord> seen, List<EOGenericRecord> result) {
		if (!seen.add(o)) return;
		EOClassDescription cd = o.classDescription();
		for (EOClassDescription.Rel r : cd == null ? Collections.<EOClassDescription.Rel>emptyList() : cd.relationships.values()) {
			if (r.toMany) continue;
			Object dest = o._values.get(r.name);
			if (dest == null && !o._values.containsKey(r.name)) {
				Object[] fk = o._foreignKey(r.src);
				if (fk != null) for (EOGenericRecord x : in) if (x.classDescription() != null && x.classDescription()._tableName().equals(r.destination()._tableName()) && matches(x, r.dst, fk)) dest = x;
			}
			if (dest instanceof EOGenericRecord && dest != o && in.contains(dest)) visit((EOGenericRecord) dest, in, seen, result);
		}
		for (Object[] l : o._owners) if (in.contains(l[0])) visit((EOGenericRecord) l[0], in, seen, result);
		result.add(o);
	}
}
