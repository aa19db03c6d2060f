package net.minofen.physical;

/**
* A Quantity that represents an area.
* Internal representation is in square metres.
*/
public final class Area extends AbstractQuantity {
  /** Unit code of the square metre; each code minus SQUARE_METER indexes factors. */
  public static final int SQUARE_METER = 200;

  /** Square metres in one unit, indexed by unit code minus 200. */
  protected static final double[] factors = { 1.0 };

  private double inSquareMeters;

  /**
  * Basic constructor.
  * @param value The magnitude of this Area.
  * @param unit The unit code of value.
  */
  public Area(double value, int unit) {
    inSquareMeters = value * factors[unit - SQUARE_METER];
  }

  /**
  * Returns the magnitude of this Area in the given unit.
  * @param unit The unit code of the returned magnitude.
  * @return The magnitude of this Area.
  */
  public double getValue(int unit) {
    return inSquareMeters / factors[unit - SQUARE_METER];
  }

  /**
  * Returns the Volume of a prism with this Area as base and a Length as height.
  * @param lengthToMultiply The height.
  * @return The resulting Volume.
  */
  public Volume multiply(Length lengthToMultiply) {
    return new Volume(inSquareMeters * lengthToMultiply.getValue(LengthUnit.METER), Volume.CUBIC_METER);
  }

  protected double getValueSI() {
    return inSquareMeters;
  }

  protected int getDimensionSI() {
    return 33554432;
  }
}
