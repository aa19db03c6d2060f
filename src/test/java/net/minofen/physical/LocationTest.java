/*
 * Checks Location2D's range check, clamping and wrapping, text form, ordering, equality and
 * hashing. It then checks the ordering of Location by altitude and of Place by name.
 */
package net.minofen.physical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

/** Geographic points. */
public class LocationTest {

  @Test
  public void rangeCheckClampAndWrap() {
    try {
      new Location2D(95, 0);
      fail();
    } catch (IllegalArgumentException expected) { }
    // With the extra false argument the values are not refused: latitude 95 is clamped to 90, and
    // longitude 190 wraps to 190 − 360 = −170.
    Location2D clamped = new Location2D(95, 190, false);
    assertEquals(90.0, clamped.getLatitude(), 0.0);
    assertEquals(-170.0, clamped.getLongitude(), 0.0);
    // A known point's text begins with a space; the unknown point's text does not.
    assertEquals(" lat:90 lon:-170", clamped.toString());
    assertEquals("lat:? lon:?", Location2D.UNKNOWN.toString());
  }

  @Test
  public void sortingPutsUnknownFirstThenNorthToSouthThenWestToEast() {
    Location2D south = new Location2D(-10, 0);
    Location2D northEast = new Location2D(50, 10);
    Location2D northWest = new Location2D(50, -10);
    Location2D[] points = {south, northEast, Location2D.UNKNOWN, northWest};
    Arrays.sort(points);
    // Higher latitude sorts first, so both points at 50 precede −10. At equal latitude, longitude
    // −10 precedes 10, and UNKNOWN precedes everything.
    assertEquals(Arrays.asList(Location2D.UNKNOWN, northWest, northEast, south), Arrays.asList(points));
  }

  @Test
  public void unknownPointsAreEqual() {
    // Although NaN != NaN in Java, a point built from NaNs must equal UNKNOWN and share its hash
    // code.
    Location2D unknown = new Location2D(Double.NaN, Double.NaN);
    assertTrue(unknown.equals(Location2D.UNKNOWN));
    assertEquals(Location2D.UNKNOWN.hashCode(), unknown.hashCode());
    assertEquals(new Location2D(1, 2), new Location2D(1, 2));
  }

  @Test
  public void locationOrdersByAltitudeAndPlaceByName() {
    // Latitude and longitude match, so altitude decides, and the results are exactly −1 and 1.
    assertEquals(-1, new Location(10, 10, 5).compareTo(new Location(10, 10, 50)));
    assertEquals(1, new Location(10, 10, 50).compareTo(new Location(10, 10, 5)));
    Place tokyo = new Place(10, 10, 5, "Tokyo");
    Place osaka = new Place(new Location(10, 10, 5), "Osaka");
    // Same position, so the names decide: "Osaka" sorts before "Tokyo".
    assertTrue(osaka.compareTo(tokyo) < 0);
    assertTrue(tokyo.compareTo(new Place(20, 10, 5, "Osaka")) > 0);
  }
}
