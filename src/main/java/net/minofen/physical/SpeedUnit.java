package net.minofen.physical;

/**
* A AbstractUnit of distance per duration (speed).
* Base unit is metres per second.
*/
public final class SpeedUnit extends AbstractUnit {
  private SpeedUnit prev,next;
  /**
   * These statics must stay above the constants. Static initializers run in text order, so if
   * moved below, ords would start at 0 and first and last would be reset to null. Building the
   * constants also initializes LengthUnit and DurationUnit, whose factors they divide.
   */
  private static int upperBound = 1100;
  private static SpeedUnit first = null, last = null;
  
  /** Represents metres per second */ 
  public static final SpeedUnit METERS_PER_SECOND = new SpeedUnit(QRLoader.getRb().getString("meters per second"), LengthUnit.METER.getFactor());
  
  /** Represents feet per second */ 
  public static final SpeedUnit FOOT_PER_SECOND = new SpeedUnit(QRLoader.getRb().getString("feet per second"), LengthUnit.FOOT.getFactor());
  
  /** Represents kilometers per hour */
  public static final SpeedUnit KILOMETERS_PER_HOUR = new SpeedUnit(QRLoader.getRb().getString("kilometers per hour"), LengthUnit.KILOMETER.getFactor() / DurationUnit.HOUR.getFactor());
  
  /** Represents knots */
  public static final SpeedUnit KNOT = new SpeedUnit(QRLoader.getRb().getString("knots"), LengthUnit.MILE_NAUTICAL.getFactor() / DurationUnit.HOUR.getFactor());
  
  /** Represents miles per hour */
  public static final SpeedUnit MILES_PER_HOUR = new SpeedUnit(QRLoader.getRb().getString("miles per hour"), LengthUnit.MILE.getFactor() / DurationUnit.HOUR.getFactor());

  private SpeedUnit(String symbol, double factor) {
    // Ords follow declaration order from 1100, so METERS_PER_SECOND gets 1100 and MILES_PER_HOUR
    // gets 1104.
    super(symbol, factor, upperBound++);
    if (first == null)
      first = this;
    // Each new unit is appended to a doubly linked list kept in creation order.
    if (last != null) {
      prev = last;
      last.next = this;
    }
    last = this;
  }

  /**
  * Returns true if two SpeedUnits have the same ord.
  * @param unit The SpeedUnit to compare to this one.
  * @return True if two SpeedUnits have the same ord.
  */
  public boolean equals(SpeedUnit unit) {
    // This overloads rather than overrides Object.equals, so collections do not use it.
    return (ord == unit.ord);
  }
}
