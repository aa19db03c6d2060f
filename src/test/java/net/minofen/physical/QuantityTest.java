/*
 * Checks the quantity classes in four ways. Conversions are read back in other units, and
 * same-kind quantities are added, scaled and ordered. Quantities are derived from two others.
 * Quantities are built from a Composite: one of matching dimension is taken as is, and one of
 * another dimension is refused with a UnitDimensionException naming both unit symbols.
 */
package net.minofen.physical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Conversions and arithmetic, derived quantities, composites. */
public class QuantityTest {
  /**
   * Tolerance for floating-point conversions.
   */
  private static final double EPS = 1e-9;

  @Test
  public void conversionsReadBack() {
    // A pound is 0.45359237 kg, so 2 lb give 0.90718474 kg.
    assertEquals(0.90718474, new Mass(2, Mass.POUND).getValue(Mass.KILOGRAM), EPS);
    // A knot is 1.852 km/h.
    assertEquals(1.852, new Speed(1, SpeedUnit.KNOT).getValue(SpeedUnit.KILOMETERS_PER_HOUR), EPS);
    Temperature freezing = new Temperature(0, TemperatureUnit.CELSIUS);
    assertEquals(32.0, freezing.getValue(TemperatureUnit.FAHRENHEIT), EPS);
    // 0 °C is 32 °F and 273.15 K, so the offsets between the scales are applied as well as the
    // factors.
    assertEquals(273.15, freezing.getValue(TemperatureUnit.KELVIN), EPS);
    // A cubic metre holds 1000 litres; likewise 1 g/cm³ is 1000 kg/m³.
    assertEquals(2000.0, new Volume(2, Volume.CUBIC_METER).getValue(Volume.LITRE), EPS);
    assertEquals(2000.0, new VolumetricDensity(2, VolumetricDensity.GRAMS_PER_CUBIC_CENTIMETER)
        .getValue(VolumetricDensity.KILOGRAMS_PER_CUBIC_METER), EPS);
    assertEquals(0.5, new Proportion(50, ProportionUnit.PERCENT).getValue(ProportionUnit.PROPORTION), EPS);
    assertEquals(25.0, new Proportion(0.25, ProportionUnit.PROPORTION).getValue(ProportionUnit.PERCENT), EPS);
    assertEquals(2.0, new Length(2000, LengthUnit.MILLIMETER).getValue(LengthUnit.METER), EPS);
    // Converting to the same unit must return the value unchanged.
    assertEquals(5.0, new Radiation(5, RadiationUnit.WATT_PER_SQUARE_METER).getValue(RadiationUnit.WATT_PER_SQUARE_METER), EPS);
  }

  @Test
  public void arithmeticAndOrder() {
    Speed three = new Speed(3, SpeedUnit.METERS_PER_SECOND);
    Speed one = new Speed(1, SpeedUnit.METERS_PER_SECOND);
    assertEquals(4.0, three.add(one).getValue(SpeedUnit.METERS_PER_SECOND), EPS);
    assertEquals(2.0, three.substract(one).getValue(SpeedUnit.METERS_PER_SECOND), EPS);
    assertEquals(6.0, three.multiply(2).getValue(SpeedUnit.METERS_PER_SECOND), EPS);
    assertEquals(1.5, three.divide(2).getValue(SpeedUnit.METERS_PER_SECOND), EPS);
    // compareTo returns exactly 1 and −1 here, not just any positive or negative number, and the
    // Object overload gives the same order.
    assertEquals(1, three.compareTo(one));
    assertEquals(-1, one.compareTo((Object) three));
    // Values in different units compare after conversion: 1 kg equals 1000 g.
    assertEquals(0, new Mass(1, Mass.KILOGRAM).compareTo(new Mass(1000, Mass.GRAM)));
  }

  @Test
  public void derivedQuantities() {
    Volume twoLitres = new Volume(2, Volume.LITRE);
    VolumetricDensity water = new VolumetricDensity(1000, VolumetricDensity.KILOGRAMS_PER_CUBIC_METER);
    // 1 kg over 2 L is 0.5 kg/L, which is 500 kg/m³.
    assertEquals(500.0, new Mass(1, Mass.KILOGRAM).divide(twoLitres).getValue(VolumetricDensity.KILOGRAMS_PER_CUBIC_METER), EPS);
    assertEquals(2.0, water.multiply(twoLitres).getValue(Mass.KILOGRAM), EPS);
    // Density times volume gives 1000 × 0.002 = 2 kg in either order.
    assertEquals(2.0, twoLitres.multiply(water).getValue(Mass.KILOGRAM), EPS);

    Speed two = new Speed(2, SpeedUnit.METERS_PER_SECOND);
    // 2 m/s for 60 s covers 120 m.
    assertEquals(120.0, two.multiply(new Duration(1, DurationUnit.MINUTE)).getValue(LengthUnit.METER), EPS);
    // 10 m/s over 5 s gives 2, read in the unit passed by its code.
    assertEquals(2.0, new Speed(10, SpeedUnit.METERS_PER_SECOND).divide(new Duration(5, DurationUnit.SECOND)).getValue(1200), EPS);

    Volume sixCubic = new Volume(6, Volume.CUBIC_METER);
    assertEquals(3.0, sixCubic.divide(new Area(2, 200)).getValue(LengthUnit.METER), EPS);
    // Dividing a volume by an area yields a Length, and dividing it by a length yields an Area: 6
    // / 3 = 2.
    assertEquals(2.0, sixCubic.divide(new Length(3, LengthUnit.METER)).getValue(200), EPS);
    Volume cone = new Volume(new Length(1, LengthUnit.METER), new Angle(2 * Math.PI, AngleUnit.RADIAN));
    // The expected 4.18879 is 4π/3 to five places.
    assertEquals(4.18879, cone.getValue(Volume.CUBIC_METER), 1e-5);

    // The two durations are in different units, so the ratio 30 min / 120 min = 0.25 is taken
    // after conversion.
    Proportion quarter = new Proportion(new Duration(30, DurationUnit.MINUTE), new Duration(2, DurationUnit.HOUR));
    assertEquals(0.25, quarter.getValue(ProportionUnit.PROPORTION), EPS);
  }

  @Test
  public void compositeOfRightDimensionIsTaken() {
    // Each Composite here has the dimension its target expects, so its value passes through
    // unchanged.
    assertEquals(3.0, new Mass(new Composite(3, 1048576)).getValue(Mass.KILOGRAM), EPS);
    assertEquals(7.0, new Speed(new Composite(7, 16711680)).getValue(SpeedUnit.METERS_PER_SECOND), EPS);
    assertEquals(300.0, new Temperature(new Composite(300, 256)).getValue(TemperatureUnit.KELVIN), EPS);
  }

  @Test
  public void compositeOfWrongDimensionIsRefusedNamingBothSymbols() {
    // Each message has the form "Cannot convert X to Y": the Composite's unit symbol first, then
    // the target's.
    try {
      new Mass(new Composite(1, 256));
      fail();
    } catch (UnitDimensionException e) {
      assertEquals("Cannot convert K to kg", e.getMessage());
    }
    try {
      new VolumetricDensity(new Composite(1, 34471936));
      fail();
    } catch (UnitDimensionException e) {
      assertEquals("Cannot convert m^2 kg s^-2 to kg m^-3", e.getMessage());
    }
    try {
      new Speed(new Composite(1, 50331648));
      fail();
    } catch (UnitDimensionException e) {
      assertEquals("Cannot convert m^3 to m s^-1", e.getMessage());
    }
  }
}
