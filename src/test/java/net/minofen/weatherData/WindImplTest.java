/*
 * Checks WindImpl, wind at one height, held as two sub-components: speed at index 0 and direction
 * at index 1. It covers speed summaries, wind run converted to and from speed, compass text to
 * degrees and the wind rose. It also covers six-hour averaging, text output and cloning.
 */
package net.minofen.weatherData;

import static net.minofen.physical.SynchronousStoreTest.at;
import static net.minofen.physical.SynchronousStoreTest.hourly;
import static net.minofen.physical.SynchronousStoreTest.hours;
import static net.minofen.physical.SynchronousStoreTest.tail;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import net.minofen.physical.Duration;
import net.minofen.physical.DurationUnit;
import net.minofen.physical.JigsawQuantity;
import net.minofen.physical.SummaryKind;

import org.junit.Test;

/** Wind at one height. */
public class WindImplTest {

  /**
   * A 24-hour store at hourly steps, measured at height 10.0 in "m".
   */
  private static WindImpl wind() {
    return new WindImpl(hours(0, 24), hourly(SummaryKind.AVERAGE), 10.0, "m");
  }

  @Test
  public void speedsAndWindRun() {
    WindImpl wind = wind();
    // With no data the summary is JigsawQuantity.EMPTY itself.
    assertEquals(JigsawQuantity.EMPTY, wind.getAverageSpeed(hours(0, 6)));
    for (int h = 1; h <= 6; h++) {
      wind.putInstantSpeed(at(h), h);
    }
    assertTrue(wind.hasSpeed());
    assertFalse(wind.hasDirection());
    assertEquals(3.5, wind.getAverageSpeed(hours(0, 6)).getAmount(), 1e-6);
    assertEquals(1.0, wind.getMinSpeed(hours(0, 6)).getAmount(), 0.0);
    assertEquals(6.0, wind.getMaxSpeed(hours(0, 6)).getAmount(), 0.0);
    assertEquals(4.0, wind.getInstantSpeed(at(4)).getAmount(), 0.0);

    wind.putWindRun(hours(6, 7), 36f);
    // A run of 36 over one hour reads back as a speed of 10. The factor of 3.6 matches kilometres
    // per hour against the m/s shown in the speed heading.
    assertEquals(10.0, wind.getInstantSpeed(at(7)).getAmount(), 1e-6);
    assertEquals(36.0, wind.getWindRun(hours(6, 7)).getAmount(), 1e-4);
    wind.putWindRun(hours(9, 12), 108f);
    // 108 over three hours is 36 per hour, so each slot again reads speed 10, and the run reads
    // back whole.
    assertEquals(10.0, wind.getInstantSpeed(at(11)).getAmount(), 1e-6);
    assertEquals(108.0, wind.getWindRun(hours(9, 12)).getAmount(), 1e-4);
    // Hours without speed give EMPTY, not a zero run.
    assertEquals(JigsawQuantity.EMPTY, wind.getWindRun(hours(18, 21)));
  }

  @Test
  public void compassTextToDegrees() {
    assertEquals(45f, WindImpl.NSEWtoDegrees("NE"), 0f);
    assertEquals(337.5f, WindImpl.NSEWtoDegrees("NNW"), 0f);
    // Letters are accepted in either case.
    assertEquals(157.5f, WindImpl.NSEWtoDegrees("sse"), 0f);
    // Non-Latin compass text is read too, here to the same 45 degrees as "NE".
    assertEquals(45f, WindImpl.NSEWtoDegrees("\u5317\u6771"), 0f);
    // Contradictory, unknown, partly unknown and empty text each throw IllegalArgumentException.
    for (String bad : new String[] {"NS", "X", "NX", ""}) {
      try {
        WindImpl.NSEWtoDegrees(bad);
        fail(bad);
      } catch (IllegalArgumentException expected) { }
    }
  }

  @Test
  public void roseInEightClasses() {
    WindImpl wind = wind();
    // Without direction data there is no rose, just null.
    assertNull(wind.getRose(hours(0, 4), 8));
    wind.putInstantDirection(at(1), "N");
    wind.putInstantDirection(at(2), "NE");
    wind.putInstantDirection(at(3), "NE");
    wind.putInstantDirection(at(4), 360f);
    // "N" and 360 degrees both fall in the first class and the two "NE" readings in the second, 2
    // / 4 each. So 360 counts as north and does not run past the last class.
    assertArrayEquals(new float[] {0.5f, 0.5f, 0, 0, 0, 0, 0, 0}, wind.getRose(hours(0, 4), 8), 1e-6f);
    // hours(1, 2) covers only slot 2, the "NE" reading.
    assertArrayEquals(new float[] {0, 1, 0, 0, 0, 0, 0, 0}, wind.getRose(hours(1, 2), 8), 0f);
  }

  @Test
  public void averagesSpeedAndSamplesDirection() {
    WindImpl wind = wind();
    for (int h = 1; h <= 24; h++) {
      wind.putInstantSpeed(at(h), h);
      wind.putInstantDirection(at(h), h % 2 == 0 ? "E" : "W");
    }
    WindImpl sixHourly = wind.average(new Duration(6, DurationUnit.HOUR));
    assertArrayEquals(new double[] {3.5, 9.5, 15.5, 21.5}, tail(sixHourly.getData(0)), 1e-4);
    // Directions alternate east (90) and west (270). Every block shows 90, the east reading at its
    // even-hour end, so direction is sampled, not averaged.
    assertArrayEquals(new double[] {90, 90, 90, 90}, tail(sixHourly.getData(1)), 0.0);
    assertEquals(6.0, sixHourly.getCurrentResolution().getValue(DurationUnit.HOUR), 1e-9);
    try {
      // A resolution equal to the current hour is refused.
      wind.average(new Duration(1, DurationUnit.HOUR));
      fail();
    } catch (IllegalArgumentException expected) { }
  }

  @Test
  public void headingRowsAndClone() {
    WindImpl wind = wind();
    wind.putInstantSpeed(at(1), 3f);
    wind.putInstantDirection(at(1), "S");
    // The heading always joins with a tab, while the row text uses the separator it is given.
    assertEquals("Speed(m/s)\tDirection", wind.getColumnHeading());
    // Speed 3, and "S" stored as 180 degrees.
    assertEquals("3;180", wind.getContentsAsString(at(1), ";"));
    assertEquals(2, wind.getNumberOfSubComponents());
    assertEquals("direction", wind.getSubHeading(1));
    try {
      // Only indexes 0 and 1 exist.
      wind.getCoverage(2);
      fail();
    } catch (IllegalArgumentException expected) { }

    WindImpl copy = (WindImpl) wind.clone();
    copy.putInstantSpeed(at(1), 8f);
    // The clone has its own data, so changing its speed leaves the original at 3.
    assertEquals(3.0, wind.getInstantSpeed(at(1)).getAmount(), 0.0);
    assertEquals(8.0, copy.getInstantSpeed(at(1)).getAmount(), 0.0);
  }
}
