package net.minofen.physical;

import java.io.Serializable;

/** A class for representing a bounded area defined by an enumeration of <CODE>Location2D</CODE> points.
  * The points are the corners of the area, given in the order met when moving around its boundary.
  * <BR><BR>
  * The 'relationship to another area' tests are answered using the bounding box of the corner points.
  * A <CODE>GeographicalPolygon</CODE> with zero points is unknown; every such test applied to it
  * returns <CODE>false</CODE>. <CODE>isUnknown</CODE> can be used to check for this case.
  */
public class GeographicalPolygon implements Serializable, GeographicalArea {

  /**
   * Holds its own array of the corners, so later changes to the caller's array do not move this
   * polygon's corners.
   */
  private Location2D[] points;
  private double northMost, westMost, southMost, eastMost;
  /** An object representing a 'not defined' or unknown value. The 'relationship to another'
    * tests applied to this object return <B><code>false</code></B>. */
  public static final GeographicalPolygon UNKNOWN = new GeographicalPolygon (new Location2D[0]);

  /** Allocates a new <code>GeographicalPolygon</code> object, inferring its bounding
    * box from the given <code>Location2D</code> points that represent the polygon's
    * boundary corners.
    * <br>
    * The bounding box spans from the most northern and western coordinates to the most
    * southern and eastern coordinates found among the points.
    * <br>
    * An empty array gives an unknown <CODE>GeographicalPolygon</CODE>.
    * @param  boundary the corners of the boundary of this <CODE>GeographicalPolygon</CODE>
    */
  public GeographicalPolygon (Location2D[] boundary) {
    // Example: corners (10,20), (30,-5) and (15,40) give north 30, south 10, west -5 and east 40.
    points = new Location2D[boundary.length];
    Location2D bl = null;
    // Each extreme starts at the opposite limit so the first point replaces all four. With no
    // points they keep these values, which is why every use checks isUnknown first.
    // -Double.MAX_VALUE is the most negative double; Double.MIN_VALUE would be the smallest
    // positive one.
    northMost=-Double.MAX_VALUE; southMost=Double.MAX_VALUE; eastMost=-Double.MAX_VALUE; westMost=Double.MAX_VALUE;
    double testLatitude = Double.NaN, testLongitude = Double.NaN;
    for (int x=0; x < boundary.length; x++) {
      bl = boundary[x];
      // Comparisons with NaN are false, so an unknown corner leaves the extremes unchanged.
      testLatitude = bl.getLatitude();
      // The north and south tests are separate ifs, not else-if, because one point can be both, as
      // the first point always is.
      if (testLatitude > northMost) {  // north
        northMost = testLatitude;
      }
      if (testLatitude < southMost) {  // south
        southMost = testLatitude;
      }
      testLongitude = bl.getLongitude();
      if (testLongitude < westMost) {  // west
        westMost = testLongitude;
      }
      if (testLongitude > eastMost) {  // east
        eastMost = testLongitude;
      }
      this.points[x] = bl;
    }
  }

  /** The number of corners in this <CODE>GeographicalPolygon</CODE>.
    * @return the number of corner points; zero for an unknown <CODE>GeographicalPolygon</CODE>
    */
  public int getPointCount () { return ( points.length ); }

  /** The <CODE>Location2D</CODE> that is the i-th point of this <CODE>GeographicalPolygon</CODE>.
    * @param i index of value requested
    * @return The i-th corner <CODE>Location2D</CODE> of the boundary of this <CODE>GeographicalPolygon</CODE>.
    * @exception ArrayIndexOutOfBoundsException i is negative or not less than the number of points.
    * @see net.minofen.physical.Location2D
    */
  public Location2D getPoint (int i) { return (points[i]); }

  /** Tests the containment of a point in the bounding box of this polygon.
    * @param point the test position
    * @return <B><code>true</code></B> if the point is inside the bounding box,
    * <B><code>false</code></B> if it is not, or if this polygon or the point is unknown.
    * @see net.minofen.physical.Location2D
    */
  public boolean contains (Location2D point) { if (this.isUnknown() || point.isUnknown()) return (false); else return (getBoundingBox().contains(point)); }

  /** Tests the containment of the bounding box of another area inside the bounding box of this one.
    * @param anotherArea the other <CODE>GeographicalArea</CODE> object.
    * @return <B><code>true</code></B> if the other area's bounding box is contained in
    * this polygon's bounding box, <B><code>false</code></B> otherwise or if either area is unknown.
    */
  public boolean contains(GeographicalArea anotherArea) { if (this.isUnknown() || anotherArea.isUnknown()) return (false); else return (getBoundingBox().contains(anotherArea.getBoundingBox())); }

  /** Gets the bounding box that contains this shape.
    * @return A <CODE>GeographicalBox</CODE> spanning the most northern, western, southern and eastern
    * coordinates of the points, or <CODE>GeographicalBox.UNKNOWN</CODE> if this polygon is unknown.
    */
  public GeographicalBox getBoundingBox() {
    // This check is required: the unset extremes lie far outside +-90 and +-180, and the strict
    // Location2D constructor would throw on them.
    if (this.isUnknown())
      return (GeographicalBox.UNKNOWN);
    else
      return (  new GeographicalBox (
          new Location2D (northMost, westMost), new Location2D (southMost, eastMost) ) );
  }

  /** Tests for overlap between the bounding box of this polygon and another <CODE>GeographicalArea</CODE>.
    * @param area the other area
    * @return <B><code>true</code></B> if they overlap, <B><code>false</code></B>
    * otherwise or if either area is unknown.
    */
  public boolean overlapsWith(GeographicalArea area) {
    if (isUnknown() || area.isUnknown())
      return(false);
    else
      return ( getBoundingBox().overlapsWith(area) );
  }

  /** Tests whether this <CODE>GeographicalPolygon</CODE> is unknown.
    * @return <B><code>true</code></B> if it has no points, otherwise <B><code>false</code></B>
    */
  public boolean isUnknown() { return (points.length == 0); }

}
