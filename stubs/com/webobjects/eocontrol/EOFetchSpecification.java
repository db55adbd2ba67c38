// Stand-in for the WebObjects class EOFetchSpecification, written from the project's calls.
package com.webobjects.eocontrol;

import com.webobjects.foundation.*;

/** What to fetch: an entity, an optional qualifier and sort orderings. */
public class EOFetchSpecification implements java.io.Serializable {
	private String entityName;
	private EOQualifier qualifier;
	private NSArray sortOrderings;
	private boolean refreshesRefetchedObjects, usesDistinct;
	private int fetchLimit;

	public EOFetchSpecification() { }
	public EOFetchSpecification(String entityName, EOQualifier qualifier, NSArray sortOrderings) {
		this.entityName = entityName; this.qualifier = qualifier; this.sortOrderings = sortOrderings;
	}

	public String entityName() { return entityName; }
	public void setEntityName(String name) { entityName = name; }
	public EOQualifier qualifier() { return qualifier; }
	public void setQualifier(EOQualifier q) { qualifier = q; }
	public NSArray sortOrderings() { return sortOrderings; }
	public void setSortOrderings(NSArray orderings) { sortOrderings = orderings; }
	public boolean refreshesRefetchedObjects() { return refreshesRefetchedObjects; }
	public void setRefreshesRefetchedObjects(boolean refreshes) { refreshesRefetchedObjects = refreshes; }
	public boolean usesDistinct() { return usesDistinct; }
	/** Objects are unique per editing context anyway, so this changes nothing. */
	public void setUsesDistinct(boolean distinct) { usesDistinct = distinct; }
	public int fetchLimit() { return fetchLimit; }
	public void setFetchLimit(int limit) { fetchLimit = limit; }

	public String toString() { return "EOFetchSpecification(" + entityName + ", " + qualifier + ", " + sortOrderings + ")"; }
}
