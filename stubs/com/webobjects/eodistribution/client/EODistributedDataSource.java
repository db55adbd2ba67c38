// Stand-in for the WebObjects class EODistributedDataSource, written from the project's calls.
package com.webobjects.eodistribution.client;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;

/** All objects of an entity (its fetch specification's qualifier and the auxiliary qualifier), in an editing context. */
public class EODistributedDataSource extends EODataSource {
	private EOEditingContext editingContext;
	private EOFetchSpecification fetchSpecification;
	private EOQualifier auxiliaryQualifier;

	public EODistributedDataSource(EOEditingContext ec, String entityName) {
		editingContext = ec;
		fetchSpecification = new EOFetchSpecification(entityName, null, null);
	}

	public void setEditingContext(EOEditingContext ec) { editingContext = ec; }
	public EOEditingContext editingContext() { return editingContext; }
	public EOFetchSpecification fetchSpecification() { return fetchSpecification; }
	public void setFetchSpecification(EOFetchSpecification fs) { fetchSpecification = fs; }
	public EOQualifier auxiliaryQualifier() { return auxiliaryQualifier; }
	public void setAuxiliaryQualifier(EOQualifier q) { auxiliaryQualifier = q; }
	public String entityName() { return fetchSpecification.entityName(); }

	public NSArray fetchObjects() {
		if (editingContext == null) return NSArray.EmptyArray;
		EOQualifier q = fetchSpecification.qualifier();
		if (auxiliaryQualifier != null) q = q == null ? auxiliaryQualifier : new EOAndQualifier(new NSArray(new Object[] { q, auxiliaryQualifier }));
		EOFetchSpecification fs = new EOFetchSpecification(fetchSpecification.entityName(), q, fetchSpecification.sortOrderings());
		fs.setRefreshesRefetchedObjects(fetchSpecification.refreshesRefetchedObjects());
		fs.setFetchLimit(fetchSpecification.fetchLimit());
		return editingContext.objectsWithFetchSpecification(fs);
	}

	public EOClassDescription classDescriptionForObjects() {
		return EOClassDescription.classDescriptionForEntityName(fetchSpecification.entityName());
	}
}
