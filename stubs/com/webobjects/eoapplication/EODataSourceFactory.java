// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eoapplication;

import com.webobjects.foundation.*;
import com.webobjects.eocontrol.*;
import com.webobjects.eodistribution.client.EODistributedDataSource;

/** Makes the data sources of the interface archives: master data sources over the object store. */
public class EODataSourceFactory {
	private static final EODataSourceFactory defaultFactory = new EODataSourceFactory();

	public EODataSourceFactory() { }

	public static EODataSourceFactory defaultDataSourceFactory() { return defaultFactory; }

	/** A data source fetching every object of the entity into the editing context. */
	public EODataSource newMasterDataSource(EOEditingContext ec, String entityName, NSArray unused) {
		return new EODistributedDataSource(ec, entityName);
	}

	/** Restricts what a master data source fetches. */
	public void setAuxilaryQualifierOnDataSource(EODataSource ds, EOQualifier q) {
		if (ds instanceof EODistributedDataSource) ((EODistributedDataSource)ds).setAuxiliaryQualifier(q);
	}
}
