package net.minofen.physical;

/**
* A Quantity that represents radiation energy in euclidian (three dimensional) space.
* Internal representation is in Watts per square metre (W/m^2)
*/
public final class Radiation extends AbstractQuantity implements Comparable {
  private double valueSI;

  /**
  * Basic constructor.
  * @param value The magnitude of this Radiation.
  * @param unit The RadiationUnit of value.
  */
  public Radiation(double value, RadiationUnit unit) {
    // Stored as value times factor. WATT_PER_SQUARE_METER has factor 1.00, so 5 W/m^2 is stored as
    // 5.
    valueSI = value * unit.getFactor();
  }

  /** 
  * Derived constructor.
  * @param comp The Composite to be converted.
  */
  public Radiation(Composite comp) {
    // Only a Composite with the same dimension code is accepted, and any other throws
    // UnitDimensionException. The check can run before any field is set because getDimensionSI
    // returns a constant.
    if (getDimensionSI() != comp.getDimensionSI())
      throw new UnitDimensionException("Cannot convert " + comp.getSymbolSI() + " to " + getSymbolSI());
    // The Composite already holds an SI value, so it is taken unscaled.
    valueSI = comp.getValueSI();
  }// Composite constructor

  /**
  * Internal constructor.
  * @param radInternalValue The magnitude of this Radiation.
  */
  private Radiation(double radInternalValue) {
    // Takes an internal W/m^2 value, so the arithmetic results skip unit conversion.
    valueSI = radInternalValue;
  }

  /**
  * Returns the magnitude of this Measure in the given RadiationUnit.
  * @param unit The RadiationUnit of the returned magnitude.
  * @return The magnitude of this Measure.
  */
  public double getValue(RadiationUnit unit) {
    // This is the inverse of the constructor scaling, so a value read back in the unit it was set
    // in is unchanged.
    return valueSI / unit.getFactor();
  }

  /**
  * Changes the magnitude and units of this Measure.
  * @param value The magnitude of this Measure.
  * @param unit The RadiationUnit of value.
  */
  public void setValue(double value, RadiationUnit unit) {
    valueSI = value * unit.getFactor();
  }
  
    /**
  * Returns the summation of this Radiation and another.
  * @param radToAdd Ther other Radiation.
  * @return The summation of this Radiation and another.
  */
  public Radiation add(Radiation radToAdd) {
    return new Radiation(valueSI + radToAdd.valueSI);
  }

  /**
  * Returns the difference of this Radiation and another.
  * @param radToSubtract Ther other Radiation.
  * @return The difference of this Radiation and another.
  */
  public Radiation substract(Radiation radToSubtract) {
    return new Radiation(valueSI - radToSubtract.valueSI);
  }

  /**
  * Returns the product of this Radiation and a non-unit coefficient, for use in scaling
  * @param coefficient The coefficient to multiply this Radiation by.
  * @return The product of this Radiation and the coefficient.
  */
  public Radiation multiply(double coefficient) {
    return new Radiation(valueSI * coefficient);
  }

  /**
  * Returns the quotient of this Radiation and a non-unit coefficient, for use in scaling.
  * @param coefficient The coefficient to divide this Radiation by.
  * @return The quotient of this Radiation and the coefficient.
  */
  public Radiation divide(double coefficient) {
    // A zero coefficient gives infinity or NaN, not an exception.
    return new Radiation(valueSI / coefficient);
  }
  
  /**
  * Compares this Radiation with another.
  * @param radToCompare The Radiation to be compared.
  * @return -1 if less; 0 if equal; +1 if greater.
  */
  public int compareTo(Radiation radToCompare) {
    // If either value is NaN, both tests fail and the result is 0.
    return (valueSI < radToCompare.valueSI) ? -1 : ((valueSI > radToCompare.valueSI) ? 1 : 0);
  }
  
  /**
  * Compares this Radiation with another.
  * @param objToCompare The Radiation to be compared.
  * @return -1 if less; 0 if equal; +1 if greater.
  */
  public int compareTo(Object objToCompare) {
    // Throws ClassCastException for anything that is not a Radiation.
    return compareTo((Radiation)objToCompare);
  }
  
  /**
  * Returns the SI value of this Radiation (in Watts per square metre (W/m^2)).
  * @return The SI value of this Radiation (in Watts per square metre (W/m^2)).
  */
  protected double getValueSI() {
    return valueSI;
  }

  /**
  * Returns the SI dimension of this Radiation.
  * @return The SI dimension of this Radiation.
  */
  protected int getDimensionSI() {
    // This must equal the dimension a Composite reports for this quantity, or the Composite
    // constructor throws.
    return 34471936;
  }
}
