/*
 * Gives Japanese text for keys used by the base SimCrop table, so a Japanese locale shows these
 * strings in its dialogs, map tools and crop lists. It extends ListResourceBundle rather than the
 * base class, yet getBundle still chains it to the base bundle as parent. So a key with no row
 * here falls back to English.
 */
package net.minofen.resources;

import java.util.ListResourceBundle;

public class SimCropResources_ja extends ListResourceBundle {

    /**
     * Returns this class's own static table; ListResourceBundle indexes it and asks the parent
     * bundle only for keys it lacks.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A key must match the base table's key character for character, or the Japanese text is never
     * found. Row order is irrelevant because lookup is by key. Example: "predict harvest" and
     * "iDPanel" have no row here, so under a Japanese locale getString("predict harvest") returns
     * "Predict Harvest" from the base table.
     */
    public static final Object[][] contents = new String[][]{ 
	{ "location",			"圃場所在地"		},
	{ "nearestStation",		"最寄りの気象観測地点"	}, 
	{ "fieldDescription",		"圃場区画"		},
	{ "area",			"産地"			},
	{ "sowingDate",			"播種日"		},
	{ "withinRowSpacing",		"株間"			},
	{ "betweenRowSpacing",		"畝間"			},
	{ "yieldUnits",			"収穫単位"		},
	{ "yieldPerUnit",		"収穫量"		},
	{ "pricePerUnit",		"予想販売価格"		},
	{ "zoomIn",			"ズームイン"		},
	{ "zoomOut",			"ズームアウト"		},
	{ "pan",			"パン"			},
	{ "unZoom",			"アンズーム"		},
	{ "draw",			"描く"			},
	{ "polygon",			"多角形 "		},
	{ "point",			"点"			},
	{ "polyLine",			"連続直線"		},
	{ "circle",			"円形"			},
	{ "rectangle",			"矩形 "			},
	{ "fieldDialogTitle",		"圃場の詳細を入力"	},
	{ "aerialPhoto",		"架空写真"		},
	{ "roadMap",			"ロードマップ"		},
	{ "growingOption",		"生育オプション"	},
	{ "establishment date",		"栽培開始日"		},
	{ "establishment stage",	"栽培開始生育段階"	},
	{ "cultural practices",		"栽培資材"		},
	{ "login to simcrop",		"simCropにログイン下さい"	},
	{ "threshold temperature",	"気温閾値"		},
	{ "accumulation target",	"目標積算温量"		},
	{ "model resolution",		"モデルの計算時間単位"	},
	{ "growing degree model parameters", "時間-気温生長モデル係数" },
	{ "crop settings",		"作物の設定"		},
	{ "crops",			"作物"			},
	{ "crop id",			"作物ID"		},
	{ "cropName",			"作物名"		},
	{ "add crop",			"作物の追加"		},
	{ "delete crop",		"作物の削除"		},
	{ "crop details",		"作物の詳細"		},
	{ "variety list",		"品種リスト"		},
	{ "variety id",			"品種ID"		},
	{ "variety",			"品種"			},
	{ "variety details",		"品種の詳細"		},
	{ "growing methods",		"生育方法"		},
	{ "growth stages",		"生長段階"		},
	{ "growth stage id",		"生長段階ID"		},
	{ "crop stages column heading","生長段階"	},
	{ "cultural practices",		"栽培資材"		},
	{ "cultural practice id",	"栽培資材ID"		},
	{ "cultural practices column heading",	"栽培資材"	},
	{ "growing method id",		"生育オプションID"	},
	{ "growing option column heading","生育オプション" },
	{ "translations",		"訳"			},
	{ "translation column heading",	"(訳)"		},
	{ "translation of selected item to default language","訳"			},
	{ "master lists",		"マスターリスト"	},
	{ "id",				"証明"			},
	{ "add",			"追加"			},
	{ "delete",			"削除"			},
	{ "add and delete ids",		"証明の追加および削除"	},
	{ "default growth stage model",	"デフォルト生長段階のモデル"	},
	{ "crop models column heading",	"モデル"		},
	{ "dummy",			"dummy"			}
    };

}
