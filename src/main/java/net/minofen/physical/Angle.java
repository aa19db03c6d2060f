package net.minofen.physical;

/**
* A Quantity that represents a plane angle (dimensionless).
* Internal representation is in radians.
*/
public final class Angle extends AbstractQuantity {
  private double inRadians;

  /**
  * Basic constructor.
  * @param value The magnitude of this Angle.
  * @param unit The AngleUnit of value.
  */
  public Angle(double value, AngleUnit unit) {
    inRadians = value * unit.getFactor();
  }

  /**
  * Returns the magnitude of this Angle in the given AngleUnit.
  * @param unit The AngleUnit of the returned magnitude.
  * @return The magnitude of this Angle.
  */
  public double getValue(AngleUnit unit) {
    return inRadians / unit.getFactor();
  }

  protected double getValueSI() {
    return inRadians;
  }

  protected int getDimensionSI() {
    return 0;
  }
}
