/*
 * Supplies the Thai-locale table, which ResourceBundle.getBundle selects through the _th suffix.
 * Unlike the other bundles here, it extends UtilityResources rather than ListResourceBundle
 * directly. Its own getContents returns the Thai table below. Month names and several date and
 * time labels are Thai text, while most interface labels are English phrases.
 */
package net.minofen.resources;

/**
 * getContents returns the static contents field declared in this class. A field of the same name
 * in UtilityResources, if there is one, is therefore not what this method returns. Keys absent
 * here, such as "criteria", "starting month" and "probability", are handled by whatever parent
 * lookup the bundle chain provides, or raise MissingResourceException.
 */
public class UtilityResources_th extends UtilityResources {
  /**
   * Override getContents and provide an array, where each item in the array is a pair of objects. The first element of each pair is the key (which
   * must be a String) and the second element is the value associated with that key.
   */
  public Object [][] getContents() { return contents; }
  
  /**
   * The rows are stored in a String[][] behind an Object[][] type, so every key and value must
   * stay a String. The month keys run from month0 to month11, with month0 being the first month of
   * the year. "cancel" appears twice with identical text, so keeping the later pair gives the same
   * answer. "days (as a duration unit)" returns "days", and "word separator" is a single space.
   */
  public static final Object [][] contents = new String[][] {
    // localized strings go here 
    { "database", "ฐานข้อมู?" },
    { "usercode", "Usercode"},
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
    { "start", "เริ่มต้น" },
    { "end", "สิ้นสุ?" },
    { "since", "ตั้งแต?"},
    { "date/time", "วั?/เวลา" },
    { "the present time", "ปัจจุบัน" },
    { "timezone for output", "Timezone for output" },
    { "during interval", "during interval" },
    { "duration", "duration" },
    { "resolution", "Resolution" },
    { "shortest resolution", "Shortest resolution" },
    { "longest resolution", "Longest resolution"},
    { "data available from:", "Data available from:" },
    { "sub-hourly", "Sub-Hourly"},
    { "hourly", "Hourly"},
    { "daily", "Daily"},
    { "monthly", "Monthly"},
    { "decade", "Decade"},
    { "select start and end dates", "Please select starting and ending dates before running"},
    { "start date is after end date", "Start date is after end date"},
    { "month0", "มกราคม"},
    { "month1", "กุมภาพันธ์"},
    { "month2", "มีนาคม"},
    { "month3", "เมษายน"},
    { "month4", "พฤษภาค?"},
    { "month5", "มิถุนายน"},
    { "month6", "กรกฎาค?"},
    { "month7", "สิงหาค?"},
    { "month8", "กันยาย?"},
    { "month9", "ตุลาคม"},
    { "month10", "พฤศจิกาย?"},
    { "month11", "ธันวาค?"},
    { "year", "ปี" },
    { "month", "เดือ?" },
    { "dayOfMonth", "วันที่" },
    { "dayOfWeek", "วั?" },
    { "dayOfYear", "Day of Year" },
    { "hour", "ชั่วโม?" },
    { "minute", "นาที" },
    { "second", "วินาที" },
    { "days (as a duration unit)", "days"},
    { "status messages", "Status Messages"},
    { "output", "Output"},
    { "selected" , "Selected" },
    { "basic", "Basic" },
    { "options", "Options" },
    { "acknowledgements", "Acknowledgements"},
    { "notes", "Notes"},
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
    { "all", "All" },
    { "word separator", " " },
    { "format", "Format" },
    { "dummy", "dummy" }
  };
}
