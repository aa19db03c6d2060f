/*
 * Supplies Korean text for the weather-data keys as a standalone ListResourceBundle. It extends
 * ListResourceBundle directly, not WeatherDataResources, so it shares no code or field with the
 * base class, and getContents returns only this class's table. Some keys are missing here, such as
 * wakayama, planteforsk, oregonIPPC, hortplus, fieldserver, climdb and kanagawa. They can only be
 * found through the parent chain that ResourceBundle.getBundle sets up, which links this bundle to
 * the base WeatherDataResources bundle of the same base name. Outside that chain, asking for them
 * throws MissingResourceException.
 */
package net.minofen.resources;

import java.util.ListResourceBundle;

 /**
 * This is the Korean translation used for the MetBroker applet.
 * @see WeatherDataResources
 */
 
 public class WeatherDataResources_ko extends ListResourceBundle {

  /**
   * ListResourceBundle declares getContents abstract, so this class must implement it, and it
   * widens access to public. The method is called on the first lookup, and each row supplies a key
   * and then a value. A null in either position makes that load throw NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the shared static array rather than building a new table on each call.
    return contents;
  }

  /**
   * Created as new String[][], so each row is a String[] and getString always receives a String
   * value. Each key must match the base table's key exactly for the Korean text to be used instead
   * of the parent's English entry. A mismatch silently falls through to the parent. Unlike the
   * base and Japanese tables, the "dummy" key here maps to a value other than "dummy".
   */
  static final public Object[][] contents = new String[][] {

    { "database", "\ub370\uc774\ud130\ubca0\uc774\uc2a4" },
    { "region", "\uc9c0\uc5ed" },
    { "weather station", "\uae30\uc0c1\uad00\uce21\uc18c" },
    { "station report", "\uad00\uce21\uc9c0\uc810 \ubcf4\uace0" },
    { "element", "\uae30\uc0c1\uc694\uc18c" },

    { "metbroker", "\uae30\uc0c1\uc911\ub9e4\uc790" },
    { "servlet", "\uc11c\ube14\ub81b" },
    { "applet", "\uc560\ud50c\ub81b" },
    { "prefmetdb", "\uc77c\ubcf8 \ud604\ubcc4 \uae30\uc0c1\uc790\ub8cc" },
    { "gaemn", "\ubbf8\uad6d \uc8e0\uc9c0\uc544\uc8fc \ub18d\uc5c5\ud658\uacbd\uc870\uc0ac \ub0c7\ud2b8\uc6cc\ud06c" },
    { "clidb", "\ub274\uc9c8\ub79c\ub4dc \uad6d\ub9bd\uae30\uc0c1 \ub300\uc774\ud130\ubc30\uc774\uc2a4" },
    { "hri", "\uc601\uad6d \uad6d\uc81c\uc6d0\uc608\uc5f0\uad6c \uae30\uad6c" },
    { "amedas", "\uc77c\ubcf8 \uc544\uba54\ub2e4\uc2a4(AmeDAS)" },
    { "fawn", "\ubbf8\uad6d \ud50c\ub85c\ub9ac\ub2e4 \ub18d\uc5c5\uae30\ud6c4 \ub0b4\ud2b8\uc6cc\ud06c" },
    { "sasa", "\ub0a8\uc544\uacf5 \uc0ac\ud0d5 \ud611\ud68c" },
    { "paws", "\ubbf8\uad6d \uc6cc\uc2f1\ud1a4\uc8fc PAWS" },
    { "snuwdms", "\uc11c\uc6b8\ub300\ud559\uad50" },
    { "mamedas", "\uc77c\ubcf8 - Hokkaido Memuro MAMEDAS" },

    { "air temperature", "\uc628\ub3c4" },
    { "air temperature max", "\ucd5c\uace0\uae30\uc628" },
    { "air temperature min", "\ucd5c\uc800\uae30\uc628" },
    { "air temperature mean", "\ud3c9\uade0\uae30\uc628" },
    { "soil temperature","\ud1a0\uc591\uc628\ub3c4" },
    { "water temperature","\uc218\uc628" },
    { "water temperature max", "\ucd5c\uace0\uc218\uc628" },
    { "water temperature min", "\ucd5c\uc800\uc218\uc628" },
    { "water temperature mean", "\ud3c9\uade0\uc218\uc628" },
    { "wet bulb temperature", "\uc2b5\uad6c" },
    { "dry bulb temperature", "\uac74\uad6c" },
    { "dewpoint temperature", "\ub178\uc810\uc628\ub3c4" },
    { "below dewpoint", "\uc774\uc2ac\uc810\uc774\ud558" },
    { "humidity", "\uc2b5\ub3c4" },
    { "rain", "\uac15\uc6b0" },
    { "leaf wetness", "\uc78e\uc758 \uc816\uc740 \uc815\ub3c4" },
    { "wind", "\ud48d" },
    { "wind speed", "\ud48d\uc18d" },
    { "wind direction", "\ud48d\ud5a5" },
    { "maximum wind gust", "\uc21c\uac04\ucd5c\ub300\ud48d\uc18d" },
    { "bright sunlight", "\uc77c\uc870\uc2dc\uac04" },
    { "radiation", "\uc77c\uc0ac\ub7c9" },
    { "global solar radiation","\uc804\uccb4\uc77c\uc0ac\ub7c9" },
    { "net radiation","\uc21c\uc77c\uc0ac\ub7c9" },
    { "direct solar radiation","\uc9c1\uc811\uc77c\uc0ac\ub7c9" },
    { "diffuse solar radiation","\uac04\uc811\uc77c\uc0ac\ub7c9" },
    { "no available elements selected", "\uc6d0\ud558\ub294 \uae30\uc0c1\uc694\uc18c\uac00 \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc74d\ub2c8\ub2e4" },
    { "station not operating over period", "\uc6d0\ud558\ub294 \uae30\uac04\uc911\uc5d0 \uc774 \uae30\uc0c1\uad00\uce21\uc18c\uc5d0\uc11c \uc870\uc0ac\ub41c \ub0b4\uc6a9\uc774 \uc5c6\uc74d\ub2c8\ub2e4." },
    { "supply usercode and/or password", "\uc2dc\uc791\ud558\uae30 \uc804\uc5d0 \uc0ac\uc6a9\uc790\ucf54\ub4dc\uc640 \ube44\ubc00\ubc88\ud638\ub97c \ub123\uc5b4\uc8fc\uc138\uc694." },
    { "could not log in to met data source","\uae30\uc0c1\uc790\ub8cc\uc6d0\uc5d0 \ub85c\uadf8\uc778\uc744 \ud560 \uc218 \uc5c6\uc74c." },
    { "need daily data for ICASA output", "ICASA \ud615\uc2dd\uc73c\ub85c \ucd9c\ub825\ud558\uae30 \uc704\ud574\uc11c\ub294 \uc77c\ubcc4\uc790\ub8cc\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },
    { "getting available weather elements for selected station",
      "\uc120\ud0dd\ud558\uc2e0 \uc9c0\uc810\uc5d0 \ub300\ud55c \uc774\uc6a9\uac00\ub2a5 \uae30\uc0c1\uc694\uc18c\ub97c \uc900\ube44 \uc911..." },
    { "downloading list of stations from server",
      "\uc11c\ubc84\uc5d0\uc11c \uad00\uce21\uc9c0\uc810 \ubaa9\ub85d\uc744 \ub0b4\ub824 \ubc1b\ub294 \uc911..." },
    { "sending request to metserver",
      "\uae30\uc0c1\uc11c\ubc84\uc5d0 \uc791\uc5c5\uc694\uccad \uc911..." },

    { "dummy", "\uac00\uc0c1" }

  };
}
