package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * The PhysicalResources_no class represents Norwegian Physical Resources.
 *
 * @see PhysicalResources
 */
public class PhysicalResources_no 
extends ListResourceBundle {

	/**
	 * This class extends ListResourceBundle directly, so base entries are reached only through the
	 * parent chain set by getBundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys must match the base bundle exactly. Values left in English are still served from here.
	 * The absent "degree" key falls back to the base bundle.
	 */
	public static final Object[][] contents = new String[][] {
				
		/*
		 * Units for TIME.
		 */
		{"millisecond", "millisecond"},
		{"second", "second"},
		{"minute", "minutt"},
		{"hour", "time"},
		{"day", "dag"},
		{"month", "m\u00E5ned"},
		{"year", "\u00E5r"},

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
		{"average", "Midlere"},
		{"extrema", "Extrema"},
		{"maximum", "Maksimum"},
		{"minimum", "Minimums"},
		{"sample", "Instantan"},
		{"random", "Random"},

		{"dummy", "dummy"}
		
	};
}
