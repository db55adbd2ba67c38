// Stand-in for the WebObjects class NSNumberFormatter, written from the project's calls.
package com.webobjects.foundation;

import java.math.BigDecimal;
import java.text.*;
import java.util.Locale;

/**
 * Formats numbers with a java.text.DecimalFormat pattern ("positive;negative", e.g. "0;-0") and parses text into an
 * Integer, or a BigDecimal when it has a decimal point (or does not fit an Integer).
 */
public class NSNumberFormatter extends Format {
	private String pattern;
	private boolean localizesPattern;

	public NSNumberFormatter() { this("0;-0"); }
	public NSNumberFormatter(String pattern) { this.pattern = pattern; }

	public void setLocalizesPattern(boolean localizes) { localizesPattern = localizes; }
	public boolean localizesPattern() { return localizesPattern; }
	public String pattern() { return pattern; }
	public void setPattern(String pattern) { this.pattern = pattern; }

	private DecimalFormat decimalFormat() {
		DecimalFormat f = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(localizesPattern ? Locale.FRENCH : Locale.US));
		f.setRoundingMode(java.math.RoundingMode.HALF_UP);
		return f;
	}

	public StringBuffer format(Object object, StringBuffer buffer, FieldPosition position) {
		if (object instanceof String) { // text holding a number is formatted as that number
			try { object = new BigDecimal(((String) object).trim()); } catch (NumberFormatException e) { return buffer.append(object); }
		}
		if (!(object instanceof Number)) throw new IllegalArgumentException("Not a number: " + object);
		return decimalFormat().format(object, buffer, position);
	}

	public Object parseObject(String text, ParsePosition position) {
		int start = position.getIndex(), p = start, end;
		while (p < text.length() && text.charAt(p) == ' ') p++;
		int numberStart = p;
		if (p < text.length() && (text.charAt(p) == '-' || text.charAt(p) == '+')) p++;
		int digits = p;
		while (p < text.length() && Character.isDigit(text.charAt(p))) p++;
		if (p < text.length() && (text.charAt(p) == '.' || text.charAt(p) == ',')) {
			end = p + 1;
			while (end < text.length() && Character.isDigit(text.charAt(end))) end++;
			if (end > p + 1 || p > digits) p = end;
		}
		if (p == digits || (p == digits + 1 && !Character.isDigit(text.charAt(digits)))) { position.setErrorIndex(numberStart); return null; }
		String s = text.substring(numberStart, p).replace(',', '.');
		if (s.startsWith("+")) s = s.substring(1);
		BigDecimal value = new BigDecimal(s.endsWith(".") ? s + "0" : s);
		while (p < text.length() && text.charAt(p) == ' ') p++;
		position.setIndex(p);
		if (s.indexOf('.') < 0 && value.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0) return Integer.valueOf(value.intValue());
		return value;
	}
}
