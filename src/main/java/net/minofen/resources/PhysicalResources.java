package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * The PhysicalResources class is a resource bundle for all 
 * physical resources.
 * 
 */
public class PhysicalResources
extends ListResourceBundle {

	/**
	 * Returns the shared static array, which ListResourceBundle reads on first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are the lookup names for units and summary methods, some containing spaces or a slash;
	 * locale bundles must repeat them character for character. Values are display labels, often
	 * symbols.
	 */
	public static final Object[][] contents = new String[][] {
				
		/*
		 * Units for time.
		 */
		{"millisecond", "millisecond"},
		{"degree", "degree"},
		{"second", "second"},
		{"minute", "minute"},
		{"hour", "hour"},
		{"day", "day"},
		{"month", "month"},
		{"year", "year"},

		/*
		 * Units for length.
		 */
		{"radian", "radians"},
		{"meter", "m"},
		{"millimeter", "mm"},
		{"centimeter", "cm"},
		{"kilometer", "km"},
		{"inch", "inch"},
		{"foot", "foot"},
		{"yard", "yard"},
		{"mile", "mile"},
		{"nautical mile", "nautical mile"},

		/*
		 * Units for probability.
		 */
		{"proportion", "proportion"},
		{"percent", "%"},
		
		/*
		 * Units for power units.
		 */
		{"watt/m2", "W/m\u00B2"},

		/*
		 * Units for speed.
		 */
		{"meters per second", "m/s"},
		{"feet per second", "ft/s"},
		{"kilometers per hour", "km/h"},
		{"knots", "knots"},
		{"miles per hour", "miles/h"},

		/*
		 * Units for temperature.
		 */
		{"degrees Kelvin", "K"},
		{"degrees Celsius", "\u00B0C"},
		{"degrees Farenheit", "F"},
	  	
		/* Summary methods */
		{"total", "Total"},
		{"average", "Average"},
		{"extrema", "Extrema"},
		{"maximum", "Maximum"},
		{"minimum", "Minimum"},
		{"sample", "Sample"},
		{"random", "Random"},

		{"dummy", "dummy"}
		
	};
}
