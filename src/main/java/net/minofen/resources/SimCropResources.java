/*
 * Supplies the English display strings for the field-entry dialog, map tools, growth model
 * parameters and crop master-list screens as a table of key and text pairs.
 * ResourceBundle.getBundle finds this class under its base name, and ListResourceBundle calls
 * getContents to index the table by key when a key is first looked up. The Japanese and Korean
 * tables extend ListResourceBundle directly, yet getBundle still makes this class their parent. So
 * any key they omit resolves to the English text here.
 */
package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for language-independent strings relevant to
 * SimCrop
 */
public class SimCropResources extends ListResourceBundle {

    /**
     * ListResourceBundle builds its key lookup from whatever this returns; here that is the static
     * table itself, so callers see exactly the rows below.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text, and keys match exactly and case-sensitively, so
     * "cropName" and "establishment date" must be spelled as callers spell them. The array is
     * created as String[][], so storing a non-String into it at run time throws
     * ArrayStoreException. A null key or value makes the lookup build fail with
     * NullPointerException. Example: getString("zoomIn") on this bundle yields "Zoom In".
     */
    public static final Object[][] contents = new String[][]{ 

	{ "fieldDialogTitle",		"Enter Field Details"	},
	{ "cropName",			"Crop Name"		},
	{ "variety",			"Variety"		},
	{ "growingOption",		"Growing Option"	},
	{ "location",			"Location"		},
	{ "nearestStation",		"Nearest Weather Station" },
	{ "fieldDescription",		"Field description"	},
	{ "area",			"Area"			},
	{ "sowingDate",			"Sowing Date"		},
	{ "establishment date",		"Establishment Date" 	},
	{ "establishment stage",	"Establishment Stage" 	},
	{ "withinRowSpacing",		"Within row spacing"	},
	{ "betweenRowSpacing",		"Between row spacing"	},
	{ "yieldUnits",			"Yield units (eg plants, kg)" },
	{ "yieldPerUnit",		"Yield per plant or per hectare"	},
	{ "pricePerUnit",		"Expected price per yield unit"	},
	{ "login to simcrop",		"Please login to simCrop" },
	{ "zoomIn",			"Zoom In"		},
	{ "zoomOut",			"Zoom Out"		},
	{ "pan",			"Pan"			},
	{ "unZoom",			"UnZoom"		},
	{ "draw",			"Draw"			},
	{ "polygon",			"Polygon"		},
	{ "point",			"Point"			},
	{ "polyLine",			"PolyLine"		},
	{ "circle",			"Circle"		},
	{ "rectangle",			"Rectangle"		},
	{ "aerialPhoto",		"Aerial Photo"		},
	{ "roadMap",			"Road Map"		},
	{ "threshold temperature",	"Threshold temperature"	},
	{ "accumulation target",	"Accumulation target"	},
	{ "model resolution",		"Model resolution"	},
	{ "growing degree model parameters", "Growing Degree Model Parameters" },
	{ "fixed duration model parameters", "Set Duration Model Parameters" },
	{ "cultural practices",		"Cultural Practices"	},
	{ "crop settings",		"Crop Settings"		},
	{ "crops",			"Crops"			},
	{ "add crop",			"Add Crop"		},
	{ "delete crop",		"Delete Crop"		},
	{ "crop id",			"Crop ID"		},
	{ "crop details",		"Crop Details"		},
	{ "variety list",		"Variety List"		},
	{ "variety id",			"Variety ID"		},
	{ "variety details",		"Variety Details"	},
	{ "growing methods",		"Growing Methods"	},
	{ "growth stages",		"Growth Stages"		},
	{ "growth stage id",		"Growth Stage ID"	},
	{ "crop stages column heading","Stages"			},
	{ "cultural practices",		"Cultural Practices"	},
	{ "cultural practice id",	"Cultural Practice ID"  },
	{ "cultural practices column heading","Practices"  },
	{ "growing method id",		"Growing Method ID"	},
	{ "growing option column heading","Options"	},
	{ "translations",		"Translations"		},
	{ "translation column heading",	"(translation)"},
	{ "translation of selected item to default language","Translation of selected item to default language"},
	{ "master lists",		"Master Lists"		},
	{ "id",				"ID"			},
	{ "iDPanel",			"IDs"			},
	{ "add",			"Add"			},
	{ "delete",			"Delete"		},
	{ "add and delete ids",		"Add/Delete IDs"	},
	{ "default growth stage model",	"Default Growth Stage Model" },
	{ "crop models column heading",	"Models"		},
	{ "predict harvest",		"Predict Harvest"	},
	{ "dummy",			"dummy"	}
    };

}
