package net.minofen.physical;

/** A bounded geographical area. The relationship tests are answered with bounding boxes, and
  * every test involving an unknown area or point returns <CODE>false</CODE>. */
public interface GeographicalArea {

  /** @return <code>true</code> if this area is not defined. */
  public boolean isUnknown();

  /** @return the box spanning the most northern, western, southern and eastern extents of this area. */
  public GeographicalBox getBoundingBox();

  /** @param point the test position
    * @return <code>true</code> if the point lies in this area. */
  public boolean contains(Location2D point);

  /** @param anotherArea the other area
    * @return <code>true</code> if the other area lies in this area. */
  public boolean contains(GeographicalArea anotherArea);

  /** @param anotherArea the other area
    * @return <code>true</code> if the two areas share any point. */
  public boolean overlapsWith(GeographicalArea anotherArea);
}
