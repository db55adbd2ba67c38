// Stand-in for the WebObjects class EOGenericRecord, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.lang.reflect.*;
import java.util.*;

/**
 * An object of the model. Attribute values live in a map (the table's columns); relationships are resolved lazily
 * through the model and the editing context: a to-one from its foreign key values, a to-many by a fetch of the
 * destination rows, then kept in memory. A to-one set explicitly and each to-many the object was included into
 * give their keys to the object (at once when known, again when the editing context saves).
 */
public class EOGenericRecord implements NSValidation, NSKeyValueCodingAdditions, java.io.Serializable {
	private static final Object UNLOADED = new Object();

	transient EOClassDescription _cd;
	transient EOEditingContext _ec;
	transient EOGlobalID _gid;                 // identity of a fetched or saved row
	transient EOTemporaryGlobalID _tempGid;
	final HashMap<String, Object> _values = new HashMap<>();
	HashMap<String, Object> _snapshot;         // database values of the attributes; null while new
	boolean _fault, _awoken;
	final HashMap<String, List<Object>> _relSnapshot = new HashMap<>(); // to-many members as read or saved
	final HashMap<String, Object[]> _resolved = new HashMap<>();           // to-one key -> {object, foreign key values}
	final ArrayList<Object[]> _owners = new ArrayList<>(), _excluded = new ArrayList<>(); // {owner, to-many key}

	public EOGenericRecord() { }
	public EOGenericRecord(EOClassDescription classDescription) { _cd = classDescription; }

	public EOClassDescription classDescription() {
		if (_cd == null) _cd = EOClassDescription.classDescriptionForClass(getClass());
		return _cd;
	}
	public String entityName() { EOClassDescription d = classDescription(); return d == null ? null : d.entityName(); }
	public EOEditingContext editingContext() { return _ec; }
	public boolean isFault() { return _fault; }
	public NSArray attributeKeys() { EOClassDescription d = classDescription(); return d == null ? NSArray.EmptyArray : d.attributeKeys(); }
	public NSArray toOneRelationshipKeys() { EOClassDescription d = classDescription(); return d == null ? NSArray.EmptyArray : d.toOneRelationshipKeys(); }
	public NSArray toManyRelationshipKeys() { EOClassDescription d = classDescription(); return d == null ? NSArray.EmptyArray : d.toManyRelationshipKeys(); }

	public void awakeFromInsertion(EOEditingContext ec) { }
	public void awakeFromFetch(EOEditingContext ec) { }

	// ---- key-value coding

	public Object valueForKey(String key) {
		Object v = NSKeyValueCoding.DefaultImplementation._valueForKey(this, key);
		return v == NSKeyValueCoding.DefaultImplementation.NoAccessor ? storedValueForKey(key) : v;
	}
	public void takeValueForKey(Object value, String key) {
		if (NSKeyValueCoding.DefaultImplementation._takeValueForKey(this, value, key) == NSKeyValueCoding.DefaultImplementation.NoAccessor)
			takeStoredValueForKey(value, key);
	}
	public Object valueForKeyPath(String keyPath) { return NSKeyValueCodingAdditions.DefaultImplementation.valueForKeyPath(this, keyPath); }
	public void takeValueForKeyPath(Object value, String keyPath) { NSKeyValueCodingAdditions.DefaultImplementation.takeValueForKeyPath(this, value, keyPath); }

	/** Validates the value with the last key's validateKey method (when the object has one), sets and answers it. */
	public Object validateTakeValueForKeyPath(Object value, String keyPath) {
		int dot = keyPath.lastIndexOf('.');
		Object target = dot < 0 ? this : valueForKeyPath(keyPath.substring(0, dot));
		String key = keyPath.substring(dot + 1);
		if (target instanceof EOGenericRecord) value = ((EOGenericRecord) target).validateValueForKey(value, key);
		NSKeyValueCoding.Utility.takeValueForKey(target, value, key);
		return value;
	}

	EOClassDescription.Rel _rel(String key) { EOClassDescription d = classDescription(); return d == null ? null : d._relationship(key); }
	boolean _isPk(String key) { EOClassDescription d = classDescription(); return d != null && d._isPrimaryKey(key); }
	void _willRead() { if (_fault && _ec != null) _ec._fireFault(this); }

