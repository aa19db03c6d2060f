package net.minofen.imageutil;

import java.awt.Point;
import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.ComponentSampleModel;
import java.awt.image.DataBufferByte;
import java.awt.image.DataBufferInt;
import java.awt.image.DirectColorModel;
import java.awt.image.IndexColorModel;
import java.awt.image.MultiPixelPackedSampleModel;
import java.awt.image.PixelInterleavedSampleModel;
import java.awt.image.Raster;
import java.awt.image.SampleModel;
import java.awt.image.SinglePixelPackedSampleModel;
import java.awt.image.WritableRaster;

/**
 * Carries a BufferedImage's bank arrays and model parameters so it can be rebuilt from the fields
 * alone. Only index, component and direct color models are handled.
 */
public class UnpackedImage implements SerializableImage {

	private static final long serialVersionUID = -3292449732244102417L;
	/**
	 * Methods for constructing the BufferedImage directly without reflection.
	 * <p>
	 * BufferedImages have two parts. One part describes the stored image.
	 * Images can be RGB, index or a ... other type depending on the byte[] or
	 * integer array that holds all the color information. These types are
	 * defined within the DataType constants.
	 * <p>
	 * This image can then be used to render the image either through pixel
	 * interleaves, component interleaves or ...
	 * <p>
	 * The key to these types is in the PixelInterleavedSampleModel,
	 * DirectColorModel and IndexColorModel types. Details of the DataType can
	 * be determined by viewing the sample model, this includes the dimensions
	 * of the image, the scan line stride and the band offsets used in the
	 * DataBuffer to read out each pixel element.
	 * 
	 * @see java.awt.image.PixelInterleavedSampleModel
	 * @see java.awt.image.DirectColorModel
	 * @see java.awt.image.IndexColorModel
	 * 
	 */
	long beginConstruct, endConstruct, beginReconstruct, endReconstruct;

	byte[][] bi_array_byte = null;
	int[][] bi_array_int = null;

	int width, height, dataType, pixelStride, scanLineStride, bandOffsets[],
			dataBitOffset, transparency, transferType;
	/*
	 * Image field variables
	 */
	int bitsPerPixel = 8;

	/**
	 * Exactly 256 palette entries are copied and rebuilt, whatever the source palette size.
	 */
	final static int nPixels = 256;

	/**
	 * One of "index", "component" or "direct"; stays empty for any other color model, and then
	 * getBufferedImage builds no color model.
	 */
	public String flag = "";

	/**
	 * metadata of the sampleModel
	 */
	String smflag = "";

	/**
	 * Arrays for lookup table for IndexColorModel indexed color
	 */
	byte[][] map = new byte[3][nPixels];

	/**
	 * RGB Masks for DirectColorModel
	 */
	int[] masks;

	/**
	 * Channel masks for a DirectColorModel, passed back unchanged on rebuild.
	 */
	int rmask, gmask, bmask, amask;

	int imgType;
	/**
	 * Whether a component or direct image's color bands are stored multiplied by its alpha.
	 */
	boolean alphaPremultiplied;
	ColorSpace cs;

