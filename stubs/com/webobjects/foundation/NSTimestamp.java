// Stand-in for the WebObjects class NSTimestamp, written from the project's calls.
package com.webobjects.foundation;

import java.sql.Timestamp;

/** A point in time (milliseconds), a java.sql.Timestamp as in WebObjects. */
public class NSTimestamp extends Timestamp {
	public NSTimestamp() { super(System.currentTimeMillis()); }
	public NSTimestamp(long milliseconds) { super(milliseconds); }
	public NSTimestamp(java.util.Date date) { super(date.getTime()); if (date instanceof Timestamp) setNanos(((Timestamp) date).getNanos()); }

	public NSTimestamp timestampByAddingGregorianUnits(int years, int months, int days, int hours, int minutes, int seconds) {
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(this);
		c.add(java.util.Calendar.YEAR, years); c.add(java.util.Calendar.MONTH, months); c.add(java.util.Calendar.DAY_OF_MONTH, days);
		c.add(java.util.Calendar.HOUR_OF_DAY, hours); c.add(java.util.Calendar.MINUTE, minutes); c.add(java.util.Calendar.SECOND, seconds);
		return new NSTimestamp(c.getTimeInMillis());
	}
}