	public Object storedValueForKey(String key) {
		_willRead();
		EOClassDescription.Rel r = _rel(key);
		if (r == null || _values.containsKey(key)) return _values.get(key);
		if (r.toMany) {
			NSMutableArray a = _ec == null || _snapshot == null ? new NSMutableArray() : _ec._fetchToMany(this, r);
			_values.put(key, a);
			if (_snapshot != null) _relSnapshot.put(key, new ArrayList<Object>(a.vector()));
			return a;
		}
		Object[] fk = _foreignKey(r.src);
		if (fk == null) return null;
		Object[] cached = _resolved.get(key);
		if (cached != null && Arrays.equals(fk, (Object[]) cached[1])) return cached[0];
		Object dest = _ec == null ? null : _ec._objectForJoin(r, fk);
		_resolved.put(key, new Object[] { dest, fk });
		return dest;
	}
	Object[] _foreignKey(String[] attributes) {
		Object[] v = new Object[attributes.length];
		for (int i = 0; i < v.length; i++) if ((v[i] = _values.get(attributes[i])) == null) return null;
		return v;
	}

	public void takeStoredValueForKey(Object value, String key) {
		EOEditingContext ec = _ec;
		if (ec != null) ec._begin();
		try { _set(key, value); } finally { if (ec != null) ec._end(); }
	}

	void _set(String key, Object value) {
		_willRead();
		EOClassDescription.Rel r = _rel(key);
		Object old;
		if (r != null && r.toMany) {
			old = _values.containsKey(key) ? _values.get(key) : UNLOADED;
			NSMutableArray a = value instanceof NSMutableArray ? (NSMutableArray) value : new NSMutableArray((NSArray) value);
			_values.put(key, a);
			_changed(key, old, a);
			for (Object o : a) if (o instanceof EOGenericRecord) ((EOGenericRecord) o)._link(this, key);
		} else if (r != null) {
			old = storedValueForKey(key);
			_values.put(key, value);
			_changed(key, old, value);
			_propagateToOne(r, (EOGenericRecord) value);
		} else {
			old = _values.get(key);
			_values.put(key, value);
			_changed(key, old, value);
			_dropStaleToOnes(key, value);
		}
	}
	private void _changed(String key, Object old, Object value) { if (_ec != null) _ec._recordValue(this, key, old, value); }
	/** Sets an attribute without touching the to-one relationships (used when keys are copied). */
	void _setAttribute(String key, Object value) {
		Object old = _values.get(key);
		if (Objects.equals(old, value) && _values.containsKey(key)) return;
		_values.put(key, value);
		_changed(key, old, value);
	}
	void _restore(String key, Object value) {
		if (value == UNLOADED) _values.remove(key); else _set(key, value);
	}

	/** A to-one set explicitly is forgotten when one of its foreign key attributes no longer matches it. */
	private void _dropStaleToOnes(String attribute, Object value) {
		EOClassDescription d = classDescription();
		if (d == null) return;
		for (EOClassDescription.Rel r : d.relationships.values()) {
			int i = r.toMany || !_values.containsKey(r.name) ? -1 : Arrays.asList(r.src).indexOf(attribute);
			if (i < 0) continue;
			EOGenericRecord dest = (EOGenericRecord) _values.get(r.name);
			if (dest == null ? value != null : !EOQualifier._equal(dest.storedValueForKey(r.dst[i]), value)) _values.remove(r.name);
		}
	}

	/** Copies the destination's join values into this object's foreign key (or this primary key into a new destination). */
	void _propagateToOne(EOClassDescription.Rel r, EOGenericRecord dest) {
		for (int i = 0; i < r.src.length; i++) {
			Object sv = _values.get(r.src[i]);
			if (dest == null) {
				if (sv != null && !_isPk(r.src[i])) _setAttribute(r.src[i], null);
				continue;
			}
			Object dv = dest.storedValueForKey(r.dst[i]);
			if (dv == null && sv != null && _isPk(r.src[i])) { if (dest._snapshot == null) dest._setAttribute(r.dst[i], sv); }
			else if (dv != null && !EOQualifier._equal(sv, dv)) _setAttribute(r.src[i], dv);
		}
	}

