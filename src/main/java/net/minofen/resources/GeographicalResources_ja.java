/*
 * Supplies ja-suffixed text for the map controls and compass directions as key-value pairs, which
 * ResourceBundle.getBundle selects for a matching locale. Keys missing here are answered through
 * the parent chain getBundle builds, which ends at the base GeographicalResources bundle.
 */
package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * The GeographicalResources_ja class represents Japanese GeographicalResource.
 *
 * @see GeographicalResources
 */
public class GeographicalResources_ja
extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The array is typed String[][] behind an Object[][] field, so storing any non-String in it
	 * throws ArrayStoreException. A lookup only finds a row whose key matches the requested key
	 * exactly.
	 */
	public static final Object[][] contents = new String[][] {
				
		/* Controls */
		{ "location", "\u5703\u5834\u6240\u5728\u5730" }, 
		{ "area", "\u7523\u5730" },
		{ "zoomIn", "\u30ba\u30fc\u30e0\u30a4\u30f3" },
		{ "zoomOut", "\u30ba\u30fc\u30e0\u30a2\u30a6\u30c8" },
		{ "pan", "\u30d1\u30f3" },
		{ "unZoom", "\u30a2\u30f3\u30ba\u30fc\u30e0" },

		{ "draw", "\u63cf\u304f" }, 
		{ "polygon", "\u591a\u89d2\u5F62 " },
		{ "point", "\u70B9" },
		{ "polyLine", "\u9023\u7d9a\u76F4\u7dDA" },
		{ "circle", "\u5186\u5F62" },
		{ "rectangle", "\u77E9\u5F62 " },

		{ "aerialPhoto", "\u67B6\u7A7A\u5199\u771F" },
		{ "roadMap", "\u30ED\u30FC\u30C9\u30DE\u30C3\u30D7" },
		{ "circle", "\u5186\u5F62" },
		{ "rectangle", "\u77E9\u5F62 " },

		{ "aerialPhoto", "\u67B6\u7A7A\u5199\u771F" },
		{ "roadMap", "\u30ED\u30FC\u30C9\u30DE\u30C3\u30D7" },

		/* Direction */
		{ "north", "\u5317" },
		{ "south", "\u5357" },
		{ "east", "\u6771" },
		{ "west", "\u897F" },

		{ "dummy", "" }
		
	};
}
