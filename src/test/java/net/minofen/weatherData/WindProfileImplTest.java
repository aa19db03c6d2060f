package net.minofen.weatherData;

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
    WindProfileImpl profile = new WindProfileImpl(WindImplTest.hours(0, 24),
        SnowImplTest.hourly(SummaryKind.AVERAGE), new double[] {2.0, 10.0}, "m");
    for (int h = 1; h <= 24; h++) {
      profile.putInstantSpeed(0, WindImplTest.at(h), h);
      profile.putInstantSpeed(1, WindImplTest.at(h), 2 * h);
      profile.putInstantDirection(0, WindImplTest.at(h), 90f);
    }
    profile.putWindRun(1, WindImplTest.hours(21, 24), 108f);
    assertEquals(5.0, profile.getInstantSpeed(0, WindImplTest.at(5)).getAmount(), 0.0);
    assertEquals(10.0, profile.getInstantSpeed(1, WindImplTest.at(5)).getAmount(), 0.0);
    assertEquals(108.0, profile.getWindRun(1, WindImplTest.hours(21, 24)).getAmount(), 1e-4);
    assertEquals(90.0, profile.getInstantDirection(0, WindImplTest.at(5)).getAmount(), 0.0);
    assertFalse(profile.hasDirection(1));

    assertEquals("2.0 m Speed(m/s)\tDirection\t10.0 m Speed(m/s)", profile.getColumnHeading());
    assertEquals("2.0 m 3;90;10.0 m 6", profile.getContentsAsString(WindImplTest.at(3), ";"));
    assertEquals("10.0 m", profile.getSubHeading(1));
    assertEquals(2, profile.getNumberOfSubComponents());
    assertEquals(6.0, profile.getData(1)[3], 0.0);
    assertEquals(1.0f, profile.getCoverage(1)[3], 0.0f);

    WindProfileImpl sixHourly = profile.average(new Duration(6, DurationUnit.HOUR));
    assertArrayEquals(new double[] {3.5, 9.5, 15.5, 21.5}, WindImplTest.tail(sixHourly.getData(0)), 1e-4);
    assertArrayEquals(new double[] {7, 19, 31, 25}, WindImplTest.tail(sixHourly.getData(1)), 1e-4);
    assertEquals(90.0, sixHourly.getInstantDirection(0, WindImplTest.at(12)).getAmount(), 0.0);
  }

  @Test
  public void singleHeightCallsAnswerForTheFirstHeight() {
    WindProfileImpl profile = new WindProfileImpl(WindImplTest.hours(0, 24),
        SnowImplTest.hourly(SummaryKind.AVERAGE), new double[] {2.0, 10.0}, "m");
    Wind wind = profile;
    assertFalse(wind.hasSpeed());
    profile.putInstantSpeed(1, WindImplTest.at(1), 9f);
    assertFalse(wind.hasSpeed());
    for (int h = 1; h <= 3; h++) {
      profile.putInstantSpeed(0, WindImplTest.at(h), h);
      profile.putInstantDirection(0, WindImplTest.at(h), 180f);
    }
    assertTrue(wind.hasSpeed() && wind.hasDirection());
    assertEquals(2.0, wind.getMeasurementHeight(), 0.0);
    assertEquals("m", wind.getHeightUnits());
    assertEquals(2.0, wind.getInstantSpeed(WindImplTest.at(2)).getAmount(), 0.0);
    assertEquals(180.0, wind.getInstantDirection(WindImplTest.at(2)).getAmount(), 0.0);
    assertEquals(2.0, wind.getAverageSpeed(WindImplTest.hours(0, 3)).getAmount(), 1e-6);
    assertEquals(1.0, wind.getMinSpeed(WindImplTest.hours(0, 3)).getAmount(), 0.0);
    assertEquals(3.0, wind.getMaxSpeed(WindImplTest.hours(0, 3)).getAmount(), 0.0);
    assertEquals(21.6, wind.getWindRun(WindImplTest.hours(0, 3)).getAmount(), 1e-4);
    assertArrayEquals(new float[] {0, 0, 1, 0}, wind.getRose(WindImplTest.hours(0, 1), 4), 0f);
    try {
      profile.getData(5);
      fail();
    } catch (IllegalArgumentException expected) { }
  }
}
