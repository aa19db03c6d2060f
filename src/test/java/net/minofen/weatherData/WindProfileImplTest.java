/*
 * Checks WindProfileImpl, wind at several heights, with speed and direction kept per height index.
 * It also checks its use through the single-height Wind interface, which answers for the first
 * height.
 */
package net.minofen.weatherData;

import static net.minofen.physical.SynchronousStoreTest.at;
import static net.minofen.physical.SynchronousStoreTest.hourly;
import static net.minofen.physical.SynchronousStoreTest.hours;
import static net.minofen.physical.SynchronousStoreTest.tail;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import net.minofen.physical.Duration;
import net.minofen.physical.DurationUnit;
import net.minofen.physical.SummaryKind;

import org.junit.Test;

/** Wind at several heights. */
public class WindProfileImplTest {

  @Test
  public void twoHeights() {
    // Heights 2.0 and 10.0 in "m", hourly averages over one day.
    WindProfileImpl profile = new WindProfileImpl(hours(0, 24),
        hourly(SummaryKind.AVERAGE), new double[] {2.0, 10.0}, "m");
    for (int h = 1; h <= 24; h++) {
      profile.putInstantSpeed(0, at(h), h);
      profile.putInstantSpeed(1, at(h), 2 * h);
      // Only height 0 receives directions.
      profile.putInstantDirection(0, at(h), 90f);
    }
    // The run of 108 over hours 21 to 24 replaces height 1's speeds 44, 46 and 48 with 10 each.
    profile.putWindRun(1, hours(21, 24), 108f);
    assertEquals(5.0, profile.getInstantSpeed(0, at(5)).getAmount(), 0.0);
    assertEquals(10.0, profile.getInstantSpeed(1, at(5)).getAmount(), 0.0);
    assertEquals(108.0, profile.getWindRun(1, hours(21, 24)).getAmount(), 1e-4);
    assertEquals(90.0, profile.getInstantDirection(0, at(5)).getAmount(), 0.0);
    assertFalse(profile.hasDirection(1));

    // Each height's part starts with its height and unit. Height 1, which has no direction data,
    // gets no direction column.
    assertEquals("2.0 m Speed(m/s)\tDirection\t10.0 m Speed(m/s)", profile.getColumnHeading());
    // Columns use the given separator, but each height label is followed by a space.
    assertEquals("2.0 m 3;90;10.0 m 6", profile.getContentsAsString(at(3), ";"));
    assertEquals("10.0 m", profile.getSubHeading(1));
    assertEquals(2, profile.getNumberOfSubComponents());
    // Index 1 is height 1, where hour 3 holds 2 × 3 = 6.
    assertEquals(6.0, profile.getData(1)[3], 0.0);
    assertEquals(1.0f, profile.getCoverage(1)[3], 0.0f);

    WindProfileImpl sixHourly = profile.average(new Duration(6, DurationUnit.HOUR));
    assertArrayEquals(new double[] {3.5, 9.5, 15.5, 21.5}, tail(sixHourly.getData(0)), 1e-4);
    // Height 1 averages twice height 0's values except in the last block. There hours 19–24 hold
    // 38, 40, 42, 10, 10 and 10, so the average is 150 / 6 = 25.
    assertArrayEquals(new double[] {7, 19, 31, 25}, tail(sixHourly.getData(1)), 1e-4);
    // The constant direction of 90 comes through the coarser store unchanged.
    assertEquals(90.0, sixHourly.getInstantDirection(0, at(12)).getAmount(), 0.0);
  }

  @Test
  public void singleHeightCallsAnswerForTheFirstHeight() {
    WindProfileImpl profile = new WindProfileImpl(hours(0, 24),
        hourly(SummaryKind.AVERAGE), new double[] {2.0, 10.0}, "m");
    // Seen as a Wind, the profile answers for height index 0 only.
    Wind wind = profile;
    assertFalse(wind.hasSpeed());
    profile.putInstantSpeed(1, at(1), 9f);
    // Speed at height 1 does not count for the single-height view.
    assertFalse(wind.hasSpeed());
    for (int h = 1; h <= 3; h++) {
      profile.putInstantSpeed(0, at(h), h);
      profile.putInstantDirection(0, at(h), 180f);
    }
    assertTrue(wind.hasSpeed() && wind.hasDirection());
    assertEquals(2.0, wind.getMeasurementHeight(), 0.0);
    assertEquals("m", wind.getHeightUnits());
    assertEquals(2.0, wind.getInstantSpeed(at(2)).getAmount(), 0.0);
    assertEquals(180.0, wind.getInstantDirection(at(2)).getAmount(), 0.0);
    assertEquals(2.0, wind.getAverageSpeed(hours(0, 3)).getAmount(), 1e-6);
    assertEquals(1.0, wind.getMinSpeed(hours(0, 3)).getAmount(), 0.0);
    assertEquals(3.0, wind.getMaxSpeed(hours(0, 3)).getAmount(), 0.0);
    // Wind run adds 3.6 times each hour's speed: (1 + 2 + 3) × 3.6 = 21.6.
    assertEquals(21.6, wind.getWindRun(hours(0, 3)).getAmount(), 1e-4);
    // One reading of 180 over hours(0, 1) falls wholly in the third of four classes.
    assertArrayEquals(new float[] {0, 0, 1, 0}, wind.getRose(hours(0, 1), 4), 0f);
    try {
      // Index 5 lies past both heights.
      profile.getData(5);
      fail();
    } catch (IllegalArgumentException expected) { }
  }
}
