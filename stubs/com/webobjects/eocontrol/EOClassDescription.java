// Stand-in for the WebObjects class EOClassDescription, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

/**
 * An entity of the model read from /Structure.model.properties on the class path: per entity E, E.class, E.table,
 * E.where, E.pk and E.toOne.rel / E.toMany.rel = Dest(sourceAttr=destAttr,...), followed by "owns" when the
 * relationship owns its destination objects. Attributes are the columns of the table, as the object store reports them.
 */
public class EOClassDescription {
	private static Map<String, EOClassDescription> model;

	private final String name;
	private final String className, table, where;
	private String[] pk;
	final LinkedHashMap<String, Rel> relationships = new LinkedHashMap<>();
	private Class<?> instanceClass;

	/** A relationship: src[i] of this entity joins dst[i] of the destination entity. */
	static final class Rel {
		final String name, destination;
		final boolean toMany, owns;
		final String[] src, dst;
		Rel(String name, boolean toMany, String spec) {
			this.name = name; this.toMany = toMany;
			owns = spec.trim().endsWith(" owns");
			if (owns) spec = spec.trim().substring(0, spec.trim().length() - 5);
			int open = spec.indexOf('(');
			if (open < 0 || !spec.trim().endsWith(")")) throw new IllegalArgumentException("Relationship " + name + ": bad join " + spec);
			destination = spec.substring(0, open).trim();
			String[] pairs = spec.substring(open + 1, spec.lastIndexOf(')')).split(",");
			src = new String[pairs.length]; dst = new String[pairs.length];
			for (int i = 0; i < pairs.length; i++) {
				String[] kv = pairs[i].split("=");
				src[i] = kv[0].trim(); dst[i] = kv[1].trim();
			}
		}
		EOClassDescription destination() {
			EOClassDescription d = classDescriptionForEntityName(destination);
			if (d == null) throw new IllegalStateException("Relationship " + name + ": unknown entity " + destination);
			return d;
		}
	}

	public EOClassDescription() { this("", new Properties()); }

	private EOClassDescription(String name, Properties p) {
		this.name = name;
		className = p.getProperty(name + ".class");
		table = p.getProperty(name + ".table", name).trim();
		String w = p.getProperty(name + ".where");
		where = w == null || w.isBlank() ? null : w.trim();
		String k = p.getProperty(name + ".pk");
		pk = k == null || k.isBlank() ? null : Arrays.stream(k.split(",")).map(String::trim).toArray(String[]::new);
	}

