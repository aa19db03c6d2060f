package net.minofen.imageutil;

import java.awt.image.BufferedImage;
import java.io.Serializable;

/**
 *	This is the base serializable image format. Images reconstruct as
 *	BufferedImages.
 * 
 */
public interface SerializableImage extends Serializable{

	/**
	 * May return null when the image cannot be rebuilt, as the implementations here do.
	 */
	public BufferedImage getBufferedImage();

}