	/** Records that this object is in owner's to-many key, and takes the owner's join values. */
	void _link(EOGenericRecord owner, String key) {
		_excluded.removeIf(l -> l[0] == owner && l[1].equals(key));
		if (_owners.stream().noneMatch(l -> l[0] == owner && l[1].equals(key))) _owners.add(new Object[] { owner, key });
		_takeOwnerKey(owner, key);
	}
	void _takeOwnerKey(EOGenericRecord owner, String key) {
		EOClassDescription.Rel r = owner._rel(key);
		if (r == null || !r.toMany) return;
		for (int i = 0; i < r.src.length; i++) {
			Object ov = owner._values.get(r.src[i]);
			if (ov != null && !EOQualifier._equal(storedValueForKey(r.dst[i]), ov)) _set(r.dst[i], ov);
		}
	}
	void _unlink(EOGenericRecord owner, String key, boolean excluded) {
		_owners.removeIf(l -> l[0] == owner && l[1].equals(key));
		if (excluded && _excluded.stream().noneMatch(l -> l[0] == owner && l[1].equals(key))) _excluded.add(new Object[] { owner, key });
		if (_ec != null) _ec._touch(this);
	}
	/** Adds or removes an element without recording it (undo and redo of include/exclude). */
	void _arrayRaw(String key, Object element, boolean add) {
		NSMutableArray a = _mutableArray(key);
		if (add) {
			if (a.indexOfIdenticalObject(element) < 0) a.addObject(element);
			if (element instanceof EOGenericRecord) {
				EOGenericRecord e = (EOGenericRecord) element;
				e._excluded.removeIf(l -> l[0] == this && l[1].equals(key));
				if (e._owners.stream().noneMatch(l -> l[0] == this && l[1].equals(key))) e._owners.add(new Object[] { this, key });
			}
		} else {
			a.removeIdenticalObject(element);
			if (element instanceof EOGenericRecord) ((EOGenericRecord) element)._owners.removeIf(l -> l[0] == this && l[1].equals(key));
		}
	}
	private NSMutableArray _mutableArray(String key) {
		Object v = storedValueForKey(key);
		if (v instanceof NSMutableArray) return (NSMutableArray) v;
		NSMutableArray a = new NSMutableArray(v instanceof NSArray ? (NSArray) v : null);
		_values.put(key, a);
		return a;
	}

	public void includeObjectIntoPropertyWithKey(Object object, String key) {
		if (object == null) return;
		EOEditingContext ec = _ec;
		if (ec != null) ec._begin();
		try {
			NSMutableArray a = _mutableArray(key);
			if (a.indexOfIdenticalObject(object) < 0) {
				a.addObject(object);
					if (_ec != null) _ec._recordArray(this, key, object, true);
			}
			if (object instanceof EOGenericRecord) ((EOGenericRecord) object)._link(this, key);
		} finally { if (ec != null) ec._end(); }
	}

	public void excludeObjectFromPropertyWithKey(Object object, String key) {
		if (object == null) return;
		EOEditingContext ec = _ec;
		if (ec != null) ec._begin();
		try {
			NSMutableArray a = _mutableArray(key);
			if (a.indexOfIdenticalObject(object) >= 0) {
				a.removeIdenticalObject(object);
					if (_ec != null) _ec._recordArray(this, key, object, false);
			}
			if (object instanceof EOGenericRecord) ((EOGenericRecord) object)._unlink(this, key, _rel(key) != null);
		} finally { if (ec != null) ec._end(); }
	}

