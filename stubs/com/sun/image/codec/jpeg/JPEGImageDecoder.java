/*
 * Stand-in for the JPEG codec that the JDK removed in Java 7: only what PackedImage13 calls.
 */
package com.sun.image.codec.jpeg;

import java.awt.image.BufferedImage;
import java.io.IOException;

/** Decodes one JPEG stream into a BufferedImage. */
public interface JPEGImageDecoder {

	/**
	 * @return the decoded image, or null if the stream holds no image that can be read
	 * @throws IOException the stream cannot be read
	 */
	public BufferedImage decodeAsBufferedImage() throws IOException;
}
