package net.minofen.resources;

import java.util.ListResourceBundle;

/**<p>
 * Implementation of WeatherDataResources to return Norwegian strings
 * </p>
 */

public class WeatherDataResources_no extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once per loaded bundle, on the first key lookup, and builds its
   * key map from the returned pairs. Later edits to the array are not seen by a bundle already
   * loaded. A null key or value in any pair makes that load fail with a NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, Norwegian text}. Keys must match those in the other locale tables exactly,
   * spaces and case included: getString("air temperature max") returns "Mak.lufttemperatur". The
   * array is created as String[][], so storing a non-String value in it throws
   * ArrayStoreException. If a key appears twice, the later row wins.
   */
  public static final Object[][] contents = new String[][] {

     // LABELS FOR COMPONENTS

     // the name of the weather database
     {"database", "Database"},

     // region
     {"region", "Region"},
     // name of the weather station

     {"weather station", "Velg stasjon"},
     // name of station report
     {"station report", "Station report"},

     // name of the weather element
     {"element", "Velg parameter"},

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
     {"snuwdms", "Seoul National University"},
     {"mamedas", "Hokkaido Memuro MAMEDAS (Japan)"},
     {"wakayama", "Wakayama Prefecture Rainfall"},
     {"planteforsk","Planteforsk - Norwegian Crop Research Institute"},
     // labels for the temperate weather variables

     {"air temperature", "lufttemperatur"},
     {"air temperature max", "Mak.lufttemperatur"},
     {"air temperature min", "Min.lufttemperatur"},
     {"air temperature mean", "Middeltemperatur"},

     {"soil temperature", "jordtemperatur"},

     {"water temperature", "Water temperature"},
     {"water temperature max", "Max water temp."},
     {"water temperature min", "Min water temp."},
     {"water temperature mean", "Mean water temp."},

     {"wet bulb temperature", "Wet Bulb"},
     {"dry bulb temperature", "Dry Bulb"},
     {"dewpoint temperature", "Dewpoint temperature"},
     {"below dewpoint", "Below Dewpoint"},

     {"humidity", "Relativ luftfuktighet"},

     {"rain", "Nedbør"},

     {"leaf wetness", "Bladfukt"},

     {"wind", "Vind"},
     {"wind speed", "Vindhastighet"},
     {"wind direction", "Vindretning"},
     {"maximum wind gust", "Maksimum vindhastighet"},

     {"bright sunlight", "Bright Sunlight"},
     {"radiation", "Stråling"},
     {"global solar radiation", "global"},
     {"net radiation", "net"},
     {"direct solar radiation", "direkte"},
     {"diffuse solar radiation", "spre"},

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
