/*
 * Supplies ko-suffixed map control labels as key-value pairs for ResourceBundle.getBundle. The
 * direction keys north, south, east and west are not listed here, so lookups for them fall through
 * the parent chain to the base GeographicalResources bundle.
 */
package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * The GeographicalResources_ko class represents Korean GeographicalResource.
 *
 * @see GeographicalResources
 */
public class GeographicalResources_ko
extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key followed by its value, and the String[][] type rejects non-String stores.
	 */
	public static final Object[][] contents = new String[][] {
				
		/* Controls */
		{ "location", "\uC9C0\uC5ED\uBA85" }, 
		{ "area", "\uBA74\uC801" },
		{ "zoomIn", "\uD655\uB300" },
		{ "zoomOut", "\uCD95\uC18C" },
		{ "pan", "\uC774\uB3D9" },
		{ "unZoom", "\uD655\uB300\uCDE8\uC18C" },

		{ "draw", "\uADF8\uB9AC\uAE30" }, 
		{ "polygon", "\uB2E4\uAC01\uD615" },
		{ "point", "\uC810" },
		{ "polyLine", "\uB2E4\uC911\uC120" },
		{ "circle", "\uC6D0" },
		{ "rectangle", "\uC0AC\uAC01\uD615" },

		{ "aerialPhoto", "\uD56D\uACF5\uC0AC\uC9C4" },
		{ "roadMap", "\uB3C4\uB85C\uB9DD" },

		{ "dummy", "\uC784\uC2DC" }
		
	};
}
