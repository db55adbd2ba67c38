// Stand-in for the WebObjects class of this name, written from the project's calls.
package com.webobjects.eointerface.swing;

import java.awt.*;
import javax.swing.*;

/**
 * Shows an image. Scaling hints: 0 draws it at its size, 1 stretches it to the view, 2 scales it
 * down (or up) keeping its proportions. setImage also takes image bytes, an Icon or a file name.
 */
public class EOImageView extends JComponent {
	public static final int ScaleNone = 0, ScaleToFit = 1, ScaleProportionally = 2;
	private Image image;
	private int scalingHints = ScaleProportionally;

	public EOImageView() { }

	public void setScalingHints(int hints) { scalingHints = hints; repaint(); }
	public int scalingHints() { return scalingHints; }

	public Image image() { return image; }

	public void setImage(Object value) {
		Image img = null;
		if (value instanceof Image) img = (Image)value;
		else if (value instanceof ImageIcon) img = ((ImageIcon)value).getImage();
		else if (value instanceof byte[] && ((byte[])value).length > 0) img = new ImageIcon((byte[])value).getImage();
		else if (value instanceof String && ((String)value).length() > 0) img = new ImageIcon((String)value).getImage();
		if (img != null && img.getWidth(null) <= 0) img = null;
		image = img;
		repaint();
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (image == null) return;
		int iw = image.getWidth(this), ih = image.getHeight(this), w = getWidth(), h = getHeight();
		if (iw <= 0 || ih <= 0) return;
		if (scalingHints == ScaleToFit) { g.drawImage(image, 0, 0, w, h, this); return; }
		double f = scalingHints == ScaleProportionally ? Math.min((double)w / iw, (double)h / ih) : 1;
		int dw = (int)Math.round(iw * f), dh = (int)Math.round(ih * f);
		g.drawImage(image, (w - dw) / 2, (h - dh) / 2, dw, dh, this);
	}
}
