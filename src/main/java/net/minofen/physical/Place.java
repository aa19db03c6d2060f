package net.minofen.physical;

/**
* A Place is a named Location. 
*/
public class Place extends Location {
  /**
   * A null name is stored as given, and it only causes trouble when compareTo must break a tie on
   * it.
   */
  private String placeName;

  /**
  * Default constructor.
  * @param aLatitude Latitude in degrees north.
  * @param aLongitude Longitude in degrees west.
  * @param anAltitude Altitude in meters.
  * @param aPlaceName The name of this Place.
  */
  public Place(double aLatitude, double aLongitude, double anAltitude, String aPlaceName) {
    super(aLatitude, aLongitude, anAltitude);
    placeName = aPlaceName;
  }

  /**
  * Promotes a Location to a Place.
  * @param aLocation The Location to be promoted.
  * @param aPlaceName The name of this Place.
  */
  public Place(Location aLocation, String aPlaceName) {
    // Only the three coordinate values are copied, so this Place holds no reference to aLocation.
    this(aLocation.getLatitude(), aLocation.getLongitude(), aLocation.getAltitude(), aPlaceName);
  }

  /**
  * Returns a printable representation of this Place.
  * @see net.minofen.physical.Location#toString
  * @return A printable representation of this Place.
  */
  public String toString() {
    // A null name is appended as the text "null" and does not throw.
    return new StringBuffer()
                  .append(placeName)
                  .append(" ")
                  .append(super.toString())
                  .toString();
  }

  /**
  * Returns the name of this Place.
  * @return The name of this Place.
  */
  public String getPlaceName() {
    return placeName;
  }

  /**
  * Compares two Places for order.
  * The Location comparison decides first; the place name breaks ties.
  * @param  obj The Place to be compared.
  * @return     Negative integer, zero, or positive integer as this Place is less than, equal to, or greater than the specified Place.
  */
  public int compareTo(Object obj) {
    // Throws ClassCastException for anything that is not a Place, including a plain Location.
    Place place = (Place)obj;
    int value = super.compareTo(place);
    if(value != 0) return value;
    // Reached only when the Locations compare equal. A null name on this Place throws
    // NullPointerException here.
    return placeName.compareTo(place.getPlaceName());
  }
}
