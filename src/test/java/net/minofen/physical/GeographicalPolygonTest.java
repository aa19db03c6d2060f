/*
 * Tests polygon areas against the bounding-box rules of GeographicalArea, using a three-vertex
 * triangle, rectangles built by square, and the unknown polygon. The unknown polygon must answer
 * false to every relationship test.
 */
package net.minofen.physical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Geographic areas. */
public class GeographicalPolygonTest {
  private final GeographicalPolygon triangle = new GeographicalPolygon(new Location2D[] {
      new Location2D(10, 20), new Location2D(30, -5), new Location2D(15, 40)});

  /**
   * Corners go north-west, north-east, south-east, south-west, so the polygon covers the full
   * rectangle.
   */
  private static GeographicalPolygon square(double north, double west, double south, double east) {
    return new GeographicalPolygon(new Location2D[] {
        new Location2D(north, west), new Location2D(north, east),
        new Location2D(south, east), new Location2D(south, west)});
  }

  @Test
  public void boundingBoxSpansTheCorners() {
    GeographicalBox box = triangle.getBoundingBox();
    // The triangle's coordinates span 10 to 30 and -5 to 40; the vertex (30, -5) lies on the edge
    // and counts as inside, and (10, 40) is a box corner that is no vertex.
    assertTrue(box.contains(new Location2D(30, -5)));
    assertTrue(box.contains(new Location2D(10, 40)));
    assertFalse(box.contains(new Location2D(30.5, 0)));
    assertFalse(box.contains(new Location2D(20, 40.5)));
    assertFalse(box.isUnknown());
  }

  @Test
  public void containsPointsAndAreas() {
    assertTrue(triangle.contains(new Location2D(20, 10)));
    assertFalse(triangle.contains(new Location2D(5, 10)));
    assertFalse(triangle.contains(Location2D.UNKNOWN));
    assertTrue(triangle.contains(square(25, 0, 12, 30)));
    // A north edge of 35 passes the triangle's highest first coordinate of 30.
    assertFalse(triangle.contains(square(35, 0, 12, 30)));
  }

  @Test
  public void overlaps() {
    assertTrue(triangle.overlapsWith(square(35, 30, 25, 50)));
    assertTrue(square(35, 30, 25, 50).overlapsWith(triangle));
    assertFalse(triangle.overlapsWith(square(60, 50, 40, 70)));
  }

  @Test
  public void unknownAnswersFalseToAll() {
    GeographicalPolygon unknown = GeographicalPolygon.UNKNOWN;
    assertTrue(unknown.isUnknown());
    // GeographicalBox does not override equals, so this passes only if the same UNKNOWN instance
    // is returned.
    assertEquals(GeographicalBox.UNKNOWN, unknown.getBoundingBox());
    assertFalse(unknown.contains(new Location2D(20, 10)));
    assertFalse(unknown.contains(triangle));
    assertFalse(triangle.contains(unknown));
    assertFalse(unknown.overlapsWith(triangle));
    assertFalse(triangle.overlapsWith(unknown));
    assertFalse(GeographicalBox.UNKNOWN.contains(new Location2D(0, 0)));
  }
}
