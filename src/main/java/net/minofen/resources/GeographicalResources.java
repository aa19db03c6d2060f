package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * The GeographicalResources class is a resource bundle for all 
 * geographical resources. Localized variants are named with a
 * two-letter ISO 639 language code suffix, such as
 * GeographicalResources_en.
 * 
 */
public class GeographicalResources
extends ListResourceBundle {

	/**
	 * Returns the shared static array itself; ListResourceBundle reads it on first lookup and
	 * keeps its own copy of the pairs.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * These keys are the full set, and a locale bundle lacking one falls back to the English text
	 * here. The array is created as String[][], so storing a non-String throws
	 * ArrayStoreException.
	 */
	public static final Object[][] contents = new String[][] {
				
		/* Controls */
		{ "location", "Location" }, 
		{ "area", "Area" },
		{ "zoomIn", "Zoom In" },
		{ "zoomOut", "Zoom Out" },
		{ "pan", "Pan" },
		{ "unZoom", "UnZoom" },

		{ "draw", "Draw" }, 
		{ "polygon", "Polygon" },
		{ "point", "Point" },
		{ "polyLine", "PolyLine" },
		{ "circle", "Circle" },
		{ "rectangle", "Rectangle" },

		{ "aerialPhoto", "Aerial Photo" },
		{ "roadMap", "Road Map" },

		/* Direction */
		{ "north", "North" },
		{ "south", "South" },
		{ "east", "East" },
		{ "west", "West" },

		{ "dummy", "dummy" }
		
	};
}
