// Stand-in for the WebObjects interface NSValidation, written from the project's calls.
package com.webobjects.foundation;

/** Objects that validate their values; ValidationException carries the message shown to the user. */
public interface NSValidation {
	public static class ValidationException extends RuntimeException {
		private final Object object;
		private final String key;
		public ValidationException(String message) { this(message, null, null); }
		public ValidationException(String message, Object object, String key) { super(message); this.object = object; this.key = key; }
		public Object object() { return object; }
		public String key() { return key; }
	}
}