	/** Goes through the class's addTo<Key> (removeFrom<Key>) method when it has one, else includes (excludes) the object. */
	public void addObjectToPropertyWithKey(Object object, String key) {
		if (!_callAccessor("addTo", object, key)) includeObjectIntoPropertyWithKey(object, key);
	}
	public void removeObjectFromPropertyWithKey(Object object, String key) {
		if (!_callAccessor("removeFrom", object, key)) excludeObjectFromPropertyWithKey(object, key);
	}
	private boolean _callAccessor(String prefix, Object object, String key) {
		NSSelector accessor = new NSSelector(prefix + Character.toUpperCase(key.charAt(0)) + key.substring(1), new Class[] { Object.class });
		if (!accessor.implementedByObject(this)) return false;
		try {
			accessor.invoke(this, object);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return true;
	}

	/** Sets the relationship and its inverse (found by the reversed join), leaving a previous partner's inverse. */
	public void addObjectToBothSidesOfRelationshipWithKey(Object object, String key) {
		_bothSides(object, key, true);
	}
	public void removeObjectFromBothSidesOfRelationshipWithKey(Object object, String key) {
		_bothSides(object, key, false);
	}
	private void _bothSides(Object object, String key, boolean add) {
		if (object == null) return;
		EOClassDescription.Rel r = _rel(key);
		if (r == null) { if (add) addObjectToPropertyWithKey(object, key); else removeObjectFromPropertyWithKey(object, key); return; }
		EOGenericRecord other = (EOGenericRecord) object;
		String inverse = classDescription().inverseForRelationshipKey(key);
		EOEditingContext ec = _ec != null ? _ec : other._ec;
		if (ec != null) ec._begin();
		try {
			if (r.toMany) {
				if (add) addObjectToPropertyWithKey(other, key); else removeObjectFromPropertyWithKey(other, key);
			} else {
				Object previous = storedValueForKey(key);
				if (!add && previous != other) return;
				if (add && previous instanceof EOGenericRecord && previous != other && inverse != null && ((EOGenericRecord) previous)._rel(inverse).toMany)
					((EOGenericRecord) previous).removeObjectFromPropertyWithKey(this, inverse);
				takeStoredValueForKey(add ? other : null, key);
			}
			EOClassDescription.Rel ir = inverse == null ? null : other._rel(inverse);
			if (ir == null) return;
			if (ir.toMany) {
				if (add) other.addObjectToPropertyWithKey(this, inverse); else other.removeObjectFromPropertyWithKey(this, inverse);
			} else {
				Object previous = other.storedValueForKey(inverse);
				if (add && previous instanceof EOGenericRecord && previous != this && r.toMany)
					((EOGenericRecord) previous).removeObjectFromPropertyWithKey(other, key);
				if (add || previous == this) other.takeStoredValueForKey(add ? this : null, inverse);
			}
		} finally { if (ec != null) ec._end(); }
	}

	// ---- validation

	/** Calls validateKey(value) when the class has such a public method, and answers its result (or the value). */
	public Object validateValueForKey(Object value, String key) throws NSValidation.ValidationException {
		if (key == null || key.isEmpty()) return value;
		String name = "validate" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
		for (Method m : getClass().getMethods()) {
			if (!m.getName().equals(name) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers())) continue;
			Class<?> t = m.getParameterTypes()[0];
			if (value == null ? t.isPrimitive() : !t.isPrimitive() && !t.isInstance(value)) continue;
			try {
				m.setAccessible(true);
				Object result = m.invoke(this, value);
				return m.getReturnType() == void.class ? value : result;
			} catch (InvocationTargetException e) {
				Throwable c = e.getCause();
				if (c instanceof RuntimeException) throw (RuntimeException) c;
				if (c instanceof Error) throw (Error) c;
				throw new NSValidation.ValidationException(String.valueOf(c.getMessage()), this, key);
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new IllegalStateException(e);
			}
		}
		return value;
	}

	/** Validates each changed key (every attribute and to-one of a new object; not a null to-one) and keeps what the validation answers. */
	public void validateForSave() throws NSValidation.ValidationException {
		for (String key : _keysToValidate()) {
			Object value = storedValueForKey(key);
			if (value == null && _rel(key) != null) continue;
			Object validated = validateValueForKey(value, key);
			if (!Objects.equals(validated, value)) takeStoredValueForKey(validated, key);
		}
	}
	public void validateForInsert() throws NSValidation.ValidationException { validateForSave(); }
	public void validateForUpdate() throws NSValidation.ValidationException { validateForSave(); }
	/**
	 * The empty body accepts every delete in this stub; WebObjects has the class description
	 * validate the delete, which enforces the relationships' deny delete rules.
	 */
	public void validateForDelete() throws NSValidation.ValidationException { }

	private List<String> _keysToValidate() {
		EOClassDescription d = classDescription();
		LinkedHashSet<String> keys = new LinkedHashSet<>();
		if (_snapshot == null && d != null) {
			keys.addAll(d._columns().keySet());
			for (EOClassDescription.Rel r : d.relationships.values()) if (!r.toMany) keys.add(r.name);
		}
		for (Map.Entry<String, Object> e : _values.entrySet()) {
			EOClassDescription.Rel r = d == null ? null : d._relationship(e.getKey());
			if (r != null ? !r.toMany : _snapshot == null ? e.getValue() != null : !EOQualifier._equal(e.getValue(), _snapshot.get(e.getKey())))
				keys.add(e.getKey());
		}
		return new ArrayList<>(keys);
	}

