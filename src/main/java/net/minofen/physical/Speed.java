package net.minofen.physical;

/**
* A Quantity that represents the speed of an object in euclidian (three dimensional) space.
* Internal representation is in metres per second.
*/
public final class Speed extends AbstractQuantity implements Comparable {
  private double valueSI;

  /**
  * Basic constructor.
  * @param value The magnitude of this Speed.
  * @param unit The SpeedUnit of value.
  */
  public Speed(double value, SpeedUnit unit) {
    // Stored as value times factor, and getValue divides by that same factor.
    valueSI = value * unit.getFactor();
  }

  /** 
  * Derived constructor.
  * @param comp The Composite to be converted.
  */
  public Speed(Composite comp) {
    // Only a Composite with the same dimension code is accepted, and any other throws
    // UnitDimensionException. The value is then taken unscaled because both are SI.
    if (getDimensionSI() != comp.getDimensionSI())
      throw new UnitDimensionException("Cannot convert " + comp.getSymbolSI() + " to " + getSymbolSI());
    valueSI = comp.getValueSI();
  }// Composite constructor

  /**
  * Internal constructor.
  * @param speedInternalValue The magnitude of this Speed.
  */
  private Speed(double speedInternalValue) {
    // Takes an internal metres-per-second value, so the arithmetic results skip unit conversion.
    valueSI = speedInternalValue;
  }

  /**
  * Returns the magnitude of this Measure in the given SpeedUnit.
  * @param unit The SpeedUnit of the returned magnitude.
  * @return The magnitude of this Measure.
  */
  public double getValue(SpeedUnit unit) {
    return valueSI / unit.getFactor();
  }

  /**
  * Changes the magnitude and units of this Measure.
  * @param value The magnitude of this Measure.
  * @param unit The SpeedUnit of value.
  */
  public void setValue(double value, SpeedUnit unit) {
    valueSI = value * unit.getFactor();
  }
  
    /**
  * Returns the summation of this Speed and another.
  * @param speedToAdd Ther other Speed.
  * @return The summation of this Speed and another.
  */
  public Speed add(Speed speedToAdd) {
    return new Speed(valueSI + speedToAdd.valueSI);
  }

  /**
  * Returns the difference of this Speed and another.
  * @param speedToSubtract Ther other Speed.
  * @return The difference of this Speed and another.
  */
  public Speed substract(Speed speedToSubtract) {
    return new Speed(valueSI - speedToSubtract.valueSI);
  }

  /**
  * Returns the product of this Speed and a non-unit coefficient, for use in scaling
  * @param coefficient The coefficient to multiply this Speed by.
  * @return The product of this Speed and the coefficient.
  */
  public Speed multiply(double coefficient) {
    return new Speed(valueSI * coefficient);
  }

  /**
  * Returns the quotient of this Speed and a non-unit coefficient, for use in scaling.
  * @param coefficient The coefficient to divide this Speed by.
  * @return The quotient of this Speed and the coefficient.
  */
  public Speed divide(double coefficient) {
    // A zero coefficient gives infinity or NaN, not an exception.
    return new Speed(valueSI / coefficient);
  }

  /**
  * Returns the distance covered at this Speed over a Duration.
  * @param durToMultiply The Duration travelled.
  * @return The distance, in metres.
  */
  public Length multiply(Duration durToMultiply){
    // This overload is chosen over multiply(double) by argument type. Metres per second times
    // seconds gives metres: 2 m/s over one minute is 2 × 60 = 120 m.
    return new Length(valueSI * durToMultiply.getValue(DurationUnit.SECOND), LengthUnit.METER);
  }

  /**
  * Returns the Acceleration that reaches this Speed over a Duration.
  * @param durToDivide The Duration to divide by.
  * @return The resulting Acceleration.
  */
  public Acceleration divide(Duration durToDivide){
    // The value passed is metres per second divided by seconds, so 10 m/s over 5 s passes 2. A
    // zero Duration gives infinity or NaN.
    return new Acceleration(valueSI / durToDivide.getValue(DurationUnit.SECOND), Acceleration.METERS_PER_SECOND_SQUARED);
  }  
  
  /**
  * Compares this Speed with another.
  * @param speedToCompare The Speed to be compared.
  * @return -1 if less; 0 if equal; +1 if greater.
  */
  public int compareTo(Speed speedToCompare) {
    // If either value is NaN, both tests fail and the result is 0.
    return (valueSI < speedToCompare.valueSI) ? -1 : ((valueSI > speedToCompare.valueSI) ? 1 : 0);
  }
  
  /**
  * Compares this Speed with another.
  * @param objToCompare The Speed to be compared.
  * @return -1 if less; 0 if equal; +1 if greater.
  */
  public int compareTo(Object objToCompare) {
    // Throws ClassCastException for anything that is not a Speed.
    return compareTo((Speed)objToCompare);
  }

  /**
  * Returns the SI value of this Speed (in metres per second).
  * @return The SI value of this Speed (in metres per second).
  */
  protected double getValueSI() {
    return valueSI;
  }

  /**
  * Returns the SI dimension of this Speed.
  * @return The SI dimension of this Speed.
  */
  protected int getDimensionSI() {
    // This must equal the dimension a Composite reports for a speed, or the Composite constructor
    // throws.
    return 16711680;
  }
}
