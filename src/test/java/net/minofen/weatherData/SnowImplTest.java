/*
 * Checks SnowImpl, which holds snowfall as hourly totals in one sub-component named "total". It
 * covers spreading snowfall over slots, reading totals by interval or at a single date, and the
 * text and array views. It also covers a coarser six-hour store and its coverage.
 */
package net.minofen.weatherData;

import static net.minofen.physical.SynchronousStoreTest.at;
import static net.minofen.physical.SynchronousStoreTest.hourly;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import net.minofen.physical.Duration;
import net.minofen.physical.DurationUnit;
import net.minofen.physical.Interval;
import net.minofen.physical.SummaryKind;

import org.junit.Test;

/** Snow. */
public class SnowImplTest {
  @Test
  public void snowfallTotals() {
    SnowImpl snow = new SnowImpl(new Interval(at(0), at(24)), hourly(SummaryKind.TOTAL));
    // 6 over three hours puts 2 in each of slots 1, 2 and 3.
    snow.putSnowfallOverInterval(new Interval(at(0), at(3)), 6f);
    assertEquals(6.0, snow.getTotal(new Interval(at(0), at(3))).getAmount(), 1e-6);
    assertEquals(2.0, snow.getTotal(new Interval(at(1), at(2))).getAmount(), 1e-6);
    assertEquals(2.0, snow.getTotal(at(2)).getAmount(), 1e-6);
    assertEquals("2", snow.getContentsAsString(at(2), "\t"));
    assertEquals(1, snow.getNumberOfSubComponents());
    assertEquals("total", snow.getSubHeading(0));
    // Index 3 is the slot at hour 3, because slot 0 sits at the range start.
    assertEquals(2.0, snow.getData(0)[3], 1e-6);

    SnowImpl sixHourly = snow.total(new Duration(6, DurationUnit.HOUR));
    // The first six-hour block holds 2 + 2 + 2 = 6, but only three of its six hours have data. Its
    // coverage is therefore about 0.5, within a tolerance for coverage's limited precision.
    assertEquals(6.0, sixHourly.getData(0)[1], 1e-6);
    assertEquals(0.5f, sixHourly.getCoverage(0)[1], 0.01f);
    assertEquals(6.0, sixHourly.getTotal(new Interval(at(0), at(6))).getAmount(), 1e-6);
    assertEquals(6.0, sixHourly.getCurrentResolution().getValue(DurationUnit.HOUR), 1e-9);
  }

  @Test
  public void refusesResolutionThatIsNotLongerAndOtherIndexes() {
    SnowImpl snow = new SnowImpl(new Interval(at(0), at(24)), hourly(SummaryKind.TOTAL));
    try {
      // 60 minutes equals the current hourly resolution; a new resolution has to be longer.
      snow.summarize(new Duration(60, DurationUnit.MINUTE));
      fail();
    } catch (IllegalArgumentException expected) { }
    try {
      // Only index 0 exists.
      snow.getData(1);
      fail();
    } catch (IllegalArgumentException expected) { }
  }
}
