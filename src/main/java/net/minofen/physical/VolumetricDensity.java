package net.minofen.physical;

/**
 * The VolumetricDensity class represents mass per unit
 * volume and advocates SI units.
 */
public final class VolumetricDensity
extends AbstractQuantity
implements Comparable {
  /*
   * Units.
   */ 
  public static final int KILOGRAMS_PER_CUBIC_METER = 1300;
  /**
   * Each unit code is its index into factors plus 1300, so the codes must stay consecutive from
   * 1300 and in the same order as the factors array. Spelling variants share a code and so share
   * one factor.
   */
  public static final int KILOGRAMS_PER_CUBIC_METRE = 1300;
  public static final int GRAINS_PER_GALLON_UK = 1301;
  public static final int GRAINS_PER_GALLON_US = 1302;
  public static final int GRAMS_PER_CUBIC_CENTIMETER = 1303;
  public static final int GRAMS_PER_CUBIC_CENTIMETRE = 1303;
  public static final int GRAMS_PER_LITER = 1304;
  public static final int GRAMS_PER_LITRE = 1304;
  public static final int GRAMS_PER_MILLILITER = 1305;
  public static final int GRAMS_PER_MILLILITRE = 1305;
  public static final int MEGAGRAMS_PER_CUBIC_METER = 1306;
  public static final int MEGAGRAMS_PER_CUBIC_METRE = 1306;
  public static final int MILLIGRAMS_PER_MILLILITER = 1307;
  public static final int MILLIGRAMS_PER_MILLILITRE = 1307;
  public static final int MILLIGRAMS_PER_LITER = 1308;
  public static final int MILLIGRAMS_PER_LITRE = 1308;
  public static final int KILOGRAMS_PER_LITER = 1309;
  public static final int KILOGRAMS_PER_LITRE = 1309;
  public static final int OUNCES_PER_CUBIC_INCH = 1310;
  public static final int OUNCES_PER_GALLON_UK = 1311;
  public static final int OUNCES_PER_GALLON_US = 1312;
  public static final int POUNDS_PER_CUBIC_INCH = 1313;
  public static final int POUNDS_PER_CUBIC_FOOT = 1314;
  public static final int POUNDS_PER_GALLON_UK = 1315;
  public static final int POUNDS_PER_GALLON_US = 1316;
  public static final int TONNES_PER_CUBIC_METER = 1317;
  public static final int TONNES_PER_CUBIC_METRE = 1317;
  public static final int TONS_PER_CUBIC_YARD_UK = 1318;
  public static final int TONS_PER_CUBIC_YARD_US = 1319;

  /*
   * Unit conversion factors.
   */
  protected static final double factors[] = {

    /* Base SI unit. */
    1, // KILOGRAMS_PER_CUBIC_METER
    
    /* Other units */
     0.014253948343691203, //GRAINS_PER_GALLON_UK
     0.017118011571775824, //GRAINS_PER_GALLON_US
     1e3, //GRAMS_PER_CUBIC_CENTIMETER
     1, //GRAMS_PER_LITER
     1e3, //GRAMS_PER_MILLILITER
     1e3, //MEGAGRAMS_PER_CUBIC_METER
     1, //MILLIGRAMS_PER_MILLILITER
     1e-3, //MILLIGRAMS_PER_LITER
     1e3, //KILOGRAMS_PER_LITER
     1729.994044, //OUNCES_PER_CUBIC_INCH
     6.236023, //OUNCES_PER_GALLON_UK
     7.489152, //OUNCES_PER_GALLON_US
     27679.904, //POUNDS_PER_CUBIC_INCH
     16.018463, //POUNDS_PER_CUBIC_FOOT
     99.776373, //POUNDS_PER_GALLON_UK
     119.826427, //POUNDS_PER_GALLON_US
     1e3, //TONNES_PER_CUBIC_METER
     1328.939184, //TONS_PER_CUBIC_YARD_UK
     1186.552843 //TONS_PER_CUBIC_YARD_US
  };
  
  /*
   * The density expressed internally as SI units.
   */
  private double valueSI;
  
  /**
   * Creates a density from a magnitude and a unit.
   *
   * @param value the magnitude of the density.
   * @param unit the unit of measurement for the density.
   */
  public VolumetricDensity(double value, int unit) {
    // Scales to kilograms per cubic meter. For example, 2 in GRAMS_PER_CUBIC_CENTIMETER stores 2 *
    // 1e3 = 2000. A unit outside 1300 to 1319 throws ArrayIndexOutOfBoundsException.
    valueSI = value * factors[unit - KILOGRAMS_PER_CUBIC_METER];
  }

  /**
   * Creates a density from a compatible quantity.
   *
   * @param c a density.
   */
  public VolumetricDensity(Composite c) {
    // Only the dimension code is checked, so any composite with the same code is taken at its SI
    // value with no further conversion.
    if (getDimensionSI() != c.getDimensionSI()) {
      throw new UnitDimensionException("Cannot convert " +
				       c.getSymbolSI() + " to " +
				       getSymbolSI());
    } else {
      valueSI = c.getValueSI();
    }
  }

  /**
   * Creates a density from a magnitude expressed with SI units.
   *
   * @param valueSI the magnitude of the density expressed with SI units.
   */
  private VolumetricDensity(double valueSI) {
    // Takes a value already in SI units and skips the factor lookup; the arithmetic methods build
    // their results through it.
    this.valueSI = valueSI;
  }

  /**
   * Retrieves a magnitude of this density with a specified unit
   * of measurement.
   *
   * @param unit the unit of measurement for the magnitude.
   * @return a magnitude of this density.
   */
  public double getValue(int unit) {
    // Divides by the factor that construction multiplies by. For example, 2000 kg/m3 read in
    // POUNDS_PER_CUBIC_FOOT gives 2000 / 16.018463, about 124.86.
    return valueSI / factors[unit - KILOGRAMS_PER_CUBIC_METER];
  }

  /**
   * Sets the magnitude with a specified unit of measurement.
   *
   * @param value the magnitude of the density.
   * @param unit the unit of measurement for the magnitude.
   */
  public void setValue(double value, int unit) {
    // Replaces the stored value in place, so every holder of this instance sees the change.
    valueSI = value * factors[unit - KILOGRAMS_PER_CUBIC_METER];
  }

  /**
   * Returns the sum of this density and a compatible density.
   *
   * @param x the compatible density.
   * @return the sum of this density and a compatible density.
   */
  public VolumetricDensity add(VolumetricDensity x) {
    // Returns a new instance and leaves both operands unchanged.
    return new VolumetricDensity(valueSI + x.valueSI);
  }

  /**
   * Returns the difference between this density and a compatible density.
   *
   * @param x the compatible density.
   * @return the difference between this density and a compatible density.
   */
  public VolumetricDensity substract(VolumetricDensity x) {
    return new VolumetricDensity(valueSI - x.valueSI);
  }

  /**
   * Returns the product of this density and a coefficent.
   *
   * @param coefficient the coefficient.
   * @return the product of this density and a coefficient.
   */
  public VolumetricDensity multiply(double coefficient) {
    return new VolumetricDensity(valueSI * coefficient);
  }

  /**
   * Returns the quotient of this density and a coefficient.
   *
   * @param coefficient the coefficient.
   * @return the quotient of this density and a coefficient.
   */
  public VolumetricDensity divide(double coefficient) {
    // A zero coefficient gives an infinite or NaN value rather than an exception.
    return new VolumetricDensity(valueSI / coefficient);
  }

  /**
   * Returns the mass of a volume at this density.
   *
   * @param v the volume to multiply.
   * @return the mass of the volume at this density.
   */
  public Mass multiply(Volume v) {
    // Both unit codes are fixed here, so the result depends on the volume read in cubic meters and
    // the mass built in kilograms, not on the units either quantity was created with.
    return new Mass(valueSI * v.getValue(Volume.CUBIC_METER), Mass.KILOGRAM);
  }

  /**
   * Compares this density to a compatible density.
   *
   * @param x the compatible density.
   */
  public int compareTo(VolumetricDensity x) {
    // NaN is neither less nor greater than anything, so it compares equal to every value. 0.0 and
    // -0.0 also compare equal.
    return (valueSI < x.valueSI) ? -1 : ((valueSI > x.valueSI) ? 1: 0);
  }

  /**
   * Compares this density to a compatible object.
   *
   * @param object the compatible object.
   */
  public int compareTo(Object object) {
    // Throws ClassCastException for an object that is not a density.
    return compareTo((VolumetricDensity) object);
  }

  protected double getValueSI() {
    return valueSI;
  }

  protected int getDimensionSI() {
    // The Composite constructor compares this code with the other quantity's; changing it stops
    // conversions from composites of this dimension.
    return -49283072;
  }

}
