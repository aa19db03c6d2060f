package net.minofen.physical;

/**
* A Quantity that represents a length.
* Internal representation is in metres.
*/
public final class Length extends AbstractQuantity {
  private double inMeters;

  /**
  * Basic constructor.
  * @param value The magnitude of this Length.
  * @param unit The LengthUnit of value.
  */
  public Length(double value, LengthUnit unit) {
    inMeters = value * unit.getFactor();
  }

  /**
  * Returns the magnitude of this Length in the given LengthUnit.
  * @param unit The LengthUnit of the returned magnitude.
  * @return The magnitude of this Length.
  */
  public double getValue(LengthUnit unit) {
    return inMeters / unit.getFactor();
  }

  /**
  * Returns the Area of the rectangle with this Length and another as sides.
  * @param lengthToMultiply The other Length.
  * @return The resulting Area.
  */
  public Area multiply(Length lengthToMultiply) {
    return new Area(inMeters * lengthToMultiply.inMeters, Area.SQUARE_METER);
  }

  protected double getValueSI() {
    return inMeters;
  }

  protected int getDimensionSI() {
    return 16777216;
  }
}
