/*
 * Holds the default English table of weather-data labels and messages. ResourceBundle.getBundle
 * uses it as the base bundle for the name WeatherDataResources and as the parent that locale
 * bundles fall back to for keys they lack. getContents returns the one static contents array.
 * WeatherDataResources_en declares no members, so it inherits this getContents and serves exactly
 * this table. The keys cover data-source codes, weather element names, and progress or error
 * messages.
 */
package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * Contains English translations for labels and messages associated with weather
 * data - common base class
 * @see WeatherDataResources_en
 * @see WeatherDataResources_ja
 */
 
 public class WeatherDataResources extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, on the first lookup, and reads each row as a key followed
   * by a value. A subclass that wants its own table has to override this method. Otherwise the
   * inherited code here still returns this class's contents array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Declared as Object[][] to match getContents, but built as String[][], so every row is a
   * String[] and every value comes back as a String. The field is static, so a subclass field
   * named contents only hides it and does not change what the method above returns.
   */
  static final public Object[][] contents = new String[][] {

    { "database", "Database" },
    { "region", "Region" },
    { "weather station", "Station" },
    { "station report", "Station report" },
    { "element", "Weather element" },

    { "metbroker", "MetBroker" },
    { "servlet", "Servlet" },
    { "applet", "Applet" },
    { "prefmetdb", "Prefectural Met Data (Japan)" },
    { "gaemn", "Georgia Ag. Environmental Monitoring Network" },
    { "clidb", "New Zealand National Climate Database" },
    { "hri", "Horticulture Research International, UK" },
    { "amedas", "AmeDAS (Japan)" },
    { "fawn", "Florida Agricultural Weather Network" },
    { "sasa", "South African Sugar Association" },
    { "paws", "Washington State PAWS" },
    { "snuwdms", "Seoul National University" },
    { "mamedas", "Hokkaido Memuro MAMEDAS (Japan)" },
    { "wakayama", "Wakayama Prefecture Rainfall" },
    { "planteforsk","Planteforsk-Norwegian Crop Research Institute" },
    { "oregonIPPC","Oregon IPPC" },
    { "hortplus","HortPlus (New Zealand)" },
    { "fieldserver","FieldServer (Japan)" },
    { "climdb","Long Term Ecological Research Network (US)" },
    { "kanagawa","Kanagawa Prefecture Ag. Research Station (Japan)" },

    { "air temperature", "Air temp." },
    { "air temperature max", "Max air temp." },
    { "air temperature min", "Min air temp." },
    { "air temperature mean", "Mean air temp." },
    { "soil temperature","Soil temperature" },
    { "water temperature","Water temperature" },
    { "water temperature max", "Max water temp." },
    { "water temperature min", "Min water temp." },
    { "water temperature mean", "Mean water temp." },
    { "wet bulb temperature", "Wet Bulb" },
    { "dry bulb temperature", "Dry Bulb" },
    { "dewpoint temperature", "Dewpoint temperature" },
    { "below dewpoint", "Below Dewpoint" },
    { "humidity", "Humidity" },
    { "rain", "Rain" },
    { "leaf wetness", "Leaf wetness" },
    { "wind", "Wind" },
    { "wind speed", "Speed" },
    { "wind direction", "Direction" },
    { "maximum wind gust", "Maximum wind gust" },
    { "bright sunlight", "Bright Sunlight" },
    { "radiation", "Radiation" },
    { "global solar radiation","global" },
    { "net radiation","net" },
    { "direct solar radiation","direct" },
    { "diffuse solar radiation","diffuse" },
    { "no available elements selected", "You haven't selected any of the elements available from this station" },
    { "station not operating over period", "This station didn't operate over the requested period" },
    { "supply usercode and/or password", "Please supply a required usercode and/or password before running" },
    { "could not log in to met data source", "Could not log in to met data source" },
    { "need daily data for ICASA output", "The ICASA format requires daily data" },

    { "getting available weather elements for selected station",
      "Getting available weather elements for selected station..." },
    { "downloading list of stations from server",
      "Downloading list of stations from MetBroker..." },
    { "sending request to metserver",
      "Sending request to MetBroker..." },

    { "dummy", "dummy" }

  };
}
