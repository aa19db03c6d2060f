/*
 * Keeps only an image location string and reads it into a BufferedImage each time getBufferedImage
 * is called, so the pixels are fetched then rather than being serialized.
 */
package net.minofen.imageutil;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.imageio.IIOException;
import javax.imageio.ImageIO;

public class URLImage implements SerializableImage{

	private static final long serialVersionUID = 3394886995577409499L;
	private String URLString;
    public URLImage(String url)
    {
    	URLString=url;
    }
	@Override
	public BufferedImage getBufferedImage(){
		BufferedImage img=null;
		// Only names ending in jpg, jpeg, gif or png, in all lower or all upper case, are read;
		// any other, such as "a.Png", returns null.
		if(URLString.endsWith("jpg")||URLString.endsWith("JPG") ||URLString.endsWith("jpeg") ||URLString.endsWith("JPEG") ||URLString.endsWith("gif") ||URLString.endsWith("GIF") ||URLString.endsWith("png") ||URLString.endsWith("PNG"))
		{
			try {
				img= ImageIO.read(new URL(URLString));
			} catch(IIOException iio){
				// Each read failure is printed and leaves img null, so callers must handle a null
				// result.
				System.out.println(iio.getMessage());
			}catch (MalformedURLException m) {
				// not a URL, so treat it as a file path
				try {
					img=ImageIO.read(new File(URLString));
				} catch (IOException e) {
					System.out.println(e.getMessage());
				}
			} catch (IOException i){
				System.out.println(i.getMessage());
			}
		}
		return img;
	}

	
}
