package net.minofen.resources;

/**<p>
 * Implementation of WeatherDataResources to return Thai strings
 * </p>
 */


public class WeatherDataResources_th extends WeatherDataResources {

  /**
   * Lookups see this table rather than an inherited one, because contents here names this class's
   * own static field. The _th suffix on the class name is what ResourceBundle.getBundle matches
   * against a Thai locale.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final Object[][] contents = new String[][] {

     // LABELS FOR COMPONENTS

     // the name of the weather database
     {"database", "\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39?"},

     // region
     {"region", "Region"},


     // name of the weather station
     {"weather station", "\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e15\u0e23\u0e27\u0e08\u0e2d\u0e32\u0e01\u0e32\u0e28"},

     // name of station report
     {"station report", "Station report"},

     // name of the weather element
     {"element", "Weather element"},

     // the data server from which we obtain weather data
     {"metbroker", "MetBroker"},


     // the type of connection to metBroker
     {"servlet", "Servlet"},
     {"applet", "Applet"},

     // full names for the databases
     {"prefmetdb", "Prefectural Met Data (Japan)"},
     {"gaemn", "Georgia Ag. Environmental Monitoring Network"},
     {"clidb", "New Zealand National Climate Database"},
     {"hri", "Horticulture Research International, UK"},
     {"amedas", "AmeDAS (Japan)"},
     {"fawn", "Florida Agricultural Weather Network"},
     {"sasa", "South African Sugar Association"},
     {"paws", "Washington State PAWS"},

     // labels for the temperate weather variables
     {"air temperature", "\u0e2d\u0e38\u0e13\u0e2b\u0e20\u0e39\u0e21\u0e34\u0e2d\u0e32\u0e01\u0e32?"},
     {"air temperature max", "\u0e2d\u0e38\u0e13\u0e2b\u0e20\u0e39\u0e21\u0e34\u0e2d\u0e32\u0e01\u0e32\u0e28\u0e2a\u0e39\u0e07\u0e2a\u0e38?"},
     {"air temperature min", "\u0e2d\u0e38\u0e13\u0e2b\u0e20\u0e39\u0e21\u0e34\u0e2d\u0e32\u0e01\u0e32\u0e28\u0e15\u0e48\u0e33\u0e2a\u0e38?"},
     {"air temperature mean", "\u0e2d\u0e38\u0e13\u0e2b\u0e20\u0e39\u0e21\u0e34\u0e2d\u0e32\u0e01\u0e32\u0e28\u0e40\u0e09\u0e25\u0e35\u0e48?"},

     {"soil temperature", "\u0e2d\u0e38\u0e13\u0e2b\u0e20\u0e39\u0e21\u0e34\u0e14\u0e34?"},

     {"water temperature", "\u0e2d\u0e38\u0e13\u0e2b\u0e20\u0e39\u0e21\u0e34\u0e19\u0e49?"},
     {"water temperature max", "\u0e2d\u0e38\u0e13\u0e2b\u0e20\u0e39\u0e21\u0e34\u0e19\u0e49\u0e33\u0e2a\u0e39\u0e07\u0e2a\u0e38?"},
     {"water temperature min", "\u0e2d\u0e38\u0e13\u0e2b\u0e20\u0e39\u0e21\u0e34\u0e19\u0e49\u0e33\u0e15\u0e48\u0e33\u0e2a\u0e38?"},
     {"water temperature mean", "\u0e2d\u0e38\u0e13\u0e2b\u0e20\u0e39\u0e21\u0e34\u0e19\u0e49\u0e33\u0e40\u0e09\u0e25\u0e35\u0e48?"},

     {"wet bulb temperature", "Wet Bulb"},
     {"dry bulb temperature", "Dry Bulb"},
     {"dewpoint temperature", "Dewpoint temperature"},
     {"below dewpoint", "Below Dewpoint"},

     {"humidity", "\u0e04\u0e27\u0e32\u0e21\u0e0a\u0e37\u0e49\u0e19"},

     {"rain", "\u0e1d\u0e19"},

     {"leaf wetness", "Leaf wetness"},

     {"wind", "\u0e25\u0e21"},
     {"wind speed", "\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27\u0e25\u0e21"},
     {"wind direction", "\u0e17\u0e34\u0e28\u0e17\u0e32\u0e07\u0e25\u0e21"},
     {"maximum wind gust", "Maximum wind gust"},

     {"bright sunlight", "Bright Sunlight"},

     {"radiation", "Radiation"},
     {"global solar radiation", "global"},
     {"net radiation", "net"},
     {"direct solar radiation", "direct"},
     {"diffuse solar radiation", "diffuse"},

     // text string if a weather element isn't available from a particular station
     {"no available elements selected",
     "You haven't selected any of the elements available from this station"},
     // text string displayed if the station record is incomplete
     {"station not operating over period", "This station didn't operate over the requested period"},

     {"supply usercode and/or password",
      "Please supply a required usercode and/or password before running"},

     // text displayed when login has failed
     {"could not log in to met data source", "Could not log in to met data source"},

     // text displayed when a non-daily picked when daily required
     {"need daily data for ICASA output", "The ICASA format requires daily data"},

     // text strings to use in the status bar
     {"getting available weather elements for selected station", "Getting available weather elements for selected station..."},
     {"downloading list of stations from server", "Downloading list of stations from MetBroker..."},
     {"sending request to metserver", "Sending request to MetBroker..."},

          {"dummy","dummy"}
  };

}
