package net.minofen.imageutil;

import com.sun.image.codec.jpeg.JPEGCodec;
import com.sun.image.codec.jpeg.JPEGImageDecoder;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Label;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

/**
 *	This is a portable version of a bufferedImage, holding the packed image
 *	bytes. See also UnpackedImage.
 * 
 */
public class PackedImage13 implements SerializableImage {

	byte[] buffer = null;
	public int flag = 0;
	int width = 0;
	int height = 0;

	/**
	 * the flag is 1 if it is a jpeg; 2 if its a gif and 0 for other values
	 */
	public PackedImage13(byte[] inBuffer, int flag, int width, int height) {
		buffer = inBuffer;
		this.flag = flag;
		this.width = width;
		this.height = height;
	}

	/**
	 * Points directly to a file to convert to a SerializableImage.
	 * 
	 */
	public PackedImage13(File file) {

		// This constructor leaves width and height at 0, so the non-JPEG path of getBufferedImage
		// takes the loaded image's own size.
		String filename = file.toString();

		System.out.println(filename);

		// The match is case-sensitive and takes only all-lower or all-upper suffixes, so ".Jpg"
		// leaves flag at 0.
		if (filename.endsWith(".jpg") || filename.endsWith(".jpeg")
				|| filename.endsWith(".JPG") || filename.endsWith(".JPEG")) {
			flag = 1;
		} else if (filename.endsWith(".gif") || filename.endsWith(".GIF")) {
			flag = 2;
		}

		System.out.println(flag);

		// A read failure is printed and leaves buffer null; the file is closed either way.
		try (FileInputStream bis = new FileInputStream(filename)) {

			byte[] imageBuf = new byte[1024];
			System.out.println("data array created..");
			ByteArrayOutputStream boutstream = new ByteArrayOutputStream();
			System.out.println("byte output stream created");
			// Copies the whole file in 1024-byte chunks until read returns -1.
			for (;;) {

				int bytesread = bis.read(imageBuf);
				if (bytesread < 0)
					break;

				boutstream.write(imageBuf, 0, bytesread);
			}

			buffer = boutstream.toByteArray();
			System.out.println("datA BUFFER created");

		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

	}

	public BufferedImage getBufferedImage() {
		try {
			// A file that could not be read left buffer null, which fails here and returns null.
			ByteArrayInputStream bis = new ByteArrayInputStream(buffer);
			// Only flag 1 uses the JPEG decoder; flag 2 and flag 0 both go through the toolkit.
			if (flag == 1) {
				JPEGImageDecoder decoder = JPEGCodec.createJPEGDecoder(bis);
				return decoder.decodeAsBufferedImage();
			} else {
				// not a JPEG: load through the toolkit and draw it into a BufferedImage
				Image image = Toolkit.getDefaultToolkit().createImage(buffer);
				// createImage loads asynchronously, so the tracker blocks until the pixels are
				// ready; any component, here a Label, serves as its target.
				MediaTracker tracker = new MediaTracker(new Label());
				tracker.addImage(image, 0);
				try {
					tracker.waitForID(0);
				} catch (InterruptedException i) {
					i.printStackTrace();
				}
				tracker.removeImage(image);
				if (width == 0 || height == 0) {
					width = image.getWidth(null);
					height = image.getHeight(null);
				}
				// Draws scaled to the stored width and height, where one was given;
				// TYPE_INT_RGB drops any alpha.
				BufferedImage bi = new BufferedImage(width, height,
						BufferedImage.TYPE_INT_RGB);
				Graphics2D g2d = bi.createGraphics();
				g2d.drawImage(image, 0, 0, width, height, null);
				return bi;
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
			// Any decode failure returns null.
			return null;
		}

	}

	/**
	 * The toolkit image may still be loading when it is returned.
	 */
	public Image getImage() {
		return Toolkit.getDefaultToolkit().createImage(buffer);

	}
	
}
