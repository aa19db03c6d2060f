/*
 * Holds Korean display text for the same English key phrases, and ResourceBundle.getBundle picks
 * it for a Korean locale through the _ko suffix. getContents hands the static table to
 * ListResourceBundle, which answers getString and getObject calls from it after loading the pairs
 * once.
 */
package net.minofen.resources;

import java.util.ListResourceBundle;

/**
 * Not every value is translated; for example "dayOfYear" returns "Day of Year" and "sub-hourly"
 * returns "Sub-Hourly". Keys missing here, such as "criteria", "starting month", "probability" or
 * "days (as a duration unit)", resolve through the parent chain or else raise
 * MissingResourceException.
 */
public class UtilityResources_ko extends ListResourceBundle {
  /**
   * Override getContents and provide an array, where each item in the array is a pair of objects. The first element of each pair is the key (which
   * must be a String) and the second element is the value associated with that key.
   */
  public Object [][] getContents() { return contents; }
  
  /**
   * The table is built as String[][] and stored in an Object[][] field, which array covariance
   * allows. Storing a non-String into any row would throw ArrayStoreException. The month keys run
   * from month0 ("1월") to month11 ("12월"). "go" and "ok" both return "완료". The repeated "cancel"
   * row has the same value as the first, so the later pair that ListResourceBundle keeps changes
   * nothing.
   */
  public static final Object [][] contents = new String[][] {
    // localized strings go here 
    { "database", "데이터베이스" },
    { "usercode", "사용자명" },
    { "password", "비밀번호" },
    { "reenter password", "비밀번호를 다시입력하세요" },
    { "existing user", "현재사용자" },
    { "please enter a user code and password", "사용자 코드와 암호를 입력하세요" },
    { "please enter a password", "암호를 입력하세요" },
    { "please reenter your new password", "새암호를 다시 입력하세요" },
    { "supply usercode and/or password", "사용자 코드와 암호를 입력하세요" },
    { "the two passwords don't match", "두 암호가 서로 다릅니다. 다시 입력하세요" },
    { "new user", "새 사용자" },
    { "start", "시작" },
    { "end", "종료" },
    { "since", "부터" },
    { "date/time", "일/시" },
    { "the present time", "현재시각" },
    { "timezone for output", "출력물 표준시간" },
    { "during interval", "대상기간" },
    { "duration", "지속시간" },
    { "resolution", "해상도" },
    { "shortest resolution", "최대 해상력" },
    { "longest resolution", "최소 해상력" },
    { "data available from:", "제공가능 싸이트:" },
    { "sub-hourly", "Sub-Hourly" },
    { "hourly", "시간별" },
    { "daily", "일별" },
    { "monthly", "월별" },
    { "decade", "10년" },
    { "select start and end dates", "모델을 돌리기 전에 시작일과 종료일을 선택하세요" },
    { "start date is after end date", "시작일이 종료일보다 늦습니다" },
    { "month0", "1월"},
    { "month1", "2월"},
    { "month2", "3월"},
    { "month3", "4월"},
    { "month4", "5월"},
    { "month5", "6월"},
    { "month6", "7월"},
    { "month7", "8월"},
    { "month8", "9월"},
    { "month9", "10월"},
    { "month10", "11월"},
    { "month11", "12월"},
    { "year", "년" },
    { "month", "월" },
    { "dayOfMonth", "일" },
    { "dayOfWeek", "요일" },
    { "dayOfYear", "Day of Year" },
    { "hour", "시" },
    { "minute", "분" },
    { "second", "초" },
    { "status messages", "상황정보" },
    { "output", "결과"},
    { "selected" , "선택됨" },
    { "basic", "기본" },
    { "options", "선택" },
    { "acknowledgements", "승인" },
    { "notes", "참고" },
    { "go", "완료" },
    { "cancel", "취소" },
    { "clear output", "창 제거" },
    { "ok", "완료" },
    { "copy", "복사" },
    { "cancel", "취소" },
    { "select", "선택" },
    { "report", "보고" },
    { "completed", "종료" },
    { "results received - outputting", "결과물을 받아 출력 중임..." },
    { "total transmission time", "총 전송소요시간" },
    { "server processing time", "서버 작업시간" },
    { "time to display output", "출력소요시간" },
    { "login time", "접속시간" },
    { "no data", "자료 없음" },
    { "couldn't find this file in directory", "디렉토리내에 화일이 없음..." },
    { "drive/path", "드라이브/경로명" },
    { "number of data files in directory", "디렉토리내 화일 수" },
    { "refresh", "다시" },  
    { "allow summarising", "요약허가" },
    { "all", "전부" },
    { "word separator", " " },
    { "format", "포맷" },
    { "dummy", "가상" }
  };
}
