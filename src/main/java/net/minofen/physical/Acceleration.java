package net.minofen.physical;

/**
* A Quantity that represents an acceleration.
* Internal representation is in metres per second squared.
*/
public final class Acceleration extends AbstractQuantity {
  /** Unit code of metres per second squared; each code minus this one indexes factors. */
  public static final int METERS_PER_SECOND_SQUARED = 1200;

  /** Metres per second squared in one unit, indexed by unit code minus 1200. */
  protected static final double[] factors = { 1.0 };

  private double valueSI;

  /**
  * Basic constructor.
  * @param value The magnitude of this Acceleration.
  * @param unit The unit code of value.
  */
  public Acceleration(double value, int unit) {
    valueSI = value * factors[unit - METERS_PER_SECOND_SQUARED];
  }

  /**
  * Returns the magnitude of this Acceleration in the given unit.
  * @param unit The unit code of the returned magnitude.
  * @return The magnitude of this Acceleration.
  */
  public double getValue(int unit) {
    return valueSI / factors[unit - METERS_PER_SECOND_SQUARED];
  }

  protected double getValueSI() {
    return valueSI;
  }

  protected int getDimensionSI() {
    // m x 2^24 and s^-2 x 2^16
    return 16646144;
  }
}