	/**
	 * Metadata from a bufferedImage is used to capture a copy of the data
	 */
	public UnpackedImage(BufferedImage bi) {
		System.out.println("constructing PortableImage");
		beginConstruct = System.currentTimeMillis();
		width = bi.getWidth();
		height = bi.getHeight();
		dataType = bi.getSampleModel().getDataType();

		/**
		 * generic model of the raster and the sampling control
		 * 
		 * @see java.awt.image.SampleModel
		 * @see java.awt.image.MultiPixelPackedSampleModel
		 * @see java.awt.image.ColorModel
		 */
		SampleModel sm = bi.getSampleModel();
		ColorModel bicm = bi.getColorModel();

		cs = bicm.getColorSpace();

		if (bicm instanceof IndexColorModel) {
			flag = "index";

			/**
			 * if colorModel is index
			 */
			bitsPerPixel = bicm.getPixelSize();

			// Palette is split into separate red, green and blue byte arrays, the form
			// IndexColorModel's constructor takes.
			for (int i = 0; i < nPixels; i++) {
				map[0][i] = (byte) bicm.getRed(i);
				map[1][i] = (byte) bicm.getGreen(i);
				map[2][i] = (byte) bicm.getBlue(i);
			}

			if (sm instanceof PixelInterleavedSampleModel) {

				smflag = "Pixel interleave";
				pixelStride = ((PixelInterleavedSampleModel) sm)
						.getPixelStride();
				scanLineStride = ((PixelInterleavedSampleModel) sm)
						.getScanlineStride();
				bandOffsets = ((PixelInterleavedSampleModel) sm)
						.getBandOffsets();

			}

			else if (sm instanceof MultiPixelPackedSampleModel) {

				smflag = "multi pixel packed";
				// Replaces the color model's pixel size with the bit stride; a stride of 1 makes
				// getBufferedImage build a TYPE_BYTE_BINARY image.
				bitsPerPixel = ((MultiPixelPackedSampleModel) sm)
						.getPixelBitStride();
				scanLineStride = ((MultiPixelPackedSampleModel) sm)
						.getScanlineStride();
				dataBitOffset = ((MultiPixelPackedSampleModel) sm)
						.getDataBitOffset();

			}

			else if (sm instanceof ComponentSampleModel) {

				smflag = "component";
				bandOffsets = ((ComponentSampleModel) sm).getBandOffsets();
				scanLineStride = ((ComponentSampleModel) sm)
						.getScanlineStride();
				pixelStride = ((ComponentSampleModel) sm).getPixelStride();

			}
		}

		else if (bicm instanceof ComponentColorModel) {
			// bitsPerPixel is not read for component images, so each band is rebuilt with the
			// default 8 bits.
			flag = "component";

			transferType = bicm.getTransferType();
			transparency = bicm.getTransparency();
			alphaPremultiplied = bicm.isAlphaPremultiplied();
			/**
			 * if color model is component
			 */
			if (sm instanceof PixelInterleavedSampleModel) {
				smflag = "pixel interleave";
				/**
				 * a sample for each pixel is stored in a data elementin a
				 * DataBuffer. Same for the data types and the number of pixels
				 * per element
				 */
				pixelStride = ((PixelInterleavedSampleModel) sm)
						.getPixelStride();
				scanLineStride = ((PixelInterleavedSampleModel) sm)
						.getScanlineStride();
				bandOffsets = ((PixelInterleavedSampleModel) sm)
						.getBandOffsets();

			} else if (sm instanceof ComponentSampleModel) {

				smflag = "component";
				bandOffsets = ((ComponentSampleModel) sm).getBandOffsets();
				scanLineStride = ((ComponentSampleModel) sm)
						.getScanlineStride();
				pixelStride = ((ComponentSampleModel) sm).getPixelStride();

			}
		}

		else if (bicm instanceof DirectColorModel) {

			flag = "direct";

			dataType = sm.getDataType();
			cs = bicm.getColorSpace();
			bitsPerPixel = bicm.getPixelSize();
			rmask = ((DirectColorModel) bicm).getRedMask();
			gmask = ((DirectColorModel) bicm).getGreenMask();
			bmask = ((DirectColorModel) bicm).getBlueMask();
			amask = ((DirectColorModel) bicm).getAlphaMask();
			alphaPremultiplied = bicm.isAlphaPremultiplied();

			transferType = bicm.getTransferType();
			// Assumes a DirectColorModel image has a SinglePixelPackedSampleModel; any other
			// sample model throws ClassCastException.
			scanLineStride = ((SinglePixelPackedSampleModel) sm)
					.getScanlineStride();

		}

		WritableRaster ras = bi.getRaster();
		// Other buffer types, such as short, leave both arrays null, and getBufferedImage then has
		// no raster to build from.
		if (ras.getDataBuffer() instanceof DataBufferByte) {

			DataBufferByte bufByte = (DataBufferByte) ras.getDataBuffer();
			bi_array_byte = bufByte.getBankData();
		} else if (ras.getDataBuffer() instanceof DataBufferInt) {

			/**
			 * if databuffer instance type is integer
			 */
			DataBufferInt bufInt = (DataBufferInt) ras.getDataBuffer();
			bi_array_int = bufInt.getBankData();
		}

		endConstruct = System.currentTimeMillis();
		System.out.println("portableImage constructed..");
	}

