/*
 * Supplies the Chinese-locale text for the utility labels and status messages as a
 * ListResourceBundle, so a call to ResourceBundle.getString with one of the English key phrases
 * here returns the matching Chinese string. getContents hands the single static contents table to
 * the ListResourceBundle machinery, which reads it on the first lookup and builds its key map from
 * it. Nothing else in the class holds state. The keys are the English phrases themselves and must
 * match exactly, including case, so "data available from:" needs its trailing colon and "days (as
 * a duration unit)" needs its parenthesised part.
 */
package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * These are the Chinese translations of labels and messages for the
 * utility classes.
 */

public class UtilityResources_zh extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when the bundle is first queried, and application code does not
   * need to. It reads each inner array with the key at index 0 and the value at index 1. A null
   * key or value in any row makes that first load throw NullPointerException. A key listed twice
   * keeps whichever pair comes later, so "cancel", which appears twice with the same text,
   * resolves the same way in either case.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, so the table exists once per loaded class no matter
    // how many bundle instances are made. The array is created as new String[][], so every value
    // is a String and getString never fails with ClassCastException on these entries. The month
    // keys run from month0 to month11, so a key built as "month" + n needs n between 0 and 11. For
    // n = 12, "month12" is not here: it is looked up in a parent bundle if getBundle set one, and
    // otherwise getString throws MissingResourceException.
    return contents;
  }

  /**
   * These are the text resources.  They include some words used to label
   * interface components as well as some status messages.
   * <p>The entries "dummy" and "word separator" are left untranslated.
   * <p>The resources month0, month1, ..., month11 hold the names of the
   * months January, February, ..., December.
   */
  static final public Object[][] contents = new String[][] {

    { "database", "\u6570\u636e\u5e93" },
    { "usercode", "\u7528\u6237\u540d" },
    { "password", "\u5bc6\u7801" },
    { "reenter password", "\u91cd\u65b0\u8f93\u5165\u5bc6\u7801" },
    { "existing user", "\u7528\u6237\u5df2\u7ecf\u5b58\u5728" },
    { "please enter a user code and password", "\u8bf7\u8f93\u5165\u7528\u6237\u540d\u548c\u5bc6\u7801" },
    { "please enter a password", "\u8bf7\u8f93\u5165\u5bc6\u7801" },
    { "please reenter your new password", "\u8bf7\u91cd\u65b0\u8f93\u5165\u65b0\u5bc6\u7801" },
    { "supply usercode and/or password", "\u5982\u679c\u9700\u8981\uff0c\u8bf7\u8f93\u5165\u7528\u6237\u540d\u53ca\u5bc6\u7801" },
    { "the two passwords don't match", "\u4e24\u4e2a\u5bc6\u7801\u4e0d\u5339\u914d\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165" },
    { "new user", "\u65b0\u7528\u6237" },
    { "invalid password", "\u65e0\u6548\u7684\u7528\u6237\u540d/\u5bc6\u7801" },

    { "start", "\u8d77\u59cb" },
    { "end", "\u7ec8\u6b62" },
    { "since", "\u81ea\u4ece" },
    { "date/time", "\u65e5\u671f/\u65f6\u95f4" },
    { "the present time", "\u5f53\u524d\u65f6\u95f4" },
    { "timezone for output", "\u65f6\u533a" },
    { "during interval", "\u5728\u67d0\u4e2a\u671f\u95f4" },
    { "duration", "\u65f6\u95f4\u95f4\u9694" },
    { "resolution", "\u89c2\u6d4b\u9891\u7387" },
    { "shortest resolution", "\u6700\u5c0f\u89c2\u6d4b\u9891\u7387" },
    { "longest resolution", "\u6700\u5927\u89c2\u6d4b\u9891\u7387" },
    { "data available from:", "\u6570\u636e\u53ef\u4ee5\u83b7\u5f97\u81ea\uff1a"},
    { "sub-hourly", "\u4f4e\u4e8e\u4e00\u5c0f\u65f6\u6bcf\u6b21" },
    { "hourly","\u6bcf\u65f6" },
    { "daily","\u6bcf\u65e5" },
    { "monthly","\u6bcf\u6708" },
    { "decade","\u6bcf\u5341\u5929" },

    { "select start and end dates", "\u5728\u8fd0\u884c\u524d\uff0c\u8bf7\u5148\u9009\u62e9\u8d77\u59cb\u548c\u7ec8\u6b62\u65e5\u671f" },
    { "start date is after end date", "\u8d77\u59cb\u65e5\u8d77\u5728\u7ec8\u6b62\u65e5\u671f\u4e4b\u540e" },

    { "month0", "\u4e00" },
    { "month1", "\u4e8c" },
    { "month2", "\u4e09" },
    { "month3", "\u56db" },
    { "month4", "\u4e94" },
    { "month5", "\u516d" },
    { "month6", "\u4e03" },
    { "month7", "\u516b" },
    { "month8", "\u4e5d" },
    { "month9", "\u5341" },
    { "month10","\u5341\u4e00"},
    { "month11","\u5341\u4e8c"},

    { "year", "\u5e74" },
    { "month", "\u6708" },
    { "dayOfMonth", "\u65e5" },
    { "dayOfWeek", "\u661f\u671f" },
    { "dayOfYear", "\u5929\u6570\u987a\u5e8f\uff08\u4e00\u5e74\u4e2d\u7684\u7b2c\u51e0\u5929\uff09"},
    { "hour", "\u5c0f\u65f6" },
    { "minute", "\u5206\u949f" },
    { "second", "\u79d2" },

    { "days (as a duration unit)","\u5929" },
    { "starting month","\u8d77\u59cb\u6708" },

    { "status messages", "\u72b6\u6001\u6d88\u606f" },
    { "output", "\u8f93\u51fa" },
    { "selected", "\u9009\u4e2d\u7684" },
    { "basic", "\u57fa\u672c" },
    { "options", "\u9009\u9879" },
    { "acknowledgements", "\u81f4\u8c22" },
    { "notes", "\u6ce8\u91ca" },
    { "criteria", "\u51c6\u5219" },
    { "go", "\u6267\u884c" },
    { "cancel", "\u53d6\u6d88" },
    { "clear output", "\u6e05\u9664" },
    { "ok", "\u662f" },
    { "copy", "\u590d\u5236" },
    { "cancel", "\u53d6\u6d88" },
    { "select", "\u9009\u62e9" },
    { "report", "\u62a5\u544a" },

    { "completed", "\u5b8c\u6210." },
    { "results received - outputting", "\u5df2\u53d7\u5230\u7ed3\u679c - \u6b63\u5728\u8f93\u51fa..." },
    { "total transmission time", "\u603b\u7684\u4f20\u9001\u65f6\u95f4" },
    { "server processing time", "\u670d\u52a1\u5668\u5904\u7406\u65f6\u95f4" },
    { "time to display output", "\u663e\u793a\u8f93\u51fa\u65f6\u95f4" },
    { "login time", "\u767b\u5f55\u65f6\u95f4" },
    { "no data", "\u65e0\u6570\u636e" },
    { "couldn't find this file in directory", "\u5728\u76ee\u5f55\u4e2d\u65e0\u6cd5\u627e\u5230\u8be5\u6587\u4ef6" },
    { "drive/path", "Drive/Path" },
    { "number of data files in directory", "\u5728\u76ee\u5f55\u4e2d\u5171\u6709\u6570\u636e\u6587\u4ef6" },
    { "refresh", "\u5237\u65b0" },
    { "allow summarising", "\u5141\u8bb8\u6570\u636e\u96c6\u4e2d" },

    { "probability", "\u6982\u7387" },
    { "probability distribution", "\u6982\u7387\u5206\u5e03" },
    { "cumulative probability", "\u7d2f\u79ef\u6982\u7387" },
    { "threshold", "\u9608\u503c" },
    { "step size", "\u6b65\u957f" },
    { "number of steps", "\u6b65\u6570" },
    { "all", "\u6240\u6709" },
    { "word separator", "" },
    { "format", "\u683c\u5f0f" },
    { "dummy", "dummy" }

  };
}
