// Stand-in for the WebObjects class NSTimestampFormatter, written from the project's calls.
package com.webobjects.foundation;

import java.text.*;
import java.util.*;

/**
 * Formats and parses dates with strftime patterns: %d %e (space-padded day) %m %y %Y %A %a (weekday) %B %b (month)
 * %H %M %S %j %%, with French day and month names. Parsing gives an NSTimestamp.
 */
public class NSTimestampFormatter extends Format {
	private static final DateFormatSymbols FR = DateFormatSymbols.getInstance(Locale.FRENCH);
	private String pattern;

	public NSTimestampFormatter() { this("%Y-%m-%d %H:%M:%S"); }
	public NSTimestampFormatter(String pattern) { this.pattern = pattern; }

	public String pattern() { return pattern; }
	public void setPattern(String pattern) { this.pattern = pattern; }

	public StringBuffer format(Object object, StringBuffer buffer, FieldPosition position) {
		if (!(object instanceof Date)) throw new IllegalArgumentException("Not a date: " + object);
		Calendar c = Calendar.getInstance();
		c.setTime((Date) object);
		for (int i = 0; i < pattern.length(); i++) {
			char ch = pattern.charAt(i);
			if (ch != '%' || i + 1 == pattern.length()) { buffer.append(ch); continue; }
			switch (pattern.charAt(++i)) {
				case 'd': buffer.append(String.format("%02d", c.get(Calendar.DAY_OF_MONTH))); break;
				case 'e': buffer.append(String.format("%2d", c.get(Calendar.DAY_OF_MONTH))); break;
				case 'm': buffer.append(String.format("%02d", c.get(Calendar.MONTH) + 1)); break;
				case 'y': buffer.append(String.format("%02d", c.get(Calendar.YEAR) % 100)); break;
				case 'Y': buffer.append(c.get(Calendar.YEAR)); break;
				case 'A': buffer.append(FR.getWeekdays()[c.get(Calendar.DAY_OF_WEEK)]); break;
				case 'a': buffer.append(FR.getShortWeekdays()[c.get(Calendar.DAY_OF_WEEK)]); break;
				case 'B': buffer.append(FR.getMonths()[c.get(Calendar.MONTH)]); break;
				case 'b': buffer.append(FR.getShortMonths()[c.get(Calendar.MONTH)]); break;
				case 'H': buffer.append(String.format("%02d", c.get(Calendar.HOUR_OF_DAY))); break;
				case 'M': buffer.append(String.format("%02d", c.get(Calendar.MINUTE))); break;
				case 'S': buffer.append(String.format("%02d", c.get(Calendar.SECOND))); break;
				case 'j': buffer.append(String.format("%03d", c.get(Calendar.DAY_OF_YEAR))); break;
				// In this stub any other letter, such as %I, %p, %Z or %F, prints as that letter,
				// and parsing rejects it. WebObjects handles them as 12-hour clock, AM/PM, time
				// zone and milliseconds.
				default: buffer.append(pattern.charAt(i));
			}
		}
		return buffer;
	}

	public Object parseObject(String text, ParsePosition position) {
		int p = position.getIndex();
		int day = 1, month = 0, year = 1970, hour = 0, minute = 0, second = 0, dayOfYear = -1;
		for (int i = 0; i < pattern.length(); i++) {
			char ch = pattern.charAt(i);
			if (ch == ' ') { while (p < text.length() && text.charAt(p) == ' ') p++; continue; }
			if (ch != '%' || i + 1 == pattern.length() || pattern.charAt(i + 1) == '%') {
				if (ch == '%') i++;
				if (p >= text.length() || text.charAt(p) != ch) { position.setErrorIndex(p); return null; }
				p++;
				continue;
			}
			char d = pattern.charAt(++i);
			if ("AaBb".indexOf(d) >= 0) {
				String[] names = d == 'A' ? FR.getWeekdays() : d == 'a' ? FR.getShortWeekdays() : d == 'B' ? FR.getMonths() : FR.getShortMonths();
				int best = -1, len = 0;
				for (int k = 0; k < names.length; k++)
					if (!names[k].isEmpty() && names[k].length() > len && text.regionMatches(true, p, names[k], 0, names[k].length())) { best = k; len = names[k].length(); }
				if (best < 0) { position.setErrorIndex(p); return null; }
				if (d == 'B' || d == 'b') month = best;
				p += len;
				continue;
			}
			if (d == 'e') while (p < text.length() && text.charAt(p) == ' ') p++;
			int max = d == 'Y' ? 4 : d == 'j' ? 3 : 2, start = p, value = 0;
			while (p < text.length() && p - start < max && Character.isDigit(text.charAt(p))) value = value * 10 + (text.charAt(p++) - '0');
			if (p == start) { position.setErrorIndex(p); return null; }
			switch (d) {
				case 'd': case 'e': day = value; break;
				case 'm': month = value - 1; break;
				case 'y': { int now = Calendar.getInstance().get(Calendar.YEAR); year = now / 100 * 100 + value; if (year > now + 20) year -= 100; break; }
				case 'Y': year = value; break;
				case 'H': hour = value; break;
				case 'M': minute = value; break;
				case 'S': second = value; break;
				case 'j': dayOfYear = value; break;
				default: position.setErrorIndex(start); return null;
			}
		}
		Calendar c = Calendar.getInstance();
		c.clear();
		c.setLenient(false);
		c.set(year, month, day, hour, minute, second);
		if (dayOfYear > 0) c.set(Calendar.DAY_OF_YEAR, dayOfYear);
		try {
			NSTimestamp result = new NSTimestamp(c.getTimeInMillis());
			position.setIndex(p);
			return result;
		} catch (IllegalArgumentException e) { // out-of-range day or month
			position.setErrorIndex(position.getIndex());
			return null;
		}
	}
}
