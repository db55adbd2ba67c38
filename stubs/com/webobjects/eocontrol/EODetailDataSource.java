// Stand-in for the WebObjects class EODetailDataSource, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;

/**
 * The objects at a (to-many or to-one) key path of a master object. Inserting and deleting add to and remove from
 * the relationship on both sides.
 */
public class EODetailDataSource extends EODataSource {
	private final EODataSource masterDataSource;
	private String detailKey;
	private Object masterObject;

	public EODetailDataSource(EODataSource masterDataSource, String detailKey) {
		this.masterDataSource = masterDataSource;
		this.detailKey = detailKey;
	}

	public EODataSource masterDataSource() { return masterDataSource; }
	public Object masterObject() { return masterObject; }
	public String detailKey() { return detailKey; }
	public void setDetailKey(String key) { detailKey = key; }
	public void setMasterObject(Object master) { masterObject = master; }

	public void qualifyWithRelationshipKey(String key, Object master) {
		if (key != null) detailKey = key;
		masterObject = master;
	}

	public NSArray fetchObjects() {
		if (masterObject == null || detailKey == null) return NSArray.EmptyArray;
		Object v = NSKeyValueCodingAdditions.Utility.valueForKeyPath(masterObject, detailKey);
		return v == null ? NSArray.EmptyArray : v instanceof NSArray ? new NSArray((NSArray) v) : new NSArray(v);
	}

	public EOEditingContext editingContext() {
		if (masterObject instanceof EOGenericRecord && ((EOGenericRecord) masterObject).editingContext() != null)
			return ((EOGenericRecord) masterObject).editingContext();
		return masterDataSource == null ? null : masterDataSource.editingContext();
	}

	public EOClassDescription classDescriptionForObjects() {
		EOClassDescription cd = masterObject instanceof EOGenericRecord ? ((EOGenericRecord) masterObject).classDescription()
			: masterDataSource == null ? null : masterDataSource.classDescriptionForObjects();
		if (detailKey != null) for (String k : detailKey.split("\\.")) cd = cd == null ? null : cd.classDescriptionForDestinationKey(k);
		return cd;
	}

	private Object owner() {
		int dot = detailKey == null ? -1 : detailKey.lastIndexOf('.');
		return dot < 0 ? masterObject : NSKeyValueCodingAdditions.Utility.valueForKeyPath(masterObject, detailKey.substring(0, dot));
	}
	private String lastKey() { return detailKey.substring(detailKey.lastIndexOf('.') + 1); }

	public void insertObject(Object object) {
		Object owner = owner();
		if (!(owner instanceof EOGenericRecord)) throw new IllegalStateException("No master object to insert into (" + detailKey + ")");
		EOEditingContext ec = ((EOGenericRecord) owner).editingContext();
		if (ec != null && object instanceof EOGenericRecord && ((EOGenericRecord) object).editingContext() == null) ec.insertObject(object);
		((EOGenericRecord) owner).addObjectToBothSidesOfRelationshipWithKey(object, lastKey());
	}

	public void deleteObject(Object object) {
		Object owner = owner();
		if (owner instanceof EOGenericRecord) ((EOGenericRecord) owner).removeObjectFromBothSidesOfRelationshipWithKey(object, lastKey());
	}
}
