/*
 * Gives Korean text for keys used by the base SimCrop table, covering the field-entry dialog, map
 * tools, growth model settings and crop master lists. Like the Japanese table, it extends
 * ListResourceBundle directly. getBundle links it to the base bundle as parent, so any key without
 * a row here is answered in English.
 */
package net.minofen.resources;

import java.util.ListResourceBundle;

public class SimCropResources_ko extends ListResourceBundle {

    /**
     * Hands ListResourceBundle this class's static table; the lookup built from it is searched
     * before the parent bundle's.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must equal the base table's keys exactly, including spaces and case, for the Korean
     * text to be used. Example: "fixed duration model parameters" has no row here, so getString
     * with that key under a Korean locale falls through to the parent and returns "Set Duration
     * Model Parameters".
     */
    public static final Object[][] contents = new String[][]{ 

	{ "fieldDialogTitle",		"상세 포장설명"	},
	{ "cropName",			"작물명"		},
	{ "variety",			"품종명"		},
	{ "growingOption",		"생장형"		},
	{ "location",			"지역명"			},
	{ "nearestStation",		"인접 관측소"		},
	{ "fieldDescription",		"포장상태"		},
	{ "area",			"면적"			},
	{ "sowingDate",			"파종일"		},
	{ "establishment date",		"정식날자"		},
	{ "establishment stage",	"정식상태" },
	{ "withinRowSpacing",		"줄간격"},
	{ "betweenRowSpacing",		"고랑간격"		},
	{ "yieldUnits",			"수량단위(예 사과, kg)"	},
	{ "yieldPerUnit",		"작물별 또는 면적당 수량"	},
	{ "pricePerUnit",		"단위수량당 기대 가격"	},
	{ "login to simcrop",		"simCrop에 먼저 로그인 하세요"	},
	{ "zoomIn",			"확대"		},
	{ "zoomOut",			"축소" },
	{ "pan",			"이동"	},
	{ "unZoom",			"확대취소"},
	{ "draw",			"그리기"		},
	{ "polygon",			"다각형"		},
	{ "point",			"점"			},
	{ "polyLine",			"다중선"			},
	{ "circle",			"원"			},
	{ "rectangle",			"사각형"		},
	{ "aerialPhoto",		"항공사진"		},
	{ "roadMap",			"도로맵"		},
	{ "threshold temperature",	"임계온도"	},
	{ "accumulation target",	"사용적산온도"},
	{ "model resolution",		"모델정밀도"		},
	{ "growing degree model parameters","적산생장모델 파라메터" },
	{ "cultural practices",		"경종형태"		},
	{ "crop settings",		"Crop Settings"		},
	{ "crops",			"작물"			},
	{ "add crop",			"작물추가"		},
	{ "delete crop",		"작물제거"	},
	{ "crop id",			"작물 ID" },
	{ "crop details",		"작물상세"		},
	{ "variety list",		"품종목록"		},
	{ "variety id",			"품종 ID"		},
	{ "variety details",		"품종상세"		},
	{ "growing methods",		"재배방법"		},
	{ "growth stages",		"생장단계"			},
	{ "growth stage id",		"생장단계 ID"		},
	{ "crop stages column heading","생장단계" },
	{ "cultural practices",		"경종법"		},
	{ "cultural practice id",	"경종법 ID"	},
	{ "cultural practices column heading",	"경종법" },
	{ "growing method id",		"재배법 ID"	},
	{ "growing option column heading","재배 선택" },
	{ "translations",		"번역"		},
	{ "translation column heading",	"(번역)" },
	{ "translation of selected item to default language","선택된 용어 사용언어로 번역" },
	{ "master lists",		"마스터 목록"		},
	{ "id",				"ID"			},
	{ "iDPanel",			"ID판"	},
	{ "add",			"추가"			},
	{ "delete",			"삭제"			},
	{ "add and delete ids",		"ID 추가/삭제"},
	{ "default growth stage model", "디폴트 생장기 모형"},
	{ "crop models column heading",	"작물모델"	},
	{ "predict harvest",		"수량예측"		},
	{ "dummy",			"임시"	}
    };

}