	private static synchronized Map<String, EOClassDescription> model() {
		if (model != null) return model;
		Map<String, EOClassDescription> m = new LinkedHashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		InputStream in = loader == null ? null : loader.getResourceAsStream("Structure.model.properties");
		if (in == null) in = EOClassDescription.class.getResourceAsStream("/Structure.model.properties");
		if (in == null) { NSLog.err.appendln("Structure.model.properties not found on the class path"); return model = m; }
		try (InputStream s = in) {
			String text = new String(s.readAllBytes(), StandardCharsets.UTF_8);
			Properties p = new Properties();
			p.load(new StringReader(text));
			List<String> keys = new ArrayList<>(); // the file's order decides which entity a class gets
			boolean continued = false;
			for (String line : text.split("\r?\n")) {
				String t = line.trim();
				boolean key = !continued && !t.isEmpty() && t.charAt(0) != '#' && t.charAt(0) != '!';
				continued = t.endsWith("\\");
				if (key) keys.add(t.split("\\s*[=:\\s]", 2)[0]);
			}
			for (String k : keys) {
				String entity = k.substring(0, k.indexOf('.') < 0 ? k.length() : k.indexOf('.'));
				m.computeIfAbsent(entity, e -> new EOClassDescription(e, p));
			}
			for (String k : keys) {
				String[] parts = k.split("\\.", 3);
				if (parts.length == 3 && (parts[1].equals("toOne") || parts[1].equals("toMany")))
					m.get(parts[0]).relationships.put(parts[2], new Rel(parts[2], parts[1].equals("toMany"), p.getProperty(k)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return model = m;
	}

	/** The entity of that name, or null when the model does not have it. */
	public static EOClassDescription classDescriptionForEntityName(String entityName) { return model().get(entityName); }

	/** The first entity of the model whose E.class names this class (or a superclass). */
	public static EOClassDescription classDescriptionForClass(Class c) {
		for (; c != null && c != EOGenericRecord.class && c != Object.class; c = c.getSuperclass())
			for (EOClassDescription d : model().values()) if (c.getName().equals(d.className)) return d;
		return null;
	}

	public String entityName() { return name; }
	public String _tableName() { return table; }
	/** The SQL condition restricting a shared table (E.where), or null. */
	public String _restrictingSQL() { return where; }
	/** The primary key attributes (E.pk, else the table's primary key). */
	public String[] _primaryKeyAttributeNames() {
		if (pk == null) pk = EOEditingContext.defaultParentObjectStore()._primaryKeyColumns(table);
		return pk.clone();
	}
	boolean _isPrimaryKey(String attribute) { return Arrays.asList(_primaryKeyAttributeNames()).contains(attribute); }
	/** Column name to {java.sql.Types type, 1 if nullable}. */
	Map<String, int[]> _columns() { return EOEditingContext.defaultParentObjectStore()._columns(table); }

	public Class<?> _instanceClass() {
		if (instanceClass == null) {
			try {
				instanceClass = className == null ? EOGenericRecord.class : Class.forName(className.trim(), true, EOClassDescription.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Entity " + name + ": class " + className + " not found", e);
			}
		}
		return instanceClass;
	}

	/** A new object of the entity's class, not inserted anywhere. */
	public Object createInstanceWithEditingContext(EOEditingContext ec, EOGlobalID gid) {
		try {
			Class<?> c = _instanceClass();
			EOGenericRecord o = c == EOGenericRecord.class ? new EOGenericRecord(this) : (EOGenericRecord) c.getDeclaredConstructor().newInstance();
			o._cd = this;
			return o;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create an instance of " + name, e);
		}
	}

	public NSArray attributeKeys() { return new NSArray(_columns().keySet()); }
	public NSArray toOneRelationshipKeys() { return relationshipKeys(false); }
	public NSArray toManyRelationshipKeys() { return relationshipKeys(true); }
	private NSArray relationshipKeys(boolean toMany) {
		NSMutableArray a = new NSMutableArray();
		for (Rel r : relationships.values()) if (r.toMany == toMany) a.addObject(r.name);
		return a;
	}
	Rel _relationship(String key) { return relationships.get(key); }

	public EOClassDescription classDescriptionForDestinationKey(String key) {
		Rel r = relationships.get(key);
		return r == null ? null : r.destination();
	}

	/** The destination's relationship back to this entity: the one with the reversed join. */
	public String inverseForRelationshipKey(String key) {
		Rel r = relationships.get(key);
		if (r == null) return null;
		EOClassDescription d = r.destination();
		String fallback = null;
		for (Rel i : d.relationships.values()) {
			if (!sameJoin(i.src, i.dst, r.dst, r.src)) continue;
			if (i.destination.equals(name)) return i.name;
			EOClassDescription back = classDescriptionForEntityName(i.destination);
			if (fallback == null && back != null && back.table.equals(table)) fallback = i.name;
		}
		return fallback;
	}
	private static boolean sameJoin(String[] a1, String[] b1, String[] a2, String[] b2) {
		if (a1.length != a2.length) return false;
		Set<String> x = new HashSet<>(), y = new HashSet<>();
		for (int i = 0; i < a1.length; i++) { x.add(a1[i] + "=" + b1[i]); y.add(a2[i] + "=" + b2[i]); }
		return x.equals(y);
	}

	public String toString() { return "EOClassDescription(" + name + ")"; }
}
