// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;

/**
 * Makes a detail display group (the widget) show the "parent" relationship of the master display
 * group's selected object: its EODetailDataSource is qualified with the master object and fetched
 * whenever the master's selection changes, and taken again when the relationship's contents change.
 */
public class EOMasterDetailAssociation extends EOAssociation {
	private final EODisplayGroup detail;
	private Object master;
	private boolean started, updating;

	public EOMasterDetailAssociation(Object detailGroup) {
		super(detailGroup);
		detail = (EODisplayGroup)detailGroup;
	}

	public void subjectChanged() {
		if (!isConnected() || updating) return;
		EODisplayGroup parent = displayGroupForAspect("parent");
		String key = displayGroupKeyForAspect("parent");
		if (parent == null || key == null) return;
		Object o = parent.selectedObject();
		EODataSource ds = detail.dataSource();
		updating = true;
		try {
			if (ds instanceof EODetailDataSource) ((EODetailDataSource)ds).qualifyWithRelationshipKey(key, o);
			if (started && o == master) {
				NSArray now = contents(ds, o, key);
				if (!now.equals(detail.allObjects())) detail.setObjectArray(now);
			} else {
				started = true;
				master = o;
				if (ds instanceof EODetailDataSource) detail.fetch();
				else detail.setObjectArray(contents(null, o, key));
			}
		} finally {
			updating = false;
		}
	}

	private static NSArray contents(EODataSource ds, Object master, String key) {
		if (ds instanceof EODetailDataSource) {
			NSArray a = ds.fetchObjects();
			return a == null ? new NSArray() : a;
		}
		Object v = master == null ? null : NSKeyValueCodingAdditions.Utility.valueForKeyPath(master, key);
		if (v instanceof NSArray) return (NSArray)v;
		return v == null ? new NSArray() : new NSArray(new Object[] { v });
	}
}
