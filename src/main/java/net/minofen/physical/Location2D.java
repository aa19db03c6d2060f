package net.minofen.physical;

import java.io.Serializable;
import java.text.NumberFormat;

/** A latitude and longitude geographical point.
  * <br> <CODE>Location2D</CODE> is immutable, which means that once its value has
  * been set, it cannot be modified.
  * @see net.minofen.physical.Location*/
public class Location2D implements Serializable, Comparable {

  /**
   * A single formatter shared by every instance, with four decimals: 35.123456 prints as 35.1235.
   */
  protected static NumberFormat nf;
  static {
    nf = NumberFormat.getInstance();
    nf.setMaximumFractionDigits(4);
  }

  /** This object constant represents a 'not defined' or unknown value. */
  public static final Location2D UNKNOWN = new Location2D(Double.NaN, Double.NaN);

  protected double latitude, longitude;

  /** Allocates a new Location2D for a geographical point. A latitude beyond +-90 degrees
    * or a longitude beyond +-180 degrees throws an exception.
    *
    * @param latitude the latitude in degrees
    * @param longitude the longitude in degrees
    * @exception IllegalArgumentException latitude or longitude out of range.
    */
  public Location2D(double latitude, double longitude) {
    // Points built this way are always range checked.
    this(latitude, longitude, true);
  }
  /** Allocates a new Location2D for a geographical point. If <CODE>strict</CODE> is
    * <B><CODE>true</CODE></B>, out of range values throw an exception; otherwise the
    * latitude is clamped to +-90 degrees and the longitude is wrapped into +-180 degrees.
    * @param latitude the latitude in degrees
    * @param longitude the longitude in degrees
    * @param strict whether out of range values are rejected.
    * @exception IllegalArgumentException <CODE>strict</CODE> is true and latitude or longitude are out of range.
    */
  public Location2D(double latitude, double longitude, boolean strict) {
    // The strict test runs before any adjustment. NaN fails every comparison, so NaN passes and is
    // stored unchanged, which is how UNKNOWN is built.
    if (strict) if (latitude>90 || latitude<-90 || longitude>180 || longitude<-180)
      throw new IllegalArgumentException("Location2D latitude or longitude out of range latitude:"+latitude+" longitude:"+longitude);
    if (latitude>90)
      latitude = 90;
    if (latitude<-90)
      latitude = -90;
    // The loops handle several turns. 900 becomes 540, then 180. 190 becomes -170. -540 stops at
    // -180.
    while (longitude>180)
      longitude -= 360;
    while (longitude<-180)
      longitude += 360;
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public String toString() {
    StringBuffer result = new StringBuffer();
    if (isUnknown())
      result.append("lat:? lon:?");
    else
      result.append(" lat:").append(nf.format(latitude))
        .append(" lon:").append(nf.format(longitude));
    return (result.toString());
  }

  /** Get the longitude of the point.
    * @return the longitude in degrees.
    */
  public double getLongitude() { return (longitude); }

  /** Get the latitude of the point.
    * @return the latitude in degrees.
    */
  public double getLatitude() { return (latitude); }

  /** Checks whether this point is unknown.
    * @return <code>true</code> if both latitude and longitude are NaN.
    */
  public boolean isUnknown() {
    // Both coordinates must be NaN. A point with only one NaN is not unknown.
    return (Double.isNaN(latitude) && Double.isNaN(longitude));
  }

  /** Compares a <code>Location2D</code> object to this instance.<BR>
    * Tests are:<br>
    * - If this is unknown and that is unknown - return <code>0</code>.<br>
    * - If that is unknown - return <code>1</code>.<br>
    * - If this is unknown and that is not unknown - return <code>-1</code>.<br>
    * - northernmost is <I>less than</I><br>
    * - on equal latitude, westernmost is <I>less than</I>.<br>
    * @param other the point being compared
    * @return a negative value, zero or a positive value as this point comes before,
    * at the same place as, or after the other one.
    */
  public int compareTo (Object other) {
    Location2D aLocation = (Location2D) other;
    // Unknown points sort before all known points. Two unknowns compare equal.
    if (isUnknown() || aLocation.isUnknown()) 
      if (aLocation.isUnknown())
        if (isUnknown()) 
          return (0);
        else
          return (1);
      else
        return (-1);
    else {
      // A higher latitude sorts first, so ascending order runs north to south, then west to east.
      if (getLatitude() > aLocation.getLatitude())
        return (-1);
      else /* lats == */
      if (getLatitude() < aLocation.getLatitude())
        return (1);
      else
      if (getLongitude() < aLocation.getLongitude())
          return (-1);
      else /* lons equal */
      if (getLongitude() > aLocation.getLongitude())
          return (1);
      else
        return (0);
    }
  }

  /** Two points are equal when their latitude and longitude are equal, or when both are unknown.
    */
  public boolean equals(Object o) {
    if (o == this)
      return (true);
    Location2D other = null;
    if (o instanceof Location2D) {
      other = (Location2D) o;
      // special case: both 'UNKNOWN'
      if (other.isUnknown() && isUnknown())
        return(true);
      if (other.latitude == this.latitude)
        return (other.longitude == this.longitude);
      else
        return (false);
    }
    else
      return (false);
    }


    /** Hash code consistent with <code>equals</code>.
    * @see java.util.HashMap
    */
  public int hashCode() {
    // Double.doubleToLongBits gives one canonical NaN pattern, so all unknown points hash alike,
    // matching the equals rule that two unknowns are equal.
    int result = 17;
    long bits = Double.doubleToLongBits(latitude);
      int hash = 37;
      result = result * hash + (int)(bits ^ (bits >>> 32));
    bits = Double.doubleToLongBits(longitude);
      result = result * hash + (int)(bits ^ (bits >>> 32));
    return (result);
  }

}
