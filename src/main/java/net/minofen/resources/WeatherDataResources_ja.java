/*
 * Supplies Japanese text for the weather-data keys of the base WeatherDataResources table.
 * getContents is overridden to return this class's own static contents, which hides the base field
 * of the same name, so this instance's own lookup map holds only these rows. Keys in the base
 * table but missing here (planteforsk, oregonIPPC, hortplus, fieldserver, climdb and kanagawa) do
 * not come through Java subclassing. When this bundle comes from ResourceBundle.getBundle, those
 * keys resolve through the base bundle that getBundle sets as its parent, and they come back in
 * English.
 */
package net.minofen.resources;

///////////////////////////////////////////////////////////////////////////
//                                                                       //
//                          JAPANESE RESOURCES                           //
//                                                                       //
///////////////////////////////////////////////////////////////////////////

 /**
 * This is the Japanese translation used for the MetBroker applet.
 * @see WeatherDataResources
 */
 
public class WeatherDataResources_ja extends WeatherDataResources {

  /**
   * This override is needed. Without it, the inherited WeatherDataResources.getContents would run,
   * and because a static field is chosen by the class whose code names it, that method would
   * return the English array instead of the one below.
   */
  public Object[][] getContents() {
    // Here the simple name contents binds to this class's field, so the Japanese table is
    // returned. It is the same array on every call.
    return contents;
  }

  /**
   * Unlike the base table, this is a plain array initializer, so the rows are Object[] rather than
   * String[]. Every value written is still a String literal, so getString casts succeed. A key
   * must match the base key character for character to take precedence over the parent's English
   * entry. The "dummy" row keeps the same value as the base.
   */
  static final public Object[][] contents = {

    { "database","\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" },
    { "region","\u770c" },
    { "weather station","\u89b3\u6e2c\u70b9" },
    { "station report","\u89b3\u6e2c\u70b9\u30ea\u30dd\u30c8" },
    { "element","\u691c\u7d22\u8981\u7d20\u6307\u5b9a" },

    { "metbroker", "MetBroker" },
    { "servlet", "Servlet" },
    { "applet", "Applet" },

    { "prefmetdb", "\u770c\u306e\u30c7\u30fc\u30bf" },
    { "gaemn", "\u30b8\u30e7\u30fc\u30b8\u30a2\u8fb2\u696d\u6c17\u8c61\u89b3\u6e2c\u30cd\u30c3\u30c8\u30ef\u30fc\u30af" },
    { "clidb", "\u30cb\u30e5\u30fc\u30b8\u30fc\u30e9\u30f3\u30c9" },
    { "hri", "\u5712\u82b8\u56fd\u969b\u7814\u7a76\u6240\uff08UK\uff09" },
    { "amedas", "\u30a2\u30e1\u30c0\u30b9" },
    { "fawn", "\u30d5\u30ed\u30ea\u30c0\u8fb2\u696d\u6c17\u8c61\u30cd\u30c3\u30c8\u30ef\u30fc\u30af" },
    { "sasa", "\u5357\u30a2\u30d5\u30ea\u30ab\u7802\u7cd6\u4f1a" },
    { "paws", "Washington State PAWS" },
    { "snuwdms", "\u30bd\u30a6\u30eb\u5927\u5b66" },
    { "mamedas", "\u5317\u6d77\u9053\u82bd\u5ba4\u753a\u30de\u30e1\u30c0\u30b9" },
    { "wakayama", "\u548c\u6b4c\u5c71\u770c\u96e8\u91cf\u73fe\u6cc1" },

    { "air temperature", "\u6c17\u6e29" },
    { "air temperature max", "\u6700\u9ad8\u6c17\u6e29" },
    { "air temperature min", "\u6700\u4f4e\u6c17\u6e29" },
    { "air temperature mean", "\u5e73\u5747\u6c17\u6e29" },
    { "soil temperature","\u5730\u6e29" },
    { "water temperature","\u6c34\u6e29" },
    { "water temperature max", "\u6700\u9ad8\u6c34\u6e29" },
    { "water temperature min", "\u6700\u4f4e\u6c34\u6e29" },
    { "water temperature mean", "\u5e73\u5747\u6c34\u6e29" },
    { "wet bulb temperature", "\u6e7f\u7403\u6e29\u5ea6" },
    { "dry bulb temperature", "\u4e7e\u7403\u6e29\u5ea6" },
    { "dewpoint temperature", "\u9732\u70b9" },
    { "below dewpoint", "\u7d50\u9732" },
    { "humidity", "\u76f8\u5bfe\u6e7f\u5ea6" },
    { "rain", "\u96e8\u91cf" },
    { "leaf wetness", "\u8449\u306e\u6fe1\u308c" },
    { "wind", "\u98a8" },
    { "wind speed", "\u98a8\u901f" },
    { "wind direction", "\u98a8\u5411" },
    { "maximum wind gust", "\u6700\u5927\u98a8\u901f" },
    { "bright sunlight", "\u65e5\u7167" },
    { "radiation", "\u65e5\u5c04" },
    { "global solar radiation","\u5168\u5929" },
    { "net radiation","\u7d14\u653e" },
    { "direct solar radiation","\u76f4\u9054" },
    { "diffuse solar radiation","\u6563\u4e71" },
    { "no available elements selected", "\u3053\u306e\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3067\u306f\u3053\u306e\u9805\u76ee\u306f\u89b3\u6e2c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
    { "station not operating over period", "\u3053\u306e\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3067\u306f\u8981\u6c42\u3055\u308c\u305f\u671f\u9593\u306e\u6e2c\u5b9a\u3092\u3057\u3066\u3044\u307e\u305b\u3093\u3002" },
    { "supply usercode and/or password", "\u30b9\u30bf\u30fc\u30c8\u3059\u308b\u524d\u306b\u8981\u6c42\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { "could not log in to met data source","\u30b5\u30fc\u30d0\u3078\u306e\u30a2\u30af\u30bb\u30b9\u306e\u5931\u6557" },
    { "need daily data for ICASA output", "ICASA\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3067\u306f\u65e5\u5225\u30c7\u30fc\u30bf\u304c\u5fc5\u8981\u3067\u3059\u3002" },

    { "getting available weather elements for selected station",
      "\u5229\u7528\u53ef\u80fd\u306a\u89b3\u6e2c\u8981\u7d20\u306e\u53d6\u308a\u8fbc\u307f\u4e2d" },
    { "downloading list of stations from server",
      "\u30c7\u30fc\u30bf\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e2d" },
    { "sending request to metserver",
      "\u30b5\u30fc\u30d0\u3078\u30a2\u30af\u30bb\u30b9\u3092\u8981\u6c42\u4e2d" },

    { "dummy", "dummy" }

  };
}
