/*
 * Holds English text shared by the utility screens: login and password prompts, date, time and
 * resolution labels, month names, buttons, timing reports and probability settings. getBundle
 * loads it under its own base name, apart from the SimCrop table, so the two sets of keys never
 * mix. getContents hands ListResourceBundle the table to index by key, and the empty English
 * subclass resolves to this same table.
 */
package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundler for language-indendent strings _common_
 * to all utility classes
 */
public class UtilityResources extends ListResourceBundle {

    /**
     * ListResourceBundle reads this once it needs a key and builds its lookup from it; the
     * returned array is the static table below.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are matched exactly, punctuation included, so "data available from:" needs its colon
     * and "the two passwords don't match" its apostrophe. Month names are keyed from zero: "month"
     * plus 0 gives "month0", January, and "month" plus 11 gives "month11", December. A one-based
     * month number must have 1 subtracted before the key is built; 4 becomes "month3", April.
     * "word separator" maps to a single space rather than a word. Because the array is a
     * String[][], any non-String written into it throws ArrayStoreException.
     */
    public static final Object[][] contents = new String[][]{ 
	{ "database",			"Database"		},
	{ "usercode",			"Usercode"		},
	{ "password",			"Password"		},
	{ "reenter password",		"Reenter password"	},
	{ "existing user",		"Existing user"		},
	{ "please enter a user code and password",
				"Please enter a user code and password" },
	{ "please enter a password",	"Please enter a password" },
	{ "please reenter your new password",
				"Please reenter your new password" },
	{ "supply usercode and/or password",
				"Please supply a user code and a password if required" },
	{ "the two passwords don't match",
				"The two passwords don't match - please reenter either or both" },
	{ "new user",		"New user"			},
	{ "invalid password",	"That username/password combination isn't valid" },
	{ "start",		"Start"				},
	{ "end",		"End"				},
	{ "since",		"Since"				},
	{ "date/time",		"Date/Time"			},
	{ "the present time",	"present"			},
	{ "timezone for output","Timezone"			},
	{ "during interval",	"during interval"		},
	{ "duration",		"duration"			},
	{ "resolution",		"Resolution"			},
	{ "shortest resolution","Shortest resolution"		},
	{ "longest resolution", "Longest resolution"		}, 
	{ "data available from:","Data available from:"		}, 
	{ "sub-hourly",		"Sub-Hourly"			},
	{ "hourly",		"Hourly"			},
	{ "daily",		"Daily"				}, 
	{ "monthly",		"Monthly"			}, 
	{ "decade",		"Decade"			},
	{ "select start and end dates",
				"Please select starting and ending dates before running" },
	{ "start date is after end date",	"Start date is after end date" },
	{ "month0",		"January"		},
	{ "month1",		"February"		},
	{ "month2", 		"March"			},
	{ "month3",		"April"			},
	{ "month4", 		"May"			},
	{ "month5", 		"June"			},
	{ "month6",		"July"			},
	{ "month7",		"August"		},
	{ "month8",		"September"		},
	{ "month9",		"October"		},
	{ "month10",		"November"		},
	{ "month11",		"December"		},
	{ "year",		"Year"			},
	{ "month",		"Month"			},
	{ "dayOfMonth",		"Day"			},
	{ "dayOfWeek",		"Day"			},
	{ "dayOfYear",		"Day of Year"		},
	{ "hour",		"Hour"			},
	{ "minute",		"Minute"		},
	{ "second",		"Second"		},
	{ "days (as a duration unit)", "days"		},
	{ "starting month",	"Starting Month"	},
	{ "status messages",	"Status Messages"	},
	{ "output",		"Output"		},
	{ "selected",		"Selected"		},
	{ "basic",		"Basic"			},
	{ "options",		"Options"		},
	{ "acknowledgements",	"Acknowledgements"	},
	{ "notes",		"Notes"			},
	{ "criteria",		"Criteria"		},
	{ "go",			"Go"			},
	{ "cancel",		"Cancel"		},
	{ "clear output",	"Clear"  		},
	{ "ok",			"Ok"			},
	{ "copy",		"Copy"			},
	{ "cancel",		"Cancel"		},
	{ "select",		"Select"		},
	{ "report",		"Report"		},
	{ "completed",		"done."			},
	{ "results received - outputting",
				"Results received - outputting..." },
	{ "total transmission time",
				"Total transmission time" },
	{ "server processing time",
				"Server processing time" },
	{ "time to display output",
				"Time to display output" },
	{ "login time",		"Login time"		},
	{ "no data",		"No Data"		},
	{ "couldn't find this file in directory",
				"Couldn't find this file in directory" },
	{ "drive/path",		"Drive/Path"		},
	{ "number of data files in directory",
				"Number of data files in directory" },
	{ "refresh",		"Refresh"		},
	{ "allow summarising",	"Allow summarising"	},
	{ "probability",	"Probability"		},
	{ "probability distribution", "Probability Distribution" },
	{ "cumulative probability", "Cumulative Probability" },
	{ "threshold",		"Threshold"		},
	{ "step size",		"Step Size"		},
	{ "number of steps",	"No. Steps"		},
	{ "all",		"All"			},
	{ "word separator",	" "			},
	{ "format",		"Format"		},
	{ "dummy",		"dummy"			}
    };

}
