package net.minofen.physical;

import java.util.Date;

/**
* A Quantity that represents a length of time.
* Internal representation is in seconds.
*/
public final class Duration extends AbstractQuantity implements Comparable, Cloneable {
  private double inSeconds;

  /**
  * Basic constructor.
  * @param value The magnitude of this Duration.
  * @param unit The DurationUnit of value.
  */
  public Duration(double value, DurationUnit unit) {
    setValue(value, unit);
  }

  /**
  * Constructs the Duration from one date to another; negative if end is before start.
  * @param start The start date.
  * @param end The end date.
  */
  public Duration(Date start, Date end) {
    setValue(start, end);
  }

  /**
  * Internal constructor.
  * @param seconds The magnitude of this Duration in seconds.
  */
  private Duration(double seconds) {
    inSeconds = seconds;
  }

  /**
  * Returns the magnitude of this Duration in the given DurationUnit.
  * @param unit The DurationUnit of the returned magnitude.
  * @return The magnitude of this Duration.
  */
  public double getValue(DurationUnit unit) {
    return inSeconds / unit.getFactor();
  }

  /**
  * Changes the magnitude and units of this Duration.
  * @param value The magnitude of this Duration.
  * @param unit The DurationUnit of value.
  */
  public void setValue(double value, DurationUnit unit) {
    inSeconds = value * unit.getFactor();
  }

  /**
  * Changes this Duration to the time from one date to another.
  * @param start The start date.
  * @param end The end date.
  */
  public void setValue(Date start, Date end) {
    inSeconds = (end.getTime() - start.getTime()) / 1000.0;
  }

  /**
  * Returns the difference of this Duration and another.
  * @param durToSubtract The other Duration.
  * @return The difference of this Duration and another.
  */
  public Duration subtract(Duration durToSubtract) {
    return new Duration(inSeconds - durToSubtract.inSeconds);
  }

  /**
  * Returns the product of this Duration and a coefficient.
  * @param coefficient The coefficient to multiply this Duration by.
  * @return The product of this Duration and the coefficient.
  */
  public Duration multiply(double coefficient) {
    return new Duration(inSeconds * coefficient);
  }

  /**
  * Returns the ratio of this Duration to another.
  * @param durToDivide The Duration to divide by.
  * @return The ratio of this Duration to another.
  */
  public double dividedBy(Duration durToDivide) {
    return inSeconds / durToDivide.inSeconds;
  }

  /**
  * Returns a new Date this Duration later than the given one, which is left unchanged.
  * @param aDate The date to start from.
  * @return The later date.
  */
  public Date addToDate(Date aDate) {
    return new Date(aDate.getTime() + Math.round(inSeconds * 1000.0));
  }

  /**
  * Compares this Duration with another.
  * @param durToCompare The Duration to be compared.
  * @return -1 if less; 0 if equal; +1 if greater.
  */
  public int compareTo(Duration durToCompare) {
    return (inSeconds < durToCompare.inSeconds) ? -1 : ((inSeconds > durToCompare.inSeconds) ? 1 : 0);
  }

  /**
  * Compares this Duration with another.
  * @param objToCompare The Duration to be compared.
  * @return -1 if less; 0 if equal; +1 if greater.
  */
  public int compareTo(Object objToCompare) {
    return compareTo((Duration)objToCompare);
  }

  /**
  * Returns a copy of this Duration.
  * @return A copy of this Duration.
  */
  public Object clone() {
    return new Duration(inSeconds);
  }

  /**
  * Returns the magnitude in seconds followed by the unit.
  * @return A printable representation of this Duration.
  */
  public String toString() {
    return inSeconds + " " + DurationUnit.SECOND;
  }

  protected double getValueSI() {
    return inSeconds;
  }

  protected int getDimensionSI() {
    return 65536;
  }
}
