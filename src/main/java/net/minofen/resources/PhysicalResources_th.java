/*
 * Supplies th-suffixed display text for units and summary method labels. Unlike the sibling locale
 * classes, it extends PhysicalResources, but it overrides getContents and declares its own static
 * contents, so the base table is not merged in. Base keys it omits, such as degree, still resolve
 * because getBundle makes the base bundle its parent.
 */
package net.minofen.resources;

/**
 * The PhysicalResources_th class represents Thai Physical Resources.
 *
 * @see PhysicalResources
 */
public class PhysicalResources_th 
extends PhysicalResources {

	/**
	 * This override is needed: the inherited getContents reads PhysicalResources.contents, because
	 * the static field is bound by the class that declares it, and it would return the base table
	 * instead of this one.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * This field hides, rather than overrides, the base class's contents, so
	 * PhysicalResources.contents and this table stay separate arrays.
	 */
	public static final Object[][] contents = new String[][] {
				
		/*
		 * Units for time.
		 */
		{"millisecond", "millisecond"},
		{"second", "\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35"},
		{"minute", "\u0e19\u0e32\u0e17\u0e35"},
		{"hour", "\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21?"},
		{"day", "\u0e27\u0e31?"},
		{"month", "\u0e40\u0e14\u0e37\u0e2d?"},
		{"year", "\u0e1b\u0e35"},

		/*
		 * Units for length.
		 */
		{"radian", "radians"},
		{"meter", "\u0e40\u0e21\u0e15\u0e23"},
		{"millimeter", "\u0e21\u0e34\u0e25\u0e25\u0e34\u0e40\u0e21\u0e15?"},
		{"centimeter", "\u0e40\u0e0b\u0e47\u0e19\u0e15\u0e34\u0e40\u0e21\u0e15\u0e23"},
		{"kilometer", "\u0e01\u0e34\u0e42\u0e25\u0e40\u0e21\u0e15\u0e23"},
		{"inch", "\u0e19\u0e34\u0e49\u0e27"},
		{"foot", "\u0e1f\u0e38?"},
		{"yard", "\u0e2b\u0e25?"},
		{"mile", "\u0e44\u0e21\u0e25\u0e4c"},
		{"nautical mile", "nautical mile"},

		/*
		 * Units for probability.
		 */
		{"proportion", "proportion"},
		{"percent", "%"},
		
		/*
		 * Units for power units.
		 */
		{"watt/m2", "W/m2"},

		/*
		 * Units for speed.
		 */
		{"meters per second", "\u0e40\u0e21\u0e15\u0e23\u0e15\u0e48\u0e2d\u0e27\u0e34\u0e19\u0e32\u0e17?"},
		{"feet per second", "\u0e1f\u0e38\u0e15\u0e15\u0e48\u0e2d\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35"},
		{"kilometers per hour", "\u0e01\u0e34\u0e42\u0e25\u0e40\u0e21\u0e15\u0e23\u0e15\u0e48\u0e2d\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07"},
		{"knots", "knots"},
		{"miles per hour", "\u0e44\u0e21\u0e25\u0e4c\u0e15\u0e48\u0e2d\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07"},

		/*
		 * Units for temperature.
		 */
		{"degrees Kelvin", "K"},
		{"degrees Celsius", "\u00B0C"},
		{"degrees Farenheit", "F"},
	  	
		/* Summary methods */
		{"total", "\u0e23\u0e27?"},
		{"average", "\u0e40\u0e09\u0e25\u0e35\u0e48\u0e22"},
		{"extrema", "Extrema"},
		{"maximum", "\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14"},
		{"minimum", "\u0e15\u0e48\u0e33\u0e2a\u0e38\u0e14"},
		{"sample", "Sample"},
		{"random", "Random"},

		{"dummy", "dummy"}
		
	};
}