	// ---- state kept for the editing context

	/** The values of the table's columns. */
	Map<String, Object> _attributes() {
		Map<String, Object> m = new LinkedHashMap<>();
		for (String c : classDescription()._columns().keySet()) m.put(c, _values.get(c));
		return m;
	}
	Map<String, Object> _changedAttributes() {
		Map<String, Object> m = new LinkedHashMap<>();
		for (Map.Entry<String, Object> e : _attributes().entrySet())
			if (!EOQualifier._equal(e.getValue(), _snapshot.get(e.getKey()))) m.put(e.getKey(), e.getValue());
		return m;
	}
	boolean _hasChanges() {
		if (_fault) return false;
		if (_snapshot == null || _relationshipsChanged()) return true;
		for (Map.Entry<String, Object> e : _snapshot.entrySet())
			if (!EOQualifier._equal(_values.get(e.getKey()), e.getValue())) return true;
		return false;
	}
	/** A to-many whose members differ from those read, or a to-one set to another row than the foreign key read. */
	boolean _relationshipsChanged() {
		EOClassDescription d = classDescription();
		if (d == null || _snapshot == null) return false;
		for (EOClassDescription.Rel r : d.relationships.values()) {
			if (!_values.containsKey(r.name)) continue;
			Object v = _values.get(r.name);
			if (r.toMany) {
				List<Object> read = _relSnapshot.get(r.name);
				NSArray now = (NSArray) v;
				if (read == null || read.size() != now.count()) return true;
				for (Object o : read) if (now.indexOfIdenticalObject(o) < 0) return true;
			} else {
				EOGenericRecord dest = (EOGenericRecord) v;
				for (int i = 0; i < r.src.length; i++) {
					Object was = _snapshot.get(r.src[i]);
					if (dest == null ? was != null : !EOQualifier._equal(dest.storedValueForKey(r.dst[i]), was) || dest._snapshot == null) return true;
				}
			}
		}
		return false;
	}

	void _load(Map<String, Object> row) {
		_values.putAll(row);
		_snapshot = new HashMap<>(row);
		_fault = false;
	}
	/** New database values, keeping the attributes changed locally. */
	void _merge(Map<String, Object> row) {
		for (Map.Entry<String, Object> e : row.entrySet()) {
			String k = e.getKey();
			if (EOQualifier._equal(_values.get(k), _snapshot.get(k)) && !EOQualifier._equal(_values.get(k), e.getValue())) {
				_values.put(k, e.getValue());
				_dropStaleToOnes(k, e.getValue());
			}
		}
		_snapshot = new HashMap<>(row);
	}
	void _toFault() {
		_values.clear(); _resolved.clear(); _owners.clear(); _excluded.clear();
		_snapshot = null; _relSnapshot.clear(); _fault = _gid != null;
	}
	void _revert() {
		_values.clear(); _resolved.clear(); _owners.clear(); _excluded.clear();
		if (_snapshot != null) _values.putAll(_snapshot);
		_relSnapshot.clear();
	}
	void _didSave() {
		_snapshot = new HashMap<>(_attributes());
		EOClassDescription d = classDescription();
		_relSnapshot.clear();
		for (EOClassDescription.Rel r : d.relationships.values()) {
			if (!r.toMany) _values.remove(r.name);
			else if (_values.get(r.name) instanceof NSArray) _relSnapshot.put(r.name, new ArrayList<Object>(((NSArray) _values.get(r.name)).vector()));
		}
		_owners.clear(); _excluded.clear();
	}

	public String toString() {
		if (_fault) return "<" + getClass().getName() + " fault " + _gid + ">";
		StringBuilder b = new StringBuilder("<").append(getClass().getName()).append(" ").append(entityName()).append(" {");
		for (Map.Entry<String, Object> e : new TreeMap<>(_values).entrySet())
			if (!(e.getValue() instanceof EOGenericRecord) && !(e.getValue() instanceof NSArray)) b.append(e.getKey()).append("=").append(e.getValue()).append("; ");
		return b.append("}>").toString();
	}
}
