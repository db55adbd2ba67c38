// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import java.awt.*;
import java.util.*;

/**
 * Places each child at the size and place it had when it was added, and moves or stretches it
 * when the container is resized, following its autosizing mask: the margins the child keeps
 * (left 1, right 2, top 4, bottom 8) and the sizes that stretch (width 16, height 32). A child that
 * stretches takes the whole change; one that keeps only its right (bottom) margin follows that
 * side; otherwise it stays at its left (top) place. (In the archives, 48 fills, 10 sticks to the
 * bottom right, 20 stretches along the top, 33 stretches down the left side.)
 */
public class EOViewLayout implements LayoutManager2 {
	public static final int MinXMargin = 1, MaxXMargin = 2, MinYMargin = 4, MaxYMargin = 8, WidthSizable = 16, HeightSizable = 32;

	private final Map<Component, Integer> masks = new WeakHashMap<>();
	private final Map<Component, Rectangle[]> refs = new WeakHashMap<>(); // {child bounds, container size as w/h, last bounds set}
	private Dimension designSize;
	private boolean laidOut;

	public EOViewLayout() { }

	public void setAutosizingMask(Component c, int mask) { masks.put(c, mask); }

	public int autosizingMask(Component c) { Integer m = masks.get(c); return m == null ? 0 : m; }

	/** The size the container was designed at: its first size (EOView), else its size when first laid out. */
	Dimension designSize(Container parent) {
		if (designSize == null) {
			if (parent instanceof EOView && ((EOView)parent)._designSize != null) designSize = new Dimension(((EOView)parent)._designSize);
			else if (parent.getWidth() > 0 || parent.getHeight() > 0) designSize = parent.getSize();
		}
		return designSize;
	}

	public void addLayoutComponent(String name, Component c) { record(c); }
	public void addLayoutComponent(Component c, Object constraints) { record(c); }

	private void record(Component c) {
		Rectangle b = c.getBounds();
		if (b.width <= 0 && b.height <= 0) b.setSize(c.getPreferredSize());
		Container p = c.getParent();
		// a child added once the container is laid out is relative to the container's current size
		Rectangle ref = laidOut && p != null ? new Rectangle(p.getSize()) : null;
		refs.put(c, new Rectangle[] { b, ref, null });
		if (c instanceof EOView && ((EOView)c)._designSize == null && b.width > 0) ((EOView)c)._designSize = b.getSize();
	}

	public void removeLayoutComponent(Component c) { refs.remove(c); }

	public Dimension preferredLayoutSize(Container parent) {
		Dimension d = designSize(parent);
		if (d != null) return new Dimension(d);
		Rectangle all = new Rectangle();
		for (Component c : parent.getComponents()) all = all.union(c.getBounds());
		return new Dimension(all.x + all.width, all.y + all.height);
	}

	public Dimension minimumLayoutSize(Container parent) { return new Dimension(0, 0); }
	public Dimension maximumLayoutSize(Container parent) { return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE); }
	public float getLayoutAlignmentX(Container parent) { return 0.5f; }
	public float getLayoutAlignmentY(Container parent) { return 0.5f; }
	public void invalidateLayout(Container parent) { }

	public void layoutContainer(Container parent) {
		Dimension design = designSize(parent);
		Dimension now = parent.getSize();
		laidOut = true;
		for (Component c : parent.getComponents()) {
			Rectangle[] r = refs.get(c);
			if (r == null) { record(c); r = refs.get(c); }
			if (r[2] != null && !r[2].equals(c.getBounds())) { // moved by someone else: start again from there
				r[0] = c.getBounds();
				r[1] = new Rectangle(now);
			}
			Dimension ref = r[1] != null ? r[1].getSize() : (design != null ? design : now);
			int m = autosizingMask(c);
			int[] x = axis(r[0].x, r[0].width, now.width - ref.width, (m & MinXMargin) != 0, (m & WidthSizable) != 0, (m & MaxXMargin) != 0);
			int[] y = axis(r[0].y, r[0].height, now.height - ref.height, (m & MinYMargin) != 0, (m & HeightSizable) != 0, (m & MaxYMargin) != 0);
			c.setBounds(x[0], y[0], x[1], y[1]);
			r[2] = c.getBounds();
		}
	}

	/** Place and size along one axis after the container changed by delta. */
	private static int[] axis(int pos, int size, int delta, boolean keepMin, boolean sizable, boolean keepMax) {
		if (sizable) return new int[] { pos, Math.max(0, size + delta) };
		if (keepMax && !keepMin) return new int[] { pos + delta, size };
		return new int[] { pos, size };
	}
}
