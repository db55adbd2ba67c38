// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface;

import com.webobjects.foundation.*;
import java.text.Format;
import java.util.*;

/**
 * Ties a widget to display groups: each aspect (value, enabled, source, ...) is bound to a display
 * group and a key of its selected object. Once connected, the association observes its display
 * groups and subjectChanged() brings the widget up to date.
 */
public abstract class EOAssociation {
	private static final Set<EOAssociation> live = Collections.newSetFromMap(new WeakHashMap<>());
	private static int refreshing;
	private static boolean refreshAgain, refreshScheduled, listening;

	protected final Object widget;
	private final Map<String, EODisplayGroup> groups = new LinkedHashMap<>();
	private final Map<String, String> keys = new HashMap<>();
	private Format formatter;
	private boolean connected;

	public EOAssociation(Object widget) { this.widget = widget; }

	public Object object() { return widget; }

	public void bindAspect(String aspect, EODisplayGroup group, String key) {
		groups.put(aspect, group);
		keys.put(aspect, key == null ? "" : key);
	}

	public EODisplayGroup displayGroupForAspect(String aspect) { return groups.get(aspect); }
	public String displayGroupKeyForAspect(String aspect) { return keys.get(aspect); }
	protected boolean isBound(String aspect) { return groups.containsKey(aspect); }

	public void establishConnection() {
		if (connected) return;
		connected = true;
		for (EODisplayGroup g : new LinkedHashSet<>(groups.values())) if (g != null) g._addObserver(this);
		synchronized (live) { live.add(this); }
		listenToUser();
		subjectChanged();
	}

	/** After each click or key of the user, or a window opening, the interface is brought up to date once the event is handled. */
	private static synchronized void listenToUser() {
		if (listening || java.awt.GraphicsEnvironment.isHeadless()) return;
		listening = true;
		java.awt.Toolkit.getDefaultToolkit().addAWTEventListener(e -> {
			int id = e.getID();
			if (id == java.awt.event.MouseEvent.MOUSE_RELEASED || id == java.awt.event.KeyEvent.KEY_RELEASED || id == java.awt.event.WindowEvent.WINDOW_OPENED || id == java.awt.event.WindowEvent.WINDOW_ACTIVATED) _scheduleRefresh();
		}, java.awt.AWTEvent.MOUSE_EVENT_MASK | java.awt.AWTEvent.KEY_EVENT_MASK | java.awt.AWTEvent.WINDOW_EVENT_MASK);
	}

	/** Runs _refreshAllEnabledAspects once the current event is handled (several requests make one run). */
	public static void _scheduleRefresh() {
		if (refreshScheduled) return;
		refreshScheduled = true;
		javax.swing.SwingUtilities.invokeLater(() -> {
			refreshScheduled = false;
			_refreshAllEnabledAspects();
		});
	}

	public void breakConnection() {
		if (!connected) return;
		connected = false;
		for (EODisplayGroup g : groups.values()) if (g != null) g._removeObserver(this);
		synchronized (live) { live.remove(this); }
	}

	public boolean isConnected() { return connected; }

	public void dispose() { breakConnection(); }

	/** Brings the widget up to date with the display groups. */
	public void subjectChanged() { }

	/** Called once the archive that made this association is loaded: the widget is now set up. */
	public void _archiveDidLoad() { subjectChanged(); }

	public boolean canSupportValueFormatter() { return false; }
	public void setValueFormatter(Format f) { formatter = f; }
	public Format valueFormatter() { return formatter; }

	/** The value of the aspect's key for the selected object of its display group. */
	protected Object valueForAspect(String aspect) {
		EODisplayGroup g = groups.get(aspect);
		return g == null ? null : g.selectedObjectValueForKey(keys.get(aspect));
	}

	/** Sets the aspect's key of the selected object of its display group. */
	protected boolean setValueForAspect(Object value, String aspect) {
		EODisplayGroup g = groups.get(aspect);
		return g != null && g.setSelectedObjectValue(value, keys.get(aspect));
	}

	/** Whether the "enabled" aspect (when bound) answers true. */
	protected boolean enabledAspectValue() {
		return !isBound("enabled") || _truthy(valueForAspect("enabled"));
	}

	/** Reads a Boolean, a number, or a flag string ("O", "Y", "true", "1") as a boolean. */
	public static boolean _truthy(Object v) {
		if (v == null) return false;
		if (v instanceof Boolean) return (Boolean)v;
		if (v instanceof Number) return ((Number)v).doubleValue() != 0;
		String s = v.toString().trim().toUpperCase();
		return s.equals("O") || s.equals("OUI") || s.equals("Y") || s.equals("YES") || s.equals("TRUE") || s.equals("T") || s.equals("1");
	}

	/** Formats a value for display: through the formatter when there is one, "" for null. */
	protected String format(Object v) {
		if (v == null) return "";
		if (formatter != null) {
			try { return formatter.format(v); } catch (IllegalArgumentException e) { }
		}
		return v.toString();
	}

	/** Parses displayed text back into a value; empty text is null. Throws ParseException. */
	protected Object parse(String text) throws java.text.ParseException {
		if (text == null || text.length() == 0) return null;
		return formatter != null ? formatter.parseObject(text) : text;
	}

	/**
	 * Whether this association should follow every change of the interface: it has an enabled
	 * aspect or is bound to a display group without a data source (the controller's own group).
	 */
	boolean followsEverything() {
		if (groups.containsKey("enabled")) return true;
		for (EODisplayGroup g : groups.values()) if (g != null && g.dataSource() == null) return true;
		return false;
	}

	/**
	 * Re-reads the associations whose widgets depend on more than their own display group
	 * (enabled aspects, the controller's display group): called after any selection or content
	 * change, edit or action.
	 */
	public static void _refreshAllEnabledAspects() {
		if (refreshing > 0) { refreshAgain = true; return; }
		refreshing++;
		try {
			int rounds = 0;
			do {
				refreshAgain = false;
				List<EOAssociation> all;
				synchronized (live) { all = new ArrayList<>(live); }
				for (EOAssociation a : all) {
					if (!a.connected || !a.followsEverything()) continue;
					try { a.subjectChanged(); } catch (RuntimeException e) { e.printStackTrace(); }
				}
			} while (refreshAgain && ++rounds < 3);
		} finally {
			refreshing--;
		}
	}

	/** Commits the pending edits of every connected association (text being typed, table cells). */
	public static void _commitPendingEdits() {
		List<EOAssociation> all;
		synchronized (live) { all = new ArrayList<>(live); }
		for (EOAssociation a : all) if (a.connected) a.commitEditing();
	}

	/** Writes back a pending edit of the widget; answers false when it could not be written. */
	protected boolean commitEditing() { return true; }
}