	/**
	 * reconstructing the buffered image on the client side.
	 */
	public BufferedImage getBufferedImage() {
		beginReconstruct = System.currentTimeMillis();

		// Uses only the stored fields, so it also works on a deserialized copy.
		ColorModel cm = null;
		WritableRaster raster = null;
		SampleModel sm = null;

		/**
		 * If ColorModel is index type
		 * 
		 */
		if (flag.equalsIgnoreCase("index")) {
			/**
			 * @see java.awt.image.IndexColorModel
			 */
			cm = new IndexColorModel(bitsPerPixel, nPixels, map[0], map[1], map[2]);

			// smflag is compared case-insensitively, so "Pixel interleave" and "pixel interleave"
			// from the two constructor branches both match.
			if (smflag.equalsIgnoreCase("Pixel interleave")) {
				sm = new PixelInterleavedSampleModel(dataType, width, height,
						pixelStride, scanLineStride, bandOffsets);

			} else if (smflag.equalsIgnoreCase("component")) {

				sm = new ComponentSampleModel(dataType, width, height,
						pixelStride, scanLineStride, bandOffsets);
			}

			else if (smflag.equalsIgnoreCase("multi pixel packed")) {
				sm = new MultiPixelPackedSampleModel(dataType, width, height,
						bitsPerPixel, scanLineStride, dataBitOffset);
			}

		} /**
		 * If color Model is Component Type
		 */
		else if (flag.equalsIgnoreCase("component")) {
			/**
			 * @see java.awt.image.ComponentColorModel
			 */

			ColorSpace gray = ColorSpace.getInstance(ColorSpace.CS_GRAY);
			// A gray space gets one component size; any other space gets three. An image that is
			// not opaque has an alpha band, which takes one more.
			boolean hasAlpha = transparency != Transparency.OPAQUE;
			if (cs == gray) {
				cm = new ComponentColorModel(cs, hasAlpha ? new int[] { bitsPerPixel, bitsPerPixel }
						: new int[] { bitsPerPixel }, hasAlpha, alphaPremultiplied, transparency, transferType);
			} else {

				cm = new ComponentColorModel(cs, hasAlpha ? new int[] { bitsPerPixel,
						bitsPerPixel, bitsPerPixel, bitsPerPixel } : new int[] { bitsPerPixel,
						bitsPerPixel, bitsPerPixel }, hasAlpha, alphaPremultiplied,
						transparency, transferType);
			}

			/**
			 * @see java.awt.image.ComponentSampleModel
			 * @see java.awt.image.PixelInterleavedSampleModel
			 */

			if (smflag.equalsIgnoreCase("component")) {
				sm = new ComponentSampleModel(dataType, width, height,
						pixelStride, scanLineStride, bandOffsets);
			}

			else if (smflag.equalsIgnoreCase("Pixel interleave")) {
				sm = new PixelInterleavedSampleModel(dataType, width,
						height, pixelStride, scanLineStride, bandOffsets);
			}
		} else if (flag.equalsIgnoreCase("direct")) {
			/**
			 * @see java.awt.image.DirectColorModel
			 */
			cm = new DirectColorModel(cs, bitsPerPixel, rmask, gmask, bmask,
					amask, alphaPremultiplied, transferType);
			// The stored scanline stride is ignored here; the compatible model derives its own
			// layout from width and height.
			sm = cm.createCompatibleSampleModel(width, height);

		}

		// Exactly one bank array must be set; if neither or both are, raster stays null.
		if (bi_array_int == null && bi_array_byte != null) {

			/**
			 * If array is byte
			 */
			DataBufferByte bufByte = new DataBufferByte(bi_array_byte, 0);
			raster = Raster.createWritableRaster(sm, bufByte, new Point(0, 0));
		} else if (bi_array_int != null && bi_array_byte == null) {
			/**
			 * If the array is of integer type
			 */
			DataBufferInt bufInt = new DataBufferInt(bi_array_int, bi_array_int[0].length);
			raster = Raster.createWritableRaster(sm, bufInt, new Point(0, 0));
		}
		BufferedImage result = null;
		// For 1-bit images the stored palette is not applied; setData copies the raster into an
		// image with the type's default two-color map.
		if(bitsPerPixel==1){
			result = new BufferedImage(width, height ,BufferedImage.TYPE_BYTE_BINARY);
			result.setData(raster);
		}
		else{
			// Here the image wraps raster directly instead of copying it.
			result = new BufferedImage(cm, raster, alphaPremultiplied, null);
		}

		System.out.println("BufferedImage  Constructed");
		endReconstruct = System.currentTimeMillis();
		return result;
	}

	/**
	 * Each figure is a difference of wall-clock readings; "Transmission" spans two machines when
	 * the image is rebuilt elsewhere. Before a rebuild the begin and end reconstruct times are 0,
	 * so with endConstruct 1000 it reports -1000.
	 */
	public String reportTimes() {
		return "Make:" + (endConstruct - beginConstruct)
				+ " Transmission:" + (beginReconstruct - endConstruct)
				+ " Reconstruct:" + (endReconstruct - beginReconstruct);
	}

	/**
	 * Needs a byte-backed image; with an int buffer, bi_array_byte is null and this throws. It
	 * prints bank count by first bank length, for example 1 x 30000 for a 100x100 image with 3
	 * bytes per pixel.
	 */
	public void showArrayDetails() {
		// if array of bytes -- single bank
		int dim1, dim2;
		dim1 = bi_array_byte.length;
		dim2 = 0;
		if (dim1 > 0)
			dim2 = bi_array_byte[0].length;
		System.out.println("Array dimensions" + dim1 + " x " + dim2);

	}

}
