package net.minofen.physical;

/** A latitude, longitude and altitude geographical location.
  * <br> <CODE>Location</CODE> is, as the <CODE>Location2D</CODE> from which it is derived, immutable.
  */
public class Location extends Location2D {

  /** This object constant represents an unknown location. */
  public static final Location UNKNOWN = new Location(Double.NaN, Double.NaN, Double.NaN);

  private double altitude;

  /**
   * The superclass checks latitude and longitude strictly. Altitude is stored as given, NaN
   * included.
   */
  public Location(double latitude, double longitude, double altitude) throws IllegalArgumentException {
    super(latitude, longitude);
    this.altitude = altitude;
  }

  public String toString() { return (new StringBuffer()
      .append(super.toString())
      .append(" alt:")
      .append(altitude)
      .toString()); }

  /** Get the altitude of the location.
    * @return the altitude.
    */
  public double getAltitude() { return (altitude); }

  /** Compares a <code>Location</code> object to this instance.
    * Locations are ordered as by <code>Location2D</code>, then by ascending altitude.
    * @param other the <code>Location</code> to be compared with.
    * @return a negative value, zero or a positive value as this location comes before,
    * at the same place as, or after the other one.
    */
  public int compareTo (Object other) {
    // When the 2D positions tie, other must be a Location, or the cast throws ClassCastException.
    int result = super.compareTo(other);
    if (result == 0) {
      // do higher dimension test
      Location aLocation = (Location) other;
      // A NaN altitude passes neither test, so the result stays 0.
      if (getAltitude() < aLocation.getAltitude())
        result = -1;
      if (getAltitude() > aLocation.getAltitude())
        result = 1;
    }
    return (result);
  }

  /** Two locations are equal when their latitude, longitude and altitude are equal.
    */
  public boolean equals(Object o) {
    if (o == this)
      return (true);
    Location other = null;
    // There is no unknown case here. NaN never equals NaN, so UNKNOWN equals only itself, through
    // the identity test above.
    if (o instanceof Location) {
      other = (Location) o;
      if (other.latitude == this.latitude)
        if (other.longitude == this.longitude)
          return (other.altitude == this.altitude);
        else
          return (false);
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
    // Extends the Location2D hash with the altitude bits, using the same 37 multiplier and
    // 64-to-32-bit fold.
    int result = super.hashCode();
    long bits = Double.doubleToLongBits(altitude);
    int hash = 37;
    result = result * hash + (int)(bits ^ (bits >>> 32));
    return (result);
  }
}
