// Stand-in for the WebObjects class NSLog, written from the project's calls.
package com.webobjects.foundation;

import java.io.PrintStream;

/** Loggers: out prints to System.out, debug and err to System.err. */
public class NSLog {
	public static NSLog.Logger out = new PrintStreamLogger(false);
	public static NSLog.Logger debug = new PrintStreamLogger(true);
	public static NSLog.Logger err = new PrintStreamLogger(true);

	public NSLog() { }

	public static abstract class Logger {
		public Logger() { }
		/**
		 * Unlike WebObjects, this stub has no appendln overloads for primitives.
		 */
		public abstract void appendln(Object a0);
		public void appendln() { appendln(""); }
	}

	/** Looks the stream up at each call, so that a replaced System.out/System.err is followed. */
	public static class PrintStreamLogger extends Logger {
		private final boolean error;
		public PrintStreamLogger(boolean error) { this.error = error; }
		public void appendln(Object o) {
			PrintStream s = error ? System.err : System.out;
			if (o instanceof Throwable) ((Throwable) o).printStackTrace(s); else s.println(o);
		}
	}
}
