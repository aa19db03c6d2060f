/*
 * Supplies zh-suffixed text for the map controls and compass directions as key-value pairs, which
 * ResourceBundle.getBundle selects for a matching locale. Keys absent here resolve through the
 * parent chain to the base bundle.
 */
package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * The GeographicalResources_zh class represents Chinese GeographicalResource.
 *
 * @see GeographicalResources
 */
public class GeographicalResources_zh
extends ListResourceBundle {

	/**
	 * Returns the shared static table itself. ListResourceBundle reads these pairs to answer
	 * getString and getObject lookups.
	 */
	public Object[][] getContents() {
		return contents;
	}

	public static final Object[][] contents = new String[][] {
				
		/* Controls */
		{ "location", "\u5750\u6807" }, 
		{ "area", "\u9762\u79EF" },
		{ "zoomIn", "\u653E\u5927" },
		{ "zoomOut", "\u7F29\u5C0F" },
		{ "pan", "\u8F6C\u5411" },
		{ "unZoom", "\u6062\u590D" },

		{ "draw", "\u753B\u56FE" }, 
		{ "polygon", "\u591A\u8FB9\u5F62" },
		{ "point", "\u70B9" },
		{ "polyLine", "\u6298\u7EBF" },
		{ "circle", "\u5706" },
		{ "rectangle", "\u76F4\u89D2" },

		{ "aerialPhoto", "\u822A\u7A7A\u7167\u7247" },
		{ "roadMap", "\u4EA4\u901A\u56FE" },

		/* Direction */
		{ "north", "\u5317" },
		{ "south", "\u5357" },
		{ "east", "\u4E1C" },
		{ "west", "\u897F" },

		{ "dummy", "dummy" }
		
	};
}
