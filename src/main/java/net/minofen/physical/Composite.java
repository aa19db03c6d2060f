package net.minofen.physical;

/**
* A Quantity of any dimension, given by its SI value and SI dimension code. The typed quantities
* take it in their Composite constructors when the dimensions match.
*/
public final class Composite extends AbstractQuantity {
  private double valueSI;
  private int dimensionSI;

  /**
  * Basic constructor.
  * @param valueSI The magnitude in SI units.
  * @param dimensionSI The SI dimension code, as described in AbstractQuantity.
  */
  public Composite(double valueSI, int dimensionSI) {
    this.valueSI = valueSI;
    this.dimensionSI = dimensionSI;
  }

  protected double getValueSI() {
    return valueSI;
  }

  protected int getDimensionSI() {
    return dimensionSI;
  }
}
