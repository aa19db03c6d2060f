/*
 * Checks Interval and MutableInterval with fixed UTC dates and durations. It covers the length of
 * an interval and the fraction it shares with another. It also covers how many shorter durations
 * fit, intervals built from a start or an end plus a duration, copying of dates, and refusal of
 * null dates.
 */
package net.minofen.physical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

/** Intervals. */
public class IntervalTest {
  private static final long HOUR = 3600000L;

  /**
   * Builds a UTC midnight date. clear() zeroes the time fields that getInstance fills from the
   * clock, and UTC keeps results independent of the default zone. Months are Calendar's zero-based
   * constants.
   */
  static Date date(int year, int month, int day) {
    Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    c.clear();
    c.set(year, month, day);
    return c.getTime();
  }

  @Test
  public void durationAndOverlap() {
    Interval november = new Interval(date(1996, Calendar.NOVEMBER, 1), date(1996, Calendar.NOVEMBER, 20));
    assertEquals(19 * 24.0, november.getDuration().getValue(DurationUnit.HOUR), 1e-9);
    Interval later = new Interval(date(1996, Calendar.NOVEMBER, 14), date(1996, Calendar.DECEMBER, 20));
    // Overlap is a fraction of the receiver's length: the two share November 14 to 20, which is 6
    // of november's 19 days.
    assertEquals(6.0 / 19.0, november.overlap(later), 1e-9);
    Interval touching = new Interval(date(1996, Calendar.NOVEMBER, 20), date(1996, Calendar.NOVEMBER, 25));
    // Intervals that only meet at an end share nothing.
    assertEquals(0.0, november.overlap(touching), 0.0);
  }

  @Test
  public void durationsThatFit() {
    Interval fortyNine = new Interval(new Date(0), new Duration(49, DurationUnit.HOUR));
    assertEquals(new Date(49 * HOUR), fortyNine.getEnd());
    // 49 hours hold 49 × 3 = 147 spans of twenty minutes.
    assertEquals(147.0, fortyNine.containsTimeQuantities(new Duration(20, DurationUnit.MINUTE)), 1e-9);
    // With the duration first and the end second, the start is found by stepping back: 10 h − 2 h
    // = 8 h.
    Interval backwards = new Interval(new Duration(2, DurationUnit.HOUR), new Date(10 * HOUR));
    assertEquals(new Date(8 * HOUR), backwards.getStart());
  }

  @Test
  public void mutableIntervalMovesWithoutSharingDates() {
    Date start = new Date(0);
    MutableInterval interval = new MutableInterval(start, new Date(HOUR));
    // The caller's date is changed after construction and the returned start is changed
    // afterwards, yet the start must stay 0. So dates have to be copied both on the way in and on
    // the way out.
    start.setTime(5 * HOUR);
    interval.getStart().setTime(7 * HOUR);
    assertEquals(new Date(0), interval.getStart());
    interval.set(new Date(2 * HOUR), new Duration(3, DurationUnit.HOUR));
    // set with a duration places the end at 2 h + 3 h = 5 h.
    assertEquals(new Date(5 * HOUR), interval.getEnd());
    assertEquals(3.0, interval.getDuration().getValue(DurationUnit.HOUR), 1e-9);
  }

  @Test
  public void nullDatesAreRefused() {
    Duration hour = new Duration(1, DurationUnit.HOUR);
    // The casts pick the overloads that take a Date when the argument is null.
    try { new Interval(new Date(0), (Date) null); fail(); } catch (IllegalArgumentException expected) { }
    try { new Interval(hour, (Date) null); fail(); } catch (IllegalArgumentException expected) { }
    try { new Interval((Date) null, hour); fail(); } catch (IllegalArgumentException expected) { }
  }
}
