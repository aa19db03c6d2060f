/*
 * Stand-in for the JPEG codec that the JDK removed in Java 7: only what PackedImage13 calls,
 * with the decoding handed on to javax.imageio.
 */
package com.sun.image.codec.jpeg;

import java.io.InputStream;

import javax.imageio.ImageIO;

/** Makes JPEG decoders. */
public class JPEGCodec {

	/**
	 * @param src the stream holding the JPEG bytes
	 * @return a decoder that reads the stream through javax.imageio
	 */
	public static JPEGImageDecoder createJPEGDecoder(InputStream src) {
		return () -> ImageIO.read(src);
	}
}
