package net.minofen.physical;

/**
* A Quantity that represents the proportion of one value to another. 
* Internal representation is in proportion on a scale of 0 (zero) to 1 (one).
*/
public final class Proportion extends AbstractQuantity implements Comparable {
  private double inProportion;

  /**
  * Basic constructor.
  * @param value The magnitude of this Proportion.
  * @param unit The ProprtionUnit of value.
  */
  public Proportion(double value, ProportionUnit unit) {
    // Stored as value times factor, and getValue divides by the same factor, so reading back in
    // the same unit returns value. For example, 0.3 in PROPORTION (factor 1.0) is stored as 0.3.
    inProportion = value * unit.getFactor();
  }

  /** 
  * Dimensionless constructor.
  * @param aDuration The Duration to be divided as the numerator.
  * @param anotherDuration The Duration to be divided by as the denominator.
  */
  public Proportion(Duration aDuration, Duration anotherDuration) {
    // Both Durations are read in seconds, so the unit cancels: 30 minutes over 2 hours gives 1800
    // / 7200 = 0.25. A zero denominator yields infinity or NaN rather than an exception.
    inProportion = aDuration.getValue(DurationUnit.SECOND) / anotherDuration.getValue(DurationUnit.SECOND);
  }

  /**
  * Internal constructor.
  * @param propInternalValue The magnitude of this Proportion.
  */
  private Proportion(double propInternalValue) {
    // Takes an already internal value, so the arithmetic results below skip unit conversion.
    inProportion = propInternalValue;
  }

  /**
  * Returns the magnitude of this Measure in the given ProprtionUnit.
  * @param unit The ProprtionUnit of the returned magnitude.
  * @return The magnitude of this Measure.
  */
  public double getValue(ProportionUnit unit) {
    return inProportion / unit.getFactor();
  }

  /**
  * Changes the magnitude and units of this Measure.
  * @param value The magnitude of this Measure.
  * @param unit The ProprtionUnit of value.
  */
  public void setValue(double value, ProportionUnit unit) {
    inProportion = value * unit.getFactor();
  }

  /**
  * Returns the summation of this Proportion and another.
  * @param propToAdd Ther other Proportion.
  * @return The summation of this Proportion and another.
  */
  public Proportion add(Proportion propToAdd) {
    return new Proportion(inProportion + propToAdd.inProportion);
  }

  /**
  * Returns the difference of this Proportion and another.
  * @param propToSubtract Ther other Proportion.
  * @return The difference of this Proportion and another.
  */
  public Proportion substract(Proportion propToSubtract) {
    return new Proportion(inProportion - propToSubtract.inProportion);
  }

  /**
  * Returns the product of this Proportion and a non-unit coefficient, for use in scaling
  * @param coefficient The coefficient to multiply this Proportion by.
  * @return The product of this Proportion and the coefficient.
  */
  public Proportion multiply(double coefficient) {
    return new Proportion(inProportion * coefficient);
  }

  /**
  * Returns the quotient of this Proportion and a non-unit coefficient, for use in scaling.
  * @param coefficient The coefficient to divide this Proportion by.
  * @return The quotient of this Proportion and the coefficient.
  */
  public Proportion divide(double coefficient) {
    // A zero coefficient gives infinity or NaN, not an exception.
    return new Proportion(inProportion / coefficient);
  }
  
  /**
  * Compares this Propotion with another.
  * @param propToCompare The Proportion to be compared.
  * @return -1 if less; 0 if equal; +1 if greater.
  */
  public int compareTo(Proportion propToCompare) {
    // If either value is NaN, both tests fail and the result is 0.
    return (inProportion < propToCompare.inProportion) ? -1 : ((inProportion > propToCompare.inProportion) ? 1 : 0);
  }
  
  /**
  * Compares this Propotion with another.
  * @param objToCompare The Proportion to be compared.
  * @return -1 if less; 0 if equal; +1 if greater.
  */
  public int compareTo(Object objToCompare) {
    // Throws ClassCastException for anything that is not a Proportion.
    return compareTo((Proportion)objToCompare);
  }
  
  /**
  * Returns the SI value of this Proportion (in proportion).
  * @return The SI value of this Proportion.
  */
  protected double getValueSI() {
    return inProportion;
  }

  /**
  * Returns the SI dimension of this Proportion (dimensionless).
  * @return The SI dimension of this Proportion.
  */
  protected int getDimensionSI() {
    return 0;
  }
}
