/*
 * Supplies ko-suffixed display text as key-value pairs for time, length, probability, power, speed
 * and temperature units, and for summary method labels. ResourceBundle.getBundle selects these
 * pairs for a matching locale. Because the class extends ListResourceBundle directly, the base
 * table is not inherited. The degree key, which is absent here, is answered through the parent
 * chain that ends at the base PhysicalResources bundle.
 */
package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * The PhysicalResources_ko class represents Korean Physical Resources.
 *
 * @see PhysicalResources
 */
public class PhysicalResources_ko 
extends ListResourceBundle {

	/**
	 * Returns the static table without copying it. ListResourceBundle reads it to build the lookup
	 * behind getString.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Values are returned exactly as written, including any spaces and slashes inside them.
	 */
	public static final Object[][] contents = new String[][] {
				
		/*
		 * Units for time.
		 */
		{"millisecond", "\uBC31\uB9CC\uBD84\uC758 \uC77C\uCD08"},
		{"second", "\uCD08"},
		{"minute", "\uBD84"},
		{"hour", "\uC2DC"},
		{"day", "\uC77C"},
		{"month", "\uC6D4"},
		{"year", "\uB144"},

		/*
		 * Units for length.
		 */
		{"radian", "\uB798\uB514\uC5B8"},
		{"meter", "\uBBF8\uD130"},
		{"millimeter", "\uBC00\uB9AC\uBBF8\uD130"},
		{"centimeter", "\uC13C\uD2F0\uBBF8\uD130"},
		{"kilometer", "\uD0AC\uB85C\uBBF8\uD130"},
		{"inch", "\uC778\uCE58"},
		{"foot", "\uD53C\uD2B8"},
		{"yard", "\uC57C\uB4DC"},
		{"mile", "\uB9C8\uC77C"},
		{"nautical mile", "\uD574\uC0C1\uB9C8\uC77C"},

		/*
		 * Units for probability.
		 */
		{"proportion", "\uBE44\uC728"},
		{"percent", "%"},
		
		/*
		 * Units for power units.
		 */
		{"watt/m2", "\uC653\uD2B8/\uD3C9\uBC29"},

		/*
		 * Units for speed.
		 */
		{"meters per second", "m/\uCD08"},
		{"feet per second", "ft/\uCD08"},
		{"kilometers per hour", "km/\uC2DC"},
		{"knots", "\uB18B\uD2B8"},
		{"miles per hour", "miles/\uC2DC"},

		/*
		 * Units for temperature.
		 */
		{"degrees Kelvin", "K"},
		{"degrees Celsius", "\uC12D\uC2DC"},
		{"degrees Farenheit", "\uD654\uC2DC"},
	  	
		/* Summary methods */
		{"total", "\uD569\uACC4"},
		{"average", "\uD3C9\uADE0"},
		{"extrema", "\uADF9\uD55C\uAC12"},
		{"maximum", "\uCD5C\uACE0"},
		{"minimum", "\uCD5C\uC800"},
		{"sample", "\uBCF4\uAE30"},
		{"random", "\uC784\uC758"},

		{"dummy", "\uC784\uC2DC"}
		
	};
}
