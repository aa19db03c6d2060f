package net.minofen.resources;

import java.util.ListResourceBundle;

/**<p>
 * The implementation of WeatherDataResources to return simplified Chinese strings
 * </p>
 */


public class WeatherDataResources_zh extends ListResourceBundle {

  /**
   * Same contract as the other locale tables: the returned pairs are read once, when the bundle
   * first needs its key map. The class name ends in _zh with no country, so getBundle uses it for
   * any Chinese locale that has no more specific bundle, traditional-script regions included.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final Object[][] contents = new String[][] {

     // LABELS FOR COMPONENTS

     // the name of the weather database
     {"database", "数据库"},

     // region
     {"region", "地区"},

     // name of the weather station
     {"weather station", "气象站"},
     // name of station report
     {"station report", "台站报告"},

     // name of the weather element
     {"element", "天气要素"},

     // the data server from which we obtain weather data
     {"metbroker", "气象代理"},

     // the type of connection to metBroker
     {"servlet", "服务器端小程序"},
     {"applet", "小程序"},

     // full names for the databases
     {"prefmetdb", "Prefectural Met Data (Japan)"},
     {"gaemn", "Georgia Ag. Environmental Monitoring Network"},
     {"clidb", "New Zealand National Climate Database"},
     {"hri", "Horticulture Research International, UK"},
     {"amedas", "AMeDAS (Japan)"},
     {"fawn", "Florida Agricultural Weather Network"},
     {"sasa", "South African Sugar Association"},
     {"paws", "Washington State PAWS"},
     {"snuwdms", "Seoul National University"},
     {"mamedas", "Hokkaido Memuro MAMEDAS (Japan)"},
     {"wakayama", "Wakayama Prefecture Rainfall"},
     {"planteforsk","Planteforsk-Norwegian Crop Research Institute"},
     {"oregonIPPC","Oregon IPPC"},

     // labels for the temperate weather variables

     {"air temperature", "气温."},
     {"air temperature max", "最高气温."},
     {"air temperature min", "最低气温."},
     {"air temperature mean", "平均气温."},

     {"soil temperature", "土壤温度"},

     {"water temperature", "水温"},
     {"water temperature max", "最高水温."},
     {"water temperature min", "最低水温."},
     {"water temperature mean", "平均水温."},

     {"wet bulb temperature", "湿球"},
     {"dry bulb temperature", "干球"},
     {"dewpoint temperature", "露点"},
     {"below dewpoint", "露点以下"},

     {"humidity", "湿度"},

     {"rain", "降雨"},

     {"leaf wetness", "叶湿性"},

     {"wind", "风"},
     {"wind speed", "风速"},
     {"wind direction", "风向"},
     {"maximum wind gust", "最大风速"},

     {"bright sunlight", "日照时间"},
     {"radiation", "辐射"},
     {"global solar radiation", "全球"},
     {"net radiation", "净辐射"},
     {"direct solar radiation", "直射"},
     {"diffuse solar radiation", "漫射"},

     // text string if a weather element isn't available from a particular station
     {"no available elements selected",
     "在本站中无可获得的要素被选中"},
     // text string displayed if the station record is incomplete
     {"station not operating over period",
     "本气象站在请求期间不运行"},

     {"supply usercode and/or password",
      "在运行之前请提供所需的用户名/或密码"},

     // text displayed when login has failed
     {"could not log in to met data source", "无法登录到气象数据源"},

     // text displayed when a non-daily picked when daily required
     {"need daily data for ICASA output", "ICASA格式要求每日数据"},

     // text strings to use in the status bar
     {"getting available weather elements for selected station", "正在从所选择的气象台站获取可利用的气象要素．．．"},
     {"downloading list of stations from server", "正在从MetBroker上下载气象台站的列表．．．"},
     {"sending request to metserver", "正在向MetBroker发送请求．．．"},

         {"dummy","dummy"}
  };

}
