// Stand-in for the WebObjects class EOKeyGlobalID, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;
import java.math.BigDecimal;
import java.util.Arrays;

/** Entity name and primary key values (in the order of the model's E.pk). Numbers are equal by numeric value. */
public class EOKeyGlobalID extends EOGlobalID {
	private final String entityName;
	private final Object[] keyValues;

	/**
	 * These public constructors exist only in this stub; in WebObjects EOKeyGlobalID is abstract,
	 * and instances come from globalIDWithEntityName.
	 */
	public EOKeyGlobalID() { this(null, new Object[0]); }
	public EOKeyGlobalID(String entityName, Object[] keyValues) { this.entityName = entityName; this.keyValues = keyValues.clone(); }
	public static EOKeyGlobalID globalIDWithEntityName(String entityName, Object[] keyValues) { return new EOKeyGlobalID(entityName, keyValues); }

	public String entityName() { return entityName; }
	public Object[] keyValues() { return keyValues.clone(); }
	public NSArray keyValuesArray() { return new NSArray(keyValues); }
	public int keyCount() { return keyValues.length; }

	private static Object normal(Object v) {
		if (v instanceof Number) { BigDecimal d = EOQualifier._number(v); return d.signum() == 0 ? BigDecimal.ZERO : d.stripTrailingZeros(); }
		if (v instanceof String) { BigDecimal d = EOQualifier._number(v); return d == null ? v : d.signum() == 0 ? BigDecimal.ZERO : d.stripTrailingZeros(); }
		return v;
	}
	public boolean equals(Object o) {
		if (!(o instanceof EOKeyGlobalID)) return false;
		EOKeyGlobalID g = (EOKeyGlobalID) o;
		if (!java.util.Objects.equals(entityName, g.entityName) || keyValues.length != g.keyValues.length) return false;
		for (int i = 0; i < keyValues.length; i++) {
			Object a = keyValues[i], b = g.keyValues[i];
			if (a instanceof String && b instanceof String ? !a.equals(b) : !java.util.Objects.equals(normal(a), normal(b))) return false;
		}
		return true;
	}
	public int hashCode() {
		int h = java.util.Objects.hashCode(entityName);
		for (Object v : keyValues) h = 31 * h + java.util.Objects.hashCode(normal(v));
		return h;
	}
	public String toString() { return "EOKeyGlobalID(" + entityName + ", " + Arrays.toString(keyValues) + ")"; }
}
