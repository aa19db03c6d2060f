/*
 * Checks the image holders of this package through a Java serialization round trip. Unpacked
 * images of six pixel layouts must rebuild pixel for pixel, URL images must load a PNG file by
 * path or by URL string, and a packed JPEG must rebuild at its own size. The test images come from
 * picture, the round trip from carry and the comparisons from assertSamePixels.
 */
package net.minofen.imageutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Unpacked images, images by path or URL, packed JPEG files. */
public class ImageTest {
  /**
   * JUnit gives each test a fresh temporary folder and deletes it afterwards, so the files written
   * by different tests never collide.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private static BufferedImage picture(int type) {
    BufferedImage image = new BufferedImage(7, 5, type);
    for (int x = 0; x < 7; x++) {
      for (int y = 0; y < 5; y++) {
        // Alpha and blue are 0x80, red steps by 36 and green by 60, so pixel (6, 4) is 0x80D8F080;
        // layouts without alpha or with a palette store less than this.
        image.setRGB(x, y, 0x80000000 | (x * 36) << 16 | (y * 60) << 8 | 0x80);
      }
    }
    return image;
  }

  private static SerializableImage carry(SerializableImage image) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the output stream before toByteArray flushes the object stream's buffer, so the
    // reader sees the whole object.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(image);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (SerializableImage) in.readObject();
    }
  }

  private static void assertSamePixels(BufferedImage expected, BufferedImage actual) {
    assertEquals(expected.getWidth(), actual.getWidth());
    assertEquals(expected.getHeight(), actual.getHeight());
    for (int x = 0; x < expected.getWidth(); x++) {
      for (int y = 0; y < expected.getHeight(); y++) {
        // Expected values come from the original image rather than from the values set in picture,
        // so lossy layouts pass as long as serialization keeps what was stored.
        assertEquals(expected.getRGB(x, y), actual.getRGB(x, y));
      }
    }
  }

  @Test
  public void unpackedImageRebuildsAfterSerialization() throws Exception {
    for (int type : new int[] {BufferedImage.TYPE_INT_RGB, BufferedImage.TYPE_BYTE_INDEXED,
        BufferedImage.TYPE_BYTE_GRAY, BufferedImage.TYPE_4BYTE_ABGR, BufferedImage.TYPE_4BYTE_ABGR_PRE,
        BufferedImage.TYPE_INT_ARGB_PRE}) {
      BufferedImage original = picture(type);
      assertSamePixels(original, new UnpackedImage(original).getBufferedImage());
      assertSamePixels(original, carry(new UnpackedImage(original)).getBufferedImage());
    }
  }

  @Test
  public void urlImageReadsByPathAndUrl() throws Exception {
    BufferedImage original = picture(BufferedImage.TYPE_INT_RGB);
    File png = folder.newFile("picture.png");
    ImageIO.write(original, "png", png);
    assertSamePixels(original, new URLImage(png.getPath()).getBufferedImage());
    assertSamePixels(original, carry(new URLImage(png.toURI().toURL().toString())).getBufferedImage());
    File bmp = folder.newFile("picture.bmp");
    ImageIO.write(original, "bmp", bmp);
    // The test requires a null image, not an exception, for the BMP file written from the same
    // picture.
    assertNull(new URLImage(bmp.getPath()).getBufferedImage());
  }

  @Test
  public void packedJpegRebuildsAtItsOwnSize() throws Exception {
    File jpeg = folder.newFile("picture.jpg");
    ImageIO.write(picture(BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
    BufferedImage rebuilt = carry(new PackedImage13(jpeg)).getBufferedImage();
    // Only the size is checked, since JPEG compression alters pixel values.
    assertEquals(7, rebuilt.getWidth());
    assertEquals(5, rebuilt.getHeight());
  }
}
