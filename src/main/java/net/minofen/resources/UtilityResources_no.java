/*
 * Provides the table that ResourceBundle.getBundle loads for a Norwegian locale through the _no
 * suffix. Some values are Norwegian words, such as the month names and "varighet", while many
 * others are English phrases. ListResourceBundle reads the pairs from getContents once and serves
 * every later lookup from its own map.
 */
package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * Lookups here are exact string matches on the key. "dayOfMonth" and "dayOfWeek" both return
 * "Dag", so a screen showing both labels gets identical text. "database" has no row in this table,
 * so that key falls through to the parent bundle or raises MissingResourceException. Among the
 * keys present are "invalid password" and "dummy", which the Japanese table lacks.
 */
public class UtilityResources_no extends ListResourceBundle {
  /**
   * Override getContents and provide an array, where each item in the array is a pair of objects. The first element of each pair is the key (which
   * must be a String) and the second element is the value associated with that key.
   */
  public Object [][] getContents() { return contents; }
  
  /**
   * The table is a String[][] held in an Object[][] field, so only String values can be stored
   * into its rows without an ArrayStoreException. The month keys are zero-based: month0 returns
   * "Januar" and month11 returns "Desember". "cancel" is listed twice with the same value
   * "Cancel", and the later pair is the one kept. "word separator" maps to a single space.
   */
  public static final Object [][] contents = new String[][] {
    // localized strings go here 
    { "usercode", "Usercode" },
    { "password", "Password"},
    { "reenter password", "Reenter password"},
    { "existing user", "Existing user"},
    { "please enter a user code and password", "Please enter a user code and password" },
    { "please enter a password", "Please enter a password" },
    { "please reenter your new password", "Please reenter your new password" },
    { "supply usercode and/or password", "Please supply a user code and a password if required" },
    { "the two passwords don't match", "The two passwords don't match - please reenter either or both" },
    { "new user", "New user"},
    { "invalid password", "That username/password combination isn't valid" },
    { "start", "tid fra" },
    { "end", "tid til" },
    { "since", "fordi"},
    { "date/time", "Date/Time" },
    { "the present time", "present" },
    { "timezone for output", "Timezone" },
    { "during interval", "during interval" },
    { "duration", "varighet" },
    { "resolution", "Resolution" },
    { "shortest resolution", "Shortest resolution" },
    { "longest resolution", "Longest resolution"},
    { "data available from:", "Data available from:" },
    { "sub-hourly", "Sub-Hourly"},
    { "hourly", "hver time"},
    { "daily", "Daglig"},
    { "monthly", "Monthly"},
    { "decade", "tiår"},
    { "select start and end dates", "Please select starting and ending dates before running"},
    { "start date is after end date", "Start date is after end date"},
    { "month0", "Januar"},
    { "month1", "Februar"},
    { "month2", "Mars"},
    { "month3", "April"},
    { "month4", "Mai"},
    { "month5", "Juni"},
    { "month6", "Juli"},
    { "month7", "August"},
    { "month8", "September"},
    { "month9", "Oktober"},
    { "month10", "November"},
    { "month11", "Desember"},
    { "year", "År" },
    { "month", "Måned" },
    { "dayOfMonth", "Dag" },
    { "dayOfWeek", "Dag" },
    { "dayOfYear", "Day of Year" },
    { "hour", "Hour" },
    { "minute", "Minute" },
    { "second", "Second" },
    { "days (as a duration unit)", "days"},
    { "starting month", "Starting Month"},
    { "status messages", "Status Messages"},
    { "output", "Output"},
    { "selected" , "Selected" },
    { "basic", "Basic" },
    { "options", "Options" },
    { "acknowledgements", "Acknowledgements"},
    { "notes", "Notes"},
    { "criteria", "Criteria"},
    { "go", "Go"},
    { "cancel", "Cancel"},
    { "clear output", "Clear"},
    { "ok", "Ok"},
    { "copy", "Copy"},
    { "cancel", "Cancel"},
    { "select", "Select"},
    { "report", "Report"},
    { "completed", "done." },
    { "results received - outputting", "Results received - outputting..." },
    { "total transmission time", "Total transmission time" },
    { "server processing time", "Server processing time" },
    { "time to display output", "Time to display output" },
    { "login time", "Login time" },
    { "no data", "No Data" },
    { "couldn't find this file in directory", "Couldn't find this file in directory" },
    { "drive/path", "Drive/Path" },
    { "number of data files in directory", "Number of data files in directory" },
    { "refresh", "Refresh" },  
    { "allow summarising", "Allow summarising" },
    { "probability", "Probability" },
    { "probability distribution", "Probability Distribution" },
    { "cumulative probability", "Cumulative Probability" },
    { "threshold", "Threshold" },
    { "step size", "Step Size" },
    { "number of steps", "No. Steps" },
    { "all", "All" },
    { "word separator", " " },
    { "format", "Format" },
    { "dummy", "dummy" }
  };
}
