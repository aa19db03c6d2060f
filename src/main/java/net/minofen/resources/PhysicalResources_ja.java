/*
 * Supplies ja-suffixed display text for unit names and summary method labels, keyed by the strings
 * the base PhysicalResources bundle uses. The class extends ListResourceBundle rather than the
 * base class, so only its own table is loaded. Keys it omits, such as degree, resolve through the
 * getBundle parent chain to the base bundle.
 */
package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * The PhysicalResources_ja class represents Japanese Physical Resources.
 *
 * @see PhysicalResources
 */
public class PhysicalResources_ja 
extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys match exactly and case-sensitively, so a row is only reachable by a caller passing the
	 * identical key string. The String[][] type makes any non-String value fail with
	 * ArrayStoreException.
	 */
	public static final Object[][] contents = new String[][] {
				
		/*
		 * Units for time.
		 */
		{"millisecond", "\u30df\u30EA\u79D2"},
		{"second", "\u79D2 "},
		{"minute", "\u5206"},
		{"hour", "\u6642\u9593"},
		{"day", "\u65E5"},
		{"month", "\u6708"},
		{"year", "\u5E74"},

		/*
		 * Units for length.
		 */
		{"radian", "rad"},
		{"meter", "m"},
		{"millimeter", "mm"},
		{"centimeter", "cm"},
		{"kilometer", "km"},
		{"inch", "\u30A4\u30F3\u30C1"},
		{"foot", "\u30D5\u30A3\u30FC\u30C8"},
		{"\uff53\uff48\uff41\uff4b\uff55", "\u66f2\u5C3A"},
		{"yard", "\u30E4\u30FC\u30C9"},
		{"mile", "\u30DE\u30A4\u30EB"},
		{"nautical mile", "\u6D77\u91CC"},

		/*
		 * Units for probability.
		 */
		{"proportion", "\u6BD4\u4F8B"},
		{"percent", "%"},
		
		/*
		 * Units for power units.
		 */
		{"watt/m2", "W/m\uff12"},

		/*
		 * Units for speed.
		 */
		{"meters per second", "m/s"},
		{"feet per second", "ft/s"},
		{"kilometers per hour", "km/h"},
		{"knots", "\u30ce\u30c3\u30c8"},
		{"miles per hour", "miles/h"},

		/*
		 * Units for temperature.
		 */
		{"degrees Kelvin", "K"},
		{"degrees Celsius", "\u2103"},
		{"degrees Farenheit", "F"},
	  	
		/* Summary methods */
		{"total", "\u5408\u8A08"},
		{"average", "\u5E73\u5747"},
		{"extrema", "\u4E21\u6975\u7AEF"},
		{"maximum", "\u6700\u5927"},
		{"minimum", "\u6700\u5C0F"},
		{"sample", "\u6A19\u672C"},
		{"random", "\u78BA\u7387"},

		{"dummy", "dummy"}
		
	};
}
