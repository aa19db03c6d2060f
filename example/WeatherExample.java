/*
 * Builds a wind record for one UTC day at an hourly average resolution and fills it with hourly
 * speed and direction readings cycled from two short arrays. It then prints the average speed, the
 * wind run, an eight-class wind rose, a six-hour summary and one speed conversion.
 */
package example;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import net.minofen.physical.Duration;
import net.minofen.physical.DurationUnit;
import net.minofen.physical.Interval;
import net.minofen.physical.SpeedUnit;
import net.minofen.physical.Speed;
import net.minofen.physical.SummaryHistory;
import net.minofen.physical.SummaryHistoryElement;
import net.minofen.physical.SummaryKind;
import net.minofen.weatherData.WindImpl;

/** An hourly wind record over one day, summarized, and one unit conversion. */
public class WeatherExample {
  public static void main(String[] args) {
    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    // Clearing first zeroes the hour, minute, second and millisecond fields, so start is midnight
    // UTC rather than the current time of day.
    calendar.clear();
    calendar.set(2026, Calendar.DECEMBER, 18);
    Date start = calendar.getTime();
    Interval day = new Interval(start, new Duration(24, DurationUnit.HOUR));
    SummaryHistory hourly = new SummaryHistory();
    hourly.addHistoryElement(new SummaryHistoryElement(new Duration(1, DurationUnit.HOUR), SummaryKind.AVERAGE));

    WindImpl wind = new WindImpl(day, hourly, 10.0, "m");
    float[] speeds = {3.5f, 4.0f, 6.2f, 5.1f, 2.8f, 1.9f};
    String[] directions = {"NE", "NNE", "E", "SSW", "SW", "W"};
    for (int hour = 1; hour <= 24; hour++) {
      Date time = new Duration(hour, DurationUnit.HOUR).addToDate(start);
      // hour % 6 cycles the six readings: hour 1 gets 4.0f and NNE, hour 6 wraps to 3.5f and NE,
      // and hour 24 again gets 3.5f and NE.
      wind.putInstantSpeed(time, speeds[hour % speeds.length]);
      wind.putInstantDirection(time, directions[hour % directions.length]);
    }

    System.out.println("average speed (m/s): " + wind.getAverageSpeed(day));
    System.out.println("wind run (km): " + wind.getWindRun(day));
    System.out.println("rose, 8 classes: " + Arrays.toString(wind.getRose(day, 8)));
    WindImpl sixHourly = wind.average(new Duration(6, DurationUnit.HOUR));
    System.out.println("6-hour speeds (m/s): " + Arrays.toString(sixHourly.getData(0)));
    System.out.println("6-hour directions: " + Arrays.toString(sixHourly.getData(1)));
    // One metre per second is 3.6 km/h, so this prints 36 km/h.
    System.out.println("10 m/s in km/h: " + new Speed(10, SpeedUnit.METERS_PER_SECOND).getValue(SpeedUnit.KILOMETERS_PER_HOUR));
  }
}
