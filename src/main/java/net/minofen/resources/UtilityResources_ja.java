/*
 * Supplies Japanese display text for a ResourceBundle family by mapping fixed English key phrases
 * to translated strings. ResourceBundle.getBundle selects this class for a Japanese locale through
 * its _ja suffix. ListResourceBundle then turns the pairs returned by getContents into a lookup
 * table on first use.
 */
package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * Keys must match exactly, including case, spaces and punctuation, so "data available from:" needs
 * its trailing colon. Some keys are absent from this table, such as "since", "login time" and
 * "dummy". For those, lookup goes to the parent bundle that getBundle set, and getString throws
 * MissingResourceException if no bundle in the chain has the key.
 */
public class UtilityResources_ja extends ListResourceBundle {
  /**
   * Override getContents and provide an array, where each item in the array is a pair of objects. The first element of each pair is the key (which
   * must be a String) and the second element is the value associated with that key.
   */
  public Object [][] getContents() { return contents; }
  
  /**
   * Each row is a {key, value} pair with a String key. The month keys count from zero, so month0
   * yields "1" and month11 yields "12". "cancel" appears twice, and ListResourceBundle keeps the
   * later pair, which carries the same text. The array itself is returned, but it is read into the
   * bundle's own map only once, so changes made after the first lookup are not seen.
   */
  public static final Object [][] contents = {
    // localized strings go here 
    { "database", "データベース" },
    { "usercode", "ユーザー名"},
    { "password", "パスワード"},
    { "reenter password", "パスワードを入れなおしてください"},
    { "existing user", "登録ユーザ"},
    { "please enter a user code and password", "ユーザ名とパスワードを入れてください"},
    { "please enter a password", "パスワードを入れてください"},
    { "please reenter your new password", "再度パスワードを入れてください"},
    { "supply usercode and/or password", "必要な場合、ユーザ名とパスワードを入れてください"},
    { "the two passwords don't match", "パスワードが間違っています、もう一度入れ直してください"},
    { "new user", "新しいユーザです"},
    { "start", "開始" },
    { "end", "終了" },
    { "date/time", "日/時間" },
    { "the present time", "現在" },
    { "timezone for output", "出力の時間帯" },
    { "during interval", "間隔" },
    { "duration", "時間" },
    { "resolution", "時間分解能" },
    { "shortest resolution", "最小時間分解能" },
    { "longest resolution", "最大時間分解能" },
    { "data available from:", "観測期間" },
    { "sub-hourly", "(数)分別値"},
    { "hourly", "時別値"},
    { "daily", "日別値"},
    { "monthly", "月別値"},
    { "decade", "十年"},
    { "select start and end dates", "実行前に開始日と終了日を選んで下さい"},
    { "start date is after end date", "開始日と終了日を確認してください"},
    { "month0", "1" },
    { "month1", "2" },
    { "month2", "3" },
    { "month3", "4" },
    { "month4", "5" },
    { "month5", "6" },
    { "month6", "7" },
    { "month7", "8" },
    { "month8", "9" },
    { "month9", "10" },
    { "month10", "11" },
    { "month11", "12" },
    { "year", "年" },
    { "month", "月" },
    { "dayOfWeek", "曜日" },
    { "dayOfMonth", "日" },
    { "dayOfYear", "暦日" },
    { "hour", "時" },
    { "minute", "分" },
    { "second", "秒" },
    { "days (as a duration unit)", "日間" },
    { "starting month", "開始月" },
    { "status messages", "プロセス" },
    { "output", "出力" },
    { "selected" , "選択項目" },
    { "basic", "基本接続" },
    { "options", "オプション" },
    { "acknowledgements", "謝辞" },
    { "notes", "備考" },
    { "criteria", "パラメータの選択"},
    { "go", "スタート" },
    { "cancel", "キャンセル" },
    { "clear output", "出力の消去" },
    { "ok", "送信" },
    { "copy", "コピー" },
    { "cancel", "キャンセル" },
    { "select", "選択" },
    { "report", "レポート" },
    { "completed", "終了" },
    { "results received - outputting", "結果の受信終了。出力中" },
    { "total transmission time", "全送信時間" },
    { "server processing time", "サーバープロセス時間" },
    { "no data", "データはありません" },
    { "refresh", "更 新 "},  
    { "drive/path", "ドライブ/パス" },
    { "number of data files in directory", "データファイルの数"},
    { "couldn't find this file in directory", "ファイルがありません" },
    { "allow summarising", "データ集計" },
    { "probability", "確率" },
    { "probability distribution", "確率分布" },
    { "cumulative probability", "累積確率分布" },
    { "threshold", "閾値" },
    { "step size", "刻み値" },
    { "number of steps", "刻み値の数" },
    { "all", "全部" },
    { "format", "フォーマット" },
    { "word separator", "" }
  };
}
