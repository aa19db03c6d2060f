package net.minofen.physical;

import java.io.Serializable;

/** A geographical area bounded by two parallels and two meridians, given by its north-west and
  * south-east corners. Points on the edge are inside. */
public class GeographicalBox implements Serializable, GeographicalArea {

  /** The unknown box; every relationship test applied to it returns <CODE>false</CODE>. */
  public static final GeographicalBox UNKNOWN = new GeographicalBox(Location2D.UNKNOWN, Location2D.UNKNOWN);

  private Location2D northWest, southEast;

  /** @param northWest the north-west corner
    * @param southEast the south-east corner */
  public GeographicalBox(Location2D northWest, Location2D southEast) {
    this.northWest = northWest;
    this.southEast = southEast;
  }

  public boolean isUnknown() { return (northWest.isUnknown() || southEast.isUnknown()); }

  public GeographicalBox getBoundingBox() { return (this); }

  public boolean contains(Location2D point) {
    if (isUnknown() || point.isUnknown())
      return (false);
    return (point.getLatitude() <= northWest.getLatitude() && point.getLatitude() >= southEast.getLatitude()
        && point.getLongitude() >= northWest.getLongitude() && point.getLongitude() <= southEast.getLongitude());
  }

  public boolean contains(GeographicalArea anotherArea) {
    if (isUnknown() || anotherArea.isUnknown())
      return (false);
    GeographicalBox box = anotherArea.getBoundingBox();
    return (contains(box.northWest) && contains(box.southEast));
  }

  public boolean overlapsWith(GeographicalArea anotherArea) {
    if (isUnknown() || anotherArea.isUnknown())
      return (false);
    GeographicalBox box = anotherArea.getBoundingBox();
    return (box.southEast.getLatitude() <= northWest.getLatitude() && box.northWest.getLatitude() >= southEast.getLatitude()
        && box.northWest.getLongitude() <= southEast.getLongitude() && box.southEast.getLongitude() >= northWest.getLongitude());
  }
}
